/*
 * Shows each applied filter as a chip titled from its AppliedFilters entry, and reports close-icon
 * taps through onCloseAppliedClick with the row position and the entry's value, label and pos. The
 * list is only read here and never changed. Removing an entry and notifying the adapter are not
 * done by this class.
 */
package alif.dev.com.ui.filters.adapter

import alif.dev.com.databinding.ItemAppliedFiltersItemBinding
import alif.dev.com.ui.filters.models.AppliedFilters

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class AppliedAdapter(
    private val list: List<AppliedFilters?>,
    val onCloseAppliedClick: (pos: Int, optionName: String, attributeName: String, pricePos: Int) -> Unit
) :
    RecyclerView.Adapter<AppliedAdapter.ProductCompareViewHolder>() {
    /**
     * Every holder shares this field because ProductCompareViewHolder is an inner class, so the
     * 500 ms window covers all chips. A tap at 10,000 ms sets it, a tap on any chip at 10,300 ms
     * is dropped, and one at 10,600 ms goes through.
     */
    private var mLastClickTime: Long = 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCompareViewHolder {
        ItemAppliedFiltersItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        ).also {
            return ProductCompareViewHolder(it)
        }
    }

    override fun onBindViewHolder(holder: ProductCompareViewHolder, position: Int) {
        holder.bindView(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ProductCompareViewHolder(var binding: ItemAppliedFiltersItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.chip.setOnCloseIconClickListener {
                // Ignore repeated taps within 500 ms
                if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                    return@setOnCloseIconClickListener
                }
                mLastClickTime = SystemClock.elapsedRealtime()
                // The value goes to optionName and the label to attributeName. A null value or
                // label becomes the text "null", and pos must be non-null or !! throws.
                onCloseAppliedClick(
                    bindingAdapterPosition,
                    list[bindingAdapterPosition]?.value.toString(),
                    list[bindingAdapterPosition]?.label.toString(),
                    list[bindingAdapterPosition]?.pos!!
                )
            }
        }

        fun bindView(appliedFilters: AppliedFilters?) {
            binding.chip.text = appliedFilters?.title
        }
    }
}
