/*
 * Turns an incoming link into a screen of the app. viewModelSetup registers observers and then
 * calls queryStoreConfig. When the store config arrives, it is copied into PrefManager and a
 * forced-update check may restart through SplashActivity; otherwise the intent's URI goes to
 * queryDeepLink. When the resolver names a product, category or CMS page, the activity opens
 * DashboardActivity with a bundle. Otherwise substring matching on the stored URL picks sign-in,
 * register, verification, search or a dashboard section. The observers share isHideProgressDialog
 * and mLastPathSegment, and mLastPathSegment is set before queryDeepLink runs.
 */
package alif.dev.com.ui.deeplink

import alif.dev.com.R
import alif.dev.com.databinding.ActivityDeepLinkBinding
import alif.dev.com.network.viewmodel.OnBoardingViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.UrlRewriteEntityTypeEnum
import alif.dev.com.ui.SplashActivity
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.login.activity.RegisterActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.login.activity.VerificationActivity
import alif.dev.com.utility.Boast

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.activity_deep_link)
class DeepLinkActivity : BaseActivity<ActivityDeepLinkBinding>() {

    /**
     * Built in viewModelSetup from the injected factory, so it is only usable once that method has
     * run.
     */
    private lateinit var viewModel: OnBoardingViewModel

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Takes the store config values and, for password-reset links, is cleared except for the
     * language and tooltip flags.
     */
    @Inject
    lateinit var prefManager: PrefManager
    /**
     * When true, a success event that is not a fresh true value dismisses the dialog. It is false
     * while the store config loads and set back to true just before queryDeepLink.
     */
    private var isHideProgressDialog = true
    /**
     * Holds the whole URI string, with path and query, not only the last segment. It stays empty
     * until queryDeepLink is called, and the resolver observer matches substrings against it.
     */
    private var mLastPathSegment = ""
    override fun initView() {
    }

