/*
 * Runs the app's main screen, which holds a NavController graph behind a bottom navigation bar, a
 * side drawer and a toolbar, and switches their visibility as destinations change. initView loads
 * the stored customer, wires navigation, builds the drawer list and registers a preference
 * listener, then applies any deep link found in the launching intent. viewModelSetup observes
 * ProfileViewModel and NotificationsViewModel results, writes cart ids, counts, store settings and
 * the profile into PrefManager, and then starts the guest or signed-in queries. The cart badge
 * follows the updateCartItemCount LiveData, and fragments call the public navigate helpers to
 * switch tabs or push screens.
 */
package alif.dev.com.ui.home.activity

import alif.dev.com.GetUserDetailsQuery
import alif.dev.com.R
import alif.dev.com.databinding.ActivityDashboardBinding
import alif.dev.com.databinding.DialogLayoutExitAppBinding
import alif.dev.com.databinding.ItemHeaderNavigationDrawerBinding
import alif.dev.com.models.DrawerMenu
import alif.dev.com.network.base.BaseRetrofit
import alif.dev.com.network.viewmodel.NotificationsViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.UrlRewriteEntityTypeEnum
import alif.dev.com.ui.account.activity.NewsLatterSubscriptionActivity
import alif.dev.com.ui.account.activity.NotificationActivity
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.category.fragment.CategoryLandingPageFragmentDirections
import alif.dev.com.ui.category.fragment.DealsPageFragmentDirections
import alif.dev.com.ui.home.adapter.DrawerAdapter
import alif.dev.com.ui.home.fragment.HomeFragmentDirections
import alif.dev.com.ui.login.activity.RegisterActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.search.fragments.SearchItemFragmentDirections
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity
import alif.dev.com.ui.settings.activity.WebpageActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants
import alif.dev.com.utility.DividerItemDecorator
import alif.dev.com.utility.extension.getPosFromList
import alif.dev.com.utility.extension.getStatusBarHeight
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.TokenMethod
import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.ChipGroup
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import okhttp3.CookieJar
import timber.log.Timber
import androidx.activity.viewModels

/**
 * The annotation's contentId names the dashboard layout, and its generated
 * ActivityDashboardBinding is the type argument passed to BaseActivity.
 */
@ActivityFragmentAnnotation(contentId = R.layout.activity_dashboard)
class DashboardActivity : BaseActivity<ActivityDashboardBinding>() {

    /**
     * Created in setAdapter. initView runs that before setSharedPrefListener because the
     * listener's wishlist branch reads adapter.drawerItems.
     */
    private lateinit var adapter: DrawerAdapter
    /**
     * Holds the signed-in customer. It is filled from preference.userData at start and replaced
     * whenever a profile response arrives. When it is null the drawer header keeps its sign-in and
     * register links.
     */
    private var customerData: GetUserDetailsQuery.Customer? = null
    /**
     * Bound in setUpNavigation to header view 0 of navView. Every later change to the header name
     * or links goes through this binding.
     */
    private lateinit var drawerBinding: ItemHeaderNavigationDrawerBinding

    /**
     * Supplies both ProfileViewModel and NotificationsViewModel.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Set true when ordersDetailsFragment becomes the destination. It is cleared on
     * myOrdersFragment, on placeOrderFragment, or when onBackPressed consumes it on the cart tab
     * to send the user home.
     */
    private var mNavigateToOrderDetailToCart = false
    /**
     * Assigned in setUpNavigation, which has to run before handleDeepLink, any click handler and
     * every navigate helper, since all of them dereference it.
     */
    private lateinit var navController: NavController

    @Inject
    lateinit var preference: PrefManager
    /**
     * Assigned in viewModelSetup and used later by updateCart and by the destination listener for
     * the place-order cart check.
     */
    private lateinit var profileViewModel: ProfileViewModel
    /**
     * Kept in a field because SharedPreferences holds only weak references to registered
     * listeners. The same instance is unregistered in onDestroy.
     */
    private lateinit var sharedPrefListener: SharedPreferences.OnSharedPreferenceChangeListener
    private val notificationViewModel: NotificationsViewModel by viewModels { factory }
    /**
     * The single input for the cart tab badge. It is written with postValue from cart responses,
     * the guest start path and the preference listener, and observed in viewModelSetup.
     */
    private val updateCartItemCount = MutableLiveData<Int>()

