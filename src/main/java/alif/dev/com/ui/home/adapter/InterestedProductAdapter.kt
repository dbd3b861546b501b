/*
 * Binds a row of cross-sell product cards, in horizontal or grid width, where each list entry is
 * one of two generated query product types (cart summary or guest cart) drawn through the same
 * steps. The host passes a ClickListener and fills the shared list through add or addGuest. Each
 * bind reads the entry at the holder's adapter position, then sets the image, swatches, stock
 * note, prices, an optional countdown header and at most one badge, and wires clicks back to the
 * listener. The wishlist is read from PrefManager at construction and again in updateWishlist, and
 * every bind checks the heart against it by sku. Each view holder keeps its countdown Rx3Timer in
 * a field and stops it at the start of every bind, so a recycled card does not keep ticking for an
 * earlier product.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.AlifApp
import alif.dev.com.GetCustomerCartGuestQuery
import alif.dev.com.GetCustomerCartSummaryQuery
import alif.dev.com.R
import alif.dev.com.databinding.ItemHomeViewDealsInterestedBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.persistance.PrefManager
import alif.dev.com.utility.Constants
import alif.dev.com.utility.OverlapDecoration
import alif.dev.com.utility.Rx3Timer
import alif.dev.com.utility.extension.enableWithAlpha
import alif.dev.com.utility.extension.formatCurrency
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.getEventDate
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.abs

/**
 * The list is shared with the caller and changed in place by add, addGuest and remove; when it is
 * null, getItemCount returns 0 and those methods leave nothing to show. isGrid is read on every
 * bind, so a new value shows only on cards bound after the change.
 */
