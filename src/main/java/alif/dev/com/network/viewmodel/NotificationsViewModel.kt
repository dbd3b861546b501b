/*
 * Fetches and updates a device's notifications for the UI. Each method passes the device token and
 * device type to the repository together with an Enqueue callback, and that callback posts the
 * outcome into LiveData as Event values. The four calls are two list queries, a count query and a
 * mutation that marks a notification queue entry as read. All four share successLiveData as a busy
 * flag, set to true at the start and back to false on success or error, and they also share the
 * error and token-expiry streams. The result holders are public MutableLiveData, so code that
 * holds this view model can post into them as well as observe them.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.GetNotificationsCountQuery
import alif.dev.com.GetNotificationsListQuery
import alif.dev.com.GetNotificationsListV2Query
import alif.dev.com.SetNotificationQueueReadMutation
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.notifications.NotificationsRepository
import alif.dev.com.ui.base.event.Event

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

class NotificationsViewModel @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) : ViewModel() {

    /**
     * Holds true from the start of any of the four requests until one of them succeeds or fails;
     * overlapping requests all use this one flag.
     */
    var successLiveData = MutableLiveData<Event<Boolean>>()
    var errorLiveData = MutableLiveData<Event<String>>()
    var tokenExpiryLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * The two list results have separate holders, so an observer of one list query never receives
     * the other query's data.
     */
    var notificationListLiveData = MutableLiveData<Event<GetNotificationsListQuery.Data>>()
    var notificationListV2LiveData = MutableLiveData<Event<GetNotificationsListV2Query.Data>>()
    var notificationCountLiveData = MutableLiveData<Event<GetNotificationsCountQuery.Data>>()
    var notificationReadLiveData = MutableLiveData<Event<SetNotificationQueueReadMutation.Data>>()

    /**
     * deviceToken and deviceType are passed to the repository unchanged, with no checks here.
     */
    fun queryNotificationsList(deviceToken: String, deviceType: Int) {
        successLiveData.postValue(Event(true))
        notificationsRepository.queryNotificationList(
            deviceToken,
            deviceType,
            object: Enqueue<GetNotificationsListQuery.Data>{
                override fun onSuccess(response: GetNotificationsListQuery.Data) {
                    // The busy flag is cleared before the list is posted.
                    successLiveData.postValue(Event(false))
                    notificationListLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    // The message comes from the parsed error response for AppHttpException and
                    // from localizedMessage for any other throwable.
                    if(t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                    else errorLiveData.postValue(Event(t.localizedMessage))
                }

                // The busy flag is not reset here, so it stays true until another request
                // finishes.
                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )

    }

    /**
     * Follows the same flow as queryNotificationsList but calls queryNotificationListV2 and posts
     * to notificationListV2LiveData.
     */
    fun queryNotificationsListV2(deviceToken: String, deviceType: Int) {
        successLiveData.postValue(Event(true))
        notificationsRepository.queryNotificationListV2(
            deviceToken,
            deviceType,
            object: Enqueue<GetNotificationsListV2Query.Data>{
                override fun onSuccess(response: GetNotificationsListV2Query.Data) {
                    successLiveData.postValue(Event(false))
                    notificationListV2LiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if(t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                    else errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )

    }


    /**
     * Fetches only the notification count for this device and posts it to
     * notificationCountLiveData.
     */
    fun queryNotificationsCount(deviceToken: String, deviceType: Int) {
        successLiveData.postValue(Event(true))
        notificationsRepository.queryNotificationCount(
            deviceToken,
            deviceType,
            object: Enqueue<GetNotificationsCountQuery.Data>{
                override fun onSuccess(response: GetNotificationsCountQuery.Data) {
                    successLiveData.postValue(Event(false))
                    notificationCountLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if(t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                    else errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )

    }

    /**
     * Despite the query prefix, this runs the read mutation; queueId may be null and is passed to
     * the repository as it is.
     */
    fun queryNotificationsRead(deviceToken: String, deviceType: Int, queueId: String?) {
        successLiveData.postValue(Event(true))
        notificationsRepository.mutateNotificationRead(
            deviceToken,
            deviceType,
            queueId,
            object: Enqueue<SetNotificationQueueReadMutation.Data>{
                override fun onSuccess(response: SetNotificationQueueReadMutation.Data) {
                    successLiveData.postValue(Event(false))
                    // The mutation reply is published only on success; failures reach
                    // errorLiveData instead.
                    notificationReadLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if(t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                    else errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            }
        )

    }

}
