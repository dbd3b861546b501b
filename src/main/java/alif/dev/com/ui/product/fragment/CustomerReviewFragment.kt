/*
 * Shows a product's rating summary and its first review, and opens the review screen from two
 * buttons. The product arrives as a JSON string in the fragment arguments under one of two keys.
 * viewModelSetup decodes it with Gson into a simple or a bundle product item, stores it in
 * reviews, then calls loadData to fill the views. loadData and onClick both branch on the runtime
 * type of reviews, so the two product types get the same display and navigation. getDetails builds
 * the text shown under the first review from its summary, nickname and date.
 */
package alif.dev.com.ui.product.fragment

import alif.dev.com.ProductsBundleQuery
import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentCustomerReviewBinding
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity
import alif.dev.com.utility.Constants
import alif.dev.com.utility.Utils
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.formatReviewRating
import alif.dev.com.utility.extension.loadImage
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.google.gson.Gson

@ActivityFragmentAnnotation(contentId = R.layout.fragment_customer_review)
class CustomerReviewFragment: BaseFragment<FragmentCustomerReviewBinding>() {

    /**
     * Holds a ProductsSimpleQuery.Item or a ProductsBundleQuery.Item, or null when no argument was
     * given; it is written only in viewModelSetup and read by loadData and onClick.
     */
    var reviews: Any? = null

    override fun initViews() {

    }

    @SuppressLint("SetTextI18n")
    private fun loadData() {
        // Each star count and the review rating text are first reset to a formatted zero, so
        // fields keep a zero value when reviews is null or has another type.
        binding?.tvRatingFive?.text = 0.formatPriceInt()
        binding?.tvRatingFour?.text = 0.formatPriceInt()
        binding?.tvRatingThree?.text = 0.formatPriceInt()
        binding?.tvRatingTwo?.text = 0.formatPriceInt()
        binding?.tvRatingOne?.text = 0.formatPriceInt()

        binding?.tvReviewRatingCount?.text = 0.formatPriceInt()
        if (reviews != null) {
            when (reviews) {
                is ProductsSimpleQuery.Item -> {
                    val item = reviews as ProductsSimpleQuery.Item
                    binding?.ivReview?.let { it.loadImage(item.small_image?.url) }
                    // rating_summary is a percentage; divide by 20 to get stars out of 5
                    binding?.rbRating?.rating = (item.rating_summary / Constants.Api.RATING).toFloat()
                    binding?.tvRatingCount?.text = (item.rating_summary / Constants.Api.RATING).formatReviewRating().toString()
                    binding?.tvReviewCount?.text = "${item.review_count.formatPriceInt()} ${context?.getString(R.string.review)}"

                    // The per-star counts arrive as strings. Each string is shown as-is and parsed
                    // for its progress bar, so a count of "12" shows 12 and sets progress 12,
                    // while a missing count leaves the text null and the progress at 0.
                    binding?.tvRatingFive?.text = item.rating_count?.five_star
                    binding?.rbRatingFive?.progress = item.rating_count?.five_star?.toInt() ?: 0

                    binding?.tvRatingFour?.text = item.rating_count?.four_star
                    binding?.rbRatingFour?.progress = item.rating_count?.four_star?.toInt() ?: 0

                    binding?.tvRatingThree?.text = item.rating_count?.three_star
                    binding?.rbRatingThree?.progress = item.rating_count?.three_star?.toInt() ?: 0

                    binding?.tvRatingTwo?.text = item.rating_count?.two_star
                    binding?.rbRatingTwo?.progress = item.rating_count?.two_star?.toInt() ?: 0

                    binding?.tvRatingOne?.text = item.rating_count?.one_star
                    binding?.rbRatingOne?.progress = item.rating_count?.one_star?.toInt() ?: 0

                    // Only the first review is shown here; the rest are reached through
                    // btnViewReview.
                    if (item.reviews.items.isNullOrEmpty().not()) {
                        binding?.tvReview?.text = item.reviews.items[0]?.text
                        // get(0) on an empty breakdown list and toFloat on a non-numeric value
                        // both throw, so either case falls back to a 0 rating instead of ending
                        // the call.
                        try{
                            binding?.rbRatingReview?.rating = item.reviews.items[0]?.ratings_breakdown?.get(0)?.value?.toFloat() ?: 0f
                        }catch (e: Exception){
                            binding?.rbRatingReview?.rating = 0f
                        }
                        binding?.tvReviewRatingCount?.text = item.reviews.items[0]?.average_rating.toString()
                        binding?.tvReviewSummary?.text = item.reviews.items.first()?.getDetails()
                    }
                }
                is ProductsBundleQuery.Item -> {
                    // This branch repeats the simple-product branch field for field, because the
                    // two generated item types share field names but no common type.
                    val item = reviews as ProductsBundleQuery.Item
                    binding?.ivReview?.let { it.loadImage(item.small_image?.url) }
                    // This uses the same rating_summary conversion as the simple-product branch
                    // above.
                    binding?.rbRating?.rating = (item.rating_summary / Constants.Api.RATING).toFloat()
                    binding?.tvRatingCount?.text = (item.rating_summary / Constants.Api.RATING).formatReviewRating().toString()
                    binding?.tvReviewCount?.text = "${item.review_count.formatPriceInt()} ${context?.getString(R.string.review)}"

                    binding?.tvRatingFive?.text = item.rating_count?.five_star
                    binding?.rbRatingFive?.progress = item.rating_count?.five_star?.toInt() ?: 0

                    binding?.tvRatingFour?.text = item.rating_count?.four_star
                    binding?.rbRatingFour?.progress = item.rating_count?.four_star?.toInt() ?: 0

                    binding?.tvRatingThree?.text = item.rating_count?.three_star
                    binding?.rbRatingThree?.progress = item.rating_count?.three_star?.toInt() ?: 0

                    binding?.tvRatingTwo?.text = item.rating_count?.two_star
                    binding?.rbRatingTwo?.progress = item.rating_count?.two_star?.toInt() ?: 0

                    binding?.tvRatingOne?.text = item.rating_count?.one_star
                    binding?.rbRatingOne?.progress = item.rating_count?.one_star?.toInt() ?: 0

                    // As in the simple branch, nothing here runs when the product has no reviews,
                    // so the review views keep their layout or reset values.
                    if (item.reviews.items.isNullOrEmpty().not()) {
                        binding?.tvReview?.text = item.reviews.items[0]?.text
                        try{
                            // This falls back to 0 for the same two cases as the simple branch, an
                            // empty breakdown list or a non-numeric value.
                            binding?.rbRatingReview?.rating = item.reviews.items[0]?.ratings_breakdown?.get(0)?.value?.toFloat() ?: 0f
                        }catch (e: Exception){
                            binding?.rbRatingReview?.rating = 0f
                        }

                        binding?.tvReviewRatingCount?.text = item.reviews.items[0]?.average_rating.toString()
                        binding?.tvReviewSummary?.text = item.reviews.items.first()?.getDetails()
                    }
                }
            }
        }
    }

