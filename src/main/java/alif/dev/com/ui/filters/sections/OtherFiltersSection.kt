/*
 * Renders one filter group as a sectioned-list block: a header with the group label, the option
 * count and an "all" button, plus a single content row that holds a nested, wrapping list of
 * option chips. The options live in otherList, which is handed to an OtherFilterAdapter created
 * each time the content row binds. Item taps and close-icon taps from that adapter come back
 * through onItemClicked and onCloseIconClicked. Each of these first reports to the caller's lambda
 * and then toggles the option's selection through updateItem. updateAllItems replaces the list
 * contents in place and asks the current adapter to redraw.
 */
package alif.dev.com.ui.filters.sections

import alif.dev.com.R
import alif.dev.com.databinding.ItemOtherFiltersBinding
import alif.dev.com.databinding.ItemOtherFiltersHeaderBinding
import alif.dev.com.ui.filters.adapter.OtherFilterAdapter
import alif.dev.com.ui.filters.models.Options
import alif.dev.com.ui.filters.models.OtherFilters
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.show
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class OtherFiltersSection(
    val otherFilters: OtherFilters,
    private val onHeaderClick: (
        label: String,
        attrCode: String
    ) ->
    Unit,
    private val onItemClick: (
        position: Int,
        value: String,
        title: String,
        label: String
    ) ->
    Unit,
    private val onCloseIconClick: (
        position: Int,
        value: String,
        title: String,
        label: String
    ) ->
    Unit,
) : Section(
    SectionParameters.builder()
        .headerResourceId(R.layout.item_other_filters_header)
        .itemResourceId(R.layout.item_other_filters)
        .build()
) {

    /**
     * Throws a NullPointerException at construction when the filter has no options list; the copy
     * is mutable so updateAllItems and updateItem can change it in place.
     */
    var otherList: MutableList<Options?> = otherFilters.options?.toMutableList()!!
    /**
     * Null until the content row binds; updateItem checks it to decide whether to delegate to the
     * adapter or edit otherList itself.
     */
    private var otherAdapter: OtherFilterAdapter? = null

    /**
     * Always one content row, because the whole option list is shown inside a single nested list
     * rather than as one row per option.
     */
    override fun getContentItemsTotal(): Int {
        return 1
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemOtherFiltersHeaderBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemOtherFiltersBinding.bind(view)
        return ItemViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerHolder = holder as HeaderViewHolder
        headerHolder.bindView()
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as ItemViewHolder
        itemHolder.bindView()
    }

    /**
     * Only the first option whose value matches is toggled, and with no match nothing changes. For
     * example, with values [a, b, c] and value b the index is 1, and b's isSelected flips from
     * false to true.
     */
    fun updateItem(value: String) {
        if (otherAdapter != null) {
            otherAdapter?.updateItem(value)
        } else {
            // No adapter bound yet: toggle the matching option in the list directly
            var index = -1
            for ((counter, option) in otherList.withIndex()) {
                if (option?.value == value) {
                    index = counter
                    break
                }
            }
            if (index != -1) {
                val otherToUpdate = otherList[index]
                if (otherToUpdate != null) {
                    otherToUpdate.isSelected = !otherToUpdate.isSelected
                    otherList[index] = otherToUpdate
                }
            }
        }
    }

    /**
     * The caller's callback runs before the toggle, so it sees the option's selection state from
     * before the tap.
     */
    fun onItemClicked(position: Int, value: String, title: String, label: String) {
        onItemClick(position, value, title, label)
        updateItem(value)
    }

    fun onCloseIconClicked(position: Int, value: String, title: String, label: String) {
        onCloseIconClick(position, value, title, label)
        updateItem(value)
    }

    /**
     * Passing null throws at the !! after otherList has already been cleared.
     */
    fun updateAllItems(optionsList: List<Options?>?) {
        otherList.clear()
        otherList.addAll(optionsList!!)
        otherAdapter?.notifyDataSetChanged()
    }

    inner class HeaderViewHolder(var headerBinding: ItemOtherFiltersHeaderBinding) :
        RecyclerView.ViewHolder(headerBinding.root) {

        init {
            headerBinding.btnAllCategories.setOnClickListener {
                // Label and attribute_code are read from the section's filter group at tap time.
                onHeaderClick(otherFilters.label, otherFilters.attribute_code)
            }
        }

        fun bindView() {
            // The count is the current otherList size passed through formatPriceInt, so it
            // reflects the list as it stands at bind time.
            headerBinding.tvInterested.text = otherFilters.label + " (${otherList.size.formatPriceInt()})"

            val attrCode = otherFilters.attribute_code.lowercase()
            // Groups whose attribute code ends with Constants.TYPE, compared case-insensitively,
            // use TYPE_FILTER_LIMIT; every other group uses BRAND_FILTER_LIMIT.
            val isCategory = attrCode.endsWith(Constants.TYPE.lowercase())

            // The "all" button is shown only once the list reaches the filter limit
            if (isCategory) {
                if (otherList.size >= Constants.TYPE_FILTER_LIMIT) {
                    headerBinding.btnAllCategories.show()
                } else {
                    headerBinding.btnAllCategories.invisible()
                }
            } else {
                if (otherList.size >= Constants.BRAND_FILTER_LIMIT) {
                    headerBinding.btnAllCategories.show()
                } else {
                    headerBinding.btnAllCategories.invisible()
                }
            }
        }
    }

    inner class ItemViewHolder(var itemBinding: ItemOtherFiltersBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bindView() {
            // A new adapter on every bind replaces the reference that updateItem and
            // updateAllItems use; it receives otherList itself plus this section's two tap
            // handlers.
            otherAdapter = OtherFilterAdapter(
                otherList, ::onCloseIconClicked, ::onItemClicked, otherFilters.label, otherFilters.attribute_code
            )

            // Row direction with wrapping lays chips out left to right and starts a new line when
            // the current one fills.
            itemBinding.rvOtherFilters.layoutManager = FlexboxLayoutManager(itemBinding.root.context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }

            itemBinding.rvOtherFilters.adapter = otherAdapter
            otherAdapter?.notifyDataSetChanged()
        }
    }
}
