/*
 * Shows one filter attribute's options as a section with a single content row that holds a
 * vertical nested list, plus a footer button. Clicks in the nested CategoryAdapter reach
 * onItemClicked, which adds attrCode before calling onItemClick, and the footer passes label,
 * attrCode and count to onFooterClick. categoryAdapter is rebuilt each time the row binds and can
 * also be replaced through setCategoryAdapter. updateItem and updateAllItems work either through
 * that adapter or on catList directly, and the adapter is built over that same mutable catList.
 */
package alif.dev.com.ui.filters.sections

import alif.dev.com.R
import alif.dev.com.databinding.ItemCategoryFilterFooterBinding
import alif.dev.com.databinding.ItemCategoryFiltersBinding
import alif.dev.com.ui.filters.adapter.CategoryAdapter
import alif.dev.com.ui.filters.models.CategoryOptions
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class CategorySection(
    val attrCode: String,
    val label: String,
    val catList: MutableList<CategoryOptions?>?,
    val onFooterClick: (String, String, Int) -> Unit,
    val onItemClick: (Int, String, String, String, Boolean) -> Unit
) :
    Section(
        SectionParameters.builder()
            .itemResourceId(R.layout.item_category_filters)
            .footerResourceId(R.layout.item_category_filter_footer)
            .build()
    ) {


    private var categoryAdapter: CategoryAdapter? = null
    /**
     * Public value passed to onFooterClick; nothing in this class changes it.
     */
    var count = 0

    fun getCategoryAdapter(): CategoryAdapter? {
        return categoryAdapter
    }

    fun setCategoryAdapter(categoryAdapter: CategoryAdapter?) {
        this.categoryAdapter = categoryAdapter
    }

    override fun getFooterViewHolder(view: View): RecyclerView.ViewHolder {
        val itemBinding = ItemCategoryFilterFooterBinding.bind(view)
        return FooterViewHolder(itemBinding)
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val itemBinding = ItemCategoryFiltersBinding.bind(view)
        return ItemViewHolder(itemBinding)
    }

    /**
     * No binding work is needed, because the footer listener is set once in FooterViewHolder's
     * init.
     */
    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder) {
        holder as FooterViewHolder
    }


    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder = holder as ItemViewHolder
        itemViewHolder.bindView()
    }


    fun onItemClicked(position: Int, value: String, title: String, isSelected: Boolean) {
        onItemClick(position, value, title, attrCode, isSelected)
    }

    /**
     * When categoryAdapter is null, or its updateItem yields null, the first option whose value
     * matches has parentSelected flipped in catList itself. For example, a match at index 2
     * toggles item 2 and writes it back to index 2. An unknown value gives -1 and a null catList
     * gives null, and in both cases nothing changes.
     */
    fun updateItem(value: String) {
        categoryAdapter?.updateItem(value)
            ?: catList?.indexOfFirst { it?.value == value }.let { index ->
                if (index != -1) {
                    catList?.get(index ?: 0)?.apply {
                        parentSelected = !parentSelected
                    }?.also { catList?.set(index ?: 0, it) }
                }
            }
    }

    /**
     * Replaces the contents in place so an adapter built over the same catList sees the new items;
     * if catList is null nothing is stored.
     */
    fun updateAllItems(categoryFiltersList: List<CategoryOptions?>) {
        catList?.clear()
        catList?.addAll(categoryFiltersList)
        categoryAdapter?.notifyDataSetChanged()  // Not an efficient way to UPDATE ADAPTER
    }

    /**
     * Always one row, whatever the size of catList, because the options live in the nested list.
     */
    override fun getContentItemsTotal(): Int {
        // Single item holding the inner category list
        return 1
    }


    inner class FooterViewHolder(footerBinding: ItemCategoryFilterFooterBinding) :
        RecyclerView.ViewHolder(footerBinding.root) {

        init {
            // count is read when the click happens, so its value at click time is what gets sent.
            footerBinding.btnAllCategories.setOnClickListener { onFooterClick(label, attrCode, count) }
        }
    }


    inner class ItemViewHolder(var itemBinding: ItemCategoryFiltersBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bindView() {
            // A new adapter is built over the same catList on every bind, overwriting any adapter
            // set through setCategoryAdapter.
            categoryAdapter =
                CategoryAdapter(catList) { pos, value, title, isSelected ->
                    onItemClicked(pos, value, title, isSelected)
                }
            itemBinding.rvCategoryFilters.apply {
                layoutManager = LinearLayoutManager(itemBinding.root.context)
                adapter = getCategoryAdapter()
            }
            getCategoryAdapter()?.notifyDataSetChanged()
        }

    }


}
