/*
 * Shows related products as one section of a sectioned RecyclerView: a header row titled with the
 * related-product string, then a single item row that renders every entry of list in a nested
 * horizontal RecyclerView. Each bind hands the same list to a new RelatedProductViewAdapter.
 * Clicks from that nested adapter are forwarded to listener, with row clicks turned into the list
 * element at the reported position.
 */
package alif.dev.com.ui.product.adapter

import alif.dev.com.R
import alif.dev.com.databinding.HeaderHomeCategoriesBinding
import alif.dev.com.databinding.ItemHomeDealsBinding
import alif.dev.com.utility.MarginItemDecoration
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.invisible
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class RelatedProductAdapter(
        private val list: ArrayList<Any>?,
        val listener: ClickListener) :
    Section(
        SectionParameters
                .builder()
                .headerResourceId(R.layout.header_home_categories)
                .itemResourceId(R.layout.item_home_deals)
                .build()
    ) {

    interface ClickListener {
        fun onItemRootViewClicked(category: Any?, itemAdapterPosition: Int)
        fun addToCart(item: Any)
    }

    /**
     * Always one content row, whatever the list size, because that single row shows the whole list
     * through its nested RecyclerView.
     */
    override fun getContentItemsTotal(): Int {
        return 1
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = HeaderHomeCategoriesBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding = ItemHomeDealsBinding.bind(view!!)
        return ItemViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerViewHolder = holder as HeaderViewHolder

        headerViewHolder.bindView()
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val itemViewHolder = holder as ItemViewHolder

        itemViewHolder.bindView(list)
    }

    /**
     * Appends to the same list instance the nested adapter gets on bind; when list is null the
     * argument is not evaluated, so a null model only throws when list exists.
     */
    fun add(model: ArrayList<Any>?) {
        list?.addAll(model!!)
    }

    /**
     * Truncates rather than removing one entry: with five entries, remove(2) clears indices 2 to 4
     * and leaves two. Position 0 and positions at or past the end leave the list unchanged, and a
     * null list throws for any other position.
     */
    fun remove(position: Int) {
        if (position != 0) {
            if (position < list!!.size) {
                list.subList(position, list.size).clear()
            }
        }
    }

    inner class HeaderViewHolder(
        var binding: HeaderHomeCategoriesBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Reuses the home-category header layout with its image, timer and see-all button hidden,
         * so only the title is shown.
         */
        fun bindView() {
            binding.civHeader.gone()
            binding.llHeaderTimer.gone()
            binding.btnSeeAll.invisible()
            binding.tvHeaderCategoryName.text = itemView.context.getString(R.string.related_product)
        }
    }

    inner class ItemViewHolder(val binding: ItemHomeDealsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<Any>?) {
            // Turns the nested adapter's position-only row click into the two-argument callback by
            // looking up the element in list; a position outside list throws.
            val listener = object :RelatedProductViewAdapter.ClickListener{
                override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                    this@RelatedProductAdapter.listener.onItemRootViewClicked(list?.get(itemAdapterPosition), itemAdapterPosition)
                }

                override fun addToCart(item: Any) {
                    this@RelatedProductAdapter.listener.addToCart(item)
                }

            }
            // A new nested adapter and animator are created on every bind, each wrapping the
            // current list.
            val adapter = RelatedProductViewAdapter(list, false, listener)
            binding.rvHomeDeals.layoutManager = LinearLayoutManager(itemView.context,RecyclerView.HORIZONTAL,false)
            // The guard keeps a second margin decoration from being stacked on the same
            // RecyclerView when this holder is rebound.
            if (binding.rvHomeDeals.itemDecorationCount == 0){
                binding.rvHomeDeals.addItemDecoration(MarginItemDecoration(itemView.context,R.dimen._5sdp))
            }
            binding.rvHomeDeals.itemAnimator = DefaultItemAnimator()
            binding.rvHomeDeals.adapter = adapter
        }
    }
}