class InterestedProductAdapter(
    private val list: ArrayList<Any>?,
    var isGrid: Boolean,
    val listener: ClickListener
) :
    RecyclerView.Adapter<InterestedProductAdapter.ProductCompareViewHolder>() {
    /**
     * Snapshot of the saved wishlist; binds compare against this copy, so changes made elsewhere
     * are not seen until updateWishlist runs.
     */
    private var wishList: ArrayList<WishListLocal> =
        PrefManager(AlifApp.instance as Context).userWishlist

    /**
     * Reloads the snapshot and marks every row changed, so each visible card rebinds and rechecks
     * its heart against the new entries.
     */
    fun updateWishlist() {
        wishList = PrefManager(AlifApp.instance as Context).userWishlist
        notifyItemRangeChanged(0, itemCount)
    }

    /**
     * Every callback receives the bound product object (typed as Any) and the holder's
     * bindingAdapterPosition read at click time, so it reflects moves made after the bind.
     */
    interface ClickListener {
        fun onWishlistClicked(item: Any?, isCheck: Boolean, itemAdapterPosition: Int)
        fun onItemRootViewClicked(item: Any?, itemAdapterPosition: Int)
        fun onAddClicked(item: Any?, itemAdapterPosition: Int)
    }

    /**
     * There is one view type, so every row inflates the same card layout without attaching it to
     * the parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCompareViewHolder {
        val binding = ItemHomeViewDealsInterestedBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProductCompareViewHolder(binding)
    }

    /**
     * The position argument is not used; bindView reads adapterPosition itself and indexes the
     * adapter's list with it.
     */
    override fun onBindViewHolder(holder: ProductCompareViewHolder, position: Int) {
        holder.bindView(list)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * Inner class, so binds read the adapter's isGrid, wishList and listener directly.
     */
    inner class ProductCompareViewHolder(var binding: ItemHomeViewDealsInterestedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Countdown started by the last bind of this holder; null until a product with an open
         * event timer is bound.
         */
        private var timer: Rx3Timer? = null
        fun bindView(list: ArrayList<Any>?) = with(binding) {
            // Holders are recycled, so the previous product's countdown is stopped before this
            // card is reused, or it would keep writing old times into the header.
            timer?.stop()
            val layoutParams = binding.clDeals.layoutParams
            // Grid cards fill their cell; in the horizontal row each card gets the fixed _120sdp
            // width.
            if (isGrid)
                layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            else
                layoutParams?.width =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._120sdp)
            binding.clDeals.layoutParams = layoutParams
            // Entries of the summary query type, and null entries, take this branch; every other
            // entry is cast to the guest query type in the else branch, which repeats the same
            // steps.
            if (list?.get(adapterPosition) == null || list?.get(adapterPosition) is GetCustomerCartSummaryQuery.Crosssell_product1) {
                val item = list?.get(adapterPosition) as GetCustomerCartSummaryQuery.Crosssell_product1?
                ivItemImage.loadImage(item?.thumbnail?.url)
                // Swatches show only when the count is above zero; otherwise the views turn
                // invisible and keep their space so card heights stay the same.
                if ((item?.swatches_count ?: 0) > 0) {
                    rvSwatch.show()
                    tvColor.show()
                    // A new SwatchColorAdapter is set on each bind, while the overlap decoration
                    // is added only once per RecyclerView, because decorations stack and a reused
                    // holder would otherwise add another on each bind.
                    rvSwatch.adapter = SwatchColorAdapter(list = item?.swatches_color?.filterNotNull()?.toArrayList())
                    if (rvSwatch.itemDecorationCount == 0)
                        rvSwatch.addItemDecoration(OverlapDecoration())
                    // The label shows the raw count with a plus, for example swatches_count 4
                    // gives "+4".
                    tvColor.text = "+" + (item?.swatches_count ?: "0")
                } else {
                    rvSwatch.invisible()
                    tvColor.invisible()
                }
                tvName.text = item?.name
                // Hidden first so that a null item, which skips the stock block, leaves no stale
                // count from an earlier product.
                tvCount.invisible()
                item?.let { product ->
                    when (product.stock_status) {
                        Constants.IN_STOCK -> {
                            // Only low stock shows a note: qty_left 3 gives the "only" string, 3,
                            // then the "left" string; qty_left 0, null or 6 removes the note. In
                            // both cases the add button is enabled.
                            if ((product.qty_left ?: 0) in 1..5) {
                                tvCount.show()
                                btnAdd.enableWithAlpha()
                                tvCount.text =
                                    itemView.context.getString(R.string.only) + "${product.qty_left?.formatPriceInt()}" + itemView.context.getString(
                                        R.string.left
                                    )
                            } else {
                                tvCount.gone()
                                btnAdd.enableWithAlpha()
                            }

                        }
                        else -> {
                            // Any stock status other than IN_STOCK shows the count view with empty
                            // text; the add button is not changed here.
                            tvCount.show()
                            tvCount.text = ""
                        }
                    }
                }
                // The struck-through regular price appears only when percent_off is above zero; a
                // null or zero discount hides both price and currency.
                if (item!!.price_range?.minimum_price?.discount?.percent_off?.let { it > 0 } == true) {
                    tvRegularPrice.show()
                    tvRegularPriceCurrency.show()
                    tvRegularPrice.text =
                        item.price_range.minimum_price.regular_price.value?.formatPrice()
                    tvRegularPriceCurrency.text =
                        tvRegularPriceCurrency.context.getString(R.string.qar)
                    tvRegularPrice.paintFlags =
                        tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    tvRegularPrice.invisible()
                    tvRegularPriceCurrency.invisible()
                }
                val date = item.eventTimer
                // equals on a nullable String is false for a null status, so a missing eventTimer
                // or status hides the header.
                if (date?.status.equals("open")) {
                    llHeaderTimer.show()
                    // This first difference only picks the tick unit below; the shown numbers come
                    // from onEmit, which reads the clock again.
                    val diff = item.eventTimer?.end?.getEventDate()!!.time - Calendar.getInstance(
                        Locale.getDefault()
                    ).timeInMillis
                    // The modulo keeps the day count within 0 to 364.
                    val days = abs(TimeUnit.MILLISECONDS.toDays(diff) % 365)
                    val builder = Rx3Timer.builder()
                        .period(1)
                        .onEmit {
                            // Each tick recomputes from the current clock and the end date, so the
                            // display stays correct even if ticks arrive late.
                            val currentTime = Calendar.getInstance(Locale.getDefault()).timeInMillis
                            val endTime = item.eventTimer?.end?.getEventDate()!!.time
                            // Clamped at zero so a passed end time shows 00 values and meets the
                            // stop condition instead of going negative.
                            val diff = (endTime - currentTime).coerceAtLeast(0L)
                            val days = abs(TimeUnit.MILLISECONDS.toDays(diff) % 365)
                            val hours = abs(TimeUnit.MILLISECONDS.toHours(diff) % 24)
                            val minutes = abs(TimeUnit.MILLISECONDS.toMinutes(diff) % 60)
                            val seconds = abs(TimeUnit.MILLISECONDS.toSeconds(diff) % 60)
                            // With days left the three fields hold days, hours, minutes; otherwise
                            // hours, minutes, seconds. For example 2 days 3 h 15 min gives 02 03
                            // 15, and 5 h 7 min 9 s gives 05 07 09.
                            if (days > 0) {
                                tvHeaderHour.text = String.format("%02d", days)
                                tvHeaderMinute.text = String.format("%02d", hours)
                                tvHeaderSec.text = String.format("%02d", minutes)
                            } else {
                                tvHeaderHour.text = String.format("%02d", hours)
                                tvHeaderMinute.text = String.format("%02d", minutes)
                                tvHeaderSec.text = String.format("%02d", seconds)
                            }
                            // The timer stops once the end time is reached.
                            if (days <= 0L && hours <= 0L && minutes <= 0L && seconds <= 0L) {
                                timer?.stop()
                            }
                        }
                        .onError { e -> e.printStackTrace() }
                        .onComplete {
                        }
                    // Ticks match the smallest shown field: each minute while the days layout is
                    // shown, each second in the last day.
                    if (days > 0) {
                        builder.unit(TimeUnit.MINUTES)
                    } else {
                        builder.unit(TimeUnit.SECONDS)
                    }
                    // The started timer is kept in the field so the next bind and the zero check
                    // in onEmit can stop it.
                    if (!builder.build().isStarted) {
                        timer = builder.build().start()
                    }
                } else {
                    // gone removes the header's space in this branch, while the guest branch uses
                    // invisible and keeps it.
                    llHeaderTimer.gone()
                }
                // The final price is always shown, followed by the currency string passed through
                // formatCurrency.
                tvFinalPrice.text = TextUtils.concat(item.price_range.minimum_price.final_price.value?.formatPrice(), " ", binding.tvFinalPrice.context.getString(
                                    R.string.qar
                                ).formatCurrency(0.5f, 0))
                // Badge, border and button tint are reset to the plain look first, because a
                // recycled card may still carry the previous product's badge.
                tvDiscount.gone()
                tvDiscount.icon = null
                mcvDeals.strokeWidth = 0
                btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.blue)
                // Only the first matching badge is used, in the order discount, gift wrapping,
                // online exclusive, new; for example a product with a discount that is also new
                // shows only the discount badge.
                if (item.price_range.minimum_price.discount?.percent_off?.let { it > 0 } == true) {
                    mcvDeals.strokeWidth =
                        itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                    mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_discount))
                    btnAdd.backgroundTintList =
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                    tvDiscount.backgroundTintList =
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                    tvDiscount.icon = null
                    // percent_off is truncated to an Int, so 12.7 shows as 12 followed by the
                    // "off" string.
                    tvDiscount.text = "${item.price_range.minimum_price.discount.percent_off!!.toInt()
                        .formatPriceInt() + itemView?.context?.getString(R.string.off)}"
                    tvDiscount.show()
                } else if (item.gift_wrapping_available.equals("1")) {
                    mcvDeals.strokeWidth =
                        itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                    mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_gift))
                    btnAdd.backgroundTintList =
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                    tvDiscount.setBackgroundTintList(itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift))
                    tvDiscount.text = ""
                    tvDiscount.icon = itemView.context.getDrawable(R.drawable.ic_gift)
                    tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                    tvDiscount.show()
                } else if (item.online_exclusive.equals("1")) {
                    mcvDeals.strokeWidth =
                        itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                    mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_black))
                    btnAdd.backgroundTintList =
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                    tvDiscount.setBackgroundTintList(itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black))
                    tvDiscount.text = itemView.context.getString(R.string.exclusive)
                    tvDiscount.show()
                } else if (item.is_new_product.equals("1")) {
                    mcvDeals.strokeWidth =
                        itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                    mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_gold))
                    btnAdd.backgroundTintList =
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                    tvDiscount.setBackgroundTintList(itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift))
                    tvDiscount.text = itemView.context.getString(R.string.label_new)
                    tvDiscount.show()
                }
                // The heart is checked when any saved wishlist entry has the same sku.
                ivWishlist.isChecked =
                    wishList.firstOrNull { key -> item.sku == key.sku } != null
                // The listeners capture this bind's item; the position is read when the click
                // happens.
                itemView.setOnClickListener { listener.onItemRootViewClicked(item,
                    bindingAdapterPosition
                ) }
                // The heart's checked state is passed to onWishlistClicked as it stands when the
                // listener runs.
                ivWishlist.setOnClickListener { listener.onWishlistClicked(item, binding.ivWishlist.isChecked, bindingAdapterPosition) }
                btnAdd.setOnClickListener { listener.onAddClicked(item, bindingAdapterPosition) }
            } else {
                // Guest cart entries get the same card steps as the summary branch; only their
                // generated type differs.
                val item = list?.get(adapterPosition) as GetCustomerCartGuestQuery.Crosssell_product1?
                ivItemImage.loadImage(item?.thumbnail?.url)
                // Same swatch rules as above: shown with a "+count" label only when swatches_count
                // is above zero.
                if ((item?.swatches_count ?: 0) > 0) {
                    rvSwatch.show()
                    tvColor.show()
                    rvSwatch.adapter = SwatchColorAdapter(list = item?.swatches_color?.filterNotNull()?.toArrayList())
                    if (rvSwatch.itemDecorationCount == 0)
                        rvSwatch.addItemDecoration(OverlapDecoration())
                    tvColor.text = "+" + (item?.swatches_count ?: "0")
                } else {
                    rvSwatch.invisible()
                    tvColor.invisible()
                }
                tvName.text = item?.name
                // Hidden first so a null item leaves no count from an earlier product.
                tvCount.invisible()
                item?.let { product ->
                    when (product.stock_status) {
                        Constants.IN_STOCK -> {
                            // Same low-stock rule: a note only for qty_left 1 to 5, and the add
                            // button enabled either way.
                            if ((product.qty_left ?: 0) in 1..5) {
                                tvCount.show()
                                btnAdd.enableWithAlpha()
                                tvCount.text =
                                    itemView.context.getString(R.string.only) + "${product.qty_left?.formatPriceInt()}" + itemView.context.getString(
                                        R.string.left
                                    )
                            } else {
                                tvCount.gone()
                                btnAdd.enableWithAlpha()
                            }

                        }
                        else -> {
                            // Any other stock status shows the count view with empty text.
                            tvCount.show()
                            tvCount.text = ""
                        }
                    }
                }
                // Struck-through regular price only for a discount above zero.
                if (item!!.price_range?.minimum_price?.discount?.percent_off?.let { it > 0 } == true) {
                    tvRegularPrice.show()
                    tvRegularPriceCurrency.show()
                    tvRegularPrice.text =
                        item.price_range.minimum_price.regular_price.value?.formatPrice()
                    tvRegularPriceCurrency.text =
                        tvRegularPriceCurrency.context.getString(R.string.qar)
                    tvRegularPrice.paintFlags =
                        tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    tvRegularPrice.invisible()
                    tvRegularPriceCurrency.invisible()
                }
                val date = item.eventTimer
                // A null eventTimer or status hides the header here as well.
                if (date?.status.equals("open")) {
                    llHeaderTimer.show()
                    val diff = item.eventTimer?.end?.getEventDate()!!.time - Calendar.getInstance(
                        Locale.getDefault()
                    ).timeInMillis
                    // Used only to pick the tick unit; kept within 0 to 364 by the modulo.
                    val days = abs(TimeUnit.MILLISECONDS.toDays(diff) % 365)
                    val builder = Rx3Timer.builder()
                        .period(1)
                        .onEmit {
                            // Each tick reads the clock again, so the display tracks real time.
                            val currentTime = Calendar.getInstance(Locale.getDefault()).timeInMillis
                            val endTime = item.eventTimer?.end?.getEventDate()!!.time
                            // Clamped at zero so an ended event shows zeros and then stops.
                            val diff = (endTime - currentTime).coerceAtLeast(0L)
                            val days = abs(TimeUnit.MILLISECONDS.toDays(diff) % 365)
                            val hours = abs(TimeUnit.MILLISECONDS.toHours(diff) % 24)
                            val minutes = abs(TimeUnit.MILLISECONDS.toMinutes(diff) % 60)
                            val seconds = abs(TimeUnit.MILLISECONDS.toSeconds(diff) % 60)
                            // Days, hours, minutes while a day or more remains; otherwise hours,
                            // minutes, seconds.
                            if (days > 0) {
                                tvHeaderHour.text = String.format("%02d", days)
                                tvHeaderMinute.text = String.format("%02d", hours)
                                tvHeaderSec.text = String.format("%02d", minutes)
                            } else {
                                tvHeaderHour.text = String.format("%02d", hours)
                                tvHeaderMinute.text = String.format("%02d", minutes)
                                tvHeaderSec.text = String.format("%02d", seconds)
                            }
                            // All four parts are zero once less than a second remains, so the
                            // stored timer is stopped.
                            if (days <= 0L && hours <= 0L && minutes <= 0L && seconds <= 0L) {
                                timer?.stop()
                            }
                        }
                        .onError { e -> e.printStackTrace() }
                        .onComplete {
                        }
                    // Minute ticks while the days layout is shown, second ticks in the last day.
                    if (days > 0) {
                        builder.unit(TimeUnit.MINUTES)
                    } else {
                        builder.unit(TimeUnit.SECONDS)
                    }
                    if (!builder.build().isStarted) {
                        // Stored so the next bind or the zero check can stop it.
                        timer = builder.build().start()
                    }
                } else {
                    // invisible keeps the header's space, unlike the gone used in the summary
                    // branch.
                    llHeaderTimer.invisible()
                }
                // The final price is always shown, followed by the formatted currency string.
                tvFinalPrice.text =
                    TextUtils.concat(item.price_range.minimum_price.final_price.value?.formatPrice(),
                        " ",
                        binding.tvFinalPrice.context.getString(
                            R.string.qar
                        ).formatCurrency(0.5f, 0)
                    )
                // Reset to the plain look before choosing a badge, since holders are reused.
                tvDiscount.gone()
                tvDiscount.icon = null
                mcvDeals.strokeWidth = 0
                btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.blue)
                // Same badge order as the summary branch: discount, gift wrapping, online
                // exclusive, new.
                if (item.price_range.minimum_price.discount?.percent_off?.let { it > 0 } == true) {
                    mcvDeals.strokeWidth =
                        itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                    mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_discount))
                    btnAdd.backgroundTintList =
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                    tvDiscount.setBackgroundTintList(itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount))
                    tvDiscount.icon = null
                    // Truncated percentage, for example 30.9 shows as 30 before the "off" string.
                    tvDiscount.text = "${item.price_range.minimum_price.discount.percent_off!!.toInt()
                        .formatPriceInt() + itemView?.context?.getString(R.string.off)}"
                    tvDiscount.show()
                } else if (item.gift_wrapping_available.equals("1")) {
                    mcvDeals.strokeWidth =
                        itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                    mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_gift))
                    btnAdd.backgroundTintList =
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                    tvDiscount.setBackgroundTintList(itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift))
                    tvDiscount.text = ""
                    tvDiscount.icon = itemView.context.getDrawable(R.drawable.ic_gift)
                    tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                    tvDiscount.show()
                } else if (item.online_exclusive.equals("1")) {
                    mcvDeals.strokeWidth =
                        itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                    mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_black))
                    btnAdd.backgroundTintList =
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                    tvDiscount.setBackgroundTintList(itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black))
                    tvDiscount.text = itemView.context.getString(R.string.exclusive)
                    tvDiscount.show()
                } else if (item.is_new_product.equals("1")) {
                    mcvDeals.strokeWidth =
                        itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                    mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_gold))
                    btnAdd.backgroundTintList =
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                    tvDiscount.setBackgroundTintList(itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift))
                    tvDiscount.text = itemView.context.getString(R.string.label_new)
                    tvDiscount.show()
                }
                // Checked when a saved wishlist entry shares this item's sku.
                ivWishlist.isChecked =
                    wishList.firstOrNull { key -> item.sku == key.sku } != null
                // Callbacks pass the captured item and the position at click time.
                itemView.setOnClickListener { listener.onItemRootViewClicked(item, bindingAdapterPosition) }
                ivWishlist.setOnClickListener { listener.onWishlistClicked(item, binding.ivWishlist.isChecked, bindingAdapterPosition) }
                btnAdd.setOnClickListener { listener.onAddClicked(item, bindingAdapterPosition) }
            }
        }
    }

    /**
     * Replaces the whole contents with guest cart products and redraws every row; a null list
     * makes the clear and the add do nothing.
     */
    fun addGuest(model: ArrayList<GetCustomerCartGuestQuery.Crosssell_product1>?) {
        list?.clear()
        list?.addAll(model!!)
        notifyDataSetChanged()
    }

    /**
     * Same as addGuest, but for cart summary products.
     */
    fun add(model: ArrayList<GetCustomerCartSummaryQuery.Crosssell_product1>?) {
        list?.clear()
        list?.addAll(model!!)
        notifyDataSetChanged()
    }

    /**
     * Removes one entry in place, but never the first one.
     */
    fun remove(position: Int){
        // Position 0 and positions at or past the end are ignored. The adapter is not notified
        // here, so rows on screen stay as they are until a notify call is made.
        if (position!=0&&position<list?.size!!)
            list?.removeAt(position)
    }
}
