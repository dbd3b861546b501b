/*
 * Opens the dashboard as a guest against the local store server and checks, by the texts on
 * screen, what two bottom tabs show. The setup starts the server, stores a first-run-done guest
 * state and builds the dashboard. Each test taps one tab through openTab.
 */
package alif.dev.com

import alif.dev.com.AppStart.Companion.pastFirstRun
import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.AppStart.Companion.texts
import alif.dev.com.ui.home.activity.DashboardActivity
import android.view.View
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import storeserver.StoreServer

/** The dashboard's bottom tabs for a guest (jobs J14, J50), on the replacement store server's data. */
@RunWith(RobolectricTestRunner::class)
class DashboardTabsTest {

    private lateinit var server: StoreServer
    private lateinit var dashboard: DashboardActivity

    @Before
    fun openAsGuest() {
        server = startStore()
        pastFirstRun(guest = true)
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        settle()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Clicks the tab and settles with the default wait so its data arrives, then returns every
     * text in the window.
     */
    private fun openTab(id: Int): List<String> {
        dashboard.findViewById<View>(id).performClick()
        settle()
        return texts(dashboard.window.decorView)
    }

    @Test
    fun categoriesTabListsTheStoresTopCategories() {
        val shown = openTab(R.id.nav_categories)
        // containsAll allows other texts as well; only these names must appear.
        assertTrue(shown.toString(), shown.containsAll(listOf("Electronics", "Fashion", "Gifts")))
    }

    @Test
    fun accountTabOffersAGuestSignInAndSignUp() {
        val shown = openTab(R.id.nav_account)
        assertTrue(shown.toString(), shown.containsAll(listOf("Sign in", "Sign up")))
    }
}
