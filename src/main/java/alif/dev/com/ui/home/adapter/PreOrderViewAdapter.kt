/*
 * Binds a nullable list of category items to pre-order product cards in a RecyclerView, showing
 * the image, name, colour swatches, a label, prices, a deal badge, an event countdown and a
 * wishlist heart. Each holder gets the whole list and reads its own item by
 * bindingAdapterPosition. The wishlist is read from PrefManager into a local copy when the adapter
 * is built, and again only when updateWishlist runs; each bind checks the item's sku against that
 * copy. Clicks go to ClickListener with the position at click time. add and remove change the list
 * but do not notify the adapter, so the caller must do that.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.AlifApp
import alif.dev.com.GetCategoryListQuery
import alif.dev.com.R
import alif.dev.com.databinding.ItemPreorderViewBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.persistance.PrefManager
import alif.dev.com.utility.OverlapDecoration
import alif.dev.com.utility.Rx3Timer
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

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class PreOrderViewAdapter(
    private val list: ArrayList<GetCategoryListQuery.Item?>?,
    val listener: ClickListener,
    var currentItem: Int = 0,
    var isPreOrder: Boolean = false
) : RecyclerView.Adapter<PreOrderViewAdapter.Viewholder>() {
    /**
     * This copy of the saved wishlist does not follow later saves; changes only show after
     * updateWishlist.
     */
    private var wishList: ArrayList<WishListLocal> = PrefManager(AlifApp.instance!!).userWishlist

    interface ClickListener {
        /**
         * isCheck is the heart's checked state read when the click runs, and itemAdapterPosition
         * is read at that moment too, not at bind time.
         */
        fun onWishlistClicked(getCategoryListQuery: GetCategoryListQuery.Item?, isCheck: Boolean, itemAdapterPosition: Int)
        fun onItemRootViewClicked(itemAdapterPosition: Int)
        fun onAddClicked(
            categoryItem: GetCategoryListQuery.Item?,
            itemAdapterPosition: Int
        )
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        return Viewholder(
            ItemPreorderViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        // The position argument is not used; bindView looks up its item itself from
        // bindingAdapterPosition.
        holder.bindView(list)
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, so nothing is bound.
        return list?.size ?: 0
    }

    /**
     * Reloads the wishlist from preferences and then asks for a rebind, so each visible heart is
     * checked again against the new copy.
     */
    fun updateWishlist() {
        wishList = PrefManager(AlifApp.instance!!).userWishlist
        notifyItemRangeChanged(-1, itemCount)
    }

    fun add(model: ArrayList<GetCategoryListQuery.Item?>?) {
        // No notify call follows, so new rows only appear after the caller notifies the adapter; a
        // null list ignores the call.
        list?.addAll(model!!)
    }

    fun remove(position: Int) {
        // Position 0 is never removed, and a position past the end is ignored.
        if (position != 0 && position < list!!.size) {
	        list.removeAt(position)
        }
    }

    inner class Viewholder(val binding: ItemPreorderViewBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * One timer per holder; it is stopped at the start of each bind's timer step, so a
         * recycled holder does not keep counting down for its old item.
         */
        private var timer: Rx3Timer? = null

        fun bindView(list: ArrayList<GetCategoryListQuery.Item?>?) {
            val item = list?.get(bindingAdapterPosition)
            binding.ivPreorder.loadImage(item?.homepageImage?.url)
            binding.tvNamePreorder.text = item?.name

            //swatch
	        if (item?.swatches_count ?: 0 > 0) {
		        binding.tvColor.show()
		        binding.rvSwatch.show()
		        val swatchAdapter = SwatchColorAdapter(item?.swatches_color?.filterNotNull()?.toArrayList())
		        // Holders are reused, so the overlap decoration is added only once; adding it on
		        // every bind would stack the offsets.
		        if (binding.rvSwatch.itemDecorationCount == 0) {
			        binding.rvSwatch.addItemDecoration(OverlapDecoration())
		        }
		        binding.rvSwatch.adapter = swatchAdapter
		        binding.tvColor.text = "+" + (item?.swatches_count ?: "0")
	        } else {
		        // invisible rather than gone keeps the space, so the rest of the card stays in the
		        // same place.
		        binding.tvColor.invisible()
		        binding.rvSwatch.invisible()
	        }


            //label text
            item?.product_labels?.listing_page?.let {
                // Only the first label is shown. An empty or null list hides it.
                if (it.count() > 0) {
                    binding.labelText.show()
                    binding.labelText.loadImage(it.toArrayList()[0]?.image)
                    binding.labelText.text = it.toArrayList()[0]?.label_text?.htmlDecoded()
                } else {
                    binding.labelText.gone()
                }
            } ?: binding.labelText.gone()

            //regular price
            if (item?.price_range?.minimum_price?.discount?.percent_off?.let { it > 0 } == true) {
                // The struck-through regular price appears only when percent_off is above 0; a
                // null discount hides it.
                binding.tvRegularPrice.show()
                binding.tvRegularPrice.text = TextUtils.concat(item?.price_range?.minimum_price?.regular_price?.value?.formatPrice())
                binding.tvRegularPrice.paintFlags = binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else binding.tvRegularPrice.gone()


            //event timer
            timer?.stop()
            // Calling equals on a null status gives false, so items without an open event hide the
            // timer row.
            if(item?.eventTimer?.status.equals("open")){
                binding.llEventTimer.show()
                // Milliseconds left until the end, as end time minus now; the chain must give a
                // value or !! throws.
                val eventDate = item?.eventTimer?.end?.getEventDate()
                    ?.let { it.time - Calendar.getInstance(Locale.getDefault()).timeInMillis }!!
                // Whole days left at bind time; they pick the tick unit below, and the unit does
                // not change while the timer runs.
                val dayPhase = Math.abs(TimeUnit.MILLISECONDS.toDays(eventDate) % 365)
                Rx3Timer.builder().period(1).onEmit { aLong ->
                        val eventDate = item?.eventTimer?.end?.getEventDate()
                            ?.let { it.time - Calendar.getInstance(Locale.getDefault()).timeInMillis }!!.coerceAtLeast(0L)
                        // Example: 90,061,000 ms left is 25 h 1 min 1 s, giving days 1, hours 1,
                        // minutes 1, seconds 1; since days > 0 the three boxes show 01 01 01 as
                        // days, hours and minutes.
                        val days = Math.abs(TimeUnit.MILLISECONDS.toDays(eventDate) % 365)
                        val hours = Math.abs(TimeUnit.MILLISECONDS.toHours(eventDate) % 24)
                        val minutes = Math.abs(TimeUnit.MILLISECONDS.toMinutes(eventDate) % 60)
                        val seconds = Math.abs(TimeUnit.MILLISECONDS.toSeconds(eventDate) % 60)
                        if (days > 0) {
                            binding.tvHours.setText(String.format("%02d", days))
                            binding.tvMinute.setText(String.format("%02d", hours))
                            binding.tvSecond.setText(String.format("%02d", minutes))
                        } else {
                            binding.tvHours.setText(String.format("%02d", hours))
                            binding.tvMinute.setText(String.format("%02d", minutes))
                            binding.tvSecond.setText(String.format("%02d", seconds))
                        }
                        // Once every part reaches zero the timer stops, so ticks no longer update
                        // the fields.
                        if (days <= 0 && hours <= 0 && minutes <= 0 && seconds <= 0) {
                            timer?.stop()
                        }
                    }.onError { exception -> exception.printStackTrace() }
                    .onComplete { /* Called when the timer ends */ }.apply {
                        // With at least a day left the timer ticks each minute, because seconds
                        // are not shown; otherwise it ticks each second.
                        if (dayPhase > 0) {
                            this.unit(TimeUnit.MINUTES)
                        } else {
                            this.unit(TimeUnit.SECONDS)
                        }
                        if (!this.build().isStarted) {
                            // The started timer is stored so that the next bind of this holder can
                            // stop it.
                            timer = this.build().start()
                        }
                    }
            }
            else binding.llEventTimer.gone()

            //price
            binding.tvFinalPrice.text = TextUtils.concat(
                item?.price_range?.minimum_price?.final_price?.value?.formatPrice(),
                " ",
                binding.tvFinalPrice.context.getString(R.string.qar).formatCurrency(.5f, 0)
            )

            //binding buttons
            binding.tvDiscount.gone()
            // The badge is hidden and its icon cleared on each bind, so a reused holder does not
            // keep the previous item's badge.
            binding.tvDiscount.setIcon(null)
            // Only one badge is shown, chosen in this order: gift wrapping, discount, online
            // exclusive, new; an item with gift wrapping "1" and 20% off shows the gift icon.
            if (item?.gift_wrapping_available == "1") {
                binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(
                    R.color.bg_btn_deals_gift
                )
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.text = ""
                binding.tvDiscount.setIcon(itemView.context.getDrawable(R.drawable.ic_gift))
                binding.tvDiscount.setIconGravity(MaterialButton.ICON_GRAVITY_TEXT_START)
                binding.tvDiscount.show()
            } else if (item?.price_range?.minimum_price?.discount?.percent_off?.let { it > 0 } == true) {
                binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(
                    R.color.bg_btn_deals_discount
                )
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                // percent_off is truncated, so 25.6 shows as "25" followed by the off string.
                binding.tvDiscount.text = item?.price_range?.minimum_price?.discount?.percent_off!!.toInt()
                    .formatPriceInt() + itemView.context.getString(R.string.off)
                binding.tvDiscount.show()
            } else if (item?.online_exclusive == "1") {
                binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(
                    R.color.bg_btn_deals_black
                )
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                binding.tvDiscount.text = itemView.context.getString(R.string.exclusive)
                binding.tvDiscount.show()
            } else if (item?.is_new_product == "1") {
                binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(
                    R.color.bg_btn_deals_gift
                )
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)

                binding.tvDiscount.text = itemView.context.getString(R.string.label_new)
                binding.tvDiscount.show()
            }

            //label text
            item?.product_labels?.listing_page?.let {
                if (it.count() > 0) {
                    binding.labelText.show()
                    binding.labelText.loadImage(it.toArrayList()[0]?.image)
                    binding.labelText.text = it.toArrayList()[0]?.label_text?.htmlDecoded()
                } else {
                    binding.labelText.gone()
                }
            }

            //wishlist button
            var wishData: WishListLocal? = null
            // Linear scan by sku that stops at the first match; a null item sku matches a wish
            // whose sku is also null.
            for (wish in wishList) {
                if (item?.sku == wish?.sku) {
                    wishData = wish
                    break
                }
            }
            binding.ivWishlist.isChecked = wishData != null
            // These listeners are set again on each bind, so they use the item bound last to this
            // holder.
            binding.ivWishlist.setOnClickListener { listener.onWishlistClicked(item, binding.ivWishlist.isChecked, bindingAdapterPosition) }
            binding.root.setOnClickListener { listener.onItemRootViewClicked(bindingAdapterPosition) }
            binding.btnAdd.setOnClickListener { listener.onAddClicked(item, bindingAdapterPosition) }
        }

    }
}
