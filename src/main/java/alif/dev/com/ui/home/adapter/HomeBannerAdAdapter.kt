/*
 * Builds a home-screen section with one row: a ViewPager2 of banners from BannerAdAdapter, an
 * indicator shown only when model.slider is 1, and timed autoplay when model.slider_autoplay is 1
 * and the list is non-null. The section-level isCalled flag and the pager's adapter decide whether
 * a bind sets the row up or leaves it as it is. currentItem is shared by two parts: the
 * page-change callback writes the selected page, and the autoplay task reads and advances it. A
 * banner click passes from BannerAdAdapter through this section's ClickListener, together with the
 * model.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.R
import alif.dev.com.databinding.ItemHomeAdBannerBinding
import alif.dev.com.utility.extension.addRTL
import alif.dev.com.utility.extension.addTopMargin
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.onAttachChange
import alif.dev.com.utility.extension.show

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

/**
 * isCalled, currentItem and showTopMargin belong to the section, not to a holder, so every holder
 * it binds reads and writes the same values.
 */
class HomeBannerAdAdapter(
    var model: HomeScreenDetailQuery.Homepage?,
    private val list: ArrayList<HomeScreenDetailQuery.Item1>?,
    val listener: ClickListener,
    var isCalled: Boolean = false,
    var currentItem : Int = 0,
    var showTopMargin : Boolean = false,
    ) : Section(
        SectionParameters.builder()
            .itemResourceId(R.layout.item_home_ad_banner)
            .build()
    ) {

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        return ItemViewHolder(ItemHomeAdBannerBinding.bind(view!!))
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        // bindView runs once per holder. Later rebinds of a holder whose pager already has an
        // adapter skip it, so the adapter, page callback and timer are not set up again.
        if (!isCalled || (holder as ItemViewHolder).binding.vpBanner.adapter == null){
            (holder as ItemViewHolder).bindView(list, position)
        }

    }

    override fun getContentItemsTotal(): Int {
        // The section always has exactly one row; the list's items become pager pages, not rows.
        return 1
    }

    interface ClickListener{
        fun onItemRootViewClicked(data : HomeScreenDetailQuery.Homepage?, itemAdapterPosition : Int)

    }

    inner class ItemViewHolder(var binding: ItemHomeAdBannerBinding)
        : RecyclerView.ViewHolder(binding.root){
        fun bindView(list: ArrayList<HomeScreenDetailQuery.Item1>?, position: Int) {
            // Set first, so that later binds of a holder whose pager already has an adapter are
            // skipped.
            isCalled = true
            binding.vpBanner.addRTL()
            val  adapter = BannerAdAdapter(list, object : BannerAdAdapter.ClickListener {
                override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                    listener.onItemRootViewClicked(model, itemAdapterPosition)
                }
            })
            if (showTopMargin) {
                binding.parentLayout.addTopMargin(12)
            }
            binding.vpBanner.adapter = adapter
            binding.vpBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Records every shown page, manual swipes included, so autoplay continues from
                    // that page.
                    currentItem = position
                }
            })
            binding.vpBanner.setCurrentItem(0,false)
            if (model?.slider == 1){
                binding.indicatorBanner.show()
                binding.indicatorBanner.setViewPager(binding.vpBanner)
            }else{
                binding.indicatorBanner.gone()
            }

            // Autoplay: periodically advances the pager on the main thread, wrapping back to the first page
            if (model?.slider_autoplay == 1 && list != null){
                var timer: Timer? = null
                fun startTimer() {
                timer = Timer()
                // The first run comes after slider_autoplay_speed ms (500 if null), then it
                // repeats every slider_autoplay_speed ms (1000 if null); a speed of 3000 gives
                // runs at 3000, 6000 and 9000 ms.
                timer?.schedule(object : TimerTask(){
                    override fun run() {
                        // TimerTask runs on the timer's own thread, so the page change is posted
                        // to the main looper, delayed again by the same speed value (500 ms if
                        // null).
                        Handler(Looper.getMainLooper()).postDelayed(Runnable {
                            binding.vpBanner.setCurrentItem(currentItem,true)
                        currentItem += 1
                            // With three banners the requested pages run 0, 1, 2; then currentItem
                            // reaches 3 and wraps to 0.
                            if (currentItem == list.size){
                                currentItem = 0
                            }
                    }, model?.slider_autoplay_speed?.toLong() ?: 500L)}}, model?.slider_autoplay_speed?.toLong() ?: 500L, model?.slider_autoplay_speed?.toLong()?: 1000L)
                }
                // If the row is already on screen, autoplay starts now; otherwise the attach
                // listener below starts it.
                if (binding.root.isAttachedToWindow) startTimer()
                // Autoplay runs only while the row is attached: a row bound but never shown
                // starts no timer, and a row that leaves the screen stops its own.
                binding.root.onAttachChange({ if (timer == null) startTimer() }, { timer?.cancel(); timer = null })

            }

        }

    }
}
