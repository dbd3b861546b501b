/*
 * Lists recently viewed items from the home screen query, showing each one's image and label and
 * hiding its price and rating. onBindViewHolder hands the shared list to the holder, which reads
 * its item by adapterPosition. A tap on a row is passed to listener with that row's position.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.databinding.ItemRecentlyViewedBinding
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.loadImage

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class RecentlyViewedAdapter(

    private val list: ArrayList<HomeScreenDetailQuery.Item1>?,
    val listener: ClickListener
) : RecyclerView.Adapter<RecentlyViewedAdapter.Viewholder>() {

    interface ClickListener {
        /**
         * Receives the row's adapter position as read at the moment of the tap, not at bind time.
         */
        fun onItemRootViewClicked(itemAdapterPosition: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding: ItemRecentlyViewedBinding = ItemRecentlyViewedBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return Viewholder(binding)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView(list)
    }

    fun add(model: ArrayList<HomeScreenDetailQuery.Item1>?) {
        // Appends to the shared list. A null model throws, and a null list drops the items.
        list?.addAll(model!!)
    }

    fun remove(position: Int) {
        // Position 0 and out-of-range positions are skipped. A null list throws at this check.
        if (position != 0 && position < list!!.size) {
            list?.removeAt(position)
        }
    }

    inner class Viewholder(val binding: ItemRecentlyViewedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<HomeScreenDetailQuery.Item1>?) {

            val item = list?.get(adapterPosition)
            binding.ivRecentlyViewed.loadImage(item?.image_url)
            binding.tvName.text = item?.label
            // Price and rating are hidden for every row, whatever the item holds.
            binding.tvFinalPrice.invisible()
            binding.rbRating.invisible()
            // The click listener is set again on each bind, so a recycled row drops its earlier
            // one.
            itemView.setOnClickListener {
                listener.onItemRootViewClicked(adapterPosition)
            }
        }
    }
}