    /**
     * Both buttons share onClick, which tells them apart by view id.
     */
    override fun initListener() {
        binding?.btnViewReview?.setOnClickListener(::onClick)
        binding?.btnCreateReview?.setOnClickListener(::onClick)
    }

    override fun initObservers() {

    }

    /**
     * Both keys are checked in order, so if both are present the bundle item overwrites the simple
     * one. loadData runs only when arguments exist.
     */
    override fun viewModelSetup() {
        arguments?.let {
            if (it.containsKey("review_fragment_simple")) {
                // If the argument string is null, Gson.fromJson returns null and reviews stays
                // null, so loadData leaves the zero defaults in place.
                reviews = Gson().fromJson(
                    it.getString("review_fragment_simple"),
                    ProductsSimpleQuery.Item::class.java
                )
            }
            if (it.containsKey("review_fragment_bundle")) {
                reviews = Gson().fromJson(
                    it.getString("review_fragment_bundle"),
                    ProductsBundleQuery.Item::class.java
                )
            }

            loadData()
        }
    }

    /**
     * Both buttons send the current item back out as JSON under "customer_data". Only the create
     * button also sets write_review to true, which is the only difference between the two
     * launches.
     */
    private fun onClick(v: View) {
        when (v.id) {
            R.id.btnCreateReview -> {
                if (reviews != null) {
                    when (reviews) {
                        is ProductsSimpleQuery.Item -> {
                            val bundle = Bundle()
                            bundle.putString("customer_data", Gson().toJson(reviews as ProductsSimpleQuery.Item))
                            bundle.putBoolean("write_review", true)
                            startActivityWithBundle(CustomerReviewActivity::class.java, bundle)
                        }
                        else -> {
                            val bundle = Bundle()
                            bundle.putString("customer_data", Gson().toJson(reviews as ProductsBundleQuery.Item))
                            bundle.putBoolean("write_review", true)
                            startActivityWithBundle(CustomerReviewActivity::class.java, bundle)
                        }
                    }
                }
            }
            R.id.btnViewReview -> {
                if (reviews != null) {
                    when (reviews) {
                        is ProductsSimpleQuery.Item -> {
                            val bundle = Bundle()
                            bundle.putString("customer_data", Gson().toJson(reviews as ProductsSimpleQuery.Item))
                            startActivityWithBundle(CustomerReviewActivity::class.java, bundle)
                        }
                        else -> {
                            val bundle = Bundle()
                            bundle.putString("customer_data", Gson().toJson(reviews as ProductsBundleQuery.Item))
                            startActivityWithBundle(CustomerReviewActivity::class.java, bundle)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null receiver and an empty string for any type other than the two review
     * item types. For a matching item it returns the summary, then a blank line, then the
     * review_by line, then a trailing newline.
     */
    private fun Any?.getDetails(): String? {
        if (this != null) {
            val sb = StringBuilder()
            if (this is ProductsSimpleQuery.Item1) {
                sb.append(this.summary).append("\n")
                sb.append('\n')
                // created_at is parsed with the pattern yyyy-MM-dd HH:mm:ss and rewritten as
                // dd/MM/yyyy before it is passed with the nickname into the review_by string
                // resource.
                sb.append(
                    this@CustomerReviewFragment.getString(
                        R.string.review_by,
                        this.nickname,
                        Utils.formatDate("yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy", this.created_at)
                    )
                )
                sb.append('\n')
            } else if (this is ProductsBundleQuery.Item1) {
                sb.append(this.summary).append("\n")
                sb.append('\n')
                sb.append(
                    this@CustomerReviewFragment.getString(
                        R.string.review_by,
                        this.nickname,
                        Utils.formatDate("yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy", this.created_at)
                    )
                )
                sb.append('\n')
            }
            return sb.toString()
        } else return null
    }
}
