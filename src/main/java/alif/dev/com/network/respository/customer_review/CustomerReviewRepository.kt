/*
 * Sends the app's product-review GraphQL operations through helpers inherited from CommonRetrofit:
 * one mutation that creates a review and two queries that read review data. Each method builds its
 * operation inside a lambda over the client and hands it to a helper. The result reaches the
 * caller only through the Enqueue, which may be null here.
 */
package alif.dev.com.network.respository.customer_review

import alif.dev.com.AlifApp
import alif.dev.com.CreateProductReviewMutation
import alif.dev.com.GetCustomerReviewsQuery
import alif.dev.com.ProductReviewRatingsQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.CreateProductReviewInput

import javax.inject.Inject

class CustomerReviewRepository @Inject constructor(alifApp: AlifApp, val prefManager: PrefManager) : CommonRetrofit() {


    fun mutateCustomReviews(userResponseToken:String,createProductReviewInput : CreateProductReviewInput,enqueue: Enqueue<CreateProductReviewMutation.Data>?){
        // The token goes with this request alone.
        apiCall(enqueue) { t -> t.mutate(CreateProductReviewMutation(createProductReviewInput)).withReCaptcha(userResponseToken) }
    }

    /**
     * The query takes no arguments, so every call sends the same request.
     */
    fun customerReviewsQuery(enqueue: Enqueue<ProductReviewRatingsQuery.Data>?) {


        apiCall(enqueue) { t -> t.query(ProductReviewRatingsQuery()) }
    }

    fun getUserReviews(enqueue: Enqueue<GetCustomerReviewsQuery.Data>?) {
        // Unlike the other two methods, this one goes through apiCallWithoutError rather than
        // apiCall, so any failure is handled however that helper chooses.
        apiCallWithoutError(enqueue) { t -> t.query(GetCustomerReviewsQuery()) }
    }

}
