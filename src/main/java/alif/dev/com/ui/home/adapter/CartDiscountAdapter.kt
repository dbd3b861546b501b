/*
 * Lists cart discount labels, one row per Discount, with each holder reading the entry at its
 * bindingAdapterPosition.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.databinding.ListItemCartDiscountLabelBinding
import alif.dev.com.persistance.model.cart.Discount

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class CartDiscountAdapter(
    private val list: ArrayList<Discount>?
) : RecyclerView.Adapter<CartDiscountAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ListItemCartDiscountLabelBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView()
    }

    override fun getItemCount(): Int {
        // A null list is treated as empty.
        return list?.size ?: 0
    }

    fun addFirst(model: Discount) {
        // When the list is null the elvis return skips the notification, so nothing is inserted or
        // announced; otherwise the new discount becomes row 0 and existing rows shift down by one.
        list?.add(0, model) ?: return
        notifyItemInserted(0)
    }

    inner class ViewHolder(val binding: ListItemCartDiscountLabelBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            val discount = list?.get(bindingAdapterPosition)
            binding.apply {
                txtDiscount.text = discount?.label
            }
        }
    }
}
