/*
 * Lists saved payment cards with a radio button each and reports taps on either the row or its
 * radio button through onClick with the row position. The adapter never changes selectedCard
 * itself. A row is checked only when selectedCard equals its CardModel at bind time, so the caller
 * must set selectedCard and rebind.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ListItemPayCardBinding
import alif.dev.com.persistance.model.cart.CardModel
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber

class CheckoutPaymentAdapter(
    private val list: ArrayList<CardModel>,
    val onClick: (position: Int) -> Unit
) :
    RecyclerView.Adapter<CheckoutPaymentAdapter.ProductCompareViewHolder>() {
    var selectedCard: CardModel? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCompareViewHolder {
        return ProductCompareViewHolder(
            ListItemPayCardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ProductCompareViewHolder, position: Int) {
        holder.bindView()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ProductCompareViewHolder(var binding: ListItemPayCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView() {
            // The model is read through bindingAdapterPosition rather than the position passed to
            // onBindViewHolder.
            val model = list[bindingAdapterPosition]

            binding.root.setOnClickListener {
                onClick(bindingAdapterPosition)
            }

            binding.rbSelect.setOnClickListener {
                onClick(bindingAdapterPosition)
            }

            // Reset before the equality check because the holder may be recycled from a checked
            // row.
            binding.rbSelect.isChecked = false
            if(selectedCard != null && selectedCard == model){
                binding.rbSelect.isChecked = true
            }

            Timber.d("CARD Card ${model.type}")
            binding.imgCard.setImageResource((model.brandDrawable))
            binding.txtCard.text = model.last4
            // Month and year are shown as stored, e.g. expMonth 4 and expYear 27 give the label
            // followed by " 4/27".
            binding.txtExpire.text = "" + binding.txtExpire.context.getString(R.string.expires_in) + " ${model.expMonth}/${model.expYear}"
        }
    }
}
