/*
 * Shows a product's media gallery as a list of images, one per entry. The list is typed Any
 * because it holds gallery entries from either the simple or the bundle product query. The
 * listener receives the position of a tapped image.
 */
package alif.dev.com.ui.product.adapter

import alif.dev.com.ProductsBundleQuery
import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.databinding.ItemProductDetailPagerBinding
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.loadImage

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class ProductBannerAdapter(
    private var list: ArrayList<Any>?,
    private val listener: ClickListener
) : RecyclerView.Adapter<ProductBannerAdapter.Viewholder>() {

    interface ClickListener {
        fun onItemRootViewClicked(itemAdapterPosition: Int)
    }

    inner class Viewholder(val binding: ItemProductDetailPagerBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * A ProductsSimpleQuery entry is used as it is; any other entry is cast to the bundle
         * gallery type. In both cases the image is loaded and the play icon is hidden.
         */
        fun bindView(list: ArrayList<Any>?) {
            val item = list?.get(adapterPosition)
            if (item is ProductsSimpleQuery.Media_gallery) {
                binding.ivAd.loadImage(item.url)
                binding.ivPlay.gone()
            } else {
                val item = item as ProductsBundleQuery.Media_gallery
                binding.ivAd.loadImage(item.url)
                binding.ivPlay.gone()
            }

            itemView.setOnClickListener {
                listener.onItemRootViewClicked(adapterPosition)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding = ItemProductDetailPagerBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return Viewholder(binding)
    }

    override fun getItemCount(): Int {
        return if (list != null) {
            list!!.size
        } else 0
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {

        holder.bindView(list)
    }

    /**
     * Appends to the existing list without notifying the adapter; model must be non-null.
     */
    fun add(model: ArrayList<Any>?) {
        list?.addAll(model!!)
    }

    /**
     * Position 0 is never removed, and out-of-range positions are ignored.
     */
    fun remove(position: Int) {
        if (position != 0 && position < list!!.size) {
            list?.removeAt(position)
        }
    }
}
