/*
 * Routes sign-in, registration, social login, profile edits, password reset, OTP checks, phone
 * lookup and CMS page loads to LoginRepository, passing each call an Enqueue callback. Most
 * request methods first post true to successLiveData, and their callbacks post false when they
 * finish. Each result goes out on its own LiveData, failures go to errorLiveData as text, and
 * token expiry goes to tokenExpiryLiveData. The profile fields stored here are read by
 * mutateEditCustomer, so they must be set before it is called. All posts use postValue, so
 * callbacks may run on any thread.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.AlifApp
import alif.dev.com.CmsPageQuery
import alif.dev.com.CreateCustomerMutation
import alif.dev.com.CustomerTelephoneMutation
import alif.dev.com.FacebookLoginMutation
import alif.dev.com.GenerateCustomerTokenMutation
import alif.dev.com.GoogleLoginMutation
import alif.dev.com.RequestPasswordResetEmailWithTokenMutation
import alif.dev.com.ResetPasswordMutation
import alif.dev.com.UpdateCustomerInfoMutation
import alif.dev.com.ValidateCustomerOTPQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.login.LoginRepository
import alif.dev.com.ui.base.event.Event

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

/**
 * The repository and the application are supplied through constructor injection; the application
 * object is handed to AndroidViewModel.
 */
