/*
 * Shows a row of product labels from a mixed list whose items can be one of several query result
 * types or a ListingPage. onBindViewHolder passes the whole shared list to the holder. The holder
 * reads the item at its bindingAdapterPosition, checks its runtime type, and binds that item's
 * image and HTML-decoded text to tvLabel. add and remove change the same list the rows read from,
 * so the item count and the rows follow its contents.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.GetCategoryListQuery
import alif.dev.com.GuestOrderQuery
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.ProductsBundleQuery
import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.databinding.ItemProductLabelBinding
import alif.dev.com.persistance.model.order.ListingPage
import alif.dev.com.utility.extension.htmlDecoded
import alif.dev.com.utility.extension.loadImage

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import timber.log.Timber

/**
 * The list may be null; add and remove change this same list in place.
 */
class ProductLabelAdapter(

    private var list: ArrayList<Any>?,

    ) :

    RecyclerView.Adapter<ProductLabelAdapter.Viewholder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding: ItemProductLabelBinding = ItemProductLabelBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return Viewholder(binding)
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are created.
        return list?.size ?: 0
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        // The position argument is not used; the holder looks up its own item through
        // bindingAdapterPosition.
        holder.bindView(list)
    }

    fun add(model: ArrayList<Any>?) {
        // Appends after the current items. A null model throws, while a null list makes the call
        // do nothing.
        list?.addAll(model!!)
    }

    fun remove(position: Int) {
        // Index 0 is never removed and an out-of-range index is ignored. For example, with 3 items
        // only positions 1 and 2 can be removed. A null list throws at this check, before the safe
        // call below is reached.
        if (position != 0 && position < list!!.size) {
            list?.removeAt(position)
        }
    }

    inner class Viewholder(val binding: ItemProductLabelBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<Any>?) {
            // Logs the raw item on every bind.
            Timber.d("labelll:  ${list?.get(bindingAdapterPosition)}")
            // Each branch tests one type in order and the first match binds. An item of any other
            // type leaves the row's views as they were.
            if (list?.get(bindingAdapterPosition) is HomeScreenDetailQuery.Listing_page) {

                val x = list[bindingAdapterPosition] as HomeScreenDetailQuery.Listing_page

                binding.tvLabel.loadImage(x.image)
                // A missing label_text sets the text to null, which shows an empty label.
                binding.tvLabel.text = x.label_text?.htmlDecoded() ?: null
            } else if (list?.get(bindingAdapterPosition) is ProductsSimpleQuery.Listing_page) {

                val x = list[bindingAdapterPosition] as ProductsSimpleQuery.Listing_page

                binding.tvLabel.loadImage(x.image)
                binding.tvLabel.text = x.label_text?.htmlDecoded() ?: null

            } else if (list?.get(bindingAdapterPosition) is ProductsBundleQuery.Listing_page) {

                val x = list[bindingAdapterPosition] as ProductsBundleQuery.Listing_page

                binding.tvLabel.loadImage(x.image)
                binding.tvLabel.text = x.label_text?.htmlDecoded() ?: null
            } else if (list?.get(bindingAdapterPosition) is GetCategoryListQuery.Listing_page) {

                val x = list[bindingAdapterPosition] as GetCategoryListQuery.Listing_page
                binding.tvLabel.loadImage(x.image)
                binding.tvLabel.text = x.label_text?.htmlDecoded() ?: null

            } else if (list?.get(bindingAdapterPosition) is ProductsSimpleQuery.Detail_page) {

                val x = list[bindingAdapterPosition] as ProductsSimpleQuery.Detail_page

                binding.tvLabel.loadImage(x.image)
                binding.tvLabel.text = x.label_text?.htmlDecoded() ?: null

            } else if (list?.get(bindingAdapterPosition) is ProductsBundleQuery.Detail_page) {

                val x = list[bindingAdapterPosition] as ProductsBundleQuery.Detail_page

                binding.tvLabel.loadImage(x.image)
                binding.tvLabel.text = x.label_text?.htmlDecoded() ?: null
            } else if (list?.get(bindingAdapterPosition) is GuestOrderQuery.Listing_page) {

                val x = list[bindingAdapterPosition] as GuestOrderQuery.Listing_page

                binding.tvLabel.loadImage(x.image)
                binding.tvLabel.text = x.label_text?.htmlDecoded() ?: null

            } else if (list?.get(bindingAdapterPosition) is ListingPage) {

                val x = list[bindingAdapterPosition] as ListingPage

                binding.tvLabel.loadImage(x.image)
                // ListingPage text is decoded without a null check, unlike the query types above.
                binding.tvLabel.text = x.text.htmlDecoded()

            }
        }
    }
}
