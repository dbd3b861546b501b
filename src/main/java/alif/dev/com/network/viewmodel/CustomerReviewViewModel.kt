/*
 * Runs three review requests through CustomerReviewRepository (creating a review, fetching rating
 * data and fetching the user's reviews) and reports their results through LiveData fields. Each
 * request posts true to successLiveData before it starts, then posts false from onSuccess or
 * onError. Errors go to errorLiveData and an expired token goes to tokenExpiryLiveData. All three
 * requests share these status fields, so with two requests in flight the first to finish posts
 * false while the other is still running.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.AlifApp
import alif.dev.com.CreateProductReviewMutation
import alif.dev.com.GetCustomerReviewsQuery
import alif.dev.com.ProductReviewRatingsQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.customer_review.CustomerReviewRepository
import alif.dev.com.type.CreateProductReviewInput
import alif.dev.com.ui.base.event.Event

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

class CustomerReviewViewModel @Inject constructor(
    application: AlifApp,
    private val customerReviewRepository: CustomerReviewRepository
) : AndroidViewModel(application) {

    // true while a request is running, false once it has finished
    var successLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    /**
     * Carries the server's message for AppHttpException failures and the localized message for any
     * other throwable.
     */
    var errorLiveData: MutableLiveData<Event<String>> = MutableLiveData()
    var tokenExpiryLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    var customerReviewData: MutableLiveData<Event<CreateProductReviewMutation.Data>> = MutableLiveData()
    var customerRatingsData: MutableLiveData<Event<ProductReviewRatingsQuery.Data?>> = MutableLiveData()
    var userReviews: MutableLiveData<Event<GetCustomerReviewsQuery.Data?>> = MutableLiveData()

    fun createCustomerReview(
        createReviewInput: CreateProductReviewInput,
        userResponseToken: String = ""
    ) {
        // postValue hands the value over to the main thread, so if a fast callback posts false
        // before this true is delivered, observers may see only the last value.
        successLiveData.postValue(Event(true))
        // The repository takes the token first and the input second, which is the reverse of this
        // method's parameter order.
        customerReviewRepository.mutateCustomReviews(
            userResponseToken,
            createReviewInput,
            object : Enqueue<CreateProductReviewMutation.Data> {
                override fun onSuccess(response: CreateProductReviewMutation.Data) {
                    // Loading ends either way; a response without createProductReview posts no
                    // data, so customerReviewData only ever carries a created review.
                    successLiveData.postValue(Event(false))
                    if (response?.createProductReview != null) {
                        customerReviewData.postValue(Event(response))
                    }
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    // AppHttpException exposes an errorResponse, and its message is posted instead
                    // of the throwable's own message.
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    } else {
                        errorLiveData.postValue(Event(t.localizedMessage))
                    }
                }

                // Only the expiry flag is posted here, so successLiveData keeps the true posted at
                // the start.
                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            })

    }

    fun getRatings() {
        successLiveData.postValue(Event(true))
        // customerReviewsQuery delivers ProductReviewRatingsQuery data, and unlike in
        // createCustomerReview the response is posted without checking any field.
        customerReviewRepository.customerReviewsQuery(object : Enqueue<ProductReviewRatingsQuery.Data> {
            override fun onSuccess(response: ProductReviewRatingsQuery.Data) {
                successLiveData.postValue(Event(false))
                customerRatingsData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })

    }

    fun getUserReviews() {
        successLiveData.postValue(Event(true))
        // The full GetCustomerReviewsQuery response is posted to userReviews, and error and expiry
        // handling match the other two requests.
        customerReviewRepository.getUserReviews(object : Enqueue<GetCustomerReviewsQuery.Data> {
            override fun onSuccess(response: GetCustomerReviewsQuery.Data) {
                successLiveData.postValue(Event(false))
                userReviews.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }
}
