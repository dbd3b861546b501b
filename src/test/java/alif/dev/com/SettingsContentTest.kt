/*
 * Reaches settings, newsletter, notifications and content pages from a signed-in dashboard under
 * Robolectric. Setup starts the store, signs the demo customer in, marks the first run done and
 * builds the dashboard. Tests then tap through views or drawer rows and read the intents the
 * dashboard starts. A started screen is opened with follow, built from the intent that started it.
 * Assertions read PrefManager values, toasts, dialogs and the URLs a WebView was asked to load.
 */
package alif.dev.com

import alif.dev.com.AppStart.Companion.pastFirstRun
import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.signInDemoCustomer
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.AppStart.Companion.texts
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.account.activity.NewsLatterSubscriptionActivity
import alif.dev.com.ui.account.activity.NotificationActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.home.adapter.DrawerAdapter
import alif.dev.com.ui.login.activity.LanguageSelectionActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.settings.activity.WebpageActivity
import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Settings, newsletter, notifications and content pages (jobs J61–J63, J65, J66) reached from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class SettingsContentTest {

    private lateinit var server: StoreServer
    private lateinit var dashboard: DashboardActivity
    /**
     * A getter, so each read builds a fresh PrefManager over the application and sees values the
     * screens just saved.
     */
    private val preference get() = PrefManager(RuntimeEnvironment.getApplication())

    @Before
    fun openDashboardSignedIn() {
        server = startStore()
        // Signing in comes before the dashboard is built, so it opens with a customer token
        // already stored.
        signInDemoCustomer()
        pastFirstRun()
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        settle()
    }

    @After
    fun stopServer() = server.stop()

    private fun tap(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        settle(3)
    }

    /**
     * Taking the next started intent also removes it from Robolectric's queue, so a later lookup
     * sees the screen started after it.
     */
    private fun follow(activity: Activity): Activity = AppStart.launch(shadowOf(activity).nextStartedActivity).also { settle() }

    /**
     * The toast uses a custom view, so its message is read from tvNotification.
     */
    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvNotification).text.toString()

    /** Opens the drawer and taps its row with the given title, as a person would. */
    private fun drawerRow(title: String) {
        tap(dashboard, R.id.ivDrawer)
        val rows = dashboard.findViewById<RecyclerView>(R.id.rvDrawer)
        // The row's position comes from the adapter's item titles, so the match does not depend on
        // which rows are on screen.
        val position = (rows.adapter as DrawerAdapter).drawerItems.indexOfFirst { it.title == title }
        // Scrolling first lays out a row that may sit below the drawer's fold;
        // findViewHolderForAdapterPosition returns null for a row that is not laid out.
        rows.scrollToPosition(position)
        settle(1)
        rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle()
    }

    @Test
    fun settingsTurnNotificationsOffOpenTheLanguageChoiceAndSignOut() {
        tap(dashboard, R.id.nav_account)
        tap(dashboard, R.id.ivSettings)
        // Setting the switch directly fires its change listener, which is expected to turn the
        // saved notification setting off.
        dashboard.findViewById<CompoundButton>(R.id.switchNotification).isChecked = false
        assertFalse(preference.showNotifications)

        tap(dashboard, R.id.card_language)
        // Popping the language intent here means the later sign-out check sees the next started
        // screen, not this one.
        val language = shadowOf(dashboard).nextStartedActivity
        assertEquals(LanguageSelectionActivity::class.java.name, language.component?.className)
        // The "settings_LANGUAGE" extra set to true marks the language screen as opened from
        // settings.
        assertTrue(language.getBooleanExtra("settings_LANGUAGE", false))

        tap(dashboard, R.id.btnSignout)
        // Sign-out waits for confirmation, so the test presses the dialog's yes button.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnYes).performClick()
        settle(1)
        assertNull(preference.userToken)
        // Sign-out clears the token but must leave the tutorial flags, so the tooltip is not shown
        // again.
        assertTrue("the tutorial flags stay", preference.isHomeTooltip)
        assertEquals(SignInActivity::class.java.name, shadowOf(dashboard).nextStartedActivity?.component?.className)
    }

    @Test
    fun newsletterSubscribesTheEmailOnceAndRefusesItAgain() {
        drawerRow(dashboard.getString(R.string.newsletter_subs))
        val newsletter = follow(dashboard)
        assertTrue(newsletter is NewsLatterSubscriptionActivity)
        // The same address is entered both times; the second try must be refused by the server.
        newsletter.findViewById<TextView>(R.id.tielEmail).text = "reader@mail.example"
        tap(newsletter, R.id.btnSubscribe)
        assertEquals(newsletter.getString(R.string.email_subscribed_to_newsletter_successfully), toast())

        newsletter.findViewById<TextView>(R.id.tielEmail).text = "reader@mail.example"
        tap(newsletter, R.id.btnSubscribe)
        // The toast text is also the failure message, so an unexpected refusal shows what was
        // said.
        assertTrue(toast(), toast().contains("already subscribed"))
    }

    @Test
    fun notificationsListTheStoresMessagesMarkThemReadAndOpenTheLinkedProduct() {
        // A count of 2 beforehand proves that opening the list resets it to 0.
        preference.notificationCount = 2
        tap(dashboard, R.id.ivNotification)
        val notifications = follow(dashboard)
        assertTrue(notifications is NotificationActivity)
        val shown = texts(notifications.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Welcome", "Phone sale")))
        assertEquals(0, preference.notificationCount)

        val rows = notifications.findViewById<RecyclerView>(R.id.rvNotification)
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { "Phone sale" in texts(it) }.performClick()
        settle(3)
        val product = shadowOf(notifications).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, product.component?.className)
        // A product notification reopens the dashboard with deep-link extras giving the type
        // "PRODUCT" and the SKU.
        assertEquals("PRODUCT", product.getStringExtra("is_deep_type"))
        assertEquals("PHN-001", product.getStringExtra("is_deep_link_product_sku"))

        (0 until rows.childCount).map { rows.getChildAt(it) }.first { "Need help?" in texts(it) }.performClick()
        settle(3)
        // The intent for the help notification is built into a new dashboard, which should land on
        // the FAQ destination.
        val faq = Robolectric.buildActivity(DashboardActivity::class.java, shadowOf(notifications).nextStartedActivity).setup().get()
        settle(1)
        assertEquals(R.id.helpFAQFragment, Navigation.findNavController(faq, R.id.nav_host_dashboard).currentDestination?.id)
    }

    @Test
    fun drawerTermsPageShowsTheStoresCmsPage() {
        drawerRow(dashboard.getString(R.string.terms_conditions))
        assertTrue(texts(dashboard.window.decorView).contains("Terms and Conditions"))
        val page = shadowOf(dashboard.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // The CMS page must come from the same server as the GraphQL endpoint, with its "graphql/"
        // suffix removed, and name the terms page.
        assertTrue(page, page.startsWith(server.url().removeSuffix("graphql/")) && page.contains("terms-conditions"))
    }

    @Test
    fun customMenuPageOpensTheCmsPageInTheWebPageScreen() {
        // "About Us" comes from the store's custom menu, not from a string resource like the other
        // drawer rows.
        drawerRow("About Us")
        val web = follow(dashboard)
        assertTrue(web is WebpageActivity)
        assertTrue(texts(web.window.decorView).contains("About Us"))
        val page = shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // The loaded address must end with the page key and the English store code.
        assertTrue(page.toString(), page?.endsWith("about-us?___store=en") == true)
    }
}
