/*
 * Exercises sign-in, registration, phone OTP codes and password reset by building the app's
 * activities under Robolectric. Server answers come back on other threads, so await repeatedly
 * idles the main looper until a condition holds. next, follow and shownMessage are built on await.
 * A test moves screen to screen by taking the next started intent and building that activity with
 * the same intent, so its extras arrive. Setup makes the code "123456" accepted and teardown
 * clears that and the Google and Facebook accounts, so no test leaks sign-in state into the next.
 */
package alif.dev.com

import alif.dev.com.AppStart.Companion.settle
import alif.dev.com.AppStart.Companion.startStore
import alif.dev.com.AppStart.Companion.store
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.login.activity.ConfirmOtpActivity
import alif.dev.com.ui.login.activity.RegisterActivity
import alif.dev.com.ui.login.activity.RegisterDetailActivity
import alif.dev.com.ui.login.activity.ResetPasswordActivity
import alif.dev.com.ui.login.activity.SelectResetTypeActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.login.activity.VerificationActivity
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.facebook.AccessToken
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.material.chip.Chip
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
import org.robolectric.shadows.ShadowToast
import storeserver.StoreServer
import java.time.Duration

/** Sign-in, registration, phone OTP and password reset (jobs J5, J7–J12) through the app's screens, on the replacement server. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {

    private lateinit var server: StoreServer
    private val preference get() = PrefManager(RuntimeEnvironment.getApplication())

    @Before
    fun startServer() {
        server = startStore()
        // Phone codes are accepted only when they equal "123456"; any other typed code is expected
        // to be refused.
        FirebaseAuth.acceptCode("123456")
    }

    @After
    fun stopServer() {
        server.stop()
        // Null clears the Google, Facebook and phone-code settings a test may have made.
        GoogleSignIn.signInAs(null)
        LoginManager.logInAs(null)
        FirebaseAuth.acceptCode(null)
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent()): T =
        Robolectric.buildActivity(type, intent).setup().get().also { settle(1) }

    /** Lets the main looper run until the answer is there (the network answers on other threads), at most 10 s. */
    private fun <T : Any> await(what: String, answer: () -> T?): T {
        // 100 rounds of 100 ms of looper time give at most 10 s, plus 20 ms of real sleep per
        // round so the network threads can answer.
        repeat(100) {
            // repeat is inline, so this return leaves await itself with the first non-null answer.
            answer()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // The label only names what was awaited in the failure message.
        throw AssertionError("no $what")
    }

    /** The next screen of the app that the given one starts. */
    private fun next(activity: Activity): Intent =
        await("screen after ${activity.javaClass.simpleName}") { shadowOf(activity).nextStartedActivity?.takeIf { it.component != null } }

    private fun <T : Activity> follow(activity: Activity, type: Class<T>): T {
        val intent = next(activity)
        // The class check runs before the screen is built, so a wrong route fails here and not
        // deeper in the flow.
        assertEquals(type.name, intent.component?.className)
        return open(type, intent)
    }

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<TextView>(id).setText(text)

    private fun tap(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        settle(1)
    }

    /**
     * Waits for any toast, then reads the custom view's tvNotification; a toast left from earlier
     * steps would also count.
     */
    private fun shownMessage(): String = await("message") { ShadowToast.getLatestToast() }
        .view!!.findViewById<TextView>(R.id.tvNotification).text.toString()

    /** The customer's profile as the server holds it, asked with the app's stored token. */
    private fun serverCustomer() = store("{ customer { firstname lastname mobile_number } }")

    private fun register(mobile: String): RegisterActivity {
        val register = open(RegisterActivity::class.java)
        type(register, R.id.tietEmail, "new@shop.example")
        type(register, R.id.tietPassword, "New@12345")
        type(register, R.id.tietConfirmPassword, "New@12345")
        // An empty mobile number skips the phone OTP step; a number sends registration through
        // ConfirmOtpActivity first.
        type(register, R.id.tietMobile, mobile)
        // The privacy box must be ticked or the form will not submit.
        register.findViewById<CheckBox>(R.id.mcbPrivacy).isChecked = true
        tap(register, R.id.btnSignUp)
        return register
    }

    @Test
    fun googleSignInOfANewCustomerStoresTheTokenAndAsksToCompleteTheProfile() {
        GoogleSignIn.signInAs(GoogleSignInAccount("g-42", "gina@mail.example", "Gina", "Gull"))
        val signIn = open(SignInActivity::class.java)
        tap(signIn, R.id.card_google)
        // Google sign-in starts an activity for a result, with request code 100.
        val request = shadowOf(signIn).nextStartedActivityForResult
        assertEquals(100, request.requestCode)
        // Delivering RESULT_OK with an empty intent completes the sign-in with the account set
        // above.
        shadowOf(signIn).receiveResult(request.intent, Activity.RESULT_OK, Intent())

        val details = follow(signIn, RegisterDetailActivity::class.java)
        assertFalse(preference.userToken.isNullOrBlank())
        // The profile screen is prefilled with the names from the Google account.
        assertEquals("Gina", details.findViewById<TextView>(R.id.tietFirstName).text.toString())
        assertEquals("Gull", details.findViewById<TextView>(R.id.tietLastName).text.toString())
    }

    @Test
    fun facebookSignInOfANewCustomerAsksToCompleteTheProfileAndOfAKnownOneOpensTheDashboard() {
        LoginManager.logInAs(AccessToken("fb-7", "fay@mail.example", "Fay", "Finch"))
        val signIn = open(SignInActivity::class.java)
        tap(signIn, R.id.card_facebook)
        val details = follow(signIn, RegisterDetailActivity::class.java)
        assertEquals("Fay", details.findViewById<TextView>(R.id.tietFirstName).text.toString())

        // The same Facebook account signs in again and is expected to go straight to the dashboard
        // instead of the profile form.
        val again = open(SignInActivity::class.java)
        tap(again, R.id.card_facebook)
        assertEquals(DashboardActivity::class.java.name, next(again).component?.className)
    }

    @Test
    fun guestOrderLookupRefusesAnUnknownOrderThenVerifiesThePhoneAndHandsTheOrderBack() {
        // The "is_guest_my_order" extra switches the sign-in screen into the guest order lookup
        // form.
        val signIn = open(SignInActivity::class.java, Intent().putExtra("is_guest_my_order", true))
        type(signIn, R.id.tietMobileNumber, "55000000")
        type(signIn, R.id.tietOrderNumber, "000000009")
        tap(signIn, R.id.btnCheckMyOrder)
        assertTrue(shownMessage(), shownMessage().contains("No order matches"))
        // peek leaves the queue untouched, and a null here means the refused lookup started no
        // screen.
        assertNull(shadowOf(signIn).peekNextStartedActivity())

        type(signIn, R.id.tietOrderNumber, "000000001")
        tap(signIn, R.id.btnCheckMyOrder)
        val otpIntent = next(signIn)
        // The OTP screen is built from the very intent sign-in started, so the same intent can be
        // passed back with the result.
        val otp = open(ConfirmOtpActivity::class.java, otpIntent)
        type(otp, R.id.squareField, "123456")
        // The code entry finishes the OTP screen; await waits until isFinishing becomes true.
        await("result") { otp.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_OK, shadowOf(otp).resultCode)
        // Hands the OTP screen's result to sign-in as if it returned from startActivityForResult.
        shadowOf(signIn).receiveResult(otpIntent, shadowOf(otp).resultCode, shadowOf(otp).resultIntent)
        val found = shadowOf(signIn).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(signIn).resultCode)
        // Sign-in then sets its own result carrying the phone number and order number for the
        // caller.
        assertEquals("55000000", found.getStringExtra("number"))
        assertEquals("000000001", found.getStringExtra("order_number"))
    }

    @Test
    fun registerCreatesTheCustomerSignsInAndAsksToCompleteTheProfile() {
        val register = register("")
        follow(register, RegisterDetailActivity::class.java)
        assertFalse(preference.userToken.isNullOrBlank())
        // The stored user data must already carry the registered email.
        assertEquals("new@shop.example", preference.userData?.email)
    }

    @Test
    fun completingTheProfileSavesTheNamesAndOpensTheDashboard() {
        follow(register(""), RegisterDetailActivity::class.java).let { details ->
            type(details, R.id.tietFirstName, "Dana")
            type(details, R.id.tietLastName, "Doe")
            tap(details, R.id.chipMale)
            tap(details, R.id.btnConfirm)
            assertEquals(DashboardActivity::class.java.name, next(details).component?.className)
        }
        assertEquals("Dana", preference.userData?.firstname)
        // The last name is checked on the server, so this proves the profile was saved there and
        // not only locally.
        assertTrue(serverCustomer(), serverCustomer().contains("\"lastname\":\"Doe\""))
    }

    @Test
    fun phoneOtpRefusesAWrongCodeAndSavesTheVerifiedNumberOnTheCustomer() {
        val otp = follow(register("55112233"), ConfirmOtpActivity::class.java)
        type(otp, R.id.squareField, "111111")
        // A wrong code shows the server's refusal, and the number must not be stored.
        assertEquals("The verification code is invalid.", shownMessage())
        assertFalse(serverCustomer().contains("55112233"))

        type(otp, R.id.squareField, "123456")
        // The accepted code moves on to the profile form and saves the number on the customer.
        assertEquals(RegisterDetailActivity::class.java.name, next(otp).component?.className)
        assertTrue(serverCustomer(), serverCustomer().contains("\"mobile_number\":\"55112233\""))
    }

    @Test
    fun forgotPasswordByEmailSendsACodeThatOpensTheNewPasswordScreen() {
        val verification = open(VerificationActivity::class.java)
        // The address is typed with a leading space, and the flow must still continue to the
        // choice of reset type.
        type(verification, R.id.tietEmail, " demo@shop.example")
        tap(verification, R.id.btnVerification)
        val select = follow(verification, SelectResetTypeActivity::class.java)
        // Setting the chip directly chooses email delivery before sending.
        select.findViewById<Chip>(R.id.btnEmail).isChecked = true
        tap(select, R.id.btnSend)

        val otp = follow(select, ConfirmOtpActivity::class.java)
        // The code is taken as the last four characters of the latest mail the server sent to that
        // address.
        type(otp, R.id.squareField, server.lastMail("demo@shop.example").takeLast(4))
        val reset = next(otp)
        assertEquals(ResetPasswordActivity::class.java.name, reset.component?.className)
        // The reset screen receives a token extra containing "rp_token".
        assertTrue(reset.getStringExtra("token")!!.contains("rp_token"))
    }

    @Test
    fun theEmailCodeScreenTurnedAfterAResendStillTakesTheCode() {
        val otp = Robolectric.buildActivity(ConfirmOtpActivity::class.java,
            Intent().putExtra("email", "demo@shop.example").putExtra("token", "{}")).setup()
        settle(1)
        tap(otp.get(), R.id.btnResend)
        // Waits for the resent mail, then uses its last four characters as the code.
        val code = await("code") { server.lastMail("demo@shop.example") }.takeLast(4)
        settle(1)
        // Recreating rebuilds the activity, so the code is typed into the new instance that
        // otp.get() now returns.
        otp.recreate()
        settle(1)
        type(otp.get(), R.id.squareField, code)
        assertEquals(ResetPasswordActivity::class.java.name, next(otp.get()).component?.className)
    }

    @Test
    fun aCustomerWithNoPhoneGetsTheResetCodeByEmail() {
        // Waits until registration has routed on, so the new customer exists before the reset
        // starts; the pop discards that intent.
        next(register(""))
        val verification = open(VerificationActivity::class.java)
        type(verification, R.id.tietEmail, " new@shop.example")
        tap(verification, R.id.btnVerification)
        // With no phone on record, verification goes straight to the email code screen and skips
        // the choice of reset type.
        val otp = follow(verification, ConfirmOtpActivity::class.java)
        type(otp, R.id.squareField, server.lastMail("new@shop.example").takeLast(4))
        assertEquals(ResetPasswordActivity::class.java.name, next(otp).component?.className)
    }

    @Test
    fun aNewPasswordSetAfterThePhoneCodeSignsIn() {
        val select = open(SelectResetTypeActivity::class.java,
            Intent().putExtra("email", "demo@shop.example").putExtra("number", "55000000"))
        select.findViewById<Chip>(R.id.btnMobile).isChecked = true
        tap(select, R.id.btnSend)
        val otp = follow(select, ConfirmOtpActivity::class.java)
        type(otp, R.id.squareField, "123456")

        val reset = follow(otp, ResetPasswordActivity::class.java)
        type(reset, R.id.tietPassword, "Other@1234")
        type(reset, R.id.tietConfirmPassword, "Other@1234")
        tap(reset, R.id.btnChangePassword)
        // Waits until the success panel is visible, which marks the password change as done before
        // signing in.
        await("success panel") { reset.findViewById<View>(R.id.llSuccessful).isShown.takeIf { it } }

        val signIn = open(SignInActivity::class.java)
        type(signIn, R.id.tietEmail, "demo@shop.example")
        type(signIn, R.id.tietPassword, "Other@1234")
        // Signing in with the new password must reach the dashboard, so the change took effect on
        // the server.
        tap(signIn, R.id.btnSignIn)
        assertEquals(DashboardActivity::class.java.name, next(signIn).component?.className)
    }
}
