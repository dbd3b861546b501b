/*
 * Reads and updates a device's notifications through CommonRetrofit's apiCall. Each method wraps
 * the device token and a numeric device type in its query or mutation, and results reach the
 * caller through a non-null Enqueue.
 */
package alif.dev.com.network.respository.notifications

import alif.dev.com.GetNotificationsCountQuery
import alif.dev.com.GetNotificationsListQuery
import alif.dev.com.GetNotificationsListV2Query
import alif.dev.com.SetNotificationQueueReadMutation
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit

class NotificationsRepository : CommonRetrofit() {

    /**
     * The list comes from two query versions, this one and V2, which take the same token and type.
     */
    fun queryNotificationList(deviceToken:String,deviceType:Int,enqueue: Enqueue<GetNotificationsListQuery.Data>) {
        apiCall(enqueue) { t -> t.query(GetNotificationsListQuery(deviceToken,deviceType)) }
    }

    fun queryNotificationListV2(deviceToken:String,deviceType:Int,enqueue: Enqueue<GetNotificationsListV2Query.Data>) {
        apiCall(enqueue) { t -> t.query(GetNotificationsListV2Query(deviceToken,deviceType)) }
    }

    fun queryNotificationCount(deviceToken:String,deviceType:Int,enqueue: Enqueue<GetNotificationsCountQuery.Data>) {
        apiCall(enqueue) { t -> t.query(GetNotificationsCountQuery(deviceToken,deviceType)) }

    }

    fun mutateNotificationRead(deviceToken:String,deviceType:Int,queueId:String?,enqueue: Enqueue<SetNotificationQueueReadMutation.Data>) {
        // queueId arrives as text and is parsed with toInt, so "12" becomes 12 and a null id
        // becomes 0. A non-numeric id such as "abc" throws NumberFormatException before the
        // mutation is built.
        apiCall(enqueue) { t -> t.mutate(SetNotificationQueueReadMutation(deviceToken,deviceType,queueId?.toInt() ?: 0 )) }

    }
}
