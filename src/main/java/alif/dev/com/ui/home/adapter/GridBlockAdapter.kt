/*
 * Shows category items either as grid cells or as rows with a star rating, choosing one layout for
 * every holder from isGrid at view creation. Each holder reads its own item from the shared list
 * by adapterPosition and reports taps as that position through ClickListener. add and remove edit
 * the list in place and call no notify method.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.GetCategoryListQuery
import alif.dev.com.databinding.ItemHomeGridBlockBinding
import alif.dev.com.databinding.ItemRecentlyViewedBinding
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.formatCurrency
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.loadImage

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * list may be null, in which case getItemCount reports zero and nothing is bound; isGrid is a var,
 * but only holders created after it changes use the other layout.
 */
class GridBlockAdapter(private val list: ArrayList<GetCategoryListQuery.Item>?, var isGrid: Boolean, val listener: ClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // viewType is ignored, so the layout depends only on isGrid at the moment each holder is
        // created.
        return if (isGrid) {
            val binding = ItemHomeGridBlockBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            GridViewHolder(binding)
        } else {
            val binding = ItemRecentlyViewedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)
        }
    }


    /**
     * The whole list is handed over, and each holder picks its item by adapterPosition rather than
     * by the position argument.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GridViewHolder) {
            holder.bindView(list)
        } else {
            (holder as ViewHolder).bindView(list)
        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * Appends model to the end; when list is null nothing happens, and a null model throws only
     * when list is non-null.
     */
    fun add(model: ArrayList<GetCategoryListQuery.Item>?) {
        list?.addAll(model!!)
    }

    fun remove(position: Int) {
        // Index 0 is never removed: with size 3, positions 1 and 2 are removed while 0 and 3 are
        // ignored; a null list throws at the !! assertion.
        if (position != 0 && position < list!!.size) {
            list.removeAt(position)
        }
    }


    inner class ViewHolder(val binding: ItemRecentlyViewedBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<GetCategoryListQuery.Item>?) {
            // adapterPosition is read at bind time and used directly as the list index, so a
            // position outside the list throws from get.
            val item = list?.get(adapterPosition)
            binding.ivRecentlyViewed.loadImage(item?.thumbnail?.url)
            binding.tvName.text = item?.name
            // Price text is the formatted final price value, a space, then the currency passed
            // through formatCurrency(0.5f, 0); a null currency becomes the text "null" through
            // toString.
            binding.tvFinalPrice.text = TextUtils.concat(item?.price_range?.minimum_price?.final_price?.value?.formatPrice(),
                    " ",
                    item?.price_range?.minimum_price?.final_price?.currency.toString().formatCurrency(0.5f, 0))
            if (item?.rating_summary != null) {
                // Scale the summary down to the five-star range
                binding.rbRating.rating = (item.rating_summary / Constants.Api.RATING).toFloat()
            }
            itemView.setOnClickListener {
                // adapterPosition is read when the tap happens, so it reflects the holder's
                // position at that moment, not at bind time.
                listener.onItemRootViewClicked(adapterPosition)
            }

        }

    }

    /**
     * Binds the same image, name and price as ViewHolder but on the grid layout and without a
     * rating.
     */
    inner class GridViewHolder(val binding: ItemHomeGridBlockBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<GetCategoryListQuery.Item>?) {
            val item = list?.get(adapterPosition)
            binding.ivRecentlyViewed.loadImage(item?.thumbnail?.url)
            binding.tvName.text = item?.name
            binding.tvFinalPrice.text = TextUtils.concat(item?.price_range?.minimum_price?.final_price?.value?.formatPrice(),
                    " ",
                    item?.price_range?.minimum_price?.final_price?.currency.toString().formatCurrency(0.5f, 0))
            itemView.setOnClickListener {
                listener.onItemRootViewClicked(adapterPosition)
            }
        }

    }

    /**
     * Receives only the adapter position of the tapped item; the listener looks the item up
     * itself.
     */
    interface ClickListener {
        fun onItemRootViewClicked(itemAdapterPosition: Int)
    }
}
