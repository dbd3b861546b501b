/*
 * Binds a list of home-screen products into RecyclerView cards. Each card shows an image, name,
 * colour swatches, a listing label, regular and final prices, a countdown for open events, at most
 * one badge and a wishlist toggle. The wishlist is read from PrefManager when the adapter is
 * created and again in updateWishlist, which then rebinds every row so the toggles match. Each
 * Viewholder looks up its own product in the shared list by bindingAdapterPosition and passes taps
 * to the ClickListener with that position. add and remove only change the backing list and post no
 * change notifications themselves.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.AlifApp
import alif.dev.com.HomeScreenDetailQuery.Productid
import alif.dev.com.R
import alif.dev.com.databinding.ItemPreorderViewBinding
import alif.dev.com.persistance.PrefManager
import alif.dev.com.utility.OverlapDecoration
import alif.dev.com.utility.Rx3Timer
import alif.dev.com.utility.extension.*

import android.annotation.SuppressLint
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.abs

class HomeProductListViewAdapter(
    private val list: ArrayList<Productid>?,
    val listener: ClickListener
) : RecyclerView.Adapter<HomeProductListViewAdapter.Viewholder>() {
    /**
     * Snapshot of the saved wishlist that bindView matches against by sku; it stays as loaded
     * until updateWishlist replaces it.
     */
    private var wishList = PrefManager(AlifApp.instance).userWishlist
    inner class Viewholder(val binding: ItemPreorderViewBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * One countdown per holder. bindView stops it before anything else, so a recycled holder
         * stops ticking for the product it showed before.
         */
        private var timer: Rx3Timer? = null
        @SuppressLint("SetTextI18n")
        fun bindView(list: ArrayList<Productid>?) {
            // Reads by bindingAdapterPosition rather than the position given to onBindViewHolder.
            // A null list yields a null item, and every field below then falls back to its null or
            // default branch.
            val item = list?.get(bindingAdapterPosition)
            binding.ivPreorder.loadImage(item?.homepage_image?.url)
            binding.tvNamePreorder.text = item?.name
            // A null swatches_count counts as 0, which hides the swatch row with invisible so the
            // card keeps its layout space.
            val swatchCount = item?.swatches_count ?: 0
            if (swatchCount > 0) {
                binding.rvSwatch.show()
                binding.tvColor.show()
                val swatchList = if (item?.swatches_color != null)
                    item.swatches_color!!.filterNotNull().toArrayList() else null
                val adapter = SwatchColorAdapter(swatchList)
                // Holders are reused, so the decoration is added only on the first bind; adding it
                // on every bind would stack the overlap offsets.
                if (binding.rvSwatch.itemDecorationCount == 0) {
                    binding.rvSwatch.addItemDecoration(OverlapDecoration())
                }
                binding.rvSwatch.adapter = adapter
                // Shows the count with a plus sign, e.g. a swatches_count of 3 gives "+3".
                binding.tvColor.text = "+" + (item?.swatches_count ?: "0")
            } else {
                binding.rvSwatch.invisible()
                binding.tvColor.invisible()
            }
            //Adding label Text
            binding.labelText.gone()
            item?.product_labels?.listing_page?.let {
                if (!it.isEmpty()) {
                    binding.labelText.show()
                    // Only the first listing_page entry is used, for both the image and the
                    // decoded text.
                    binding.labelText.loadImage(item.product_labels!!.listing_page!!.toArrayList()[0]?.image)
                    binding.labelText.text = item.product_labels!!.listing_page!!.toArrayList()[0]?.label_text?.htmlDecoded()
                } else {
                    binding.labelText.gone()
                }
            }
            // A missing discount or percent_off counts as no discount.
            val productDiscount = item?.price_range?.minimum_price?.discount?.percent_off ?: 0.0
            // For example, a percent_off of 20.0 shows the regular price struck through above the
            // final price.
            if (productDiscount > 0.0) {
                binding.tvRegularPrice.show()
                binding.tvRegularPrice.show()
                binding.tvRegularPrice.text =
                    TextUtils.concat(item?.price_range?.minimum_price?.regular_price?.value?.formatPrice())
                binding.tvRegularPrice.paintFlags =
                    binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                binding.tvRegularPrice.invisible()
            }
            // Final price, a space, then the currency string drawn at half size.
            binding.tvFinalPrice.text = TextUtils.concat(
                item?.price_range?.minimum_price?.final_price?.value?.formatPrice(), " ",
                binding.tvFinalPrice.context.getString(R.string.qar).formatCurrency(
                    0.5f,
                    Typeface.NORMAL
                )
            )

            //set timer
            timer?.stop()
            // Only the exact lowercase status "open" shows the countdown; any other status or a
            // null one hides it.
            if (item?.eventTimer?.status.equals("open", ignoreCase = false)) {
                binding.llEventTimer.show()
                val endDate = item?.eventTimer?.end?.getEventDate()
                // Milliseconds from now until the event end, negative once the end has passed; the
                // !! throws if no end date can be produced.
                val diff = endDate?.time?.minus(Calendar.getInstance(Locale.getDefault()).timeInMillis)!!
                // Used only to pick the tick unit below. For example, two days left gives about
                // 172,800,000 ms, so dayDiff is 2.
                val dayDiff = abs(TimeUnit.MILLISECONDS.toDays(diff) % 365)
                val builder = Rx3Timer.builder()
                    .period(1)
                    .onEmit {
                        // Each tick recomputes the time left from the current clock and clamps it
                        // at zero, so the displayed fields never go negative.
                        val endDate1 = item?.eventTimer?.end?.getEventDate()
                        val diffInms = endDate1?.time?.minus(
                            Calendar.getInstance(Locale.getDefault()).timeInMillis)!!.coerceAtLeast(0L)
                        val days = abs(TimeUnit.MILLISECONDS.toDays(diffInms) % 365)
                        val hours = abs(TimeUnit.MILLISECONDS.toHours(diffInms) % 24)
                        val minutes = abs(TimeUnit.MILLISECONDS.toMinutes(diffInms) % 60)
                        val seconds = abs(TimeUnit.MILLISECONDS.toSeconds(diffInms) % 60)
                        // With at least a day left, the three fields show days, hours and minutes;
                        // otherwise they show hours, minutes and seconds. For example, 93,784,000
                        // ms is 1 d 2 h 3 min 4 s and shows "01", "02", "03".
                        if (days > 0) {
                            binding.tvHours.text =
                                "%02d".format(days)
                            binding.tvMinute.text =
                                "%02d".format(hours)
                            binding.tvSecond.text =
                                "%02d".format(minutes)
                        } else {
                            binding.tvHours.text =
                                "%02d".format(hours)
                            binding.tvMinute.text =
                                "%02d".format(minutes)
                            binding.tvSecond.text =
                                "%02d".format(seconds)
                        }
                        // Once every unit reaches zero the timer stops itself, leaving "00" in
                        // each field.
                        if (days <= 0 && hours <= 0 && minutes <= 0 && seconds <= 0) {
                            timer?.stop()
                        }
                    }
                    .onError {
                        it.printStackTrace()
                    }
                    .onComplete {
                    }
                // Seconds are not shown while a day or more remains, so the timer ticks each
                // minute; below a day it ticks each second.
                when (dayDiff > 0) {
                    true -> {
                        builder.unit(TimeUnit.MINUTES)
                    }
                    else -> {
                        builder.unit(TimeUnit.SECONDS)
                    }
                }
                // The started timer is kept in the field so the next bind of this holder can stop
                // it.
                if (!builder.build().isStarted) timer = builder.build().start()
            } else {
                binding.llEventTimer.invisible()
            }

            // The add button tint is reset on every bind.
            binding.btnAdd.setBackgroundTintList(
                itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
            )
            // The badge is cleared first, then the when block picks the first matching case: gift
            // wrapping, then discount, then online exclusive, then new. A product with both gift
            // wrapping and a discount shows only the gift icon.
            binding.tvDiscount.gone()
            binding.tvDiscount.setIcon(null)
            when {
                item?.gift_wrapping_available.equals("1", false) -> {
                    binding.tvDiscount.setBackgroundTintList(
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                    )
                    binding.tvDiscount.text = ""
                    binding.tvDiscount.setIcon(itemView.context.getDrawable(R.drawable.ic_gift))
                    binding.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                    binding.tvDiscount.show()
                }
                productDiscount > 0.0 -> {
                    binding.tvDiscount.setBackgroundTintList(
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                    )
                    // The percentage is truncated, not rounded, e.g. 15.7 becomes 15 followed by
                    // the "off" string.
                    binding.tvDiscount.text =
                        productDiscount.toInt().formatPriceInt() + itemView.context.getString(R.string.off)
                    binding.tvDiscount.show()
                }
                item?.online_exclusive.equals("1", false) -> {
                    binding.tvDiscount.setBackgroundTintList(
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                    )
                    binding.tvDiscount.text = itemView.context.getString(R.string.exclusive)
                    binding.tvDiscount.show()
                }
                item?.is_new_product.equals("1", false) -> {
                    binding.tvDiscount.setBackgroundTintList(
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                    )
                    binding.tvDiscount.text = itemView.context.getString(R.string.label_new)
                    binding.tvDiscount.show()
                }
            }
            // A product counts as wishlisted when any saved entry has the same sku.
            val isCheck = wishList.find { it.sku == item?.sku }
            binding.ivWishlist.isChecked = isCheck != null
            // Each listener reads bindingAdapterPosition when the tap happens, not when the row
            // was bound.
            itemView.setOnClickListener {
                listener.onItemRootViewClicked(bindingAdapterPosition)
            }
            binding.ivWishlist.setOnClickListener {
                // Passes the item captured at bind time together with the toggle's current checked
                // state.
                listener.onWishlistClicked(item, binding.ivWishlist.isChecked,
                    bindingAdapterPosition)
            }
            binding.btnAdd.setOnClickListener {
                listener.onAddClicked(item, bindingAdapterPosition)
            }
        }
    }
    @SuppressLint("NotifyDataSetChanged")
    fun updateWishlist() {
        wishList = PrefManager(AlifApp.instance).userWishlist
        notifyItemRangeChanged(0,itemCount)
    }
    fun add(model: ArrayList<Productid>){
        // Appends to the backing list and does nothing if the list is null.
        list?.addAll(model)
    }
    fun remove(position: Int){
        // Removes only indexes from 1 up to size minus 1. Index 0 and out-of-range positions are
        // ignored, and a null list throws.
        if (position!=0 && position < list!!.size) {
            list.removeAt(position)
        }
    }
    override fun getItemCount(): Int {
        // A null list gives zero rows.
        return list?.size ?: 0
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        return Viewholder(ItemPreorderViewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))
    }
    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        // Passes the whole list; the holder selects its own item by position.
        holder.bindView(list)
    }
    /**
     * Callbacks receive the adapter position at tap time; the product passed to them may be null.
     */
    interface ClickListener {
        fun onItemRootViewClicked(itemAdapterPosition: Int)
        fun onAddClicked(category: Productid?, itemAdapterPosition: Int)
        fun onWishlistClicked(category: Productid?, isCheck: Boolean,
                              itemAdapterPosition: Int)
    }
}
