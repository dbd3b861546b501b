/*
 * Shows one checkable chip per entry of the section adapter's model. A tap writes the chosen
 * position and id back into that section adapter and then asks it to reload. The list is read from
 * the section adapter on every call, so this adapter keeps no copy of its own.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.databinding.LayoutChipBinding

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * The sub-category strip in the header of a [CategoryFilterSectionAdapter]: one chip per child
 * category of its model. Tapping a chip makes that category the section's filter and reloads the
 * products through updateFilters.
 */
class CategoryListAdapter(
    private val sectionAdapter: CategoryFilterSectionAdapter,
    private val listener: CategoryFilterSectionAdapter.ClickListener
) : RecyclerView.Adapter<CategoryListAdapter.ViewHolder>() {

    /**
     * This is a getter, not a stored list: a null model counts as empty, which makes getItemCount
     * 0.
     */
    private val items get() = sectionAdapter.model.orEmpty()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutChipBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindView(position)

    override fun getItemCount() = items.size

    inner class ViewHolder(val binding: LayoutChipBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("NotifyDataSetChanged")
        fun bindView(position: Int) {
            binding.chip.text = items[position]?.name
            binding.chip.isCheckable = true
            // Only the chip whose position equals selectedIndex is checked; every other chip is
            // cleared when it is rebound.
            binding.chip.isChecked = position == sectionAdapter.selectedIndex
            binding.chip.setOnClickListener {
                // bindingAdapterPosition is read when the chip is tapped, not captured at bind
                // time, so the index matches the chip's current place in the list.
                val index = bindingAdapterPosition
                sectionAdapter.selectedIndex = index
                // If the entry or its id is missing, the filter becomes an empty string.
                sectionAdapter.filterSelectedId = items[index]?.id?.toString() ?: ""
                // Rebinds every chip so the chip checked before is unchecked, and this happens
                // before the section reloads.
                notifyDataSetChanged()
                sectionAdapter.updateFilters()
            }
        }
    }
}
