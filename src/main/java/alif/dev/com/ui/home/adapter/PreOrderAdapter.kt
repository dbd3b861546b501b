/*
 * Shows one home-screen section of pre-order products: a header with the category image, name, a
 * see-all button and an optional countdown to the event end, plus a single content row holding a
 * ViewPager2 of the category items. The section and both inner holders share the model and list
 * given to the constructor. The content row builds a PreOrderViewAdapter over that list and
 * forwards its clicks to the outer ClickListener. add and remove change the shared list in place.
 * Slide autoplay runs on the main looper and follows the row's attach state.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.GetCategoryListQuery
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.R
import alif.dev.com.databinding.HeaderHomeCategoriesBinding
import alif.dev.com.databinding.ItemPreorderBinding
import alif.dev.com.utility.Rx3Timer
import alif.dev.com.utility.extension.addRTL
import alif.dev.com.utility.extension.getEventDate
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.onAttachChange
import alif.dev.com.utility.extension.setImageUrl
import alif.dev.com.utility.extension.show

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.abs

import timber.log.Timber

/**
 * Section with header layout header_home_categories and item layout item_preorder. currentItem is
 * written by the autoplay runnable, and isCalled set to true stops the content row from binding.
 */
class PreOrderAdapter(
    var model: HomeScreenDetailQuery.Homepage?,
    private val list: ArrayList<GetCategoryListQuery.Item>?,
    val listener: ClickListener,
    var isCalled: Boolean = false,
    @Volatile var currentItem: Int = 0,
    var isPreOrder: Boolean = false,
    var seeAllProduct: (urlKey: String, categoryName: String) -> Unit
) : Section(
    SectionParameters.builder()
        .headerResourceId(R.layout.header_home_categories)
        .itemResourceId(R.layout.item_preorder)
        .build()
) {

    /**
     * Replaced on each content bind and null until the first one; updateWishlist does nothing
     * while it is null.
     */
    private var preOrderAdapter: PreOrderViewAdapter? = null
    /**
     * The whole list goes into one pager row, so the section reports exactly one content item
     * whatever the list size.
     */
    override fun getContentItemsTotal(): Int = 1

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder =
        HeaderViewHolder(HeaderHomeCategoriesBinding.bind(view))

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) =
        (holder as HeaderViewHolder).bindView()

    /**
     * Keeps the countdown timer for this header so a later bind can stop it before possibly
     * starting another.
     */
    inner class HeaderViewHolder(var binding: HeaderHomeCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private var timer: Rx3Timer? = null

        fun bindView() {
            // Kotlin's toString on a null field gives the text "null", and that text is what
            // seeAllProduct receives then.
            binding.btnSeeAll.setOnClickListener {
                seeAllProduct.invoke(model?.url_key.toString(), model?.category_name.toString())
            }
            if (model?.category_img != null) {
                binding.civHeader.setImageUrl(model?.category_img)
                binding.civHeader.show()
            } else {
                binding.civHeader.gone()
            }

            binding.tvHeaderCategoryName.text = model?.category_name

            // Stops the timer from an earlier bind so it no longer writes into these reused views.
            timer?.stop()
            // A missing model, eventTimer or status compares false here, which hides the timer
            // row.
            if (model?.eventTimer?.status.equals("open")) {
                binding.tvHeaderCategoryName.maxEms = 4
                binding.llHeaderTimer.show()
                // Milliseconds from now to the event end, used only to choose the tick unit below.
                val timerTime =
                    model?.eventTimer?.end?.getEventDate()?.time?.minus(Calendar.getInstance(Locale.getDefault()).timeInMillis);
                val diffTimeDay = abs(TimeUnit.MILLISECONDS.toDays(timerTime!!) % 365)

                Rx3Timer.builder()
                    .period(1)
                    .onEmit { t: Long? ->
                        val timerTime =
                            model?.eventTimer?.end?.getEventDate()?.time?.minus(Calendar.getInstance(Locale.getDefault()).timeInMillis)?.coerceAtLeast(0L);
                        // Recomputed from the clock on every tick and floored at zero, so the
                        // display follows real time rather than counting ticks.
                        val diffTimeDay = abs(TimeUnit.MILLISECONDS.toDays(timerTime!!) % 365)
                        val diffTimeHour = abs(TimeUnit.MILLISECONDS.toHours(timerTime) % 24)
                        val diffTimeMinute = abs(TimeUnit.MILLISECONDS.toMinutes(timerTime) % 60)
                        val diffTimeSec = abs(TimeUnit.MILLISECONDS.toSeconds(timerTime) % 60)

                        // The three views are reused: with a day or more left they show days,
                        // hours and minutes, otherwise hours, minutes and seconds. Example:
                        // 93,784,000 ms is 1 d 2 h 3 min 4 s and shows 01 02 03; 3,723,000 ms is 1
                        // h 2 min 3 s and also shows 01 02 03.
                        if (diffTimeDay > 0) {
                            binding.tvHeaderHour.text = String.format("%02d", diffTimeDay)
                            binding.tvHeaderMinute.text = String.format("%02d", diffTimeHour)
                            binding.tvHeaderSec.text = String.format("%02d", diffTimeMinute)
                        } else {
                            binding.tvHeaderHour.text = String.format("%02d", diffTimeHour)
                            binding.tvHeaderMinute.text = String.format("%02d", diffTimeMinute)
                            binding.tvHeaderSec.text = String.format("%02d", diffTimeSec)
                        }
                        // Because of the floor at zero, every part reads zero once the end has
                        // passed, and the timer stops.
                        if (diffTimeDay <= 0 && diffTimeHour <= 0 && diffTimeMinute <= 0 && diffTimeSec <= 0) {
                            timer?.stop()
                        }
                    }
                    .onError { e: Throwable -> e.printStackTrace() }
                    .onComplete {}
                    .apply {
                        // Tick every minute while more than a day remains, otherwise every second
                        if (diffTimeDay > 0) {
                            unit(TimeUnit.MINUTES)
                        } else {
                            unit(TimeUnit.SECONDS)
                        }
                    }.let {
                        // Starts only when the built timer reports it has not started, and keeps
                        // the started timer in timer for the next stop.
                        if (!it.build().isStarted) {
                            timer = it.build().start()
                        }
                    }
            } else {
                // With no open event, only the row is hidden, because any earlier timer was
                // already stopped above.
                binding.llHeaderTimer.gone()
            }
        }
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder =
        PreOrderItemViewHolder(ItemPreorderBinding.bind(view))

    /**
     * position is not used, since the section has only one content item.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (!isCalled) {
            (holder as PreOrderItemViewHolder).bindView(list)
        }
    }

    /**
     * Owns the autoplay handler and runnable for its pager. Both stay null until a bind with
     * autoplay on and a non-empty list.
     */
    inner class PreOrderItemViewHolder(val binding: ItemPreorderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private var mHandler: Handler? = null
        private var mRunnable: Runnable? = null

        init {
            // Autoplay pauses while the row is off screen and goes on when it is shown again.
            binding.root.onAttachChange({
                mRunnable?.let { r ->
                    mHandler?.removeCallbacks(r)
                    // Removing first keeps a single pending post. The delay in ms comes from
                    // slider_autoplay_speed, or 1000 when that is absent.
                    mHandler?.postDelayed(r, model?.slider_autoplay_speed?.toLong() ?: 1000)
                }
            }, { mRunnable?.let { mHandler?.removeCallbacks(it) } })
        }

        /**
         * Cancels the pending slide and drops both references. After that, neither the attach
         * listener nor the runnable's own repost can restart it until the next bind.
         */
        fun stopHandler() {
            if (mRunnable != null) {
                if (mHandler != null) {
                    mHandler!!.removeCallbacks(mRunnable!!)
                }
            }
            mHandler = null
            mRunnable = null
        }

        fun bindView(list: ArrayList<GetCategoryListQuery.Item>?) {
            binding.vpMainPreOrder.addRTL()
            // A new pager adapter is made on every bind. Item clicks are forwarded with the
            // section model and list, and add and wishlist clicks are dropped when the item is
            // null.
            preOrderAdapter = PreOrderViewAdapter(list as ArrayList<GetCategoryListQuery.Item?>?, object : PreOrderViewAdapter.ClickListener {
                override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                    listener.onItemRootViewClicked(model, list, itemAdapterPosition)
                }

                override fun onAddClicked(categoryItem: GetCategoryListQuery.Item?, itemAdapterPosition: Int) {
                    categoryItem?.let { listener.onAddClicked(it, itemAdapterPosition) }
                }

                override fun onWishlistClicked(
                    getCategoryListQuery: GetCategoryListQuery.Item?,
                    isCheck: Boolean,
                    itemAdapterPosition: Int
                ) {
                    getCategoryListQuery?.let { listener.onWishlistClicked(it, isCheck, itemAdapterPosition) }
                }
            })
            binding.vpMainPreOrder.adapter = preOrderAdapter

            binding.vpMainPreOrder.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })

            // Only a slider value of 1 shows the page indicator; any other value or null hides it.
            if (model?.slider == 1) {
                Timber.d("PreOrderAdapter show slider")
                binding.indicatorMainPreOrder.show()
                binding.indicatorMainPreOrder.setViewPager(binding.vpMainPreOrder)
            } else {
                Timber.d("PreOrderAdapter gone slider")
                binding.indicatorMainPreOrder.gone()
            }

            // Each bind restarts the pager at the first page without animation and links the
            // indicator to it again.
            binding.vpMainPreOrder.setCurrentItem(0, false)
            binding.indicatorMainPreOrder.setViewPager(binding.vpMainPreOrder)

            if (model?.slider_autoplay == 1) {
                // A null or empty list gets no runnable, so no slide advances.
                if (list != null && list.isNotEmpty()) {
                    // Cancels a loop left by an earlier bind of this holder before the handler and
                    // runnable are replaced.
                    if (mRunnable != null) {
                        if (mHandler != null) {
                            mHandler!!.removeCallbacks(mRunnable!!)
                        }
                    }
                    mHandler = Handler(Looper.getMainLooper())
                    mRunnable = Runnable {
                        // Moves to the next page and wraps to 0 after the last one, so 3 items
                        // cycle 0, 1, 2, 0. The value is also stored in the section's currentItem.
                        currentItem = binding.vpMainPreOrder.currentItem + 1
                        if (currentItem == list.size) {
                            currentItem = 0
                        }

                        binding.vpMainPreOrder.setCurrentItem(currentItem, true)
                        // The runnable reschedules itself until stopHandler clears mHandler or a
                        // detach removes the pending post.
                        if (mHandler != null)
                            mHandler!!.postDelayed(
                                mRunnable!!,
                                model?.slider_autoplay_speed?.toLong() ?: 1000
                            )
                    }
                    // A row not attached yet starts its loop when it is attached, so a row bound
                    // but never shown runs none.
                    if (mHandler != null && binding.root.isAttachedToWindow)
                        mHandler!!.postDelayed(mRunnable!!, model?.slider_autoplay_speed?.toLong() ?: 1000)
                }
            }
        }
    }

    /**
     * Appends to the list the section was built with, and does nothing if that list is null. A
     * null argument throws, because of the !!.
     */
    fun add(model: ArrayList<GetCategoryListQuery.Item>?) {
        list?.addAll(model!!)
    }

    /**
     * Forwards to the pager adapter made by the latest bind.
     */
    fun updateWishlist() {
        if (preOrderAdapter != null) {
            preOrderAdapter.let {
                it?.updateWishlist()
            }
        }
    }

    /**
     * Keeps only the first position items. Example: with 10 items, position 4 leaves items 0 to 3.
     * Position 0, or any position at or beyond the size, leaves the list unchanged; the list must
     * not be null.
     */
    fun remove(position: Int) {
        if (position != 0) {
            if (position < list!!.size) {
                list!!.subList(position, list.size).clear()
            }
        }
    }

    /**
     * Receives the pager clicks forwarded by PreOrderItemViewHolder.bindView. Add and wishlist
     * events arrive only with a non-null item.
     */
    interface ClickListener {
        fun onAddClicked(categoryItem: GetCategoryListQuery.Item, itemAdapterPosition: Int)
        fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, category: ArrayList<GetCategoryListQuery.Item>?, itemAdapterPosition: Int)
        fun onWishlistClicked(getCategoryListQuery: GetCategoryListQuery.Item, isCheck: Boolean, itemAdapterPosition: Int)
    }
}
