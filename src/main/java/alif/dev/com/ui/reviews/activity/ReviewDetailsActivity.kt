/*
 * Shows one customer review, read from a JSON string in the launching intent. initView first fills
 * the views through setData, then makes the back button close the screen. setData turns the JSON
 * into a review item with Gson and copies the product image, name, rating, price and review text
 * into the bound layout. If the extra is missing or null, or the JSON parses to null, the views
 * keep their layout defaults.
 */
package alif.dev.com.ui.reviews.activity

import alif.dev.com.GetCustomerReviewsQuery
import alif.dev.com.R
import alif.dev.com.databinding.ActivityReviewDetailsBinding
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatReviewRating
import alif.dev.com.utility.extension.loadImage
import android.text.Html
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@ActivityFragmentAnnotation(contentId = R.layout.activity_review_details)
class ReviewDetailsActivity : BaseActivity<ActivityReviewDetailsBinding>() {

    override fun initView() {
        setData()

        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun setData() {
        if (intent.hasExtra(Constants.REVIEW_DATA)) {
            val strJson = intent.getStringExtra(Constants.REVIEW_DATA)
            if (strJson != null) {
                // The TypeToken gives Gson the target item type. An empty string parses to null,
                // which the next check skips, while malformed JSON makes fromJson throw instead.
                val passbook: GetCustomerReviewsQuery.Item? = Gson().fromJson(
                    strJson, object : TypeToken<GetCustomerReviewsQuery.Item>() {}.type
                )
                if (passbook != null) {
                    binding.apply {
                        ivProductImg.loadImage(passbook.product.image?.url.toString())
                        tvSubTitle.text = passbook.product.name
                        txtProductName.text = passbook.product.name
                        // Scale the average rating down to the five-star range
                        rbRating.rating = (passbook.average_rating / Constants.Api.RATING).toFloat()
                        // Uses the same divisor as the rating bar, so the number shown matches the
                        // stars.
                        txtRating.text = (passbook.average_rating / Constants.Api.RATING).formatReviewRating().toString()
                        // Uses the minimum regular price plus the currency string, fills the
                        // price_value resource with it and renders the result as HTML.
                        txtPrice.text = Html.fromHtml(
                            root.context.getString(
                                R.string.price_value, "${
                                    passbook.product.price_range.minimum_price.regular_price.value?.formatPrice()
                                } ${getString(R.string.qar)}"
                            )
                        )
                        txtTitle.text = passbook.summary
                        txtSummary.text = passbook.text
                    }
                }
            }
        }
    }

    /**
     * Left empty, since this screen only reads the intent and sets up no view model.
     */
    override fun viewModelSetup() {

    }

}
