/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications that open
 * DashboardActivity, but only while the stored preference allows notifications. onMessageReceived
 * reads the message's notification part and a JSON entry in its data map, and passes each one it
 * finds to sendNotification. The notifTitle field is shared between them: it is written before
 * each sendNotification call and read there as an intent extra, so that order must hold. Dagger
 * injects the preference in onCreate, before any message is handled.
 */
package alif.dev.com.services

import alif.dev.com.R
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.utility.Constants
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import dagger.android.AndroidInjection
import org.json.JSONObject
import timber.log.Timber
import javax.inject.Inject

class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    private var notifTitle = ""
    private val TAG = "NOTIFICATION"
    /**
     * FLAG_IMMUTABLE only exists from API 23, so older versions get just the one-shot and
     * update-current flags.
     */
    private val flagIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT


    override fun onCreate() {
        // Injection runs before super.onCreate so the injected fields are set before the service
        // handles any message.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Timber.tag(TAG).d("From: ${remoteMessage.from}" + " AND " + preference.showNotifications)

        if (preference.showNotifications) {
            // The counter goes up once per message received while notifications are on, whatever
            // payload parts the message carries.
            preference.notificationCount = preference.notificationCount + 1

            // A message with both a notification part and a data entry is posted twice, and since
            // both use id 0, the second notification replaces the first.
            remoteMessage.notification?.let {
                Timber.tag(TAG).d("Message Notification Body: ${it.body}")
                notifTitle = it.title.toString()
                sendNotification(it.title.toString(), it.body.toString(), Constants.PRIORITY_HIGH)
            }

            try {
                // The data map is serialized to JSON text so org.json can read it; any parse error
                // below is only printed, so the data part then shows no notification.
                Gson().toJson(remoteMessage.data)?.let {
                    Timber.tag(TAG).d("Message data payload: %s", remoteMessage.data)
                    val jsonObject = JSONObject(it)

                    if (jsonObject.has(Constants.NOTIFICATION)) {
                        // The value under Constants.NOTIFICATION is itself JSON text, so it is
                        // parsed a second time.
                        val notifObject = JSONObject(jsonObject.getString(Constants.NOTIFICATION))

                        // A missing title falls back to the app name, missing text to an empty
                        // string, and a missing priority to PRIORITY_HIGH.
                        val title = if (notifObject.has(Constants.TITLE)) {
                            notifObject.getString(Constants.TITLE)
                        } else {
                            getString(R.string.app_name)
                        }
                        notifTitle = title

                        val text = if (notifObject.has(Constants.TEXT))
                            notifObject.getString(Constants.TEXT) else ""

                        val priorityFromPayload = if (jsonObject.has(Constants.PRIORITY))
                            jsonObject.getString(Constants.PRIORITY) else Constants.PRIORITY_HIGH
                        sendNotification(title, text, priorityFromPayload)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun sendNotification(title: String, messageBody: String, priority: String) {
        val intent = Intent(this, DashboardActivity::class.java)
        intent.putExtra(Constants.FROM_NOTIFICATION, true)
        // This reads the shared notifTitle field rather than the title argument, so callers must
        // set that field first.
        intent.putExtra(Constants.NOTIFICATION_TITLE, notifTitle)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification reuse one
        // PendingIntent, whose extras are overwritten by the latest call.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, flagIntent)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationBuilder = NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id))
            .setSmallIcon(R.drawable.ic_logo_blue)
            .setContentTitle(title)
            .setContentText(messageBody)
            .setColorized(true)
            .setColor(Color.argb(100, 0, 151, 173))
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager


        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Only a value equal to PRIORITY_HIGH gets high importance; any other priority string
            // from the payload gets default importance.
            val importance = if (priority == Constants.PRIORITY_HIGH) {
                NotificationManager.IMPORTANCE_HIGH
            } else {
                NotificationManager.IMPORTANCE_DEFAULT
            }
            val channel = NotificationChannel(getString(R.string.default_notification_channel_id),
                getString(R.string.app_name), importance)
            notificationManager.createNotificationChannel(channel)
        }

        notificationManager.notify(0, notificationBuilder.build())
    }
}