    override fun viewModelSetup() {
        viewModel = ViewModelProvider(this, factory)[OnBoardingViewModel::class.java]

        // getContentIfNotHandled yields true only for an unconsumed true event. Consumed events or
        // false values fall to the dismiss branch, and only when the flag allows.
        viewModel.successLiveData.observe(this) { event ->
            if (event?.getContentIfNotHandled() == true) {
                showDialog()
            } else if (isHideProgressDialog) {
                dismissDialog()
            }

        }

        // Any error from either query closes the activity without opening another screen.
        viewModel.errorLiveData.observe(this) {
            finish()
        }
        viewModel.storeConfigQueryLiveData.observe(this) {

            // peekContent reads the value without consuming it. A null payload skips this block
            // and reaches the finish() in the run branch below.
            it.peekContent()?.let {
                if (it.storeConfig != null) {
                    var storeConfig = it.storeConfig
                    // Each field is copied as is, so a field missing from the config stores null
                    // in the preference.
                    prefManager.baseMediaUrl = storeConfig?.secure_base_media_url

                    prefManager.whatsAppNumber = storeConfig?.whatsAppNumber_whatsappConfig_number
                    prefManager.playStoreUrl = storeConfig?.force_update_apply_andriod_store_url
                    prefManager.publicKey = storeConfig?.payment_simplifycommerce_public_key
                    prefManager.publicEmail = storeConfig?.trans_email_ident_support_email
                    prefManager.displaySubtotal = storeConfig?.tax_cart_display_subtotal
                    prefManager.categoryGeneralCategoryId = storeConfig?.category_general_category_id
                    prefManager.baseUrl = storeConfig?.secure_base_url
                    prefManager.maxProductInCompare = storeConfig?.compare_list_limitation
                    prefManager.isGifVoucherEnable = storeConfig?.giftvoucherIhorizons_giftvoucher_enable
                    prefManager.isGifVoucherAmount = storeConfig?.giftvoucherIhorizons_giftvoucher_voucher_value_element
                    prefManager.isGifVoucherSubtotalAmount = storeConfig?.giftvoucherIhorizons_giftvoucher_subtotal_element
                    // Stored as true only when the value is exactly "1"; null, "0" or any other
                    // text gives false.
                    prefManager.isSaleCompare = storeConfig?.sales_minimum_order_active == "1"
                    prefManager.minSaleAmount = storeConfig?.sales_minimum_order_amount
                    // A null flag compares as not equal, so a missing setting takes the normal
                    // routing branch. With version "20", 15 < 20 restarts through splash; with
                    // "15" or a null version (defaulting to "15"), routing continues.
                    if (storeConfig?.force_update_apply_enable.equals("1")) {
                        // Newer required version than this build: restart through the splash screen
                        if (15 < (storeConfig?.force_update_apply_andriod_version_number
                                ?: "15").toInt()
                        ) {
                            startActivityWithClearTop(
                                this@DeepLinkActivity,
                                SplashActivity::class.java
                            )
                        } else {
                            // This routing is the same as in the else branch below. Any change has
                            // to be made in both places.
                            var action = this@DeepLinkActivity.intent?.action
                            var data = this@DeepLinkActivity.intent?.data

                            Timber.d("action $action data= $data")
                            isHideProgressDialog = true
                            data?.let {
                                // lastPathSegment is null for a URI with no path segments, such as
                                // a bare host, and that case restarts through the splash screen.
                                if (data.lastPathSegment != null) {
                                    // The full string is kept so the later contains() checks can
                                    // see both path and query text.
                                    mLastPathSegment = data.toString()
                                    // The result arrives through urlResolverLiveData, observed
                                    // further down.
                                    viewModel.queryDeepLink(data.toString())
                                } else {
                                    startActivityWithClearTop(
                                        this@DeepLinkActivity,
                                        SplashActivity::class.java
                                    )
                                }


                            } ?: kotlin.run {
                                // A launch intent with no data URI has nothing to resolve, so the
                                // app restarts through the splash screen.
                                startActivityWithClearTop(
                                    this@DeepLinkActivity,
                                    SplashActivity::class.java
                                )
                            }

                        }
                    }else{
                        var action = this@DeepLinkActivity.intent?.action
                        var data = this@DeepLinkActivity.intent?.data

                        Timber.d("action $action data= $data")
                        isHideProgressDialog = true
                        data?.let {
                            if (data.lastPathSegment != null) {
                                mLastPathSegment = data.toString()
                                viewModel.queryDeepLink(data.toString())
                            } else {
                                startActivityWithClearTop(
                                    this@DeepLinkActivity,
                                    SplashActivity::class.java
                                )
                            }


                        } ?: kotlin.run {
                            startActivityWithClearTop(
                                this@DeepLinkActivity,
                                SplashActivity::class.java
                            )
                        }
                    }
                    // Returning from let gives a non-null Unit, so the ?: run branch that calls
                    // finish() is not reached.
                    return@let
                }else{
                    // The response arrived but held no storeConfig, so there is nothing to route
                    // with.
                    finish()
                }
            } ?: kotlin.run {
                finish()
            }


        }
        viewModel.urlResolverLiveData.observe(this) {

            // The content is peeked, not consumed. A null urlResolver moves the work to the URL
            // substring matching in the run branch.
            val peekContent = it.peekContent()


            peekContent?.urlResolver?.let {
                when (it.type) {
                    // Product, category and CMS page each start DashboardActivity with
                    // is_deep_link, is_deep_type and one id-like key. Any other type starts
                    // nothing.
                    UrlRewriteEntityTypeEnum.PRODUCT -> {
                        apply {

                            val bundle = Bundle()
                            bundle.putBoolean("is_deep_link", true)
                            bundle.putString(
                                "is_deep_type", UrlRewriteEntityTypeEnum.PRODUCT.rawValue
                            )

                            // The string template turns a null products or sku into the literal
                            // text "null" rather than a missing value.
                            bundle.putString(
                                "is_deep_link_product_sku", "${it.products?.sku}"
                            )

                            bundle.putString(
                                "is_deep_link_product_type", "${it.products?.type}"
                            )



                            startActivityWithClearTopWithBundle(
                                this@DeepLinkActivity,
                                DashboardActivity::class.java,
                                bundle
                            )
                        }
                    }
                    UrlRewriteEntityTypeEnum.CATEGORY -> {
                        apply {

                            val bundle = Bundle()
                            bundle.putBoolean("is_deep_link", true)
                            bundle.putString(
                                "is_deep_type", UrlRewriteEntityTypeEnum.CATEGORY.rawValue
                            )

                            bundle.putString(
                                "is_deep_link_category_id", "${it.id}"
                            )
                            // The label is stored even when null, so the bundle may carry a null
                            // title.
                            bundle.putString(
                                "is_deep_link_category_title", it.category?.label
                            )


                            startActivityWithClearTopWithBundle(
                                this@DeepLinkActivity,
                                DashboardActivity::class.java,
                                bundle
                            )
                        }
                    }
                    UrlRewriteEntityTypeEnum.CMS_PAGE -> {
                        apply {

                            val bundle = Bundle()
                            bundle.putBoolean("is_deep_link", true)
                            bundle.putString(
                                "is_deep_type", UrlRewriteEntityTypeEnum.CMS_PAGE.rawValue
                            )

                            bundle.putString(
                                "is_deep_link_cms_page_id", "${it.id}"
                            )
                            startActivityWithClearTopWithBundle(
                                this@DeepLinkActivity,
                                DashboardActivity::class.java,
                                bundle
                            )
                        }
                    }

                    else -> {

                    }
                }


                // This runs after every resolved type, including unmatched ones, which simply
                // close the activity.
                finish()
            } ?: kotlin.run {
                // A password-creation link wipes the stored session but keeps language and tooltip
                // state. It then opens SignInActivity and hands the same URL to a browser.
                if (mLastPathSegment.contains("/customer/account/createPassword/")) {
                    // These four values are read before the clear so they can be written back
                    // right after it.
                    val arabicPref = prefManager.isArabic
                    val isHomeTooltip = prefManager.isHomeTooltip
                    val isMyAccountTooltip = prefManager.isAccountTooltip
                    val isBarcodeTooltip = prefManager.isScanTooltip

                    prefManager.userCart = ""
                    prefManager.clear
                    prefManager.isArabic = arabicPref
                    prefManager.isHomeTooltip = isHomeTooltip
                    prefManager.isAccountTooltip = isMyAccountTooltip
                    prefManager.isScanTooltip = isBarcodeTooltip
                    // Like userCart above, this is emptied explicitly alongside the clear.
                    prefManager.compareListUid = ""

                    // Unlike the other branches, this one never calls finish() itself.
                    startActivityWithClearTop(
                        this@DeepLinkActivity,
                        SignInActivity::class.java
                    )


                    try {
                        Timber.d("urll $mLastPathSegment")
                        // The stored full URL is reused here, so the browser opens exactly the
                        // link that was received.
                        val browserIntent =
                            Intent(Intent.ACTION_VIEW, Uri.parse(mLastPathSegment))
                        browserIntent.addCategory(Intent.CATEGORY_BROWSABLE)
                        // The intent is launched with FLAG_ACTIVITY_NEW_TASK so the browser runs
                        // in a task of its own.
                        browserIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
                        val sendIntent =
                            Intent.createChooser(browserIntent, "Choose Your Browser")
                        // Verify the intent will resolve to at least one activity
                        if (browserIntent.resolveActivity(packageManager) != null) {
                            startActivity(sendIntent)
                        } else {
                            startActivity(browserIntent)
                        }


                    } catch (e: Exception) {
                        // Any failure to open the browser shows the generic error text instead.
                        Boast.showText(
                            this@DeepLinkActivity,
                            getString(R.string.something_went_wrong_please_try_again),
                            true
                        )
                        e.printStackTrace()
                    }


                } else if (mLastPathSegment.contains("/customer/account/forgotpassword/")) {
                    // Forgot-password links go to VerificationActivity no matter whether a user
                    // token is stored.
                    startActivityWithClearTop(
                        this@DeepLinkActivity,
                        VerificationActivity::class.java
                    )
                    finish()
                } else if (mLastPathSegment.contains("/catalogsearch/result/?q=")) {
                    apply {

                        val bundle = Bundle()
                        bundle.putBoolean("is_deep_link", true)



                        bundle.putString(
                            "is_search_query_link", try {
                                // The search text is taken after "/?q=" without URL decoding. For
                                // ".../catalogsearch/result/?q=red%20shoes&x=1" the value is
                                // "red%20shoes&x=1".
                                mLastPathSegment.split("/?q=")[1]
                            } catch (e: Exception) {
                                ""
                            }
                        )

                        startActivityWithClearTopWithBundle(
                            this@DeepLinkActivity,
                            DashboardActivity::class.java,
                            bundle
                        )
                    }
                    finish()

                } else {
                    // Account pages need a signed-in user; without a token go to sign-in or register first
                    val destinationClass =
                        if (prefManager.userToken.isNullOrBlank() && (mLastPathSegment.contains(
                                "/wishlist/"
                            ) || mLastPathSegment.contains("/customer/account/") || mLastPathSegment.contains(
                                "/sales/order/history/"
                            ) || mLastPathSegment.contains(
                                "/customer/account/login/"
                            ) || mLastPathSegment.contains("/review/customer/") || mLastPathSegment.contains(
                                "/rma/returns/history/"
                            ) || mLastPathSegment.contains("/vault/cards/listaction/") || mLastPathSegment.contains(
                                "/customer/address/"
                            ))
                        ) {

                            // "/customer/account/create/" also contains "/customer/account/", so a
                            // signed-out user on a register link lands here and gets
                            // RegisterActivity rather than sign-in.
                            if (mLastPathSegment.contains("/customer/account/create/")) {
                                RegisterActivity::class.java
                            } else {
                                SignInActivity::class.java
                            }


                        } else {
                            // Used with a stored token, or for paths outside the account list, so
                            // a signed-in login link still opens the dashboard.
                            DashboardActivity::class.java
                        }


                    val bundle = Bundle()
                    bundle.putBoolean("is_deep_link", true)
                    // The order matters because later patterns are substrings of earlier ones.
                    // "/checkout/cart/" must come before "/checkout/", "/customer/account/edit/"
                    // before "/customer/account/", and "/contact/#store-location/" before
                    // "/contact". A URL matching none of them leaves is_deep_type unset.
                    if (mLastPathSegment.contains("/customer/account/login/") || mLastPathSegment.contains(
                            "/customer/account/create/"
                        )
                    ) {
                        // Login and register links carry an empty type, so the target screen gets
                        // no section to open.
                        bundle.putString("is_deep_type", "")
                    } else if (mLastPathSegment.contains("/checkout/cart/")) {
                        bundle.putString("is_deep_type", "is_cart_deep_link")
                    } else if (mLastPathSegment.contains("/checkout/")) {
                        bundle.putString("is_deep_type", "is_checkout_deep_link")
                    } else if (mLastPathSegment.contains("/wishlist/")) {
                        bundle.putString("is_deep_type", "is_my_wishlist_deep_link")
                    } else if (mLastPathSegment.contains("/customer/account/edit/")) {
                        bundle.putString("is_deep_type", "is_my_account_edit_deep_link")
                    } else if (mLastPathSegment.contains("/customer/account/")) {
                        bundle.putString("is_deep_type", "is_my_account_deep_link")
                    } else if (mLastPathSegment.contains("/sales/order/history/")) {
                        bundle.putString("is_deep_type", "is_my_order_deep_link")
                    } else if (mLastPathSegment.contains("/review/customer/")) {
                        bundle.putString("is_deep_type", "is_my_review_deep_link")
                    } else if (mLastPathSegment.contains("/rma/returns/history/")) {
                        bundle.putString("is_deep_type", "is_my_return_deep_link")
                    } else if (mLastPathSegment.contains("/vault/cards/listaction/")) {
                        bundle.putString("is_deep_type", "is_my_store_card_deep_link")
                    } else if (mLastPathSegment.contains("/customer/address/")) {
                        bundle.putString("is_deep_type", "is_my_address_deep_link")
                    } else if (mLastPathSegment.contains("/contact/#store-location/")) {
                        // The pattern contains a fragment marker, which only matches because the
                        // stored string keeps the URI's fragment.
                        bundle.putString("is_deep_type", "is_store_location_deep_link")
                    } else if (mLastPathSegment.contains("/careers/")) {
                        bundle.putString("is_deep_type", "is_career_deep_link")
                    } else if (mLastPathSegment.contains("/contact")) {
                        bundle.putString("is_deep_type", "is_contact_deep_link")
                    } else if (mLastPathSegment.contains("/help-faq")) {
                        bundle.putString("is_deep_type", "is_help_fag_deep_link")
                    } else if (mLastPathSegment.contains("/terms-conditions")) {
                        bundle.putString("is_deep_type", "is_terms_condition_deep_link")
                    } else if (mLastPathSegment.contains("/about-us")) {
                        bundle.putString("is_deep_type", "is_about_us_deep_link")
                    } else if (mLastPathSegment.contains("/returns-exchange")) {
                        bundle.putString("is_deep_type", "is_return_exchange_deep_link")
                    } else if (mLastPathSegment.contains("/shipping-delivery")) {
                        bundle.putString("is_deep_type", "is_shipping_delivery_deep_link")
                    }


                    // The destination is the class chosen above: sign-in, register or the
                    // dashboard.
                    startActivityWithClearTopWithBundle(
                        this@DeepLinkActivity,
                        destinationClass,
                        bundle
                    )


                    finish()
                }


            }

        }




        // The flag stays false during the config query, so a non-true success event at that point
        // leaves the dialog showing until routing begins.
        isHideProgressDialog = false
        // Starts the whole chain. Every later step runs from the observers registered above.
        viewModel.queryStoreConfig()

    }
}
