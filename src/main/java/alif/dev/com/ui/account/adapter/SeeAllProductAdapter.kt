/*
 * Shows category product items as deal cards in a RecyclerView, in a full-width grid cell or a
 * fixed-width row depending on isGrid. Each bind takes one item from productList through
 * onBindViewHolder into ItemViewHolder.bindView. That method sets swatches, a low-stock note,
 * struck-through regular price, discount styling and an event countdown. It then wires the card,
 * add button and wishlist icon to the four callbacks. Each holder keeps its own Rx3Timer, which is
 * stopped on every rebind before a new countdown can start.
 */
package alif.dev.com.ui.account.adapter

import alif.dev.com.GetCategoryListQuery
import alif.dev.com.R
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

/**
 * productList and isGrid are read only when a card is bound, so changes to them show up only on
 * views that are bound again.
 */
class SeeAllProductAdapter(
    var productList: ArrayList<GetCategoryListQuery.Item>,
    var isGrid:Boolean,
    val addToFav: (GetCategoryListQuery.Item, Int) -> Unit,
    val addToCart: (GetCategoryListQuery.Item, Int) -> Unit,
    val removeFromFav: (GetCategoryListQuery.Item, Int) -> Unit,
    val onClick: (GetCategoryListQuery.Item, Int) -> Unit,
    var currentItem: Int = 0
) : RecyclerView.Adapter<SeeAllProductAdapter.ItemViewHolder>() {

    override fun getItemCount(): Int {
        return productList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemHomeViewDealsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    /**
     * Binding resets visibility, stroke and tint from the item, so a recycled holder does not keep
     * the previous product's discount or stock styling.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindView(productList[position])
    }

    inner class ItemViewHolder(val binding: ItemHomeViewDealsBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept per holder so the next bind, or the zero check inside the tick, can stop the
         * countdown started for this card.
         */
        private var timer: Rx3Timer? = null
        fun bindView(item: GetCategoryListQuery.Item?) {
            // Grid cells fill their column; list rows get a fixed _120sdp width so several cards
            // fit side by side.
            val param=binding.clDeals.layoutParams
            if(isGrid){
                param?.width=ViewGroup.LayoutParams.MATCH_PARENT
            }else{
                param?.width=itemView.context.resources.getDimensionPixelSize(R.dimen._120sdp)
            }
            binding.clDeals.layoutParams=param
            binding.ivItemImage.loadImage(item?.thumbnail?.url)
            binding.ivWishlist.isChecked = item?.is_in_wishlist?:false
            // A null swatches_count counts as zero, which hides both views but keeps their space.
            if ((item?.swatches_count?:0) > 0) {
                binding.rvSwatch.show()
                binding.tvColor.show()
                val swatchesList = item?.swatches_color?.filterNotNull()?.toArrayList()
                val adapter = SwatchColorAdapter(swatchesList)
                // Holders are reused, so the decoration is added only once; adding it on every
                // bind would stack the overlap offsets.
                if(binding.rvSwatch.itemDecorationCount==0){
                    binding.rvSwatch.addItemDecoration(OverlapDecoration())
                }
                binding.rvSwatch.adapter = adapter
                // A swatches_count of 3 shows "+3".
                binding.tvColor.text = "+"+(item?.swatches_count?:"0")
            } else {
                binding.rvSwatch.invisible()
                binding.tvColor.invisible()
            }
            binding.tvName.text = item?.name
            // Hidden by default; it appears only for in-stock items with 1 to 5 left, so qty_left
            // 3 shows it while 0, null or 6 keep it hidden.
            binding.tvCount.invisible()
            if(item != null && item.stock_status==Constants.IN_STOCK){
                if((item.qty_left?:0) in 1..5){
                    binding.tvCount.show()
                    binding.btnAdd.enableWithAlpha()
                    binding.tvCount.text = "${itemView.context.getString(R.string.only)}${(item.qty_left)?.formatPriceInt()}${itemView.context.getString(R.string.left)}"
                }
            }
            // A null anywhere in the discount chain makes the test false, so the regular price is
            // hidden.
            if (item!!.price_range?.minimum_price?.discount?.percent_off?.let { it > 0.0 } == true) {
                binding.tvRegularPrice.show()
                binding.tvRegularPriceCurrency.show()
                binding.tvRegularPrice.text = item.price_range.minimum_price.regular_price.value?.formatPrice()
                binding.tvRegularPrice.paintFlags = binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                binding.tvRegularPrice.invisible()
                binding.tvRegularPriceCurrency.invisible()
            }
            // Stops the countdown from any earlier bind so a recycled card no longer updates for
            // the old product.
            timer?.stop()
            if (item.eventTimer?.status.equals("open",false)) {
                binding.llHeaderTimer.show()
                // Milliseconds from now until the event end; it is used only to pick the tick unit
                // below.
                val difference: Long? = item.eventTimer?.end?.getEventDate()?.time?.minus(Calendar.getInstance(Locale.getDefault()).timeInMillis)
                val days =Math.abs( TimeUnit.MILLISECONDS.toDays(difference!!) % 365)
                val builder = Rx3Timer.builder()
                    .period(1)
                    .onEmit {
                        // Recomputed on every tick and clamped at zero, so an expired event shows
                        // 00 fields instead of negative values.
                        val difference1: Long? = item.eventTimer?.end?.getEventDate()?.time?.minus(Calendar.getInstance(Locale.getDefault()).timeInMillis)?.coerceAtLeast(0L)
                        val days1 =Math.abs( TimeUnit.MILLISECONDS.toDays(difference1!!) % 365)
                        val hours1 =Math.abs(TimeUnit.MILLISECONDS.toHours(difference1) % 24)
                        val minutes1 =Math.abs( TimeUnit.MILLISECONDS.toMinutes(difference1) % 60)
                        val seconds1 =Math.abs( TimeUnit.MILLISECONDS.toSeconds(difference1) % 60)
                        // With at least a day left, the three fields show days, hours and minutes
                        if (days1 > 0) {
                            binding.tvHeaderHour.text = String.format("%02d", days1)
                            binding.tvHeaderMinute.text = String.format("%02d", hours1)
                            binding.tvHeaderSec.text = String.format("%02d", minutes1)
                        } else {
                            // Under a day, 3,725,000 ms gives 1 h, 2 min and 5 s and shows 01 02
                            // 05.
                            binding.tvHeaderHour.text = String.format("%02d", hours1)
                            binding.tvHeaderMinute.text = String.format("%02d", minutes1)
                            binding.tvHeaderSec.text = String.format("%02d", seconds1)
                        }
                        // Once every field reaches zero, the ticking stops on its own.
                        if (days1 <= 0 && hours1 <= 0 && minutes1 <= 0 && seconds1 <= 0) {
                            timer?.stop()
                        }

                    }
                    .onError { it.printStackTrace() }
                    .onComplete { }

                // With a day or more left, the smallest field shown is minutes, so the timer ticks
                // once a minute; otherwise it ticks every second.
                if (days > 0) {
                    builder.unit(TimeUnit.MINUTES)
                } else {
                    builder.unit(TimeUnit.SECONDS)
                }
                if (!builder.build().isStarted) {
                    timer = builder.build().start()
                }

            } else {
                binding.llHeaderTimer.invisible()
            }
            // The final price is joined with the currency label formatted by formatCurrency.
            binding.tvFinalPrice.text = TextUtils.concat(
                item.price_range.minimum_price.final_price.value?.formatPrice(),
                " ",
                binding.tvFinalPrice.context.getString(R.string.qar).formatCurrency(0.5f,0)
            )

            // Plain styling is applied first so that only discounted items get the stroke and
            // tinted button.
            binding.tvDiscount.gone()
            binding.mcvDeals.strokeWidth = 0
            binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.blue)
            if (item.price_range.minimum_price.discount?.percent_off?.let { it > 0.0 } == true) {
                binding.mcvDeals.strokeWidth = itemView.context.resources.getDimensionPixelSize(R.dimen._1sdp)
                binding.mcvDeals.strokeColor = itemView.context.resources.getColor(R.color.bg_btn_deals_discount)
                binding.btnAdd.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding.tvDiscount.backgroundTintList = itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                // A percent_off of 25.7 is truncated by toInt to 25 and then followed by the "off"
                // string.
                binding.tvDiscount.text =
                    "${(item.price_range.minimum_price.discount.percent_off).toInt().formatPriceInt()}${itemView.context.getString(R.string.off)}"
                binding.tvDiscount.show()
            }
            // bindingAdapterPosition is read at click time, so the callback gets the card's
            // current position even if items moved after binding.
            itemView.setOnClickListener {
                onClick.invoke(item, bindingAdapterPosition)
            }

            binding.btnAdd.setOnClickListener {
                addToCart.invoke(item, bindingAdapterPosition)
            }
            binding.ivWishlist.setOnClickListener {
                // The choice uses the item's wishlist flag as bound; a null flag counts as not in
                // the wishlist and leads to addToFav.
                if (item.is_in_wishlist==true)
                    removeFromFav.invoke(item,bindingAdapterPosition)
                else
                    addToFav.invoke(item, bindingAdapterPosition)
            }

        }
    }
}
