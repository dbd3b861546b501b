/*
 * Drives the app's cart tab and checkout screens under Robolectric and checks each outcome on
 * screen and in the store server's cart, which is read back through GraphQL queries. Each test
 * starts a fresh store server and marks the first run as done as a guest. openCartWith then builds
 * the dashboard, adds items to the user's cart on the server and opens the cart tab, so the tab's
 * first load already holds them. Screens are reached through the dashboard's navigation host, and
 * sheets are found as the current screen's last dialog. Signed-in tests call signInDemoCustomer
 * before openCartWith, because the dashboard is built inside it.
 */
package alif.dev.com

import alif.dev.com.AppStart.Companion.pastFirstRun
import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.signInDemoCustomer
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.AppStart.Companion.store
import alif.dev.com.AppStart.Companion.texts
import alif.dev.com.network.base.interceptor.AuthorizationInterceptor
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.cart.fragment.CartFragment
import alif.dev.com.ui.cart.fragment.CheckoutConfirmFragment
import alif.dev.com.ui.cart.fragment.CheckoutFragment
import alif.dev.com.ui.cart.fragment.PlaceOrderFragment
import alif.dev.com.ui.cart.gift.GiftWrapActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.myorders.fragment.MyOrdersFragment
import android.app.Activity
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.simplify.android.sdk.Simplify
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import storeserver.StoreServer

/** Cart and checkout (jobs J31–J37, J39, J40) through the dashboard's cart tab, against the replacement store server. */
@RunWith(RobolectricTestRunner::class)
class CartCheckoutTest {

    /**
     * Started before each test and stopped after it, so no cart, order or wishlist outlives a
     * test.
     */
    private lateinit var server: StoreServer
    /**
     * Assigned only by openCartWith, so every helper that reads views needs openCartWith to have
     * run first in the test.
     */
    private lateinit var dashboard: DashboardActivity
    /**
     * A getter, so each use builds a new PrefManager and reads what is stored at that moment, such
     * as the cart id the dashboard saved.
     */
    private val preference get() = PrefManager(RuntimeEnvironment.getApplication())

    @Before
    fun startServer() {
        server = startStore()
        // Tests that need the demo customer sign in on top of this guest start.
        pastFirstRun(guest = true)
    }

    @After
    fun stopServer() {
        // The approval switch is set on the Simplify class itself, and
        // newCardIsTokenisedOnlyWhenThePaymentServiceApprovesIt turns it on, so it is turned off
        // here before the next test runs.
        Simplify.setApproveCardsForTest(false)
        server.stop()
    }

    /**
     * Queries the server for the cart whose id the preferences hold now and returns its data.cart
     * object; fields is pasted into the selection set as it is, e.g. "items { quantity }".
     */
    private fun cart(fields: String) = JSONObject(store("{ cart(cart_id: \"${preference.userCart}\") { $fields } }"))
        .getJSONObject("data").getJSONObject("cart")

    /** Opens the dashboard (which gives the user a cart), puts [sku] × [quantity] in it and opens the cart tab. */
    private fun openCartWith(sku: String, quantity: Int) {
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // Gives the dashboard time to get its cart id before the mutation below reads it from the
        // preferences.
        settle(3)
        // The item is added on the server, not through the screens, before the cart tab is opened,
        // so the tab's first load shows it.
        store("mutation { addProductsToCart(cartId: \"${preference.userCart}\", cartItems: [{sku: \"$sku\", quantity: $quantity}]) { cart { id } } }")
        tap(R.id.nav_cart1)
    }

    /**
     * The nav host's primaryNavigationFragment is the destination shown now, e.g. CartFragment or
     * CheckoutFragment; both !! fail the test if nothing is shown.
     */
    private fun screen(): Fragment = dashboard.supportFragmentManager.findFragmentById(R.id.nav_host_dashboard)!!
        .childFragmentManager.primaryNavigationFragment!!

    /**
     * The last DialogFragment under the current screen is the sheet opened most recently;
     * requireView throws if it has no view yet.
     */
    private fun sheet(): View = screen().childFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()

