/*
 * Shows the notifications fetched for this device's stored token and routes a tapped
 * notification's link to a screen. A tap stores the link in mLastPathSegment. Links containing the
 * shop host go to OnBoardingViewModel.queryDeepLink, and any other link is opened with an
 * ACTION_VIEW intent. When the resolver answers, the urlResolverLiveData observer opens the
 * dashboard for a product, category or CMS page. If nothing was resolved, it matches the stored
 * link's text against known paths to pick a screen and build its bundle. NotificationsViewModel
 * fills the list, drives the progress dialog and resets the unread count.
 */
package alif.dev.com.ui.account.activity

import alif.dev.com.GetNotificationsListV2Query
import alif.dev.com.R
import alif.dev.com.databinding.ActivityNotificationBinding
import alif.dev.com.network.viewmodel.NotificationsViewModel
import alif.dev.com.network.viewmodel.OnBoardingViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.UrlRewriteEntityTypeEnum
import alif.dev.com.ui.account.adapter.NotificationV2Adapter
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.login.activity.RegisterActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.login.activity.VerificationActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_notification)
class NotificationActivity : BaseActivity<ActivityNotificationBinding>() {
    /**
     * Shared by both view models; it has to be injected before viewModelSetup first touches either
     * of them.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * The lazy delegate reads factory only on first access, which happens in viewModelSetup, not
     * at construction.
     */
    private val notificationViewModel by viewModels<NotificationsViewModel> { factory }
    /**
     * Assigned in viewModelSetup; the tap listener in initView uses it, so a tap before that
     * assignment would throw.
     */
    private lateinit var viewModel: OnBoardingViewModel

    private lateinit var notificationV2Adapter: NotificationV2Adapter

    /**
     * Holds the whole tapped link, not just one segment; it stays empty until the first tap and is
     * read later by the resolver fallback.
     */
    private var mLastPathSegment = ""

