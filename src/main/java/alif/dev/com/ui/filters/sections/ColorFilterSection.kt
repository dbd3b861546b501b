/*
 * A sectioned RecyclerView section that shows one color filter as a header (label, option count,
 * "all" button) above a single content row holding a horizontal strip of color swatches.
 * optionsList is the shared state: the header counts it, and the content row filters it and hands
 * it to a new ColorFilterAdapter on each bind. A swatch tap goes from the adapter to
 * onItemClicked, which forwards it with attrCode to onItemClick and then toggles the selection
 * through updateItem. updateAllItems refills optionsList in place and rebinds the last bound
 * content holder.
 */
package alif.dev.com.ui.filters.sections

import alif.dev.com.R
import alif.dev.com.databinding.ItemColorProductBinding
import alif.dev.com.databinding.ItemOtherFiltersHeaderBinding
import alif.dev.com.ui.filters.adapter.ColorFilterAdapter
import alif.dev.com.ui.filters.models.Options
import alif.dev.com.ui.filters.models.OtherFilters
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.show
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import timber.log.Timber

class ColorFilterSection(
    val label: String,
    val attrCode: String,
    val otherFilters: OtherFilters,
    private val onColorHeaderClick: (String, String) -> Unit,
    val onItemClick: (Int, String, String, String, isSelected: Boolean) -> Unit
) :
    Section(
        SectionParameters.builder()
            .headerResourceId(R.layout.item_other_filters_header)
            .itemResourceId(R.layout.item_color_product)
            .build()
    ) {
    inner class HeaderViewHolder(
        var headerBinding: ItemOtherFiltersHeaderBinding
    ) :
        RecyclerView.ViewHolder(
            headerBinding.root
        ) {
        init {
            // The listener is set once per holder and always reports the section's own
            // otherFilters label and attribute code.
            headerBinding.btnAllCategories.setOnClickListener {
                onColorHeaderClick(
                    otherFilters.label,
                    otherFilters.attribute_code
                )
            }

        }

        fun bindView() {

            try {
                // The count comes from the unfiltered optionsList, so options without swatch
                // values are counted here even though the strip does not show them.
                headerBinding.tvInterested.text =
                    "${otherFilters.label} (${optionsList?.size?.formatPriceInt()})"


            } catch (e: Exception) {
                e.printStackTrace()
            }

            // A null list counts as zero, so the button is hidden unless there is a list whose
            // size reaches Constants.COLOR_FILTER_LIMIT.
            if ((optionsList?.size ?: 0) >= Constants.COLOR_FILTER_LIMIT) {
                headerBinding.btnAllCategories.show()
            } else {
                headerBinding.btnAllCategories.invisible()
            }
        }

    }

    inner class ItemViewHolder(private val itemBinding: ItemColorProductBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bindView() {
              Timber.d("optionsList1  ${optionsList}")
            // Keeps only options whose swatch value is a non-empty string; null options or null
            // swatch data are dropped.
            val options =  optionsList?.filter { it?.swatchData?.value?.isNotEmpty() ==true }
            Timber.d("optionsList2  ${options}")

            // Each bind replaces colorAdapter with a new instance, so later updateItem calls act
            // on the newest adapter.
            colorAdapter = ColorFilterAdapter(
                list = options as MutableList<Options?>?,
                colorSelected = ::onItemClicked
            )

            itemBinding.rvColors.layoutManager = LinearLayoutManager(
                itemBinding.root.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            itemBinding.rvColors.adapter =
                colorAdapter
            colorAdapter?.notifyDataSetChanged()
        }
    }

    var colorAdapter: ColorFilterAdapter? = null

    /**
     * Stored so updateAllItems can rebind the content row after the list is replaced.
     */
    private var itemViewHolder: ItemViewHolder? = null

    /**
     * Mutable copy of the filter's options; if otherFilters.options is null this stays null and
     * updateAllItems does nothing.
     */
    var optionsList = otherFilters.options?.toMutableList()

    override fun getContentItemsTotal(): Int {
        // Always one content row, which holds the whole swatch strip.
        return 1
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemOtherFiltersHeaderBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemColorProductBinding.bind(view)
        return ItemViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        (holder as HeaderViewHolder).bindView()
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        itemViewHolder = holder as ItemViewHolder
        holder.bindView()
    }

    /**
     * Passed to the adapter as its colorSelected callback; the outer callback runs before the
     * local toggle.
     */
    internal fun onItemClicked(itemPos: Int, value: String, colorTitle: String, isSelected: Boolean) {
        onItemClick(itemPos, value, colorTitle, attrCode, isSelected)
        updateItem(value)
    }

    /**
     * Once an adapter exists, toggling is left to it; otherwise the matching option is flipped in
     * optionsList, e.g. value "red" at index 2 goes from unselected to selected. A value with no
     * match leaves the list unchanged.
     */
    fun updateItem(value: String) {
        if (colorAdapter != null)
            colorAdapter?.updateItem(value)
        else {
            // No adapter bound yet: toggle the selection directly in the backing list
            val index = optionsList?.indexOfFirst { value == it?.value } ?: -1
            if (index != -1) {
                val item = optionsList?.get(index)
                if (item != null) {
                    item.isSelected = !item.isSelected
                    optionsList?.set(index, item)
                }
            }
        }
    }

    /**
     * The same list object is cleared and refilled, so the header picks up the new size on its
     * next bind; only the item holder is rebound here.
     */
    fun updateAllItems(newList: List<Options?>) {
        optionsList?.let {
            it.clear()
            it.addAll(newList)
            itemViewHolder?.bindView()
        }
    }
}
