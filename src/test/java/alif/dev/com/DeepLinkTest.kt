/*
 * Checks how the deep-link entry activity routes web store links. Each test builds
 * DeepLinkActivity from an ACTION_VIEW intent for a link, lets it resolve against the local store
 * server, and inspects the next activity it starts. Some tests then build the dashboard from that
 * routed intent to see which screen it reaches. All of them run as a guest past the first run.
 */
package alif.dev.com

import alif.dev.com.AppStart.Companion.pastFirstRun
import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.AppStart.Companion.texts
import alif.dev.com.ui.SplashActivity
import alif.dev.com.ui.deeplink.DeepLinkActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.login.activity.RegisterActivity
import alif.dev.com.ui.login.activity.SignInActivity
import android.content.Intent
import android.net.Uri
import androidx.navigation.Navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storeserver.StoreServer

/** Links to the web store opened in the app (job J70), resolved against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {

    private lateinit var server: StoreServer

    @Before
    fun startServer() {
        server = startStore()
        pastFirstRun(guest = true)
    }

    @After
    fun stopServer() = server.stop()

    /** Opens the link as the system would and returns the screen that the app routes it to. */
    private fun route(link: String): Intent {
        // setup() takes the activity through create, start and resume as a real launch would;
        // settle(2) gives the server lookup time to answer before the started intent is read.
        val deepLink = Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        settle(2)
        return shadowOf(deepLink).nextStartedActivity
    }

    @Test
    fun aProductLinkIsResolvedByTheServerAndHandedToTheDashboard() {
        // The product page path is resolved by the server to a SKU, which reaches the dashboard as
        // extras with deep type PRODUCT.
        val routed = route("https://www.shop.example/galaxy-phone-x.html")
        assertEquals(DashboardActivity::class.java.name, routed.component?.className)
        assertEquals("PRODUCT", routed.getStringExtra("is_deep_type"))
        assertEquals("PHN-001", routed.getStringExtra("is_deep_link_product_sku"))
    }

    @Test
    fun unresolvedPathsRouteBySearchAndSignInState() {
        val search = route("https://www.shop.example/catalogsearch/result/?q=watch")
        // The routed intent is passed straight to a new dashboard to check that it runs the search
        // and lists a matching product.
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, search).setup().get()
        settle(3)
        val shown = texts(dashboard.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Search results for \"watch\"", "Smart Watch")))

        // As a guest, a wishlist link is routed to sign-in with its deep type in the extras.
        val wishlist = route("https://www.shop.example/wishlist/")
        assertEquals(SignInActivity::class.java.name, wishlist.component?.className)
        assertEquals("is_my_wishlist_deep_link", wishlist.getStringExtra("is_deep_type"))
        assertEquals(RegisterActivity::class.java.name, route("https://www.shop.example/customer/account/create/").component?.className)
    }

    @Test
    fun contentPathsReachTheirOwnPages() {
        val faq = route("https://www.shop.example/en/help-faq")
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, faq).setup().get()
        settle(1)
        assertEquals(R.id.helpFAQFragment, Navigation.findNavController(dashboard, R.id.nav_host_dashboard).currentDestination?.id)
        // The store-location link differs from the contact link only by its fragment, yet the two
        // get different deep types.
        assertEquals("is_store_location_deep_link", route("https://www.shop.example/contact/#store-location/").getStringExtra("is_deep_type"))
        assertEquals("is_contact_deep_link", route("https://www.shop.example/contact/").getStringExtra("is_deep_type"))
    }

    @Test
    fun aForcedUpdateRestartsTheAppInsteadOfFollowingTheLink() {
        // The server's store config is changed before routing, so this link leads to the splash
        // screen instead of the dashboard.
        server.storeConfig().putAll(mapOf("force_update_apply_enable" to "1", "force_update_apply_andriod_version_number" to "16"))
        assertEquals(SplashActivity::class.java.name, route("https://www.shop.example/galaxy-phone-x.html").component?.className)
    }
}
