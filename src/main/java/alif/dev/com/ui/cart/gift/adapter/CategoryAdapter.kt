/*
 * Shows gift-wrap categories as a list with one highlighted row; tapping a row moves the highlight
 * there and passes that category to the caller. The highlighted position is kept in selectedIndex,
 * whose setter redraws only the old and new rows. Each bind compares the holder's position with
 * selectedIndex to set the selected state and the text colour.
 */
package alif.dev.com.ui.cart.gift.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ItemCategoryGiftWrapBinding
import alif.dev.com.persistance.model.cart.GiftWrapperCategoryModel
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class CategoryAdapter(private val onItemClick: (item: GiftWrapperCategoryModel) -> Unit) : ListAdapter<GiftWrapperCategoryModel, CategoryAdapter.ItemViewHolder>(Companion) {

    /**
     * Starts at 0, so the first category shows as selected before any tap.
     */
    var selectedIndex = 0
        set(index) {
            // The old position is notified before field is overwritten, because afterwards it is
            // lost. For example, moving from 0 to 3 redraws rows 0 and 3.
            notifyItemChanged(field)
            field = index
            notifyItemChanged(index)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            ItemCategoryGiftWrapBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindView()
    }

    inner class ItemViewHolder(private val binding: ItemCategoryGiftWrapBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            // The bind and the click handler read bindingAdapterPosition rather than the position
            // argument, so both use the holder's current slot.
            val item = getItem(bindingAdapterPosition)
            binding.txtCategoryName.text = item.name
            binding.txtCategoryName.isSelected = selectedIndex == bindingAdapterPosition
            // Selected rows get white text and all other rows get subtitle grey, so each recycled
            // row is always recoloured.
            binding.txtCategoryName.setTextColor(ContextCompat.getColor(
                binding.txtCategoryName.context,
                if (selectedIndex == bindingAdapterPosition) R.color.white else R.color.subtitle_grey
            ))
            binding.txtCategoryName.setOnClickListener {
                // The setter redraws the affected rows first, and then the caller receives the
                // item captured when the row was bound.
                selectedIndex = bindingAdapterPosition
                onItemClick(item)
            }
        }
    }

    companion object : DiffUtil.ItemCallback<GiftWrapperCategoryModel>() {
        override fun areItemsTheSame(oldItem: GiftWrapperCategoryModel, newItem: GiftWrapperCategoryModel) = oldItem == newItem
        override fun areContentsTheSame(oldItem: GiftWrapperCategoryModel, newItem: GiftWrapperCategoryModel) = oldItem.id == newItem.id
    }
}
