/*
 * Shows gift-wrap options with a name, price and image, and highlights the one that was tapped
 * before passing it to the caller. The chosen position is kept in selectedIndex, which starts at
 * -1 so that nothing is highlighted. Setting it redraws every row, and each bind compares its own
 * position with it to decide whether to add padding and a border to the image.
 */
package alif.dev.com.ui.cart.gift.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ItemGiftWrapBinding
import alif.dev.com.persistance.model.cart.GiftWrapperModel
import alif.dev.com.utility.extension.loadImage
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class GiftWrapAdapter(val onItemClick: (item: GiftWrapperModel) -> Unit) : ListAdapter<GiftWrapperModel, GiftWrapAdapter.ItemViewHolder>(Companion) {

    /**
     * -1 matches no adapter position, so no row is highlighted until the first tap.
     */
    var selectedIndex = -1
        set(value) {
            field = value
            // Rebinds every row because the previous index is not kept. With 5 items, positions 0
            // to 4 are all redrawn, so the old selection loses its padding.
            notifyItemRangeChanged(0, itemCount)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            ItemGiftWrapBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindView()
    }

    inner class ItemViewHolder(private val binding: ItemGiftWrapBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            val item = getItem(bindingAdapterPosition)
            binding.txtGiftName.text = item.name
            // The price label is the raw amount followed by a fixed currency code.
            binding.tvGiftPrice.text = "${item.amount} QAR"
            binding.ivGiftImg.loadImage(item.url)

            if (selectedIndex == bindingAdapterPosition) {
                binding.ivGiftImg.apply {
                    // The _8sdp dimension is converted to whole pixels by toInt, which drops any
                    // fraction.
                    val padding = binding.root.context.resources.getDimension(R.dimen._8sdp).toInt()
                    setPadding(padding, padding, padding, padding)
                    setBackgroundResource(R.drawable.bg_item_border)
                }
            } else {
                binding.ivGiftImg.setPadding(0, 0, 0, 0)
            }

            // A tap anywhere on the row counts. The setter redraws the list first, and then the
            // caller receives the item captured at bind time.
            binding.mainConstraint.setOnClickListener {
                selectedIndex = bindingAdapterPosition
                onItemClick(item)
            }
        }
    }

    companion object : DiffUtil.ItemCallback<GiftWrapperModel>() {
        override fun areItemsTheSame(oldItem: GiftWrapperModel, newItem: GiftWrapperModel) = oldItem == newItem
        override fun areContentsTheSame(oldItem: GiftWrapperModel, newItem: GiftWrapperModel) = oldItem.id == newItem.id
    }

}
