/*
 * Builds the deals block of the home screen as one section of a sectioned RecyclerView: a header
 * with category image, name, countdown timer and a see-all button, followed by product rows. In
 * list mode the section has a single content row that hosts a horizontal nested RecyclerView fed
 * by DealsAdapter. In grid mode each product is its own content row, bound directly as a card. The
 * product list is shared and mutable: add and remove change it in place, and the bind methods read
 * it when rows are drawn. Clicks go to ClickListener with the homepage model and the position, and
 * wishlist marks come from a PrefManager snapshot that updateWishlist refreshes.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.AlifApp
import alif.dev.com.GetCategoryListQuery
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.R
import alif.dev.com.databinding.HeaderHomeCategoriesBinding
import alif.dev.com.databinding.ItemHomeDealsBinding
import alif.dev.com.databinding.ItemHomeViewDealsNewBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.persistance.PrefManager
import alif.dev.com.utility.Constants
import alif.dev.com.utility.MarginItemDecoration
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
import alif.dev.com.utility.extension.setImageUrl
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.graphics.Paint
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.abs

import timber.log.Timber

/**
 * The item layout is picked once from isGrid when the section is built, while getItemViewHolder
 * and onBindItemViewHolder read isGrid at call time, so isGrid must keep the value it had at
 * construction for the bindings to match the inflated layout.
 */
