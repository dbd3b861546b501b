/*
 * Renders one home-page block as a single section of a sectioned RecyclerView. The header shows
 * the block's category image, name and a see-all button. The one content row hosts a nested
 * RecyclerView that shows the whole item list through a GridBlockAdapter, either as a grid or as a
 * horizontal list. The nested adapter and the add and remove methods all use the same list. Item
 * clicks pass back out to the section's ClickListener together with the block model.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.GetCategoryListQuery.Item
import alif.dev.com.HomeScreenDetailQuery.Homepage
import alif.dev.com.R
import alif.dev.com.databinding.HeaderHomeCategoriesBinding
import alif.dev.com.databinding.ItemHomeRecentlyViewedBinding
import alif.dev.com.utility.MarginItemDecoration
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.setImageUrl
import alif.dev.com.utility.extension.show

import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class HomeGridBlockAdapter(
    var model: Homepage?, private val list: ArrayList<Item>?, var isGrid: Boolean,
    val listener: ClickListener, var seeAllProduct: (String, String) -> Unit,
) :
    Section(
        SectionParameters.builder()
            .headerResourceId(R.layout.header_home_categories)
            .itemResourceId(R.layout.item_home_recently_viewed)
            .build()
    ) {
    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder =
        HeaderViewHolder(HeaderHomeCategoriesBinding.bind(view))

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) =
        (holder as HeaderViewHolder).bindView()

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder =
        ItemViewHolder(ItemHomeRecentlyViewedBinding.bind(view))

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as ItemViewHolder).bindView(list)

    inner class HeaderViewHolder(var binding: HeaderHomeCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            // The image is set and shown only when category_img is non-null, and otherwise it is
            // hidden with gone.
            model?.category_img?.let {
                binding.civHeader.setImageUrl(model?.category_img)
                binding.civHeader.show()
            } ?: binding.civHeader.gone()
            // This block type always hides the timer row.
            binding.llHeaderTimer.gone()
            binding.tvHeaderCategoryName.text = model?.category_name
            binding.btnSeeAll.setOnClickListener {
                // If model or either field is null, Kotlin's nullable toString passes the literal
                // text "null".
                seeAllProduct(model?.url_key.toString(), model?.category_name.toString())
            }
        }
    }

    inner class ItemViewHolder(val binding: ItemHomeRecentlyViewedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<Item>?) {
            // A new nested adapter is built on every bind, and it reads the same list object this
            // section holds.
            val adapter1 = GridBlockAdapter(
                list, isGrid,
                listener = object : GridBlockAdapter.ClickListener {
                    override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                        // The nested position is used as a list index, so it must match the item's
                        // place in the list.
                        listener.onItemRootViewClicked(
                            model, list?.get(itemAdapterPosition), itemAdapterPosition
                        )
                    }
                }
            )
            if (isGrid) {
                binding.rvHomeDeals.layoutManager = GridLayoutManager(
                    itemView.context, model?.product_count_increase_by?.toInt() ?: 3, GridLayoutManager.VERTICAL,
                    false
                )
            } else {
                binding.rvHomeDeals.layoutManager =
                    LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            }
            // Holders get rebound, so the decoration is added only once to keep the margins from
            // stacking.
            if (binding.rvHomeDeals.itemDecorationCount == 0) binding.rvHomeDeals.addItemDecoration(
                MarginItemDecoration(itemView.context, R.dimen._5sdp)
            )
            binding.rvHomeDeals.itemAnimator = DefaultItemAnimator()
            binding.rvHomeDeals.adapter = adapter1
        }
    }

    /**
     * The section always reports one content row, because the nested RecyclerView shows the whole
     * list inside it.
     */
    override fun getContentItemsTotal(): Int = 1

    fun add(model: ArrayList<Item>?) {
        // The items are appended to the shared list, and no adapter is notified here.
        list?.addAll(model!!)
    }

    fun remove(position: Int) {
        // This keeps only the items before position. For example, size 10 and position 4 leaves
        // indexes 0 to 3. Position 0 is ignored, so this call never empties the list.
        if (position != 0 && position < list!!.size)
            list!!.subList(position, list!!.size).clear()
    }

    interface ClickListener {
        fun onItemRootViewClicked(
            data: Homepage?, grid: Item?, itemAdapterPosition: Int,
        )
    }
}
