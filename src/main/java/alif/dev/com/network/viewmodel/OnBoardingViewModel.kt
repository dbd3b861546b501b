/*
 * Runs two repository requests, store configuration and deep-link URL resolution, and turns each
 * asynchronous Enqueue callback into LiveData posts that the screen observes. Both methods share
 * the same status streams. successLiveData gets true before a request and false once it succeeds
 * or fails, tokenExpiryLiveData reports an expired token, and errorLiveData carries a message.
 * Only the result data goes to a stream of its own for each request, so while both calls run,
 * successLiveData does not show which one it belongs to.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.AlifApp
import alif.dev.com.StoreConfigQuery
import alif.dev.com.UrlResolverQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.onboarding.OnBoardingRepository
import alif.dev.com.ui.base.event.Event

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import timber.log.Timber

class OnBoardingViewModel @Inject constructor(application: AlifApp,
                                              private val respository: OnBoardingRepository) : AndroidViewModel(application) {

    var successLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    var tokenExpiryLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    var errorLiveData: MutableLiveData<Event<String>> = MutableLiveData()
    var storeConfigQueryLiveData: MutableLiveData<Event<StoreConfigQuery.Data>> = MutableLiveData()
    var urlResolverLiveData: MutableLiveData<Event<UrlResolverQuery.Data>> = MutableLiveData()

    fun queryStoreConfig() {
        // Posted before the request so observers can show progress. postValue may be called from
        // any thread, but if false is posted before the main thread dispatches this value,
        // observers may only see false.
        successLiveData.postValue(Event(true))
        respository.queryStoreConfig(object : Enqueue<StoreConfigQuery.Data> {
            override fun onSuccess(response: StoreConfigQuery.Data) {
                successLiveData.postValue(Event(false))
                storeConfigQueryLiveData.postValue(Event(response))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

            override fun onError(t: Throwable) {
                Timber.d("Local Category " + t.message)
                successLiveData.postValue(Event(false))
                // Server errors carry the message from their parsed error response, and any other
                // Throwable falls back to its localized message.
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    fun queryDeepLink(url: String) {
        successLiveData.postValue(Event(true))
        respository.queryDeepLink(url, object : Enqueue<UrlResolverQuery.Data> {
            override fun onSuccess(response: UrlResolverQuery.Data) {
                successLiveData.postValue(Event(false))
                urlResolverLiveData.postValue(Event(response))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }
}
