/*
 * Shows one category as a sectioned list block, with a header holding the category name and a
 * see-all button, and a single content row that holds a nested grid of its subcategories. The
 * section keeps the id, name and subcategory list, and both inner holders read them directly, so
 * the header and the grid always show the section's current fields. Clicks from the header and
 * from grid cells are passed up through the one ClickListener. A grid cell's position is turned
 * back into its Child here before it reaches that listener.
 */
package alif.dev.com.ui.category.adapter

import alif.dev.com.GetLevelViseCategoriesQuery.Child
import alif.dev.com.R
import alif.dev.com.databinding.ItemCategoriesListBinding
import alif.dev.com.databinding.ItemHeaderCategoriesBinding
import alif.dev.com.utility.SpacesItemDecoration
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

/**
 * The section is built with both a header layout and an item layout, so the sectioned adapter
 * calls both getHeaderViewHolder and getItemViewHolder for it.
 */
class CategoryGridAdapter(
    var context: Context?,
    var id: Int,
    var name: String,
    var subCategoryList: ArrayList<Child>?,
    val listener: ClickListener
) :
    Section(
        SectionParameters.builder()
            .headerResourceId(R.layout.item_header_categories)
            .itemResourceId(R.layout.item_categories_list)
            .build()
    ) {

    inner class HeaderViewHolder(var binding: ItemHeaderCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            binding.tvCategoryName.text = name
            binding.btnSeeAll.setOnClickListener {
                listener.onSeeAllClicked(id, name)
            }
        }
    }

    inner class ItemViewHolder(val binding: ItemCategoriesListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * A new GridAdapter is created on every bind, so the grid always reflects the list passed
         * in at that moment.
         */
        fun bindView(list: ArrayList<Child>?) {
            val gridAdapter = GridAdapter(list, object : GridAdapter.ClickListener {
                override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                    // With a null list the listener gets a null Child together with the clicked
                    // position.
                    listener.onItemRootViewClicked(list?.get(itemAdapterPosition), itemAdapterPosition)
                }
            })
            binding.rvHomeDeals.setItemAnimator(DefaultItemAnimator())
            binding.rvHomeDeals.setAdapter(gridAdapter)

            // Add the spacing decoration only once, since holders are rebound
            if (binding.rvHomeDeals.itemDecorationCount<1){
                binding.rvHomeDeals.addItemDecoration(SpacesItemDecoration(3))
            }
        }
    }

    /**
     * The whole subcategory list fills one content row, so onBindItemViewHolder only ever runs for
     * position 0.
     */
    override fun getContentItemsTotal(): Int {
        return 1
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return HeaderViewHolder(ItemHeaderCategoriesBinding.bind(view))
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        return ItemViewHolder(ItemCategoriesListBinding.bind(view!!))
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerHolder = holder as HeaderViewHolder
        headerHolder.bindView()
    }

    /**
     * With a null or empty list nothing is bound, and a reused holder keeps whatever grid it
     * showed before.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        if (subCategoryList != null)
        {
            if (subCategoryList!!.isNotEmpty()) {
                if (holder is ItemViewHolder) {
                    holder.bindView(subCategoryList)
                }
            }
        }
    }

    interface ClickListener {
        fun onSeeAllClicked(id: Int, name: String)
        fun onItemRootViewClicked(categoryChild: Child?, itemAdapterPosition: Int)
    }
}
