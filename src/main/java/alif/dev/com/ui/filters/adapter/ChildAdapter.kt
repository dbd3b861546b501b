/*
 * Lists filter options as checkbox rows and adds a color swatch to each row when isColor is set. A
 * row tap flips the option's isSelected in the list and redraws the row inside the adapter.
 * updateItem sets a given position's state from outside. Each bind draws the checkbox from
 * isSelected, so the list objects hold the selection state.
 */
package alif.dev.com.ui.filters.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ItemCategoryFilterItemBinding
import alif.dev.com.ui.filters.models.Options
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView

class ChildAdapter(
    private var isColor: Boolean, private val childList: MutableList<Options?>?,
    private val updateItemChangeAt: (pos: Int, options: Options?) -> Unit
) :
    RecyclerView.Adapter<ChildAdapter.ProductCompareViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCompareViewHolder {
        ItemCategoryFilterItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        ).also {
            return ProductCompareViewHolder(it)
        }
    }

    override fun onBindViewHolder(holder: ProductCompareViewHolder, position: Int) {
        holder.bindView(childList?.get(position))
    }

    override fun getItemCount(): Int {
        return childList?.size ?: 0
    }

    /**
     * Sets rather than toggles, so calling it twice with true leaves the row checked. With a null
     * list or null entry the write is skipped but the row is still redrawn. pos must lie inside
     * the list.
     */
    fun updateItem(pos: Int, selected: Boolean) {
        childList?.get(pos)?.isSelected = selected;
        notifyItemChanged(pos)
    }

    inner class ProductCompareViewHolder(var itemBinding: ItemCategoryFilterItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bindView(options: Options?) {
            itemBinding.run {

                tvTitle.text = options?.label
                // In color mode the swatch is shown and the divider's start margin is set to 0;
                // otherwise the swatch is hidden.
                if (isColor) {
                    ivColor.show()
                    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB". A value it
                    // rejects throws IllegalArgumentException, which is caught below, so the row
                    // still binds without a new swatch.
                    if (options?.swatchData != null && options.swatchData?.value.isNullOrEmpty().not()) {
                        try {
                            itemBinding.ivColor.setImageDrawable(
                                ColorDrawable(
                                    Color.parseColor(options.swatchData?.value)
                                )
                            )
                        } catch (e: IllegalArgumentException) {
                            // Unrecognised values leave the swatch as it was.
                        }
                    }
                    itemBinding.viewLine.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        marginStart = 0
                    }
                } else {
                    ivColor.gone()
                }
                // A null options leaves the checkbox image as the recycled holder had it; a
                // non-null entry always gets an explicit checked or unchecked image.
                if (options?.isSelected == true) {
                    itemBinding.imgArrow
                        .setImageResource(R.drawable.ic_checkbox_checked)

                } else if (options != null) {
                    itemBinding.imgArrow
                        .setImageResource(R.drawable.ic_checkbox_unchecked)
                }
                // Flips isSelected on the same object, writes it back at the current adapter
                // position and rebinds, so false becomes true and the row redraws checked.
                itemBinding.root.setOnClickListener {
                    options?.apply {
                        isSelected = isSelected.not()
                        childList?.set(bindingAdapterPosition, options)
                        notifyItemChanged(bindingAdapterPosition)
                    }

                }
            }
        }
    }
}
