/*
 * Shows a list of filter options as chips in a RecyclerView and reports taps back through two
 * callbacks. Each callback receives the row position, the option's value and label, and the
 * adapter's attributeCode. onItemClick fires for unselected chips, while onCloseIconClick fires
 * for the close icon or for a tap on a selected chip. The caller owns the option list, and
 * updateItem flips one option's isSelected in that list and rebinds its row, which redraws the
 * chip's colors and close icon.
 */
package alif.dev.com.ui.filters.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ItemOtherFiltersItemBinding
import alif.dev.com.ui.filters.models.Options
import alif.dev.com.utility.Constants
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class OtherFilterAdapter(
    private val list: MutableList<Options?>?,
    val onCloseIconClick: (pos: Int, value: String,label:String, attributeCode:String) -> Unit,
    val onItemClick:(pos: Int, value: String,label:String, attributeCode:String)->Unit,
    var parentLabel: String, var attributeCode: String
    ) :
    RecyclerView.Adapter<OtherFilterAdapter.FiltersViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FiltersViewHolder {
        ItemOtherFiltersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .run {
                return FiltersViewHolder(this)
            }
    }

    override fun onBindViewHolder(holder: FiltersViewHolder, position: Int) {
        // A null list gives a count of zero, so this line is never reached with a null list.
        holder.bindView(list?.get(position))
    }

    // Type filters and brand filters show at most their own number of chips
    override fun getItemCount(): Int {
        val size = list?.size ?: 0
        // The suffix check ignores case on both sides, so any attributeCode ending in the type
        // constant gets the type limit and every other code gets the brand limit. Options past the
        // limit are never bound.
        return if (attributeCode.lowercase()
                .endsWith(Constants.TYPE.lowercase())
        ) {
            if (size >= Constants.TYPE_FILTER_LIMIT) {
                return Constants.TYPE_FILTER_LIMIT
            } else {
                size
            }
        } else {
            if (size >= Constants.BRAND_FILTER_LIMIT) {
                return Constants.BRAND_FILTER_LIMIT
            } else {
                size
            }
        }
    }

    fun updateItem(value: String) {
        // Only the first option with a matching value is toggled. A null list or a value with no
        // match gives -1, which leaves everything unchanged.
        val pos = list?.indexOfFirst {
            it?.value == value
        } ?: -1
        if (pos != -1) {
            val opt = list?.get(pos)
            if (opt != null) {
                // The option is changed in place, so the set call stores the same object back.
                opt.isSelected = !opt.isSelected
                list?.set(pos, opt)
                // Rebinding that row reapplies the style for the new isSelected state.
                notifyItemChanged(pos)
            }
        }
    }

    inner class FiltersViewHolder(var binding: ItemOtherFiltersItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(options: Options?) {
            binding.apply {
                chip.text = options?.label
                chip.setOnCloseIconClickListener {
                    // bindingAdapterPosition is read when the chip is clicked, not when it is
                    // bound, so it reflects the row's current position. A null option is passed as
                    // the text "null" because toString is called on the null value.
                    onCloseIconClick(bindingAdapterPosition,options?.value.toString(),options?.label.toString(),attributeCode)
                }
                chip.setOnClickListener {
                    // A tap on a selected chip is treated like tapping its close icon, so it
                    // removes the filter instead of adding it again.
                    if (options!=null && options.isSelected){
                        onCloseIconClick(bindingAdapterPosition,options.value.toString(),options.label.toString(),attributeCode)
                    }else{
                        onItemClick(bindingAdapterPosition,options?.value.toString(),options?.label.toString(),attributeCode)
                    }
                }
                // Both branches set the close icon, background and text color because rows are
                // recycled, and otherwise a reused chip could keep the previous option's look.
                if (options != null && options.isSelected) {
                    chip.isCloseIconVisible = true
                    chip.chipBackgroundColor =
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.colorPrimary
                            )
                        )
                    chip.setTextColor(ContextCompat.getColor(binding.root.context,R.color.white))
                } else {
                    chip.isCloseIconVisible = false
                    chip.chipBackgroundColor =
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.white
                            )
                        )
                    chip.setTextColor(ContextCompat.getColor(binding.root.context,R.color.colorPrimary))
                }
            }
        }
    }
}
