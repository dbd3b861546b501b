/*
 * Exposes the gift-wrap repository's queries and mutations to the UI through LiveData. Each public
 * method posts true to successLiveData, then passes the repository an Enqueue callback. On a
 * reply, the callback posts false plus either the response data to that request's own LiveData or
 * a message to errorLiveData. Token expiry goes only to tokenExpiryLiveData. Every value is sent
 * with postValue, so callbacks may run on any thread while observers receive values on the main
 * thread.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.GiftWrapCategoriesQuery
import alif.dev.com.GiftWrapWrapperRemoveMutation
import alif.dev.com.GiftWrapWrapperSetMutation
import alif.dev.com.GiftWrapperQuery
import alif.dev.com.GiftWrappersQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.cart.gift.GiftWrapRepository
import alif.dev.com.ui.base.event.Event
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Gets the repository by constructor injection, and every network call in the class goes through
 * it.
 */
class GiftWrapperViewModel @Inject constructor(private val giftWrapRepository: GiftWrapRepository) :
    ViewModel() {

    /**
     * Acts as a loading flag: it is true when a request starts and false once that request
     * succeeds or fails.
     */
    var successLiveData = MutableLiveData<Event<Boolean>>()

    /**
     * Holds the server error-body message for an AppHttpException and the throwable's localized
     * message otherwise; that message can be null when the throwable has none.
     */
    var errorLiveData = MutableLiveData<Event<String>>()

    /**
     * Set to true whenever the repository reports an expired token, for any of the five requests.
     */
    var tokenExpiryLiveData = MutableLiveData<Event<Boolean>>()

    /**
     * Each of these LiveData is fed only by the onSuccess of its matching request and carries the
     * response data unchanged.
     */
    var giftWrapperCategories = MutableLiveData<Event<GiftWrapCategoriesQuery.Data>>()
    var giftWrappers = MutableLiveData<Event<GiftWrappersQuery.Data>>()
    var giftWrapper = MutableLiveData<Event<GiftWrapperQuery.Data>>()
    var giftWrapperSet = MutableLiveData<Event<GiftWrapWrapperSetMutation.Data>>()
    var removeGiftWrapper = MutableLiveData<Event<GiftWrapWrapperRemoveMutation.Data>>()

    init {
        viewModelScope.launch {
        }
    }

     /**
      * Loads the wrap categories, following the same loading, error and token pattern as the other
      * four methods.
      */
     fun getGiftWrapperCategory() {
        successLiveData.postValue(Event(true))
         giftWrapRepository.giftWrapperCategory(object : Enqueue<GiftWrapCategoriesQuery.Data> {
            override fun onSuccess(response: GiftWrapCategoriesQuery.Data) {
                successLiveData.postValue(Event(false))
                giftWrapperCategories.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                // Server failures carry a parsed error body, so its message is preferred over the
                // exception's own text.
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

    fun getGiftWrappers(){
        successLiveData.postValue(Event(true))
        giftWrapRepository.giftWrappers(object : Enqueue<GiftWrappersQuery.Data> {
            override fun onSuccess(response: GiftWrappersQuery.Data) {
                successLiveData.postValue(Event(false))
                giftWrappers.postValue(Event(response))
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

    /**
     * Loads one wrapper, passing the id through unchanged to the repository.
     */
    fun getGiftWrapper(id: String){
        successLiveData.postValue(Event(true))
        giftWrapRepository.giftWrapper(id,object : Enqueue<GiftWrapperQuery.Data> {
            override fun onSuccess(response: GiftWrapperQuery.Data) {
                successLiveData.postValue(Event(false))
                giftWrapper.postValue(Event(response))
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

    /**
     * Sends the set mutation with the wrap id, cart id, message and item id in that order; the
     * reply lands in the giftWrapperSet LiveData, which shares this method's name.
     */
    fun giftWrapperSet(wrap_id:Int,cart_id:String,message:String,item_id:Int){
        successLiveData.postValue(Event(true))
        giftWrapRepository.giftWrapperSet(wrap_id,cart_id,message,item_id,object : Enqueue<GiftWrapWrapperSetMutation.Data> {
            override fun onSuccess(response: GiftWrapWrapperSetMutation.Data) {
                successLiveData.postValue(Event(false))
                giftWrapperSet.postValue(Event(response))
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

    /**
     * Sends the remove mutation for one item of a cart; the reply lands in the removeGiftWrapper
     * LiveData, which shares this method's name.
     */
    fun removeGiftWrapper(cart_id:String,item_id:Int){
        successLiveData.postValue(Event(true))
        giftWrapRepository.removeGiftWrapper(cart_id,item_id,object : Enqueue<GiftWrapWrapperRemoveMutation.Data> {
            override fun onSuccess(response: GiftWrapWrapperRemoveMutation.Data) {
                successLiveData.postValue(Event(false))
                removeGiftWrapper.postValue(Event(response))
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
