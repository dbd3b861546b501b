/*
 * Shows one home-screen row holding a horizontal pager of order-status cards built from the
 * homepage model's orders. The section reports a single content item. Its holder maps each order's
 * lowercased status to an icon, a message and a background, then hands the list to
 * OrderStatusViewAdapter and relays card taps to this section's listener. The model's slider and
 * slider_autoplay flags decide whether the page indicator shows and whether the pager advances on
 * its own. The autoplay handler, runnable and owning holder are section fields shared by bindView
 * and the attach/detach callbacks, so each bind cancels the earlier loop before it may start a new
 * one.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.R
import alif.dev.com.databinding.ItemOrderSectionBinding
import alif.dev.com.persistance.model.home.OrderStatusModel
import alif.dev.com.utility.extension.addRTL
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.onAttachChange
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import timber.log.Timber

/**
 * currentItem is overwritten on every autoplay tick with the page just chosen; the next page is
 * always computed from the pager's own current item, not from this field.
 */
class OrderStatusSectionAdapter(
    var model: HomeScreenDetailQuery.Homepage?,
    val listener: ClickListener,
    @Volatile var currentItem: Int = 0
) : Section(
    SectionParameters.builder().itemResourceId(R.layout.item_order_section)
        .build()
) {

    /**
     * Both callbacks receive the order number of the tapped card; the inner pager adapter's
     * listener only relays to this one.
     */
    interface ClickListener{
        fun onRootClick(number: String)
        fun cancelOrder(number: String)
    }

    /**
     * The cast holds because getItemViewHolder below is where this section creates its holders.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        holder as ItemViewHolder
        holder.bindView()
    }

    /**
     * Handler and runnable stay null until a bind with autoplay on and more than one order creates
     * them.
     */
    private var mHandler: Handler? = null
    private var mRunnable: Runnable? = null
    // The holder last bound; only its attach and detach start and stop the autoplay loop.
    private var mRunnableHolder: ItemViewHolder? = null

    /**
     * Always one row, which holds the whole pager, whatever the number of orders.
     */
    override fun getContentItemsTotal(): Int = 1

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        return ItemViewHolder(ItemOrderSectionBinding.bind(view!!))
    }

    inner class ItemViewHolder(view: ItemOrderSectionBinding) : RecyclerView.ViewHolder(view.root) {

        val binding = view

        init {
            // Only the owning holder reacts. On attach it removes any pending post before posting
            // again, so only one tick is queued, using slider_autoplay_speed in milliseconds or
            // 1000 when that is null. On detach it cancels the tick.
            binding.root.onAttachChange({
                if (mRunnableHolder === this@ItemViewHolder) mRunnable?.let { r ->
                    mHandler?.removeCallbacks(r)
                    mHandler?.postDelayed(r, model?.slider_autoplay_speed?.toLong() ?: 1000)
                }
            }, { if (mRunnableHolder === this@ItemViewHolder) mRunnable?.let { mHandler?.removeCallbacks(it) } })
        }

        /**
         * Every bind rebuilds the card list, the pager adapter and the autoplay loop from the
         * current model.
         */
        fun bindView() {
            binding.vpMainPreOrder.addRTL()
            // A null orders list gives no cards; a null order entry becomes a card with number ""
            // and the processed visuals.
            val data = model?.orders ?: arrayListOf()
            val list = data.map {
                // Statuses are compared after lowercasing, so "Complete" matches "complete". A
                // null status or any other value falls back to the processed icon, text and
                // background.
                OrderStatusModel(
                    number = it?.number ?: "",
                    icon = when (it?.status?.lowercase()){
                        "processing" -> R.drawable.ic_processed_order
                        "complete" -> R.drawable.ic_delivered_order
                        "pending" -> R.drawable.ic_panding_order
                        "dispatched" -> R.drawable.ic_on_the_way_order
                        else -> R.drawable.ic_processed_order
                    },
                    text = when (it?.status?.lowercase()){
                        "processing" -> binding.root.context.getString(R.string.is_processed_our_customer_service_will_contact_you_soon)
                        "pending" -> binding.root.context.getString(R.string.is_pending_thanks_for_choosing_alifstores)
                        "dispatched" -> binding.root.context.getString(R.string.is_on_the_way_our_driver_will_contact_you_soon)
                        "complete" -> binding.root.context.getString(R.string.is_delivered_thanks_for_choosing_alifstores)
                        else -> binding.root.context.getString(R.string.is_processed_our_customer_service_will_contact_you_soon)
                    },
                    background = when (it?.status?.lowercase()){
                        "processing" -> R.drawable.bg_order_processed
                        "complete" -> R.drawable.bg_order_delivered
                        "pending" -> R.drawable.bg_order_panding
                        "dispatched" -> R.drawable.bg_order_on_the_way
                        else -> R.drawable.bg_order_processed
                    }
                )
            }.toArrayList()
            timber.log.Timber.d("LISt Size = ${list.size}")
            // The wrapper only forwards the order number, so the section's listener sees the same
            // clicks as the cards.
            val adapters = OrderStatusViewAdapter(list, object : OrderStatusViewAdapter.ClickListener{
                override fun onRootClick(number: String) {
                    listener.onRootClick(number)
                }

                override fun cancelOrder(number: String) {
                    listener.cancelOrder(number)
                }
            })
            binding.vpMainPreOrder.adapter = adapters
            adapters.notifyDataSetChanged()
            // This callback only calls super, so page changes do not affect autoplay.
            binding.vpMainPreOrder.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                }
            })

            // Only a slider value of exactly 1 shows the indicator; any other value, or null,
            // hides it.
            if (model?.slider == 1){
                Timber.d("PreOrderAdapter show slider")
                binding.indicatorMainPreOrder.show()
                binding.indicatorMainPreOrder.setViewPager(binding.vpMainPreOrder)
            }else{
                Timber.d("PreOrderAdapter gone slider")
                binding.indicatorMainPreOrder.gone()
            }
            // The pager returns to the first page without animation. The indicator is re-bound
            // even when hidden, and a single card hides it even when slider is 1.
            binding.vpMainPreOrder.setCurrentItem(0, false)
            binding.indicatorMainPreOrder.setViewPager(binding.vpMainPreOrder)
            if (list.size == 1){
                binding.indicatorMainPreOrder.gone()
            }

            // The old loop is cancelled and ownership moves to this holder before any new loop
            // exists. That way, an earlier holder's attach callback can no longer restart it.
            if (mRunnable != null && mHandler != null)
                mHandler?.removeCallbacks(mRunnable!!)
            mRunnable = null
            mRunnableHolder = this
            // Autoplay needs the flag to be 1 and at least two cards. The data check is then
            // always true, because list has one card per order.
            if (model?.slider_autoplay == 1) {
                if (list.size > 1){
                    if (data.isNotEmpty()) {
                        mHandler = Handler(Looper.getMainLooper())
                        // Advances the pager, wrapping back to the first page, and reschedules itself
                        mRunnable = Runnable {
                            try {
                                // With 3 orders, page 2 gives 3, which equals the size and wraps
                                // to 0. Page 0 gives 1.
                                currentItem = binding.vpMainPreOrder.currentItem + 1
                                if (currentItem == data.size) {
                                    currentItem = 0
                                }
                                binding.vpMainPreOrder.setCurrentItem(currentItem, true)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // It reschedules itself even when advancing threw, so the loop runs
                            // until it is removed.
                            mHandler?.postDelayed(
                                mRunnable!!,
                                model?.slider_autoplay_speed?.toLong() ?: 1000
                            )
                        }
                        // The first advance happens one full delay after binding, not immediately;
                        // a row not attached yet starts its loop when it is attached, so a row bound
                        // but never shown runs none.
                        if (binding.root.isAttachedToWindow) mRunnable?.let {
                            mHandler?.postDelayed(
                                it,
                                model?.slider_autoplay_speed?.toLong() ?: 1000
                            )
                        }
                    }
                }
            }
        }
    }
}
