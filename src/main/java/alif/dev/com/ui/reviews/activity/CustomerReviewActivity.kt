/*
 * Shows a product's reviews and a form for writing a new one, all in one sectioned RecyclerView.
 * When the intent carries "isMyOrders", it requests the order details, finds the order by the
 * "number" extra and the line item by product id, and turns that item into a
 * ProductsSimpleQuery.Item. Otherwise it parses that item from the "customer_data" JSON extra. The
 * first entry of the rating metadata supplies ratingsItemId and the rating choices shown by the
 * adapter. A submitted review must first obtain a SafetyNet reCAPTCHA token, and a created review
 * closes the screen.
 */
package alif.dev.com.ui.reviews.activity

import alif.dev.com.ProductReviewRatingsQuery
import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.ActivityCustomerReviewBinding
import alif.dev.com.network.viewmodel.CustomerReviewViewModel
import alif.dev.com.network.viewmodel.MyOrderViewModel
import alif.dev.com.persistance.model.order.Product
import alif.dev.com.type.CreateProductReviewInput
import alif.dev.com.type.ProductReviewRatingInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.reviews.adapter.CustomerReviewAdapter
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.toArrayList

import android.text.TextUtils

import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.safetynet.SafetyNet
import com.google.gson.Gson

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_customer_review)
class CustomerReviewActivity : BaseActivity<ActivityCustomerReviewBinding>() {
    /**
     * Assigned in initView on either path once reviews is known; the ratings observer in
     * viewModelSetup writes the rating choices into it.
     */
    lateinit var adapter: CustomerReviewAdapter
    lateinit var customerViewModel: CustomerReviewViewModel
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * The product whose reviews are listed; submitUserReview needs its sku to be non-empty.
     */
    var reviews: ProductsSimpleQuery.Item? = null
    /**
     * Each CustomerReviewAdapter built here is added to this adapter as a section.
     */
    private var sectionAdapter = SectionedRecyclerViewAdapter()
    /**
     * Created lazily with the injected factory and used only on the "isMyOrders" path.
     */
    private val orderViewModel: MyOrderViewModel by viewModels { factory }
    /**
     * Holds the id of the first rating metadata item, which is sent with every review; it stays ""
     * until the ratings arrive.
     */
    var ratingsItemId=""
    override fun initView() {
        // viewModelSetup reads customerViewModel, so it has to be assigned before that method
        // runs.
        customerViewModel = ViewModelProvider(this, factory).get(CustomerReviewViewModel::class.java)
        if (intent.hasExtra("isMyOrders")) {
            // The cast throws if the "model" extra is missing or is not a Product.
            val product=intent.getSerializableExtra("model") as Product
            // Shows the loading dialog only when the event content is true; false, or a null
            // content, dismisses it.
            orderViewModel.successLiveData.observe(this) {
                if (it?.contentIfNotHandled == true) {
                    showDialog()
                } else
                    dismissDialog()
            }

            orderViewModel.errorLiveData.observe(this) { event ->
                dismissDialog()
                // A null content leaves the dialog dismissed and shows no message.
                val message = event.contentIfNotHandled ?: return@observe
                Boast.showText(this, message, true)
            }

            orderViewModel.orderDetailsLiveData.observe(this) {
                it.peekContent()?.let { modelResponse ->
                    customerViewModel.getRatings()
                    // If the "number" extra is missing, the order number is compared with "", so
                    // no order may match and item becomes null.
                    val orderItem = modelResponse.customer?.orders?.items?.firstOrNull { order ->
                        order?.number?.equals(intent.getStringExtra("number") ?: "") == true
                    }

                    // When no line item has the product's id, the title is null, ratings and
                    // counts are 0, and the reviews list is empty.
                    val item = orderItem?.items?.firstOrNull{it?.id==product.id}

                    binding.tvTitle.text = item?.product_name
                    // Only title, image, rating counts and reviews come from the order item. The
                    // sku and id hold the product SKU, and every price field is null.
                    val model: ProductsSimpleQuery.Item= ProductsSimpleQuery.Item(
                        item?.product_sku,
                        id = item?.product_sku,
                        name = item?.product_name,
                        small_image = ProductsSimpleQuery.Small_image(url = product.productImage),
                        rating_summary = item?.rating_summary ?: 0.0,
                        review_count = item?.review_count ?: 0,
                        rating_count = ProductsSimpleQuery.Rating_count(
                            one_star = item?.rating_count?.one_star,
                            two_star = item?.rating_count?.two_star,
                            three_star = item?.rating_count?.three_star,
                            four_star = item?.rating_count?.four_star,
                            five_star = item?.rating_count?.five_star
                        ),
                        price_range = ProductsSimpleQuery.Price_range1(
                            minimum_price = ProductsSimpleQuery.Minimum_price1(
                                regular_price = ProductsSimpleQuery.Regular_price2(value = null, currency = null),
                                final_price = ProductsSimpleQuery.Final_price2(value = null, currency = null),
                                discount = null
                            )
                        ),
                        reviews = ProductsSimpleQuery.Reviews(
                            items = item?.reviews?.items?.map {
                                ProductsSimpleQuery.Item1(
                                    summary = it?.summary ?: "",
                                    text = it?.text ?: "",
                                    average_rating = it?.average_rating ?: 0.0,
                                    nickname = it?.nickname ?: "",
                                    created_at = it?.created_at ?: "",
                                    ratings_breakdown = it?.ratings_breakdown?.map {
                                        ProductsSimpleQuery.Ratings_breakdown(
                                            name = it?.name ?: "",
                                            value = it?.value?:""
                                        )
                                    } ?: arrayListOf()
                                )
                            } ?: arrayListOf()
                        )
                    )
                    // On this path, reviews is set only inside this callback, so the adapter is
                    // built here once the order data arrives. Each time this observer fires,
                    // another section is added.
                    reviews=model
                    adapter = CustomerReviewAdapter(
                        reviews!!,
                        reviews?.reviews?.items?.toArrayList(),
                        object : CustomerReviewAdapter.ClickListener {
                            override fun onItemRootViewClicked(
                                data: ProductsSimpleQuery.Item,
                                category: ProductsSimpleQuery.Item1?,
                                itemAdapterPosition: Int
                            ) {

                            }
                        },
                        this@CustomerReviewActivity::submitUserReview
                    )
                    sectionAdapter.addSection(adapter)
                    binding.rvReviews.adapter = sectionAdapter

                    if(intent.hasExtra("write_review")){
                        // post runs after layout, when the list has a real height, and then
                        // scrolls down by that height.
                        binding.rvReviews.post { binding.rvReviews.smoothScrollBy(0, binding.rvReviews.height) }
                    }
                }
            }
            // apiCall takes a list of suspend calls; here there is one orderDetails request, and
            // its result comes back through orderDetailsLiveData.
            orderViewModel.apiCall {
                listOf(suspend { orderDetails(intent.getStringExtra("number")?:"") })
            }
        }else{
            val gson: Gson = Gson()
            // Gson returns null for a null JSON string, so a missing "customer_data" extra leaves
            // reviews null and the list without any section.
            reviews = gson.fromJson(intent?.getStringExtra("customer_data"), ProductsSimpleQuery.Item::class.java)
        }
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        // Does the same adapter setup as the order path, for reviews already known at this point.
        if (reviews != null) {
            binding.tvTitle.text = reviews!!.name
                adapter = CustomerReviewAdapter(
                    reviews!!,
                    reviews?.reviews?.items?.toArrayList(),
                    object : CustomerReviewAdapter.ClickListener {
                        override fun onItemRootViewClicked(
                            data: ProductsSimpleQuery.Item,
                            category: ProductsSimpleQuery.Item1?,
                            itemAdapterPosition: Int
                        ) {

                        }
                    },
                    this@CustomerReviewActivity::submitUserReview
                )
                sectionAdapter.addSection(adapter)
                binding.rvReviews.adapter = sectionAdapter
            if(intent.hasExtra("write_review")){
                binding.rvReviews.post { binding.rvReviews.smoothScrollBy(0, binding.rvReviews.height) }
            }
        }
    }

