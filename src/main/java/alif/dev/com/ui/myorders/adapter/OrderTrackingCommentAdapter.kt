/*
 * Lists the comments of a tracked order, with each row showing the message and timestamp. The
 * adapter keeps the ArrayList it is given and reports its size as the item count. Only the last
 * row is prefixed with the user name.
 */
package alif.dev.com.ui.myorders.adapter

import alif.dev.com.OrdersTrackingQuery
import alif.dev.com.databinding.ItemLayoutOrderCommentAdapterBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

class OrderTrackingCommentAdapter(private val username : String,private val list: ArrayList<OrdersTrackingQuery.Comment>) : RecyclerView.Adapter<OrderTrackingCommentAdapter.ItemViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            ItemLayoutOrderCommentAdapterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
       holder.bindView()
    }

    inner class ItemViewHolder(val binding: ItemLayoutOrderCommentAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            // List elements may be null, so message and timestamp are read with safe calls and
            // come out null for a null entry.
            val comments = list[bindingAdapterPosition]
            // Only the last comment shows the user name
            binding.tvUserName.isVisible = bindingAdapterPosition == list.size - 1
            if (bindingAdapterPosition == list.size - 1) binding.tvUserName.text = "$username:"
            binding.tvComment.text = comments?.message
            binding.tvTime.text = comments?.timestamp
        }
    }

    /**
     * The count reads the caller's list directly, so any change to that list must be followed by a
     * notify call on this adapter.
     */
    override fun getItemCount()= list.size
}