    private fun shown(root: View = dashboard.window.decorView) = texts(root)

    /**
     * Reads tvNotification in the toast's custom layout; null when no toast was shown or its view
     * lacks that field.
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tvNotification)?.text?.toString()

    /**
     * findViewById returns the first match under root, so passing a sheet's view as root keeps the
     * tap inside that sheet; the settle after the click lets the screen's server calls answer.
     */
    private fun tap(id: Int, root: View = dashboard.window.decorView, seconds: Long = 2) {
        root.findViewById<View>(id).performClick()
        settle(seconds)
    }

    private fun pick(activity: Activity, list: Int, position: Int, view: Int) {
        // A RecyclerView has view holders only for rows that are laid out, so the list is
        // scrolled, measured and laid out at 2000×1000 before the holder is asked for; the !!
        // fails if the row is still not bound.
        activity.findViewById<RecyclerView>(list).apply { scrollToPosition(position); measure(0, 0); layout(0, 0, 2000, 1000) }
            .findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(view).performClick()
        settle(2)
    }

    private fun type(root: View, id: Int, text: String) = root.findViewById<TextView>(id).setText(text)

    /**
     * Each child of ll_terms is a row whose first child is its CheckBox, and all of them are
     * ticked directly; with none ticked, Proceed shows the terms toast and stays on checkout.
     */
    private fun acceptTerms() {
        val terms = dashboard.findViewById<ViewGroup>(R.id.ll_terms)
        (0 until terms.childCount).forEach { ((terms.getChildAt(it) as ViewGroup).getChildAt(0) as CheckBox).isChecked = true }
    }

    /** Signed in with Galaxy Phone X × 2 in the cart: Checkout, then Proceed until the review screen. */
    private fun reviewOrderOfTheCustomer() {
        // Signing in first makes the dashboard that openCartWith builds, and so the cart, the
        // customer's.
        signInDemoCustomer()
        openCartWith("PHN-001", 2)
        tap(R.id.btnCheckout)
        // After two Proceed taps the cart has its address, delivery and payment and the terms are
        // asked for; the third Proceed, once they are ticked, opens CheckoutConfirmFragment, as
        // checkoutSetsTheDefaultAddressShippingBillingAndPaymentThenAsksForTheTerms checks step by
        // step.
        tap(R.id.btnProceed)
        tap(R.id.btnProceed)
        acceptTerms()
        tap(R.id.btnProceed)
    }

    @Test
    fun cartChangesQuantitiesAndRemovesItemsOnTheServer() {
        openCartWith("PHN-001", 2)
        // Two phones at 2,200 each give the 4,400 line total.
        assertTrue(shown().toString(), shown().containsAll(listOf("Galaxy Phone X", "2", "4,400")))

        tap(R.id.btnPlus)
        // The server's quantity is read as a double, and the zero delta demands exactly 3.
        assertEquals(3.0, cart("items { quantity }").getJSONArray("items").getJSONObject(0).getDouble("quantity"), 0.0)
        // 3 × 2,200 = 6,600, shown with a grouping comma.
        assertTrue(shown().toString(), shown().containsAll(listOf("3", "6,600")))

        tap(R.id.imgClose)
        // Removing the only line must empty the server's cart as well as switch the tab to its
        // empty view.
        assertEquals(0, cart("items { id }").getJSONArray("items").length())
        assertTrue(dashboard.findViewById<View>(R.id.emptyCartView).isShown)
    }

    @Test
    fun customersCartOffersCrossSellsAndItsTotalFollowsTheQuantity() {
        signInDemoCustomer()
        openCartWith("PHN-001", 2)
        // The total line prints the raw double, "4400.0", unlike the grouped "4,400" of the line
        // price.
        assertTrue(shown().toString(), shown().containsAll(listOf("You might be interested in", "Smart Watch", "Total (2 items): 4400.0 QAR")))

        tap(R.id.btnPlus)
        assertTrue(shown().toString(), shown().contains("Total (3 items): 6600.0 QAR"))
    }

