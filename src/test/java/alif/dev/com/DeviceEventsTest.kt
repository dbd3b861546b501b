/*
 * Checks how the app reacts to events from the device: a barcode scan result, a push message, the
 * tutorial on the first dashboard, and network loss and return. Each test starts as a guest
 * against the local store server. dashboard() builds and settles a dashboard, and started() drains
 * the activities that one activity has started so far. Outcomes are read from Robolectric shadows
 * of the notification manager, the connectivity manager and the activities.
 */
package alif.dev.com

import alif.dev.com.AppStart.Companion.pastFirstRun
import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.AppStart.Companion.texts
import alif.dev.com.persistance.PrefManager
import alif.dev.com.services.MyFirebaseMessagingService
import alif.dev.com.ui.SplashActivity
import alif.dev.com.ui.account.activity.NoInternetActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.home.activity.TutorialActivity
import alif.dev.com.ui.scan.activity.ScanActivity
import alif.dev.com.utility.Constants
import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import storeserver.StoreServer

/** What reaches the app from the device: a scanned barcode (J30), a push message (J64), the first dashboard's tutorial (J67), a lost network (J68). */
@RunWith(RobolectricTestRunner::class)
class DeviceEventsTest {

    private lateinit var server: StoreServer
    /**
     * Getters, so each use reads the current application and a new PrefManager over it.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val preference get() = PrefManager(app)

    @Before
    fun startAsGuest() {
        server = startStore()
        pastFirstRun(guest = true)
    }

    @After
    fun stopServer() = server.stop()

    private fun dashboard(): DashboardActivity =
        Robolectric.buildActivity(DashboardActivity::class.java).setup().get().also { settle(2) }

    /**
     * generateSequence ends at the first null, so this drains the started intents in order; a
     * second call on the same activity returns only those started since the first.
     */
    private fun started(activity: Activity) = generateSequence { shadowOf(activity).nextStartedActivity }.mapNotNull { it.component?.className }.toList()

    @Test
    fun aScannedBarcodeIsSearched() {
        // Camera permission is granted first, so tapping the search field's end icon starts the
        // scanner for a result.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val dashboard = dashboard()
        dashboard.findViewById<TextInputLayout>(R.id.tilSearch)
            .findViewById<View>(com.google.android.material.R.id.text_input_end_icon).performClick()
        val scan = shadowOf(dashboard).nextStartedActivityForResult
        assertEquals(ScanActivity::class.java.name, scan.intent.component?.className)

        // Delivers the scan as if the scanner returned RESULT_OK with title Phone, and the
        // dashboard must search for that term.
        shadowOf(dashboard).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("title", "Phone"))
        settle(3)
        val shown = texts(dashboard.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Search results for \"Phone\"", "Galaxy Phone X")))
    }

    @Test
    fun aPushMessageIsCountedAndShownAsANotificationThatOpensTheDashboard() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        // A message with a notification part raises the stored count to 1 and posts one
        // notification titled Sale, whose tap intent opens the dashboard with the title as an
        // extra.
        service.onMessageReceived(RemoteMessage("store", mapOf(), RemoteMessage.Notification("Sale", "Half price today")))
        assertEquals(1, preference.notificationCount)
        val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("Sale", notification.extras.getString("android.title"))
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(DashboardActivity::class.java.name, opens.component?.className)
        assertEquals("Sale", opens.getStringExtra(Constants.NOTIFICATION_TITLE))

        // With notifications switched off, a data-only message leaves the count at 1.
        preference.showNotifications = false
        service.onMessageReceived(RemoteMessage("store", mapOf("notification" to """{"title":"Later","text":"x"}"""), null))
        assertEquals(1, preference.notificationCount)
    }

    @Test
    fun theTutorialOpensOnceOnTheFirstDashboardAndClosesAfterItsSteps() {
        // With both tooltip flags false, the first dashboard starts the tutorial and the second
        // one built in the same test does not.
        preference.isHomeTooltip = false
        preference.isAccountTooltip = false
        assertTrue(TutorialActivity::class.java.name in started(dashboard()))
        assertFalse(TutorialActivity::class.java.name in started(dashboard()))

        val tutorial = Robolectric.buildActivity(TutorialActivity::class.java).setup().get()
        // The first three step buttons must not finish the activity; only gotEn4 does.
        for (step in listOf(R.id.gotEn1, R.id.gotEn2, R.id.gotEn3)) {
            tutorial.findViewById<View>(step).performClick()
            settle(1)
            assertFalse(tutorial.isFinishing)
        }
        tutorial.findViewById<View>(R.id.gotEn4).performClick()
        settle(1)
        assertTrue(tutorial.isFinishing)
    }

    @Test
    fun aLostNetworkOpensNoInternetWhichRestartsTheAppWhenItIsBack() {
        val dashboard = dashboard()
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Tells every registered callback that the network was lost; toList iterates over a copy
        // of the callbacks.
        connectivity.networkCallbacks.toList().forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        settle(1)
        // Other activities may be started first, so the sequence is read until NoInternetActivity
        // appears; first throws if it never does.
        val noInternet = generateSequence { shadowOf(dashboard).nextStartedActivity }
            .first { it.component?.className == NoInternetActivity::class.java.name }

        val screen = Robolectric.buildActivity(NoInternetActivity::class.java, noInternet).setup().get()
        // While offline the screen starts nothing; once the network is available again it starts
        // only the splash screen.
        assertEquals(emptyList<String>(), started(screen))
        connectivity.networkCallbacks.toList().forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        settle(1)
        assertEquals(listOf(SplashActivity::class.java.name), started(screen))
    }
}
