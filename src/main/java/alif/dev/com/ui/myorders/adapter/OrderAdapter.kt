/*
 * Binds a RecyclerView of orders in which each row shows the order number, status text with an
 * icon and colour, date, item count with total, and a three-column grid of product images. The
 * submitted list is diffed through the companion callback, and every bind rebuilds the row's
 * views, including the nested image grid and its adapter. The detail link sends the row's order to
 * onClick. In guest mode, binding also clicks that link for each order id not yet in
 * openedGuestOrders, a set kept for the adapter's whole life across rebinds and new lists.
 */
package alif.dev.com.ui.myorders.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ItemImageLayoutBinding
import alif.dev.com.databinding.ItemMyOrderLayoutBinding
import alif.dev.com.persistance.model.order.OrderModel
import alif.dev.com.persistance.model.order.Product
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.getOrderDate
import alif.dev.com.utility.extension.loadImage

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Lists orders and passes the tapped order to onClick; with isGuestOrder set, each order
 * fires onClick by itself once.
 */
class OrderAdapter(private val isGuestOrder: Boolean, private val onClick: (OrderModel) -> Unit) :
    ListAdapter<OrderModel, OrderAdapter.ItemViewHolder>(Companion) {

    private var mImageSize = 0
    /**
     * Holds the ids already auto-opened. add returns false for an id already present, and all
     * orders with a null id share one entry, so only the first of them opens.
     */
    private val openedGuestOrders = mutableSetOf<Any?>()
    companion object : DiffUtil.ItemCallback<OrderModel>() {
        override fun areItemsTheSame(oldItem: OrderModel, newItem: OrderModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: OrderModel, newItem: OrderModel): Boolean {
            return oldItem.id == newItem.id
        }
    }

    inner class ItemViewHolder(private val binding: ItemMyOrderLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // Reads the row from bindingAdapterPosition instead of a parameter, so bind relies on
            // being called from onBindViewHolder, when that position is already set.
            val model = getItem(bindingAdapterPosition)
            with(binding) {
                tvOrderNumber.text =
                    binding.root.context.getString(R.string.number_s, model.number.toInt())
                // The status text is the same in both branches; only the icon differs. "Complete"
                // in any letter case gets the green check on the left, and other statuses clear
                // all drawables so a recycled row doesn't keep a previous row's check.
                when (model.statusValue.lowercase()) {
                    "complete" -> {
                        tvOrderStatus.text = model.status
                        tvOrderStatus.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_check_green,
                            0,
                            0,
                            0
                        )
                    }

                    else -> {
                        tvOrderStatus.text = model.status
                        tvOrderStatus.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            0,
                            0
                        )
                    }
                }

                // Pending orders take their text colour from textColor, all others from color.
                // Color.parseColor throws IllegalArgumentException on a string it can't parse.
                if (model.statusValue.lowercase() == "pending"){
                    tvOrderStatus.setTextColor(Color.parseColor(model.textColor))
                }else{
                    tvOrderStatus.setTextColor(Color.parseColor(model.color))
                }
                tvDateTime.text = model.order_date.getOrderDate()
                // The count is the sum of quantityOrdered over all products: quantities 2 and 3
                // give 5, and an empty product list gives 0.
                tvOrderCountPrice.text = binding.root.context.getString(
                    R.string.item_for_price,
                    model.products.map { it.quantityOrdered }.sum().formatPriceInt(),
                    "${model.totalValue?.formatPrice()} ${model.currency}"
                )

                if (mImageSize == 0) {
                    mImageSize =
                        binding.root.context.resources.getDimension(R.dimen._50sdp).toInt()
                }

                // Uses the same colour string as non-pending status text, so it parses under the
                // same rules.
                view3.setBackgroundColor(Color.parseColor(model.color))

                // A new three-column layout manager and image adapter are attached on every bind,
                // so the grid always shows the order currently in this row.
                rvImages.layoutManager =
                    GridLayoutManager(rvImages.context, 3)

                rvImages.adapter =
                    ImageAdapter(model?.products ?: mutableListOf()
                    )
                tvViewDetail.setOnClickListener {
                    onClick(model)
                }
                // Guest orders open the detail view right away
                if(isGuestOrder && openedGuestOrders.add(model.id)){
                    // Each order is opened only once, so rebinding the row does not fire onClick again.
                    // The listener must be set first, or the click does nothing.
                    binding.tvViewDetail.performClick()
                }
            }
        }
    }

    /**
     * Shows a fixed product list with no diffing; it is an inner class, so each instance also
     * holds a reference to the enclosing OrderAdapter.
     */
    inner class ImageAdapter(private val list: List<Product>) :
        RecyclerView.Adapter<ImageAdapter.ItemViewHolder>() {
        inner class ItemViewHolder(val binding: ItemImageLayoutBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind() {
                // Like the outer bind, indexes the list by bindingAdapterPosition, which is valid
                // while onBindViewHolder runs.
                val product = list[bindingAdapterPosition]
                with(binding) {
                    ivImage.loadImage(
                        product.productImage
                    )
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return ItemViewHolder(
                binding = ItemImageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind()
        }

        override fun getItemCount(): Int {
            return list.size
        }
    }

    /**
     * Inflates without attaching to parent, because the RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            binding = ItemMyOrderLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind()
    }
}
