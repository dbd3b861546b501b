/*
 * Lists category options as checkbox rows, each box drawn from the option's parentSelected flag. A
 * row tap reports the option to onItemClick with its state from before the tap, then flips
 * parentSelected and redraws that row. updateItem flips the flag of the option whose value
 * matches. Both paths change the option objects inside the list in place, so the list carries the
 * selection state between binds.
 */
package alif.dev.com.ui.filters.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ItemCategoryFilterItemBinding
import alif.dev.com.ui.filters.models.CategoryOptions

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class CategoryAdapter(
    private val list: MutableList<CategoryOptions?>?,
    val onItemClick: (pos: Int, value: String, label: String, isSelected: Boolean) -> Unit
) :
    RecyclerView.Adapter<CategoryAdapter.ProductCompareViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCompareViewHolder {
        ItemCategoryFilterItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        ).also {
            return ProductCompareViewHolder(it)
        }
    }

    override fun onBindViewHolder(holder: ProductCompareViewHolder, position: Int) {
        holder.bindView(list?.get(position))
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * Finds the first option whose value equals the argument and flips its parentSelected. If
     * nothing matches or the list is null, the index is -1 and nothing happens. It toggles rather
     * than sets, so two calls with the same value restore the first state.
     */
    fun updateItem(value: String) {
        val pos = list?.indexOfFirst { it?.value == value } ?: -1
        if (pos != -1) {
            val options = list?.get(pos)
            options?.let { it.parentSelected = !it.parentSelected }
            list?.set(pos, options)
            notifyItemChanged(pos)
        }
    }

    inner class ProductCompareViewHolder(var binding: ItemCategoryFilterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(categoryOptions: CategoryOptions?) {
            categoryOptions?.let { options ->
                binding.run {
                    root.setOnClickListener {
                        // Sends the state from before the toggle: an option with parentSelected
                        // false reports false, then becomes true, and the row redraws checked.
                        onItemClick(
                            bindingAdapterPosition,
                            options.value,
                            options.label,
                            options.parentSelected
                        )
                        options.parentSelected = !options.parentSelected
                        notifyItemChanged(bindingAdapterPosition)
                    }
                    tvTitle.text = list?.get(bindingAdapterPosition)?.label
                    // Both branches set an image so a recycled holder never keeps the previous
                    // row's checkbox.
                    imgArrow.setImageResource(if (options.parentSelected) R.drawable.ic_checkbox_checked else R.drawable.ic_checkbox_unchecked)
                }
            }
        }
    }
}
