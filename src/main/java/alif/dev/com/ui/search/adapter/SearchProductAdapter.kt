/*
 * Shows product search results in a RecyclerView. Each null entry in productList stands for a
 * loading footer, and every other entry is drawn as a product card. addData appends a page,
 * removeLoading takes out the trailing placeholder or overwrites the last entry, and clearList
 * empties everything; each calls a matching notify method so the RecyclerView redraws what
 * changed. ItemViewHolder fills a card from one item: width from isGrid, swatches, a stock
 * warning, prices, a live event countdown and one badge, then hands taps back through the four
 * callbacks. Because holders are recycled, each bind resets styling and stops the previous
 * countdown before setting new values.
 */
package alif.dev.com.ui.search.adapter

import alif.dev.com.ProductsSearchQuery
import alif.dev.com.R
import alif.dev.com.databinding.FooterLoadingItemBinding
import alif.dev.com.databinding.ItemSearchViewDealsBinding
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

import android.graphics.Paint
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.abs

/**
 * productList is the adapter's own backing list and is changed in place. isGrid is read on every
 * bind, so changing it affects only rows bound afterwards. The four lambdas receive the item and
 * the holder's position at the moment of the tap.
 */
class SearchProductAdapter(
    var productList: ArrayList<ProductsSearchQuery.Item?>,
    var isGrid: Boolean,
    val addToFav: (item: ProductsSearchQuery.Item, position: Int) -> Unit,
    val addToCart: (item: ProductsSearchQuery.Item, position: Int) -> Unit,
    val removeFromFav: (item: ProductsSearchQuery.Item, position: Int) -> Unit,
    val onClick: (item: ProductsSearchQuery.Item, position: Int) -> Unit,
    var currentItem: Int = 0,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are the view types returned by getItemViewType; onCreateViewHolder builds a loading
     * row for any type other than VIEW_ITEM.
     */
    companion object {
        private const val VIEW_ITEM = 0
        private const val VIEW_LOADING = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_ITEM) {
            val binding = ItemSearchViewDealsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ItemViewHolder(
                binding
            )
        } else {
            val binding: FooterLoadingItemBinding = FooterLoadingItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
            LoadingViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A product holder bound to a null slot is left untouched, but getItemViewType gives null
        // slots the loading type, so this pairing does not normally arise.
        if (holder is ItemViewHolder && productList[position] != null) {
            holder.bindView(productList[position])
        } else if (holder is LoadingViewHolder) {
            holder.bind()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (productList[position] == null) {
            VIEW_LOADING
        } else {
            VIEW_ITEM
        }
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    /**
     * Returns the live backing list, not a copy, so changes made through it skip the notify calls
     * and need one of their own.
     */
    fun currentList(): ArrayList<ProductsSearchQuery.Item?> {
        return productList
    }

    /**
     * Appends after the current last index so only the new range is animated; with 10 rows and 5
     * new ones it notifies positions 10 to 14. A null element in the input adds a loading row.
     */
    fun addData(item: List<ProductsSearchQuery.Item?>) {
        val startPos = productList.size
        productList.addAll(item)
        notifyItemRangeInserted(startPos, item.size)
    }

    fun clearList() {
        productList.clear()
        notifyDataSetChanged()
    }

    /**
     * With a null argument it drops the trailing loading placeholder, if there is one; with an
     * item it overwrites the last slot, whatever that slot holds.
     */
    fun removeLoading(item: ProductsSearchQuery.Item?) {
        if (item == null && productList.isNotEmpty() && productList.last() == null) {
            productList.removeLast()
            // After removeLast the size equals the removed row's old index: 11 rows with the
            // footer at index 10 leave size 10, the position to notify.
            notifyItemRemoved(productList.size)
        }
        if (item != null) {
            // The last element is removed without checking whether it is the placeholder, and the
            // item takes its slot, so a change rather than an insertion is notified.
            if (productList.isNotEmpty()) productList.removeLast()
            productList.add(item)
            notifyItemChanged(productList.size - 1)
        }
    }

    inner class ItemViewHolder(val binding: ItemSearchViewDealsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This holds the countdown for the event shown on this card, per holder, so a rebind can
         * stop the one started for the previous item.
         */
        private var timer: Rx3Timer? = null

        fun bindView(item: ProductsSearchQuery.Item?) {
            val layoutParams = binding.clDeals.layoutParams
            // Grid cells fill their column, while other layouts use a fixed card width from
            // resources.
            if (isGrid) {
                layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                layoutParams?.width =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._120sdp)
            }
            binding.clDeals.layoutParams = layoutParams
            binding.ivItemImage.loadImage(item?.thumbnail?.url)
            binding.ivWishlist.isChecked = item?.is_in_wishlist ?: false
            val swatchesCount = item?.swatches_count ?: 0
            if (swatchesCount > 0) {
                binding.rvSwatch.show()
                binding.tvColor.show()
                val list = item?.swatches_color?.filterNotNull()?.toArrayList()
                val adapter = SwatchColorAdapter(list)
                // The swatch list keeps its decoration across rebinds, so the decoration is added
                // only once and overlap offsets don't stack.
                if (binding.rvSwatch.itemDecorationCount == 0) {
                    binding.rvSwatch.addItemDecoration(OverlapDecoration())
                }
                binding.rvSwatch.adapter = adapter
                // Shows the item's total swatch count with a + in front, so 4 swatches reads +4.
                binding.tvColor.text = "+" + (item?.swatches_count ?: "0")
            } else {
                binding.rvSwatch.invisible()
                binding.tvColor.invisible()
            }

            binding.tvName.text = item?.name
            // The stock warning is hidden by default and shown only when the item is in stock with
            // 1 to 5 units left; a null qty_left is outside that range.
            binding.tvCount.invisible()
            if (item != null && item.stock_status == Constants.IN_STOCK && item.qty_left in 1..5) {
                binding.tvCount.show()
                binding.btnAdd.enableWithAlpha()
                binding.tvCount.text =
                    itemView.context.getString(R.string.only)
                        .plus(item.qty_left?.formatPriceInt())
                        .plus(itemView.context.getString(R.string.left))
            }
            // A missing discount or percent_off counts as no discount. The !! smart-casts item to
            // non-null for the rest of the method.
            if (item!!.price_range?.minimum_price?.discount?.percent_off?.let { it > 0.0 } == true) {
                binding.tvRegularPrice.show()
                binding.tvRegularPriceCurrency.show()
                // The regular price is shown only for a positive discount, and the strike-through
                // flag is OR-ed into the view's existing paint flags.
                binding.tvRegularPrice.text = item.price_range.minimum_price.regular_price.value?.formatPrice()
                binding.tvRegularPrice.paintFlags = binding.tvRegularPrice.paintFlags or
                        Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                binding.tvRegularPrice.invisible()
                binding.tvRegularPriceCurrency.invisible()
            }
            // Stops the countdown of whatever item this recycled holder showed before, so it
            // cannot keep writing into these views.
            timer?.stop()
            // A missing timer or status does not equal "open", so such items hide the header.
            if (item.eventTimer?.status.equals("open")) {
                binding.llHeaderTimer.show()
                Log.d("TAG", "bindView: ${item.eventTimer?.end?.getEventDate()?.time} ${item.eventTimer?.end}")
                val timeDiff = item.eventTimer?.end?.getEventDate()?.time?.minus(
                    Calendar.getInstance(Locale.getDefault()).timeInMillis
                )
                // Whole days left (modulo 365) are used only to choose the tick unit below. An
                // open event is expected to have an end date, because a null difference throws at
                // the !!.
                val finalTime = abs(TimeUnit.MILLISECONDS.toDays(timeDiff!!) % 365)

                // While days remain the countdown shows days/hours/minutes, otherwise hours/minutes/seconds
                val builder = Rx3Timer.builder()
                    .period(1).onEmit {
                        val date = item.eventTimer?.end?.getEventDate()
                        // The difference is clamped at zero, so an end time already in the past
                        // shows 00 fields instead of negative values.
                        val timeDiff =
                            date?.time?.minus(Calendar.getInstance(Locale.getDefault()).timeInMillis)?.coerceAtLeast(0L)
                        val days = abs(TimeUnit.MILLISECONDS.toDays(timeDiff!!) % 365)
                        val hourDiff = abs(TimeUnit.MILLISECONDS.toHours(timeDiff) % 24)
                        val minDiff = abs(TimeUnit.MILLISECONDS.toMinutes(timeDiff) % 60)
                        val secDiff = abs(TimeUnit.MILLISECONDS.toSeconds(timeDiff) % 60)
                        // The three fields shift by one unit. With 2 days 3 hours 15 minutes left
                        // they read 02, 03, 15; with 3 hours 15 minutes 40 seconds left they read
                        // 03, 15, 40.
                        if (days > 0L) {
                            binding.tvHeaderHour.text = String.format("%02d", days)
                            binding.tvHeaderMinute.text = String.format("%02d", hourDiff)
                            binding.tvHeaderSec.text = String.format("%02d", minDiff)
                        } else {
                            binding.tvHeaderHour.text = String.format("%02d", hourDiff)
                            binding.tvHeaderMinute.text = String.format("%02d", minDiff)
                            binding.tvHeaderSec.text = String.format("%02d", secDiff)
                        }
                        // All four parts reach zero only once the clamped difference is under one
                        // second, and that ends the countdown.
                        if (days <= 0 && hourDiff <= 0 && minDiff <= 0 && secDiff <= 0) {
                            timer?.stop()
                        }
                    }.onError { throwable ->
                        throwable.printStackTrace()
                    }.onComplete {
                    }
                // The timer ticks every second when less than a day remains and every minute
                // otherwise, which matches the smallest field on screen.
                if (finalTime <= 0) {
                    builder.unit(TimeUnit.SECONDS)
                } else {
                    builder.unit(TimeUnit.MINUTES)
                }
                if (!builder.build().isStarted) {
                    timer = builder.build().start()
                }
            } else binding.llHeaderTimer.invisible()

            binding.tvFinalPrice.text = TextUtils.concat(
                item.price_range.minimum_price.final_price.value?.formatPrice(),
                " ",
                binding.tvFinalPrice.context.getString(R.string.qar)
                    .formatCurrency(.5f, 0)
            )
            // The badge, border and add-button tint go back to their defaults before the branches
            // below, since a recycled card may still carry another item's styling.
            binding.tvDiscount.gone()
            binding.tvDiscount.icon = null
            binding.mcvDeals.strokeWidth = 0
            binding.btnAdd.backgroundTintList =
                itemView.context.resources.getColorStateList(R.color.blue)

            // Only the first matching label is shown, in the order discount, gift wrapping, online
            // exclusive, new; if none matches, the defaults set above remain.
            if (item.price_range.minimum_price.discount?.percent_off?.let { it > 0.0 } == true) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_discount))
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                // percent_off is truncated to an Int, so 15.7 shows as 15 before the off text.
                binding.tvDiscount.text = item.price_range
                    .minimum_price.discount.percent_off.toInt().formatPriceInt().toString() + itemView.context.getString(
                    R.string.off
                )
                binding.tvDiscount.show()
            } else if (item.gift_wrapping_available.equals("1")) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_gift))
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                // Gift rows show an icon with no text; the text is cleared because an earlier
                // discount bind on this holder may have set some.
                binding.tvDiscount.text = ""
                binding.tvDiscount.icon = itemView.context.getDrawable(R.drawable.ic_gift)
                binding.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding.tvDiscount.show()
            } else if (item.price_range.minimum_price.discount?.percent_off?.let { it > 0.0 } == true) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_discount))
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.icon = null
                binding.tvDiscount.text = item.price_range
                    .minimum_price.discount.percent_off.toInt()
                    .formatPriceInt().toString() + itemView.context?.getString(R.string.off)
                binding.tvDiscount.show()
            } else if (item.online_exclusive.equals("1")) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_black))
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                binding.tvDiscount.text = itemView.context.getString(R.string.exclusive)
                binding.tvDiscount.show()
            } else if (item.is_new_product.equals("1")) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_gold))
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.text = itemView.context.getString(R.string.label_new)
                binding.tvDiscount.show()
            }
            // The listeners read bindingAdapterPosition at tap time, so the position passed
            // reflects inserts and removals made since this bind.
            itemView.setOnClickListener {
                onClick(item, bindingAdapterPosition)
            }
            binding.btnAdd.setOnClickListener {
                addToCart(item, bindingAdapterPosition)
            }
            binding.ivWishlist.setOnClickListener {
                // The row's wishlist flag, which the fragment updates and redraws after each answer,
                // picks removal or addition.
                if (item.is_in_wishlist ?: false) {
                    removeFromFav(item, bindingAdapterPosition)
                } else {
                    addToFav(item, bindingAdapterPosition)
                }
            }
        }
    }

    /**
     * This is the footer row for a null placeholder; bind only makes its progress bar visible.
     */
    inner class LoadingViewHolder(val binding: FooterLoadingItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.progressBar.show()
        }
    }
}
