/*
 * Shows product image thumbnails, each with a selected or unselected background taken from its
 * isSelected flag. A tap passes the row position to onClick. The adapter never changes isSelected
 * itself, so the caller must update the list and rebind to move the highlight.
 */
package alif.dev.com.ui.product.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ListItemProductImagesBinding
import alif.dev.com.models.ProductImages
import alif.dev.com.utility.extension.setImageUrl

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class ProductSelectionAdapter(
    private var list: ArrayList<ProductImages>,
    var onClick: (Int) -> Unit
) : RecyclerView.Adapter<ProductSelectionAdapter.Viewholder>() {

    inner class Viewholder(val binding: ListItemProductImagesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The click listener is set once per view holder and reads bindingAdapterPosition when
         * tapped, so it still reports the right row after the holder is reused.
         */
        init {
            binding.root.setOnClickListener {
                onClick.invoke(bindingAdapterPosition)
            }
        }
        fun bindView(productImage: ProductImages) {
            binding.imgProduct.setImageUrl(productImage.url)
            if (productImage.isSelected){
                binding.root.setBackgroundResource(R.drawable.bg_product_selected)
            }else{
                binding.root.setBackgroundResource(R.drawable.bg_product_unselected)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding = ListItemProductImagesBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return Viewholder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {

        holder.bindView(list[position])
    }

}
