/*
 * Shows product reviews in a RecyclerView, one row per Item1 in the list passed in, which the
 * adapter reads and changes in place. Each row's holder pulls its own entry by binding position
 * and fills the rating bar, score, summary, text and reviewer line.
 */
package alif.dev.com.ui.reviews.adapter

import alif.dev.com.ProductsSimpleQuery.Item1
import alif.dev.com.R
import alif.dev.com.databinding.ItemCustomerReviewsBinding
import alif.dev.com.utility.extension.formatReviewRating

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class CustomerReviewViewAdapter(
    private val list: ArrayList<Item1>?,
    val listener: ClickListener,
) : RecyclerView.Adapter<CustomerReviewViewAdapter.Viewholder>() {

    interface ClickListener {
        fun onItemRootViewClicked(itemAdapterPosition: Int)
    }

    inner class Viewholder(val binding: ItemCustomerReviewsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Reads the entry at the holder's current binding position rather than a passed-in
         * position. A null list leaves every field at its fallback.
         */
        fun bindView(list: ArrayList<Item1>?) {
            val amenities = list?.get(bindingAdapterPosition)
            // Only the first breakdown entry feeds the stars. No breakdown or a null value shows
            // 0.
            binding.rbRatingReview?.rating =
                amenities?.ratings_breakdown?.getOrNull(0)?.value?.toFloat() ?: 0f
            binding.tvReviewRatingCount?.text = amenities?.average_rating?.formatReviewRating().toString()
            binding.tvReviewDetail?.text = amenities?.summary
            binding.tvReview?.text = amenities?.text
            binding.tvReviewer?.text =
                binding.tvReviewer.context.getString(R.string.review_by, amenities?.nickname, amenities?.created_at)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding = ItemCustomerReviewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Viewholder(binding)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView(list)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    fun add(model: ArrayList<Item1>?) {
        list?.addAll(model!!)
    }

    /**
     * Index 0 and any index at or past the size are ignored, so the first review is never removed.
     */
    fun remove(position: Int) {
        if (position != 0 && position < list!!.size) {
            list.removeAt(position)
        }
    }
}
