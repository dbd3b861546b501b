/*
 * Shows a header, one content row and a loading footer as a single section; the content row hosts
 * a two-column grid of DealsAdapter cards built from the category item list. Card clicks, add and
 * wishlist taps are forwarded to the host's ClickListener, and a row click is resolved to the list
 * entry at that position. An endless scroll listener on the grid asks the host to load more pages
 * through onLoadMore; the host then appends results with add, or trims the list with remove, both
 * working on the same list in place without notifying RecyclerView. The header and footer holders
 * bind nothing of their own.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.GetCategoryListQuery
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.R
import alif.dev.com.databinding.FooterLoadingItemBinding
import alif.dev.com.databinding.HeaderHomeFilterBinding
import alif.dev.com.databinding.ItemHomeDealsBinding
import alif.dev.com.utility.EndLessRecyclerViewScrollListener
import alif.dev.com.utility.MarginItemDecoration
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class HomeFilterAdapter(
    var model: HomeScreenDetailQuery.Homepage?,
    private val list: ArrayList<GetCategoryListQuery.Item>?,
    val listener: ClickListener
) :
    Section(
        SectionParameters.builder()
            .headerResourceId(R.layout.header_home_filter)
            .itemResourceId(R.layout.item_home_deals)
            .footerResourceId(R.layout.footer_loading_item)
            .build()
    ) {

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = HeaderHomeFilterBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun getFooterViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = FooterLoadingItemBinding.bind(view)
        return FooterViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerHolder = holder as HeaderViewHolder
        headerHolder.bindView()
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding = ItemHomeDealsBinding.bind(view!!)
        return ItemViewHolder(binding)
    }

    override fun getContentItemsTotal(): Int {
        // Always one row: the whole list is drawn inside the nested grid, so the section count
        // does not follow the list size.
        return 1 // number of items of this section
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val itemHolder = holder as ItemViewHolder

        itemHolder.bindView(list)
    }

    /**
     * Nothing happens if the section was built with a null list, but a null argument throws
     * NullPointerException.
     */
    fun add(model : ArrayList<GetCategoryListQuery.Item>?) {
        list?.addAll(model!!)
    }

    // Drops every item from the given position to the end of the list
    fun remove(position: Int) {
        // Position 0 is ignored, so the list is never emptied; with 20 items, remove(8) keeps
        // items 0 to 7, and remove(20) or more changes nothing. A null list throws here when
        // position is not 0.
        if (position != 0) {
            if (position < list!!.size) {
                list.subList(position, list.size).clear()
            }
        }
    }

    inner class HeaderViewHolder(var binding: HeaderHomeFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {}
    }

    inner class FooterViewHolder(var binding: FooterLoadingItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
        }
    }

    inner class ItemViewHolder(val binding: ItemHomeDealsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the listener added on the last bind so a rebind can detach it first; without this
         * each bind would stack another listener and onLoadMore would fire once per stacked copy.
         */
        private var scrollListener: RecyclerView.OnScrollListener? = null

        fun bindView(list: ArrayList<GetCategoryListQuery.Item>?) {
            // A new DealsAdapter is built on every bind over the list held by this section.
            val adapter = DealsAdapter(
                list, true, object : DealsAdapter.ClickListener {
                    override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                        // The category is looked up by the clicked position: a null list yields
                        // null, and a position past the list end throws IndexOutOfBoundsException.
                        listener.onItemRootViewClicked(model,list?.get(itemAdapterPosition),itemAdapterPosition)
                    }

                    override fun onAddClicked(category: GetCategoryListQuery.Item, itemAdapterPosition: Int) {
                        listener.onAddClicked(category, itemAdapterPosition)
                    }

                    override fun onWishlistClicked(category: GetCategoryListQuery.Item?, selected: Boolean, itemAdapterPosition: Int) {
                        listener.onWishlistClicked(category, selected, itemAdapterPosition)
                    }
                })

            // Two columns, vertical, not reversed; a new layout manager is set on each bind.
            binding.rvHomeDeals.layoutManager = GridLayoutManager(itemView.context, 2, RecyclerView.VERTICAL, false)
            // The holder's RecyclerView is reused across binds, so the margin decoration is added
            // only once; adding it each time would stack the margins.
            if (binding.rvHomeDeals.itemDecorationCount == 0) {
                binding.rvHomeDeals.addItemDecoration(MarginItemDecoration(itemView.context, R.dimen._5sdp))
            }
            binding.rvHomeDeals.itemAnimator = DefaultItemAnimator()
            binding.rvHomeDeals.adapter = adapter

            // Detach the previous bind's listener before creating the new one.
            scrollListener?.let { binding.rvHomeDeals.removeOnScrollListener(it) }
            // GridLayoutManager is a subclass of LinearLayoutManager, so this cast succeeds for
            // the manager set above.
            scrollListener = object: EndLessRecyclerViewScrollListener(binding.rvHomeDeals.layoutManager as LinearLayoutManager){
                override fun onLoadMore(page: Int, totalItemsCount: Int) {
                    // Page and total count come from the scroll listener and are passed to the
                    // host unchanged.
                    listener.onLoadMore(page, totalItemsCount)
                }

            }
            binding.rvHomeDeals.addOnScrollListener(scrollListener!!)

        }

    }


    /**
     * Callbacks the host implements; onLoadMore is the only one not triggered by a tap.
     */
    interface ClickListener {
        fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, category: GetCategoryListQuery.Item?, itemAdapterPosition: Int)
        fun onAddClicked(category: GetCategoryListQuery.Item, itemAdapterPosition: Int)
        fun onWishlistClicked(category: GetCategoryListQuery.Item?, selected: Boolean, itemAdapterPosition: Int)
        fun onLoadMore(page: Int, totalItemsCount: Int)
    }

}
