/*
 * Sends a newsletter subscription for an email through the repository and reports the outcome
 * through LiveData. A true/false progress flag brackets the call, and separate streams carry the
 * error message, token expiry and the mutation's result data.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.AlifApp
import alif.dev.com.SubscribeEmailToNewsletterMutation
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.settings.SettingsRespository
import alif.dev.com.ui.base.event.Event

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

class SettingsViewModel @Inject constructor(application: AlifApp,
                                            private val repository: SettingsRespository) : AndroidViewModel(application) {

    var successLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    var tokenExpiryLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    var errorLiveData: MutableLiveData<Event<String>> = MutableLiveData()
    var subscribeEmailToNewsletterLiveData: MutableLiveData<Event<SubscribeEmailToNewsletterMutation.Data>> = MutableLiveData()

    fun subscribeEmailToNewsletter(email: String, token: String) {
        successLiveData.postValue(Event(true))
        // The token is passed to the repository unchanged; this view model neither stores nor
        // checks it.
        repository.subscribeEmailToNewsletter(email, token, object : Enqueue<SubscribeEmailToNewsletterMutation.Data> {
            override fun onSuccess(response: SubscribeEmailToNewsletterMutation.Data) {
                successLiveData.postValue(Event(false))
                subscribeEmailToNewsletterLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                // Prefers the server's error message carried by AppHttpException, and other
                // failures use the exception's localized message.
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