class LoginViewModel @Inject constructor(
    application: AlifApp,
    private val loginRepository: LoginRepository
) : AndroidViewModel(application) {

    /**
     * Busy flag shared by every request, and queryCms only ever lowers it. LiveData may drop an
     * older pending value when postValue is called again before the main thread runs. So a true
     * followed quickly by false can reach observers as false alone.
     */
    var successLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    /**
     * Every callback's onTokenExpired posts true here, and that path never lowers successLiveData.
     */
    var tokenExpiryLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    /**
     * Holds the errorResponse message for AppHttpException and the throwable's localizedMessage
     * for any other failure.
     */
    var errorLiveData: MutableLiveData<Event<String>> = MutableLiveData()
    /**
     * The payloads are nullable so that an Event can carry null, which nullUpdateCustomerLiveData
     * relies on.
     */
    var generateCustomerTokenLiveData = MutableLiveData<Event<GenerateCustomerTokenMutation.Data?>>()
    var googleLoginLiveData = MutableLiveData<Event<GoogleLoginMutation.Data?>>()
    var facebookLoginLiveData = MutableLiveData<Event<FacebookLoginMutation.Data?>>()
    var createCustomerLiveData = MutableLiveData<Event<CreateCustomerMutation.Data?>>()
    /**
     * Shared by mutateUpdateCustomer, mutateEditCustomer and mutateUpdateNumberCustomer, so an
     * observer cannot tell which of the three produced a value.
     */
    var updateCustomerLiveData = MutableLiveData<Event<UpdateCustomerInfoMutation.Data?>>()
    /**
     * Unlike its neighbours this holds a bare Boolean, not an Event. It is set only through
     * otpValidate, and LiveData hands its latest value to every new observer.
     */
    var otpValidateLiveData = MutableLiveData<Boolean>()
    var resetPasswordLiveData = MutableLiveData<Event<ResetPasswordMutation.Data?>>()
    var resetPasswordEmailLiveData = MutableLiveData<Event<RequestPasswordResetEmailWithTokenMutation.Data?>>()
    val validateCustomerOtpLiveData = MutableLiveData<Event<ValidateCustomerOTPQuery.Data?>>()
    var cmsPageLiveData = MutableLiveData<Event<CmsPageQuery.Data?>>()
    var customerTelephoneLiveData = MutableLiveData<Event<CustomerTelephoneMutation.Data?>>()

    /**
     * These profile values are kept in the view model rather than the screen. firstName, lastName,
     * email, userNumber and dateOfBirth are the inputs for mutateEditCustomer.
     */
    var userOldNumber: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var userNumber: String? = null
    var dateOfBirth: String? = null

    /**
     * Checks an OTP for the given email and posts the whole query data to
     * validateCustomerOtpLiveData.
     */
    fun queryValidateCustomerOTP(email: String, otp: String) {
        successLiveData.postValue(Event(true))
        loginRepository.queryValidateCustomerOTP(
            email, otp,
            object : Enqueue<ValidateCustomerOTPQuery.Data> {
                override fun onSuccess(response: ValidateCustomerOTPQuery.Data) {
                    // The flag is lowered only when validateCustomer is missing. When it is
                    // present, nothing here posts false and successLiveData keeps the true posted
                    // at the start.
                    if(response?.validateCustomer == null){
                        successLiveData.postValue(Event(false))
                    }
                    // This is posted in both cases, so observers must check validateCustomer
                    // themselves to tell a pass from a fail.
                    validateCustomerOtpLiveData.postValue(Event(response))
                }

                // Lowers the busy flag first, then reports the server's message for an
                // AppHttpException and the localized message for anything else.
                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                // Only expiry is signalled here; successLiveData is left as it was.
                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )
    }

    /**
     * Exchanges email and password for a customer token through the repository.
     */
    fun mutateGenerateCustomerToken(email: String, password: String) {
        successLiveData.postValue(Event(true))
        loginRepository.mutateGenerateCustomerToken(
            email, password,
            object : Enqueue<GenerateCustomerTokenMutation.Data> {
                override fun onSuccess(response: GenerateCustomerTokenMutation.Data) {
                    // The busy flag follows the same rule as the OTP check. A null
                    // generateCustomerToken posts false and then the data. A non-null token posts
                    // only the data and leaves the flag true.
                    if(response?.generateCustomerToken == null){
                        successLiveData.postValue(Event(false))
                    }
                    generateCustomerTokenLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )
    }

    /**
     * Social sign-in with the account details and id. Unlike the token call, success always lowers
     * the flag before posting the data.
     */
    fun mutateGoogleLogin(email: String, firstName: String, lastName: String, id: String) {
        successLiveData.postValue(Event(true))
        loginRepository.mutateGoogleLogin(
            email, firstName, lastName, id,
            object : Enqueue<GoogleLoginMutation.Data> {
                override fun onSuccess(response: GoogleLoginMutation.Data) {
                    // false is posted to successLiveData before the response reaches
                    // googleLoginLiveData.
                    successLiveData.postValue(Event(false))
                    googleLoginLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )
    }

    /**
     * Same flow as mutateGoogleLogin, but goes through the repository's mutatFacebookLogin and
     * posts to facebookLoginLiveData.
     */
    fun mutateFacebookLogin(email: String, firstName: String, lastName: String, id: String) {
        successLiveData.postValue(Event(true))

        loginRepository.mutatFacebookLogin(
            email, firstName, lastName, id,
            object : Enqueue<FacebookLoginMutation.Data> {
                override fun onSuccess(response: FacebookLoginMutation.Data) {
                    successLiveData.postValue(Event(false))
                    facebookLoginLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )
    }

    /**
     * Registers a customer. The isSubscribed flag is passed to the repository unchanged, and the
     * result goes to createCustomerLiveData.
     */
    fun mutateCreateCustomer(email: String, password: String, isSubscribed: Boolean) {
        successLiveData.postValue(Event(true))

        loginRepository.mutateCreateCustomer(
            email, password, isSubscribed,
            object : Enqueue<CreateCustomerMutation.Data> {
                override fun onSuccess(response: CreateCustomerMutation.Data) {
                    successLiveData.postValue(Event(false))
                    createCustomerLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            }
        )
    }

    /**
     * Sends the given name, birthdate and integer gender code unchanged. Its result goes on the
     * LiveData it shares with the edit and number updates.
     */
    fun mutateUpdateCustomer(
        firstName: String,
        lastName: String,
        birthdate: String,
        gender: Int
    ) {
        successLiveData.postValue(Event(true))

        loginRepository.mutateUpdateCustomer(
            firstName, lastName, birthdate, gender,
            object : Enqueue<UpdateCustomerInfoMutation.Data> {
                override fun onSuccess(response: UpdateCustomerInfoMutation.Data) {
                    successLiveData.postValue(Event(false))
                    updateCustomerLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )
    }

    /**
     * Takes no arguments and reads the view-model fields instead. Kotlin's toString on a null
     * String? gives the text "null", so a null firstName is sent as "null". A null dateOfBirth is
     * sent as "" instead.
     */
    fun mutateEditCustomer() {
        successLiveData.postValue(Event(true))

        loginRepository.mutateEditCustomer(
            firstName.toString(), lastName.toString(), email.toString(), userNumber.toString(), dateOfBirth ?: "",
            object : Enqueue<UpdateCustomerInfoMutation.Data> {
                override fun onSuccess(response: UpdateCustomerInfoMutation.Data) {
                    successLiveData.postValue(Event(false))
                    updateCustomerLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )
    }


    /**
     * Sends only the new number. The response type and target LiveData are the same as for the
     * other profile updates.
     */
    fun mutateUpdateNumberCustomer(number: String) {
        successLiveData.postValue(Event(true))

        loginRepository.mutateUpdateNumberCustomer(
            number,
            object : Enqueue<UpdateCustomerInfoMutation.Data> {
                override fun onSuccess(response: UpdateCustomerInfoMutation.Data) {
                    successLiveData.postValue(Event(false))
                    updateCustomerLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )
    }

    /**
     * Completes a reset with the token the user received. The mutation data is posted as is, so
     * observers decide whether the reset succeeded.
     */
    fun mutateResetPassword(email: String, resetPasswordToken: String, password: String) {
        successLiveData.postValue(Event(true))
        loginRepository.mutateResetPassword(
            email, resetPasswordToken, password,
            object : Enqueue<ResetPasswordMutation.Data> {
                override fun onSuccess(response: ResetPasswordMutation.Data) {
                    successLiveData.postValue(Event(false))
                    resetPasswordLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )
    }

    /**
     * sendEmail defaults to true and is passed through to the repository unchanged.
     */
    fun mutateResetPasswordEmail(email: String, sendEmail: Boolean = true) {
        successLiveData.postValue(Event(true))
        loginRepository.mutateResetPasswordEmail(
            email, sendEmail = sendEmail,
            object : Enqueue<RequestPasswordResetEmailWithTokenMutation.Data> {
                override fun onSuccess(response: RequestPasswordResetEmailWithTokenMutation.Data) {
                    successLiveData.postValue(Event(false))
                    resetPasswordEmailLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )
    }

    /**
     * Asks for the telephone tied to an email and posts the mutation data to
     * customerTelephoneLiveData.
     */
    fun customerTelephone(email: String) {
        successLiveData.postValue(Event(true))
        loginRepository.customerTelephone(
            email,
            object : Enqueue<CustomerTelephoneMutation.Data> {
                override fun onSuccess(response: CustomerTelephoneMutation.Data) {
                    successLiveData.postValue(Event(false))
                    customerTelephoneLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            }
        )
    }

    /**
     * Unlike the other requests, this one never posts true at the start. Success and error still
     * post false, so finishing it lowers the busy flag even while another request is still
     * running.
     */
    fun queryCms(pageId: Int) {
        loginRepository.queryCms(
            pageId,
            object : Enqueue<CmsPageQuery.Data> {
                // A successful load lowers the flag and then hands the page data to
                // cmsPageLiveData.
                override fun onSuccess(response: CmsPageQuery.Data) {
                    successLiveData.postValue(Event(false))
                    cmsPageLiveData.postValue(Event(response))

                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )
    }

    /**
     * Makes no network call; it only republishes the caller's verdict to otpValidateLiveData.
     */
    fun otpValidate(isValid: Boolean) {
        otpValidateLiveData.postValue(isValid)
    }

    /**
     * Replaces the stored update result with an Event holding null. Later observers of
     * updateCustomerLiveData then get null rather than the previous response.
     */
    fun nullUpdateCustomerLiveData() {
        updateCustomerLiveData.postValue(Event(null))
    }

}
