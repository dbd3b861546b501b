package alif.dev.com

import alif.dev.com.AppStart.Companion.customerToken
import alif.dev.com.AppStart.Companion.pastFirstRun
import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.signInDemoCustomer
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.AppStart.Companion.store
import alif.dev.com.AppStart.Companion.texts
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.account.activity.EditAddressBookActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.login.activity.SignInActivity
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.auth.FirebaseAuth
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
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import storeserver.StoreServer

/** The signed-in customer's account screens (jobs J50–J58) from the Account tab, against the replacement store server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    private lateinit var server: StoreServer
    private lateinit var dashboard: DashboardActivity
    private val preference get() = PrefManager(RuntimeEnvironment.getApplication())

    @Before
    fun signIn() {
        server = startStore()
        signInDemoCustomer()
        pastFirstRun()
    }

    @After
    fun stopServer() {
        FirebaseAuth.acceptCode(null)
        server.stop()
    }

    private fun openAccount() {
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        settle()
        tap(R.id.nav_account)
    }

    private fun tap(id: Int) {
        dashboard.findViewById<View>(id).performClick()
        settle(3)
    }

    private fun type(id: Int, text: String) = dashboard.findViewById<TextView>(id).setText(text)

    private fun shown() = texts(dashboard.window.decorView)

    private fun addToWishlist(sku: String) {
        val wishlist = Regex("\"wishlist\":\\{\"id\":\"?(\\w+)").find(store("{customer{wishlist{id}}}"))!!.groupValues[1]
        store("mutation{addProductsToWishlist(wishlistId:\"$wishlist\",wishlistItems:[{sku:\"$sku\",quantity:1}]){wishlist{id}}}")
    }

    @Test
    fun accountHubShowsTheSignedInCustomerWithTheMenusInsteadOfTheGuestSignIn() {
        openAccount()
        val shown = shown()
        assertTrue(shown.toString(), shown.containsAll(listOf("Demo", "demo@shop.example")))
        assertFalse(shown.toString(), shown.contains("Sign in"))
        assertTrue(dashboard.findViewById<View>(R.id.mcvPersonal).isShown)
    }

    @Test
    fun personalDetailsShowTheCustomersProfile() {
        openAccount()
        tap(R.id.mcvPersonal)
        val shown = shown()
        assertTrue(shown.toString(), shown.containsAll(listOf("Demo Customer", "demo@shop.example", "+97455000000")))
    }

    @Test
    fun editedPersonalDetailsAreSavedOnTheServerAndShown() {
        openAccount()
        tap(R.id.mcvPersonal)
        tap(R.id.ivEdit)
        type(R.id.tietFirstName, "Dana")
        tap(R.id.btnSave)
        assertTrue(store("{customer{firstname}}"), store("{customer{firstname}}").contains("\"Dana\""))
        assertTrue(shown().toString(), shown().contains("Dana Customer"))
    }

    @Test
    fun changedPasswordIsTheOneThatSignsIn() {
        openAccount()
        tap(R.id.mcvPersonal)
        tap(R.id.btnChangePassword)
        type(R.id.tietOldPassword, "Demo@1234")
        type(R.id.tietNewPassword, "Fresh@5678")
        type(R.id.tietConfirmPassword, "Fresh@5678")
        tap(R.id.btnChangePassword)
        assertNull(customerToken())
        assertTrue(customerToken("Fresh@5678") != null)
    }

    @Test
    fun wrongCurrentPasswordShowsTheServersRefusalAndKeepsThePassword() {
        openAccount()
        tap(R.id.mcvPersonal)
        tap(R.id.btnChangePassword)
        type(R.id.tietOldPassword, "Wrong@1234")
        type(R.id.tietNewPassword, "Fresh@5678")
        type(R.id.tietConfirmPassword, "Fresh@5678")
        tap(R.id.btnChangePassword)
        val message = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvNotification).text.toString()
        assertTrue(message, message.contains("password doesn't match"))
        assertTrue(dashboard.findViewById<View>(R.id.tietOldPassword).isShown)
        assertTrue(customerToken() != null)
    }

    @Test
    fun aNewMobileNumberIsSavedOnlyAfterTheSmsCodeIsConfirmed() {
        openAccount()
        tap(R.id.mcvPersonal)
        tap(R.id.ivEdit)
        type(R.id.tietMobile, "55111222")
        tap(R.id.btnSave)
        FirebaseAuth.acceptCode("123456")
        type(R.id.squareField, "654321")
        settle(3)
        assertTrue(store("{customer{mobile_number}}").contains("+97455000000"))

        type(R.id.squareField, "123456")
        settle(3)
        assertTrue(store("{customer{mobile_number}}").contains("\"55111222\""))
        assertTrue(shown().toString(), shown().contains("55111222"))
    }

    @Test
    fun aTooShortFirstNameIsRefusedBeforeAnythingIsSent() {
        openAccount()
        tap(R.id.mcvPersonal)
        tap(R.id.ivEdit)
        type(R.id.tietFirstName, "D")
        tap(R.id.btnSave)
        assertEquals(dashboard.getString(R.string.enter_a_valid_first_name), dashboard.findViewById<TextInputLayout>(R.id.tilFirstName).error)
        assertTrue(store("{customer{firstname}}").contains("\"Demo\""))
    }

    @Test
    fun deletedAccountIsGoneFromTheServerAndTheAppReturnsToSignIn() {
        openAccount()
        tap(R.id.mcvDeleteAccount)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnApply).performClick()
        settle()
        assertNull(preference.userToken)
        assertEquals(SignInActivity::class.java.name, shadowOf(dashboard).nextStartedActivity?.component?.className)
        assertNull(customerToken())
    }

    @Test
    fun addressBookAddsAnAddressMakesItTheDefaultAndDeletesTheOldOne() {
        openAccount()
        tap(R.id.mcvAddress)
        assertTrue(shown().toString(), shown().any { it.startsWith("Street 1, Building 2, Doha") })

        tap(R.id.btnAddNewAddress)
        val editor = AppStart.launch(shadowOf(dashboard).nextStartedActivity) as EditAddressBookActivity
        settle()
        editor.findViewById<TextView>(R.id.tietAddressOne).text = "Tower 5"
        editor.findViewById<TextView>(R.id.tietAddressTwo).text = "Flat 12"
        editor.findViewById<Spinner>(R.id.spState).setSelection(0)
        editor.findViewById<View>(R.id.btnSaveAddress).performClick()
        settle()
        assertTrue(store("{customer{addresses{street}}}").contains("Tower 5"))

        shadowOf(dashboard).receiveResult(shadowOf(dashboard).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, null)
        settle()
        assertTrue(shown().toString(), shown().any { it.startsWith("Tower 5, Flat 12") })

        tap(R.id.ivAlternateMenu)
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.menu_set_default))
        settle(3)
        assertTrue(dashboard.findViewById<TextView>(R.id.tvDefaultShippingAdd).text.startsWith("Tower 5, Flat 12"))
        tap(R.id.ivDelete)
        assertFalse(store("{customer{addresses{street}}}").contains("Street 1"))
    }

    @Test
    fun savedCardsListTheCustomersCardAndRemoveIt() {
        openAccount()
        tap(R.id.mcvSavedCards)
        assertTrue(shown().toString(), shown().any { it.contains("4242") })
        tap(R.id.ivMenu)
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.menu_remove))
        settle()
        assertFalse(store("{customerPaymentTokens{items{public_hash}}}").contains("tok_demo_visa"))
    }

    @Test
    fun aCardSetAsDefaultIsShownAsTheDefaultCard() {
        openAccount()
        tap(R.id.mcvSavedCards)
        dashboard.findViewById<RecyclerView>(R.id.rvSaveCard).getChildAt(1).findViewById<View>(R.id.ivMenu).performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.menu_set_default))
        settle()
        assertEquals("**** **** **** 4444", dashboard.findViewById<TextView>(R.id.tvCardNumber).text.toString())
    }

    @Test
    fun wishlistListsTheSavedProductAndRemovesIt() {
        addToWishlist("WCH-001")
        openAccount()
        assertTrue(texts(dashboard.findViewById(R.id.rvWishlist)).any { it.contains("Watch", true) })
        tap(R.id.btnSeeAll)
        val shown = shown()
        assertTrue(shown.toString(), shown.any { it.contains("Watch", true) })
        tap(R.id.ivWishlist)
        assertFalse(store("{customer{wishlist{items{id}}}}").contains("\"id\""))
    }

    @Test
    fun aGuestsWishlistShowsTheServersRefusal() {
        preference.clear
        pastFirstRun(guest = true)
        openAccount()
        tap(R.id.btnSeeAll)
        val message = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvNotification).text.toString()
        assertTrue(message, message.contains("isn't authorized"))
    }

    @Test
    fun recentlyViewedListsTheProductsTheCustomerOpened() {
        store("mutation{appendNewRecentlyViewedProduct(sku:\"KNF-001\")}")
        openAccount()
        tap(R.id.btnSeeAllRecent)
        assertTrue(shown().toString(), shown().any { it.contains("Knife", true) })
    }
}
