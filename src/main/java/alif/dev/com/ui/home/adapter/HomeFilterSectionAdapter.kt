/*
 * Shows a product listing as one section of a sectioned RecyclerView: a header with sort and
 * filter buttons above a horizontal category strip, one card per product, and loading and footer
 * rows. The host passes in the product list, the homepage model and callbacks, and the adapter
 * shares that list with its caller, who grows, clears or trims it through add, removeAll and
 * remove. Header state lives in the mutable fields filtersCount, selectedIndex and mHeaderText,
 * which the header reads each time it binds. Each card reads a wishlist cached from PrefManager
 * and may run its own countdown timer for a timed event.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.AlifApp
import alif.dev.com.GetCategoryListQuery
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.R
import alif.dev.com.databinding.FooterLoadingItemBinding
import alif.dev.com.databinding.HeaderHomeFilterBinding
import alif.dev.com.databinding.ItemHomeFilterSectionBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.persistance.PrefManager
import alif.dev.com.utility.Constants
import alif.dev.com.utility.OverlapDecoration
import alif.dev.com.utility.Rx3Timer
import alif.dev.com.utility.SpacingItemDecoration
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
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * The Section parameters give the header, item, loading and footer their own layouts, with the
 * loading and footer rows sharing one layout. The constructor lambdas let the host open the sort
 * and filter popups without the adapter knowing how they are built.
 */
