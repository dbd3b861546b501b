/*
 * Follows the same chip pattern as the category section, but its entries come from the home
 * section's model items. The chip text is the item's label and the filter value is the item's
 * details string. A tap also scrolls the header's own list to the tapped chip.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.databinding.LayoutChipBinding

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * The category strip in the header of a [HomeFilterSectionAdapter]: one chip per item of the home
 * block. Tapping a chip makes its category (the item's details) the section's filter and reloads
 * the products through updateFilters.
 */
class HeaderCategoryAdapter(
    private val listener: HomeFilterSectionAdapter,
    private val holder: HomeFilterSectionAdapter.HeaderViewHolder
) : RecyclerView.Adapter<HeaderCategoryAdapter.ViewHolder>() {

    /**
     * Read afresh on each use; a null model or a null items list gives zero chips.
     */
    private val items get() = listener.model?.items.orEmpty()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutChipBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindView(position)

    override fun getItemCount() = items.size

    inner class ViewHolder(val binding: LayoutChipBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("NotifyDataSetChanged")
        fun bindView(position: Int) {
            binding.chip.text = items[position]?.label
            binding.chip.isCheckable = true
            binding.chip.isChecked = position == listener.selectedIndex
            binding.chip.setOnClickListener {
                val index = bindingAdapterPosition
                listener.selectedIndex = index
                // details is used exactly as stored; a missing item or missing details becomes an
                // empty string.
                listener.filterSelectedId = items[index]?.details ?: ""
                notifyDataSetChanged()
                // holder here is the section's HeaderViewHolder given to the constructor, not this
                // chip holder, so the scroll acts on the header's rvCategoryList.
                holder.binding.rvCategoryList.smoothScrollToPosition(index)
                // Called last, after the selection, the filter value and the chip states have all
                // been updated.
                listener.updateFilters()
            }
        }
    }
}