class HomeDealsAdapter(
    var model: HomeScreenDetailQuery.Homepage?,
    private val list: ArrayList<GetCategoryListQuery.Item>?,
    var isGrid: Boolean,
    val listener: ClickListener,
    var seeAllProduct: (String, String) -> Unit
) :
    Section(
        when (isGrid) {
            false -> SectionParameters.builder()
                .headerResourceId(R.layout.header_home_categories)
                .itemResourceId(R.layout.item_home_deals)
                .build()
            true -> SectionParameters.builder()
                .headerResourceId(R.layout.header_home_categories)
                .itemResourceId(R.layout.item_home_view_deals_new)
                .build()
        }
    ) {

    // Nested DealsAdapter created by the latest list-mode bind; it stays null until that bind
    // runs, and updateWishlist forwards to it.
    private var adapter: DealsAdapter? = null
    // Snapshot of the locally stored wishlist, taken when the section is built; grid cards match
    // it by sku to set the heart state.
    private var wishList: ArrayList<WishListLocal> =
        PrefManager(AlifApp.instance).userWishlist

    // Receives every click from the header-less rows; each callback carries the position the row
    // or nested item had when it was bound.
    interface ClickListener {
        fun onAddClicked(category: GetCategoryListQuery.Item,
                         model: HomeScreenDetailQuery.Homepage?,
                         itemAdapterPosition:Int)
        fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?,
                                  category: GetCategoryListQuery.Item?,
                                  itemAdapterPosition: Int)
        fun onWishlistClicked(category: GetCategoryListQuery.Item?,
                              isCheck: Boolean,
                              itemAdapterPosition: Int)
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = HeaderHomeCategoriesBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        (holder as HeaderViewHolder).bindView()
    }

    // The sectioned adapter hands in the inflated item view; the !! makes a null view throw
    // instead of binding.
    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        return when (isGrid) {
            false -> {
                val binding = ItemHomeDealsBinding.bind(view!!)
                ItemViewHolder(binding)
            }
            else -> {
                val binding = ItemHomeViewDealsNewBinding.bind(view!!)
                Viewholder(binding)
            }
        }
    }

    // In list mode the position is ignored because the one row shows the whole list; in grid mode
    // the position picks the product.
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (isGrid) {
            false -> {
                (holder as ItemViewHolder).bindView(list)
            }
            else -> {
                (holder as Viewholder).bindView(list, position)
            }
        }
    }

    // Grid mode shows one row per product (0 for a null list), while list mode always reports 1,
    // so the nested row is drawn even for an empty list. With 7 products: grid gives 7, list gives
    // 1.
    override fun getContentItemsTotal(): Int {
        return if (isGrid) list?.size ?: 0 else 1
    }

    // Appends in place without notifying; the caller must refresh the adapter. If the list is null
    // nothing runs, otherwise a null argument throws through !!.
    fun add(model: ArrayList<GetCategoryListQuery.Item>?) {
        this.list?.addAll(model!!)
    }

    // Truncates the list to its first position items. Example: size 10 and remove(4) clears
    // indices 4 to 9, leaving 4. Position 0 or any position at or beyond the size leaves the list
    // unchanged; a null list throws for any other position.
    fun remove(position: Int) {
        if (position != 0) {
            if (position < list!!.size)
                list.subList(position, list.size).clear()
        }
    }

    // The nested adapter is refreshed first, then the snapshot is reloaded so grid cards bound
    // later see the new state; no rebind is triggered here.
    fun updateWishlist(){
        adapter?.updateWishlist()
        wishList = PrefManager(AlifApp.instance).userWishlist
    }

    inner class HeaderViewHolder(var binding: HeaderHomeCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Countdown owned by this holder; it is stopped at the start of every bind so a recycled
         * header does not keep a ticking timer from its earlier bind.
         */
        private var rx3Timer: Rx3Timer? = null
        fun bindView() {
            Timber.d("category_img: ${model?.category_img}")
            // A non-empty image URL is loaded as is; an empty or null URL falls back to the deals
            // icon and makes both the image and the name visible.
            model?.category_img?.let {
                if (it.isNotEmpty()) {
                    binding.civHeader.setImageUrl(model?.category_img)
                } else {
                    binding.civHeader.show()
                    binding.tvHeaderCategoryName.show()
                    binding.civHeader.setImageResource(R.drawable.ic_deals)
                }
            } ?: run {
                binding.civHeader.show()
                binding.tvHeaderCategoryName.show()
                binding.civHeader.setImageResource(R.drawable.ic_deals)
            }

            rx3Timer?.stop()
            // Only the status "open" shows the timer block; any other value, including null, hides
            // it.
            when (model?.eventTimer?.status) {
                "open" -> {
                    // Caps the name width so it leaves room for the timer.
                    binding.tvHeaderCategoryName.maxEms = 4
                    binding.llHeaderTimer.show()
                    // Milliseconds left until the event end; the !! below throws when the end date
                    // is absent or getEventDate yields null.
                    val diff =
                        model?.eventTimer?.end?.getEventDate()
                            ?.let { it.time - Calendar.getInstance(Locale.getDefault()).timeInMillis }
                    // This first value only decides the tick unit. Days are taken modulo 365 and
                    // made positive, so a past end also gives a non-negative count.
                    val days = abs(TimeUnit.MILLISECONDS.toDays(diff!!) % 365)
                    // The builder is named listener, which hides the section's ClickListener
                    // property inside this branch.
                    lateinit var listener: Rx3Timer.Builder
                    listener = Rx3Timer.builder()
                        .period(1)
                        .onEmit {
                            // Recomputed on every tick and clamped at 0, so once the end has
                            // passed every field reads 00.
                            val diff =
                                model?.eventTimer?.end?.getEventDate()
                                    ?.let { it.time - Calendar.getInstance(Locale.getDefault()).timeInMillis }?.coerceAtLeast(0L)
                            // Worked example: diff 90,061,000 ms gives 1 day, 25 % 24 = 1 hour,
                            // 1501 % 60 = 1 minute and 90061 % 60 = 1 second.
                            val days = abs(TimeUnit.MILLISECONDS.toDays(diff!!) % 365)
                            val hours = abs(TimeUnit.MILLISECONDS.toHours(diff) % 24)
                            val minutes = abs(TimeUnit.MILLISECONDS.toMinutes(diff) % 60)
                            val seconds = abs(TimeUnit.MILLISECONDS.toSeconds(diff) % 60)

                            // With at least a day left, the three fields show days, hours and
                            // minutes (01, 01, 01 in the example). Otherwise they show hours,
                            // minutes and seconds.
                            if (days > 0) {
                                binding.tvHeaderHour.text = String.format("%02d", days)
                                binding.tvHeaderMinute.text = String.format("%02d", hours)
                                binding.tvHeaderSec.text = String.format("%02d", minutes)
                            } else {
                                binding.tvHeaderHour.text = String.format("%02d", hours)
                                binding.tvHeaderMinute.text = String.format("%02d", minutes)
                                binding.tvHeaderSec.text = String.format("%02d", seconds)
                            }

                            // Stops the stored timer once everything reaches zero; rx3Timer is
                            // assigned after start, so the lambda reads the field at tick time.
                            if (days <= 0 && hours <= 0 && minutes <= 0 && seconds <= 0) {
                                rx3Timer?.stop()
                            }
                        }
                        .onError {
                            it.printStackTrace()
                        }
                        .onComplete {
                        }
                    // The unit is fixed at bind time: more than a day left ticks every minute,
                    // otherwise every second. A minute-ticking timer keeps that unit until the
                    // next bind.
                    if (days > 0)
                        listener.unit(TimeUnit.MINUTES)
                    else
                        listener.unit(TimeUnit.SECONDS)
                    if (!listener.build().isStarted)
                        // The started timer is kept so the next bind or the zero check can stop
                        // it.
                        rx3Timer = listener.build().start()

                }
                else -> {
                    binding.llHeaderTimer.gone()
                }
            }


            // Only a null name falls back to the deals string; an empty name is shown as empty.
            binding.tvHeaderCategoryName.text = when (model?.category_name) {
                null -> binding.tvHeaderCategoryName.context.getString(R.string.deals)
                else -> model?.category_name
            }

            binding.btnSeeAll.setOnClickListener {
                // String templates turn a null url_key or name into the text "null" before the
                // callback gets them.
                seeAllProduct("${model?.url_key}", "${model?.category_name}")
            }
        }
    }

    // List-mode row: one horizontal nested list holding every product of the section.
    inner class ItemViewHolder(val binding: ItemHomeDealsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<GetCategoryListQuery.Item>?) {
            // A fresh DealsAdapter is made on every bind and replaces the field, so updateWishlist
            // always reaches the adapter of the most recent bind.
            adapter = DealsAdapter(
                ArrayList(),
                isGrid,
                object : DealsAdapter.ClickListener {
                    override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                        // Maps the nested position back to this section's list to hand the clicked
                        // product to the outer listener.
                        listener.onItemRootViewClicked(model, list?.get(itemAdapterPosition), itemAdapterPosition)
                    }

                    override fun onAddClicked(category: GetCategoryListQuery.Item, itemAdapterPosition: Int) {
                        listener.onAddClicked(category,model,itemAdapterPosition)
                    }

                    override fun onWishlistClicked(
                        category: GetCategoryListQuery.Item?,
                        isCheck: Boolean,
                        itemAdapterPosition: Int
                    ) {
                        listener.onWishlistClicked(category,isCheck,itemAdapterPosition)
                    }
                }
            )
            // This holder is created only when isGrid is false, so in practice the horizontal
            // linear layout applies.
            when (isGrid) {
                true -> binding.rvHomeDeals.layoutManager =
                    GridLayoutManager(itemView.context, 2, RecyclerView.VERTICAL, false)
                false -> binding.rvHomeDeals.layoutManager =
                    LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            }
            // Holders are recycled, so the margin decoration is added only once; otherwise margins
            // would stack on every bind.
            if (binding.rvHomeDeals.itemDecorationCount == 0)
                binding.rvHomeDeals.addItemDecoration(
                    MarginItemDecoration(
                        itemView.context,
                        R.dimen._5sdp
                    )
                )
            binding.rvHomeDeals.itemAnimator = DefaultItemAnimator()
            binding.rvHomeDeals.adapter = adapter
            // The adapter starts empty and then receives the section's own list instance.
            adapter?.submitList(list)
        }
    }

    // Grid-mode card for the single product at the given position.
    inner class Viewholder(val binding: ItemHomeViewDealsNewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private var rx3Timer: Rx3Timer? = null
        fun bindView(list: ArrayList<GetCategoryListQuery.Item>?, position: Int) {
            // Throws when the list is null or the position is out of range.
            val item = list!![position]
            binding.ivItemImage.loadImage(item.thumbnail?.url)

            // A swatch count above zero shows the colour dots and a "+count" label. Otherwise both
            // are made invisible, which keeps their space in the card.
            when ((item.swatches_count ?: 0) > 0) {
                true -> {
                    binding.rvSwatch.show()
                    binding.tvColor.show()

                    // Null swatch entries are dropped before the adapter gets them.
                    val swatchList = item.swatches_color?.filterNotNull()?.toArrayList()
                    val adapter = SwatchColorAdapter(swatchList)
                    if (binding.rvSwatch.itemDecorationCount == 0)
                        binding.rvSwatch.addItemDecoration(OverlapDecoration())
                    binding.rvSwatch.adapter = adapter
                    binding.tvColor.text = StringBuilder("+")
                        .append(item.swatches_count ?: "0").toString()
                }
                false -> {
                    binding.rvSwatch.invisible()
                    binding.tvColor.invisible()
                }
            }

            binding.tvName.text = item.name
            // The stock label is hidden first and shown again only for in-stock items with 1 to 5
            // left. For example, qty 3 gives the only string, then 3, then the left string.
            binding.tvCount.invisible()
            if (item.stock_status == Constants.IN_STOCK)
                if ((item.qty_left ?: 0) in 1..5) {
                    binding.tvCount.show()
                    binding.btnAdd.enableWithAlpha()
                    binding.tvCount.text = StringBuilder()
                        .append(itemView.context.getString(R.string.only))
                        .append(item.qty_left?.formatPriceInt())
                        .append(itemView.context.getString(R.string.left)).toString()
                }

            // The discount percent drives both the struck-through regular price and the discount
            // badge below.
            val percent_off = item.price_range?.minimum_price?.discount?.percent_off
            // A price with no discount data counts as no discount.
            if (percent_off?.let { it > 0 } == true) {
                binding.tvRegularPrice.show()
                binding.tvRegularPriceCurrency.show()
                binding.tvRegularPrice.text = item.price_range?.minimum_price?.regular_price?.value
                    ?.formatPrice()
                binding.tvRegularPriceCurrency.text = binding.tvRegularPriceCurrency.context
                    .getString(R.string.qar)
                // Adds the strike-through flag to the existing paint flags without clearing the
                // others.
                binding.tvRegularPrice.paintFlags = binding.tvRegularPrice.paintFlags or
                        Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                binding.tvRegularPrice.invisible()
                binding.tvRegularPriceCurrency.invisible()
            }

            // Same countdown logic as the header, but driven by this product's own event timer and
            // stored per card.
            rx3Timer?.stop()
            when (item.eventTimer?.status) {
                "open" -> {
                    binding.llHeaderTimer.show()
                    val diff = item.eventTimer?.end?.getEventDate()?.let { it.time - Calendar.getInstance(Locale.getDefault()).timeInMillis }
                    // Only decides the tick unit; days wrap modulo 365 and are made positive.
                    val days = abs(TimeUnit.MILLISECONDS.toDays(diff!!) % 365)
                    lateinit var listener: Rx3Timer.Builder
                    listener = Rx3Timer.builder()
                        .period(1)
                        .onEmit {
                            // Recomputed on each tick and clamped at 0 so a passed end shows 00.
                            val diff = item.eventTimer?.end?.getEventDate()?.let { it.time - Calendar.getInstance(Locale.getDefault()).timeInMillis }?.coerceAtLeast(0L)
                            val days = abs(TimeUnit.MILLISECONDS.toDays(diff!!) % 365)
                            val hours = abs(TimeUnit.MILLISECONDS.toHours(diff) % 24)
                            val minutes = abs(TimeUnit.MILLISECONDS.toMinutes(diff) % 60)
                            val seconds = abs(TimeUnit.MILLISECONDS.toSeconds(diff) % 60)

                            // Days, hours and minutes are shown with a day or more left; hours,
                            // minutes and seconds are shown otherwise.
                            if (days > 0) {
                                binding.tvHeaderHour.text = String.format("%02d", days)
                                binding.tvHeaderMinute.text = String.format("%02d", hours)
                                binding.tvHeaderSec.text = String.format("%02d", minutes)
                            } else {
                                binding.tvHeaderHour.text = String.format("%02d", hours)
                                binding.tvHeaderMinute.text = String.format("%02d", minutes)
                                binding.tvHeaderSec.text = String.format("%02d", seconds)
                            }

                            // Stops this card's timer once all fields are zero.
                            if (days <= 0 && hours <= 0 && minutes <= 0 && seconds <= 0) {
                                rx3Timer?.stop()
                            }
                        }
                        .onError {
                            it.printStackTrace()
                        }
                        .onComplete {
                        }
                    // The unit is chosen once per bind: minutes when at least a day remains,
                    // seconds otherwise.
                    if (days > 0)
                        listener.unit(TimeUnit.MINUTES)
                    else
                        listener.unit(TimeUnit.SECONDS)
                    if (!listener.build().isStarted)
                        rx3Timer = listener.build().start()

                }
                else -> {
                    binding.llHeaderTimer.gone()
                }
            }

            // Final price followed by a space and the currency label, which is passed through
            // formatCurrency before the two are joined.
            binding.tvFinalPrice.text = TextUtils.concat(
                item.price_range?.minimum_price?.final_price?.value?.formatPrice(), " ",
                binding.tvFinalPrice.context.getString(R.string.qar).formatCurrency(0.50f, 0)
            )

            // Badge, stroke and button tint are reset before a style is picked, so a recycled card
            // does not keep the styling of its earlier product.
            binding.tvDiscount.gone()
            binding.tvDiscount.icon = null
            binding.mcvDeals.strokeWidth = 0
            binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.blue)
            // Only one style applies, in this order: discount, then gift wrap, then online
            // exclusive, then new. A card with a 20 percent discount and gift wrap shows "20" with
            // the off text.
            if (percent_off?.let { it > 0 } == true) {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_discount))
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.icon = null
                binding.tvDiscount.text = StringBuilder()
                    .append(percent_off.toInt().formatPriceInt())
                    .append(itemView.context.getString(R.string.off)).toString()
                binding.tvDiscount.show()
            } else if (item.gift_wrapping_available == "1") {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_gift))
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.text = ""
                binding.tvDiscount.icon = itemView.context.getDrawable(R.drawable.ic_gift)
                binding.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding.tvDiscount.show()
            } else if (item.online_exclusive == "1") {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_black))
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_black)
                binding.tvDiscount.text = itemView.context.getString(R.string.exclusive)
                binding.tvDiscount.show()
            } else if (item.is_new_product == "1") {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.setStrokeColor(itemView.context.resources.getColor(R.color.bg_btn_deals_gold))
                binding.btnAdd.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.backgroundTintList =
                    itemView.context.resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding.tvDiscount.text = itemView.context.getString(R.string.label_new)
                binding.tvDiscount.show()
            }

            // The heart is checked when the snapshot holds an entry with the same sku.
            val wishListLocal = wishList.find { w -> item.sku == w.sku }
            binding.ivWishlist.isChecked = wishListLocal != null

            // Listeners capture the position from this bind, so callbacks report that bind's
            // index.
            itemView.setOnClickListener {
                listener.onItemRootViewClicked(model,item,position)
            }

            binding.ivWishlist.setOnClickListener {
                // Reports the heart's checked state as read when the click arrives.
                listener.onWishlistClicked(item,binding.ivWishlist.isChecked,position)
            }

            binding.btnAdd.setOnClickListener {
                listener.onAddClicked(item,model,position)
            }
        }
    }
}
