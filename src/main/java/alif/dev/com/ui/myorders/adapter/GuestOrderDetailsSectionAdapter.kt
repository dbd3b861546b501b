/*
 * Supplies one section of a sectioned RecyclerView for a guest order: a header that summarises the
 * order and one item row per ordered product. Every holder reads the shared `orderModel`, which
 * `add` replaces, so a later bind shows the new order. The header turns the order's dates,
 * shipping, discounts, cashback, gift voucher and totals into title/value pairs and hands them to
 * the nested `GuestPriceAdapter`. Item rows show the product, its swatches, an optional live
 * countdown, prices and a single badge. User actions are not handled here; they go out through the
 * lambdas passed to the constructor.
 */
package alif.dev.com.ui.myorders.adapter

import alif.dev.com.GuestOrderQuery
import alif.dev.com.R
import alif.dev.com.databinding.HeaderOrderDetailsBinding
import alif.dev.com.databinding.ItemGuestOrderDetailsBinding
import alif.dev.com.databinding.ItemTitlePriceLayoutBinding
import alif.dev.com.persistance.model.order.OrderModel
import alif.dev.com.persistance.model.order.Product
import alif.dev.com.ui.home.adapter.SwatchColorAdapter
import alif.dev.com.utility.OverlapDecoration
import alif.dev.com.utility.Rx3Timer
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.getDeliveryDate
import alif.dev.com.utility.extension.getEventDate
import alif.dev.com.utility.extension.getOrderDate
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.htmlDecoded
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * The constructor lambdas are the only way actions leave this section: header buttons call the
 * order-level ones with the whole `orderModel`, and item rows call `onAddWishList` and
 * `onClickOrder` with their own `Product`.
 */
