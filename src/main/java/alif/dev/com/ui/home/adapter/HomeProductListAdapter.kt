/*
 * Supplies one home-screen section for a sectioned RecyclerView that shows a product list as a
 * single swipeable ViewPager2 row. Binding that row builds a HomeProductListViewAdapter over the
 * section's list, forwards its clicks to the outer ClickListener, and tracks the selected page in
 * currentItem. The model's slider flag shows or hides a page indicator, and its autoplay flag runs
 * a Timer that advances the pager while the row is attached. add and remove change the same list
 * object given to the pager adapter, and updateWishlist reaches that adapter only after a bind has
 * created it.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.HomeScreenDetailQuery.Homepage
import alif.dev.com.HomeScreenDetailQuery.Productid
import alif.dev.com.R
import alif.dev.com.databinding.ItemPreorderBinding
import alif.dev.com.utility.extension.addRTL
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

import java.util.Timer
import java.util.TimerTask

import timber.log.Timber

/**
 * isCalled and currentItem belong to the section rather than the holder, so they survive holder
 * rebinds; currentItem is both the page last selected and the next page autoplay moves to.
 */
class HomeProductListAdapter(
    var model: Homepage?,
    private val list: ArrayList<Productid>?,
    val listener: ClickListener,
    var isCalled: Boolean = false,
    var currentItem: Int = 0
) : Section(
    SectionParameters.builder().itemResourceId(R.layout.item_preorder).build()
) {
    /**
     * Stays null until the first bindView assigns it.
     */
    private var adapter: HomeProductListViewAdapter? = null

    // Number of card items
    override fun getContentItemsTotal(): Int {
        return 1
    }

    // Returns a new ItemViewHolder instance for the given card
    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        return ItemViewHolder(ItemPreorderBinding.bind(view!!))
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        // Binds each holder once, because bindView sets isCalled; later rebinds of a holder whose
        // pager already has an adapter leave the existing pager and timer as they are.
        if (!isCalled || (holder as ItemViewHolder).binding.vpMainPreOrder.adapter == null) {
            (holder as ItemViewHolder).bindView(list)
        }
    }

    fun add(model: ArrayList<Productid>?) {
        // Appends in place; the argument must not be null because of the !!, and a null list makes
        // the call do nothing.
        list?.addAll(model!!)
    }

    inner class ItemViewHolder constructor(val binding: ItemPreorderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(list: ArrayList<Productid>?) {
                isCalled = true
                binding.vpMainPreOrder.addRTL()
                adapter =
                    HomeProductListViewAdapter(list, object : HomeProductListViewAdapter.ClickListener {
                        override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                            // Root clicks send the homepage model and the whole list along with
                            // the tapped position.
                            listener.onItemRootViewClicked(model, list, itemAdapterPosition)
                        }

                        override fun onWishlistClicked(
                            category: Productid?,
                            isCheck: Boolean,
                            itemAdapterPosition: Int
                        ) {
                            listener.onWishlistClicked(category, isCheck, itemAdapterPosition)
                        }

                        override fun onAddClicked(category: Productid?, itemAdapterPosition: Int) {
                            listener.onAddClicked(category, bindingAdapterPosition)
                        }
                    })

                binding.vpMainPreOrder.adapter = adapter
                // A callback is registered on every bindView; it keeps currentItem in step with
                // manual swipes. For example, after a swipe to page 2, the next tick calls
                // setCurrentItem(2), so the pager does not move, and currentItem becomes 3.
                binding.vpMainPreOrder.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        currentItem = position
                    }
                })
                if ( model?.slider == 1) {
                    Timber.d("HomeProductListAdapter show slider")
                    binding.indicatorMainPreOrder.show()
                    binding.indicatorMainPreOrder.setViewPager(binding.vpMainPreOrder)
                } else {
                    Timber.d("HomeProductListAdapter gone slider")
                    binding.indicatorMainPreOrder.gone()
                }
                // Each bind shows the first page without animation.
                binding.vpMainPreOrder.setCurrentItem(0, false)
                binding.indicatorMainPreOrder.setViewPager(binding.vpMainPreOrder)
                if ( model?.slider_autoplay == 1) { // if slider autoplay is enable
                    if (list != null) {

                        var timer: Timer? = null
                        fun startTimer() {
                        timer = Timer()
                        timer?.schedule(object : TimerTask() {
                            override fun run() {
                                // The TimerTask runs off the main thread, so the pager change is
                                // posted to the main looper. It is delayed once more by the speed.
                                // With a speed of 3000, the first change lands about 6000 ms after
                                // the start, and then one change lands every 3000 ms.
                                Handler(Looper.getMainLooper()).postDelayed(
                                    Runnable {
                                        binding.vpMainPreOrder.setCurrentItem(currentItem, true)
                                        currentItem += 1

                                        // Wraps around the list. With 4 products, the pager is set
                                        // to page 3, currentItem rises to 4 and is reset to 0, so
                                        // the next tick animates back to the first page.
                                        if (currentItem == list.size) {
                                            currentItem = 0
                                        }
                                    }, model?.slider_autoplay_speed?.toLong() ?: 500
                                )
                            }
                        }, model?.slider_autoplay_speed?.toLong() ?: 500, model?.slider_autoplay_speed?.toLong() ?: 1000)
                        }
                        if (binding.root.isAttachedToWindow) startTimer()
                        // Autoplay runs only while the row is attached: a row bound but never shown
                        // starts no timer, and a row that leaves the screen stops its own.
                        binding.root.onAttachChange({ if (timer == null) startTimer() }, { timer?.cancel(); timer = null })
                    }

                }
        }

    }

    /**
     * Callbacks the owning screen implements to receive the clicks forwarded from the pager items.
     */
    interface ClickListener {
        fun onItemRootViewClicked(
            data: Homepage?,
            category: ArrayList<Productid>?,
            itemAdapterPosition: Int
        )

        fun onWishlistClicked(category: Productid?, isCheck: Boolean, itemAdapterPosition: Int)
        fun onAddClicked(category: Productid?, itemAdapterPosition: Int)
    }

    fun remove(position: Int) {
        // Truncates the list from the given position onward and keeps the items before it. A
        // position of 0, or one at or past the size, leaves the list unchanged, and a null list
        // throws. Example: with size 5, remove(2) keeps items 0 and 1.
        if (position != 0 && position < list!!.size) {
            list.subList(position, list.size).clear()
        }
    }

    fun updateWishlist() {
        // Before the first bind there is no pager adapter, so this does nothing.
        if (adapter != null) {
            adapter!!.updateWishlist()
        }
    }
}
