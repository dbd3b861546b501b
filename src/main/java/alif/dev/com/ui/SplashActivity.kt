/*
 * Shows the splash screen while the store configuration is loaded, copies that configuration into
 * PrefManager, and then sends the user to the next screen. viewModelSetup attaches observers to
 * OnBoardingViewModel before it starts the query, so the configuration result reaches the
 * storeConfigQueryLiveData observer. That observer may show the update dialog instead. Otherwise
 * it schedules checkAndRedirect on redirectHandler after DELAY. checkAndRedirect picks the target
 * screen from saved preference flags. onDestroy clears the handler so a pending redirect cannot
 * fire once the activity is gone.
 */
package alif.dev.com.ui

import alif.dev.com.R
import alif.dev.com.StoreConfigQuery
import alif.dev.com.databinding.ActivitySplashBinding
import alif.dev.com.network.viewmodel.OnBoardingViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.login.activity.LanguageSelectionActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.onboarding.activity.OnBoardingActivity
import alif.dev.com.utility.Boast
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import javax.inject.Inject
import timber.log.Timber

@ActivityFragmentAnnotation(R.layout.activity_splash)
class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    companion object {
        /**
         * Wait in milliseconds between receiving the configuration and redirecting, so the splash
         * stays up 4 seconds after the query answers.
         */
        const val DELAY: Long = 4000
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var prefManager: PrefManager

    /**
     * Bound to the main looper so the delayed redirect runs on the UI thread, and kept as a field
     * so onDestroy can cancel it.
     */
    private val redirectHandler = Handler(Looper.getMainLooper())


    override fun initView() {
        // The FCM token is only fetched and logged, and navigation never waits for it or depends
        // on it.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Timber.d("Fetching FCM registration token failed" + task.exception?.message)
                return@addOnCompleteListener
            }

            Timber.d("firebase ${task.result}")
        }
    }

    override fun viewModelSetup() {
        viewmodel = ViewModelProvider(this, factory)[OnBoardingViewModel::class.java]

        viewmodel.successLiveData.observe(this) {
            // A null event or a non-true flag dismisses the progress dialog, while a true value
            // leaves the dialog as it is.
            if (it?.contentIfNotHandled != true) {
                dismissDialog()
            }
        }

        viewmodel.errorLiveData.observe(this) {
            val message = it.contentIfNotHandled ?: return@observe
            Boast.showText(this@SplashActivity, message, true)
        }

        viewmodel.storeConfigQueryLiveData.observe(this) {
            // Nothing below runs when the payload or its storeConfig is null, so no redirect is
            // ever scheduled in that case.
            it.peekContent()?.storeConfig?.let { config ->
                prefManager.baseMediaUrl = config.secure_base_media_url
                prefManager.whatsAppNumber = config.whatsAppNumber_whatsappConfig_number
                prefManager.playStoreUrl = config.force_update_apply_andriod_store_url
                prefManager.publicKey = config.payment_simplifycommerce_public_key
                prefManager.publicEmail = config.trans_email_ident_support_email
                prefManager.displaySubtotal = config.tax_cart_display_subtotal
                prefManager.categoryGeneralCategoryId =
                    config.category_general_category_id
                prefManager.baseUrl = config.secure_base_url
                prefManager.maxProductInCompare =
                    config.compare_list_limitation
                prefManager.isGifVoucherEnable =
                    config.giftvoucherIhorizons_giftvoucher_enable
                prefManager.isGifVoucherAmount =
                    config.giftvoucherIhorizons_giftvoucher_voucher_value_element
                prefManager.isGifVoucherSubtotalAmount =
                    config.giftvoucherIhorizons_giftvoucher_subtotal_element

                // Only the exact string "1" enables the minimum-order check, so "true" or null
                // leave it off.
                prefManager.isSaleCompare = config.sales_minimum_order_active == "1"
                prefManager.minSaleAmount = config.sales_minimum_order_amount

                if (config.force_update_apply_enable == "1") {

                    val current = 15
                    // A null setting falls back to "15" and a non-numeric one to 15, so with
                    // current 15 neither triggers the dialog. A value of "16" gives 15 < 16, which
                    // shows the dialog and schedules no redirect.
                    var version = (config.force_update_apply_andriod_version_number ?: "15").toIntOrNull() ?: 15

                    if (current < version) {
                        showUpdateDialog(config.force_update_apply_andriod_store_url ?: "")
                    } else {
                        redirectHandler.postDelayed({
                            checkAndRedirect(it.peekContent()!!)
                            finish()
                        }, DELAY)
                    }
                } else {
                    redirectHandler.postDelayed({
                        checkAndRedirect(it.peekContent()!!)
                        finish()
                    }, DELAY)
                }
            }
        }

        viewmodel.queryStoreConfig()
    }

    lateinit var viewmodel: OnBoardingViewModel

    override fun onDestroy() {
        // Dropping every pending callback stops a queued redirect from starting a new screen after
        // this activity is destroyed.
        redirectHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun checkAndRedirect(data: StoreConfigQuery.Data) {
        // A saved non-blank token goes straight to the dashboard, whatever the language or intro
        // flags say.
        if (!prefManager.userToken.isNullOrBlank()) {
            startNewActivity(DashboardActivity::class.java)
        } else {
            if (prefManager.isLanguageSelected && prefManager.isSkipIntro) {
                if (prefManager.isOpenAsGuest) {
                    startNewActivity(DashboardActivity::class.java)
                } else {
                    startNewActivity(SignInActivity::class.java)
                }
                finish()
            } else if (prefManager.isLanguageSelected){
                startActivityWithBundle(
                    this,
                    OnBoardingActivity::class.java,
                    Bundle().apply {
                        putString("onboarding", Gson().toJson(data))
                    }
                )
            } else {
                // Without a language choice the language screen opens first, even if the intro was
                // skipped, and it gets the same JSON payload.
                startActivityWithBundle(
                    this,
                    LanguageSelectionActivity::class.java,
                    Bundle().apply {
                        putString("onboarding", Gson().toJson(data))
                    }
                )
            }
        }
    }

}