class HomeFilterSectionAdapter(
    var model: HomeScreenDetailQuery.Homepage?,
    private val list: ArrayList<GetCategoryListQuery.Item>?,
    val listener: ClickListener,
    var showSortPopup:(View)->Unit,
    var showFilterPopup:(Boolean)->Unit,
    var updateFilters:()->Unit,
) :
    Section(
        SectionParameters.builder()
            .headerResourceId(R.layout.header_home_filter)
            .itemResourceId(R.layout.item_home_filter_section)
            .loadingResourceId(R.layout.footer_loading_item)
            .footerResourceId(R.layout.footer_loading_item)
            .build()
    ) {

    /**
     * Drives the filter button label and the flag passed to showFilterPopup. For example, 0 shows
     * the plain filters label and 3 shows the label followed by " (3)".
     */
    var filtersCount=0
    /**
     * Position in the header's category strip that is scrolled into view each time the header
     * binds.
     */
    var selectedIndex=0
    /**
     * Label of the sort button; while empty, the header fills it with the default sorting string
     * on its next bind and keeps that value.
     */
    var mHeaderText=""
    private var wishList = ArrayList<WishListLocal>()

    var filterSelectedId=""

   init {
        // The wishlist is read once here, so cards show the stored state from construction time
        // until updateWishlist reloads it.
        wishList = PrefManager(AlifApp.instance).userWishlist
    }

    /**
     * Callbacks into the host for card actions: opening a card, toggling its wishlist state and
     * adding it, plus a paging hook.
     */
    interface ClickListener {
        fun onLoadMore(page: Int, totalItemsCount: Int)
        fun onWishlistClicked(category: GetCategoryListQuery.Item?, status: Boolean)
        fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, category: GetCategoryListQuery.Item?, itemPosition: Int)
        fun onAddClicked(category: GetCategoryListQuery.Item)
    }

    override fun getFooterViewHolder(view: View): RecyclerView.ViewHolder {
        return FooterViewHolder(FooterLoadingItemBinding.bind(view))
    }

    override fun getLoadingViewHolder(view: View): RecyclerView.ViewHolder {
        return LoadingViewHolder(FooterLoadingItemBinding.bind(view))
    }

    /**
     * Hides the progress bar, so the loading row takes its slot but shows no spinner.
     */
    override fun onBindLoadingViewHolder(holder: RecyclerView.ViewHolder) {
        super.onBindLoadingViewHolder(holder)
        (holder as LoadingViewHolder).bindView()
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return HeaderViewHolder(HeaderHomeFilterBinding.bind(view))
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        (holder as HeaderViewHolder).bindView()

    }
    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return ItemViewHolder(ItemHomeFilterSectionBinding.bind(view))
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).bindView(list, position)
    }

    /**
     * A null list counts as zero items, so the section then shows only its header and other
     * states.
     */
    override fun getContentItemsTotal(): Int {
        return list?.size ?: 0
    }

    /**
     * HEADER VIEW HOLDER
     */
    inner class HeaderViewHolder(var binding: HeaderHomeFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView() {
            // Both branches start from the same filters string; only the count suffix is added
            // when filters are active.
            val filterText = if (filtersCount==0) binding.root.context.getString(R.string.filters) else binding.root.context.getString(R.string.filters)+" ($filtersCount)"
            if(mHeaderText.isEmpty()){
                mHeaderText = binding.root.context.getString(R.string.sorting)
            }
            binding.btnSort.text=mHeaderText
            binding.btnFilter.text=filterText

            // Listeners are set again on every bind so they use the current lambdas held by the
            // adapter.
            binding.btnSort.setOnClickListener {
                showSortPopup.invoke(binding.btnSort)
            }
            binding.btnFilter.setOnClickListener {
                showFilterPopup.invoke(filtersCount>0)
            }


            // The gap comes from a resource dimension and is turned into whole pixels for the
            // spacing decoration.
            val spacingInPixels = binding.root.context.resources.getDimension(R.dimen._8sdp).toInt()
            binding.rvCategoryList.layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)

            // The header can be bound more than once, so any earlier decoration is removed first;
            // without this the spacing would grow on each bind.
            if (binding.rvCategoryList.itemDecorationCount > 0) {
                binding.rvCategoryList.removeItemDecorationAt(0)
            }
            binding.rvCategoryList.addItemDecoration(
                SpacingItemDecoration(
                    spacingInPixels
                )
            )


            // A fresh strip adapter is created on each bind and receives both this section adapter
            // and this holder.
            binding.rvCategoryList.adapter =
                HeaderCategoryAdapter(
                    listener = this@HomeFilterSectionAdapter,
                    holder = this
                )
            // Posting delays the scroll until the strip has laid out its new adapter, so scrolling
            // to selectedIndex has items to scroll to.
            binding.rvCategoryList.post {
                binding.rvCategoryList.smoothScrollToPosition(selectedIndex)
            }
        }


    }

    inner class FooterViewHolder(var binding: FooterLoadingItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {

        }
    }

    /**
     * LOADER VIEW HOLDER
     */
    inner class LoadingViewHolder(var binding: FooterLoadingItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            binding.progressBar.visibility = View.GONE
        }
    }

    fun currentList():ArrayList<GetCategoryListQuery.Item>? {
        return list
    }
    /**
     * CATEGORY VIEW HOLDER
     */
    inner class ItemViewHolder(val binding: ItemHomeFilterSectionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Timer for this holder's event countdown, kept so that a recycled holder can stop the
         * timer it started for an earlier item.
         */
        private var mRunTime: Rx3Timer? = null
        /**
         * A null list leaves the holder as it is, with nothing bound.
         */
        fun bindView(list: ArrayList<GetCategoryListQuery.Item>?, position: Int) {
            list?.get(position)?.apply {
                bindViewFirst(this)
            }

        }

        /**
         * Every view whose look depends on the item is set or reset here, because holders are
         * reused for different items.
         */
        private fun bindViewFirst(item: GetCategoryListQuery.Item) {
            binding.ivItemImage.loadImage(item.thumbnail?.url)
            // A null swatch count counts as 0, which hides both the swatch row and its count
            // label.
            if ((item.swatches_count ?: 0) > 0) {
                binding.rvSwatch.show()
                binding.tvColor.show()
                val swatchList = item.swatches_color?.filterNotNull()?.toArrayList()
                val adapter = SwatchColorAdapter(swatchList)
                // The overlap decoration is added only once per holder, so rebinding does not
                // stack it.
                if (binding.rvSwatch.itemDecorationCount == 0) {
                    binding.rvSwatch.addItemDecoration(OverlapDecoration())
                }
                binding.rvSwatch.adapter = adapter
                // For example, a count of 4 shows "+4".
                binding.tvColor.text = "+" + (item.swatches_count ?: "0")
            } else {
                binding.rvSwatch.invisible()
                binding.tvColor.invisible()
            }
            binding.tvName.text = item.name
            // Hidden by default so a reused card never keeps the stock note from an earlier item.
            binding.tvCount.invisible()

            // The stock note appears only for in-stock items with 1 to 5 units left. A null
            // quantity counts as 0, and so do quantities of 6 or more, so both leave the note
            // hidden.
            if (item.stock_status == Constants.IN_STOCK && ((item.qty_left ?: 0) in 1..5)) {
                binding.tvCount.show()
                binding.btnAdd.enableWithAlpha()
                binding.tvCount.text =
                    itemView.context.getString(R.string.only) + item.qty_left?.formatPriceInt() + itemView.context.getString(
                        R.string.left
                    )
            }
            // A null discount counts as 0.0, so only a positive percentage shows the
            // struck-through regular price.
            if ((item.price_range?.minimum_price?.discount?.percent_off ?: 0.0) > 0.0) {
                binding.tvRegularPrice.show()
                binding.tvRegularPriceCurrency.show()
                binding.tvRegularPrice.text =
                    item.price_range?.minimum_price?.regular_price?.value?.formatPrice()
                binding.tvRegularPriceCurrency.text = binding.tvRegularPriceCurrency.context.getString(R.string.qar)
                // The strike-through flag is combined with the existing paint flags, so other text
                // styling stays in place.
                binding.tvRegularPrice.paintFlags = binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                binding.tvRegularPrice.invisible()
                binding.tvRegularPriceCurrency.invisible()
            }

            // Stops any countdown left over from the item this holder showed before, so an old
            // tick cannot write into the reused views.
            mRunTime?.stop()
            // The match is case-sensitive, and a null status does not match, which hides the timer
            // row.
            if (item.eventTimer?.status.equals("open", ignoreCase = false)) {
                binding.llHeaderTimer.show()
                var difference: Long? =
                    item.eventTimer?.end?.getEventDate()?.time?.minus(
                        Calendar.getInstance(
                            Locale.getDefault()
                        ).timeInMillis
                    )
                // Each tick recomputes the time left from the event end and the current clock.
                // Values below zero are raised to 0.
                val timerBuilder = Rx3Timer.builder().period(1)
                    .onEmit {
                        difference =
                            item.eventTimer?.end?.getEventDate()?.time?.minus(
                                Calendar.getInstance(
                                    Locale.getDefault()
                                ).timeInMillis
                            )?.coerceAtLeast(0L)

                        // Each unit is the remainder within its larger unit. For example,
                        // 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1 second.
                        val daysDifference: Long =
                            abs(TimeUnit.MILLISECONDS.toDays(difference!!) % 365)
                        val hoursDifference: Long =
                            abs(TimeUnit.MILLISECONDS.toHours(difference!!) % 24)
                        val minutesDifference: Long =
                            abs(TimeUnit.MILLISECONDS.toMinutes(difference!!) % 60)
                        val secondsDifference: Long =
                            abs(TimeUnit.MILLISECONDS.toSeconds(difference!!) % 60)

                        // With at least one day left, the three fields show days, hours and
                        // minutes. For the example above that is 01, 01, 01. With no full day
                        // left, 3,723,000 ms instead shows 01, 02, 03 as hours, minutes and
                        // seconds.
                        if (daysDifference > 0) {
                            binding.tvHeaderHour.text = String.format("%02d", daysDifference)
                            binding.tvHeaderMinute.text = String.format("%02d", hoursDifference)
                            binding.tvHeaderSec.text = String.format("%02d", minutesDifference)
                        } else {
                            binding.tvHeaderHour.text = String.format("%02d", hoursDifference)
                            binding.tvHeaderMinute.text = String.format("%02d", minutesDifference)
                            binding.tvHeaderSec.text = String.format("%02d", secondsDifference)
                        }

                        // Once every displayed unit reaches zero the tick stops its own timer.
                        // An end time already in the past also stops it.
                        if (daysDifference <= 0 && hoursDifference <= 0 && minutesDifference <= 0 && secondsDifference <= 0) {
                            mRunTime?.stop()
                        }
                    }
                    .onError {
                        it.printStackTrace()
                    }
                    .onComplete {

                    }
                // The first remaining time picks the tick unit. With a day or more left the
                // display shows minutes as its smallest unit, so the timer ticks by minutes.
                // Otherwise it ticks by seconds.
                val difference1: Long =
                    abs(TimeUnit.MILLISECONDS.toDays(difference!!) % 365)
                if (difference1 > 0) {
                    timerBuilder.unit(TimeUnit.MINUTES)
                } else {
                    timerBuilder.unit(TimeUnit.SECONDS)
                }
                if (!timerBuilder.build().isStarted) {
                    mRunTime = timerBuilder.build().start()
                }
            } else {
                binding.llHeaderTimer.gone()
            }

            // The final price and the currency label are joined with a space, and the label gets
            // its own styling from formatCurrency.
            binding.tvFinalPrice.text = TextUtils.concat(
                item.price_range?.minimum_price?.final_price?.value?.formatPrice(), " ",
                binding.tvFinalPrice.context.getString(R.string.qar)
                    .formatCurrency(0.5f, Typeface.NORMAL)
            )
            // Resets the badge, card stroke and add-button tint before the checks below, so a
            // reused card drops the previous item's badge.
            binding.tvDiscount.gone()
            binding.tvDiscount.icon = null
            binding.mcvDeals.strokeWidth = 0
            binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.blue)
            // Only the first matching case applies, in this order: discount, then gift wrapping,
            // then online exclusive, then new product. With none, the reset values above stay.
            if ((item.price_range?.minimum_price?.discount?.percent_off ?: 0.0) > 0.0) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_discount)
                binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.icon = null
                // For example, a percent_off of 25.7 is cut to 25 before formatting and is
                // followed by the off string.
                binding.tvDiscount.text =
                    item.price_range?.minimum_price?.discount?.percent_off?.toInt()?.formatPriceInt() + itemView.context?.getString(
                        R.string.off
                    )
                binding.tvDiscount.show()

            } else if (item.gift_wrapping_available.equals("1", ignoreCase = false)) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_gift)
                binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                // The gift badge has no text and shows only the gift icon, placed at the start of
                // the text.
                binding.tvDiscount.text = ""
                binding.tvDiscount.icon = itemView.context.getDrawable(R.drawable.ic_gift)
                binding.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding.tvDiscount.show()
            } else if (item.online_exclusive.equals("1", ignoreCase = false)) {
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
            } else if (item.is_new_product.equals("1", ignoreCase = false)) {
                binding.mcvDeals.strokeWidth =
                    itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_gold)
                // The new-product badge uses the gold colour for the card stroke but the gift
                // colour for the button and badge tints.
                binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.text = itemView.context.getString(R.string.label_new)
                binding.tvDiscount.show()
            }
            var isFavorite = false
            // Matching is by sku. return@forEach only ends the current lambda call, so the rest of
            // the list is still checked, and the flag stays true once set.
            wishList.forEach {
                if (item.sku == it.sku) {
                    isFavorite = true
                    return@forEach
                }
            }
            binding.ivWishlist.isChecked = isFavorite

            binding.mcvDeals.setOnClickListener {
                // The position is read when the click happens, so it reflects where the card sits
                // at that moment rather than at bind time.
                listener.onItemRootViewClicked(model,item, this@ItemViewHolder.bindingAdapterPosition)
            }
            binding.ivWishlist.setOnClickListener {
                // Sends the checked state read at click time, together with the item.
                listener.onWishlistClicked(item, binding.ivWishlist.isChecked)
            }
            binding.btnAdd.setOnClickListener {
                listener.onAddClicked(item)
            }

        }


    }


    /**
     * Reloads the stored wishlist. Cards that are already bound show the change only when they
     * bind again.
     */
    fun updateWishlist() {
        this.wishList = PrefManager(AlifApp.instance).userWishlist
    }

    fun updateFilterCount() {

    }


    /**
     * Appends to the shared list. A null argument fails here, and the RecyclerView is not notified
     * by this method.
     */
    fun add(model: List<GetCategoryListQuery.Item>?) {
        list?.addAll(model!!)
    }

    /**
     * Empties the shared list in place, so the caller's reference also sees it empty.
     */
    fun removeAll() {
        list?.clear()
    }

    /**
     * Clears every item from the given position to the end. For example, with 10 items and
     * position 4, items 4 to 9 go and 4 remain. Position 0 or any position at or past the end
     * changes nothing.
     */
    fun remove(position: Int) {
        if (position != 0 && position < list!!.size) list.subList(
            position,
            contentItemsTotal
        ).clear()

    }


}
