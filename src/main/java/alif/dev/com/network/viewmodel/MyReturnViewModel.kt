/*
 * Exposes a customer's product returns to the UI: each public method starts one repository request
 * (a page of returns, one return's details, RMA attribute options, a new return request or a
 * return comment) and posts the outcome into LiveData wrapped in Event. Every call first posts
 * true to successLiveData, which acts as a shared busy flag, and posts false again when that
 * request succeeds or fails. Results go into private mutable holders that callers read through
 * LiveData views. Failures go to the shared errorLiveData and expired sessions go to
 * tokenExpiryLiveData. Every update uses postValue, so the repository callbacks may run on any
 * thread.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.AddReturnCommentMutation
import alif.dev.com.RequestReturnMutation
import alif.dev.com.ReturnDetailsQuery
import alif.dev.com.ReturnListQuery
import alif.dev.com.RmaAttributeOptionsQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.returns.MyReturnRepository
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.AddReturnCommentInput
import alif.dev.com.type.RequestReturnInput
import alif.dev.com.type.SortEnum
import alif.dev.com.ui.base.event.Event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

class MyReturnViewModel @Inject constructor(
    private val myReturnRepository: MyReturnRepository,
    private val prefManager: PrefManager
) : ViewModel() {

    /**
     * All five requests share this flag, which holds true while a request is in flight and false
     * once one answers; if two requests overlap, the first reply clears it while the second is
     * still pending.
     */
    var successLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Holds the server's message for AppHttpException failures and the throwable's
     * localizedMessage for any other failure.
     */
    var errorLiveData = MutableLiveData<Event<String>>()
    var tokenExpiryLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Each result type has a private mutable holder paired with a read-only LiveData view, so only
     * this class can post results.
     */
    private var _returnList = MutableLiveData<Event<ReturnListQuery.Data>>()
    var returnListLiveData: LiveData<Event<ReturnListQuery.Data>> = _returnList
    private var _returnDetails = MutableLiveData<Event<ReturnDetailsQuery.Data>>()
    var returnDetailsLiveData: LiveData<Event<ReturnDetailsQuery.Data>> = _returnDetails
    private var _rmaDetails = MutableLiveData<Event<RmaAttributeOptionsQuery.Data>>()
    var rmaOptionLiveData: LiveData<Event<RmaAttributeOptionsQuery.Data>> = _rmaDetails
    private var _createReturnRequest = MutableLiveData<Event<RequestReturnMutation.Data>>()
    var createReturnRequestLiveData: LiveData<Event<RequestReturnMutation.Data>> = _createReturnRequest
    private var _addReturnCommentRequest = MutableLiveData<Event<AddReturnCommentMutation.Data>>()
    var addReturnCommentLiveData: LiveData<Event<AddReturnCommentMutation.Data>> = _addReturnCommentRequest

    /**
     * Passes currentPage, pageSize and sort to the repository unchanged and publishes the returned
     * page to returnListLiveData.
     */
    fun getReturnList(currentPage: Int, pageSize: Int, sort: SortEnum) {
        successLiveData.postValue(Event(true))
        myReturnRepository.returnList(currentPage, pageSize, sort, object : alif.dev.com.interface_.Enqueue<ReturnListQuery.Data>{
            override fun onSuccess(response: ReturnListQuery.Data) {
                // The busy flag is cleared before the data is posted, on success as on error.
                successLiveData.postValue(Event(false))
                _returnList.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                // AppHttpException carries a parsed error response whose message is shown; other
                // throwables fall back to localizedMessage.
                if (t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                else errorLiveData.postValue(Event(t.localizedMessage))
            }

            // Only the expiry event is posted, so successLiveData keeps the true posted at the
            // start of the call.
            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Loads the single return identified by uid and publishes it to returnDetailsLiveData, with
     * the same busy, error and expiry handling as getReturnList.
     */
    fun getReturnDetail(uid: String) {
        successLiveData.postValue(Event(true))
        myReturnRepository.returnDetails(uid, object : alif.dev.com.interface_.Enqueue<ReturnDetailsQuery.Data>{
            override fun onSuccess(response: ReturnDetailsQuery.Data) {
                successLiveData.postValue(Event(false))
                _returnDetails.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                else errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Takes no arguments; fetches the RMA attribute options and publishes them to
     * rmaOptionLiveData.
     */
    fun getRMAOption() {
        successLiveData.postValue(Event(true))
        myReturnRepository.getRmaOption(object : Enqueue<RmaAttributeOptionsQuery.Data>{
            override fun onSuccess(response: RmaAttributeOptionsQuery.Data) {
                successLiveData.postValue(Event(false))
                _rmaDetails.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                else errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Sends the RequestReturnInput to the repository without checking it here; the reply reaches
     * createReturnRequestLiveData only on success.
     */
    fun createReturnRequest(input: RequestReturnInput) {
        successLiveData.postValue(Event(true))
        myReturnRepository.createReturnRequest(input, object : Enqueue<RequestReturnMutation.Data>{
            override fun onSuccess(response: RequestReturnMutation.Data) {
                successLiveData.postValue(Event(false))
                _createReturnRequest.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                else errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Sends the comment input for an existing return and publishes the mutation reply to
     * addReturnCommentLiveData.
     */
    fun addReturnComment(input: AddReturnCommentInput) {
        successLiveData.postValue(Event(true))
        myReturnRepository.addReturnComment(input, object : Enqueue<AddReturnCommentMutation.Data>{
            override fun onSuccess(response: AddReturnCommentMutation.Data) {
                successLiveData.postValue(Event(false))
                _addReturnCommentRequest.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                else errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

}
