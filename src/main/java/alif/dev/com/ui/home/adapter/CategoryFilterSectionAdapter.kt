/*
 * Supplies one section for the sectioned RecyclerView adapter: a header with sort and filter
 * buttons and a horizontal category strip, then one product card per entry in list. The host sets
 * the public header fields and callbacks, changes the product list through add, removeAll and
 * remove, and refreshes the wishlist snapshot through updateWishlist. Each header or card bind
 * reads that shared state again, so changes show only after the host asks for a rebind. Card and
 * strip clicks are passed out through ClickListener, and the sort and filter buttons call the
 * function properties.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.AlifApp
import alif.dev.com.GetCategoriesDataQuery
import alif.dev.com.GetCategoryListQuery
import alif.dev.com.R
import alif.dev.com.databinding.FooterEmptyItemBinding
import alif.dev.com.databinding.FooterLoadingItemBinding
import alif.dev.com.databinding.HeaderHomeFilterBinding
import alif.dev.com.databinding.ItemHomeFilterSectionBinding
import alif.dev.com.persistance.PrefManager
import alif.dev.com.utility.Constants
import alif.dev.com.utility.OverlapDecoration
import alif.dev.com.utility.Rx3Timer
import alif.dev.com.utility.SpacingItemDecoration
import alif.dev.com.utility.extension.*

import android.graphics.Paint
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
 * model feeds the header's category strip, and list holds the product cards. A null list makes the
 * section report zero items, and the mutators then do nothing, except remove, which throws.
 */
