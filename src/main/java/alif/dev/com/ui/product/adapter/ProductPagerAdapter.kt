/*
 * Shows a list of image URLs, one per page, by passing each string to setImageUrl.
 */
package alif.dev.com.ui.product.adapter

import alif.dev.com.databinding.ItemProductCarouselBinding
import alif.dev.com.utility.extension.setImageUrl

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class ProductPagerAdapter(private var list: ArrayList<String>) : RecyclerView.Adapter<ProductPagerAdapter.Viewholder>() {


    inner class Viewholder(val binding: ItemProductCarouselBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(item: String) {
            binding.imgProduct.setImageUrl(item)
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding = ItemProductCarouselBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return Viewholder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The list is read directly by position, so its size must not change without the adapter being
     * told.
     */
    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView(list[position])
    }
}