    override fun viewModelSetup() {
        // The "isMyOrders" path requests ratings from its order-details observer instead.
        if(!intent.hasExtra("isMyOrders"))
        customerViewModel.getRatings()
        // peekContent reads the data without consuming it, so a repeated delivery applies the same
        // ratings again.
        customerViewModel.customerRatingsData.observe(this) { event ->
            event?.peekContent()?.let {
                it.productReviewRatingsMetadata?.let { res ->
                    if(res.items.isNotEmpty()){
                        // Only the first metadata item is used; a null id, values or name throws
                        // here.
                        ratingsItemId=res.items[0]?.id!!
                        adapter.ratingsList = res.items[0]?.values!!.toMutableList()
                        adapter.ratingsItemName = res.items[0]?.name!!
                        // The whole sectioned list is redrawn so the adapter shows the new rating
                        // choices and name.
                        sectionAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
        // The screen closes only when the response holds a created review; otherwise it stays open
        // with no message.
        customerViewModel.customerReviewData.observe(this) { event ->
            event?.peekContent()?.let {
                it.createProductReview?.let { res ->
                    if (res.review != null) {
                        Boast.showText(
                            this,
                            getString(R.string.review_success),
                            false
                        )
                        finish()
                    }
                }
            }
        }
        // These dialog and error handlers work like the ones for orderViewModel, but for the
        // rating and review requests.
        customerViewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else
                dismissDialog()
        }

        customerViewModel.errorLiveData.observe(this) { event ->
            dismissDialog()
            val message = event.contentIfNotHandled ?: return@observe
            Boast.showText(this, message, true)
        }
    }

    /**
     * Passed to the adapter as its submit callback. It needs a non-empty product sku and a chosen
     * rating value; otherwise it shows a generic error.
     */
    fun submitUserReview(
        name: String,
        summary: String,
        comments: String,
        productRatingValue: ProductReviewRatingsQuery.Value?
    ) {
        // TextUtils.isEmpty is true for null, so a null reviews or a null sku also fails this
        // check.
        if (!TextUtils.isEmpty(reviews?.sku) && productRatingValue!=null) {
            // The success and failure listeners are tied to this activity, so they are not run
            // after it is destroyed.
            SafetyNet.getClient(this)

                .verifyWithRecaptcha("YOUR_RECAPTCHA_SITE_KEY")
                .addOnSuccessListener(
                    this
                ) { response -> // Indicates communication with reCAPTCHA service was
                    // successful.
                    var userResponseToken = response.tokenResult ?: ""
                    // The review is only sent when a token was returned.
                    if (response.tokenResult?.isNotEmpty() == true) {
                        // Builds one rating entry that pairs ratingsItemId with the chosen
                        // value_id, and adds the sku, summary and comment text. For example, a
                        // chosen value with value_id "3" is sent as (ratingsItemId, "3").
                        val review: CreateProductReviewInput = CreateProductReviewInput(
                            name, mutableListOf(
                                ProductReviewRatingInput(
                                    ratingsItemId,
                                    productRatingValue.value_id
                                )
                            ), reviews?.sku!!, summary, comments
                        )
                        // The reCAPTCHA token goes along with the review input to the view model.
                        customerViewModel.createCustomerReview(review, userResponseToken)
                    }
                }
                .addOnFailureListener(
                    this
                ) { e ->
                    if (e is ApiException) {
                        // An error occurred when communicating with the
                        // reCAPTCHA service. Refer to the status code to
                        // handle the error appropriately.
                        val statusCode: Int = e.statusCode
                        // CommonStatusCodes turns the numeric status code into a readable name for
                        // the message.
                        Boast.showText(
                            this,
                            CommonStatusCodes.getStatusCodeString(statusCode),
                            true
                        )
                    } else {
                        // A different, unknown type of error occurred.
                        Boast.showText(
                            this, e.message.toString(),
                            true
                        )
                    }
                }


        } else
            Boast.showText(
                this,
                getString(R.string.something_went_wrong_please_try_again),
                true
            )

    }

}
