/*
 * Binds recently viewed product items into fixed-width deal cards inside a ListAdapter, which
 * diffs each submitted list through its companion callback. Each bind reads the current item and
 * fills in the image, colour swatches, low-stock note, label, prices, an optional countdown, a
 * badge style and the wishlist state. Clicks go to the host's ClickListener with the item and its
 * position at click time. The wishlist and base URL are read from PrefManager once, when the
 * adapter is built. Each holder owns one timer, which it stops before every rebind.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.AlifApp
import alif.dev.com.R
import alif.dev.com.RecentlyViewedQuery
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
import alif.dev.com.utility.extension.htmlDecoded
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * The ClickListener is held for the adapter's whole life and shared by every holder.
 */
class RecentViewItemAdapter(val listener: ClickListener) :
    ListAdapter<RecentlyViewedQuery.Item, RecentViewItemAdapter.ItemViewHolder>(Companion) {

  /**
   * This is a snapshot taken at construction, matched by sku at bind time, so stored wishlist
   * changes show only after this list is replaced and the rows rebind.
   */
  var wishList: ArrayList<WishListLocal> = PrefManager(AlifApp.instance).userWishlist
  /**
   * This prefix is used only for thumbnail URLs that do not start with "http".
   */
  var baseUrl: String? = PrefManager(AlifApp.instance).baseUrl

  inner class ItemViewHolder(var binding: ItemHomeViewDealsInterestedBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Holders are recycled, so this timer must be stopped on rebind or a countdown from an old
     * item would keep writing into the views now showing another item.
     */
    private var timerTask: Rx3Timer? = null

    fun bindView() {
      Timber.d("Binding Call")
      // The item is read by bindingAdapterPosition, not by the position passed to
      // onBindViewHolder.
      val itemViewData = getItem(bindingAdapterPosition)
      val params = this.binding.root.layoutParams
      if (params != null) {
        params.width = itemView.context.resources.getDimensionPixelSize(R.dimen._120sdp)
      }
      binding.ivItemImage.loadImage(
        itemViewData?.thumbnail?.url?.let { if (it.startsWith("http")) it else "${baseUrl}$it" }
      )
      if ((itemViewData?.swatches_count ?: 0) > 0) {

        binding.rvSwatch.show()
        binding.tvColor.show()
        val adapter =
          SwatchColorAdapter(itemViewData?.swatches_color?.filterNotNull()?.toArrayList())
        // Recycled RecyclerViews keep their decorations, so without this check every rebind would
        // add another OverlapDecoration.
        if (binding.rvSwatch.itemDecorationCount == 0) {
          binding.rvSwatch.addItemDecoration(
            OverlapDecoration()
          )
        }
        binding.rvSwatch.adapter = adapter
        // A swatches_count of 3 shows "+3".
        binding.tvColor.text = "+".plus(itemViewData?.swatches_count ?: "0")
      } else {
        binding.rvSwatch.invisible()
        binding.tvColor.invisible()
      }
      binding.tvName.text = itemViewData?.name
      // The count is hidden by default and shown only for in-stock items with 1 to 5 left; for
      // example, qty_left 3 gives the "only" string, then 3, then the "left" string.
      binding.tvCount.invisible()
      if (itemViewData?.stock_status == Constants.IN_STOCK) {
        if ((itemViewData.qty_left ?: 0) in 1..5) {
          binding.tvCount.show()
          binding.btnAdd.enableWithAlpha()
          binding.tvCount.text =
            itemView.context.getString(R.string.only).plus(itemViewData.qty_left?.formatPriceInt())
              .plus(itemView.context.getString(R.string.left))
        }
      }
      // Only the first listing_page label is shown, as both an image and decoded text.
      if (itemViewData?.product_labels?.listing_page != null &&
        itemViewData.product_labels.listing_page.isNotEmpty()) {
          binding.labelText.show()
          binding.labelText.loadImage(itemViewData.product_labels.listing_page.toArrayList()[0]?.image)
          binding.labelText.text =
            itemViewData.product_labels.listing_page.toArrayList()[0]?.label_text?.htmlDecoded()
        } else {
          binding.labelText.gone()
        }
      // A strikethrough regular price with its currency appears only when percent_off is above
      // zero; otherwise both views are kept invisible so the layout holds its space.
      if (itemViewData.price_range.minimum_price.discount?.percent_off?.let { it > 0 } == true) {
        binding.tvRegularPrice.show()
        binding.tvRegularPriceCurrency.show()
        binding.tvRegularPrice.text =
          itemViewData.price_range.minimum_price.regular_price.value?.formatPrice()
        binding.tvRegularPriceCurrency.text = binding.tvRegularPriceCurrency.context.getString(R.string.qar)
        binding.tvRegularPrice.paintFlags =
          binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
      } else {
        binding.tvRegularPrice.invisible()
        binding.tvRegularPriceCurrency.invisible()
      }

      // Any countdown left from this holder's previous item is stopped before the next one starts.
      timerTask?.stop()

      if (itemViewData.eventTimer?.status == "open") {
        binding.llHeaderTimer.show()
        // get difference of two dates
        val difference = itemViewData.eventTimer.end?.getEventDate()?.time?.minus(
          Calendar.getInstance(Locale.getDefault()).time
            .time
        )!!
        // The whole days left at bind time pick the tick unit further down: one minute while a day
        // or more remains, and one second otherwise.
        val diffDays: Long = Math.abs(TimeUnit.MILLISECONDS.toDays(difference) % 365)
        val builder = Rx3Timer.builder().period(1).onEmit {
          // get difference of two dates
          val timeDifference = itemViewData.eventTimer.end?.getEventDate()?.time?.minus(
            Calendar.getInstance(Locale.getDefault()).time
              .time
          )!!.coerceAtLeast(0L)
          val diffDaysLocal: Long = Math.abs(TimeUnit.MILLISECONDS.toDays(timeDifference) % 365)
          val diffHours =
            Math.abs(TimeUnit.MILLISECONDS.toHours(timeDifference) % 24)
          val diffMin =
            Math.abs(TimeUnit.MILLISECONDS.toMinutes(timeDifference) % 60)
          val diffSec =
            Math.abs(TimeUnit.MILLISECONDS.toSeconds(timeDifference) % 60)
          // show days, hours and minutes while days remain, otherwise hours, minutes and seconds
          if (diffDaysLocal > 0) {
            binding.tvHeaderHour.text = String.format("%02d",diffDaysLocal)
            binding.tvHeaderMinute.text = String.format("%02d",diffHours)
            binding.tvHeaderSec.text = String.format("%02d",diffMin)
          } else {
            binding.tvHeaderHour.text = String.format("%02d",diffHours)
            binding.tvHeaderMinute.text = String.format("%02d",diffMin)
            binding.tvHeaderSec.text = String.format("%02d",diffSec)
          }
          // All four parts are zero only when less than one second is left, and the timer then
          // stops itself.
          if (diffDaysLocal <= 0 && diffHours <= 0 && diffMin <= 0 && diffSec <= 0) {
            timerTask?.stop()
          }
        }.onError {
          it.printStackTrace()
        }.onComplete {
        }
        // With a period of 1, this makes the timer tick once a minute or once a second.
        if (diffDays > 0) builder.unit(
          TimeUnit.MINUTES
        ) else builder.unit(TimeUnit.SECONDS)
        if (builder.build().isStarted.not()) timerTask = builder.build().start()
      } else {
        binding.llHeaderTimer.gone()
      }
      binding.tvFinalPrice.text = TextUtils.concat(
        itemViewData.price_range.minimum_price.final_price.value?.formatPrice(),
        " ",
        binding.tvFinalPrice.context.getString(R.string.qar)
          .formatCurrency(0.5F, Typeface.NORMAL)
      )
      // Badge, stroke and button tint are reset to defaults first, because a recycled card keeps
      // the last item's styling; the defaults remain when no branch below matches.
      binding.tvDiscount.gone()
      binding.tvDiscount.icon = null
      binding.mcvDeals.strokeWidth = 0
      binding.btnAdd.backgroundTintList =
        itemView.context.resources.getColorStateList(R.color.blue)
      // Only the first matching branch applies, in this order: discount, gift wrapping, online
      // exclusive, new product.
      if (itemViewData.price_range.minimum_price.discount?.percent_off?.let { it > 0 } == true) {
        binding.mcvDeals.strokeWidth =
          itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
        binding.mcvDeals.strokeColor =
          itemView.context.resources.getColor(R.color.bg_btn_deals_discount)
        binding.btnAdd.backgroundTintList =
          itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
        binding.tvDiscount.backgroundTintList =
          itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
        binding.tvDiscount.icon = null
        // A percent_off of 25.0 becomes 25, is formatted, and has the "off" string appended.
        binding.tvDiscount.text =
          itemViewData.price_range.minimum_price.discount?.percent_off!!.toInt()
            .formatPriceInt()
            .plus(itemView?.context?.getString(R.string.off))
        binding.tvDiscount.show()
      } else if (itemViewData.gift_wrapping_available == "1") {
        binding.mcvDeals.strokeWidth =
          itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
        binding.mcvDeals.strokeColor =
          itemView.context.resources.getColor(R.color.bg_btn_deals_gift)
        binding.btnAdd.backgroundTintList =
          itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
        binding.tvDiscount.backgroundTintList =
          itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
        // The gift badge shows the gift icon alone, so the text from a previous item is cleared.
        binding.tvDiscount.text = ""
        binding.tvDiscount.icon = itemView.context.getDrawable(R.drawable.ic_gift)
        binding.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
        binding.tvDiscount.show()
      } else if (itemViewData.online_exclusive == "1") {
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
      } else if (itemViewData.is_new_product == "1") {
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
      // The heart is checked when any stored wishlist entry has the same sku as this item.
      binding.ivWishlist.isChecked = wishList.firstOrNull {
        it.sku == itemViewData.sku
      } != null
      // Each listener captures this bind's item but reads bindingAdapterPosition when clicked, so
      // the position follows any later moves in the list.
      itemView.setOnClickListener {
        listener.onItemRootViewClicked(itemViewData, bindingAdapterPosition)
      }
      binding.ivWishlist.setOnClickListener {
        listener.onWishlistClicked(
          itemViewData,
          binding.ivWishlist.isChecked,
          bindingAdapterPosition
        )
      }
      binding.btnAdd.setOnClickListener {
        listener.onAddClicked(
          itemViewData,
          bindingAdapterPosition
        )
      }
    }
  }

  /**
   * The view is inflated with attachToRoot false, so the RecyclerView attaches it itself.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
    return ItemViewHolder(
      ItemHomeViewDealsInterestedBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
    )
  }

  override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
    holder.bindView()
  }

  /**
   * The companion is also the diff callback passed to the ListAdapter constructor; rows with equal
   * names count as the same row, and such a row rebinds only when its id differs.
   */
  companion object : DiffUtil.ItemCallback<RecentlyViewedQuery.Item>() {

    override fun areItemsTheSame(
      oldItem: RecentlyViewedQuery.Item,
      newItem: RecentlyViewedQuery.Item
    ): Boolean {
      return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(
      oldItem: RecentlyViewedQuery.Item,
      newItem: RecentlyViewedQuery.Item
    ): Boolean {
      return oldItem.id == newItem.id
    }
  }

  /**
   * The host implements this interface to handle card taps, wishlist toggles and add-button taps;
   * each call gets the item captured at bind time and its current adapter position.
   */
  interface ClickListener {
    fun onItemRootViewClicked(item: RecentlyViewedQuery.Item, itemAdapterPosition: Int)
    fun onWishlistClicked(item: RecentlyViewedQuery.Item, isCheck: Boolean, itemAdapterPosition: Int)
    fun onAddClicked(item: RecentlyViewedQuery.Item, itemAdapterPosition: Int)
  }
}
