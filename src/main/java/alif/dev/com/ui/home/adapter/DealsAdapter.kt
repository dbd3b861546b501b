/*
 * Renders product deal cards for a RecyclerView, either stretched to the parent width in grid mode
 * or at a fixed width in a strip. The ListAdapter's current list supplies the rows: each bind
 * reads its item through getItem and fills in the image, colour swatches, label, low-stock note,
 * prices, an optional event countdown, a single badge, and the wishlist state. A wishlist snapshot
 * from PrefManager is shared by all holders and is refreshed through updateWishlist. Taps are
 * forwarded to a ClickListener together with the holder's current adapter position. The
 * constructor list is separate from the bound rows and is changed only by add and remove.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.AlifApp
import alif.dev.com.GetCategoryListQuery
import alif.dev.com.R
import alif.dev.com.databinding.ItemHomeViewDealsBinding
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
import alif.dev.com.utility.extension.htmlDecoded
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton

import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.abs

/**
 * isGrid is read on every bind, so after changing it the rows must be rebound before their widths
 * change. The constructor list is used only by add and remove.
 */
class DealsAdapter(
    private val list: ArrayList<GetCategoryListQuery.Item>?,
    var isGrid: Boolean,
    val listener: ClickListener
) :
    ListAdapter<GetCategoryListQuery.Item, DealsAdapter.Viewholder>(DealsAdapter) {
    /**
     * Items count as the same row only when the whole item is equal. Contents count as unchanged
     * when the ids match.
     */
    companion object : DiffUtil.ItemCallback<GetCategoryListQuery.Item>() {
        override fun areItemsTheSame(
            oldItem: GetCategoryListQuery.Item,
            newItem: GetCategoryListQuery.Item
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GetCategoryListQuery.Item,
            newItem: GetCategoryListQuery.Item
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }

    /**
     * This is a snapshot taken once, when the adapter is created. Later wishlist changes show up
     * only after updateWishlist is called.
     */
    private var wishList = PrefManager(AlifApp.instance).userWishlist

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding = ItemHomeViewDealsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return Viewholder(binding)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView(list)
    }

    /**
     * Reloads the wishlist and marks every row as changed, so each visible holder rebinds and
     * recomputes its wishlist check state.
     */
    fun updateWishlist() {
        wishList = PrefManager(AlifApp.instance).userWishlist
        notifyItemRangeChanged(0, itemCount)
    }

    /**
     * Each holder owns at most one running countdown in timer. Because holders are recycled, every
     * bind stops the previous countdown before it may start a new one.
     */
    inner class Viewholder(val binding: ItemHomeViewDealsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private var timer: Rx3Timer? = null
        fun bindView(list: ArrayList<GetCategoryListQuery.Item>?) {
            // In grid mode the card fills its cell. Otherwise it takes the fixed _120sdp width so
            // that cards line up in a row.
            val layoutP = binding.clDeals.layoutParams
            if (isGrid) {
                layoutP?.width = ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                layoutP?.width = itemView.context.resources.getDimensionPixelSize(R.dimen._120sdp)
            }

            binding.clDeals.layoutParams = layoutP
            // The row data comes from the ListAdapter's current list at this holder's binding
            // position, not from the list parameter.
            val item = getItem(bindingAdapterPosition)



            binding.ivItemImage.loadImage(item?.thumbnail?.url)

            if ((item?.swatches_count ?: 0) > 0) {
                binding.rvSwatch.show()
                binding.tvColor.show()
                val adapter =
                    SwatchColorAdapter(item?.swatches_color?.filterNotNull()?.toArrayList())
                // Recycled holders keep their decorations, so the overlap decoration is added only
                // once to stop offsets from stacking on every bind.
                if (binding.rvSwatch.itemDecorationCount == 0) {
                    binding.rvSwatch.addItemDecoration(OverlapDecoration())
                }
                binding.rvSwatch.adapter = adapter
                // For example, swatches_count 7 shows "+7". The invisible branch below keeps the
                // layout space so that card heights stay even.
                binding.tvColor.text = "+" + (item?.swatches_count ?: "0")
            } else {
                binding.rvSwatch.invisible()
                binding.tvColor.invisible()
            }
            // The label is hidden first so that a recycled holder never shows the previous item's
            // label. Only the first listing_page entry is used, for both the image and the
            // HTML-decoded text.
            binding.labelText.gone()
            if (item?.product_labels?.listing_page != null) {
                if (item.product_labels.listing_page.isNotEmpty()) {
                    binding.labelText.show()
                    binding.labelText.loadImage(item.product_labels.listing_page.toArrayList()[0]?.image)
                    binding.labelText.text =
                        item.product_labels.listing_page.toArrayList()[0]?.label_text?.htmlDecoded()
                } else {
                    binding.labelText.gone()
                }
            }
            binding.tvName.text = item?.name
            binding.tvCount.invisible()
            // The low-stock note appears only for in-stock items with 1 to 5 units left. For
            // example, qty_left 3 shows the "only" string, then 3, then the "left" string. A
            // qty_left of 0, 6 or null keeps the note invisible.
            if (item != null && item.stock_status == Constants.IN_STOCK &&
                (item.qty_left ?: 0) in 1..5
            ) {
                binding.tvCount.show()
                binding.btnAdd.enableWithAlpha()
                binding.tvCount.text = itemView.context.getString(R.string.only) +
                        item.qty_left?.formatPriceInt() +
                        itemView.context.getString(R.string.left)
            }

            // A null percent_off or a null link before it counts as no discount, so the price
            // accesses below are null-safe.
            if (item?.price_range?.minimum_price?.discount?.percent_off?.let { it > 0 } == true) {
                binding.tvRegularPrice.show()
                binding.tvRegularPriceCurrency.show()
                binding.tvRegularPrice.text =
                    item.price_range?.minimum_price?.regular_price?.value?.formatPrice()
                binding.tvRegularPriceCurrency.text =
                    binding.tvRegularPriceCurrency.context.getString(R.string.qar)
                binding.tvRegularPrice.paintFlags =
                    binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                binding.tvRegularPrice.invisible()
                binding.tvRegularPriceCurrency.invisible()
            }


            // count down start


            timer?.stop()
            // The countdown shows only for an "open" event timer. The previous bind's timer has
            // already been stopped just above.
            if (item?.eventTimer?.status == "open") {
                binding.llHeaderTimer.show()

                val endTime = item.eventTimer?.end?.getEventDate()?.time
                val timerDiff = endTime?.minus(Calendar.getInstance(Locale.getDefault()).timeInMillis)
                // The end date must parse, because the !! here throws when end is missing or
                // unparsable. hoursChecker holds the whole days remaining, modulo 365, and it
                // chooses the tick unit below.
                val hoursChecker =
                    abs(TimeUnit.MILLISECONDS.toDays(timerDiff!!) % 365)


                val builder = Rx3Timer
                    .builder()
                    .period(1)
                    .onEmit {
                        // The remaining time is recomputed on every tick from the clock, not
                        // decremented, and it is clamped at 0 so that the fields never go negative
                        // once the end has passed.
                        val endTime1 = item.eventTimer.end.getEventDate()?.time
                        var diff =
                            endTime1?.minus(Calendar.getInstance(Locale.getDefault()).timeInMillis)?.coerceAtLeast(0L)
                        // The names are shifted: hours holds days, days holds hours, mins holds
                        // minutes and sec holds seconds. For example, 1d 3h 20m 5s gives 1, 3, 20
                        // and 5.
                        val hours = abs(
                            TimeUnit.MILLISECONDS.toDays(diff!!) % 365
                        )
                        val days=  abs(
                            TimeUnit.MILLISECONDS.toHours(diff) % 24
                        )
                        val mins = abs(
                            TimeUnit.MILLISECONDS.toMinutes(diff) % 60
                        )
                        val sec = abs(
                            TimeUnit.MILLISECONDS.toSeconds(diff) % 60
                        )
                        // With at least a day left, the three fields show days, hours and minutes
                        // (01 03 20 for the example above). Under a day they show hours, minutes
                        // and seconds, so 3h 20m 5s shows 03 20 05.
                        if (hours > 0) {

                            binding.tvHeaderHour.text = "%02d".format(hours)
                            binding.tvHeaderMinute.text = "%02d".format(days)
                            binding.tvHeaderSec.text = "%02d".format(mins)

                        } else {
                            binding.tvHeaderHour.text = "%02d".format(days)
                            binding.tvHeaderMinute.text = "%02d".format(mins)
                            binding.tvHeaderSec.text = "%02d".format(sec)
                        }
                        // Stops only when the day, hour, minute and second values are all zero.
                        if (hours <=0 && days <= 0 && mins <= 0 && sec <= 0) {
                            // The stop is reached once fewer than one second remains, because diff
                            // has been clamped to 0.
                            timer?.stop()
                        }
                    }
                    .onError {
                        it.printStackTrace()
                    }
                    .onComplete {

                    }
                // With a day or more left, the timer ticks each minute, matching the
                // days/hours/minutes display. Under a day it ticks each second so that the seconds
                // field moves.
                if (hoursChecker > 0) {
                    builder.unit(TimeUnit.MINUTES)
                } else {
                    builder.unit(TimeUnit.SECONDS)
                }
                // The started timer is kept in timer so that the next bind, or reaching zero, can
                // stop it.
                if (!builder.build()
                        .isStarted
                ) {
                    timer = builder.build().start()
                }

            } else {
                binding.llHeaderTimer.gone()
            }


            // count down end


            binding.tvFinalPrice.text = TextUtils.concat(
                item.price_range?.minimum_price?.final_price?.value?.formatPrice(),
                " ",
                binding.tvFinalPrice.context.getString(R.string.qar)
                    .formatCurrency(0.5f, 0)
            )

            // These reset the badge, border and button tint to their defaults, because a recycled
            // holder may still carry the styling of the previous item's badge.
            binding.tvDiscount.gone()
            binding.tvDiscount.icon = null
            binding.mcvDeals.strokeWidth = 0


            binding.btnAdd.backgroundTintList =
                itemView.context.resources.getColorStateList(
                    R.color.blue
                )




            // Only one badge is shown, in this order: discount, then gift wrapping, then online
            // exclusive, then new product. For example, an item with a 20 percent discount and
            // gift_wrapping_available "1" shows only the discount badge. Flags must equal the
            // string "1".
            if (item.price_range?.minimum_price?.discount?.percent_off?.let { it > 0 } == true) {

                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(
                    R.dimen._1sdp
                )
                binding.mcvDeals.setStrokeColor(
                    itemView.context.resources.getColor(
                        R.color.bg_btn_deals_discount
                    )
                )

                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(
                        R.color.bg_btn_deals_discount
                    )
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(
                        R.color.bg_btn_deals_discount
                    )
                binding.tvDiscount.icon = null
                // percent_off is truncated by toInt, so 15.7 shows as 15 followed by the "off"
                // string.
                binding.tvDiscount.text = item.price_range?.minimum_price?.discount?.percent_off?.toInt()?.formatPriceInt()+itemView.context.getString(R.string.off)
               binding. tvDiscount.show()

            } else if (item.gift_wrapping_available == "1") {
                // The gift badge shows only the gift icon, with no text, placed at the start of
                // the text area.
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(
                    R.dimen._1sdp
                )
                binding.mcvDeals.setStrokeColor(
                    itemView.context.resources.getColor(
                        R.color.bg_btn_deals_gift
                    )
                )
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(
                        R.color.bg_btn_deals_gift
                    )
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(
                        R.color.bg_btn_deals_gift
                    )
                binding.tvDiscount.text = ""
                binding.tvDiscount.icon = itemView.context.getDrawable(
                    R.drawable.ic_gift
                )
                binding.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding.tvDiscount.show()

            } else if (item.online_exclusive == "1") {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(
                    R.dimen._1sdp
                )
                binding.mcvDeals.setStrokeColor(
                    itemView.context.resources.getColor(
                        R.color.bg_btn_deals_black
                    )
                )
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(
                        R.color.bg_btn_deals_black
                    )
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(
                        R.color.bg_btn_deals_black
                    )
                binding.tvDiscount.text = itemView.context.getString(R.string.exclusive)
                binding.tvDiscount.show()

            } else if (item.is_new_product == "1") {
                // A new product gets a gold border, while the button and badge use the gift
                // colour.
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(
                    R.dimen._1sdp
                )
                binding.mcvDeals.setStrokeColor(
                    itemView.context.resources.getColor(
                        R.color.bg_btn_deals_gold
                    )
                )

                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(
                        R.color.bg_btn_deals_gift
                    )
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(
                        R.color.bg_btn_deals_gift
                    )
                binding.tvDiscount.text = itemView.context.getString(R.string.label_new)
                binding.tvDiscount.show()
            }


            // The heart is checked when any wishlist entry has the same sku as this item.
            binding.ivWishlist.isChecked = (wishList.firstOrNull { item.sku == it.sku } != null)

            // The position is read when the tap happens, not when the row is bound, so it follows
            // later moves. The item, however, is the one captured at bind time.
            itemView.setOnClickListener {
                listener.onItemRootViewClicked(bindingAdapterPosition)
            }
            binding.ivWishlist.setOnClickListener {
                listener.onWishlistClicked(
                    item,
                    binding.ivWishlist.isChecked,
                    bindingAdapterPosition
                )
            }
            binding.btnAdd.setOnClickListener {
                listener.onAddClicked(item, bindingAdapterPosition)
            }

        }
    }

    /**
     * Callbacks for card taps. Each receives the holder's adapter position at the moment of the
     * tap.
     */
    interface ClickListener {
        fun onItemRootViewClicked(itemAdapterPosition: Int)
        fun onWishlistClicked(category: GetCategoryListQuery.Item?, isCheck: Boolean, itemAdapterPosition: Int)
        fun onAddClicked(category: GetCategoryListQuery.Item, itemAdapterPosition: Int)

    }


    /**
     * Appends to the constructor list only and neither notifies nor submits a list, so the bound
     * rows do not change. A null model throws at the !!, and a null list makes this a no-op.
     */
    fun add(model: ArrayList<GetCategoryListQuery.Item>?) {
        list?.addAll(model!!)
    }

    /**
     * Position 0 is never removed, and positions from 1 up to size minus 1 are removed from the
     * constructor list. This requires a non-null list, and a negative position reaches removeAt
     * and throws.
     */
    fun remove(position: Int) {
        if (position == 0) {

        } else if (position < list!!.size) {
            list.removeAt(position)

        }


    }
}
