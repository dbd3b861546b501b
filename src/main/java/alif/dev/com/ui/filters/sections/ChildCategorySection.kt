/*
 * Displays one parent category as a header row and its child options as checkbox rows in a
 * sectioned RecyclerView, narrowed by a search query. The header binds from categoryOptions.
 * Unless the section is in color or alpha mode, it shows a parent checkbox and reports taps
 * through headerClicked with the negated parentSelected flag. Item rows read from filterList,
 * which filter rebuilds from childList, so the row count and the bound positions follow the latest
 * query. Tapping a row flips isSelected on the Options object itself, which childList and
 * filterList both hold.
 */
package alif.dev.com.ui.filters.sections

import alif.dev.com.R
import alif.dev.com.databinding.ItemCategoryFilterItemBinding
import alif.dev.com.databinding.ItemChildCatHeaderBinding
import alif.dev.com.ui.filters.interfaces.FilterableSection
import alif.dev.com.ui.filters.models.CategoryOptions
import alif.dev.com.ui.filters.models.Options
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class ChildCategorySection(
    var isColor: Boolean,
    var isAlpha: Boolean,
    var categoryOptions: CategoryOptions,
    val childList: List<Options?>?,
    val headerClicked: (Int, String, String, Boolean) -> Unit,
    val updateItems: (String, Int, Options) -> Unit,
) : Section(
    SectionParameters.builder()
        .headerResourceId(R.layout.item_child_cat_header)
        .itemResourceId(R.layout.item_category_filter_item)
        .build()
), FilterableSection {
    /**
     * This copy lets filter clear and refill the shown rows while childList stays intact for
     * restoring; it is null when childList is null.
     */
    val filterList: MutableList<Options?>? = childList?.toMutableList()

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemChildCatHeaderBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerHolder = holder as HeaderViewHolder
        headerHolder.bindView(categoryOptions.label)
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemCategoryFilterItemBinding.bind(view)
        return ItemViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as ItemViewHolder
        itemHolder.bindView(position)
    }

    inner class HeaderViewHolder(var headerBinding: ItemChildCatHeaderBinding) :
        RecyclerView.ViewHolder(headerBinding.root) {
        fun bindView(data: String) {
            headerBinding.tvTitle.text = data
            if (isColor || isAlpha) {
                headerBinding.imgArrow.gone()
            } else {
                // The arrow view serves as the parent checkbox here, and its image mirrors
                // parentSelected.
                headerBinding.imgArrow.setImageResource(if (categoryOptions.parentSelected) R.drawable.ic_checkbox_checked else R.drawable.ic_checkbox_unchecked)
                headerBinding.imgArrow.show()
                // The listener passes the negated flag rather than setting it; within this class
                // only updateAt changes parentSelected, so the image stays the same until the
                // header is bound again.
                headerBinding.root.setOnClickListener {
                    headerClicked(
                        bindingAdapterPosition,
                        categoryOptions.label,
                        categoryOptions.value,
                        !categoryOptions.parentSelected
                    )
                }
            }
        }
    }

    inner class ItemViewHolder(var itemBinding: ItemCategoryFilterItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bindView(position: Int) {
            // The position counts within this section's items and is bounded by
            // getContentItemsTotal, which returns the size of filterList.
            val item = filterList?.get(position)
            itemBinding.tvTitle.text = item?.label
            if (isColor) {
                itemBinding.ivColor.show()
                item?.swatchData?.value?.let {
                    if (it.isNotEmpty()) {
                        // Color.parseColor accepts strings such as "#RRGGBB"; unrecognised values
                        // leave the swatch as it was.
                        try {
                            itemBinding.ivColor.setImageDrawable(ColorDrawable(Color.parseColor(it)))
                        } catch (e: IllegalArgumentException) {
                        }
                    }
                }
                // In color mode the start margin of the divider is cleared, so the line starts at
                // the row's edge.
                val p = itemBinding.viewLine.layoutParams as ViewGroup.MarginLayoutParams
                p.marginStart = 0
                itemBinding.viewLine.layoutParams = p
            } else {
                itemBinding.ivColor.gone()
            }

            item?.let {
                itemBinding.imgArrow.setImageResource(if (it.isSelected) R.drawable.ic_checkbox_checked else R.drawable.ic_checkbox_unchecked)
            }

            // The toggle is written into the Options object, so a later rebind or another filter
            // pass shows the same checked state.
            itemBinding.root.setOnClickListener {
               item?.let {
                   item.isSelected = !item.isSelected
                   itemBinding.imgArrow.setImageResource(if (it.isSelected) R.drawable.ic_checkbox_checked else R.drawable.ic_checkbox_unchecked)
               }
            }
        }
    }

    /**
     * The section's label is prepended: with label "Size" and position 2, this calls
     * updateItems("Size", 2, options).
     */
    fun updateItemChangeAt(position: Int, options: Options) {
        updateItems(categoryOptions.label,position, options)
    }


    override fun getContentItemsTotal(): Int {
        // A null list gives zero rows, leaving only the header.
        return filterList?.size ?: 0
    }

   fun updateAt(selected: Boolean) {
        categoryOptions.parentSelected = selected

    }

    override fun filter(query: String?) {
        // A null or blank query restores every child and shows the section.
        if (query.isNullOrBlank()) {
            filterList?.clear()
            childList?.let { filterList?.addAll(it) }
            setVisible(true)
        } else {
            filterList?.clear()
            childList?.forEach {
                // The match is a case-insensitive substring test: the query "red" keeps "Dark Red"
                // but drops "Blue".
                if (it?.label?.contains(query, true) == true) {
                    filterList?.add(it)
                }
            }

            // The section stays visible if any child matched or if the parent label contains the
            // query, so a query that matches only the label shows the header with no rows.
            setVisible(!filterList.isNullOrEmpty() || categoryOptions.label.contains(query, true))
        }
    }

    fun updateData(pos: Int, selected: Boolean) {

    }

}