    @Test
    fun guestsCartShowsTheTotalLineOnFirstLoad() {
        openCartWith("PHN-001", 2)
        assertTrue(shown().toString(), shown().contains("Total (2 items): 4400.0 QAR"))
    }

    @Test
    fun aCrossSellAddedInTheCartJoinsTheCartListAndTotal() {
        signInDemoCustomer()
        openCartWith("PHN-001", 2)
        // The add button is looked up under rvInterested, so a cross-sell's button is tapped and
        // not another view with the same id; the total grows from 4400 to 5050, so the added
        // cross-sell counts for 650.
        tap(R.id.btnAdd, dashboard.findViewById(R.id.rvInterested))
        assertTrue(shown().toString(), shown().contains("Total (3 items): 5050.0 QAR"))
    }

    @Test
    fun removingALineKeepsTheCrossSellsOfTheOtherLines() {
        signInDemoCustomer()
        openCartWith("KNF-001", 1)
        // The knife, phone and laptop are now on the server, but the open cart tab loaded only the
        // knife.
        store("mutation { addProductsToCart(cartId: \"${preference.userCart}\", cartItems: [{sku: \"PHN-001\", quantity: 1}, {sku: \"LAP-001\", quantity: 1}]) { cart { id } } }")
        tap(R.id.nav_home)
        // Leaving for home and coming back makes the cart tab load again with all three lines.
        tap(R.id.nav_cart1)
        // Removes the line whose close button findViewById finds first; the Smart Watch cross-sell
        // must still be offered for the lines that remain.
        tap(R.id.imgClose)
        assertTrue(shown().toString(), shown().contains("Smart Watch"))
    }

    @Test
    fun cartMovesAnItemToTheCustomersWishlist() {
        signInDemoCustomer()
        openCartWith("WCH-001", 1)
        tap(R.id.imgAddFav)
        // Moving to the wishlist takes the line off the server's cart as well as adding the
        // product to the customer's wishlist.
        assertEquals(0, cart("items { id }").getJSONArray("items").length())
        val wishlist = store("{ customer { wishlist { items { product { sku } } } } }")
        assertTrue(wishlist, wishlist.contains("WCH-001"))
    }

    @Test
    fun giftWrapIsChosenOnTheGiftScreenAndRemovedInTheCart() {
        openCartWith("PHN-001", 1)
        val item = cart("items { id }").getJSONArray("items").getJSONObject(0).getString("id")
        // The wrap is set straight on the server with wrap_id 1 and an empty message; the
        // home-and-back taps below make the cart tab reload and show its name.
        store("mutation { mpGiftWrapWrapperSet(cart_id: \"${preference.userCart}\", item_id: $item, wrap_id: 1, message: \"\") { item_id } }")
        tap(R.id.nav_home)
        tap(R.id.nav_cart1)
        assertTrue(shown().toString(), shown().contains("Balloons"))

        tap(R.id.txtEdit)
        // txtEdit starts GiftWrapActivity for a result; AppStart.launch starts an activity from
        // that intent so the test can drive it.
        val gifts = AppStart.launch(shadowOf(dashboard).nextStartedActivityForResult.intent) as GiftWrapActivity
        settle(2)
        // Only one gift is listed until a category is picked.
        assertEquals(1, gifts.findViewById<RecyclerView>(R.id.rvGifts).adapter!!.itemCount)
        pick(gifts, R.id.rvCategoryGift, 0, R.id.txtCategoryName)
        // Picks the first category, then the second gift of its list; adding it must return
        // RESULT_OK and leave "Gold" as the line's wrap on the server.
        pick(gifts, R.id.rvGifts, 1, R.id.mainConstraint)
        gifts.findViewById<View>(R.id.btnAddWrap).performClick()
        settle(2)
        assertEquals(Activity.RESULT_OK, shadowOf(gifts).resultCode)
        assertEquals("Gold", cart("items { mp_gift_wrap_data { name } }").getJSONArray("items").getJSONObject(0)
            .getJSONObject("mp_gift_wrap_data").getString("name"))

        tap(R.id.txtRemove)
        // After removal the line's mp_gift_wrap_data must be JSON null.
        assertTrue(cart("items { mp_gift_wrap_data { name } }").toString(), cart("items { mp_gift_wrap_data { name } }").getJSONArray("items").getJSONObject(0).isNull("mp_gift_wrap_data"))
    }

