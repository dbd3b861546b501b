/*
 * Shows a home-page section that holds one row: a ViewPager2 of slide ads fed by SlideAdAdapter,
 * with an optional page indicator and autoplay. Binding that row sets up the pager's adapter,
 * decoration, margin transformer and page callback. It then turns the indicator and autoplay on or
 * off from the Homepage model's slider flags. A tap on a slide comes back through an inner
 * listener, which adds the model and passes it on to the outer ClickListener. The isCalled flag,
 * set on the first bind, is shared state that keeps later binds from rebuilding the pager.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.HomeScreenDetailQuery.Homepage
import alif.dev.com.HomeScreenDetailQuery.Item1
import alif.dev.com.R
import alif.dev.com.databinding.ItemHomeSlideAdBinding
import alif.dev.com.persistance.PrefManager
import alif.dev.com.utility.MarginItemDecoration
import alif.dev.com.utility.extension.addRTL
import alif.dev.com.utility.extension.dpToPx
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.onAttachChange
import alif.dev.com.utility.extension.show

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

import java.util.Timer
import java.util.TimerTask

class HomeSlideAdAdapter(
    var context: Context?,
    var model: Homepage?,
    private val list: List<List<Item1?>?>?,
    val listener: ClickListener,
    var isShowNextItem : Boolean = false,
    var isCalled: Boolean = false,
    var currentItem: Int = 0
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_home_slide_ad)
        .build()
){
    /**
     * Always 1, because every slide is shown inside this single row, not one row per slide.
     */
    override fun getContentItemsTotal(): Int {
        return 1
    }

    /**
     * Receives this section's model along with the tapped slide's item and its position within the
     * pager.
     */
    interface ClickListener {
        fun onItemRootViewClicked(data: Homepage?, item : Item1?, itemAdapterPosition: Int)
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        // Section passes in the inflated item_home_slide_ad view; a null view would throw here.
        return ItemViewHolder(ItemHomeSlideAdBinding.bind(view!!))
    }

    /**
     * The first bind sets isCalled, so later binds of this row are skipped unless the holder's pager
     * has no adapter yet. This stops the pager,
     * its page callback and the autoplay timer from being set up again.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        // When isCalled is false the pager check is skipped. Once it is true, a holder whose pager
        // still has no adapter is bound anyway.
        if(isCalled.not() || (holder as ItemViewHolder).binding.vpHomeSlideAd.adapter == null){
            (holder as ItemViewHolder).bindView(list,position)
        }
    }

    inner class ItemViewHolder(var binding: ItemHomeSlideAdBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: List<List<Item1?>?>?, position: Int) {
            // Set before any setup, so a later bind of the same holder is skipped by
            // onBindItemViewHolder.
            isCalled = true

            binding.vpHomeSlideAd.addRTL()

            val listener = object :SlideAdAdapter.ClickListener{
                override fun onItemRootViewClicked(
                    data: Item1?,
                    itemAdapterPosition: Int
                ) {
                    // Adds the section's model to the slide click before passing it on.
                    this@HomeSlideAdAdapter.listener.onItemRootViewClicked(this@HomeSlideAdAdapter.model, data,itemAdapterPosition)
                }
            }
            val adapter = SlideAdAdapter(list, listener )
            // Removes the decoration left by an earlier bind so margins don't stack. Only index 0
            // is removed, so at most one decoration is expected.
            if (binding.vpHomeSlideAd.itemDecorationCount > 0) {
                binding.vpHomeSlideAd.removeItemDecorationAt(0)
            }
            binding.vpHomeSlideAd.addItemDecoration(MarginItemDecoration(itemView.context, R.dimen._1sdp))
            binding.vpHomeSlideAd.adapter = adapter

            binding.vpHomeSlideAd.apply {
                this.setClipToPadding(false)
                this.setClipChildren(false)
                //all visible items except current
                this.offscreenPageLimit = list?.size?.takeIf { it > 0 } ?: ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
            }

            //Padding offset applied on the first and last page
            val offsetPx = context?.resources?.getDisplayMetrics()?.let { 50.dpToPx(it) }?:0
            // A 1 dp gap between pages, passed to MarginPageTransformer; it is 0 when context is
            // null.
            val marginPx = context?.resources?.getDisplayMetrics()?.let { 1.dpToPx(it) }?:0


            val pageMarginPx = marginPx
            val marginTransformer = MarginPageTransformer(pageMarginPx)
            binding.vpHomeSlideAd.setPageTransformer(marginTransformer)

            binding.vpHomeSlideAd.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Padding changes only when isShowNextItem is set, and only on the first and
                    // last page. In left-to-right layout with 5 slides, page 0 gets right padding
                    // and page 4 gets left padding; Arabic swaps the sides. Middle pages keep the
                    // last padding set. With a single slide, the 0 branch wins.
                    if (isShowNextItem) {
                        if (PrefManager(context).isArabic) {
                            when (position) {
                                0 -> {
                                    binding.vpHomeSlideAd.setPadding(offsetPx, 0, 0, 0)
                                }

                                // If list is null this value is null, so it never matches a
                                // position.
                                list?.size?.minus(1) -> {
                                    binding.vpHomeSlideAd.setPadding(0, 0, offsetPx, 0)
                                }
                            }
                        } else {
                            when (position) {
                                0 -> {
                                    binding.vpHomeSlideAd.setPadding(0, 0, offsetPx, 0)
                                }

                                list?.size?.minus(1) -> {
                                    binding.vpHomeSlideAd.setPadding(offsetPx, 0, 0, 0)
                                }
                            }
                        }
                    }
                    super.onPageSelected(position)
                }
            })

            binding.vpHomeSlideAd.setCurrentItem(0,false)


            // A slider value of 1 shows the indicator bound to the pager; any other value, or a
            // null model, hides it.
            if (model?.slider == 1 ){
                binding.indicatorSlide.show()
                binding.indicatorSlide.setViewPager(binding.vpHomeSlideAd)
            }else{
                binding.indicatorSlide.gone()
            }

            if (model?.slider_autoplay == 1 && list != null) {
                // The next index to show. It wraps to 0 after list.size - 1, so 3 slides cycle 0,
                // 1, 2, 0.
                var page = 0
                var timer: Timer? = null
                fun startTimer() {
                timer = Timer()
                // TimerTask runs off the main thread, so each tick posts the page change to the
                // main looper. With slider_autoplay_speed 3000, the first tick comes at 3000 ms
                // and the first move at 6000 ms, then one every 3000 ms. A null speed gives a 500
                // ms delay, a 1000 ms period and a 500 ms post delay.
                timer?.schedule(object : TimerTask() {
                    override fun run() {
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed({
                            binding.vpHomeSlideAd.setCurrentItem(page, true)
                            page++
                            if (page == list.size)
                                page = 0
                        }, model?.slider_autoplay_speed?.toLong()?:500L)
                    }
                }, model?.slider_autoplay_speed?.toLong() ?: 500L,
                    model?.slider_autoplay_speed?.toLong() ?: 1000L
                )
                }
                // A row that is already attached starts autoplay now; otherwise the attach
                // callback starts it.
                if (binding.root.isAttachedToWindow) startTimer()
                // Autoplay runs only while the row is attached: a row bound but never shown
                // starts no timer, and a row that leaves the screen stops its own.
                binding.root.onAttachChange({ if (timer == null) startTimer() }, { timer?.cancel(); timer = null })
            }

        }
    }

}
