package alif.dev.com

import alif.dev.com.persistance.PrefManager
import alif.dev.com.utility.extension.TokenMethod
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storeserver.StoreServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The app's start here, with Robolectric as its host: starts the replacement store server on loopback, points the
 * app's base URL at it, launches the manifest's launcher activity (the Application from the manifest first) and
 * follows the app's own flow, printing each screen that it reaches with the visible texts of its view tree.
 * A person's taps are given as view id names, in order: -Dstart.taps=btn_continue,tv_skip,card_guest
 * Run: mvn test -Dtest=AppStart -Dstart.taps=...
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val server = startStore()
        try {
            val app = RuntimeEnvironment.getApplication()
            val taps = ArrayDeque(System.getProperty("start.taps", "").split(",").filter { it.isNotBlank() })
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var screens = 0
            while (intent != null && screens++ < 20) {
                if (intent.component == null) {
                    println("== leaves the app: $intent")
                    break
                }
                val activity = launch(intent)
                settle()
                println("== ${activity.javaClass.name}\n" + texts(activity.window.decorView).joinToString("\n") { "   $it" })
                intent = nextScreen(activity, taps)
            }
        } finally {
            server.stop()
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun launch(intent: Intent): Activity =
            Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
                .setup().get()

        /** Lets the main looper's clock run (the app's timers) while the network answers on other threads. */
        fun settle(seconds: Long = 6) {
            repeat((seconds * 10).toInt()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(40)
            }
        }

        /** The next screen that the app starts by itself, or after the next of the person's taps. */
        fun nextScreen(activity: Activity, taps: ArrayDeque<String>): Intent? {
            while (true) {
                shadowOf(activity).nextStartedActivity?.let { return it }
                val id = taps.firstOrNull() ?: return null
                val view = activity.findViewById<View>(activity.resources.getIdentifier(id, "id", activity.packageName))
                    ?: return null
                taps.removeFirst()
                view.performClick()
                settle()
            }
        }

        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** Starts the replacement store server on loopback and points the app's base URL at it. */
        fun startStore(): StoreServer = StoreServer.start(0).also { System.setProperty("store.base.url", it.url()) }

        /** The app as after its first run: language chosen, onboarding and tooltips seen; [guest]: continued as a guest. */
        fun pastFirstRun(guest: Boolean = false) {
            PrefManager(RuntimeEnvironment.getApplication()).apply {
                isLanguageSelected = true
                isSkipIntro = true
                if (guest) isOpenAsGuest = true
                isHomeTooltip = true
                isAccountTooltip = true
            }
        }

        /** Sends a GraphQL document to the store server that the app is pointed at, as the customer of [token] (by default
         *  the app's signed-in customer, if any), and returns the JSON answer. */
        fun store(document: String, token: String? = PrefManager(RuntimeEnvironment.getApplication()).userToken): String {
            val connection = URL(System.getProperty("store.base.url")).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            connection.outputStream.use { it.write("{\"query\":${Gson().toJson(document)}}".toByteArray()) }
            return connection.inputStream.use { it.reader().readText() }
        }

        /** The store's token for the demo customer with [password], or null when the store refuses it. */
        fun customerToken(password: String = "Demo@1234"): String? = Regex("\"token\":\"([^\"]+)\"").find(
            store("mutation{generateCustomerToken(email:\"demo@shop.example\",password:\"$password\"){token}}", null)
        )?.groupValues?.get(1)

        /** Signs the demo customer in as the app keeps a sign-in: the store's token and its expiry in the preferences. */
        fun signInDemoCustomer(): String = customerToken()!!.also { token ->
            PrefManager(RuntimeEnvironment.getApplication()).apply {
                userToken = token
                userTokenExpiry = TokenMethod.tokenExpiry(token)
            }
        }
    }
}
