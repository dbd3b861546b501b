/*
 * Shows the applied filters as one section of a sectioned RecyclerView. It has a clickable header
 * with an expand or collapse arrow, and a single content row that holds a nested, wrapping list
 * built from filtersList. The nested adapter is rebuilt every time that row binds and is kept in
 * appliedAdapter, so removeItem only notifies the most recently bound adapter, and does nothing
 * before the first bind. A close click in the nested list goes through onCloseIconClicked to
 * onListUpdated, which the owner supplies, while isExpanded is read only when the header binds.
 */
package alif.dev.com.ui.filters.sections

import alif.dev.com.R
import alif.dev.com.databinding.ItemAppliedFiltersBinding
import alif.dev.com.databinding.ItemAppliedFiltersHeaderBinding
import alif.dev.com.ui.filters.adapter.AppliedAdapter
import alif.dev.com.ui.filters.models.AppliedFilters
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class AppliedSection(
    private val filtersList: List<AppliedFilters?>,
    private val onHeaderClick: () -> Unit,
    private val onListUpdated: (Int, String, String, Int) -> Unit
) :
    Section(
        SectionParameters.builder()
            .headerResourceId(R.layout.item_applied_filters_header)
            .itemResourceId(R.layout.item_applied_filters)
            .build()
    ) {

    /**
     * Null until ItemViewHolder.bindView runs, and replaced by a new adapter on each rebind of the
     * content row.
     */
    private var appliedAdapter: AppliedAdapter? = null
    /**
     * The setter only stores the value, so the arrow changes only after the outer adapter rebinds
     * the header.
     */
    var isExpanded: Boolean = true
        set(value) {
            field = value
        }

    fun getFiltersList(): List<AppliedFilters?> = filtersList

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val itemBinding = ItemAppliedFiltersHeaderBinding.bind(view)
        return HeaderViewHolder(itemBinding)
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val itemBinding = ItemAppliedFiltersBinding.bind(view)
        return ItemViewHolder(itemBinding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerViewHolder = holder as HeaderViewHolder

        // Set icon
        headerViewHolder.bindView()

    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder = holder as ItemViewHolder
        itemViewHolder.bindView()
    }


    /**
     * When filtersList is empty the callback is skipped, so no position from the nested list is
     * forwarded.
     */
    fun onCloseIconClicked(applyPos: Int, value: String, label: String, itemPosition: Int) {
        if (filtersList.isNotEmpty()) {
            onListUpdated(applyPos, value, label, itemPosition)
        }
    }

    /**
     * pos is a position in the nested adapter, not in the outer sectioned adapter, and filtersList
     * is not changed here.
     */
    fun removeItem(pos: Int) {
        appliedAdapter?.notifyItemRemoved(pos)
    }

    /**
     * Always one row whatever the size of filtersList, because every chip lives in the nested
     * list, so even an empty list still gives one row.
     */
    override fun getContentItemsTotal(): Int {
        // Number of applied filters section with adapter inside for RV
        return 1
    }


    inner class HeaderViewHolder(var headerBinding: ItemAppliedFiltersHeaderBinding) :
        RecyclerView.ViewHolder(headerBinding.root) {

        init {
            headerBinding.root.setOnClickListener {
                onHeaderClick()
            }
        }

        fun bindView() {
            // isExpanded true shows ic_expand and false shows ic_collapse.
            headerBinding.imgArrow.setImageResource(if (isExpanded) R.drawable.ic_expand else R.drawable.ic_collapse)
        }
    }


    inner class ItemViewHolder(var itemBinding: ItemAppliedFiltersBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bindView() {
            // Set up the RecyclerView
            appliedAdapter = AppliedAdapter(filtersList) { applyPos, value, label, itemPos ->
                onCloseIconClicked(applyPos, value, label, itemPos)
            }
            itemBinding.rvAppliedFilters.apply {
                // ROW with WRAP places chips left to right and starts a new line when the width
                // runs out.
                layoutManager = FlexboxLayoutManager(
                    itemBinding.root.context,
                    FlexDirection.ROW,
                    FlexWrap.WRAP
                )
                adapter = appliedAdapter
            }
            appliedAdapter?.notifyDataSetChanged()
        }

    }


}
