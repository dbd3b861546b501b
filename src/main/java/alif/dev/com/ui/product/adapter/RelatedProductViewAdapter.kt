/*
 * Binds a mixed list of simple and bundle related products into deal cards in a RecyclerView. Each
 * bind goes through the view holder, which stops the previous countdown and sizes the card for
 * grid or strip layout. It then picks one of two bindData overloads by runtime type; each fills
 * the image, swatches, stock hint, prices, an optional event countdown and at most one badge. Card
 * clicks report the adapter position, and the add button hands the product object to
 * ClickListener. The list is held by reference, and neither add nor remove calls a notify method,
 * so the owner decides when the view refreshes.
 */
package alif.dev.com.ui.product.adapter

import alif.dev.com.AlifApp
import alif.dev.com.ProductsBundleQuery
import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.ItemHomeViewDealsBinding
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.home.adapter.SwatchColorAdapter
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

import android.annotation.SuppressLint
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.abs

/**
 * `Adapter` to display related products, either simple or bundle ones.
 *
 * @property list The data set to display
 * @property listener The listener used to handle clicks on items
 */
class RelatedProductViewAdapter(
    private val list: ArrayList<Any>?,
    var isGrid: Boolean = false,
    val listener: ClickListener
) : RecyclerView.Adapter<RelatedProductViewAdapter.Viewholder>() {

    /**
     * viewType is not used, because both product types share this one card layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding =
            ItemHomeViewDealsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Viewholder(binding)
    }

    /**
     * The holder gets the whole list and picks its own item by bindingAdapterPosition, which
     * matches position while the bind is running.
     */
    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView(list)
    }

    /**
     * A null list shows no rows.
     */
    override fun getItemCount() = list?.size ?: 0

    /**
     * When list is null the safe call skips the whole expression, model!! included; otherwise a
     * null model throws.
     */
    fun add(model: ArrayList<Any>?) {
        list?.addAll(model!!)
    }

    /**
     * Position 0 is never removed, and positions at or past the end are ignored; for example, with
     * three items remove(3) does nothing and remove(2) drops the last one. A null list throws for
     * any nonzero position.
     */
    fun remove(position: Int) {
        if (position != 0) {
            // The return inside apply exits remove itself, not just the apply block.
            list!!.apply {
                if (position >= size) return
                this.removeAt(position)
            }
        }
    }

    /**
     * Inner, so it can read the adapter's isGrid, listener and baseUrl.
     */
    inner class Viewholder(val binding: ItemHomeViewDealsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the countdown started by the last bind of this holder, so the next bind can stop
         * it.
         */
        private var timer: Rx3Timer? = null

        fun bindView(list: ArrayList<Any>?) {
            // A recycled holder first stops the countdown it ran for the product it showed before,
            // so that timer no longer writes into these views.
            timer?.stop()
            (binding.clDeals.layoutParams)?.apply {
                // In a grid the card fills its cell; otherwise it keeps the fixed _120sdp width
                // used for a horizontal strip.
                if (isGrid) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    width = itemView.context.resources.getDimensionPixelSize(R.dimen._120sdp)
                }
            }
            // Any item that is not a simple related product is tried as a bundle one; an item of
            // neither type is not bound and keeps whatever the views last showed.
            if (list?.get(bindingAdapterPosition) is ProductsSimpleQuery.Related_product) {
                (list?.get(bindingAdapterPosition) as? ProductsSimpleQuery.Related_product)?.let {
                    bindData(it)
                }
            } else {
                (list?.get(bindingAdapterPosition) as? ProductsBundleQuery.Related_product)?.let {
                    bindData(it)
                }
            }
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        private fun bindData(item: ProductsSimpleQuery.Related_product) {
            // The stroke width is reset to 0 further down before the badge branches, so this gray
            // stroke only matters until that reset.
            binding.mcvDeals.strokeColor = ContextCompat.getColor(binding.mcvDeals.context,R.color.light_gray)
            binding.mcvDeals.strokeWidth = 2
            // Relative paths get baseUrl prefixed, for example "/media/a.jpg" becomes baseUrl +
            // "/media/a.jpg". Anything starting with "http", https included, is used as is, and a
            // null url passes null to loadImage.
            binding.ivItemImage.loadImage(
                item.thumbnail?.url?.let { if (it.startsWith("http")) it else baseUrl + it }
            )
            // A null swatch count counts as 0, which hides the swatch row and its label.
            if ((item.swatches_count ?: 0) > 0) {
                with(binding.rvSwatch) {
                    show(); binding.tvColor.show()
                }
                binding.rvSwatch.adapter =
                    SwatchColorAdapter(item.swatches_color?.toArrayList())
                // Recycled holders pass through here again, so the decoration is added only once
                // instead of stacking.
                if (binding.rvSwatch.itemDecorationCount == 0) {
                    binding.rvSwatch.addItemDecoration(OverlapDecoration())
                }
                // For example, a swatch count of 4 shows "+4".
                binding.tvColor.text = "+" + (item.swatches_count ?: "0")
            } else {
                with(binding.rvSwatch) {
                    invisible(); binding.tvColor.invisible()
                }
            }
            binding.tvName.text = item.name
            // Hidden by default, so a recycled card only shows the stock hint when this product
            // qualifies.
            binding.tvCount.invisible()
            // Low stock means in stock with 1 to 5 left. With qty_left 3 the label is the "only"
            // string, the formatted 3, then the "left" string. A qty_left of 6 or null (treated as
            // 0) shows nothing.
            if (item.stock_status == Constants.IN_STOCK && (item.qty_left ?: 0) in 1..5) {
                binding.tvCount.show()
                binding.btnAdd.enableWithAlpha()
                binding.tvCount.text =
                    itemView.context.getString(R.string.only) + (item.qty_left?.formatPriceInt()) + itemView.context.getString(
                        R.string.left
                    )
            }
            // A missing percent_off counts as no discount. Any value above 0.0 shows the
            // struck-through regular price.
            if (item.price_range.minimum_price.discount.percent_off?.let { it > 0.0 } == true) {
                binding.tvRegularPrice.show()
                binding.tvRegularPriceCurrency.show()
                binding.tvRegularPrice.text =
                    item.price_range.minimum_price.regular_price.value?.formatPrice()
                // The strike-through flag is OR-ed in, which keeps the view's other paint flags.
                binding.tvRegularPrice.paintFlags =
                    binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                binding.tvRegularPrice.invisible()
                binding.tvRegularPriceCurrency.invisible()
            }
            // Case-sensitive match on "open"; a null status or timer compares as not equal, which
            // hides the header.
            if (item.eventTimer?.status.equals("open", false)) {
                binding.llHeaderTimer.show()
                // Milliseconds from now until the event end. A missing or unparsable end makes
                // durationTime null, which counts as no time left.
                val durationTime = item.eventTimer?.end?.let { it.getEventDate() }?.time?.minus(
                    Calendar.getInstance(Locale.getDefault()).timeInMillis
                )
                // Days left at bind time pick the tick unit below: more than a day ticks each
                // minute, otherwise each second.
                val dateD = abs(TimeUnit.MILLISECONDS.toDays(durationTime ?: 0L) % 365)
                // A period of 1 together with the unit chosen below gives one emission per minute
                // or per second.
                Rx3Timer.builder().period(1)
                    .onEmit { tick ->
                        val durationTime = item.eventTimer?.end?.getEventDate()?.time?.minus(
                            Calendar.getInstance(Locale.getDefault()).timeInMillis
                        )?.coerceAtLeast(0L) ?: 0L
                        // Days wrap at 365, so 400 days shows as 35. A passed end time counts as
                        // no time left.
                        val dateD = abs(TimeUnit.MILLISECONDS.toDays(durationTime!!) % 365)
                        // Hours, minutes and seconds are remainders within the next larger unit,
                        // so 26 hours shows as 1 day and 2 hours.
                        val dateH = abs(TimeUnit.MILLISECONDS.toHours(durationTime) % 24)
                        val dateM = abs(TimeUnit.MILLISECONDS.toMinutes(durationTime) % 60)
                        val dateS = abs(TimeUnit.MILLISECONDS.toSeconds(durationTime) % 60)

                        // With days left, the three header fields show days, hours and minutes;
                        // otherwise hours, minutes and seconds. For example, 1d 2h 3m 4s shows 01
                        // 02 03, and 2h 3m 4s shows 02 03 04.
                        if (dateD > 0) {
                            binding.tvHeaderHour.text = String.format("%02d", dateD)
                            binding.tvHeaderMinute.text = String.format("%02d", dateH)
                            binding.tvHeaderSec.text = String.format("%02d", dateM)
                        } else {
                            binding.tvHeaderHour.text = String.format("%02d", dateH)
                            binding.tvHeaderMinute.text = String.format("%02d", dateM)
                            binding.tvHeaderSec.text = String.format("%02d", dateS)
                        }

                        // durationTime is clamped at 0, so once the end passes every part is 0 and
                        // the timer stops itself.
                        if (dateD <= 0 && dateH <= 0 && dateM <= 0 && dateS <= 0) timer?.stop()
                    }.onError { e -> e.printStackTrace() }.onComplete { /* emission ended */ }.apply {
                        // The unit is fixed at bind time, so a countdown that starts above one day
                        // keeps minute ticks after it drops below a day.
                        if (dateD > 0) unit(TimeUnit.MINUTES) else unit(TimeUnit.SECONDS)
                    }.apply { if (!build().isStarted) timer = build().start() }
            } else {
                binding.llHeaderTimer.gone()
            }

            // TextUtils.concat keeps any spans in formatCurrency's output, so the currency text
            // can keep its own styling beside the price.
            binding.tvFinalPrice.text = TextUtils.concat(
                item.price_range.minimum_price.final_price.value?.formatPrice(),
                " ",
                binding.tvFinalPrice.context.getString(R.string.qar).formatCurrency(
                    0.50f, 0
                )
            )

            // Clears the previous badge, stroke and button tint before the branches below, so a
            // recycled card never keeps another product's badge.
            binding.tvDiscount.gone()
            binding.tvDiscount.icon = null
            binding.mcvDeals.strokeWidth = 0
            // The branches run in priority order and only the first match shows a badge. For
            // example, an item with gift wrapping "1" and 20 percent off shows only the gift icon.
            // Items that match none keep the blue button and no stroke.
            binding.btnAdd.setBackgroundTintList(itemView.context.resources.getColorStateList(R.color.blue))
            // GIFT WRAPPING
            if (item.gift_wrapping_available.equals("1", false)) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_gift)
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                // The gift badge shows only the icon, with its text cleared.
                binding.tvDiscount.text = ""
                binding.tvDiscount.icon = binding.root.context.getDrawable(R.drawable.ic_gift)
                binding.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding.tvDiscount.show()
            } else if (
                item.price_range.minimum_price.discount.percent_off?.let { it > 0.0 } == true
            ) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_discount)
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                // The percentage is cut to an Int before formatting, so 25.9 shows as 25 followed
                // by the "off" string.
                binding.tvDiscount.text =
                    "${item.price_range.minimum_price.discount.percent_off!!.toInt().formatPriceInt()}"+
                            "${itemView.context.getString(R.string.off)}"
                binding.tvDiscount.show()
            } else if (item.online_exclusive.equals("1", false)) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_black)
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                binding.tvDiscount.text =
                    itemView.context.getString(R.string.exclusive)
                binding.tvDiscount.show()
            } else if (item.is_new_product.equals("1", false)) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_gold)
                // A new product gets a gold stroke but the gift-wrapping tint for the button and
                // badge.
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.text = itemView.context.getString(R.string.label_new)
                binding.tvDiscount.show()
            }
            // adapterPosition is read at click time, so it reflects moves made after the bind, and
            // it is RecyclerView.NO_POSITION when the holder is no longer placed.
            itemView.setOnClickListener {
                listener.onItemRootViewClicked(
                    adapterPosition
                )
            }
            // The whole product object is passed as the sku argument, so the listener has to check
            // which of the two query types it received.
            binding.btnAdd.setOnClickListener { listener.addToCart(item) }
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        private fun bindData(item: ProductsBundleQuery.Related_product) {

            // Unlike the simple overload, the url is used as is, with no baseUrl prefix. Because
            // this is let rather than ?.let, a null url still reaches loadImage.
            item.image?.url.let {
                binding.ivItemImage.loadImage(it)
            }
            if ((item.swatches_count ?: 0) > 0) {
                with(binding.rvSwatch) {
                    show(); binding.tvColor.show()
                }
                // Null swatch entries are dropped here before the list reaches the swatch adapter.
                binding.rvSwatch.adapter =
                    SwatchColorAdapter(item.swatches_color?.filterNotNull()?.toArrayList())
                if (binding.rvSwatch.itemDecorationCount == 0) {
                    binding.rvSwatch.addItemDecoration(OverlapDecoration())
                }
                binding.tvColor.text = "+" + (item.swatches_count ?: "0")
            } else {
                with(binding.rvSwatch) {
                    invisible(); binding.tvColor.invisible()
                }
            }
            binding.tvName.text = item.name
            binding.tvCount.invisible()
            if (item.stock_status == Constants.IN_STOCK && (item.qty_left ?: 0) in 1..5) {
                binding.tvCount.show()
                binding.btnAdd.enableWithAlpha()
                binding.tvCount.text =
                    itemView.context.getString(R.string.only) + (item.qty_left?.formatPriceInt()) + itemView.context.getString(
                        R.string.left
                    )
            }
            // Unlike the simple overload, this branch does not toggle tvRegularPriceCurrency,
            // which keeps its last visibility.
            if (item.price_range.minimum_price.discount.percent_off?.let { it > 0.0 } == true) {
                binding.tvRegularPrice.show()
                binding.tvRegularPrice.text =
                    item.price_range.minimum_price.regular_price.value?.formatPrice()
                binding.tvRegularPrice.paintFlags =
                    binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                binding.tvRegularPrice.invisible()
            }
            // This countdown follows the same rules as the simple overload: a case-sensitive
            // "open" check, the unit chosen from days left at bind time, and a stop once every
            // part reaches 0.
            if (item.eventTimer?.status.equals("open", false)) {
                binding.llHeaderTimer.show()
                val durationTime = item.eventTimer?.end?.let { it.getEventDate() }?.time?.minus(
                    Calendar.getInstance(Locale.getDefault()).timeInMillis
                )
                val dateD = abs(TimeUnit.MILLISECONDS.toDays(durationTime ?: 0L) % 365)
                Rx3Timer.builder().period(1)
                    .onEmit { tick ->
                        val durationTime = item.eventTimer?.end?.getEventDate()?.time?.minus(
                            Calendar.getInstance(Locale.getDefault()).timeInMillis
                        )?.coerceAtLeast(0L) ?: 0L
                        val dateD = abs(TimeUnit.MILLISECONDS.toDays(durationTime!!) % 365)
                        val dateH = abs(TimeUnit.MILLISECONDS.toHours(durationTime) % 24)
                        val dateM = abs(TimeUnit.MILLISECONDS.toMinutes(durationTime) % 60)
                        val dateS = abs(TimeUnit.MILLISECONDS.toSeconds(durationTime) % 60)

                        if (dateD > 0) {
                            binding.tvHeaderHour.text = String.format("%02d", dateD)
                            binding.tvHeaderMinute.text = String.format("%02d", dateH)
                            binding.tvHeaderSec.text = String.format("%02d", dateM)
                        } else {
                            binding.tvHeaderHour.text = String.format("%02d", dateH)
                            binding.tvHeaderMinute.text = String.format("%02d", dateM)
                            binding.tvHeaderSec.text = String.format("%02d", dateS)
                        }

                        if (dateD <= 0 && dateH <= 0 && dateM <= 0 && dateS <= 0) timer?.stop()
                    }.onError { e -> e.printStackTrace() }.onComplete { /* emission ended */ }.apply {
                        if (dateD > 0) unit(TimeUnit.MINUTES) else unit(TimeUnit.SECONDS)
                    }.apply { if (!build().isStarted) timer = build().start() }
            } else {
                binding.llHeaderTimer.gone()
            }
            binding.tvFinalPrice.text = TextUtils.concat(
                item.price_range.minimum_price.final_price.value?.formatPrice(),
                " ",
                binding.tvFinalPrice.context.getString(R.string.qar).formatCurrency(
                    0.50f, 0
                )
            )
            // The reset-then-priority badge logic matches the simple overload: gift wrapping, then
            // discount, then online exclusive, then new.
            binding.tvDiscount.gone()
            binding.tvDiscount.icon = null
            binding.mcvDeals.strokeWidth = 0
            binding.btnAdd.setBackgroundTintList(itemView.context.resources.getColorStateList(R.color.blue))
            // GIFT WRAPPING
            if (item.gift_wrapping_available.equals("1", false)) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_gift)
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.text = ""
                binding.tvDiscount.icon = binding.root.context.getDrawable(R.drawable.ic_gift)
                binding.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding.tvDiscount.show()
            } else if (
                item.price_range.minimum_price.discount.percent_off?.let { it > 0.0 } == true
            ) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_discount)
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.text =
                    "${item.price_range.minimum_price.discount.percent_off!!.toInt().formatPriceInt()}" +
                            "${itemView.context.getString(R.string.off)}"
                binding.tvDiscount.show()
            } else if (item.online_exclusive.equals("1", false)) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_black)
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                binding.tvDiscount.text = itemView.context.getString(R.string.exclusive)
                binding.tvDiscount.show()
            } else if (item.is_new_product.equals("1", false)) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_gold)
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.text = itemView.context.getString(R.string.label_new)
                binding.tvDiscount.show()
            }
            itemView.setOnClickListener {
                listener.onItemRootViewClicked(
                    adapterPosition
                )
            }
            // The bundle product object itself is passed, not a SKU string.
            binding.btnAdd.setOnClickListener { listener.addToCart(item) }

        }
    }

    /**
     * Interface for receiving click events
     */
    interface ClickListener {
        /**
         * Called when the add button of an item has been clicked
         *
         * @param sku the product of the clicked item
         */
        fun addToCart(sku: Any)

        /**
         * Receives the adapter position read when the card was tapped, which may be NO_POSITION.
         */
        fun onItemRootViewClicked(itemAdapterPosition: Int)
    }

    /**
     * Read once when the adapter is built; only simple-product thumbnails with relative paths use
     * it.
     */
    var baseUrl = PrefManager(AlifApp.instance).baseUrl
}
