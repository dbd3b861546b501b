/*
 * Shows customer product reviews as cross-sell cards with an image, name, price and wishlist
 * toggle, and forwards taps to a MyReviewSectionAdapter.ClickListener. Wishlist state comes from a
 * snapshot of the stored wishlist taken when the adapter is built, and only updateWishlist
 * refreshes it. Each row compares its item's SKU against that snapshot when it is bound.
 */
package alif.dev.com.ui.account.adapter

import alif.dev.com.AlifApp
import alif.dev.com.databinding.ItemReviewsCrosssellBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.reviews.CustomerProductReview
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.loadImage

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class CrossSellAdapter(
    private val list: ArrayList<CustomerProductReview>,
    val onReviewClick: MyReviewSectionAdapter.ClickListener
) : RecyclerView.Adapter<CrossSellAdapter.MyReviewsViewHolder>() {
    /**
     * Read once at construction, so later wishlist changes stay invisible to rows until
     * updateWishlist replaces this list and the rows are bound again.
     */
    var wishList: ArrayList<WishListLocal> = PrefManager(AlifApp.instance).userWishlist
    inner class MyReviewsViewHolder(var binding: ItemReviewsCrosssellBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Listeners are attached once per holder and look up the item by bindingAdapterPosition at
         * tap time, so a recycled holder reports the row it currently shows.
         */
        init {
            binding.btnReview.setOnClickListener {
                onReviewClick.onAddClicked(list[bindingAdapterPosition], bindingAdapterPosition)
            }
            binding.mvcCardReview.setOnClickListener {
                onReviewClick.onItemRootViewClicked(list[bindingAdapterPosition], bindingAdapterPosition)
            }
            binding.ivWishlist.setOnClickListener {
                onReviewClick.onWishlistClicked(list[bindingAdapterPosition], binding.ivWishlist.isChecked, bindingAdapterPosition)
            }
        }
        fun bindView(item: CustomerProductReview?) {
            // A null item leaves the recycled views as they were.
            item?.let {
                // Checked when the product's SKU is already in the stored wishlist
                binding.ivWishlist.isChecked = wishList.find { item.sku == it.sku }!=null
                binding.ivItemImage.loadImage(it.image)
                binding.txtTitle.text = it.name
                binding.txtPrice.text = "${it.sale_price.formatPrice()} ${it.sale_price_currency}"
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyReviewsViewHolder {
        val view = ItemReviewsCrosssellBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return MyReviewsViewHolder(view)

    }

    override fun onBindViewHolder(holder: MyReviewsViewHolder, position: Int) {
        holder.bindView(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Only swaps the snapshot and triggers no redraw, so visible rows keep their old wishlist
     * state until they are rebound.
     */
    fun updateWishlist() {
        wishList=PrefManager(AlifApp.instance).userWishlist
    }

}
