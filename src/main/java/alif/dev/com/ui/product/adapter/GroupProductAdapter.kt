/*
 * Shows each item of a grouped product as a row with name, quantity, prices and an optional HTML
 * description, and lets the user change each quantity with plus and minus buttons. The view holder
 * reads and writes the same list the adapter was built with: a button tap puts a copy of the item
 * with the new qty into that list and writes the number straight into the quantity button, without
 * notifying the adapter. getDetails later reads that list, so the quantities it returns are
 * whatever the taps have left there. Rows with zero quantity are left out of its result.
 */
package alif.dev.com.ui.product.adapter

import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.databinding.ItemProductGroupedBinding
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.SimpleProductCartItemInput
import alif.dev.com.utility.extension.formatCurrency
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show

import android.graphics.Paint
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class GroupProductAdapter(private val list: ArrayList<ProductsSimpleQuery.Item2>?,val listener: ClickListener) : RecyclerView.Adapter<GroupProductAdapter.Viewholder>() {

    interface ClickListener {
        fun onItemRootViewClicked(itemAdapterPosition: Int)
    }

    inner class Viewholder(val binding: ItemProductGroupedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The item is looked up by bindingAdapterPosition, not by the position onBindViewHolder
         * receives, so the whole list is passed in.
         */
        fun bindView(list: ArrayList<ProductsSimpleQuery.Item2>?) {
            val item = list?.get(bindingAdapterPosition)
            binding.tvName.text=item?.product?.name
            binding.btnQuantity.text=item?.qty?.toInt()?.toString()

            // A positive percent_off shows the regular price struck through beside the final
            // price. Otherwise, a missing percent included, the regular price view is removed
            // from layout.
            if (item!!.product.price_range.minimum_price.discount?.percent_off?.let { it > 0.0 } == true){
             binding.tvRegularPrice.show()
            binding.tvRegularPrice.text=item.product.price_range.minimum_price.regular_price.value?.let { it.formatPrice() }
            binding.tvRegularPrice.paintFlags = binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            else{
                binding.tvRegularPrice.gone()
            }
            // The formatted final price and the formatted currency are joined with a space;
            // TextUtils.concat joins CharSequences, so any spans the formatters return are kept.
            binding.tvFinalPrice.text=TextUtils.concat(item.product.price_range.minimum_price.final_price.value?.let { it.formatPrice() }," ",item.product.price_range.minimum_price.final_price.currency.toString().formatCurrency(0.5f,0))

            binding.btnMinus.setOnClickListener {
                decreaseInteger(binding)
            }
            binding.btnPlus.setOnClickListener {
                increaseInteger(binding)
            }
            // A null description leaves tvDescription as it is, an empty one hides it, and any
            // other text is parsed as HTML, in compact mode on API 24 and above.
            val description = item.product.description?.html
            description?.let {
                binding.tvDescription.visibility= if (description.isNotEmpty()) View.VISIBLE else View.GONE
                if (description.isNotEmpty()) {
                    binding.tvDescription.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT)
                    } else {
                        Html.fromHtml(description)
                    }
                }
            }
            itemView.setOnClickListener {
                listener.onItemRootViewClicked(bindingAdapterPosition)
            }
        }
          /**
           * A null qty counts as 0.0, so the first tap gives 1.0. The Item2 is rebuilt rather than
           * changed in place, and only btnQuantity is refreshed.
           */
          fun increaseInteger(binding: ItemProductGroupedBinding) {
            val item = list?.get(bindingAdapterPosition)
            list?.set(bindingAdapterPosition, ProductsSimpleQuery.Item2(__typename = item?.__typename!!, qty = (item.qty ?: 0.0).plus(1), position = item.position, product = item.product))
            val quantity = list?.get(bindingAdapterPosition)?.qty?.toInt() ?: 0
            display(quantity)
        }


        /**
         * The guard reads the number shown on btnQuantity, not the qty stored in the list, so the
         * two must stay in step. With 2 shown, a tap stores 1.0 and shows "1". With 0 shown,
         * nothing changes.
         */
        fun decreaseInteger(binding: ItemProductGroupedBinding) {
            if ((binding.btnQuantity.text.toString().toIntOrNull() ?: 0) > 0) {
                val item = list?.get(bindingAdapterPosition)
                list?.set(bindingAdapterPosition, ProductsSimpleQuery.Item2(__typename = item?.__typename!!, qty = item.qty?.minus(1), position = item.position, product = item.product))
                val quantity = list?.get(bindingAdapterPosition)?.qty?.toInt() ?: 0
                display(quantity)
            }
        }
        private fun display(number: Int) {
            binding.btnQuantity.text = number.toString()
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding = ItemProductGroupedBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return Viewholder(binding)
    }

    override fun getItemCount(): Int {
        return if (list != null) {
            list.size
        } else 0
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {

        holder.bindView(list)
    }

    /**
     * The new items are appended to the shared list; model must be non-null. No notify call is
     * made here.
     */
    fun add(model: ArrayList<ProductsSimpleQuery.Item2>?) {
        list?.addAll(model!!)
    }

    /**
     * Position 0 is never removed, and positions at or past the end are ignored.
     */
    fun remove(position: Int) {
        if (position != 0 && position < list!!.size) {
            list.removeAt(position)
        }
    }
    /**
     * Builds one cart input per item whose qty is non-zero, treating a null qty as zero. For
     * example, qtys of 0.0, 2.0 and null give one entry with quantity 2.0. A missing sku becomes
     * an empty string.
     */
    fun getDetails(): ArrayList<SimpleProductCartItemInput> {
        val simpleProductCartItemInputs = ArrayList<SimpleProductCartItemInput>()
        list?.forEach {
            val qty=it?.qty?:0.0
            if (qty!=0.0){
                val cartItemInput= CartItemInput(quantity =qty.toDouble() ,sku = it?.product?.sku?:""  )
                val simpleProductCartItemInput= SimpleProductCartItemInput(data=cartItemInput)
                simpleProductCartItemInputs.add(simpleProductCartItemInput)
            }

        }
        return simpleProductCartItemInputs
    }
}
