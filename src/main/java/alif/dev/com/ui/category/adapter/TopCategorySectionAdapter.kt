/*
 * Wraps a horizontal category strip as one content row of a sectioned list. Binding that row
 * installs a CategoryAdapter built from the activity, the selected category and the action
 * callback, and submits the section's list to it. addData replaces that list's contents, so the
 * strip shows the new items the next time the row is bound.
 */
package alif.dev.com.ui.category.adapter

import alif.dev.com.GetCategoriesDataQuery.Slider_children
import alif.dev.com.R
import alif.dev.com.databinding.ItemCategoryListBinding
import alif.dev.com.ui.home.activity.DashboardActivity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class TopCategorySectionAdapter(
    private val activity: DashboardActivity,
    private val currentList: MutableList<Slider_children>,
    private val selectedCategory: Int,
    val action: (Int) -> Unit
) : Section(SectionParameters.builder()
    .itemResourceId(R.layout.item_category_list)
    .build()) {

    private inner class ItemViewHolder(private val binding: ItemCategoryListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // A new layout manager and a new adapter are set on every bind, so no adapter state
            // carries over between binds.
            binding.rvCategoryList.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            binding.rvCategoryList.adapter = CategoryAdapter(activity,selectedCategory,action).apply { submitList(currentList) }
        }
    }

    /**
     * The list object is the one passed to the constructor, cleared and refilled in place, so the
     * caller's reference sees the same contents.
     */
    fun addData(list: List<Slider_children>) {
        currentList.clear()
        currentList.addAll(list)
    }


    /**
     * The whole strip occupies a single row of the section.
     */
    override fun getContentItemsTotal(): Int {
        return 1
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        return ItemViewHolder(ItemCategoryListBinding.bind(view!!))
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        if (holder is ItemViewHolder) {
            holder.bind()
        }
    }
}
