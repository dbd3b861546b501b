/*
 * Renders a wishlist as one section of a sectioned RecyclerView: each wishlist item becomes a deal
 * card, and a single footer shows an empty-state panel plus a horizontal row of recently viewed
 * products. The host fills both lists through the two add overloads, which change the lists in
 * place and trigger no redraw themselves. Item holders look up currentList by position and bind
 * the image, swatches, stock hint, label, prices, discount styling and an optional countdown.
 * Every click is passed to ClickListener. The footer reads the same currentList to decide whether
 * the empty panel is visible.
 */
package alif.dev.com.ui.account.adapter

import alif.dev.com.R
import alif.dev.com.RecentlyViewedQuery
import alif.dev.com.WishlistDataQuery
import alif.dev.com.databinding.FooterItemWishlistBinding
import alif.dev.com.databinding.ItemHomeViewDealsBinding
import alif.dev.com.ui.home.adapter.RecentViewItemAdapter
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

import android.graphics.Paint
import android.graphics.Rect
import android.text.TextUtils
import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.abs

/**
 * currentList is shared by the item holders, the footer and add(), so replacing its contents
 * changes what every later bind shows.
 */
class WishlistSectionAdapter(
    private val currentList: ArrayList<WishlistDataQuery.Item>,
    private val listener: ClickListener,
    private val recentItemListener: RecentViewItemAdapter.ClickListener,
    private val onShopCategory: () -> Unit
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_home_view_deals)
        .footerResourceId(R.layout.footer_item_wishlist).build()
) {

    /**
     * Starts non-null and only add() changes its contents; the footer still treats null the same
     * as an empty list.
     */
    private var recentViewList: ArrayList<RecentlyViewedQuery.Item>? = ArrayList()

    /**
     * Positions passed to these callbacks are bindingAdapterPosition values of the whole sectioned
     * adapter, so they can differ from the index into currentList when other sections come before
     * this one.
     */
    interface ClickListener {
        fun onItemRootViewClicked(data: WishlistDataQuery.Product, itemAdapterPosition: Int)
        fun onWishlistClicked(category: WishlistDataQuery.Item, itemAdapterPosition: Int)
        // Receives the adapter position, the product and the wishlist item id; the id is not the
        // product's.
        fun onAddToCart(
            pos: Int,
            wishlistDataQuery: WishlistDataQuery.Product?,
            id: Int?
        )

        fun onSeeAll()
    }

    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder) {
        if (holder is FooterViewHolder) {
            holder.bindView()
        }
    }

    inner class FooterViewHolder(
        private val binding: FooterItemWishlistBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Visibility is recomputed on every bind, so the empty panel and the recent row reflect
         * the lists only as of the last footer bind.
         */
        fun bindView() = with(binding) {
            val context = root.context
            binding.clCardEmptyLayout.isVisible = currentList.isEmpty()
            binding.btnShopCat.setOnClickListener { onShopCategory() }
            recentViewList?.let {
                if (it.isNotEmpty()) {
                    tvRecentView.show()
                    btnSeeAll.show()
                    rvInterested.show()
                    btnSeeAll.setOnClickListener {listener.onSeeAll()}
                    // Removes the first decoration before adding one, so repeated binds of the
                    // same holder don't stack margins; with at most one decoration present, the
                    // check below is then true.
                    if (binding.rvInterested.itemDecorationCount > 0) binding.rvInterested.removeItemDecorationAt(0)
                    if (binding.rvInterested.itemDecorationCount == 0) {
                        val marginTop = context.resources.getDimension(R.dimen._8sdp).toInt()
                        val marginBottom = context.resources.getDimension(R.dimen._4sdp).toInt()
                        binding.rvInterested.addItemDecoration(object : RecyclerView.ItemDecoration() {
                            override fun getItemOffsets(
                                outRect: Rect,
                                view: View,
                                parent: RecyclerView,
                                state: RecyclerView.State
                            ) {
                                outRect.top = marginTop
                                outRect.bottom = marginBottom
                            }
                        })
                    }
                    // A new horizontal adapter is built on each bind and given the current
                    // recently viewed list.
                    val recentViewItemAdapter =
                        RecentViewItemAdapter(recentItemListener)
                    binding.rvInterested.layoutManager =
                        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    binding.rvInterested.adapter = recentViewItemAdapter
                    recentViewItemAdapter.submitList(recentViewList)
                } else {
                    tvRecentView.gone()
                    btnSeeAll.gone()
                    rvInterested.gone()
                }
            } ?: kotlin.run {
                tvRecentView.gone()
                btnSeeAll.gone()
                rvInterested.gone()
            }
        }
    }

    override fun getFooterViewHolder(view: View): RecyclerView.ViewHolder {
        return FooterViewHolder(FooterItemWishlistBinding.bind(view))
    }

    override fun getContentItemsTotal(): Int {
        return currentList.size
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return ItemViewHolder(ItemHomeViewDealsBinding.bind(view))
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            holder.bindView(position)
        }
    }

    inner class ItemViewHolder(
        private val binding: ItemHomeViewDealsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * One timer per holder; it is stopped at the start of each bind so a recycled holder stops
         * ticking for its previous item.
         */
        private var timer: Rx3Timer? = null

        fun bindView(position: Int) = with(binding) {
            // position is the content position within this section, so it indexes currentList
            // directly.
            val item = currentList[position]
            ivItemImage.loadImage(item?.product?.thumbnail?.url)
            ivWishlist.isChecked = true
            // Swatches and the "+count" text appear only when swatches_count is above zero;
            // otherwise they are made invisible and keep their space.
            if ((item?.product?.swatches_count ?: 0) > 0) {
                rvSwatch.show(); tvColor.show()
                val colorList = item?.product?.swatches_color?.filterNotNull()?.toArrayList()
                val swatchColorAdapter = SwatchColorAdapter(colorList)
                if (binding.rvSwatch.itemDecorationCount == 0)
                    binding.rvSwatch.addItemDecoration(OverlapDecoration())
                rvSwatch.adapter = swatchColorAdapter
                tvColor.text = "+" + (item?.product?.swatches_count ?: "0")
            } else {
                rvSwatch.invisible(); tvColor.invisible()
            }
            tvName.text = item?.product?.name
            // Hidden by default and shown only for in-stock products with 1 to 5 left, e.g.
            // qty_left 3 gives the "only" string, "3", then the "left" string.
            tvCount.invisible()
            if (item?.product?.stock_status == Constants.IN_STOCK) {
                item.product.qty_left?.let {
                    if (it in 1..5) {
                        tvCount.show()
                        btnAdd.enableWithAlpha()
                        tvCount.text =
                            itemView.context.getString(R.string.only) + it.formatPriceInt() + itemView.context.getString(R.string.left)
                    }
                }
            }

            // Only the first listing label is shown. When the label list is null, the view stays
            // hidden.
            labelText.gone()
            item?.product?.product_labels?.listing_page?.let {
                if (it.isNotEmpty()) {
                    labelText.show()
                    val data = it.toArrayList()[0]
                    labelText.loadImage(data?.image)
                    labelText.text = data?.label_text?.htmlDecoded()
                } else {
                    labelText.gone()
                }
            }

            // A missing discount percent counts as no discount. A positive percent switches on the
            // struck-through regular price and the discount styling further down.
            val isDiscountAvailable = item?.product!!.price_range?.minimum_price?.discount?.percent_off?.let { it > 0.0 } == true
            // Shows the regular price struck through next to the final price when a discount
            // exists.
            if (isDiscountAvailable) {
                tvRegularPrice.show()
                tvRegularPriceCurrency.show()
                tvRegularPrice.text =
                    item?.product?.price_range?.minimum_price?.regular_price?.value?.formatPrice()
                tvRegularPrice.paintFlags = tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                tvRegularPrice.invisible()
                tvRegularPriceCurrency.invisible()
            }

            // Read after the discount check, which already asserted product non-null with !!.
            val eventTimer = item.product.eventTimer
            timer?.stop()
            // Only the status "open" shows the countdown; any other status or a null timer hides
            // the header but keeps its space.
            if (eventTimer?.status == "open") {
                binding.llHeaderTimer.show()
                val endDate = eventTimer.end?.getEventDate()
                // The tick unit is chosen once from the time left: 2 days 3 h gives diffInDays 2
                // and a one-minute tick, while 5 h gives 0 and a one-second tick. The % 365 and
                // abs make a 400-day gap count as 35 days and a past end count by its absolute
                // days.
                val diff = endDate!!.time - Calendar.getInstance(Locale.getDefault()).timeInMillis
                val diffInDays = abs(TimeUnit.MILLISECONDS.toDays(diff) % 365)
                val timerBuilder = Rx3Timer.builder()
                    .period(1)
                    .unit(if (diffInDays > 0) TimeUnit.MINUTES else TimeUnit.SECONDS)
                    .onEmit {
                        // Each tick recomputes from the end date and clamps at zero, so a passed
                        // deadline shows 00 fields rather than negative values.
                        val currentData = item.product.eventTimer?.end?.getEventDate()
                        val diffData =
                            (currentData!!.time - Calendar.getInstance(Locale.getDefault()).timeInMillis).coerceAtLeast(0L)
                        val days = abs(TimeUnit.MILLISECONDS.toDays(diffData) % 365)
                        val hours = abs(TimeUnit.MILLISECONDS.toHours(diffData) % 24)
                        val minutes = abs(TimeUnit.MILLISECONDS.toMinutes(diffData) % 60)
                        val seconds = abs(TimeUnit.MILLISECONDS.toSeconds(diffData) % 60)
                        // Show days/hours/minutes while more than a day is left, otherwise hours/minutes/seconds
                        if (days > 0) {
                            binding.tvHeaderHour.text = String.format("%02d", days)
                            binding.tvHeaderMinute.text = String.format("%02d", hours)
                            binding.tvHeaderSec.text = String.format("%02d", minutes)
                        } else {
                            binding.tvHeaderHour.text = String.format("%02d", hours)
                            binding.tvHeaderMinute.text = String.format("%02d", minutes)
                            binding.tvHeaderSec.text = String.format("%02d", seconds)
                        }
                        // Stops ticking once every unit reaches zero, which after the clamp
                        // happens at or after the end date.
                        if (days <= 0L && hours <= 0L && minutes <= 0L && seconds <= 0L) {
                            timer?.stop()
                        }
                    }
                    .onError {
                        it.printStackTrace()
                    }.onComplete {

                    }
                if (!timerBuilder.build().isStarted()) {
                    // Keeps the started timer in the field so the next bind of this holder can
                    // stop it.
                    timer = timerBuilder.build().start()
                }
            } else {
                binding.llHeaderTimer.invisible()
            }

            // Final price and formatted currency code are joined with a space into one
            // CharSequence.
            tvFinalPrice.text = TextUtils.concat(
                item.product?.price_range?.minimum_price?.final_price?.value?.formatPrice(),
                " ",
                item.product?.price_range?.minimum_price?.final_price?.currency.toString().formatCurrency(0.5f, 0),
            )

            // Discount styling is reset first because recycled holders may still carry the
            // previous item's stroke, tint and badge.
            tvDiscount.gone()
            mcvDeals.strokeWidth = 0
            btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.blue)
            if (isDiscountAvailable) {
                mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_discount))
                btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                // percent_off is truncated by toInt, e.g. 25.7 becomes 25, then followed by the
                // "off" string.
                tvDiscount.text =
                    item.product.price_range.minimum_price.discount!!.percent_off!!.toInt()
                        .formatPriceInt().toString() + itemView.context.getString(R.string.off)
                tvDiscount.show()
            } else {
                // Without a discount the card still gets a 1sdp stroke, but blue instead of the
                // discount colour.
                mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.blue))
                mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
            }

            // Each listener captures the item bound now but reads bindingAdapterPosition at click
            // time.
            itemView.setOnClickListener {
                listener.onItemRootViewClicked(
                    item.product,
                    bindingAdapterPosition
                )
            }
            ivWishlist.setOnClickListener {
                listener.onWishlistClicked(
                    item,
                    bindingAdapterPosition
                )
            }
            btnAdd.setOnClickListener {
                listener.onAddToCart(
                    bindingAdapterPosition,
                    item.product,
                    item.id
                )
            }
        }
    }

    /**
     * Replaces the wishlist contents while keeping the same list instance, so holders and the
     * footer see the new items once the adapter is refreshed.
     */
    fun add(items: ArrayList<WishlistDataQuery.Item>) {
        currentList.clear()
        currentList.addAll(items)
    }
    /**
     * Replaces the recently viewed contents in place; the safe calls make it a no-op if the list
     * were null.
     */
    fun add(items:List<RecentlyViewedQuery.Item>){
        recentViewList?.clear()
        recentViewList?.addAll(items)
    }
}
