/*
 * Shows wishlist items as product cards in a RecyclerView, each inflated from a deals item layout
 * and filled from the item's product data. The adapter holds the backing list; add appends to it
 * and remove shrinks it, and each bind looks up its own item by the holder's current adapter
 * position. Every bind resets the card width, swatches, stock count, label, prices and discount
 * styling, and restarts a per-holder countdown when the product's event timer is open. Clicks on
 * the card, the heart and the add button go to the ClickListener along with the position at click
 * time.
 */
package alif.dev.com.ui.account.adapter

import alif.dev.com.R
import alif.dev.com.WishlistDataQuery
import alif.dev.com.databinding.ItemHomeViewDealsBinding
import alif.dev.com.ui.home.adapter.SwatchColorAdapter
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
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.abs

/**
 * The adapter keeps a reference to the list it is given rather than a copy, so add and remove also
 * change the caller's list.
 */
class WishlistAdapter(
    private val list: ArrayList<WishlistDataQuery.Item>,
    var isGrid: Boolean,
    val listener: ClickListener,
    var currentItem: Int = 0
) : RecyclerView.Adapter<WishlistAdapter.Viewholder>() {


    /**
     * Every callback gets bindingAdapterPosition read when the click happens, so positions stay
     * correct after earlier rows are removed.
     */
    interface ClickListener {
        fun onWishlistClicked(category: WishlistDataQuery.Item, itemAdapterPosition: Int)
        fun onAddToCart(
            pos: Int,
            wishlistDataQuery:WishlistDataQuery.Product,
            id: Int?
        )
        fun onItemRootViewClicked(data: WishlistDataQuery.Product, itemAdapterPosition: Int)
    }

    /**
     * The view is inflated with attachToRoot false because RecyclerView attaches item views
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val mBinding = ItemHomeViewDealsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Viewholder(mBinding)
    }

    /**
     * This returns the base value, so all rows share one view type and one layout.
     */
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    /**
     * The position argument is not passed on; bindView reads its item from the full list using
     * bindingAdapterPosition.
     */
    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView(list)
    }

    override fun getItemCount(): Int = list.size

    /**
     * Appends without checking for duplicates and redraws every row.
     */
    fun add(model: ArrayList<WishlistDataQuery.Item>)
    {
        list.addAll(model)
        notifyDataSetChanged()
    }

    /**
     * The position must be in 0 until size, or removeAt throws; notifyItemRemoved lets the rows
     * below shift up and update their adapter positions.
     */
    fun remove(position: Int) {
        if (list.isNotEmpty()) {
            list.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    inner class Viewholder(val binding: ItemHomeViewDealsBinding):
            RecyclerView.ViewHolder(binding.root) {

        /**
         * Each holder keeps its own countdown so that rebinding a recycled holder can stop the
         * previous item's timer.
         */
        private var timer: Rx3Timer? = null

        fun bindView(list: ArrayList<WishlistDataQuery.Item>?) {
            // The width is set on every bind because holders are reused. In grid mode the card
            // fills its column, and in list mode it uses a fixed _120sdp width.
            val params = binding.clDeals.layoutParams
            if (isGrid){
                params?.width = ViewGroup.LayoutParams.MATCH_PARENT
            } else{
                params?.width = itemView.context.resources.getDimensionPixelSize(R.dimen._120sdp)
            }
            binding.clDeals.layoutParams = params

            val data: WishlistDataQuery.Item? = list?.get(bindingAdapterPosition)

            binding.ivItemImage.loadImage(data?.product?.thumbnail?.url)
            // The heart is always checked because every row here is already in the wishlist.
            binding.ivWishlist.isChecked= true
            if ((data?.product?.swatches_count ?: 0) > 0) {
                binding.rvSwatch.show()
                binding.tvColor.show()
                val adapter = SwatchColorAdapter(data?.product?.swatches_color?.filterNotNull()?.toArrayList())
                // The overlap decoration is added only once per swatch list, since adding it on
                // every rebind would stack the offsets.
                if (binding.rvSwatch.itemDecorationCount == 0) {
                    binding.rvSwatch.addItemDecoration(OverlapDecoration())
                }
                binding.rvSwatch.adapter = adapter
                // For example, a swatches_count of 3 shows "+3".
                binding.tvColor.text = "+" + (data?.product?.swatches_count ?: "0")
            } else {
                binding.rvSwatch.invisible()
                binding.tvColor.invisible()
            }
            binding.tvName.text = data?.product?.name

            // The count starts hidden and is shown only for in-stock products with 1 to 5 left. A
            // qty_left of 3 shows the only string, then 3, then the left string. A qty_left of 0
            // or 6 keeps it hidden.
            binding.tvCount.invisible()
            if (data?.product?.stock_status == Constants.IN_STOCK) {
                val left = data.product?.qty_left ?: 0

                if (left in 1..5) {
                    binding.tvCount.show()
                    binding.btnAdd.enableWithAlpha()
                    binding.tvCount.text = "${itemView.context.getString(R.string.only)}${left.formatPriceInt()}${itemView.context.getString(R.string.left)}"
                }
            }
            val label = data?.product?.product_labels?.listing_page
            // When there are no label data, labelText stays hidden.
            binding.labelText.gone()
            if (label!=null) {

                // Only the first listing-page label is shown.
                if (label.isNotEmpty()) {
                    binding.labelText.show()
                    binding.labelText.loadImage(label.toArrayList()[0]?.image)
                    binding.labelText.text = label.toArrayList()[0]?.label_text?.htmlDecoded()

                } else {
                    binding.labelText.gone()
                }
            }
            // A missing discount counts as no discount.
            var offAmount: Double = data?.product?.price_range?.minimum_price?.discount?.percent_off ?: 0.0
            // A percent_off of 20 shows the regular price with a strike-through. A value of 0
            // hides it but keeps its space.
            if (offAmount > 0) {
                binding.tvRegularPrice.show()
                binding.tvRegularPrice.text = data?.product?.price_range?.minimum_price?.regular_price?.value?.formatPrice()
                binding.tvRegularPrice.paintFlags = binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                binding.tvRegularPrice.invisible()
            }

            val calendarObj = data?.product?.eventTimer
            // Stopping here first means an item without an open event never keeps ticking the
            // countdown of the item this holder showed before.
            timer?.stop()
            if (calendarObj?.status.equals("open")) {
                binding.llHeaderTimer.show()
                val diff = calendarObj?.end?.getEventDate()?.time?.minus(Calendar.getInstance(Locale.getDefault()).timeInMillis)!!
                val presentDay: Long = abs(TimeUnit.MILLISECONDS.toDays(diff) % 365)
                val builder = Rx3Timer.builder()
                        .period(1)
                        .onEmit {
                            // The time left is recomputed from the clock on every tick and clamped
                            // at 0, so a passed end time shows zeros.
                            val eventDate = data?.product?.eventTimer?.end?.getEventDate()?.time?.minus(Calendar.getInstance(Locale.getDefault()).timeInMillis)!!.coerceAtLeast(0L)
                            val presentDay: Long = abs(TimeUnit.MILLISECONDS.toDays(eventDate) % 365)
                            val presentHour: Long = abs(TimeUnit.MILLISECONDS.toHours(eventDate) % 24)
                            val presentMin: Long = abs(TimeUnit.MILLISECONDS.toMinutes(eventDate) % 60)
                            val presentSec: Long = abs(TimeUnit.MILLISECONDS.toSeconds(eventDate) % 60)

                            // With days left the three fields show days, hours and minutes
                            if (presentDay > 0) {
                                // With 1 day, 2 hours and 30 minutes left, the fields show 01 02
                                // 30. With 0 days, 2 hours, 30 minutes and 15 seconds left, they
                                // show 02 30 15.
                                binding.tvHeaderHour.text = "%02d".format(presentDay)
                                binding.tvHeaderMinute.text = "%02d".format(presentHour)
                                binding.tvHeaderSec.text = "%02d".format(presentMin)
                            } else {
                                binding.tvHeaderHour.text = "%02d".format(presentHour)
                                binding.tvHeaderMinute.text = "%02d".format(presentMin)
                                binding.tvHeaderSec.text = "%02d".format(presentSec)
                            }

                            // The timer stops itself once every field reaches zero.
                            if (presentDay <= 0 && presentHour <= 0 && presentMin <= 0 && presentSec <= 0) {
                                timer?.stop()
                            }

                        }.onError(Throwable::printStackTrace)
                        .onComplete { }
                // With a day or more left only minutes are shown, so the one-unit period ticks
                // every minute; otherwise it ticks every second.
                if (presentDay > 0) builder.unit(TimeUnit.MINUTES) else builder.unit(TimeUnit.SECONDS)
                if (!builder.build().isStarted) {
                    // The started timer is stored so that the next bind or the end of the
                    // countdown can stop it.
                    timer = builder.build().start()
                }
            } else {
                binding.llHeaderTimer.invisible()
            }

            // The final price and its formatted currency code are joined with a single space.
            binding.tvFinalPrice.text = TextUtils.concat(data?.product?.price_range?.minimum_price?.final_price?.value?.formatPrice(),
                    " ", data?.product?.price_range?.minimum_price?.final_price?.currency.toString()
                .formatCurrency(0.5f, 0))
            // The badge, stroke and button tint are reset on every bind so that a recycled holder
            // does not keep the previous item's discount look.
            binding.tvDiscount.gone()
            binding.mcvDeals.strokeWidth = 0
            binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.blue)
            // Both branches set a _1sdp stroke, and only the colours differ. A percent_off of 25.6
            // shows "25" followed by the off string, because toInt truncates.
            if (data!!.product!!.price_range!!.minimum_price!!.discount?.percent_off?.let { it > 0 } == true) {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor = itemView.context.resources.getColor(R.color.bg_btn_deals_discount)
                binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.text = "${data.product!!.price_range!!.minimum_price!!.discount!!.percent_off!!.toInt()}${itemView.context.getString(R.string.off)}"
                binding.tvDiscount.show()
            } else {
                binding.mcvDeals.strokeColor = itemView.context.resources.getColor(R.color.blue)
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
            }

            // Listeners are set again on every bind so that they capture this item's data, while
            // the position is read when the click happens.
            itemView.setOnClickListener { listener.onItemRootViewClicked(data.product!!,bindingAdapterPosition) }

            binding.ivWishlist.setOnClickListener { listener.onWishlistClicked(data,bindingAdapterPosition) }

            binding.btnAdd.setOnClickListener { listener.onAddToCart(bindingAdapterPosition, data.product!!,data.id) }

        }
    }
}