    @Inject
    lateinit var prefManager: PrefManager
    override fun initView() {
        // Starts empty; the notificationListV2LiveData observer swaps in the fetched list.
        notificationV2Adapter = NotificationV2Adapter(arrayListOf(), object : NotificationV2Adapter.ClickListener {
            override fun onViewDetails(data: GetNotificationsListV2Query.NotificationListV2?) {
                // A notification with a null link ignores the tap.
                data?.notification_link?.let {
                    mLastPathSegment = it
                    // This is a plain substring test, so the host text appearing anywhere in the
                    // link sends it to the resolver.
                    if (mLastPathSegment.contains("shop.example")) {
                        viewModel.queryDeepLink(it)
                    } else {
                        try {
                            // Uri.parse does no validation; a link no installed app can handle
                            // throws ActivityNotFoundException, which is caught below.
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mLastPathSegment)))
                        } catch (e: ActivityNotFoundException) {
                            // No installed app handles this link, so the tap does nothing.
                        }
                    }
                }
            }
        })
        binding.ivBack.setOnClickListener { finish() }
        binding.rvNotification.adapter = notificationV2Adapter
    }

    override fun viewModelSetup() {
        // The provider is scoped to this activity and uses the injected factory.
        viewModel = ViewModelProvider(this, factory).get(OnBoardingViewModel::class.java)
        // Only a true flag shows the progress dialog; false, null or an already-taken value
        // dismisses it.
        viewModel.successLiveData.observe(this, { event ->
            if (event?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        })
        // Each error message is toasted through Boast when one is present.
        viewModel.errorLiveData.observe(this, { event ->
            event.contentIfNotHandled?.let { message -> Boast.showText(this, message, true) }
        })

        // Success only dismisses the dialog; the list itself arrives through
        // notificationListV2LiveData.
        notificationViewModel.successLiveData.observe(this, { event ->
            dismissDialog()
        })
        // On failure the empty-state text is shown, so a failed load looks like an empty list.
        notificationViewModel.errorLiveData.observe(this, { event ->
            dismissDialog()
            binding.txtNotifications.show()
        })

        // The handled flag is checked, but the content is read with peekContent rather than taken.
        notificationViewModel.notificationListV2LiveData.observe(this, { event ->
            if (event != null && !event.isHasBeenHandled) {
                event.peekContent()?.let {
                    // A null list leaves the screen unchanged, while an empty list shows the
                    // empty-state text.
                    it.notificationListV2?.let { notification ->
                        if (notification.isEmpty()) binding.txtNotifications.show()
                        else binding.txtNotifications.gone()
                        // Null entries are dropped, e.g. [a, null, b] becomes a two-item list.
                        notificationV2Adapter.notifList = notification.filterNotNull().toArrayList()
                        // The whole list is redrawn, since the adapter gets a new list rather than
                        // item changes.
                        notificationV2Adapter.notifyDataSetChanged()
                    }
                }
            }
        })

        // Only a confirmed read clears the stored unread count; a false or null reply leaves it as
        // is.
        notificationViewModel.notificationReadLiveData.observe(this, { event ->
            if (event?.peekContent()?.notificationQueueRead == true) {
                prefManager.notificationCount = 0
            }
        })

        // Both requests pass the token's toString and the number 1; on a null token Kotlin's
        // toString yields the text "null".
        notificationViewModel.queryNotificationsListV2(prefManager.firebaseToken.toString(),1)
        notificationViewModel.queryNotificationsRead(prefManager.firebaseToken.toString(),1, null)
        // Fires after a tapped shop link has gone through queryDeepLink.
        viewModel.urlResolverLiveData.observe(this, { event ->
            event.peekContent()?.let {
                it.urlResolver?.let {
                    // The resolved entity type picks the dashboard payload; any other type does
                    // nothing.
                    when(it.type){
                        UrlRewriteEntityTypeEnum.PRODUCT -> {
                            val bundle = Bundle()
                            bundle.putBoolean("is_deep_link", true)
                            bundle.putString("is_deep_type", UrlRewriteEntityTypeEnum.PRODUCT.rawValue)
                            // A missing products object gives the text "null" for both sku and
                            // type, because toString on a null value returns "null".
                            bundle.putString("is_deep_link_product_sku", it.products?.sku.toString())
                            bundle.putString("is_deep_link_product_type", it.products?.type.toString())
                            // Unlike the fallback branches below, these resolved branches do not
                            // call finish.
                            startActivityWithClearTopWithBundle(this, DashboardActivity::class.java, bundle)
                        }
                        UrlRewriteEntityTypeEnum.CATEGORY -> {
                            val bundle = Bundle()
                            bundle.putBoolean("is_deep_link", true)
                            bundle.putString("is_deep_type", UrlRewriteEntityTypeEnum.CATEGORY.rawValue)
                            // The category id and label are passed as strings for the dashboard to
                            // open that category.
                            bundle.putString("is_deep_link_category_id", it.id.toString())
                            bundle.putString("is_deep_link_category_title", it.category?.label?.toString())
                            startActivityWithClearTopWithBundle(this, DashboardActivity::class.java, bundle)
                        }
                        UrlRewriteEntityTypeEnum.CMS_PAGE -> {
                            val bundle = Bundle()
                            bundle.putBoolean("is_deep_link", true)
                            bundle.putString("is_deep_type", UrlRewriteEntityTypeEnum.CMS_PAGE.rawValue)
                            // Only the page id is sent for a CMS page.
                            bundle.putString("is_deep_link_cms_page_id", it.id.toString())
                            startActivityWithClearTopWithBundle(this, DashboardActivity::class.java, bundle)
                        }
                        else -> {}
                    }
                } ?: kotlin.run {
                    // The URL could not be resolved: route by the link's path instead
                    when {
                        // This fallback runs when urlResolver is null, and the first matching case
                        // wins.
                        mLastPathSegment.contains("/customer/account/forgotpassword/") -> {
                            startActivityWithClearTop(this, VerificationActivity::class.java)
                            finish()
                        }
                        // Checked before the generic branch, so a search link never reaches the
                        // sign-in check.
                        mLastPathSegment.contains("/catalogsearch/result/?q=") -> {
                            val bundle = Bundle()
                            bundle.putBoolean("is_deep_link", true)
                            try {
                                // For example, ".../catalogsearch/result/?q=shoes" yields "shoes";
                                // any exception falls back to an empty query.
                                val mSearchQueryString = mLastPathSegment.split("/?q=")[1]
                                bundle.putString("is_search_query_link", mSearchQueryString)
                            } catch (e: Exception) {
                                bundle.putString("is_search_query_link", "")
                            }
                            startActivityWithClearTopWithBundle(this, DashboardActivity::class.java, bundle)
                            finish()
                        }
                        else -> {
                            // A logged-out user (null or blank userToken) opening an account-area
                            // link is sent to sign in instead of the dashboard.
                            val activityIntent =
                                if (prefManager.userToken.isNullOrBlank() &&
                                    (mLastPathSegment.contains("/wishlist/") ||
                                            mLastPathSegment.contains("/customer/account/") ||
                                            mLastPathSegment.contains("/sales/order/history/") ||
                                            mLastPathSegment.contains("/customer/account/login/") ||
                                            mLastPathSegment.contains("/review/customer/") ||
                                            mLastPathSegment.contains("/rma/returns/history/") ||
                                            mLastPathSegment.contains("/vault/cards/listaction/") ||
                                            mLastPathSegment.contains("/customer/address/"))
                                ) {
                                    // "/customer/account/create/" also contains
                                    // "/customer/account/", so it passes the test above and is
                                    // then sent to registration.
                                    if (mLastPathSegment.contains("/customer/account/create/")) RegisterActivity::class.java else SignInActivity::class.java
                                } else {
                                    // Logged-in users, or links outside the listed areas, always
                                    // go to the dashboard.
                                    DashboardActivity::class.java
                                }
                            // The order of this chain matters because the tests are substrings.
                            // "/checkout/cart/" is tested before "/checkout/",
                            // "/customer/account/edit/" before "/customer/account/", and
                            // "/contact/#store-location/" before "/contact".
                            val bundle = Bundle()
                            bundle.putBoolean("is_deep_link", true)
                            if (mLastPathSegment.contains("/customer/account/login/") || mLastPathSegment.contains("/customer/account/create/")) {
                                // Login and create links get an empty type, so they carry no
                                // section to open.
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
                                // For example, ".../contact/#store-location/" stops here, while a
                                // bare ".../contact" falls through to the next test.
                                bundle.putString("is_deep_type", "is_store_location_deep_link")
                            } else if (mLastPathSegment.contains("/contact")) {
                                bundle.putString("is_deep_type", "is_contact_deep_link")
                            } else if (mLastPathSegment.contains("/careers/")) {
                                bundle.putString("is_deep_type", "is_career_deep_link")
                            } else if (mLastPathSegment.contains("/help-faq")) {
                                bundle.putString("is_deep_type", "is_help_fag_deep_link")
                            } else if (mLastPathSegment.contains("/terms-conditions")) {
                                bundle.putString("is_deep_type", "is_terms_condition_deep_link")
                            } else if (mLastPathSegment.contains("/about-us")) {
                                bundle.putString("is_deep_type", "is_about_us_deep_link")
                            } else if (mLastPathSegment.contains("/returns-exchange")) {
                                bundle.putString("is_deep_type", "is_return_exchange_deep_link")
                            } else if (mLastPathSegment.contains("/shipping-delivery")) {
                                // A link matching none of these tests gets no is_deep_type key at
                                // all, only is_deep_link.
                                bundle.putString("is_deep_type", "is_shipping_delivery_deep_link")
                            }
                            // The activity class picked above is started with this bundle,
                            // clearing screens above it.
                            startActivityWithClearTopWithBundle(this, activityIntent, bundle)
                            // The notification screen is closed after this launch.
                            finish()
                        }
                    }
                }
            }
        })
    }
}
