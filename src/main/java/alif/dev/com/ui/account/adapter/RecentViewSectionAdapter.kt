/*
 * Shows recently viewed products as one section of a sectioned RecyclerView, binding each product
 * to a deal card layout. The section keeps its rows in currentList, which add replaces wholesale,
 * and reads the wishlist and base URL from PrefManager once, when the section is created. Each
 * ItemViewHolder fills its card from the item at its position: image, swatches, stock warning,
 * label, prices, event countdown, one top tag and wishlist state. It then passes taps to the
 * ClickListener. Holders are reused, so bindView stops the old timer and resets the card stroke
 * and tag before applying the new item.
 */
package alif.dev.com.ui.account.adapter

import alif.dev.com.AlifApp
import alif.dev.com.R
import alif.dev.com.RecentlyViewedQuery
import alif.dev.com.databinding.ItemHomeViewDealsBinding
import alif.dev.com.models.WishListLocal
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
import alif.dev.com.utility.extension.htmlDecoded
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Section whose rows all use the deal card layout; the caller supplies the list it shows and the
 * listener that receives card taps.
 */
class RecentViewSectionAdapter(private val currentList: ArrayList<RecentlyViewedQuery.Item>,
                               private val recentItemListener: ClickListener) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_home_view_deals).build()
) {

    /**
     * Read once at construction, so wishlist changes made elsewhere show only if a caller assigns
     * a fresh list here and the rows are rebound; items are matched to it by sku.
     */
    var wishList: ArrayList<WishListLocal> = PrefManager(AlifApp.instance as Context).userWishlist
    /**
     * Prefixed to thumbnail URLs that do not start with http.
     */
    var baseUrl = PrefManager(AlifApp.instance as Context).baseUrl

    /**
     * Every callback gets the tapped item and the holder's bindingAdapterPosition, which counts
     * rows across the whole adapter, not just this section.
     */
    interface ClickListener {
        fun onItemRootViewClicked(item: RecentlyViewedQuery.Item, itemAdapterPosition: Int)
        fun onWishlistClicked(item: RecentlyViewedQuery.Item, isCheck: Boolean, itemAdapterPosition: Int)
        fun onAddClicked(item: RecentlyViewedQuery.Item, itemAdapterPosition: Int)
    }

    /**
     * Row count follows the live size of currentList.
     */
    override fun getContentItemsTotal(): Int {
        return currentList.size
    }

    /**
     * Needs a non-null view; a null one throws at the !! before binding.
     */
    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        return ItemViewHolder(ItemHomeViewDealsBinding.bind(view!!))
    }

    /**
     * position is the index within this section's content rows, so it indexes currentList
     * directly.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        if (holder is ItemViewHolder) {
            holder.bindView(position)
        }
    }

    /**
     * Clears and refills the same list object, and sends no change notification itself, so the
     * caller must refresh the adapter afterwards.
     */
    fun add(items: List<RecentlyViewedQuery.Item>) {
        this.currentList.clear()
        this.currentList.addAll(items)
    }

    /**
     * Inner so it can read the section's list, wishlist, base URL and listener.
     */
    inner class ItemViewHolder(private val binding: ItemHomeViewDealsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Countdown started for the item last bound to this holder, kept so a later bind or the
         * zero check can stop it.
         */
        private var timer: Rx3Timer? = null
        fun bindView(position: Int) {
            val item = currentList[position]

            // A relative path is joined to baseUrl, for example "/media/a.jpg" becomes baseUrl +
            // "/media/a.jpg"; a missing thumbnail passes null to loadImage.
            binding.ivItemImage.loadImage(item.thumbnail?.url?.let { if (it.startsWith("http")) it else baseUrl + it })

            /** Set Swatch Color List If Exists **/
            if ((item.swatches_count ?: 0) > 0) {
                binding.rvSwatch.show()
                binding.tvColor.show()
                val result = item.swatches_color?.filterNotNull()?.toArrayList()
                val adapter = SwatchColorAdapter(result)
                // Adding the decoration only when none exists keeps a rebound, recycled holder
                // from stacking several overlap decorations.
                if (binding.rvSwatch.itemDecorationCount == 0) binding.rvSwatch.addItemDecoration(
                    OverlapDecoration()
                )
                binding.rvSwatch.adapter = adapter
                // For example, 4 swatches gives "+4".
                binding.tvColor.text = "+" + (item.swatches_count ?: "0")
            } else {
                binding.rvSwatch.invisible()
                binding.tvColor.invisible()
            }

            /** Set Item Name **/
            binding.tvName.text = item.name

            /** Set QTY Item Left **/
            binding.tvCount.invisible()
            if (item.stock_status == Constants.IN_STOCK) {
                // The warning shows only for in-stock items with 1 to 5 left; any other count, or
                // a null count read as 0, leaves it hidden.
                if ((item.qty_left ?: 0) in 1..5) {
                    binding.tvCount.show()
                    binding.btnAdd.enableWithAlpha()
                    // For 3 left the text is the "only" string, then 3 as formatted by
                    // formatPriceInt, then the "left" string.
                    binding.tvCount.text = itemView.context.getString(R.string.only) + item.qty_left?.formatPriceInt() + itemView.context.getString(R.string.left)
                }
            }

            /** Set Item Label **/
            val attributeList = item.product_labels?.listing_page

            if (attributeList != null) {
                if (attributeList.isNotEmpty()) {
                    binding.labelText.show()
                    // Only the first listing label is shown, as both image and decoded text.
                    binding.labelText.loadImage(attributeList.toArrayList()[0]?.image)
                    binding.labelText.text = attributeList.toArrayList()[0]?.label_text?.htmlDecoded()
                } else {
                    binding.labelText.gone()
                }
            } else {
                binding.labelText.gone()
            }

            /** Set Regular Price **/
            val percentOff: Double = item.price_range!!.minimum_price.discount?.percent_off ?: 0.0

            // A missing discount or percent_off counts as no discount. percentOff also decides the
            // strike-through price and the top label below.
            if (percentOff > 0) {
                binding.tvRegularPrice.show()
                binding.tvRegularPriceCurrency.show()
                binding.tvRegularPrice.text = item.price_range.minimum_price.regular_price?.value?.formatPrice()
                binding.tvRegularPriceCurrency.text = binding.tvRegularPriceCurrency.context.getString(R.string.qar)
                // ORs in the strike-through flag so the view's other paint flags are kept.
                binding.tvRegularPrice.paintFlags = binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                binding.tvRegularPrice.invisible()
                binding.tvRegularPriceCurrency.invisible()
            }

            /** Set Event Timer **/
            timer?.stop()
            // The previous item's timer is stopped first, since a timer left running would keep
            // writing its countdown into this reused holder's views.
            if (item.eventTimer?.status == "open") {
                binding.llHeaderTimer.show()

                // Needs an end value that getEventDate turns into a date; if either is null, the
                // !! throws while binding.
                val endDate = item.eventTimer.end!!.getEventDate()
                val calSubscription = endDate!!.time - Calendar.getInstance(Locale.getDefault()).timeInMillis
                val timerBuilder = Rx3Timer.builder()
                    .period(1)
                    .onEmit {
                        // The end date is parsed again on every emission, so the time left is
                        // measured against the clock at that moment.
                        val nowDate = item.eventTimer.end.getEventDate()
                        val calSubscription = (nowDate!!.time -
                                Calendar.getInstance(Locale.getDefault()).timeInMillis).coerceAtLeast(0L)
                        // A passed end time counts as zero left. For example, 90,061,000 ms left
                        // gives 1 day, 1 hour, 1 minute and 1 second.
                        val days = abs(TimeUnit.MILLISECONDS.toDays(calSubscription) % 365)
                        val hoursForMinutes = abs(TimeUnit.MILLISECONDS.toHours(calSubscription) % 24)
                        val minutes = abs(TimeUnit.MILLISECONDS.toMinutes(calSubscription) % 60)
                        val seconds = abs(TimeUnit.MILLISECONDS.toSeconds(calSubscription) % 60)

                        // With a day or more left, the three fields show days, hours and minutes;
                        // otherwise they show hours, minutes and seconds, so 3,725,000 ms reads
                        // 01, 02, 05.
                        if (days > 0) {
                            binding.tvHeaderHour.text = String.format("%02d", days)
                            binding.tvHeaderMinute.text = String.format("%02d", hoursForMinutes)
                            binding.tvHeaderSec.text = String.format("%02d", minutes)
                        } else {
                            binding.tvHeaderHour.text = String.format("%02d", hoursForMinutes)
                            binding.tvHeaderMinute.text = String.format("%02d", minutes)
                            binding.tvHeaderSec.text = String.format("%02d", seconds)
                        }

                        // Because the time left is clamped at zero, a passed end time reaches this
                        // all-zero state and stops the timer.
                        if (days <= 0 && hoursForMinutes <= 0 && minutes <= 0 && seconds <= 0) timer?.stop()

                    }
                    .onError {
                        // Errors are only printed; the header keeps its last values.
                        it.printStackTrace()
                    }.onComplete { }

                // Uses the time left at bind time only to choose the unit: minutes when at least a
                // day remains, since seconds are then not on screen, and seconds otherwise.
                val days = abs((TimeUnit.MILLISECONDS.toDays(calSubscription) % 365))
                if (days > 0) timerBuilder.unit(TimeUnit.MINUTES) else timerBuilder.unit(TimeUnit.SECONDS)
                // Stores the started timer in the holder field so the next bind or the zero check
                // can stop it.
                if (!timerBuilder.build().isStarted) timer = timerBuilder.build().start()

            } else {
                binding.llHeaderTimer.gone()
            }

            // TextUtils.concat joins the price, a space and the formatted currency while keeping
            // any styling spans the currency text carries.
            binding.tvFinalPrice.text = TextUtils.concat(
                item.price_range.minimum_price.final_price.value?.formatPrice(), " ",
                binding.tvFinalPrice.context.getString(R.string.qar)
                    .formatCurrency(0.5f, Typeface.NORMAL)
            )

            /** Set Item Top Label **/
            binding.tvDiscount.gone()
            // Resets the tag, stroke and button tint first, so an item that matches none of the
            // cases below keeps nothing from the previous item bound here.
            binding.tvDiscount.icon = null
            binding.mcvDeals.strokeWidth = 0
            binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.blue)

            // Only the first matching case applies, in this order: discount, gift wrapping, online
            // exclusive, new. An item with 10% off and gift wrapping shows only the discount tag.
            if (percentOff > 0) {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor = itemView.context.resources.getColor(R.color.bg_btn_deals_discount)
                binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.icon = null
                // toInt truncates, so 12.7 percent shows as 12.
                binding.tvDiscount.text = percentOff.toInt().formatPriceInt().toString() + itemView.context.getString(R.string.off)
                binding.tvDiscount.show()
            } else if (item.gift_wrapping_available == "1") {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor = itemView.context.resources.getColor(R.color.bg_btn_deals_gift)
                binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.text = ""
                binding.tvDiscount.icon = itemView.context.getDrawable(R.drawable.ic_gift)
                binding.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding.tvDiscount.show()
            } else if (item.online_exclusive == "1") {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor = itemView.context.resources.getColor(R.color.bg_btn_deals_black)
                binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                binding.tvDiscount.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                binding.tvDiscount.text = itemView.context.getString(R.string.exclusive)
                binding.tvDiscount.show()
            } else if (item.is_new_product == "1") {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor = itemView.context.resources.getColor(R.color.bg_btn_deals_gold)
                binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.text = itemView.context.getString(R.string.label_new)
                binding.tvDiscount.show()
            }

            /** Set Wishlist State **/
            binding.ivWishlist.isChecked = wishList.firstOrNull { it.sku == item.sku } != null

            /** On Click Operation Of Item & Add **/
            itemView.setOnClickListener {
                // The position is read when the tap happens, not captured at bind time, so it
                // reflects where the holder is now.
                recentItemListener.onItemRootViewClicked(item, bindingAdapterPosition)
            }
            binding.ivWishlist.setOnClickListener {
                // Passes the wishlist view's checked state as it is when this listener runs.
                recentItemListener.onWishlistClicked(item, binding.ivWishlist.isChecked, bindingAdapterPosition)
            }
            binding.btnAdd.setOnClickListener {
                recentItemListener.onAddClicked(item, bindingAdapterPosition)
            }
        }
    }

}