class CategoryFilterSectionAdapter(
    var model: MutableList<GetCategoriesDataQuery.Child?>?,
    private val list: ArrayList<GetCategoryListQuery.Item>?,
    val listener: ClickListener,
    var showSortPopup: (View) -> Unit,
    var showFilterPopup: (isFilterApplied: Boolean) -> Unit,
    var updateFilters: () -> Unit
) : Section(
    SectionParameters.builder()
        .emptyResourceId(R.layout.footer_empty_item)
        .headerResourceId(R.layout.header_home_filter)
        .itemResourceId(R.layout.item_home_filter_section)
        .loadingResourceId(R.layout.footer_loading_item)
        .footerResourceId(R.layout.footer_loading_item)
        .build()
) {

    /**
     * Implemented by the host. A card click passes the item and its adapter position, the heart
     * passes its checked state, and the add button passes the bound item.
     */
    interface ClickListener {
        fun onItemRootViewClicked(category: GetCategoryListQuery.Item?, itemPosition: Int)
        fun onLoadMore(page: Int, totalItemsCount: Int)
        fun onWishlistClicked(category: GetCategoryListQuery.Item?, state: Boolean)
        fun onAddClicked(category: GetCategoryListQuery.Item)
    }

    /**
     * When true, the header skips all category-strip setup and leaves the strip in whatever state
     * its layout gives it.
     */
    var isSubLanding = false
    /**
     * Strip position the header scrolls to on each bind.
     */
    var selectedIndex: Int = 0
    /**
     * Sort button label. If it is empty on bind, it is replaced by the sorting string and kept, so
     * later binds reuse it.
     */
    var mHeaderText = ""
    /**
     * Zero shows the plain filters label. Any other count is appended, so 3 gives the label
     * followed by " (3)". It also tells showFilterPopup whether filters are applied.
     */
    var filtersCount = 0
    var defaultSelectedId = ""
    var filterSelectedId = ""
    /**
     * Snapshot read once at construction. Cards mark the heart by sku membership, and
     * updateWishlist reloads it.
     */
    private var wishList = PrefManager(AlifApp.instance).userWishlist

    override fun getEmptyViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = FooterEmptyItemBinding.bind(view)
        return EmptyViewHolder(binding)
    }

    override fun onBindEmptyViewHolder(holder: RecyclerView.ViewHolder?) {
        super.onBindEmptyViewHolder(holder)
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = HeaderHomeFilterBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    /**
     * The footer reuses the loading layout but never touches its progress bar.
     */
    override fun getFooterViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = FooterLoadingItemBinding.bind(view)
        return FooterViewHolder(binding)
    }

    inner class FooterViewHolder(var binding: FooterLoadingItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
        }
    }

    /**
     * Uses the same layout as the footer, but hides the progress bar on bind, so the loading state
     * shows that layout without a spinner.
     */
    inner class LoadingViewHolder(var binding: FooterLoadingItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            binding.progressBar.visibility = View.GONE
        }
    }

    inner class EmptyViewHolder(var binding: FooterEmptyItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
        }
    }

    /**
     * Asserts the view is non-null and throws if the library passes null.
     */
    override fun getLoadingViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding = FooterLoadingItemBinding.bind(view!!)
        return LoadingViewHolder(binding)
    }

    /**
     * The cast relies on the holder having come from getLoadingViewHolder.
     */
    override fun onBindLoadingViewHolder(holder: RecyclerView.ViewHolder?) {
        super.onBindLoadingViewHolder(holder)
        (holder as LoadingViewHolder).bindView()
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        (holder as HeaderViewHolder).bindView()
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding = ItemHomeFilterSectionBinding.bind(view!!)
        return ItemViewHolder(binding)
    }

    /**
     * The position is relative to this section's content items, and the whole list is handed over
     * for lookup.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as ItemViewHolder).bindView(list, position)
    }

    /**
     * The section library uses this count to size the item area. A null or empty list gives 0.
     */
    override fun getContentItemsTotal(): Int {
        return list?.size ?: 0
    }

    inner class HeaderViewHolder(var binding: HeaderHomeFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            var filterButtonText =
                if (filtersCount == 0) binding.root.context.getString(R.string.filters) else binding.root.context.getString(
                    R.string.filters
                ) + " (${filtersCount})"
            // Writes the default back into the field, so the sorting string becomes the stored
            // label.
            if (mHeaderText.isEmpty()) mHeaderText = binding.root.context.getString(R.string.sorting)
            binding.btnSort.text = mHeaderText
            binding.btnFilter.text = filterButtonText
            binding.btnSort.setOnClickListener {
                showSortPopup(binding.btnSort)
            }
            binding.btnFilter.setOnClickListener {
                showFilterPopup(filtersCount > 0)
            }
            if (!isSubLanding) {
                // A null or empty model hides the strip.
                if (model?.isNotEmpty() == true) {
                    binding.rvCategoryList.show()
                    val spacingInPixels =
                        binding.root.context.resources.getDimension(R.dimen._8sdp).toInt()
                    binding.rvCategoryList.layoutManager =
                        LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
                    // Removes the decoration from the previous bind before adding a new one.
                    // Rebinding adds exactly one, so spacing does not stack.
                    if (binding.rvCategoryList.itemDecorationCount > 0) binding.rvCategoryList.removeItemDecorationAt(
                        0
                    )
                    binding.rvCategoryList.addItemDecoration(
                        SpacingItemDecoration(
                            spacingInPixels
                        )
                    )
                    // A new strip adapter is built on every header bind and given this section and
                    // the shared listener.
                    binding.rvCategoryList.adapter = CategoryListAdapter(this@CategoryFilterSectionAdapter, listener )
                    binding.rvCategoryList.smoothScrollToPosition(selectedIndex)
                } else binding.rvCategoryList.gone()
            }
        }
    }

    inner class ItemViewHolder(val binding: ItemHomeFilterSectionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * One countdown handle per holder. It is stopped at the start of every bind so a recycled
         * holder does not keep updating an earlier product's timer.
         */
        private var rx3Timer: Rx3Timer? = null

        fun bindView(list: ArrayList<GetCategoryListQuery.Item>?, position: Int) {
            // A null list yields a null item, which makes bindViewFirst throw at its non-null
            // assertion.
            val item = list?.get(position)
            bindViewFirst(item)
        }

        private fun bindViewFirst(item: GetCategoryListQuery.Item?) {
            binding.ivItemImage.loadImage(item?.thumbnail?.url)
            if ((item?.swatches_count ?: 0) > 0) {
                binding.rvSwatch.show()
                binding.tvColor.show()
                val colorAdapter = SwatchColorAdapter(item?.swatches_color?.filterNotNull()?.toArrayList())
                // Adds the overlap decoration only once per swatch list, however often the holder
                // is rebound.
                if (binding.rvSwatch.itemDecorationCount == 0) binding.rvSwatch.addItemDecoration(
                    OverlapDecoration()
                )
                binding.rvSwatch.adapter = colorAdapter
                // Shows the swatch count with a plus sign, so 4 gives "+4".
                binding.tvColor.text = "+" + (item?.swatches_count ?: 0)
            } else {
                binding.rvSwatch.invisible()
                binding.tvColor.invisible()
            }
            binding.tvName.text = item?.name
            // The stock hint stays hidden unless the item is in stock with 1 to 5 units left. For
            // example, qty_left 3 shows the only string, then 3, then the left string.
            binding.tvCount.invisible()
            if (item != null && item.stock_status == Constants.IN_STOCK && item.qty_left in 1..5) {
                binding.tvCount.show()
                binding.btnAdd.enableWithAlpha()
                binding.tvCount.text = itemView.context.getString(R.string.only)
                    .plus(item.qty_left?.formatPriceInt()).plus(itemView.context.getString(R.string.left))
            }
            // A null item throws here, and a missing discount or percent_off counts as none. Past
            // this line item is smart-cast to non-null, which is why the code below uses item
            // directly.
            if ((item!!.price_range?.minimum_price?.discount?.percent_off ?: 0.0) > 0.0) {
                // With a discount, the regular price is shown with a strike-through next to the
                // final price.
                binding.tvRegularPrice.show()
                binding.tvRegularPriceCurrency.show()
                binding.tvRegularPrice.text =
                    (item.price_range?.minimum_price?.regular_price?.value)?.formatPrice()
                binding.tvRegularPriceCurrency.text =
                    binding.tvRegularPriceCurrency.context.getString(R.string.qar)

                binding.tvRegularPrice.setPaintFlags(binding.tvRegularPrice.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                binding.tvRegularPrice.invisible()
                binding.tvRegularPriceCurrency.invisible()
            }

            // Stops any running countdown before deciding whether this item needs one.
            rx3Timer?.stop()
            // The status must equal "open" exactly, because the comparison is case-sensitive. A
            // null timer or status takes the false branch and hides the timer.
            when (item.eventTimer?.status.equals("open", false)) {
                true -> {
                    binding.llHeaderTimer.show()

                    // Remaining time is computed once here only to pick the tick unit. A missing
                    // or unparsed end date makes the assertion throw.
                    val endDateMillis =
                        item.eventTimer?.end?.getEventDate()!!.time - Calendar.getInstance(Locale.getDefault())
                            .getTimeInMillis()
                    // Whole days modulo 365. For example, 90,000,000 ms left is 1 day and 1 hour,
                    // so days is 1.
                    val days = abs(TimeUnit.MILLISECONDS.toDays(endDateMillis) % 365)
                    val timerBuilder = Rx3Timer
                        .builder()
                        .period(1)
                        .onEmit {
                            // Recomputed on every tick from the current clock and clamped at zero,
                            // so an end time in the past shows all zeros.
                            val endDateMillis =
                                (item.eventTimer?.end?.getEventDate()!!.time - Calendar.getInstance(Locale.getDefault())
                                    .getTimeInMillis()).coerceAtLeast(0L)
                            val days = abs(TimeUnit.MILLISECONDS.toDays(endDateMillis) % 365)
                            val hours =
                                abs(TimeUnit.MILLISECONDS.toHours(endDateMillis) % 24)
                            val minutes =
                                abs(TimeUnit.MILLISECONDS.toMinutes(endDateMillis) % 60)
                            val seconds =
                                abs(TimeUnit.MILLISECONDS.toSeconds(endDateMillis) % 60)

                            // The three slots show days, hours and minutes while at least a day is
                            // left, otherwise hours, minutes and seconds. For example, 1d 2h 30m
                            // shows 01 02 30, and 0d 2h 30m 5s shows 02 30 05.
                            if (days > 0) {
                                binding?.tvHeaderHour?.text =
                                    String.format("%02d", days)
                                binding?.tvHeaderMinute?.text =
                                    String.format("%02d", hours)

                                binding?.tvHeaderSec?.text =
                                    String.format("%02d", minutes)
                            } else {
                                binding?.tvHeaderHour?.text =
                                    String.format("%02d", hours)

                                binding?.tvHeaderMinute?.text =
                                    String.format("%02d", minutes)

                                binding?.tvHeaderSec?.text =
                                    String.format("%02d", seconds)
                            }
                            // Once every part reaches zero, the countdown stops itself.
                            if (days <= 0 && hours <= 0 && minutes <= 0 &&
                                seconds <= 0
                            ) {
                                rx3Timer?.stop()
                            }

                        }.onError {
                            it.printStackTrace()
                        }.onComplete {

                        }
                    // Ticks use minutes while more than a day remains and seconds otherwise. The
                    // unit is chosen once per bind and paired with period 1.
                    if (days > 0)
                        timerBuilder.unit(TimeUnit.MINUTES)
                    else
                        timerBuilder.unit(TimeUnit.SECONDS)
                    // The started timer is kept in rx3Timer so the next bind or the zero check can
                    // stop it.
                    if (timerBuilder.build().isStarted().not())
                        rx3Timer = timerBuilder.build().start()
                }
                false -> {
                    binding.llHeaderTimer.gone()
                }
            }


            // The final price, a space, then the currency label passed through formatCurrency.
            binding.tvFinalPrice.text = TextUtils.concat(
                (item.price_range?.minimum_price?.final_price?.value)?.formatPrice(),
                " ",
                binding.tvFinalPrice.context.getString(R.string.qar).formatCurrency(0.5f, 0)
            )
            // Resets the badge, card stroke and add-button tint before choosing, because recycled
            // holders keep the previous item's styling.
            binding.tvDiscount.gone()
            binding.tvDiscount.icon = null
            binding.mcvDeals.strokeWidth = 0
            binding.btnAdd.backgroundTintList =
                itemView.context.resources.getColorStateList(R.color.blue)
            // Only the first match gets a badge, in this order: discount, gift wrapping, online
            // exclusive, new. A discounted new product therefore shows only the percentage.
            if ((item.price_range?.minimum_price?.discount?.percent_off ?: 0.0) > 0.0) {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(
                    R.dimen._1sdp
                )
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_discount)
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.setIcon(null)
                // The percentage is truncated to an integer before formatting, so 25.9 shows as 25
                // followed by the off string.
                binding.tvDiscount.text =
                    (item.price_range?.minimum_price?.discount?.percent_off ?: 0.0)
                        .toInt().formatPriceInt()
                        .plus(itemView?.context?.getString(R.string.off))
                binding.tvDiscount.show()
            } else if ((item.gift_wrapping_available).equals("1", false)) {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(
                    R.dimen._1sdp
                )
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_gift)
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.text = ""
                binding.tvDiscount.icon = itemView.context.getDrawable(R.drawable.ic_gift)
                binding.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding.tvDiscount.show()
            } else if ((item.online_exclusive).equals("1", false)) {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(
                    R.dimen._1sdp
                )
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_black)
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                binding.tvDiscount.text = itemView.context.getString(R.string.exclusive)
                binding.tvDiscount.show()
            }
            else if ((item.is_new_product).equals("1", false)) {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(
                    R.dimen._1sdp
                )
                binding.mcvDeals.strokeColor =
                    itemView.context.resources.getColor(R.color.bg_btn_deals_gold)
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.text = itemView.context.getString(R.string.label_new)
                binding.tvDiscount.show()
            }

            //new Label
            val product_labels = item?.product_labels
            // Only the first listing-page label is used. A null listing_page leaves labelText
            // hidden.
            binding?.labelText?.gone()
            // The first listing-page label supplies both the image and the HTML-decoded text. An
            // empty list keeps it hidden.
            product_labels?.listing_page?.let { list ->
                if (list.isNotEmpty()) {
                    binding?.labelText?.show()
                    binding?.labelText?.loadImage(list.toArrayList()[0]?.image)
                    binding?.labelText?.text = list.toArrayList()[0]?.label_text?.htmlDecoded()
                } else {
                    binding?.labelText?.gone()
                }

            }
            // The heart is checked when the item's sku appears anywhere in the wishlist snapshot.
            binding.ivWishlist.setChecked(item.sku in (wishList.map { it.sku }))
            // Reports bindingAdapterPosition at click time, which can differ from the position
            // used at bind if items moved.
            binding.mcvDeals.setOnClickListener {
                listener.onItemRootViewClicked(
                    item,
                    bindingAdapterPosition
                )
            }

            binding.ivWishlist.setOnClickListener {
                listener.onWishlistClicked(item, binding.ivWishlist.isChecked)
            }
            binding.btnAdd.setOnClickListener {
                // item is non-null here because of the earlier smart cast.
                listener.onAddClicked(item)
            }
        }
    }

    /**
     * Appends to the live list. With a null list, the argument is never evaluated, so a null model
     * throws only when list exists.
     */
    fun add(model: ArrayList<GetCategoryListQuery.Item>?) {
        list?.addAll(model!!)
    }

    /**
     * Empties the list in place, so the section then reports zero items.
     */
    fun removeAll() {
        list?.clear()
    }

    /**
     * Returns the live backing list, not a copy, so changes made by callers affect the section.
     */
    fun currentList() = list

    /**
     * Truncates the list to its first position entries. For example, size 10 and position 4 leaves
     * items 0 to 3. Position 0 or any value at or past the size does nothing.
     */
    fun remove(position: Int) {
        if (position != 0 && position < list!!.size)
            list.subList(position, contentItemsTotal).clear()
    }

    /**
     * Reloads the wishlist from preferences. Hearts already on screen change only when their cards
     * are rebound.
     */
    fun updateWishlist() {
        wishList = PrefManager(AlifApp.instance).userWishlist
    }
}
