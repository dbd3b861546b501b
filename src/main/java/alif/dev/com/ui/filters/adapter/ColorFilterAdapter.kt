/*
 * Shows color options as named swatch cards, bordered when isSelected is true, and shows at most
 * Constants.COLOR_FILTER_LIMIT of them. A card tap only reports the option through colorSelected.
 * Selection changes through updateItem, which toggles the matching option and redraws it, so the
 * visible border changes only when updateItem is called.
 */
package alif.dev.com.ui.filters.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ItemColorProductItemBinding
import alif.dev.com.ui.filters.models.Options
import alif.dev.com.utility.Constants

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class ColorFilterAdapter(
    val list: MutableList<Options?>?,
    private val colorSelected: (pos: Int, value: String, label: String, isSelected: Boolean) -> Unit
) :
    RecyclerView.Adapter<ColorFilterAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemColorProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(list?.get(position))
    }

    /**
     * With a list longer than COLOR_FILTER_LIMIT, only the first COLOR_FILTER_LIMIT entries are
     * bound; a shorter list shows all of its entries.
     */
    override fun getItemCount(): Int {
        val size = list?.size ?: 0
        return if (size >= Constants.COLOR_FILTER_LIMIT) Constants.COLOR_FILTER_LIMIT else size
    }

    /**
     * Searches the whole list, including entries past the display limit, and toggles the first
     * option whose value matches. If nothing matches or the list is null, everything stays as it
     * was.
     */
    fun updateItem(value: String) {
        val pos = list?.indexOfFirst { it?.value == value } ?: -1
        if (pos != -1) {
            list?.get(pos)?.apply {
                isSelected = this.isSelected.not()
                list.set(pos, this)
            }
            notifyItemChanged(pos)
        }
    }

    inner class ViewHolder(val binding: ItemColorProductItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(options: Options?) {
            options?.apply {
                binding.tvName.text = label
                // A null or unrecognised swatch value keeps the existing image.
                swatchData?.value?.let {
                    try {
                        binding.ivColor.setImageDrawable(
                            ColorDrawable(
                                Color.parseColor(it)
                            )
                        )
                    } catch (e: IllegalArgumentException) {
                    }
                }
                // Both branches set the background and the stroke so a recycled card never keeps
                // the previous option's border.
                if (isSelected) {
                    binding.card.background =
                        ContextCompat.getDrawable(itemView.context, R.drawable.rounded_border)
                    binding.card.strokeWidth =
                        itemView.resources.getDimensionPixelSize(R.dimen._2sdp)
                } else {
                    binding.card.background = null
                    binding.card.strokeWidth = 0
                }
                binding.root.setOnClickListener {
                    // Reports the state as it is at tap time and does not change it.
                    colorSelected(bindingAdapterPosition, value, label, isSelected)
                }
            }
        }

    }
}
