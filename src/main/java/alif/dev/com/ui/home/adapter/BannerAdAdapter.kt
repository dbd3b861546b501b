/*
 * Feeds a RecyclerView of home-screen ad banners from a nullable list of query items, one row per
 * item. Each holder reads its own entry by bindingAdapterPosition, picks whether to show a play
 * icon from the entry's link_type, and reports taps to the owner through ClickListener as an
 * adapter position, leaving the owner to look up the item.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.databinding.ItemHomeViewAdBannerBinding
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.loadFitImage
import alif.dev.com.utility.extension.show

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class BannerAdAdapter(
    private var list: ArrayList<HomeScreenDetailQuery.Item1>?,
    private val listener: ClickListener
) : RecyclerView.Adapter<BannerAdAdapter.Viewholder>() {

    /**
     * Receives the adapter position at tap time, not the item, so the caller must resolve the item
     * from that position.
     */
    interface ClickListener {
        fun onItemRootViewClicked(itemAdapterPosition: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        return Viewholder(
            ItemHomeViewAdBannerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView(list)
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so the adapter shows no rows.
        return list?.size ?: 0
    }


    fun add(model: ArrayList<HomeScreenDetailQuery.Item1>?) {
        list?.addAll(model!!)
    }

    fun remove(position: Int) {
        // Position 0 is never removed and out-of-range positions are ignored: with three items,
        // remove(2) drops the last one while remove(3) and remove(0) change nothing.
        if (position != 0) {
            if (position < list!!.size) {
                list?.removeAt(position)
            }
        }
    }


    inner class Viewholder(val binding: ItemHomeViewAdBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<HomeScreenDetailQuery.Item1>?) {

            binding.apply {


                ivAd.show()

                // Both video and youtube links get the play icon; any other link_type, including
                // null, hides it.
                if (list?.get(bindingAdapterPosition)?.link_type.equals("video")) {
                    ivAd.loadFitImage(list?.get(bindingAdapterPosition)?.image_url)
                    ivPlay.show()
                } else if (list?.get(bindingAdapterPosition)?.link_type.equals("youtube")) {
                    ivAd.loadFitImage(list?.get(bindingAdapterPosition)?.image_url)
                    ivPlay.show()
                } else {
                    ivAd.loadFitImage(list?.get(bindingAdapterPosition)?.image_url)
                    ivPlay.gone()
                }

                ivPlay.setOnClickListener {

                    listener.onItemRootViewClicked(bindingAdapterPosition)

                }
                itemView.setOnClickListener {
                    listener.onItemRootViewClicked(bindingAdapterPosition)

                }


            }

        }
    }


}