    /**
     * Taken from the launching intent only when it carries Constants.FROM_NOTIFICATION. Otherwise
     * it stays an empty string.
     */
    private var notificationTitle = ""
    /**
     * Result launchers are field initializers because registerForActivityResult has to be called
     * before the activity reaches STARTED.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // The result is not used.
        }

    /**
     * Receives the result of the guest order-lookup sign-in that the My Orders drawer item
     * launches for users without a token.
     */
    private val resultForVerificationOfGuest =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // On RESULT_OK it first reaches the account destination, because
            // action_nav_account_to_myOrdersFragment starts there. It then passes the returned
            // number and order_number, each an empty string when the result data lacks it.
            if (it.resultCode == RESULT_OK) {
                navController.navigate(R.id.nav_account);
                navController.navigate(
                    R.id.action_nav_account_to_myOrdersFragment,
                    bundleOf(
                        "number" to it.data?.getStringExtra("number").orEmpty(),
                        "order_number" to it.data?.getStringExtra("order_number").orEmpty()
                    )
                )

            }
        }

    /**
     * The order matters here. customerData must be set before the header is filled, navController
     * before the deep link is handled, and adapter before the preference listener can touch it.
     */
    override fun initView() {

        // Loaded before setUpNavigation, which reads customerData to fill the drawer header.
        customerData = preference.userData
        setUpNavigation()
        setAdapter()
        setSharedPrefListener()

        // Posted to the main looper so it runs after the current initialization message. The
        // header gets top padding equal to the status bar height. The close icon's top margin is
        // that height plus 2sdp truncated to Int: a 63 px bar and a 5.6 px dimension give 68 px.
        Handler(Looper.getMainLooper()).post {
            drawerBinding.clHeader.setPadding(
                0,
                this@DashboardActivity.getStatusBarHeight(),
                0,
                0
            )
            (binding.ivClose.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                this@DashboardActivity.getStatusBarHeight() + resources.getDimension(R.dimen._2sdp)
                    .toInt()
        }
        // An intent with "open_category" selects the cart tab through navigate, so the bottom
        // navigation's own listener performs the switch.
        if (intent.hasExtra("open_category")) {
            navigate(R.id.nav_cart1)
        }
        // Only the title is kept from a notification launch. A missing title extra becomes an
        // empty string.
        if (intent.hasExtra(Constants.FROM_NOTIFICATION)) {
            notificationTitle =
                intent.getStringExtra(Constants.NOTIFICATION_TITLE) ?: ""
        }

        // Posting to the view queue defers the tutorial check until the view has processed its
        // pending work.
        drawerBinding.ivDrawer.post {
            showNewIntroView()
        }

        // The deep link is handled after navigation, drawer and preference setup, so every
        // navigation target and listener it relies on already exists.
        handleDeepLink()
        askForNotiPermission()
    }

    private val handlerAnimation = Handler(Looper.myLooper()!!)

    /**
     * The grant result is ignored. The request is made only when the permission is not held and
     * the device runs Android 13 (TIRAMISU) or later; on older versions nothing is launched.
     */
    private fun askForNotiPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            Timber.e("onCreate: PERMISSION GRANTED")
        } else
        // Android 13 and above asks for the notification permission at runtime
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
    }

    /**
     * Shows the tutorial at most once. Either flag already being true stops it, and both are set
     * before TutorialActivity starts so later launches skip it.
     */
    private fun showNewIntroView() {
        Timber.d("showIntroView")
        if (preference.isHomeTooltip) return
        if (preference.isAccountTooltip) return
        preference.isHomeTooltip = true
        preference.isAccountTooltip = true
        startNewActivity(TutorialActivity::class.java)
    }

    /**
     * Follows a deep link described entirely by intent extras. A search query takes precedence
     * over any type. Otherwise "is_deep_type" selects the target, and a type matching no branch
     * does nothing.
     */
    private fun handleDeepLink() {
        if (intent?.hasExtra("is_deep_link") == true) {
            // The flag extra is removed first, so another pass over the same intent object does
            // not navigate a second time.
            intent?.removeExtra("is_deep_link")
            if (intent.hasExtra("is_search_query_link")) {
                navController.navigate(
                    SearchItemFragmentDirections.actionGlobalSearchItemFragment2(
                        intent.getStringExtra("is_search_query_link")
                    )
                )
            } else {
                // The first three branches compare against UrlRewriteEntityTypeEnum raw values.
                // The rest use fixed strings for cart, account, info and legal pages.
                when (intent.getStringExtra("is_deep_type")) {
                    UrlRewriteEntityTypeEnum.PRODUCT.rawValue -> {
                        // Product links pass the type and SKU to the product details screen, each
                        // defaulting to an empty string.
                        val bundle = Bundle()
                        bundle.putString(
                            "producttype",
                            intent.getStringExtra("is_deep_link_product_type") ?: ""
                        )
                        bundle.putString(
                            "productsku",
                            intent.getStringExtra("is_deep_link_product_sku") ?: ""
                        )
                        navController.navigate(
                            R.id.action_global_productDetailsFragment,
                            bundle
                        )
                    }
                    UrlRewriteEntityTypeEnum.CATEGORY.rawValue -> {
                        // The category id string is parsed to Int and written back as text, so
                        // "42" gives "42" and a missing id gives "0". is_menu is always true here,
                        // as it is for drawer category items.
                        navigateFragmentWithBundle(
                            R.id.action_global_categoryLandingPageFragment, bundleOf(
                                "categoryId" to "${
                                    intent.getStringExtra(
                                        "is_deep_link_category_id"
                                    )?.toInt() ?: 0
                                }",
                                "categoryName" to (intent.getStringExtra(
                                    "is_deep_link_category_title"
                                ) ?: ""),
                                "is_menu" to true
                            )
                        )
                    }
                    UrlRewriteEntityTypeEnum.CMS_PAGE.rawValue -> {
                        val bundle = Bundle()
                        // The CMS page id is parsed from its string extra and passed as the Int
                        // "cmspage", 0 when absent.
                        bundle.putInt("cmspage", (intent.getStringExtra("is_deep_link_cms_page_id")?.toInt() ?: 0))
                        startActivityWithBundle(this, WebpageActivity::class.java, bundle)
                    }
                    "is_cart_deep_link" -> {
                        // The cart link selects the cart tab through the bottom navigation rather
                        // than pushing a destination.
                        navigate(R.id.nav_cart1)
                    }
                    "is_checkout_deep_link" -> {
                        // Checkout is opened on top of the cart tab, and only when the stored cart
                        // item count is above zero. With zero items the user stays on the cart.
                        navigate(R.id.nav_cart1)
                        if (preference.userCartItemCount > 0) {
                            navController.navigate(R.id.action_nav_cart_to_nav_checkout)
                        }
                    }
                    "is_my_account_deep_link" -> {
                        // The account tab is selected first because
                        // action_nav_account_to_nav_personal_detail is defined from that
                        // destination.
                        navigate(R.id.nav_account)
                        navController.navigate(R.id.action_nav_account_to_nav_personal_detail)
                    }
                    "is_my_account_edit_deep_link" -> {
                        // Each action in this chain starts from the destination the previous step
                        // reached, so the three calls must keep this order.
                        navigate(R.id.nav_account)
                        navController.navigate(R.id.action_nav_account_to_nav_personal_detail)
                        navController.navigate(R.id.action_nav_personal_detail_to_editPersonalDetailsFragment)
                    }
                    "is_my_order_deep_link" -> {
                        // Unlike the account links above, these branches navigate to nav_account
                        // directly instead of selecting it through the bottom navigation.
                        navController.navigate(R.id.nav_account)
                        navController.navigate(R.id.action_nav_account_to_myOrdersFragment)
                    }
                    "is_my_wishlist_deep_link" -> {
                        // Pushes the wishlist screen and hides the toolbar through
                        // navigateFragment.
                        navigateFragment(R.id.wishlistFragment)
                    }
                    "is_my_address_deep_link" -> {
                        navController.navigate(R.id.nav_account)
                        navController.navigate(R.id.action_nav_account_to_nav_address)
                    }
                    "is_my_store_card_deep_link" -> {
                        navController.navigate(R.id.nav_account)
                        navController.navigate(R.id.action_nav_account_to_nav_saved_card)
                    }
                    "is_my_return_deep_link" -> {
                        navController.navigate(R.id.nav_account)
                        navController.navigate(R.id.action_nav_account_to_myReturnFragment)
                    }
                    "is_my_review_deep_link" -> {
                        navController.navigate(R.id.nav_account)
                        navController.navigate(R.id.action_nav_account_to_nav_my_reviews)
                    }
                    "is_contact_deep_link" -> {
                        // Info pages receive a "data" key whose value names the content to load.
                        // The drawer items below send the same pairs for the same screens.
                        navigateFragmentWithBundle(
                            R.id.contactUsFragment,
                            bundleOf("data" to "contactus-banner")
                        )
                    }
                    "is_store_location_deep_link" -> {
                        navigateFragmentWithBundle(
                            R.id.storeLocationFragment,
                            bundleOf("data" to "store-location")
                        )
                    }
                    "is_career_deep_link" -> {
                        navigateFragmentWithBundle(R.id.aboutUsFragment, bundleOf("data" to "careers"))
                    }
                    "is_help_fag_deep_link" -> {
                        navigateFragmentWithBundle(R.id.helpFAQFragment, bundleOf("data" to "help-faq"))
                    }
                    "is_return_exchange_deep_link" -> {
                        navigateFragmentWithBundle(
                            R.id.returnExchangeFragment,
                            bundleOf("data" to "returns-exchange")
                        )
                    }
                    "is_shipping_delivery_deep_link" -> {
                        navigateFragmentWithBundle(
                            R.id.shippingDeliveryInfoFragment,
                            bundleOf("data" to "shipping-delivery")
                        )
                    }
                    "is_about_us_deep_link" -> {
                        navigateFragmentWithBundle(R.id.aboutUsFragment, bundleOf("data" to "about-us"))
                    }
                    "is_terms_condition_deep_link" -> {
                        navigateFragmentWithBundle(
                            R.id.termsConditionsFragment,
                            bundleOf("data" to "terms-conditions")
                        )
                    }
                }
            }
        }
    }

    /**
     * After the base handling, the scanned text is used as a search query and opens the search
     * results screen.
     */
    override fun handleBarcodeResult(text: String) {
        super.handleBarcodeResult(text)
        navController.navigate(SearchItemFragmentDirections.actionGlobalSearchItemFragment2(text))
    }

    // Listener to update the view upon shared prefs change
    private fun setSharedPrefListener() {
        // Reacts to three keys and ignores null keys. The notification counter updates the toolbar
        // count, the wishlist key redraws the wishlist row in the drawer, and the cart count key
        // feeds the cart badge.
        sharedPrefListener =
            SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences: SharedPreferences, key: String? ->
                if (key != null) {
                    when (key) {
                        "PREF_NOTIF_COUNTER" -> {

                            val notifyCount = sharedPreferences.getInt(
                                key,
                                0
                            )
                            updateNotificationCount(notifyCount)

                        }
                        "pref_user_wishlist" -> {
                            // The row is found by comparing every drawer title with the localized
                            // wishlist string, so it relies on that row's title matching exactly.
                            val index =
                                adapter.drawerItems.map {
                                    it.title
                                }.getPosFromList(getString(R.string.wishlist))
                            adapter.notifyItemChanged(index)
                        }
                        "pref_user_cart_item_count" -> {
                            val notifyCount = sharedPreferences.getInt(
                                key,
                                0
                            )
                            // postValue delivers the count to updateCartItemCount's observer on
                            // the main thread, which then sets or removes the badge.
                            updateCartItemCount.postValue(notifyCount)
                        }
                    }
                }
            }
        preference.sharedPreferences?.registerOnSharedPreferenceChangeListener(sharedPrefListener)
        // Applies the count already stored, so the toolbar is correct before any change event
        // arrives.
        updateNotificationCount(preference.notificationCount)
    }

    /**
     * Registers every observer first and only then starts the queries, so no response can arrive
     * before its observer exists.
     */
    override fun viewModelSetup() {


        // The count is stored only for an event not yet handled. Because peekContent does not mark
        // the event as handled, each such delivery writes again. A missing count stores 0.
        notificationViewModel.notificationCountLiveData.observe(this) {
            if (it != null && !it.isHasBeenHandled) {
                preference.notificationCount = it.peekContent()?.notificationCount ?: 0
            }
        }
        notificationViewModel.queryNotificationsCount(
            preference.firebaseToken.toString(),
            1
        )

        profileViewModel = ViewModelProvider(this, factory)[ProfileViewModel::class.java]

        profileViewModel.successLiveData.observe(this) {
        }
        profileViewModel.errorLiveData.observe(this) {
            Timber.d("RegisterActivity" + it.contentIfNotHandled)
        }
        // Result of the stored guest cart check. An invalid cart triggers creation of a new empty
        // guest cart, and the dialog stays open until that observer closes it. A valid cart closes
        // the dialog here. If isCartValid is absent, neither branch runs.
        profileViewModel.validateCartIdQueryLiveData.observe(this) {
            it.peekContent()?.isCartValid?.let { isCartValid ->
                if (!isCartValid) {
                    profileViewModel.mutationCreateEmptyCartForGuestUser()
                } else {
                    dismissDialog()
                }
            }
        }
        // Copies store configuration into preferences for use by other screens. isSaleCompare
        // becomes true only for the exact string "1", so "0" or null give false.
        profileViewModel.storeConfigQueryLiveData.observe(this) {
            it.peekContent()?.storeConfig?.let { store ->
                preference.baseMediaUrl = store.secure_base_media_url
                preference.whatsAppNumber = store.whatsAppNumber_whatsappConfig_number
                preference.playStoreUrl = store.force_update_apply_andriod_store_url
                preference.publicKey = store.payment_simplifycommerce_public_key
                preference.publicEmail = store.trans_email_ident_support_email
                preference.displaySubtotal = store.tax_cart_display_subtotal
                preference.categoryGeneralCategoryId = store.category_general_category_id
                preference.baseUrl = store.secure_base_url
                preference.maxProductInCompare = store.compare_list_limitation
                preference.isGifVoucherEnable = store.giftvoucherIhorizons_giftvoucher_enable
                preference.isGifVoucherAmount =
                    store.giftvoucherIhorizons_giftvoucher_voucher_value_element
                preference.isGifVoucherSubtotalAmount =
                    store.giftvoucherIhorizons_giftvoucher_subtotal_element
                preference.isSaleCompare = store.sales_minimum_order_active == "1"
                preference.minSaleAmount = store.sales_minimum_order_amount
            }
        }

        // Saves the profile and refreshes the header. When both names are present it shows the
        // welcome text, a comma and the first name. Otherwise showProfile sends the user to
        // personal details once, with a prompt, and the header shows the plain welcome text. Any
        // non-null customer hides the sign-in, register and label views.
        profileViewModel.profileLiveData.observe(this) {
            preference.userData = it?.getContentIfNotHandled()?.customer
            customerData = preference.userData
            customerData?.let { cData ->
                if (cData.firstname != null && customerData?.lastname != null) {
                    drawerBinding.tvUserName.text =
                        getString(R.string.welcome) + ", " + (cData.firstname
                            ?: (" " + (cData.lastname ?: ""))).toString()
                } else {
                    if (preference.showProfile) {
                        preference.showProfile = false
                        navigateFragment(R.id.nav_personal_detail)
                        Boast.showText(
                            this,
                            getString(R.string.please_complete_the_information_filling),
                            false
                        )
                    }
                    drawerBinding.tvUserName.text = getString(R.string.welcome)
                }
                drawerBinding.tvSignIn.gone()
                drawerBinding.tvRegister.gone()
                drawerBinding.tvLabel.gone()
            }
        }

        // After a guest cart is merged, a signed-in user's cart is fetched again, so the stored id
        // and the badge reflect the merged contents.
        profileViewModel.mergeCartLiveData.observe(this) {
            if (it?.peekContent() != null) {
                if (!preference.userToken.isNullOrBlank()) {
                    profileViewModel.getCustomerCart()
                }

            }
        }

        // A guest cart is merged once. When a stored cart id exists, the response has a cart id
        // and isGuestCartIdSet is true, the flag is cleared before calling margeCartGuestCart. The
        // refetch that follows the merge therefore finds it false and does not merge again. The
        // customer cart id then replaces the stored one.
        profileViewModel.getCustomerCartLiveData.observe(this) {
            if (it.peekContent() != null) {
                if (preference.userCart != null && preference.userCart != "") {
                    if (it.peekContent()?.customerCart?.id != null && preference.isGuestCartIdSet == true) {
                        preference.isGuestCartIdSet = false
                        profileViewModel.margeCartGuestCart(
                            preference.userCart!!,
                            it.peekContent()?.customerCart?.id!!
                        )
                    }
                }
                preference.userCart = it.peekContent()?.customerCart?.id
                preference.userCartExpiry = TokenMethod.get29thDate()
                Timber.d("userCartt customerCart ${preference.userCart} ${preference.userCartExpiry}")
                // The count is the sum of quantities truncated to Int. Quantities 2.0 and 1.5 give
                // 3.5, stored as 3. A null quantity adds 0, and null items give 0 overall.
                preference.userCartItemCount =
                    it.peekContent()?.customerCart?.items?.sumOf { cartItemsData ->
                        cartItemsData?.quantity ?: 0.0
                    }?.toInt() ?: 0
                updateCartItemCount.postValue(preference.userCartItemCount)
            }
        }

        // Closes the dialog whatever the outcome. On success it stores the new guest cart id with
        // a fresh expiry and sets isGuestCartIdSet, so the next customer cart response merges it.
        profileViewModel.createEmptyCartForGuestUserLiveData.observe(this) {
            dismissDialog()
            if (it.peekContent() != null) {
                preference.userCart = it.peekContent()?.createEmptyCart
                preference.userCartExpiry = TokenMethod.get29thDate()
                Timber.d("userCartt createEmptyCart ${preference.userCart} ${preference.userCartExpiry}")
                preference.isGuestCartIdSet = true
            }
        }

        // Server menu entries are inserted from position 1 onward in server order, leaving the
        // item at position 0 first: entries A and B land at 1 and 2. Each thumbnail URL is
        // baseMediaUrl followed by the entry's thumbnail path.
        profileViewModel.customMenuLiveData.observe(this) {
            if (it.peekContent() != null) {
                it.peekContent()?.amCustomMenu?.let { menus ->
                    menus.forEachIndexed { index, menu ->
                        Timber.d("IMage URL ${preference.baseMediaUrl + menu?.thumbnail_image}")
                        adapter.drawerItems.add(
                            index + 1,
                            DrawerMenu(
                                0,
                                menu?.name ?: "",
                                preference.baseMediaUrl + menu?.thumbnail_image,
                                menu?.category_id,
                                menu?.page_id,
                                menu?.link
                            )
                        )
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
        // Storing the uid means later starts skip createCompareList, which is requested only while
        // the stored uid is null or empty.
        profileViewModel.createCompareListLiveData.observe(this) {
            if (it.peekContent() != null) {
                preference.compareListUid = it.peekContent()?.createCompareList?.uid
            }
        }

        // A count of 0 removes the cart badge. Any other count shows it in red with that number.
        updateCartItemCount.observe(this) { cartCount ->
            if (cartCount == 0) {
                binding.bottomNavigation.removeBadge(R.id.nav_cart1)
            } else {
                val badge = binding.bottomNavigation.getOrCreateBadge(
                    R.id.nav_cart1
                )
                badge.number = cartCount!!
                badge.backgroundColor = ContextCompat.getColor(this, R.color.red)
            }
        }

        // Guest session: a stored cart id is validated behind a progress dialog, otherwise a new
        // empty guest cart is created, and the badge is seeded from the stored count. Signed-in
        // session: the profile and the customer cart are loaded instead.
        if (preference.userToken.isNullOrBlank()) {
            Timber.d("userCartt updateCartItemCount ${preference.userCart}")
            if (preference.userCart != null && preference.userCart != "") {
                preference.userCart?.let {
                    showDialog()
                    profileViewModel.validateCartId(it)
                }
            } else {
                profileViewModel.mutationCreateEmptyCartForGuestUser()
            }
            updateCartItemCount.postValue(preference.userCartItemCount)
            Timber.d("New User token ${preference.userCart}")
        } else {
            profileViewModel.queryProfileData()
            profileViewModel.getCustomerCart()
        }
        // The custom menu is requested on every start. The compare list and store config are
        // requested only when their stored values are null or empty. Because sign-out blanks
        // compareListUid, a new compare list is created afterwards.
        profileViewModel.customMenu()
        if (preference.compareListUid == null || preference.compareListUid == "") profileViewModel.createCompareList()
        if (preference.maxProductInCompare == null || preference.maxProductInCompare == "") profileViewModel.queryStoreConfig()
    }

    /**
     * The toolbar's wishlistCount view shows the notification count and is hidden when the count
     * is 0.
     */
    private fun updateNotificationCount(notifyCount: Int) {
        if (notifyCount == 0) {
            binding.toolbar.wishlistCount.gone()
        } else {
            binding.toolbar.wishlistCount.show()
            binding.toolbar.wishlistCount.text = notifyCount.toString()
        }
    }

    /**
     * Lets other screens refresh the cart. The response goes through the getCustomerCartLiveData
     * observer, which updates the stored id, the count and the badge.
     */
    fun updateCart() {
        profileViewModel.getCustomerCart()
    }

    private fun setAdapter() {
        // The adapter's first argument is true whenever a user token is stored.
        adapter =
            DrawerAdapter(
                preference.userToken != null,
                this@DashboardActivity,
                object : DrawerAdapter.ClickListener {
                    // Server items are handled first by their data. A category id opens the
                    // category landing page; otherwise a positive page id or a non-null link opens
                    // WebpageActivity. The title is then still matched against the fixed drawer
                    // strings, so an item whose title equals one of them triggers both actions.
                    override fun onItemRootViewClicked(position: Int, title: String) {

                        if (adapter.drawerItems[position].categoryId != null) {
                            (binding.ivClose).performClick()
                            binding.toolbar.root.gone()

                            navigateFragmentWithBundle(
                                R.id.action_global_categoryLandingPageFragment,
                                bundleOf(
                                    "categoryId" to adapter.drawerItems[position].categoryId.toString(),
                                    "categoryName" to title,
                                    "is_menu" to true
                                )
                            )
                        } else if (adapter.drawerItems[position].pageId != null && (adapter.drawerItems[position].pageId
                                ?: 0) > 0
                        ) {
                            (binding.ivClose).performClick()
                            // The page id goes to WebpageActivity as a string under key_page_id,
                            // together with the item title.
                            startActivity(
                                Intent(
                                    this@DashboardActivity, WebpageActivity::class.java
                                ).apply {
                                    putExtra(
                                        "key_page_id",
                                        adapter.drawerItems[position].pageId.toString()
                                    )
                                    putExtra("key_page_title", adapter.drawerItems[position].title)
                                })
                        } else if (adapter.drawerItems[position].link != null) {
                            (binding.ivClose).performClick()
                            startActivity(
                                Intent(
                                    this@DashboardActivity, WebpageActivity::class.java
                                ).apply {
                                    putExtra("key_link", adapter.drawerItems[position].link.toString())
                                    putExtra("key_page_title", adapter.drawerItems[position].title)
                                },
                            )
                        }
                        when (title) {
                            getString(R.string.wishlist) -> {
                                (binding.ivClose).performClick()
                                navigateFragment(
                                    R.id.wishlistFragment
                                )
                            }
                            // Product categories selects the categories tab through the bottom
                            // navigation instead of pushing a screen.
                            getString(R.string.product_categories) -> {
                                (binding.ivClose).performClick()
                                navigate(
                                    R.id.nav_categories
                                )
                            }
                            getString(R.string.compare) -> {
                                (binding.ivClose).performClick()
                                navigateFragment(
                                    R.id.productComparisonFragment2
                                )
                            }
                            getString(R.string.contact_us) -> {
                                (binding.ivClose).performClick()
                                navigateFragmentWithBundle(
                                    R.id.contactUsFragment,
                                    bundleOf("data" to "contactus-banner")
                                )
                            }
                            getString(R.string.privacy_policy) -> {
                                (binding.ivClose).performClick()
                                // The privacy policy opens as its own activity with the page
                                // identifier passed under "cmsprivacy".
                                startActivityWithBundle(
                                    this@DashboardActivity,
                                    PrivacyPolicyActivity::class.java, Bundle().apply {
                                        this.putString("cmsprivacy", "privacy-policy-cookie-restriction-mode")
                                    })
                            }
                            getString(R.string.faq) -> {
                                (binding.ivClose).performClick()
                                navigateFragmentWithBundle(
                                    R.id.helpFAQFragment,
                                    bundleOf("data" to "help-faq")
                                )
                            }
                            getString(R.string.about_us) -> {
                                (binding.ivClose).performClick()
                                navigateFragmentWithBundle(
                                    R.id.aboutUsFragment,
                                    bundleOf("data" to "about-us")
                                )
                            }
                            getString(R.string.shipping_delivery) -> {
                                (binding.ivClose).performClick()
                                navigateFragmentWithBundle(
                                    R.id.shippingDeliveryInfoFragment,
                                    bundleOf("data" to "shipping-delivery")
                                )
                            }
                            getString(R.string.returns_exchange) -> {
                                (binding.ivClose).performClick()
                                navigateFragmentWithBundle(
                                    R.id.returnExchangeFragment, bundleOf(
                                        "data" to "returns-exchange"
                                    )
                                )
                            }
                            getString(R.string.terms_conditions) -> {
                                (binding.ivClose).performClick()
                                navigateFragmentWithBundle(
                                    R.id.termsConditionsFragment , bundleOf(
                                        "data" to "terms-conditions"
                                    )
                                )
                            }
                            getString(R.string.store_location) -> {
                                (binding.ivClose).performClick()
                                navigateFragmentWithBundle(
                                    R.id.storeLocationFragment,
                                    bundleOf("data" to "store-location")
                                )
                            }
                            // Sign-out first asks for confirmation in a dialog that cannot be
                            // cancelled by tapping outside it; No just dismisses it.
                            getString(R.string.sign_out) -> {
                                val view =
                                    layoutInflater.inflate(R.layout.dialog_layout_exit_app, null)
                                val binding = DialogLayoutExitAppBinding.bind(view)
                                val dialog = MaterialAlertDialogBuilder(
                                    this@DashboardActivity, R.style.DialogOverlay
                                ).setView(view).setCancelable(false).show()
                                binding.btnYes.setOnClickListener {
                                    dialog.dismiss()
                                    // The language flag and the three tooltip flags are read
                                    // before preference.clear and written back after it, so they
                                    // survive sign-out. The cart and compare list ids are blanked,
                                    // and the shared cookie jar becomes NO_COOKIES before
                                    // SignInActivity is started.
                                    val prefLang = preference.isArabic
                                    val isHomeTooltip = preference.isHomeTooltip
                                    val isAccountTooltip = preference.isAccountTooltip
                                    val isScanTooltip = preference.isScanTooltip
                                    preference.userCart = ""
                                    preference.clear
                                    preference.isArabic = prefLang
                                    preference.isHomeTooltip = isHomeTooltip
                                    preference.isAccountTooltip = isAccountTooltip
                                    preference.isScanTooltip = isScanTooltip
                                    preference.compareListUid = ""
                                    BaseRetrofit.sessionCookieJar = CookieJar.NO_COOKIES
                                    startActivityWithClearTop(
                                        this@DashboardActivity, SignInActivity::class.java
                                    )
                                }

                                binding.btnNo.setOnClickListener { dialog.dismiss() }
                            }
                            // Signed-in users reach their orders through the account destination.
                            // Guests get SignInActivity with is_guest_my_order after 300 ms, once
                            // the drawer has started closing, and the result returns through
                            // resultForVerificationOfGuest.
                            getString(R.string.my_orders) -> {
                                if (preference.userToken != null) {
                                    (binding.ivClose).performClick()
                                    binding.toolbar.root.gone()
                                    navController.navigate(
                                        R.id.nav_account
                                    )

                                    navController.navigate(
                                        R.id.action_nav_account_to_myOrdersFragment
                                    )
                                } else {
                                    (binding.ivClose).performClick()
                                    binding.toolbar.root.gone()
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        resultForVerificationOfGuest.launch(
                                            Intent(
                                                this@DashboardActivity,
                                                SignInActivity::class.java
                                            ).apply {
                                                putExtra("is_guest_my_order", true)
                                            })
                                    }, 300L)
                                }
                            }
                            getString(R.string.my_account) -> {
                                (binding.ivClose).performClick()
                                navigate(
                                    R.id.nav_account
                                )
                            }
                            getString(R.string.newsletter_subs) -> {
                                (binding.ivClose).performClick()
                                startActivity(
                                    Intent(
                                        this@DashboardActivity,
                                        NewsLatterSubscriptionActivity::class.java
                                    )
                                )
                            }
                            // The navigation waits 300 ms after the drawer starts closing. The
                            // account destination comes first because
                            // action_nav_account_to_nav_setting starts from there.
                            getString(R.string.settings) -> {
                                (binding.ivClose).performClick()
                                binding.toolbar.root.gone()
                                Handler(Looper.getMainLooper()).postDelayed({
                                    navController.navigate(
                                        R.id.nav_account
                                    )
                                    navController.navigate(
                                        R.id.action_nav_account_to_nav_setting
                                    )
                                }, 300L)
                            }
                        }
                    }
                })
        binding.rvDrawer.addItemDecoration(
            DividerItemDecorator(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.divider
                )
            )
        )
        // The drawer list is vertical, with the divider drawable drawn between rows.
        binding.rvDrawer.layoutManager = LinearLayoutManager(this)
        binding.rvDrawer.adapter = adapter
    }

    /**
     * Besides wiring the NavController, this fills the drawer header and sets every toolbar,
     * drawer and language click handler, so it must run before anything that opens the drawer or
     * navigates.
     */
    private fun setUpNavigation() {
        // A null tint list keeps each menu icon in its own colors.
        binding.bottomNavigation.itemIconTintList = null
        navController =
            Navigation.findNavController(this@DashboardActivity, R.id.nav_host_dashboard)
        binding.bottomNavigation.setupWithNavController(navController)
        // Replaces the selection listener installed by setupWithNavController. After navigating to
        // the item, popBackStack(item.itemId, false) removes whatever is stacked above that
        // destination, so tapping a tab returns to its root. Returning true marks the item as
        // selected.
        binding.bottomNavigation.setOnItemSelectedListener { item: MenuItem ->
            NavigationUI.onNavDestinationSelected(item, navController)
            navController.popBackStack(item.itemId, false)
            true
        }

        // On every change the category shadow is hidden and the main shadow shown. Each listed
        // destination then sets the toolbar, the bottom bar and the shadows. Destinations not
        // listed keep whatever state the bars already had.
        navController.addOnDestinationChangedListener { _: NavController, destination: NavDestination, _: Bundle? ->
            binding.categoryShadowView.visibility = View.GONE
            if (binding.shadowView.visibility != View.VISIBLE) binding.shadowView.visibility =
                View.VISIBLE
            Timber.d("Destination $destination")
            when (destination.id) {
                R.id.aboutUsFragment -> {
                    binding.toolbar.root.gone()
                }

                R.id.myReturnFragment -> {
                    binding.toolbar.root.gone()
                }
                // Reaching order details arms the flag that onBackPressed uses on the cart tab to
                // return home.
                R.id.ordersDetailsFragment -> {
                    binding.toolbar.root.gone()
                    mNavigateToOrderDetailToCart = true
                }
                R.id.myOrdersFragment -> {
                    binding.toolbar.root.gone()
                    mNavigateToOrderDetailToCart = false
                }
                R.id.recentViewFragment -> {
                    binding.toolbar.root.gone()
                }
                R.id.wishlistFragment -> {
                    binding.toolbar.root.gone()
                }
                R.id.nav_cart1 -> {
                    binding.toolbar.root.show()
                    binding.bottomNavigation.show()
                }
                R.id.searchFragment -> {
                    binding.toolbar.root.gone()
                    binding.bottomNavigation.gone()
                }
                R.id.nav_filter -> {
                    binding.toolbar.root.gone()
                    binding.bottomNavigation.gone()
                }
                R.id.nav_home -> {
                    binding.toolbar.root.show()
                    updateBtmNavVisibility()
                }
                R.id.nav_account -> {
                    binding.toolbar.root.show()
                    updateBtmNavVisibility()
                }
                R.id.nav_setting -> {
                    binding.toolbar.root.gone()
                }
                R.id.nav_deals -> {
                    binding.toolbar.root.show()
                    updateBtmNavVisibility()
                }
                R.id.nav_categories -> {
                    binding.categoryShadowView.visibility = View.VISIBLE
                    binding.toolbar.root.show()
                    updateBtmNavVisibility()
                }
                R.id.productComparisonFragment2 -> {
                    binding.toolbar.root.gone()
                    binding.bottomNavigation.show()
                }
                R.id.searchItemFragment2 -> {
                    binding.toolbar.root.gone()
                    binding.bottomNavigation.show()
                }
                R.id.nav_checkout -> {
                    binding.toolbar.root.gone()
                }
                R.id.checkoutConfirmFragment -> {
                    binding.toolbar.root.gone()
                }
                // Product details hides both bars and the main shadow. The next destination change
                // makes the shadow visible again.
                R.id.productDetailsFragment -> {
                    binding.toolbar.root.gone()
                    binding.bottomNavigation.gone()
                    binding.shadowView.visibility = View.GONE
                }
                R.id.nav_my_reviews -> {
                    binding.toolbar.root.gone()
                }
                R.id.nav_personal_detail -> {
                    binding.toolbar.root.gone()
                }
                // Entering place order repeats the start-up cart check: a guest cart is validated
                // or created, or a signed-in user's cart is fetched again.
                R.id.placeOrderFragment -> {
                    if (preference.userToken.isNullOrBlank()) {
                        if (preference.userCart != null && preference.userCart != "") {
                            preference.userCart?.let {
                                showDialog()
                                profileViewModel.validateCartId(it)
                            }
                        } else {
                            profileViewModel.mutationCreateEmptyCartForGuestUser()
                        }
                    } else {
                        profileViewModel.getCustomerCart()
                    }
                    binding.toolbar.root.gone()
                    mNavigateToOrderDetailToCart = false
                }
            }
        }
        binding.bottomNavigation.itemIconTintList = null

        // Header index 0 is the first header view of navView.
        drawerBinding = ItemHeaderNavigationDrawerBinding.bind(binding.navView.getHeaderView(0))
        // For a stored customer the header greets by first name when one is set. The sign-in,
        // register and label views are hidden either way.
        customerData?.let { cData ->
            if (cData.firstname != null) {
                drawerBinding.tvUserName.text =
                    getString(R.string.welcome) + ", " + (customerData?.firstname
                        ?: (" " + (customerData?.lastname ?: ""))).toString()
            }
            drawerBinding.tvSignIn.gone()
            drawerBinding.tvRegister.gone()
            drawerBinding.tvLabel.gone()
        }
        // The chip is checked before the listener is attached, so restoring the saved language
        // does not restart the activity.
        if (preference.isArabic) {
            drawerBinding.chSelect.check(R.id.chArabic)
        } else {
            drawerBinding.chSelect.check(R.id.chEnglish)
        }
        // Switching language saves the flag, sets the locale, launches a fresh DashboardActivity
        // and finishes this instance.
        drawerBinding.chSelect.setOnCheckedChangeListener { _: ChipGroup, checkedId: Int ->
            if (checkedId == R.id.chEnglish) {
                preference.isArabic = false
                setAppLocale("en")
                startActivityWithClearTop(
                    this@DashboardActivity, DashboardActivity::class.java
                )
                finish()
            } else {
                preference.isArabic = true
                setAppLocale("ar")
                startActivityWithClearTop(
                    this@DashboardActivity, DashboardActivity::class.java
                )
                finish()
            }
        }
        drawerBinding.tvSignIn.setOnClickListener {
            startActivityWithClearTop(
                this@DashboardActivity, SignInActivity::class.java
            )
        }
        drawerBinding.tvRegister.setOnClickListener {
            startActivityWithClearTop(
                this@DashboardActivity, RegisterActivity::class.java
            )
        }
        binding.toolbar.ivDrawer.setOnClickListener {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START, true)
            } else {
                binding.drawerLayout.openDrawer(GravityCompat.START, true)
            }
        }

        binding.toolbar.ivNotification.setOnClickListener {
            startNewActivity(
                NotificationActivity::class.java
            )
        }

        // Drawer item handlers close the drawer by calling performClick on this view.
        binding.ivClose.setOnClickListener { binding.drawerLayout.closeDrawer(GravityCompat.START, true) }

        // The search field's start icon and the field itself both open the search screen. The end
        // icon calls checkPermissionAndScan.
        binding.toolbar.tilSearch.setStartIconOnClickListener {
            navigateFragment(R.id.action_global_searchFragment)
        }

        binding.toolbar.tilSearch.setEndIconOnClickListener {
            checkPermissionAndScan()
        }

        binding.toolbar.tietSearch.setOnClickListener {
            navigateFragment(R.id.action_global_searchFragment)
        }
    }

    /**
     * Setting selectedItemId triggers the item-selected listener from setUpNavigation, so
     * code-driven tab switches go through the same pop-to-root path as a user tap.
     */
    fun navigate(id: Int) {
        binding.bottomNavigation.selectedItemId = id
    }

    // Navigates to a fragment and hides the toolbar
    fun navigateFragment(id: Int) {
        // The id may be a destination or a global action, since navController.navigate accepts
        // either.
        navController.navigate(id)
        binding.toolbar.root.gone()
    }

    // Navigates to a fragment with arguments and hides the toolbar

    fun navigateFragmentWithBundle(id: Int, bundle: Bundle) {
        navController.navigate(id, bundle)
        binding.toolbar.root.gone()
    }

    /**
     * Fragments pass true to hide the toolbar and false to show it.
     */
    fun fragmentReplace(value: Boolean) {
        if (value) binding.toolbar.root.gone()
        else binding.toolbar.root.show()
    }

    /**
     * Picks the Directions class that matches the calling screen and passes catId, isFilterSaved,
     * false and an empty string. An unmatched fromScreen navigates nowhere but still hides both
     * bars.
     */
    fun navigateToFilter(catId: String, fromScreen: String, isFilterSaved: Boolean) {
        when (fromScreen) {
            Constants.HOME -> {
                val action: NavDirections =
                    HomeFragmentDirections.actionNavHomeToNavFilter(
                        catId, isFilterSaved, false, ""
                    )
                navController.navigate(action)
            }
            Constants.CATEGORY_LANDING -> {
                val action: NavDirections =
                    CategoryLandingPageFragmentDirections.actionCategoryLandingPageFragmentToNavFilter(
                        catId, isFilterSaved, false, ""
                    )
                navController.navigate(action)
            }
            Constants.DEALS -> {
                val action: NavDirections =
                    DealsPageFragmentDirections.actionNavDealsToNavFilter(
                        catId, isFilterSaved, false, ""
                    )
                navController.navigate(action)
            }
        }
        binding.toolbar.root.gone()
        binding.bottomNavigation.gone()
    }

    /**
     * An open drawer is closed and nothing else happens. Place order goes back, then selects home.
     * On the cart tab, home follows only when the flag set by order details is on. The account tab
     * shows the toolbar before going back.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START, true)
            return
        }

        when (navController.currentDestination?.id) {
            R.id.placeOrderFragment -> {
                super.onBackPressed()
                navigate(R.id.nav_home)
            }
            R.id.nav_cart1 -> {
                super.onBackPressed()
                if (mNavigateToOrderDetailToCart) {
                    mNavigateToOrderDetailToCart = false
                    navigate(R.id.nav_home)
                }
            }
            R.id.nav_account -> {
                binding.toolbar.root.show()
                super.onBackPressed()
            }
            R.id.nav_reset_old_password -> {
                // From the old-password reset screen, back navigates forward to personal details
                // through an action instead of popping.
                navController.navigate(R.id.action_nav_reset_old_password_to_nav_personal_detail)
            }
            else -> {
                // Fragments stacked through supportFragmentManager are popped before the default
                // back handling runs.
                if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStack()
                else super.onBackPressed()
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    // Shows the bottom navigation once the binding is ready
    fun updateBtmNavVisibility() {
        // Does nothing while isBindingInitialized reports false, so callers need not check the
        // binding themselves.
        if (isBindingInitialized()) {
            binding.bottomNavigation.show()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A RESULT_OK for request code 1003 selects the categories tab and then flips the drawer
        // to its opposite state.
        if (1003 == requestCode && resultCode == RESULT_OK) {
            navigate(R.id.nav_categories)
            // Toggle the side menu
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START, true)
            } else {
                binding.drawerLayout.openDrawer(GravityCompat.START, true)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the same listener instance that setSharedPrefListener registered.
        preference.sharedPreferences?.unregisterOnSharedPreferenceChangeListener(sharedPrefListener)
    }
}
