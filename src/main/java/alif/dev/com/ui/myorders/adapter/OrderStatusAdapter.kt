/*
 * Shows order statuses as colored cards in a RecyclerView and reports a tapped status through
 * onClick. Lists handed to submitList are diffed with the companion callback. Each holder looks up
 * its own item with getItem(bindingAdapterPosition). Card and text colors come from the status's
 * color strings, which are parsed by Color.parseColor.
 */
package alif.dev.com.ui.myorders.adapter

import alif.dev.com.OrderStatusesListQuery
import alif.dev.com.databinding.ItemOrderStatusBinding
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class OrderStatusAdapter(
    private val onClick: (OrderStatusesListQuery.OrderStatus) -> (Unit)
) : ListAdapter<OrderStatusesListQuery.OrderStatus, OrderStatusAdapter.ItemViewHolder>(Companion) {

    /**
     * The companion object is also the diff callback. Items count as the same only when the whole
     * objects are equal. For such pairs, contents are compared by value alone.
     */
    companion object : DiffUtil.ItemCallback<OrderStatusesListQuery.OrderStatus>() {
        override fun areItemsTheSame(
            oldItem: OrderStatusesListQuery.OrderStatus,
            newItem: OrderStatusesListQuery.OrderStatus
        ): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(
            oldItem: OrderStatusesListQuery.OrderStatus,
            newItem: OrderStatusesListQuery.OrderStatus
        ): Boolean =
            oldItem.value == newItem.value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(
            ItemOrderStatusBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind()
    }

    inner class ItemViewHolder(
        private val binding: ItemOrderStatusBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // The item is read through bindingAdapterPosition, not the position argument, so the
            // holder must be attached to this adapter with a valid position when bind runs.
            val status = getItem(bindingAdapterPosition)
            binding.apply {
                tvOrderStatus.text = status.label
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so a malformed color from the query fails the bind.
                mcvMain.setCardBackgroundColor(Color.parseColor(status.color))
                tvOrderStatus.setTextColor(Color.parseColor(status.text_color))
                // Elevation and padding are reset on every bind because holders are recycled;
                // without this, the raised "all" style would carry over to other rows.
                mcvMain.cardElevation = 0F
                clMain.setPadding(0, 0, 0, 0)
                // The "all" entry is shown raised and padded
                if (status.value == "all") {
                    mcvMain.cardElevation = 3F
                    clMain.setPadding(10, 0, 10, 0)
                }
                // The listener is replaced on each bind so a click reports the status currently
                // shown, not an earlier recycled one.
                clMain.setOnClickListener {
                    onClick.invoke(status)
                }
            }
        }
    }
}
