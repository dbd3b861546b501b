/*
 * Turns a list of OrderStatusModel values into the pages of the order-status pager. Each holder
 * looks up its model by its current adapter position. It sets the card background and the order
 * title with the number, fills in the message and loads the status icon through Glide without
 * animation. Taps on the close icon and on the card body go to the listener with that card's order
 * number.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.GlideApp
import alif.dev.com.R
import alif.dev.com.databinding.ItemOrderStatusSectionViewBinding
import alif.dev.com.persistance.model.home.OrderStatusModel
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class OrderStatusViewAdapter(
    val list: ArrayList<OrderStatusModel>,
    val listener: ClickListener,
    var currentItem: Int = 0
) : RecyclerView.Adapter<OrderStatusViewAdapter.Viewholder>() {

    interface ClickListener{
        fun onRootClick(number: String)
        fun cancelOrder(number: String)
    }

    inner class Viewholder(val binding: ItemOrderStatusSectionViewBinding) : RecyclerView.ViewHolder(binding.root){
        fun bindView(){
            // The entry is read by bindingAdapterPosition, not by the position passed to
            // onBindViewHolder; both match during a normal bind.
            val model = list[bindingAdapterPosition]
            binding.clRoot.setBackgroundResource(model.background)
            // The order number fills the argument of the your_order format string.
            binding.tvYourOrder.text = binding.root.context.resources.getString(R.string.your_order, model.number)
            binding.tvOrderText.text = model.text

            GlideApp.with(itemView.context)
                .load(model.icon)
                .dontAnimate()
                .into(binding.ivImageView)

            // Both listeners capture the model from this bind, so a later rebind replaces them
            // with the new card's number.
            binding.ivClose.setOnClickListener {
                listener.cancelOrder(model.number)
            }
            binding.clRoot.setOnClickListener {
                listener.onRootClick(model.number)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view = ItemOrderStatusSectionViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return Viewholder(view)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView()
    }

    /**
     * One page per list entry; an empty list gives an empty pager.
     */
    override fun getItemCount(): Int = list.size
}
