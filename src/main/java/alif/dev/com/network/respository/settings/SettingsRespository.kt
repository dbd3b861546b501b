/*
 * Wraps two GraphQL operations, a wishlist query and a newsletter subscription mutation. Each
 * operation is built inside a lambda that is handed to the inherited apiCall along with the
 * caller's Enqueue callback.
 */
package alif.dev.com.network.respository.settings

import alif.dev.com.AlifApp
import alif.dev.com.SubscribeEmailToNewsletterMutation
import alif.dev.com.WishlistDataQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.persistance.PrefManager

import javax.inject.Inject

class SettingsRespository @Inject constructor(alifApp: AlifApp, val prefManager: PrefManager) :
    CommonRetrofit() {

    /**
     * Builds the query with no variables and returns nothing, so any result has to come through
     * the Enqueue passed to apiCall.
     */
    fun queryWishlistDataQuery(enqueue: Enqueue<WishlistDataQuery.Data>) {
        apiCall(enqueue = enqueue) { this.query(WishlistDataQuery()) }
    }

    // Used Based on reCaptcha
    fun subscribeEmailToNewsletter(
        email: String,
        token: String = "",
        enqueue: Enqueue<SubscribeEmailToNewsletterMutation.Data>
    ) {
        // The reCaptcha token goes with the newsletter mutation alone.
        apiCall(enqueue = enqueue) { this.mutate(SubscribeEmailToNewsletterMutation(email)).withReCaptcha(token) }
    }

}
