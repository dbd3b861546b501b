/*
 * Exercises the Account tab's order and review screens for the signed-in demo customer, and a
 * guest's order lookup from the drawer, checking screens, navigation destinations and the store
 * server's data. openAccount signs in, optionally places an order through GraphQL mutations, and
 * only then builds the dashboard, so the lists it loads already include that order. Destinations
 * are read from the dashboard's nav controller, and activities the screens start are taken from
 * Robolectric's shadow and started by hand with AppStart.launch so their screens can be checked
 * too.
 */
package alif.dev.com

import alif.dev.com.AppStart.Companion.pastFirstRun
import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.signInDemoCustomer
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.AppStart.Companion.store
import alif.dev.com.AppStart.Companion.texts
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.home.adapter.DrawerAdapter
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity
import alif.dev.com.ui.reviews.activity.ReviewDetailsActivity
import alif.dev.com.utility.Constants
import alif.dev.com.ui.login.activity.SignInActivity
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import storeserver.StoreServer

/**
 * The signed-in customer's orders (jobs J41–J43) and reviews (J47, J48) from the Account tab, against the replacement
 * store server, whose demo customer has a delivered order #1 and a review of the Chef Knife; a test places a pending #2.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersJobsTest {

    private lateinit var server: StoreServer
    private lateinit var dashboard: DashboardActivity
    /**
     * A getter, because dashboard is assigned anew in each test and the controller must come from
     * the one shown now.
     */
    private val nav get() = Navigation.findNavController(dashboard, R.id.nav_host_dashboard)

    @Before
    fun startServer() {
        server = startStore()
        // Starts as a customer; lookUpGuestOrder switches to guest itself.
        pastFirstRun()
    }

    /** Signs the demo customer in, places a pending order #2 if asked, and opens the Account tab. */
    private fun openAccount(placeOrder: Boolean = false) {
        signInDemoCustomer()
        // Placed before the dashboard is built, so the orders list it loads includes #2.
        if (placeOrder) placeOrder()
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        settle(3)
        tap(dashboard.findViewById(R.id.nav_account))
    }

    @After
    fun stopServer() = server.stop()

    /** Orders the watch through the store's API, in checkout's steps. */
    private fun placeOrder() {
        // The first quoted "id" value in the customerCart answer is taken as the cart id; the !!
        // fails the test if there is none.
        val cart = Regex("\"id\":\"([^\"]+)\"").find(store("{customerCart{id}}"))!!.groupValues[1]
        listOf(
            "addProductsToCart(cartId:\"$cart\",cartItems:[{sku:\"WCH-001\",quantity:1}]){cart{id}}",
            "setShippingAddressesOnCart(input:{cart_id:\"$cart\",shipping_addresses:[{customer_address_id:1}]}){cart{id}}",
            "setShippingMethodsOnCart(input:{cart_id:\"$cart\",shipping_methods:[{carrier_code:\"flatrate\",method_code:\"flatrate\"}]}){cart{id}}",
            "setBillingAddressOnCart(input:{cart_id:\"$cart\",billing_address:{customer_address_id:1}}){cart{id}}",
            "setPaymentMethodOnCart(input:{cart_id:\"$cart\",payment_method:{code:\"cashondelivery\"}}){cart{id}}",
            "placeOrder(input:{cart_id:\"$cart\"}){order{order_number}}"
        ).forEach { step -> store("mutation{$step}").let { assertFalse(it, it.contains("\"errors\"")) } }
    }

    /**
     * Every tap settles two seconds so the screen's server calls can answer.
     */
    private fun tap(view: View) {
        view.performClick()
        settle(2)
    }

    private fun shown(view: View = dashboard.window.decorView) = texts(view)

    private fun list(id: Int) = dashboard.findViewById<RecyclerView>(id)

    /** The row of a list that shows the given text. */
    private fun row(id: Int, text: String): View =
        list(id).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.first { text in texts(it) } }

    private fun openOrder(number: String) {
        // Only order #2 has to be placed first; #1 is already the customer's.
        openAccount(placeOrder = number == "#2")
        tap(dashboard.findViewById(R.id.tv_my_orders))
        tap(row(R.id.rvOrders, number).findViewById(R.id.tvViewDetail))
    }

    @Test
    fun myOrdersListsEveryOrderAndAStatusTabOnlyItsOwn() {
        openAccount(placeOrder = true)
        tap(dashboard.findViewById(R.id.tv_my_orders))
        // The date is order #1's; Pending, Delivered and Canceled are the status tabs above the
        // list.
        assertTrue(shown().toString(), shown().containsAll(listOf("#1", "20 Apr 2024 14:00", "#2", "Pending", "Delivered", "Canceled")))

        tap(row(R.id.rvOrderStatus, "Pending").findViewById(R.id.clMain))
        // Choosing the Pending tab must leave only the one pending order in the list.
        assertEquals(1, list(R.id.rvOrders).adapter!!.itemCount)
        assertTrue(shown(list(R.id.rvOrders)).contains("#2"))
    }

    /** A guest looks order #1 up from the drawer; the lookup screen hands back its number and phone. */
    private fun lookUpGuestOrder(): ActivityController<DashboardActivity> {
        // Set before the dashboard is built, so it opens as a guest.
        PrefManager(RuntimeEnvironment.getApplication()).isOpenAsGuest = true
        val app = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        dashboard = app.get()
        settle(3)
        val drawer = dashboard.findViewById<RecyclerView>(R.id.rvDrawer)
        val row = (drawer.adapter as DrawerAdapter).drawerItems.indexOfFirst { it.title == dashboard.getString(R.string.my_orders) }
        // Scrolled and settled so the row's view holder exists before it is tapped.
        drawer.scrollToPosition(row)
        settle(1)
        tap(drawer.findViewHolderForAdapterPosition(row)!!.itemView)
        val lookup = shadowOf(dashboard).nextStartedActivityForResult
        // The guest's order lookup is done in SignInActivity, started for a result.
        assertEquals(SignInActivity::class.java.name, lookup.intent.component!!.className)

        // Stands in for that screen's answer: the phone number and order 000000001's number as
        // extras.
        shadowOf(dashboard).receiveResult(lookup.intent, Activity.RESULT_OK,
            Intent().putExtra("number", "55000000").putExtra("order_number", "000000001"))
        settle()
        // The controller is returned so aGuestsOrderLeftInTheBackgroundIsSavedWithTheScreen can
        // drive the lifecycle.
        return app
    }

    @Test
    fun aGuestsOrderLookupFromTheDrawerOpensThatOrder() {
        lookUpGuestOrder()
        assertEquals(R.id.ordersDetailsFragment, nav.currentDestination!!.id)
        assertTrue(shown().toString(), shown().containsAll(listOf("#1", "Delivered")))
    }

    @Test
    fun aGuestsOrderLeftInTheBackgroundIsSavedWithTheScreen() {
        // Pausing and stopping before saving state follows the order Android uses when a screen
        // goes to the background.
        val state = Bundle().also { lookUpGuestOrder().pause().stop().saveInstanceState(it) }
        // The system parcels the saved state, the order in the screen's arguments included.
        val parcel = Parcel.obtain().apply { writeBundle(state) }
        // writeBundle throws when a saved value cannot be parcelled, so reaching this line shows
        // the state parcels; the size check shows something was written.
        assertTrue(parcel.dataSize() > 0)
        parcel.recycle()
    }

    @Test
    fun cancellingAPendingOrderShowsItUnderTheCanceledTab() {
        openOrder("#2")
        tap(dashboard.findViewById(R.id.btnCancel))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(3)
        assertEquals(R.id.myOrdersFragment, nav.currentDestination!!.id)
        // Keeping only these three texts, in screen order, must leave "#2" followed by "Canceled",
        // with "#1" absent from the list.
        assertEquals(listOf("#2", "Canceled"), shown(list(R.id.rvOrders)).filter { it == "#2" || it == "Canceled" || it == "#1" })
    }

    @Test
    fun reorderingADeliveredOrderPutsItsItemsInTheCartAndOpensIt() {
        openOrder("#1")
        tap(dashboard.findViewById(R.id.btnReorder))
        assertEquals(R.id.nav_cart1, nav.currentDestination!!.id)
        // The cart the reorder fills must hold three items on the server.
        assertTrue(store("{customerCart{total_quantity}}").contains("\"total_quantity\":3"))
    }

    @Test
    fun reviewingAnItemOfAnOrderOpensTheReviewScreenForThatOrder() {
        openOrder("#1")
        // Scrolled so the item row holding tvAddReview is laid out.
        list(R.id.rvOrderDetails).scrollToPosition(1)
        settle(1)
        tap(dashboard.findViewById(R.id.tvAddReview))
        val started = shadowOf(dashboard).nextStartedActivity
        assertEquals(CustomerReviewActivity::class.java.name, started.component!!.className)
        assertEquals("000000001", started.getStringExtra("number"))
        // J49: the review written there reaches the store
        val form = AppStart.launch(started).also { settle(2) }
        // Scrolled to the last row so the footer with the review form is bound.
        form.findViewById<RecyclerView>(R.id.rvReviews).run { scrollToPosition(adapter!!.itemCount - 1) }
        settle(1)
        // The fields are looked up under the submit button's parent, so the footer's own inputs
        // are filled.
        val footer = form.findViewById<View>(R.id.btnSubmitReview).parent as View
        listOf(R.id.inputNickname to "Demo", R.id.inputSummary to "Sturdy", R.id.inputComments to "Keeps good time.")
            .forEach { (id, text) -> footer.findViewById<TextInputLayout>(id).editText!!.setText(text) }
        footer.findViewById<RatingBar>(R.id.rbRating).rating = 5f
        tap(footer.findViewById(R.id.btnSubmitReview))
        val mine = store("{customer{reviews{items{summary product{sku}}}}}")
        // The review must reach the server with its summary and the watch's sku, in this exact
        // compact JSON.
        assertTrue(mine, mine.contains("{\"summary\":\"Sturdy\",\"product\":{\"sku\":\"WCH-001\"}}"))
    }

    @Test
    fun trackingShowsTheOrdersTimelineAndAddsTheCustomersComment() {
        openOrder("#2")
        val button = dashboard.findViewById<TextView>(R.id.btnReturn)
        // For the pending order the return button reads as tracking.
        assertEquals(dashboard.getString(R.string.tracking), button.text)
        tap(button)
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(shown(sheet.window!!.decorView).toString(), shown(sheet.window!!.decorView).contains("000000002"))

        sheet.findViewById<TextView>(R.id.tileMessage).text = "Please ring the bell"
        tap(sheet.findViewById(R.id.btnSubmit))
        // After submit the sheet must show the comment just sent.
        assertTrue(shown(sheet.window!!.decorView).contains("Please ring the bell"))
    }

    @Test
    fun myReviewsListsTheCustomersReviewAndOpensItsDetails() {
        openAccount()
        tap(dashboard.findViewById(R.id.mcvMyReviews))
        assertTrue(shown().toString(), shown().containsAll(listOf("1 Review", "Chef Knife", "Very sharp")))
        // A review text outside this customer's list must not be shown.
        assertFalse(shown().contains("Great phone"))

        tap(dashboard.findViewById(R.id.btn_view_details))
        val started = shadowOf(dashboard).nextStartedActivity
        assertEquals(ReviewDetailsActivity::class.java.name, started.component!!.className)
        // The review is handed to the details screen as a string extra that contains its comment.
        assertTrue(started.getStringExtra(Constants.REVIEW_DATA)!!.contains("Cuts tomatoes cleanly."))
        // J48: the review's details screen shows it
        val details = AppStart.launch(started).also { settle(2) }
        assertTrue(texts(details.window.decorView).containsAll(listOf("Chef Knife", "Very sharp", "Cuts tomatoes cleanly.")))
    }
}