class GuestOrderDetailsSectionAdapter(
    var orderModel: OrderModel, var onCancelOrder: (orderModel: OrderModel) -> Unit,
    var onReorder: (orderModel: OrderModel) -> Unit,
    var onTrackOrder: (orderModel: OrderModel) -> Unit,
    var onReturnOrder: (orderModel: OrderModel) -> Unit,
    var onAddWishList: (product: Product, isAddList: Boolean) -> Unit,
    var onClickOrder: (product: Product) -> Unit
) : Section(
    SectionParameters.builder()
        .headerResourceId(R.layout.header_order_details)
        .itemResourceId(R.layout.item_guest_order_details)
        .build()
) {
    /**
     * Only swaps the reference; the method itself does not redraw, so rows change only when they
     * are bound again.
     */
    fun add(items: OrderModel) {
        this.orderModel = items
    }

    /**
     * One item row per product, so an order with no products shows just the header.
     */
    override fun getContentItemsTotal(): Int {
        return orderModel.products.size
    }

    /**
     * The type check skips holders of any other class instead of casting them.
     */
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?) {
        if (holder is HeaderViewHolder)
            holder.bindView()

    }

    override fun getHeaderViewHolder(view: View?): RecyclerView.ViewHolder {
        // The library must pass a non-null view here, because `view!!` throws on null.
        val headerBinding = HeaderOrderDetailsBinding.bind(view!!)
        return HeaderViewHolder(headerBinding)
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        val itemBinding = ItemGuestOrderDetailsBinding.bind(view!!)
        return ItemViewHolder(itemBinding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        if (holder is ItemViewHolder)
            holder.bindView(position)
    }

    inner class HeaderViewHolder(private val binding: HeaderOrderDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Collects the price rows in display order, then sets status, colours, item count and
         * button visibility. Every `listPrices.add` must come before the adapter is set at the
         * end, because the nested adapter keeps this list.
         */
        fun bindView() {
            val listPrices = mutableListOf<Pair<String, String>>()
            val listPrice = mutableListOf<Double>()
            // `discounts` must be non-null and every entry's `first` must be non-null, or this
            // throws. The amounts are summed later for the single discount row.
            orderModel.discounts!!.forEach { it ->
                listPrice.add(it.first!!)
            }
            // First discount that carries a coupon name
            val listCoupon = orderModel.discounts.find { it.second != "" }

            // The raw `order_date` is shown whenever `getOrderDate()` returns null.
            listPrices.add(
                Pair(
                    binding.root.context.getString(R.string.order_placed),
                    orderModel.order_date.getOrderDate() ?: orderModel.order_date

                )
            )
            // An empty `delivered_on` shows "-". A value that `getDeliveryDate()` cannot turn into
            // a date is shown unchanged.
            listPrices.add(
                Pair(
                    binding.root.context.getString(R.string.delivered_on),
                    if (orderModel.delivered_on != "") orderModel.delivered_on.getDeliveryDate()
                        ?: orderModel.delivered_on else "-"

                )
            )
            // A shipping total of exactly 0.0 shows the free label instead of an amount.
            listPrices.add(
                Pair(
                    binding.root.context.getString(R.string.delivery),
                    if (orderModel.totalShipping?.toDouble() == 0.0) binding.root.context.getString(
                        R.string.free
                    )
                    else orderModel.totalShipping?.formatPrice().toString() + " "
                            + orderModel.currency
                )
            )
            listPrices.add(
                Pair(
                    binding.root.context.getString(R.string.sub_total),
                    "${orderModel.subtotalValue?.formatPrice()} ${orderModel.currency}"
                )
            )

            // Discounts are merged into one row. For example, discounts (2.0, "") and (3.0,
            // "SAVE") give a sum of 5.0, so a "-" plus the formatted 5.0 plus the currency is
            // shown here. A coupon row for "SAVE" follows. A sum of 0.0 adds no row.
            if (listPrice.sum() != 0.0) {
                listPrices.add(
                    Pair(
                        binding.root.context.getString(R.string.discount),
                        "-" + listPrice.sum().formatPrice() + " " + orderModel.currency
                    )
                )
            }
            // The coupon row has an empty value, so `GuestPriceAdapter` draws it in black.
            if (listCoupon != null) {
                listPrices.add(
                    Pair(
                        binding.root.context.getString(
                            R.string.coupon_discount_coupon_name, listCoupon.second
                        ), ""
                    )
                )
            }
            if (orderModel.cashback.isNotEmpty() && orderModel.cashback != "0") {
                listPrices.add(
                    Pair(
                        binding.root.context.getString(R.string.cashback_discount),
                        "-" + orderModel.cashback.toDouble().formatPrice() + " " + orderModel.currency
                    )
                )
            }
            // The voucher value has no leading "-". It is still drawn in red because
            // `GuestPriceAdapter` matches its title.
            if (orderModel.giftVoucher.isNotEmpty() && orderModel.giftVoucher != "0") {
                listPrices.add(
                    Pair(
                        binding.root.context.getString(R.string.gift_voucher),
                        "${orderModel.giftVoucher.toDouble().formatPrice()} ${orderModel.currency}"
                    )
                )
            }

            listPrices.add(
                Pair(
                    binding.root.context.getString(R.string.order_total),
                    "${orderModel.totalValue?.formatPrice()} ${orderModel.currency}"
                )
            )

            // Only a status value of "complete", in any letter case, gets the check icon. Every
            // other status clears the icon, so a recycled header never keeps it.
            when (orderModel.statusValue.lowercase(Locale.ROOT)) {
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
            // `color` and `textColor` must be strings that `Color.parseColor` accepts, such as
            // "#RRGGBB", or binding throws.
            binding.view5.setBackgroundColor(Color.parseColor(orderModel.color))
            binding.tvOrderStatus.setTextColor(Color.parseColor(orderModel.textColor))
            binding.tvOrderCountPrice.setTextColor(Color.parseColor(orderModel.textColor))

            // Counts units, not products. Quantities 2 and 1 give 3, formatted with the order
            // total into one label.
            binding.tvOrderCountPrice.text =
                binding.root.context.getString(
                    R.string.item_for_price,
                    orderModel.products.map { it.quantityOrdered }.sum()
                        .formatPriceInt()
                        .toString(),
                    "${orderModel.totalValue?.formatPrice()} ${orderModel.currency}"
                )

            binding.rvPrices.layoutManager =
                LinearLayoutManager(binding.root.context)
            binding.rvPrices.adapter =
                GuestPriceAdapter(listPrices)

            // `invisible()` keeps the button's space in the layout, unlike `gone()`.
            if (orderModel.can_return_order) {
                binding.btnReturn.show()
            } else binding.btnReturn.invisible()

            if (orderModel.can_cancel_order) {
                binding.btnCancel.show()
            } else binding.btnCancel.invisible()

            // When reorder is not allowed, the button is removed entirely only if cancel and
            // either return or track buttons are also showing. For example, can_reorder false,
            // can_track true and can_cancel true give `gone()`, while can_reorder false alone
            // gives `invisible()`.
            if (orderModel.can_reorder) {
                binding.btnReorder.show()
            } else {
                if ((orderModel.can_return_order || orderModel.can_track) && orderModel.can_cancel_order)
                    binding.btnReorder.gone()
                else binding.btnReorder.invisible()
            }
            // Tracking takes over the return button and relabels it. This check runs after the
            // return check, so it wins when both flags are set.
            if (orderModel.can_track) {
                binding.btnReturn.show()
                binding.btnReturn.text =
                    binding.root.context.getString(R.string.tracking)
            }
            binding.btnCancel.setOnClickListener {
                onCancelOrder(orderModel)
            }
            binding.btnReorder.setOnClickListener {
                onReorder(orderModel)
            }
            // The button serves two actions, so the click chooses by the current label: the
            // tracking text calls `onTrackOrder`, and any other text calls `onReturnOrder`.
            binding.btnReturn.setOnClickListener {
                if (binding.btnReturn.text == binding.btnReturn.context.getString(R.string.tracking)) {
                    onTrackOrder(orderModel)
                } else
                    onReturnOrder(orderModel)
            }

        }
    }

    inner class ItemViewHolder(private val binding: ItemGuestOrderDetailsBinding) :
        RecyclerView.ViewHolder(binding.root){

        /**
         * Each holder keeps the countdown it started, so that a later bind of the same holder can
         * stop it.
         */
        private var timer: Rx3Timer? = null

        @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
        fun bindView(position: Int) {
            // `position` is the index inside this section's products, as counted by
            // `getContentItemsTotal`.
            val model = orderModel.products[position]
            binding.ivPreorder.loadImage(model.productImage)
            binding.tvNamePreorder.text = model.name
            if (model.swatchesColorCount > 0) {
                binding.tvColor.show()
                binding.rvSwatch.show()
                val swatchColorAdapter =
                    SwatchColorAdapter(
                        model.swatchesColor.toArrayList()
                    )

                // Holders are reused, so the overlap decoration is added only once instead of
                // stacking on each bind.
                if (binding.rvSwatch.itemDecorationCount == 0)
                    binding.rvSwatch.addItemDecoration(OverlapDecoration())

                binding.rvSwatch.adapter = swatchColorAdapter
                binding.tvColor.text = "+" + model.swatchesColorCount.toString()
            } else {
                binding.tvColor.gone()
                binding.rvSwatch.gone()
            }


            // Stops the countdown from an earlier bind before any new one starts. Without this, a
            // recycled row could keep ticking for the product it showed before.
            timer?.stop()
            if (model.timerStatus == "open") {
                binding.llEventTimer.show()
                // `end` must parse through `getEventDate()`, or `millis!!` below throws. This
                // first value only picks the tick unit.
                val millis = model.end.getEventDate()?.time?.minus(
                    Calendar.getInstance(
                        Locale.getDefault()
                    ).timeInMillis
                )
                // Despite its name, this is the whole number of days left. It picks minute ticks
                // when at least one full day remains and second ticks otherwise.
                val hour = abs(TimeUnit.MILLISECONDS.toDays(millis!!) % 365)
                val rx = Rx3Timer.builder()
                    .period(1)
                    .onEmit {
                        // Each tick recomputes the time left from the clock, so how far apart
                        // ticks fall does not affect accuracy.
                        val millis = model.end.getEventDate()?.time?.minus(
                            Calendar.getInstance(
                                Locale.getDefault()
                            ).timeInMillis
                        )?.coerceAtLeast(0L)
                        // After the end time, millis counts as 0, so every field shows 00.
                        val day = abs(TimeUnit.MILLISECONDS.toDays(millis!!) % 365)
                        // Each field is the remainder within its larger unit. For 2 days, 3 hours
                        // and 4 minutes left, the day branch shows 02, 03, 04. For 5 hours, 6
                        // minutes and 7 seconds left, the other branch shows 05, 06, 07.
                        val hour = abs(TimeUnit.MILLISECONDS.toHours(millis) % 24)
                        val minutes = abs(TimeUnit.MILLISECONDS.toMinutes(millis) % 60)
                        val seconds = abs(TimeUnit.MILLISECONDS.toSeconds(millis) % 60)

                        // With days left the fields show days/hours/minutes, otherwise hours/minutes/seconds
                        if (day > 0) {
                            binding.tvHours.text = String.format(
                                "%02d", day
                            )
                            binding.tvMinute.text = String.format(
                                "%02d", hour
                            )
                            binding.tvSecond.text = String.format(
                                "%02d", minutes
                            )
                        } else {
                            binding.tvHours.text = String.format(
                                "%02d", hour

                            )
                            binding.tvMinute.text = String.format(
                                "%02d", minutes
                            )
                            binding.tvSecond.text = String.format(
                                "%02d", seconds
                            )
                        }


                        // This is true only once the clamped time reaches 0. It stops the timer
                        // stored on this holder.
                        if (day <= 0 && hour <= 0 && minutes <= 0 && seconds <= 0) {
                            timer?.stop()
                        }
                    }
                    .onError {
                        it.printStackTrace()
                    }
                    .onComplete {
                    }
                // Like `period(1)`, the unit is set on the builder before `build()` is called
                // below.
                if (hour > 0)
                    rx.unit(TimeUnit.MINUTES)
                else
                    rx.unit(TimeUnit.SECONDS)

                // The started timer is kept in `timer`, so the next bind or the zero check can
                // stop it.
                if (rx.build().isStarted.not())
                    timer = rx.build().start()
            } else {
                // Rows whose `timerStatus` is not "open" hide the timer area, and no timer is
                // started for them.
                binding.llEventTimer.gone()
            }


            binding.tvFinalPrice.text = TextUtils.concat(
                model.sale_price?.formatPrice(),
                " ",
                model.sale_price_currency
            )
            // The click handler sends the checkbox's state after the click, so `true` means the
            // product was just added to the wishlist.
            binding.ivWishlist.isChecked = model.isWishlist
            binding.ivWishlist.setOnClickListener {
                onAddWishList(model, binding.ivWishlist.isChecked)
            }
            // The safe cast gives null when the labels are missing or of another type, and then
            // the label stays hidden.
            val product_labels = model.guestOrderDetails?.product_labels as? GuestOrderQuery.Product_labels

            // The label is hidden unless listing_page has an entry.
            binding.labelText.gone()
            if (product_labels?.listing_page != null) {
                if (product_labels.listing_page.isNotEmpty()) {
                    binding.labelText.show()
                    // Only the first listing_page entry is used, for both the image and the
                    // decoded text.
                    binding.labelText.loadImage(
                        product_labels.listing_page.toArrayList()[0]?.image
                    )
                    binding.labelText.text =
                        product_labels.listing_page.toArrayList()[0]
                            ?.label_text?.htmlDecoded()
                } else {
                    binding.labelText.gone()
                }
            }

            /*Price View*/

            if (model.guestOrderDetails!!.discount_percent_off?.let { it > 0.0 } == true)
            {
                // `guestOrderDetails` must be non-null on this path. The regular price is struck
                // through only when the discount percent is above 0.0.
                binding.tvRegularPrice.show()
                binding.tvRegularPrice.show()
                binding.tvRegularPrice.text =
                    TextUtils.concat(
                        model.guestOrderDetails.regularPrice?.formatPrice(),
                        " ",
                        model.sale_price_currency
                    )
                binding.tvRegularPrice.paintFlags =
                    binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                // `invisible()` keeps the price row's height steady across rows with and without a
                // discount.
                binding.tvRegularPrice.invisible()
            }

            // Clears the badge before choosing, because a reused holder may still show an earlier
            // product's icon or text.
            binding.tvDiscount.gone()
            binding.tvDiscount.icon = null

            // At most one badge shows, checked in order: gift wrapping, discount, online
            // exclusive, new. A product with gift wrapping "1" and a 20% discount shows only the
            // gift icon. A product matching none of them keeps the badge hidden.
            if (model.guestOrderDetails?.gift_wrapping_available == "1") {
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(
                        R.color.bg_btn_deals_gift
                    )
                binding.tvDiscount.text = ""
                binding.tvDiscount.icon =
                    itemView.context.getDrawable(alif.dev.com.R.drawable.ic_gift)
                binding.tvDiscount.iconGravity = 2
                binding.tvDiscount.show()
            } else if (model.guestOrderDetails.discount_percent_off?.let { it > 0.0 } == true) {
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(
                        R.color.bg_btn_deals_discount
                    )
                // The percent is cut to a whole number before formatting, so 25.7 shows as 25
                // followed by the "off" text.
                binding.tvDiscount.text =
                    model.guestOrderDetails.discount_percent_off.toInt().formatPriceInt().toString() +
                            itemView.context.getString(
                                R.string.off
                            )
                binding.tvDiscount.show()
            } else if (model.guestOrderDetails.online_exclusive == "1") {
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(
                        R.color.bg_btn_deals_black
                    )
                binding.tvDiscount.text = itemView.context.getString(
                    R.string.exclusive
                )
                binding.tvDiscount.show()
            } else if (model.guestOrderDetails.is_new_product == "1") {
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(
                        R.color.bg_btn_deals_gift
                    )
                binding.tvDiscount.text = itemView.context.getString(
                    R.string.label_new
                )
                binding.tvDiscount.show()
            }

            binding.root.setOnClickListener {
                onClickOrder(model)
            }
        }
    }

    /**
     * A plain adapter over a fixed list of title/value pairs built by the header. Each pair
     * becomes one row.
     */
    private inner class GuestPriceAdapter(private val list: List<Pair<String, String>>) :
        RecyclerView.Adapter<GuestPriceAdapter.ItemViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val binding =
                ItemTitlePriceLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return ItemViewHolder(binding)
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
                // Reads the row from `bindingAdapterPosition` instead of the index passed to
                // `onBindViewHolder`. Both name the same row here.
                val model = list[bindingAdapterPosition]
                binding.tvTitle.text = model.first
                binding.tvValue.typeface =
                    ResourcesCompat.getFont(
                        binding.tvValue.context,
                        R.font.din_next_lt_pro_medium
                    )
                binding.tvValue.text = model.second

                // Negative amounts and gift vouchers are shown in red
                if (model.second.startsWith("-") && model.second.length != 1 || model.first.startsWith(
                        binding.tvValue.context.getString(alif.dev.com.R.string.gift_voucher)
                    )
                ) {
                    binding.tvValue.setTextColor(
                        ContextCompat.getColor(
                            binding.tvValue.context,
                            R.color.red
                        )
                    )
                } else {
                    binding.tvValue.setTextColor(
                        ContextCompat.getColor(
                            binding.tvValue.context,
                            R.color.black
                        )
                    )

                }

                // Shows the divider again before hiding it on the last row, because holders are
                // reused between positions.
                binding.divider.visibility = View.VISIBLE
                if (bindingAdapterPosition == list.size - 1)
                    binding.divider.visibility = View.GONE
            }
        }
    }
}
