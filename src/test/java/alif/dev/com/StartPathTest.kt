/*
 * Covers the app's start path under Robolectric: splash, language selection, onboarding, email
 * sign-in, an expired session and guest entry. Each test gets its own server; some first change
 * the store config or restart it with other settings. Screens are built with open, which settles,
 * and follow opens the screen that another one started. next pops the next started intent and
 * gives its class name. Assertions check PrefManager values, dialogs and toasts.
 */
package alif.dev.com

import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.SplashActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.login.activity.LanguageSelectionActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.onboarding.activity.OnBoardingActivity
import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import storeserver.StoreServer

/** The start path (jobs J1–J4, J6) through the app's own screens, against the replacement store server. */
@RunWith(RobolectricTestRunner::class)
class StartPathTest {

    private lateinit var server: StoreServer
    /**
     * A getter, so each read builds a new PrefManager and sees the latest saved values.
     */
    private val preference get() = PrefManager(RuntimeEnvironment.getApplication())

    @Before
    fun startServer() {
        server = startStore()
    }

    @After
    fun stopServer() = server.stop()

    private fun <T : Activity> open(type: Class<T>): T = Robolectric.buildActivity(type).setup().get().also { settle() }

    /**
     * Each call removes one intent from the screen's queue; null means nothing more was started.
     */
    private fun next(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className

    /** Opens the screen that the given one started, with the intent that it started it with. */
    private fun follow(activity: Activity): Activity = AppStart.launch(shadowOf(activity).nextStartedActivity).also { settle() }

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<TextView>(id).setText(text)

    private fun tap(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        settle()
    }

    @Test
    fun splashStoresTheStoreConfigAndRoutesAFirstStartToLanguageSelection() {
        val splash = open(SplashActivity::class.java)
        // The media base is the GraphQL address without its "graphql/" suffix plus "media/".
        assertEquals(server.url().removeSuffix("graphql/") + "media/", preference.baseMediaUrl)
        assertTrue("the store config turns the minimum order on", preference.isSaleCompare)
        assertEquals(LanguageSelectionActivity::class.java.name, next(splash))
    }

    @Test
    fun splashShowsTheUpdateDialogInsteadOfRoutingWhenTheStoreForcesANewerVersion() {
        // The config is changed before the splash opens, so its first fetch already sees the
        // forced update; the "andriod" key is used as it stands.
        server.storeConfig().putAll(mapOf("force_update_apply_enable" to "1", "force_update_apply_andriod_version_number" to "16"))
        val splash = open(SplashActivity::class.java)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // While the dialog shows, the splash starts no other screen.
        assertNull(next(splash))
    }

    @Test
    fun splashRoutesOnWhenTheForcedVersionIsWrittenWithADot() {
        // The same forced setting written as "15.0" must not hold the splash; it routes on to
        // language selection.
        server.storeConfig().putAll(mapOf("force_update_apply_enable" to "1", "force_update_apply_andriod_version_number" to "15.0"))
        assertEquals(LanguageSelectionActivity::class.java.name, next(open(SplashActivity::class.java)))
    }

    @Test
    fun languageChoiceThenOnboardingSkipLeadToSignIn() {
        val language = follow(open(SplashActivity::class.java))
        tap(language, R.id.chArabic)
        // Choosing Arabic is saved at once, before continue is pressed.
        assertTrue(preference.isArabic)
        tap(language, R.id.btnContinue)
        assertTrue(preference.isLanguageSelected)

        val onboarding = follow(language)
        assertTrue(onboarding is OnBoardingActivity)
        // Skipping onboarding saves the skip flag and opens sign-in.
        tap(onboarding, R.id.tvSkip)
        assertTrue(preference.isSkipIntro)
        assertEquals(SignInActivity::class.java.name, next(onboarding))
    }

    @Test
    fun signInWithEmailAndPasswordStoresTheTokenAndOpensTheDashboard() {
        val signIn = open(SignInActivity::class.java)
        type(signIn, R.id.tietEmail, "demo@shop.example")
        type(signIn, R.id.tietPassword, "Demo@1234")
        tap(signIn, R.id.btnSignIn)
        assertFalse(preference.userToken.isNullOrBlank())
        // A successful sign-in saves the token's expiry along with the token.
        assertNotNull(preference.userTokenExpiry)
        assertEquals(DashboardActivity::class.java.name, next(signIn))
    }

    @Test
    fun signInShowsTheServersRefusalForAWrongPasswordAndFormErrorsForAnEmptyForm() {
        val signIn = open(SignInActivity::class.java)
        // Pressing sign-in with empty fields gives errors on both input layouts.
        tap(signIn, R.id.btnSignIn)
        assertNotNull(signIn.findViewById<TextInputLayout>(R.id.tilEmail).error)
        assertNotNull(signIn.findViewById<TextInputLayout>(R.id.tilPassword).error)

        type(signIn, R.id.tietEmail, "demo@shop.example")
        type(signIn, R.id.tietPassword, "Wrong@1234")
        tap(signIn, R.id.btnSignIn)
        val message = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvNotification).text.toString()
        // A wrong password shows the server's refusal in the custom toast, stores no token and
        // opens no screen.
        assertTrue(message, message.contains("sign-in was incorrect"))
        assertNull(preference.userToken)
        assertNull(next(signIn))
    }

    @Test
    fun anExpiredSessionAsksToSignInAgainAndClearsTheToken() {
        server.stop()
        // The property is set only for this start and cleared right after, so tokens from this
        // server last one second.
        System.setProperty("storeserver.tokenSeconds", "1")
        server = startStore().also { System.clearProperty("storeserver.tokenSeconds") }
        val signIn = open(SignInActivity::class.java)
        type(signIn, R.id.tietEmail, "demo@shop.example")
        type(signIn, R.id.tietPassword, "Demo@1234")
        tap(signIn, R.id.btnSignIn)
        // Sleeping 1.5 s lets the one-second token expire before the dashboard opens.
        Thread.sleep(1500)

        val dashboard = open(DashboardActivity::class.java)
        // The dashboard shows an AppCompat alert asking the customer to sign in again.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(signIn.getString(R.string.please_log_in_again), dialog.findViewById<TextView>(android.R.id.message)!!.text)
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        settle(1)
        assertNull(preference.userToken)
        // Drains every screen both activities started, because either may start sign-in after the
        // dialog is confirmed.
        val started = listOf(signIn, dashboard).flatMap { screen -> generateSequence { next(screen) }.toList() }
        assertTrue(started.toString(), SignInActivity::class.java.name in started)
    }

    @Test
    fun guestOpensTheDashboardWithAGuestCartAndTheHomeBlocks() {
        val signIn = open(SignInActivity::class.java)
        tap(signIn, R.id.card_guest)
        // The guest choice is saved before the dashboard opens.
        assertTrue(preference.isOpenAsGuest)
        assertEquals(DashboardActivity::class.java.name, next(signIn))

        val dashboard = open(DashboardActivity::class.java)
        // Opening the dashboard as a guest creates a guest cart and saves its id.
        assertFalse("a guest cart is created", preference.userCart.isNullOrBlank())
        // The home list has at least one block, so the home data loaded from the server.
        assertTrue(dashboard.findViewById<RecyclerView>(R.id.rvHome).adapter!!.itemCount > 0)
    }
}
