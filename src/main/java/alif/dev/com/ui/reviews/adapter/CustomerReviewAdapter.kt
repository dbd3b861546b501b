/*
 * Shows one product's reviews as a single section of a sectioned RecyclerView: a header with the
 * product's rating summary, one content row holding a nested vertical list of review entries, and
 * a footer form for writing a new review. The header reads only the product item, and the content
 * row hands the shared list to CustomerReviewViewAdapter, passing its clicks on to ClickListener
 * together with the product. The footer checks the nickname, summary and star count, then calls
 * submitUserReview with the rating Value matched from ratingsList. ratingsList, ratingsItemName
 * and clearUserData are set from outside and take effect on the next footer bind.
 */
package alif.dev.com.ui.reviews.adapter

import alif.dev.com.ProductReviewRatingsQuery
import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.FooterCustomerReviewsBinding
import alif.dev.com.databinding.HeaderCustomerReviewBinding
import alif.dev.com.databinding.ItemHomeDealsBinding
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.formatReviewRating
import alif.dev.com.utility.extension.loadImage
import android.util.Log
import android.view.View
import android.widget.RatingBar.OnRatingBarChangeListener
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import timber.log.Timber

class CustomerReviewAdapter(
    val review: ProductsSimpleQuery.Item,
    private val list: ArrayList<ProductsSimpleQuery.Item1>?,
    val listener: ClickListener,
    var submitUserReview: (nick_name: String, checkout_title: String, comments: String, value: ProductReviewRatingsQuery.Value?) -> Unit

) : Section(
    SectionParameters.builder()
        .headerResourceId(R.layout.header_customer_review)
        .itemResourceId(R.layout.item_home_deals)
        .footerResourceId(R.layout.footer_customer_reviews)
        .build()
) {

    /**
     * Rating value that matches the footer's current star count. It is refreshed on every footer
     * bind and on every star change, and it is null when ratingsList is empty or the star count is
     * outside 1 to 5.
     */
    var userRatings: ProductReviewRatingsQuery.Value? = null
    /**
     * Ordered by star count: getRatingValues takes index 0 for one star up to index 4 for five
     * stars.
     */
    var ratingsList: List<ProductReviewRatingsQuery.Value> = ArrayList()
    /**
     * Label shown above the footer stars; when it is null, R.string.rating is shown instead.
     */
    var ratingsItemName: String? = null

    /* when true, the footer inputs and rating are cleared on the next bind */
    var clearUserData = false


    /**
     * Receives the product, the tapped review entry (null when the list is null) and that entry's
     * position in the nested list.
     */
    interface ClickListener {
        fun onItemRootViewClicked(
            data: ProductsSimpleQuery.Item,
            category: ProductsSimpleQuery.Item1?,
            itemAdapterPosition: Int
        )
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = HeaderCustomerReviewBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerHolder = holder as HeaderViewHolder
        headerHolder.bindView()
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemHomeDealsBinding.bind(view)
        return ItemViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as ItemViewHolder
        itemHolder.bindView(list)
    }

    override fun getFooterViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = FooterCustomerReviewsBinding.bind(view)
        return FooterViewHolder(binding)
    }

    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder) {
        val footerHolder = holder as FooterViewHolder
        footerHolder.bindView(list)
    }

    /**
     * Always one row, because the whole review list sits inside the nested RecyclerView of that
     * single item, whether the list is empty or null.
     */
    override fun getContentItemsTotal(): Int {
        return 1
    }

    /**
     * Appends to the list shared with the nested adapter. When list is null, nothing happens and
     * model is not read; otherwise model must not be null.
     */
    fun add(model: ArrayList<ProductsSimpleQuery.Item1>?) {
        list?.addAll(model!!)
    }

    /**
     * Truncates from position to the end, e.g. size 10 and position 4 keeps entries 0 to 3.
     * Position 0 or a position past the end leaves the list unchanged, and list must not be null.
     */
    fun remove(position: Int) {
        if (position != 0 && position < list!!.size) {
            list.subList(position, list.size).clear()
        }
    }

    inner class HeaderViewHolder(var binding: HeaderCustomerReviewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Fills the header from review on every bind. The review count uses the plural string only
         * above 1, so a count of 0 or 1 reads as singular.
         */
        fun bindView() {

            // Image
            binding.ivReview?.loadImage(review.small_image?.url)

            // rating_summary is divided by Constants.Api.RATING to bring it onto the bar's star
            // scale, and the count text below uses the same quotient.
            binding.rbRating?.rating = (review.rating_summary / Constants.Api.RATING).toFloat()

            // Rating number
            binding.tvRatingCount?.text =
                (review.rating_summary / Constants.Api.RATING).formatReviewRating().toString()

            // Review Count
            binding.tvReviewCount?.text = "${review.review_count.formatPriceInt()} "
                .plus(if (review.review_count > 1) binding.tvReviewCount.context.getString(R.string.reviews) else binding.tvReviewCount.context.getString(R.string.review))


            // Rating Count
            binding.tvRatingFive?.text = review.rating_count?.five_star
            // Each bar's progress is the star-count string parsed as an Int. A missing count gives
            // 0, and a non-numeric string makes toInt throw.
            binding.rbRatingFive?.progress = review.rating_count?.five_star?.toInt() ?: 0

            binding.tvRatingFour?.text = review.rating_count?.four_star
            binding.rbRatingFour?.progress = review.rating_count?.four_star?.toInt() ?: 0

            binding.tvRatingThree?.text = review.rating_count?.three_star
            binding.rbRatingThree?.progress = review.rating_count?.three_star?.toInt() ?: 0

            binding.tvRatingTwo?.text = review.rating_count?.two_star
            binding.rbRatingTwo?.progress = review.rating_count?.two_star?.toInt() ?: 0

            binding.tvRatingOne?.text = review.rating_count?.one_star
            binding.rbRatingOne?.progress = review.rating_count?.one_star?.toInt() ?: 0
        }
    }

    inner class FooterViewHolder(val binding: FooterCustomerReviewsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The click listener is set once per holder and reads the inputs when clicked, so it uses
         * whatever the fields hold at that moment.
         */
        init {

            binding.btnSubmitReview.setOnClickListener {
                val nick_name = binding.inputNickname.editText!!.text.toString()
                val summary = binding.inputSummary.editText!!.text.toString()
                val comments = binding.inputComments.editText!!.text.toString()

                // Checks run in order: nickname, then summary, then stars. The first failure shows
                // its error and stops the submit, and each check that passes clears its earlier
                // error. Comments may be empty.
                when {
                    nick_name.isEmpty() -> {
                        binding.inputNickname.error = binding.root.context.getString(
                            R.string.empty_name
                        )
                        binding.inputNickname.isErrorEnabled = true
                        return@setOnClickListener
                    }
                    else -> {
                        binding.inputNickname.isErrorEnabled = false
                        binding.inputNickname.error = null
                    }
                }

                when {
                    summary.isEmpty() -> {
                        binding.inputSummary.error = binding.root.context.getString(
                            R.string.empty_summary
                        )
                        binding.inputSummary.isErrorEnabled = true
                        return@setOnClickListener
                    }
                    else -> {
                        binding.inputSummary.isErrorEnabled = false
                        binding.inputSummary.error = null
                    }
                }
                Log.d("Adapter", binding.rbRating.rating.toString())
                // Zero stars blocks the submit with a toast, so submitUserReview is reached only
                // with at least one star, partly or fully selected.
                if (binding.rbRating.rating == 0.0F) {
                    Boast.makeText(
                        binding.root.context, "Please submit stars!",
                        true, 0
                    ).show(true)
                    return@setOnClickListener
                }
                // userRatings can still be null here when ratingsList was empty at the last bind
                // or star change.
                submitUserReview.invoke(nick_name, summary, comments, userRatings)
            }
        }

        /**
         * userRatings is worked out again from the bar's current value, so a ratingsList set after
         * the user picked stars still maps once the footer is bound again.
         */
        fun bindView(list: ArrayList<ProductsSimpleQuery.Item1>?) {

            /* get rating value based on selected */
            userRatings =
                if (!ratingsList.isNullOrEmpty())
                    getRatingValues(binding.rbRating.rating) else null

            // Item Title
            binding.txtProductTitle.text = review.name

            // Customer Rating
            binding.txtRating.text = ratingsItemName
                ?: binding.txtRating.context.getString(R.string.rating)

            // The listener is replaced on each bind. For example, a drag to 3.5 truncates to 3 and
            // picks ratingsList[2].
            binding.rbRating.onRatingBarChangeListener =
                OnRatingBarChangeListener { bar, rating, fromUser ->
                    Timber.d("current rating : $rating")
                    /* get rating value based on selected */
                    userRatings =
                        if (!ratingsList.isNullOrEmpty())
                            getRatingValues(rating) else null
                }


            // One-shot reset: the flag is turned off right after clearing, so later binds keep
            // what the user typed.
            if (clearUserData) {
                /* clear editText values */
                binding.inputNickname.editText!!.text.clear()
                binding.inputSummary.editText!!.text.clear()
                binding.inputComments.editText!!.text.clear()

                /* reset review bar to zero */
                binding.rbRating.rating = 0F
                clearUserData = false
            }

        }

        /**
         * The Float is truncated, not rounded: 4.9 gives 4 and so ratingsList[3], and anything
         * below 1 gives null.
         */
        private fun getRatingValues(rating: Float): ProductReviewRatingsQuery.Value? {
            return when (rating.toInt()) {
                1 -> ratingsList[0]
                2 -> ratingsList[1]
                3 -> ratingsList[2]
                4 -> ratingsList[3]
                5 -> ratingsList[4]
                else -> null
            }
        }

    }

    /**
     * Holds the nested RecyclerView for the single content row.
     */
    inner class ItemViewHolder(val binding: ItemHomeDealsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(list: ArrayList<ProductsSimpleQuery.Item1>?) {

            // A new nested adapter is built on every bind, but it shares the same list instance
            // that add and remove change.
            val adapter = CustomerReviewViewAdapter(list, object :
                CustomerReviewViewAdapter.ClickListener {
                override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                    // The position is mapped back to the shared list, so the entry passed on is
                    // the list element at the row that was tapped.
                    listener.onItemRootViewClicked(
                        review, list?.get(itemAdapterPosition),
                        itemAdapterPosition
                    )
                }

            })

            // Vertical RV
            if (binding.rvHomeDeals.itemDecorationCount == 0) binding.rvHomeDeals.addItemDecoration(
                DividerItemDecoration(
                    itemView.context,
                    DividerItemDecoration.VERTICAL
                )
            )
            // The divider above is added only while none is present, so rebinding does not stack
            // dividers. The layout manager and animator are simply replaced on each bind.
            binding.rvHomeDeals.layoutManager =
                LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
            binding.rvHomeDeals.itemAnimator = DefaultItemAnimator()
            binding.rvHomeDeals.adapter = adapter
        }
    }
}
