/*
 * Shows a list of Item1 as slides by loading each item's image_url into an image view. Taps are
 * reported to ClickListener by position only, and the caller maps that position back to its data.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.databinding.ItemSlidesBinding
import alif.dev.com.utility.extension.loadImage
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SlidesViewAdapter(private val list: ArrayList<HomeScreenDetailQuery.Item1>?,val listener: ClickListener) : RecyclerView.Adapter<SlidesViewAdapter.Viewholder>() {

    inner class Viewholder(val binding : ItemSlidesBinding) : RecyclerView.ViewHolder(binding.root){

        fun bindView(list: ArrayList<HomeScreenDetailQuery.Item1>?){
            // When the list is null, loadImage receives a null URL instead of the bind failing.
            binding.ivSlides.loadImage(list?.get(bindingAdapterPosition)?.image_url)
            itemView.setOnClickListener {
                // The position is read when the tap happens, so it reflects any moves since
                // binding.
                listener.onItemRootViewClicked(adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding = ItemSlidesBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return Viewholder(binding)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView(list)
    }

    override fun getItemCount(): Int = list?.size ?: 0

    fun add(model: ArrayList<HomeScreenDetailQuery.Item1>?){
        list?.addAll(model!!)
    }

    fun remove(position: Int) {
        // Removes one item. Position 0 and out-of-range positions are ignored, and no notify call
        // is made.
        if (position != 0 && position < list!!.size) {
            list.removeAt(position)
        }
    }

    interface ClickListener {
        fun onItemRootViewClicked(itemAdapterPosition: Int)
    }
}
