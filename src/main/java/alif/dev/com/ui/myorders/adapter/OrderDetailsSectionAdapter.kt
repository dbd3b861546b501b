/*
 * Shows one order as a section of a sectioned RecyclerView: a header with the order summary and
 * action buttons, then one row per product. Both view holders are inner classes and read the
 * shared `orderModel` when they bind, so `add` swaps in a new model that the next bind uses. The
 * header builds a list of label/value pairs and hands it to the nested `PriceAdapter`, which draws
 * one row per pair. Clicks call the constructor callbacks with either the bound product or the
 * order model.
 */
package alif.dev.com.ui.myorders.adapter

import alif.dev.com.R
import alif.dev.com.databinding.HeaderOrderDetailsBinding
import alif.dev.com.databinding.ItemOrderDetailsBinding
import alif.dev.com.databinding.ItemTitlePriceLayoutBinding
import alif.dev.com.persistance.model.order.OrderModel
import alif.dev.com.persistance.model.order.Product
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.getDeliveryDate
import alif.dev.com.utility.extension.getOrderDate
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

/**
 * The product callbacks get the product bound to the clicked row. The order callbacks get
 * `orderModel`, read when the button is tapped.
 */
class OrderDetailsSectionAdapter(
    var orderModel: OrderModel,
    var onClickOrder: (Product) -> Unit,
    var onCancelOrder: (OrderModel) -> Unit,
    var onReorder: (OrderModel) -> Unit,
    var onTrackOrder: (OrderModel) -> Unit,
    var onReturnOrder: (OrderModel) -> Unit,
    var onAddReview: (Product) -> Unit
) : Section(
    SectionParameters.builder()
        .headerResourceId(R.layout.header_order_details)
        .itemResourceId(R.layout.item_order_details)
        .build()
) {
    /**
     * The item count is the product count, so an order with no products produces no item rows.
     */
    override fun getContentItemsTotal(): Int {
        return orderModel.products.size
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?) {
        // The library hands over a generic holder, so the type check guards the cast, and any
        // other holder type is ignored.
        if (holder is HeaderViewHolder) {
            holder.bindView()
        }
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return HeaderViewHolder(HeaderOrderDetailsBinding.bind(view))
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return ItemViewHolder(ItemOrderDetailsBinding.bind(view))
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        if (holder is ItemViewHolder) {
            holder.bindView(position)
        }
    }

    /**
     * Replaces the whole order rather than appending to it; the count and every later bind use the
     * new model.
     */
    fun add(items: OrderModel) {
        orderModel = items
    }

    inner class ItemViewHolder(private val binding: ItemOrderDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(position: Int) {
            // The position passed here counts only this section's items, so it indexes `products`
            // directly.
            val item = orderModel.products[position]

            binding.txtTitle.text = item.name
            binding.ivItemImage.loadImage(item.productImage)
            // Builds one "label:value" line per option. For example,
            // [("Color","Red"),("Size","M")] becomes "Color:Red\nSize:M\n", with a trailing
            // newline; an empty list gives an empty string.
            binding.tvColor.text = item.selected_options
                .fold("") { acc, inner ->
                    "$acc${inner.first}:${inner.second}\n"
                }
            binding.tvQuantity.text =
                "${binding.tvQuantity.context.getString(R.string.qty)}${item.quantityOrdered.formatPriceInt()}"
            binding.tvTotal.text = item.sale_price.formatPrice().toString()
            binding.tvTotalCurrency.text = item.sale_price_currency.toString()
            // The line total is the unit sale price times the quantity, for example 12.5 × 3 =
            // 37.5, formatted afterwards.
            binding.tvTotal1.text = (item.sale_price * item.quantityOrdered).formatPrice().toString()
            binding.tvTotalCurrency1.text = item.sale_price_currency.toString()

            // The listeners are set again on every bind, so a recycled holder reports the product
            // it currently shows.
            binding.tvAddReview.setOnClickListener {
                onAddReview(item)
            }
            binding.root.setOnClickListener {
                onClickOrder(item)
            }

        }
    }

    inner class HeaderViewHolder(private val binding: HeaderOrderDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {

            // Collects the price-breakdown rows in display order; the position of each row in this
            // list is its position on screen.
            val list = ArrayList<Pair<String, String>>()
            val context = binding.root.context
            with(orderModel) {
                // The discount total sums the first value of every discount pair, while the coupon
                // is the first pair with a non-empty name. For example, [(5.0,""),(10.0,"X")]
                // gives 15.0 and the pair (10.0,"X").
                val couponDiscount: Double = discounts.map { it.first }.sum()
                val couponName = discounts.firstOrNull { it.second.isNotEmpty() }
                // If the date cannot be reformatted (the helper returns null), the raw string is
                // shown instead.
                list.add(Pair(context.getString(R.string.order_placed), order_date.getOrderDate() ?: order_date))
                // An empty delivery date shows "-". That single dash is left uncoloured by the red
                // rule in `PriceAdapter`.
                list.add(Pair(context.getString(R.string.delivered_on), if (orderModel.delivered_on != "") delivered_on.getDeliveryDate() ?: delivered_on else "-"))
                // Shipping shows the "free" label only when it is exactly 0.0.
                list.add(
                    Pair(
                        context.getString(R.string.delivery),
                        if (totalShipping == 0.0) context.getString(R.string.free) else "${totalShipping.formatPrice()} ${currency}"
                    )
                )
                list.add(
                    Pair(
                        context.getString(R.string.sub_total),
                        "${subtotalValue?.formatPrice()} ${currency}"
                    )
                )

                // The discount row appears only when the summed discounts are non-zero.
                if (couponDiscount != 0.0) {
                    list.add(
                        Pair(
                            context.getString(R.string.discount),
                            "${couponDiscount.formatPrice()} ${currency}"
                        )
                    )
                }
                // The coupon row carries its name in the title and an empty value.
                couponName?.let {
                    list.add(
                        Pair(
                            context.getString(
                                R.string.coupon_discount_coupon_name,
                                couponName.second
                            ), ""
                        )
                    )
                }
                // The cashback row needs a named coupon as well as a non-empty cashback other than
                // "0". Its leading "-" makes `PriceAdapter` colour it red.
                if (cashback.isNotEmpty() && cashback != "0" && couponName != null) {
                    list.add(
                        Pair(
                            context.getString(R.string.cashback_discount),
                            "-${cashback.toDouble().formatPrice()} ${currency}"
                        )
                    )
                }
                // The gift voucher value has no minus sign, so it keeps the default colour.
                if (giftVoucher.isNotEmpty() && giftVoucher != "0") {
                    list.add(
                        Pair(
                            context.getString(R.string.gift_voucher),
                            "${giftVoucher.toDouble().formatPrice()} ${currency}"
                        )
                    )
                }
                // The order total is always the last row, so its divider is hidden.
                list.add(
                    Pair(
                        context.getString(R.string.order_total),
                        "${totalValue?.formatPrice()} ${currency}"
                    )
                )

                // The case-insensitive check uses `statusValue`, but the label shows `status`.
                // Clearing the drawables for other statuses stops a reused header from keeping the
                // check icon.
                when (statusValue.lowercase()) {
                    "complete" -> {
                        binding.tvOrderStatus.text = orderModel.status
                        binding.tvOrderStatus.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_check_white,
                            0,
                            0,
                            0
                        )
                    }
                    else -> {
                        binding.tvOrderStatus.text = orderModel.status
                        binding.tvOrderStatus.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            0,
                            0
                        )
                    }
                }
                // Both colours are strings from the model. `Color.parseColor` throws
                // `IllegalArgumentException` on a value it cannot parse.
                binding.view5.setBackgroundColor(Color.parseColor(orderModel.color))
                binding.tvOrderStatus.setTextColor(Color.parseColor(orderModel.textColor))
                binding.tvOrderCountPrice.setTextColor(Color.parseColor(orderModel.textColor))
                // The item count sums the quantities across products; for example, quantities 2
                // and 3 give 5, shown next to the formatted order total.
                binding.tvOrderCountPrice.text =
                    binding.root.context.getString(
                        R.string.item_for_price,
                        orderModel.products.sumOf { it.quantityOrdered }
                            .formatPriceInt().toString(),
                        "${totalValue?.formatPrice()} ${currency}"
                    )

                // A new layout manager and `PriceAdapter` are created on each header bind, built
                // from this bind's list.
                binding.rvPrices.layoutManager = LinearLayoutManager(binding.root.context)
                binding.rvPrices.adapter = PriceAdapter(list)

                // Disallowed return and cancel buttons become invisible rather than gone, so they
                // keep their space in the layout.
                when {
                    can_return_order -> {
                        binding.btnReturn.show()
                    }
                    else -> {
                        binding.btnReturn.invisible()
                    }
                }

                when {
                    can_cancel_order -> {
                        binding.btnCancel.show()
                    }
                    else -> {
                        binding.btnCancel.invisible()
                    }
                }

                when {
                    // Reorder shows when allowed. It is removed when cancel is allowed together
                    // with return or tracking, and otherwise kept as invisible space. For example,
                    // reorder false, track true and cancel true makes it gone.
                    can_reorder -> {
                        binding.btnReorder.show()
                    }
                    (can_return_order || can_track) && can_cancel_order -> {
                        binding.btnReorder.gone()
                    }
                    else -> {
                        binding.btnReorder.invisible()
                    }
                }

                when {
                    // Tracking reuses the return button. Because this block runs after the return
                    // block, tracking shows the button and replaces its label even when returns
                    // are not allowed.
                    can_track -> {
                        binding.btnReturn.show()
                        binding.btnReturn.text =
                            binding.root.context.getString(R.string.tracking)
                    }
                }
                binding.btnCancel.setOnClickListener {
                    onCancelOrder(orderModel)
                }
                binding.btnReorder.setOnClickListener {
                    onReorder(orderModel)
                }
                // The button's action depends on its current label: the tracking label calls
                // `onTrackOrder`, and any other label calls `onReturnOrder`.
                binding.btnReturn.setOnClickListener {
                    if (binding.btnReturn.text == binding.btnReturn.context.getString(R.string.tracking)) {
                        onTrackOrder(orderModel)
                    } else {
                        onReturnOrder(orderModel)
                    }
                }
            }
        }
    }

    /**
     * Draws the label/value pairs built by the header, one row each, in list order.
     */
    inner class PriceAdapter(private val list: List<Pair<String, String>>) :
        RecyclerView.Adapter<PriceAdapter.ItemViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return ItemViewHolder(
                ItemTitlePriceLayoutBinding.inflate(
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

        inner class ItemViewHolder(private val binding: ItemTitlePriceLayoutBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind() {
                // Uses `bindingAdapterPosition`, which equals the bound position while `bind` runs
                // inside `onBindViewHolder`.
                val item = list[bindingAdapterPosition]
                binding.tvTitle.text = item.first

                binding.tvValue.apply {
                    val value = item.second
                    // A value starting with "-" and longer than one character turns red, for
                    // example "-3.00 X". The lone "-" placeholder for an undelivered date stays in
                    // the default colour.
                    if (value.startsWith("-") && value.length != 1) {
                        binding.tvValue.setTextColor(
                            ContextCompat.getColor(
                                binding.tvValue.context,
                                R.color.red
                            )
                        )
                    }
                    text = value
                }
                // The divider is made visible first because holders are recycled; only the last
                // row hides it.
                binding.divider.visibility = View.VISIBLE
                if (bindingAdapterPosition == list.size - 1) {
                    binding.divider.visibility = View.GONE
                }
            }
        }
    }
}
