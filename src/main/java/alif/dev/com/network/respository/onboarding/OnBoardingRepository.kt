/*
 * Builds a store-configuration query and a URL-resolver query, and passes each to the inherited
 * apiCall, which reports the typed Data result to the caller's Enqueue callback.
 */
package alif.dev.com.network.respository.onboarding

import alif.dev.com.AlifApp
import alif.dev.com.StoreConfigQuery
import alif.dev.com.UrlResolverQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.persistance.PrefManager

import javax.inject.Inject

class OnBoardingRepository @Inject constructor(
    alifApp: AlifApp,
    prefManager: PrefManager
) : CommonRetrofit() {

    fun queryStoreConfig(enqueue: Enqueue<StoreConfigQuery.Data>) {
        apiCall(enqueue) {
            query(StoreConfigQuery())
        }
    }

    /**
     * The url string goes into UrlResolverQuery unchanged, and the result arrives only through
     * enqueue.
     */
    fun queryDeepLink(url: String, enqueue: Enqueue<UrlResolverQuery.Data>) {
        apiCall(enqueue) {
            query(UrlResolverQuery(url))
        }
    }

}
