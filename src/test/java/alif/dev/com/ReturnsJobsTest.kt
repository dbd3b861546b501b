/*
 * Tests returns as the signed-in demo customer, with @Before starting the server, signing in,
 * building the dashboard and opening the Account tab. Some tests create a return straight through
 * the store's API with requestReturnOfTheWatch and then check the My returns list and the return's
 * details. The others walk from order #1's details into the return form and check, through a store
 * query, what the form sent.
 */
package alif.dev.com

import alif.dev.com.AppStart.Companion.pastFirstRun
import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.signInDemoCustomer
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.AppStart.Companion.store
import alif.dev.com.AppStart.Companion.texts
import alif.dev.com.ui.home.activity.DashboardActivity
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import storeserver.StoreServer

/** The signed-in customer's returns (jobs J44–J46) from the Account tab and an order's detail, against the replacement store server. */
@RunWith(RobolectricTestRunner::class)
class ReturnsJobsTest {

    private lateinit var server: StoreServer
    private lateinit var dashboard: DashboardActivity

    @Before
    fun openAccount() {
        server = startStore()
        signInDemoCustomer()
        pastFirstRun()
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        settle(3)
        tap(dashboard.findViewById(R.id.nav_account))
    }

    @After
    fun stopServer() = server.stop()

    /** The return of the delivered order's watch, as the app sends it to the store (options by value); answers the return's uid. */
    private fun requestReturnOfTheWatch(): String {
        // The first "id" in the answer is taken as the order line to return from order 000000001;
        // the return then quotes it with a quantity of 1.
        val line = Regex("\"id\":\"([^\"]+)\"").find(
            store("{customer{orders(filter:{number:{eq:\"000000001\"}}){items{items{id}}}}}")
        )!!.groupValues[1]
        val answer = store("mutation{requestReturn(input:{order_uid:\"000000001\",items:[{order_item_uid:\"$line\",quantity_to_return:1," +
                "resolution:\"1\",return_reason:\"2\",item_condition:\"2\"}]}){return{uid}}}")
        // The new return's uid is cut from the answer, so the tests can look for it on screen and
        // query it later.
        return Regex("\"uid\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
    }

    private fun tap(view: View) {
        view.performClick()
        settle(2)
    }

    private fun shown() = texts(dashboard.window.decorView)

    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvNotification).text.toString()

    private fun scrollToEnd(id: Int) {
        val list = dashboard.findViewById<RecyclerView>(id)
        // Scrolling to the last item lays out the list's final row, which holds the comment field
        // and the submit button.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        settle(1)
    }

    @Test
    fun myReturnsListsTheCustomersReturns() {
        val uid = requestReturnOfTheWatch()
        tap(dashboard.findViewById(R.id.mvcMyReturn))
        // The list must show the uid returned by the store, the product and its price in QAR.
        assertTrue(shown().toString(), shown().containsAll(listOf(uid, "Smart Watch", "650 QAR")))
    }

    @Test
    fun returnDetailShowsTheReturnAndSendsTheCustomersComment() {
        val uid = requestReturnOfTheWatch()
        tap(dashboard.findViewById(R.id.mvcMyReturn))
        tap(dashboard.findViewById(R.id.tvViewDetail))
        assertTrue(shown().toString(), shown().containsAll(listOf("RMA: $uid", "Pending", "Smart Watch", "WCH-001", "Refund")))

        scrollToEnd(R.id.rvListReturn)
        // The text is set directly on tietComment. Success needs both the app's toast and the
        // comment appearing in the store's copy of the return.
        dashboard.findViewById<TextView>(R.id.tietComment).text = "When is the pickup?"
        tap(dashboard.findViewById(R.id.btnSubmitRequest))
        assertEquals(dashboard.getString(R.string.comment_added_successfully), toast())
        assertTrue(store("{customer{return(uid:\"$uid\"){comments{text}}}}").contains("When is the pickup?"))
    }

    /** Opens the return request of delivered order #1 from My orders. */
    private fun openReturnRequest() {
        tap(dashboard.findViewById(R.id.tv_my_orders))
        val orders = dashboard.findViewById<RecyclerView>(R.id.rvOrders)
        // The order's row is found among the list's attached children by the text "#1".
        tap((0 until orders.childCount).map { orders.getChildAt(it) }.first { "#1" in texts(it) }.findViewById(R.id.tvViewDetail))
        tap(dashboard.findViewById(R.id.btnReturn))
        assertEquals(R.id.createReturnRequestFragment, Navigation.findNavController(dashboard, R.id.nav_host_dashboard).currentDestination!!.id)
    }

    @Test
    fun aReturnRequestedFromADeliveredOrderReachesTheStore() {
        openReturnRequest()
        // The item in child 1 is ticked by tapping its card, and the one at adapter position 2 by
        // its mcbProduct check box. Both must reach the store, as Smart Watch and Chef Knife.
        tap(dashboard.findViewById<RecyclerView>(R.id.rvListReturn).getChildAt(1).findViewById(R.id.cardView))
        val rows = dashboard.findViewById<RecyclerView>(R.id.rvListReturn).apply { scrollToPosition(2) }
        settle(1)
        tap(rows.findViewHolderForAdapterPosition(2)!!.itemView.findViewById(R.id.mcbProduct))
        scrollToEnd(R.id.rvListReturn)
        tap(dashboard.findViewById(R.id.btnSubmitRequest))
        assertEquals(dashboard.getString(R.string.return_request_created_successfully), toast())
        assertEquals(R.id.ordersDetailsFragment, Navigation.findNavController(dashboard, R.id.nav_host_dashboard).currentDestination!!.id)
        val returns = store("{customer{returns{items{items{order_item{product_name} custom_attributes{label value}}}}}}")
        // With no resolution chosen, the watch's return is recorded with the resolution Refund.
        assertTrue(returns, returns.contains("\"product_name\":\"Smart Watch\"") && returns.contains("{\"label\":\"Resolution\",\"value\":\"Refund\"}"))
        assertTrue("the item ticked by its check box", returns.contains("\"product_name\":\"Chef Knife\""))
    }

    @Test
    fun aResolutionChosenBeforeAnItemIsUntickedIsTheOneSentWhenItIsTickedAgain() {
        openReturnRequest()
        val row = dashboard.findViewById<RecyclerView>(R.id.rvListReturn).getChildAt(1)
        tap(row.findViewById(R.id.cardView))
        // The second resolution entry is chosen while the item is ticked. Two more taps on the
        // card untick it and tick it again, and the store must then record Exchange.
        row.findViewById<Spinner>(R.id.sp_resolution).setSelection(1)
        settle(1)
        tap(row.findViewById(R.id.cardView))
        tap(row.findViewById(R.id.cardView))
        scrollToEnd(R.id.rvListReturn)
        tap(dashboard.findViewById(R.id.btnSubmitRequest))
        val returns = store("{customer{returns{items{items{custom_attributes{label value}}}}}}")
        assertTrue(returns, returns.contains("{\"label\":\"Resolution\",\"value\":\"Exchange\"}"))
    }
}
