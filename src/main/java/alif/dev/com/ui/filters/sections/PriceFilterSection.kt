/*
 * Shows a single editable price range row for one filter, prefilled with minPrice and maxPrice.
 * Text listeners on the two fields check each entry against the userMinPrice and userMaxPrice
 * bounds. When an entry passes, it is written back into minPrice or maxPrice, so callers read the
 * chosen range from this section's properties.
 */
package alif.dev.com.ui.filters.sections

import alif.dev.com.R
import alif.dev.com.databinding.ItemPriceFiltersBinding
import alif.dev.com.utility.extension.hideError
import alif.dev.com.utility.extension.isEmpty
import alif.dev.com.utility.extension.showError
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class PriceFilterSection(
    var minPrice: Long,
    var maxPrice: Long,
    var label: String,
    var attrCode: String
): Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_price_filters)
        .build()
) {

    /**
     * Lower and upper bounds for user entries; both start at 0 and are changed only from outside
     * this class.
     */
    var userMinPrice = 0L
    var userMaxPrice = 0L

    override fun getContentItemsTotal(): Int {
        return 1
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemPriceFiltersBinding.bind(view)
        return ItemViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val priceHolder = holder as ItemViewHolder
        priceHolder.bindView()
    }

    inner class ItemViewHolder(var itemBinding: ItemPriceFiltersBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bindView() {

            itemBinding.tvPrice.text = label
            // On a holder's first bind, the fields are filled before any listener is attached, so
            // these initial values skip the checks.
            itemBinding.edtFrom.setText(minPrice.toString())
            itemBinding.edtTo.setText(maxPrice.toString())

            itemBinding.edtFrom.run {
                doAfterTextChanged {
                    // An empty field shows an error and leaves minPrice unchanged.
                    if (!isEmpty()) {
                        val priceNumber = it?.toString()?.toLong() ?: 0L
                        // With userMinPrice 100, typing 50 shows an error and keeps the old
                        // minPrice, while typing 150 clears the error and sets minPrice to 150.
                        if (priceNumber < userMinPrice) {
                            showError("Must not be less than $userMinPrice!")
                        } else {
                            hideError()
                            minPrice = priceNumber
                        }
                    } else {
                        showError()
                    }
                }
            }

            itemBinding.edtTo.run {
                doAfterTextChanged {
                    if (!isEmpty()) {
                        val priceNumber = it?.toString()?.toLong() ?: 0L
                        // Mirrors the lower-bound check: a value above userMaxPrice is rejected
                        // and maxPrice stays as it was; otherwise the value becomes maxPrice.
                        if (priceNumber > userMaxPrice) {
                            showError("Must not be more than $userMaxPrice!")
                        } else {
                            hideError()
                            maxPrice = priceNumber
                        }
                    } else {
                        showError()
                    }
                }
            }

        }
    }
}