    @Test
    fun anArabicCashbackMessageKeepsTheZerosAfterTheDecimalPoint() {
        openCartWith("PHN-001", 1)
        // Arabic is switched on after the cart has loaded, and setDiscountData is called directly
        // so the discount row is built in Arabic from the given message; "10.05" must come out as
        // "١٠.٠٥", keeping the zero after the point.
        preference.isArabic = true
        (screen() as CartFragment).setDiscountData(emptyList(), "Cashback 10.05 QAR")
        val rows = dashboard.findViewById<RecyclerView>(R.id.rvDiscounts).apply { measure(0, 0); layout(0, 0, 2000, 1000) }
        assertEquals("Cashback ١٠.٠٥ QAR", rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.txtDiscount).text.toString())
    }

    @Test
    fun editingASavedAddressKeepsItsRegion() {
        signInDemoCustomer()
        // Address 1 is moved to region_id 2 on the server before checkout loads the addresses.
        store("mutation { updateCustomerAddress(id: 1, input: {region: {region_id: 2}}) { id } }")
        openCartWith("PHN-001", 1)
        tap(R.id.btnCheckout)
        pick(dashboard, R.id.rvAddress, 0, R.id.btn_edit_address)
        val form = sheet()
        // The state spinner must preselect the region with id 2, shown as "Al Rayyan".
        assertEquals("Al Rayyan", form.findViewById<Spinner>(R.id.spState).selectedItem)
        // Applying the form unchanged must send region_id 2 back and not a different region.
        tap(R.id.btnApply, form)
        val addresses = store("{ customer { addresses { region { region_id } } } }")
        assertTrue(addresses, addresses.contains("\"region_id\":2"))
    }

    @Test
    fun guestChoosesGuestCheckoutOnTheSheetAndReachesCheckout() {
        openCartWith("PHN-001", 1)
        tap(R.id.btnCheckout)
        // For a guest, Checkout first opens a sheet offering guest checkout or sign in.
        assertTrue(shown(sheet()).containsAll(listOf("Continue as guest", "Sign in")))
        tap(R.id.cardGuest, sheet())
        assertTrue(screen() is CheckoutFragment)
    }

    @Test
    fun guestAddsAShippingAddressWithAVerifiedPhoneAndTheCartGetsIt() {
        openCartWith("PHN-001", 1)
        tap(R.id.btnCheckout)
        tap(R.id.cardGuest, sheet())
        val form = sheet()
        type(form, R.id.tietFirstName, "Guest")
        type(form, R.id.tietLastName, "Buyer")
        type(form, R.id.tietEmail, "guest@mail.example")
        type(form, R.id.tietMobileNumber, "55123456")
        type(form, R.id.tietAddressOne, "Street 9")
        // Applying the filled form starts an activity for a result instead of saving at once.
        tap(R.id.btnApply, form)
        val otp = shadowOf(dashboard).nextStartedActivityForResult
        // Returning RESULT_OK from that activity is what lets the address go on to the cart.
        shadowOf(dashboard).receiveResult(otp.intent, Activity.RESULT_OK, null)
        settle(3)
        val onCart = cart("email shipping_addresses { firstname street telephone selected_shipping_method { carrier_code } } billing_address { firstname }")
        assertEquals("guest@mail.example", onCart.getString("email"))
        val address = onCart.getJSONArray("shipping_addresses").getJSONObject(0)
        assertEquals("Guest", address.getString("firstname"))
        assertEquals("Street 9", address.getJSONArray("street").getString(0))
        // Without further taps the cart must also have flatrate shipping and a billing address
        // with the same first name.
        assertEquals("flatrate", address.getJSONObject("selected_shipping_method").getString("carrier_code"))
        assertEquals("Guest", onCart.getJSONObject("billing_address").getString("firstname"))
    }

    @Test
    fun checkoutSetsTheDefaultAddressShippingBillingAndPaymentThenAsksForTheTerms() {
        signInDemoCustomer()
        openCartWith("PHN-001", 2)
        tap(R.id.btnCheckout)
        assertTrue(screen() is CheckoutFragment)
        // The customer's saved card is listed with only its last four digits.
        assertTrue("the saved card: " + shown(), shown().contains("**** **** **** 4242"))
        tap(R.id.btnProceed)
        tap(R.id.btnProceed)
        val onCart = cart("shipping_addresses { city selected_shipping_method { carrier_code } } billing_address { city } selected_payment_method { code }")
        assertEquals("Doha", onCart.getJSONArray("shipping_addresses").getJSONObject(0).getString("city"))
        assertEquals("Doha", onCart.getJSONObject("billing_address").getString("city"))
        assertEquals("simplifycommerce_vault", onCart.getJSONObject("selected_payment_method").getString("code"))
        // Address, delivery and payment are already on the cart, yet the unticked terms keep the
        // screen on CheckoutFragment with this toast.
        assertEquals("Please accept all the terms and conditions", toast())
        assertTrue(screen() is CheckoutFragment)

        acceptTerms()
        tap(R.id.btnProceed)
        assertTrue(screen() is CheckoutConfirmFragment)
    }

    @Test
    fun aChosenSavedCardStaysTickedAndIsTheCartsPayment() {
        signInDemoCustomer()
        openCartWith("PHN-001", 1)
        tap(R.id.btnCheckout)
        // Selects the saved card in the second row of the payment list.
        pick(dashboard, R.id.rvUserPayments, 1, R.id.rb_select)
        assertEquals("simplifycommerce_vault", cart("selected_payment_method { code }").getJSONObject("selected_payment_method").getString("code"))
        // Laid out again so the row is rebound after the server update and its tick is read from
        // the fresh view.
        val cards = dashboard.findViewById<RecyclerView>(R.id.rvUserPayments).apply { measure(0, 0); layout(0, 0, 2000, 1000) }
        assertTrue(cards.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<CompoundButton>(R.id.rb_select).isChecked)
    }

    @Test
    fun checkoutTotalCountsTheDelivery() {
        signInDemoCustomer()
        openCartWith("PHN-001", 2)
        tap(R.id.btnCheckout)
        val total = cart("prices { grand_total { value } }").getJSONObject("prices").getJSONObject("grand_total").getDouble("value")
        // "%,.0f" groups thousands and drops decimals, e.g. 4400.0 gives "4,400"; the grand total
        // comes from the server, so the screen must show the figure that includes delivery.
        assertTrue(shown().toString(), shown().contains("%,.0f".format(total)))
    }

    @Test
    fun newCardIsTokenisedOnlyWhenThePaymentServiceApprovesIt() {
        signInDemoCustomer()
        openCartWith("PHN-001", 1)
        tap(R.id.btnCheckout)
        tap(R.id.btnProceed)
        tap(R.id.btn_add_new_card)
        val form = sheet()
        type(form, R.id.simplifyNumber, "4111111111111111")
        type(form, R.id.simplifyExpiry, "1230")
        type(form, R.id.simplifyCvc, "123")
        tap(R.id.btnApply, form)
        // With approval off the card is not tokenised and the sheet stays open.
        assertTrue("a declined card keeps the sheet open", form.isShown)

        Simplify.setApproveCardsForTest(true)
        tap(R.id.btnApply, form)
        // A new card is paid as "simplifycommerce", while a saved card is
        // "simplifycommerce_vault".
        assertEquals("simplifycommerce", cart("selected_payment_method { code }").getJSONObject("selected_payment_method").getString("code"))
        assertTrue("the approved card closes the sheet", !form.isShown)
        val cards = (screen() as CheckoutFragment).userPaymentMethodsList
        // The screen's payment list must hold the masked last four digits and nowhere the full
        // number typed above.
        assertTrue("only the masked digits stay: $cards", cards.any { it.last4 == "**** **** **** 1111" } && !cards.toString().contains("4111111111111111"))
    }

    @Test
    fun promoCodeIsAppliedToTheCartOrRefused() {
        signInDemoCustomer()
        openCartWith("PHN-001", 1)
        tap(R.id.btnCheckout)
        tap(R.id.clPromoCode)
        val form = sheet()
        type(form, R.id.tietPromoCode, "NOPE")
        tap(R.id.btnApply, form)
        // The server's refusal message is shown as the toast.
        assertEquals("The coupon code \"NOPE\" is not valid.", toast())

        type(form, R.id.tietPromoCode, "SAVE10")
        tap(R.id.btnApply, form)
        assertEquals("SAVE10", cart("applied_coupons { code }").getJSONArray("applied_coupons").getJSONObject(0).getString("code"))
        // With one phone at 2,200 in the cart, the SAVE10 discount shown is 220.
        assertTrue(shown().toString(), shown().contains("-220 QAR"))
    }

    @Test
    fun reviewScreenPlacesTheOrderOnTheServer() {
        reviewOrderOfTheCustomer()
        val total = cart("prices { grand_total { value } }").getJSONObject("prices").getJSONObject("grand_total").getDouble("value")
        // The address block is three lines joined by newlines, and the total uses the same format
        // as checkoutTotalCountsTheDelivery plus " QAR".
        assertTrue(shown().toString(), shown().containsAll(listOf("Galaxy Phone X", "Demo Customer\nStreet 1, Building 2, Doha\n+97455000000",
            "%,.0f QAR".format(total))))
        // Placing the order gets three seconds to answer instead of two.
        tap(R.id.btnProceed, seconds = 3)
        val orders = store("{ customer { orders { items { number } } } }")
        // The demo customer already owns order 000000001, so the order placed here must be
        // 000000002, and the cart must be empty afterwards.
        assertTrue(orders, orders.contains("000000002"))
        assertEquals(0, cart("items { id }").getJSONArray("items").length())
    }

    @Test
    fun theOrdersReCaptchaTokenIsNotTakenByARequestSentAlongside() {
        reviewOrderOfTheCustomer()
        val takenAlongside = mutableListOf<String>()
        // The client sends requests as the app does, through AuthorizationInterceptor, and the
        // second interceptor records each X-ReCaptcha header seen after it.
        val client = OkHttpClient.Builder().addInterceptor(AuthorizationInterceptor(RuntimeEnvironment.getApplication()))
            .addInterceptor { chain -> chain.request().header("X-ReCaptcha")?.let { takenAlongside += it }; chain.proceed(chain.request()) }.build()
        // Another request goes out whenever a preference changes while the order is placed.
        val sendAlongside = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            client.newCall(Request.Builder().url(System.getProperty("store.base.url")!!).build()).execute().close()
        }
        // Registered just before the tap, so only preference writes made while the order is placed
        // send a request.
        preference.sharedPreferences!!.registerOnSharedPreferenceChangeListener(sendAlongside)
        tap(R.id.btnProceed, seconds = 3)
        // Unregistered before the assertions so later preference writes send nothing.
        preference.sharedPreferences!!.unregisterOnSharedPreferenceChangeListener(sendAlongside)
        // None of the requests sent alongside may carry the token, and the order itself must still
        // be placed.
        assertEquals(emptyList<String>(), takenAlongside)
        assertTrue(store("{ customer { orders { items { number } } } }").contains("000000002"))
    }

    @Test
    fun successPageShowsThePlacedOrderAndLeadsToMyOrders() {
        reviewOrderOfTheCustomer()
        tap(R.id.btnProceed, seconds = 3)
        val success = screen() as PlaceOrderFragment
        // The number is read from the success fragment's own field as well as from the screen.
        assertEquals("000000002", success.orderNum)
        assertTrue(shown().toString(), shown().containsAll(listOf("000000002", "support@shop.example")))
        tap(R.id.btnMyOrders)
        assertTrue(screen() is MyOrdersFragment)
    }
}
