/*
 * Shows one catalog product and lets the user add it to the cart, the wishlist or the compare
 * list. The "producttype" and "productsku" arguments pick a query: bundle products use the bundle
 * query and every other type uses the simple query. Each query result reaches one of the two
 * setData overloads, which fill the views, the image pager, the info tabs and the selector for the
 * product type. setData also records mType, mSku and mProductId, and onClick reads them to choose
 * which cart, wishlist or compare mutation to send. Observers on the view model's LiveData then
 * update the stored cart count, wishlist and compare uid, and they run a pending buy-now callback
 * after a successful add.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.ProductsBundleQuery
import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentProductDetailsBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.network.viewmodel.DataTransferModel
import alif.dev.com.network.viewmodel.ProductDetailViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.AddProductsToCompareListInput
import alif.dev.com.type.BundleOptionInput
import alif.dev.com.type.BundleProductCartItemInput
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.RemoveProductsFromCompareListInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.home.adapter.ProductLabelAdapter
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.ui.product.adapter.BundleProductAdapter
import alif.dev.com.ui.product.adapter.BundleProductSelectedItemAdapter
import alif.dev.com.ui.product.adapter.ConfigurableProductAdapter
import alif.dev.com.ui.product.adapter.GroupProductAdapter
import alif.dev.com.ui.product.adapter.ProductBannerAdapter
import alif.dev.com.ui.product.adapter.RelatedProductAdapter
import alif.dev.com.ui.product.fragment.CustomerReviewFragment
import alif.dev.com.ui.product.fragment.ProductDetailFragment
import alif.dev.com.ui.product.fragment.SpecificationFragment
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants
import alif.dev.com.utility.ImageGetter
import alif.dev.com.utility.Rx3Timer
import alif.dev.com.utility.extension.addRTL
import alif.dev.com.utility.extension.formatPlaceholder
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.formatReviewRating
import alif.dev.com.utility.extension.getEventDate
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.apollographql.apollo.api.Input
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_product_details)
class ProductDetailsFragment : BaseFragment<FragmentProductDetailsBinding>() {
    /**
     * Pending buy-now action: btnBuy sets it before it triggers an add-to-cart. Each cart observer
     * runs it once after a successful response and then clears it. The error observer also clears
     * it, so a failed request cannot cause a later navigation.
     */
    private var onBuyNowClick: (() -> Unit)? = null

    @Inject
    lateinit var preference: PrefManager

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    lateinit var viewModel: ProductDetailViewModel

    /**
     * Id of the loaded product, 0 until setData runs. It is sent as text in the compare mutations
     * and compared with the uids the compare list returns.
     */
    private var mProductId = 0

    /**
     * Scoped to this fragment through viewModels(); its exit signal hides frameLayout, as
     * registered at the end of viewModelSetup.
     */
    private val dataTransferModel by viewModels<DataTransferModel>()

    /**
     * Each tab fragment is created lazily and once per screen, so setupViewPager can set its
     * arguments and then commit the same instance into its expansion layout.
     */
    private val specificationFragment: SpecificationFragment by lazy { SpecificationFragmentFactory() }
    private val productDetailFragment: ProductDetailFragment by lazy { ProductDetailsFragmentProductDetailFactory() }
    private val customerReviewFragment: CustomerReviewFragment by lazy { ProductDetailsFragmentCustomerReviewFactory() }

    /**
     * Built on first use, because the injected factory must already be set when ViewModelProvider
     * reads it.
     */
    private val profileViewModel by lazy {
        ViewModelProvider(this, factory).get(ProfileViewModel::class.java)
    }
    /**
     * Holds one BundleProductAdapter section per bundle item. onItemChange and the bundle branch
     * of btnCart both read the selections from these sections.
     */
    private val bundleSectionAdapter = SectionedRecyclerViewAdapter()
    /**
     * Holds one ConfigurableProductAdapter section per configurable option; it is installed in
     * rvGrouped.
     */
    private val configurableSectionAdapter = SectionedRecyclerViewAdapter()
    /**
     * Link used by share and WhatsApp. It starts from a system property or a built-in default, and
     * setData replaces it with baseUrl + url_key + url_suffix.
     */
    private var url = System.getProperty("store.base.url") ?: "https://www.store.example/graphql/"
    /**
     * Filled from the shown product name each time share is tapped, then used as subject and title
     * of the share intent.
     */
    private var shareTitle = ""
    /**
     * Maps attribute code to selected value label. The same map is passed to every
     * ConfigurableProductAdapter, so selections made there are read here.
     * Values are compared against variant attribute labels.
     */
    private val mSelectedConfigurationHashMap =
        hashMapOf<String, String>()
    /**
     * Attribute uid mapped to the matched variant's qty_left, filled by productConfigChange. Only
     * its keys are used, as selected_options in the configurable add-to-cart input.
     */
    val mSelectedConfigurationId =
        hashMapOf<String, Int>()

    /**
     * Total item quantity of the cart. Its observer updates the badge and writes the truncated
     * value to preference.userCartItemCount.
     */
    private val cartCountUpdateLiveData = MutableLiveData<Double>()

    /**
     * Set once any add-to-cart response returns a non-empty cart. From then on btnBuy goes
     * straight to the cart without adding again.
     */
    private var isProductAddedIntoCart = false
    /**
     * Created in the bundle setData; onItemChange pushes the current bundle selections into it.
     */
    private var selectedBundleProductAdapter: BundleProductSelectedItemAdapter? = null

    /**
     * Callback for leaving the gallery. onExitGallery calls it when one has been set.
     */
    interface ClickListener {
        fun exitClick()
    }

    /**
     * Set only through setClickListener; while null, onExitGallery does nothing.
     */
    private var clickListener: ClickListener? = null
    /**
     * Built in the Grouped branch of setData; btnCart reads its cart inputs, or sends an empty
     * list when it is null.
     */
    private var groupAdapter: GroupProductAdapter? = null

    // MutLiveData
    internal val mUpdateGifVoucherAmount = MutableLiveData<Double>()
    internal val mUpdateGifVoucherText = MutableLiveData<String>()

    /**
     * Product type string from the loaded item (not from the arguments). An empty value makes
     * btnCart do nothing.
     */
    private var mType = ""
    /**
     * Empty until data loads; the wishlist toggle shows an error instead of sending a mutation
     * while it is empty.
     */
    private var mSku = ""


    /**
     * Listens for results that other screens leave in this back-stack entry's SavedStateHandle.
     * Existing observers are removed first, so repeated onStart calls never stack duplicate
     * observers. Each value is removed from the handle after it is read, so a later onStart gets a
     * fresh LiveData without the old value.
     */
    override fun onStart() {
        super.onStart()
        (findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Pair<String, Int>>(
            "refresh"
        ))?.also { it.removeObservers(this) }?.observe(
            this,
            Observer { pair ->
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Pair<String, Int>>(
                    "refresh"
                )
                // First is the compare-list count as text, second is the id of a product that was
                // removed, for updateCompareData.
                updateCompareData(pair.first, pair.second)
            })

        (findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Bundle>("reCreate"))?.also { it.removeObservers(this) }?.observe(
            this,
            Observer { bundle ->
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Bundle>("reCreate")
                // Opens a new details page through the self action, using the bundle another
                // screen left under "reCreate".
                findNavController().navigate(
                    R.id.action_productDetailsFragment_self,
                    bundle
                )
            })
    }

    /**
     * Prepares the view before data arrives: gift-voucher label binding, disabled actions,
     * right-to-left tweaks and the scroll-driven WhatsApp icon.
     */
    override fun initViews() {
        // A null text is ignored; an empty string hides the label; any other text is shown in
        // tvGiftVoucher.
        mUpdateGifVoucherText.observe(this, Observer { giftVoucherText ->
            giftVoucherText?.let {
                if (it.isNotEmpty()) {
                    binding!!.tvGiftVoucher.visibility = View.VISIBLE
                    binding!!.tvGiftVoucher.text = it
                } else {
                    binding!!.tvGiftVoucher.visibility = View.GONE
                }
            }
        })
        // Disables compare, like, cart and buy and shows whiteScreen until setData enables them
        // for an item in stock.
        thingsEnabled(false)

        // In Arabic the compare count badge is re-anchored: its END link is dropped and its START
        // and BOTTOM are tied to the compare icon, with a _4sdp start margin. The set is cloned
        // from the live layout so all other constraints stay as they are.
        if (preference.isArabic) {
            val set = ConstraintSet()
            set.clone(binding!!.parentConstraint)
            set.clear(binding!!.tvCompareCount.id, ConstraintSet.END)
            set.connect(
                binding!!.tvCompareCount.id,
                ConstraintSet.START,
                binding!!.ivCompareCount.id,
                ConstraintSet.START,
                resources.getDimension(R.dimen._4sdp).toInt()
            )
            set.connect(
                binding!!.tvCompareCount.id,
                ConstraintSet.BOTTOM,
                binding!!.ivCompareCount.id,
                ConstraintSet.BOTTOM
            )
            set.applyTo(binding!!.parentConstraint)
        }
        setScrollListener()

    }

    /**
     * Slides the WhatsApp icon away while the page is being touched or scrolled and brings it back
     * when the finger lifts or the gesture is cancelled. One 300 ms eased transition is shared by
     * both moves.
     */
    private fun setScrollListener() {
        val transition = AutoTransition().apply {
            duration = 300 //milli seconds
            interpolator = AccelerateDecelerateInterpolator()
        }

        // Every branch returns false, so the nested scroll view still receives and handles every
        // touch event.
        binding!!.nestedScroll.setOnTouchListener { _, event ->
            return@setOnTouchListener when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    hideIcon(transition)
                    false
                }
                MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_DOWN -> {
                    hideIcon(transition)
                    false
                }
                MotionEvent.ACTION_UP -> {
                    showIcon(transition)
                    false
                }
                MotionEvent.ACTION_CANCEL -> {
                    showIcon(transition)
                    false
                }
                else -> false
            }
        }
    }

    /**
     * Ties both sides of ivWhatsApp to the parent's end edge, which moves the icon to that edge.
     */
    private fun hideIcon(transition: AutoTransition) {
        val set = ConstraintSet()
        set.clone(binding!!.parentConstraint)
        set.connect(
            binding!!.ivWhatsApp.id,
            ConstraintSet.START,
            ConstraintSet.PARENT_ID,
            ConstraintSet.END
        )
        set.connect(
            binding!!.ivWhatsApp.id,
            ConstraintSet.END,
            ConstraintSet.PARENT_ID,
            ConstraintSet.END
        )
        // beginDelayedTransition must run before applyTo, so the constraint change is recorded and
        // animated rather than applied at once.
        TransitionManager.beginDelayedTransition(binding!!.parentConstraint as ViewGroup, transition)
        set.applyTo(binding!!.parentConstraint)
    }

    /**
     * Clears the START link so only the END constraint is left, which returns the icon to its
     * resting place at the end edge.
     */
    private fun showIcon(transition: AutoTransition) {
        val set = ConstraintSet()
        set.clone(binding!!.parentConstraint)
        set.clear(binding!!.ivWhatsApp.id, ConstraintSet.START)
        set.connect(
            binding!!.ivWhatsApp.id,
            ConstraintSet.END,
            ConstraintSet.PARENT_ID,
            ConstraintSet.END
        )
        TransitionManager.beginDelayedTransition(binding!!.parentConstraint as ViewGroup, transition)
        set.applyTo(binding!!.parentConstraint)
    }

    /**
     * All plain buttons go to onClick; the like toggle has its own handler.
     */
    override fun initListener() {
        with(binding!!) {
            ivBack.setOnClickListener(::onClick)
            ivShare.setOnClickListener(::onClick)
            btnCart.setOnClickListener(::onClick)
            tvRead.setOnClickListener(::onClick)
            ivCompare.setOnClickListener(::onClick)
            ivWhatsApp.setOnClickListener(::onClick)
            btnBuy.setOnClickListener(::onClick)
            ivCart.setOnClickListener(::onClick)
            ivCompareCount.setOnClickListener(::onClick)
            // isPressed is false when setData or the wishlist observers set isChecked from code,
            // so only a real tap sends a wishlist add or remove.
            ivLike.setOnCheckedChangeListener { buttonView, isChecked ->
                if (!buttonView.isPressed) {
                    return@setOnCheckedChangeListener
                }

                if (mSku != "") {
                    if (!isChecked)
                        removeFromWishlist(mSku)
                    else
                        addToWishlist(mSku)
                } else {
                    Boast.showText(
                        requireContext(),
                        getString(R.string.something_went_wrong_please_try_again),
                        true
                    )
                }
            }
        }
    }

    /**
     * Gets the detail view model, registers every observer, and only then starts the product,
     * compare-list and cart requests, so the first responses cannot arrive before their observers
     * exist.
     */
    override fun viewModelSetup() {
        viewModel = ViewModelProvider(this, factory).get(ProductDetailViewModel::class.java)

        // The success event is used as a loading flag: an unhandled true shows the progress
        // dialog, and any other value (false, already handled or null) dismisses it.
        profileViewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        // contentIfNotHandled gives each error message once; a null means it was already shown, so
        // nothing is shown again.
        profileViewModel.errorLiveData.observe(this) {
            val message = it.contentIfNotHandled ?: return@observe
            Boast.showText(requireContext(), message, true)
        }
        // Same loading-dialog handling as the profile view model, for the detail requests.
        viewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        // Any request error cancels a pending buy-now before the message is shown.
        viewModel.errorLiveData.observe(this) {
            onBuyNowClick = null
            val message = it.contentIfNotHandled ?: return@observe
            Boast.showText(requireContext(), message, true)
            Timber.d("ProductDetailsFragment" + it.contentIfNotHandled)
        }

       // peekContent does not consume the event, so a re-registered observer gets the last product
       // again. An empty item list means the product is unavailable: a toast is shown and ivBack
       // is clicked, which pops this screen. The dialog is dismissed in every case.
       viewModel.productSimpleLiveData.observe(this) {
           if (it.peekContent() != null){

               if ((it.peekContent()?.xsearchProductsV4?.items?.size!!) > 0) {
                   setData(it.peekContent()!!)
               }else{
                   Boast.showText(
                       requireContext(),
                       getString(R.string.not_avail_now),
                       true
                   )
                   binding?.ivBack?.performClick()
               }
           }
           dismissDialog()
        }

        // Bundle counterpart of the simple-product observer, with the same unavailable handling
        // and the same dialog dismissal.
        viewModel.productBundleLiveData.observe(this) {
            if (it.peekContent() != null){
                if ((it.peekContent()?.xsearchProductsV4?.items?.size!!) > 0) {
                    setData(it.peekContent()!!)
                }else{
                    Boast.showText(
                        requireContext(),
                        getString(R.string.not_avail_now),
                        true
                    )
                    binding?.ivBack?.performClick()
                }
            }
            dismissDialog()
        }

        // Wishlist add result. The let returns false when user_errors holds at least one entry,
        // after toasting the first message, and true when the list is empty. A null list makes the
        // whole expression null, and null != false, so the success toast is shown. Example:
        // user_errors = [] gives true and a toast; user_errors = null also gives a toast; one
        // error gives only the error toast.
        viewModel.addProductToWishListLiveData.observe(this) {
            if (it.isHasBeenHandled.not()){
                if (it.peekContent()?.addProductsToWishlist?.user_errors?.let {

                    if ((it.size) > 0) {
                        Boast.showText(
                            requireContext(),
                            it[0]?.message.toString(),
                            true
                        )
                        return@let false
                    } else return@let true


                } != false)
                    Boast.showText(
                        requireContext(),
                        getString(R.string.added_to_wishlist),
                        false
                    )

                // The wishlist returned by the server replaces the stored copy as (sku, item id)
                // pairs. removeFromWishlist later looks up the item id there by sku. A null items
                // list leaves the stored copy unchanged.
                it.peekContent()?.addProductsToWishlist?.wishlist?.let {
                    if ( it.items  != null)
                        preference.userWishlist = arrayListOf<WishListLocal>().also{l->
                            it.items?.toArrayList()?.forEach { item->
                                l.add(WishListLocal(item?.product?.sku.toString(),item?.id.toString()))
                            } }
                }
                    binding!!.ivLike.isChecked = true
             }
        }

        // Removal counterpart of the add observer: same error-or-success toast rule, same
        // replacement of the stored wishlist, and the heart ends unchecked.
        viewModel.removeProductFromWishlistLiveData.observe(this) {
            if (it.isHasBeenHandled.not()){
                if (it.peekContent()?.removeProductsFromWishlist?.user_errors?.let {

                    if ((it.size) > 0) {
                        Boast.showText(
                            requireContext(),
                            it[0]?.message.toString(),
                            true
                        )
                        return@let false
                    } else return@let true

                } != false)
                    Boast.showText(
                        requireContext(),
                        getString(R.string.removed_to_wishlist),
                        false
                    )

                it.peekContent()?.removeProductsFromWishlist?.wishlist?.let {
                    if ( it.items  != null)
                        preference.userWishlist = arrayListOf<WishListLocal>().also{l->
                            it.items?.toArrayList()?.forEach { item->
                                l.add(WishListLocal(item?.product?.sku.toString(),item?.id.toString()))
                            } }
                }
                    binding!!.ivLike.isChecked = false

            }
        }

        // Simple-product add result. errors holds the first user error message, or "" when there
        // is none. A non-empty cart marks the product as added. The add counts as successful only
        // when the summed cart quantity is greater than the stored count. Example: stored 3,
        // response items with quantities 2 and 2 → 4 > 3, so the count becomes 4 and the success
        // toast and buy-now run. If the total stays 3, the error text or a generic message is
        // shown.
        viewModel.addProductsToCartLiveData.observe(this){

            if (it.peekContent() != null){
                val errors = if( it.peekContent()!!.addProductsToCart?.user_errors != null
                    && it.peekContent()!!.addProductsToCart?.user_errors?.isNotEmpty()!!){
                    it.peekContent()!!.addProductsToCart?.user_errors?.first()?.message.toString()
                }else{
                    ""
                }

                if (it.peekContent()?.addProductsToCart?.cart?.items != null &&
                    (it.peekContent()?.addProductsToCart?.cart?.items?.size ?:0) > 0){

                    isProductAddedIntoCart = true

                    // The stored count from before this response, used as the baseline that shows
                    // whether this add grew the cart.
                    val count =  preference.userCartItemCount

                    val countMutable = it.peekContent()!!.addProductsToCart?.cart?.items?.sumOf {
                            i->
                        i!!.quantity
                    }

                    if (count < (countMutable ?:0.0).toInt()){
                        // The double sum is truncated with toInt, so a total of 4.0 is stored as
                        // 4.
                        preference.userCartItemCount = it.peekContent()!!.addProductsToCart?.cart?.items?.sumOf {
                                i->
                            i!!.quantity
                        }?.toInt() ?:0

                        cartCountUpdateLiveData.postValue(
                            countMutable ?:0.0
                        )

                        Boast.showText(
                            requireContext(),
                            getString(R.string.product_added_to_cart_successfully),
                            false
                        )
                        // The buy-now action runs at most once: it is invoked and cleared here.
                        onBuyNowClick?.let {lamda-> lamda.invoke()
                            onBuyNowClick = null
                        }


                    }else{
                        if (errors.isNotEmpty()){

                            // The error toast uses activity, which may be null, instead of
                            // requireContext.
                            Boast.showText(
                                activity,
                                errors,
                                true
                            )
                        }else{
                            Boast.showText(
                                requireContext(),
                                getString(R.string.something_went_wrong_please_try_again),
                                true
                            )
                        }

                    }




                } else{
                    if (errors.isNotEmpty()){

                        Boast.showText(
                            activity,
                            errors,
                            true
                        )
                    }else{
                        Boast.showText(
                            requireContext(),
                            getString(R.string.something_went_wrong_please_try_again),
                            true
                        )
                    }
                }

            }
        }

        // Configurable add result. Unlike the simple observer there is no comparison with the
        // stored count: any non-empty cart counts as success, and the truncated total overwrites
        // the stored count. A failed add shows the first user error only when the cart items and a
        // non-empty error list are both present, and a generic message otherwise.
        viewModel.addConfigurableProductsToCartLiveData.observe(this){

            if (it.peekContent() != null){
                if (it.peekContent()?.addProductsToCart?.cart?.items != null &&
                    (it.peekContent()?.addProductsToCart?.cart?.items?.size ?:0) > 0){

                    isProductAddedIntoCart = true

                    val countMutable = it.peekContent()!!.addProductsToCart?.cart?.items?.sumOf {
                            i->
                        i!!.quantity
                    }

                    cartCountUpdateLiveData.postValue(
                        countMutable ?:0.0
                    )

                    preference.userCartItemCount = (countMutable?:0.0).toInt()

                    Boast.showText(
                        requireContext(),
                        getString(R.string.product_added_to_cart_successfully),
                        false
                    )

                    onBuyNowClick?.let {lamda-> lamda.invoke()
                        onBuyNowClick = null
                    }

                }else{
                    if(it.peekContent()?.addProductsToCart?.cart?.items != null
                        && it.peekContent()?.addProductsToCart?.user_errors != null
                        && it.peekContent()?.addProductsToCart?.user_errors?.isNotEmpty()!!){

                        Boast.showText(
                            requireContext(),
                            it.peekContent()?.addProductsToCart?.user_errors?.first()?.message.toString(),
                            true
                        )
                    }else {
                        Boast.showText(
                            requireContext(),
                            getString(R.string.something_went_wrong_please_try_again),
                            false
                        )
                    }
                }

            }
        }

        // Bundle add result read from addBundleProductsToCart; the success and error handling
        // follow the configurable observer.
        viewModel.addBundleProductToCartLiveData.observe(this){

            if (it.peekContent() != null){
                if (it.peekContent()?.addBundleProductsToCart?.cart?.items != null &&
                    (it.peekContent()?.addBundleProductsToCart?.cart?.items?.size ?:0) > 0){

                    isProductAddedIntoCart = true

                    val countMutable = it.peekContent()!!.addBundleProductsToCart?.cart?.items?.sumOf {
                            i->
                        i!!.quantity
                    }

                    cartCountUpdateLiveData.postValue(
                        countMutable ?:0.0
                    )

                    preference.userCartItemCount = (countMutable?:0.0).toInt()

                    Boast.showText(
                        requireContext(),
                        getString(R.string.product_added_to_cart_successfully),
                        false
                    )

                    onBuyNowClick?.let {lamda-> lamda.invoke()
                        onBuyNowClick = null
                    }

                }else{
                    if(it.peekContent()?.addBundleProductsToCart?.cart?.items != null
                        && it.peekContent()?.addBundleProductsToCart?.user_errors != null
                        && it.peekContent()?.addBundleProductsToCart?.user_errors?.isNotEmpty()!!){

                        Boast.showText(
                            requireContext(),
                            it.peekContent()?.addBundleProductsToCart?.user_errors?.first()?.message.toString(),
                            true
                        )
                    }else {
                        Boast.showText(
                            requireContext(),
                            getString(R.string.something_went_wrong_please_try_again),
                            false
                        )
                    }
                }

            }
        }

        // Grouped add result; the mutation result comes back under addSimpleProductsToCart, and
        // the handling follows the configurable observer.
        viewModel.addGroupedProductToCartLiveData.observe(this){

            if (it.peekContent() != null){
                if (it.peekContent()?.addSimpleProductsToCart?.cart?.items != null &&
                    (it.peekContent()?.addSimpleProductsToCart?.cart?.items?.size ?:0) > 0){

                    isProductAddedIntoCart = true

                    val countMutable = it.peekContent()!!.addSimpleProductsToCart?.cart?.items?.sumOf {
                            i->
                        i!!.quantity
                    }

                    cartCountUpdateLiveData.postValue(
                        countMutable ?:0.0
                    )

                    preference.userCartItemCount = (countMutable?:0.0).toInt()

                    Boast.showText(
                        requireContext(),
                        getString(R.string.product_added_to_cart_successfully),
                        false
                    )

                    onBuyNowClick?.let {lamda-> lamda.invoke()
                        onBuyNowClick = null
                    }

                }else{
                    if(it.peekContent()?.addSimpleProductsToCart?.cart?.items != null
                        && it.peekContent()?.addSimpleProductsToCart?.user_errors != null
                        && it.peekContent()?.addSimpleProductsToCart?.user_errors?.isNotEmpty()!!){

                        Boast.showText(
                            requireContext(),
                            it.peekContent()?.addSimpleProductsToCart?.user_errors?.first()?.message.toString(),
                            true
                        )

                    }else {
                        Boast.showText(
                            requireContext(),
                            getString(R.string.something_went_wrong_please_try_again),
                            false
                        )
                    }

                }

            }
        }

        // Loads the total quantity of the existing cart into the badge when the screen opens. A
        // cart without items posts 0.0, which hides the badge.
        viewModel.getCustomerCartLiveData.observe(this) {
            if (it != null) {
                if (it.peekContent() != null) {
                    cartCountUpdateLiveData.postValue(
                        it.peekContent()?.customerCart!!.items?.sumOf { i ->
                            i!!.quantity
                        } ?: 0.0
                    )
                }
            }
        }



        // Stores the uid of the new compare list. The compare mutations send it, and
        // viewModelSetup checks it to avoid creating another list.
        viewModel.createCompareListLiveData.observe(this) { event ->
            if (event.peekContent() != null) {
                preference.compareListUid = event.peekContent()!!.createCompareList?.uid
            }
        }

        // Add-to-compare result: the icon and tag are set from whether this product is among the
        // returned items.
        viewModel.addProductToCompareListLiveData.observe(this) { event ->

            if (event.peekContent() != null) {

                // The product matches when a returned item's uid equals mProductId as text. The
                // icon then shows the remove state and the tag becomes "remove". With no match, the
                // tag becomes "add".
                event.peekContent()!!.addProductsToCompareList?.items?.firstOrNull {
                    it?.uid == mProductId.toString()
                }.let {
                    if (it != null) {
                        binding!!.ivCompare.setImageResource(R.drawable.ic_compare_remove)
                        binding!!.ivCompare.tag = "remove"
                    } else {
                        binding!!.ivCompare.setImageResource(R.drawable.ic_compare)
                        binding!!.ivCompare.tag = "add"
                    }
                }
            }

        }

        // Remove-from-compare result, with the same rule: the icon returns to the add state once
        // this product is no longer among the returned items.
        viewModel.removeProductToCompareListLiveData.observe(this) { event ->

            if (event.peekContent() != null) {

                if (event.peekContent() != null) {
                    event.peekContent()!!.removeProductsFromCompareList?.items?.firstOrNull {
                        it?.uid == mProductId.toString()
                    }.let {
                        if (it != null) {
                            binding!!.ivCompare.setImageResource(R.drawable.ic_compare_remove)
                            binding!!.ivCompare.tag = "remove"
                        } else {
                            binding!!.ivCompare.setImageResource(R.drawable.ic_compare)
                            binding!!.ivCompare.tag = "add"
                        }
                    }
                }
            }

        }

        // The badge is hidden only for exactly 0.0. Its text is the truncated total passed through
        // formatPriceInt, and the same truncated value is saved as the stored cart count.
        cartCountUpdateLiveData.observe(this) {
           binding!!.ivCartCount.visibility = if (it != 0.0) View.VISIBLE else View.GONE
           preference.userCartItemCount = it.toInt()?:0
            binding!!.ivCartCount.text = it?.toInt()?.formatPriceInt().toString()
        }

        // Records this sku in the profile's recently viewed products when the argument is present.
        requireArguments().getString("productsku")?.let {
            profileViewModel.addProductInRecentView(it)
        }

        // A compare list is created only when no uid is stored yet; otherwise the stored list is
        // reused.
        if (preference.compareListUid.isNullOrEmpty() || preference.compareListUid == ""){
            viewModel.createCompareList()
        }

        // Chooses the query by a case-insensitive substring match on the "producttype" argument.
        // Only a type containing "Bundle" uses the bundle query; Simple, Grouped, Configurable and
        // any other type use the simple query. A missing "productsku" throws inside the try and is
        // only printed, so no product query runs and the actions stay disabled.
        try {

           val productType = requireArguments().getString("producttype") ?: ""


           if (productType.contains("Simple",true)){
               val productSku = requireArguments().getString("productsku")!!
               viewModel.queryProductSimple(productSku,true)
           }else if(productType.contains("Bundle",true)){
               val productSku = requireArguments().getString("productsku")!!
               viewModel.queryProductBundle(productSku,true)
           }else if (productType.contains("Grouped",true)){
               val productSku = requireArguments().getString("productsku")!!
               viewModel.queryProductSimple(productSku,true)//we using simple type for grouped also
           }else if (productType.contains("Configurable",true)){
               val productSku = requireArguments().getString("productsku")!!
               viewModel.queryProductSimple(productSku,true)//we using simple type for configurable also
           }else{
               val productSku = requireArguments().getString("productsku")!!
               viewModel.queryProductSimple(productSku,true)//we using simple type for others also
           }


       } catch (e: Exception) {
           e.printStackTrace()
       }


        // The current cart is fetched only when a user token is stored.
        if (preference.userToken.isNullOrBlank().not()){
            viewModel.getCartDetails()
        }

        // Hides frameLayout whenever the exit signal fires.
        dataTransferModel.getToExit().observe(this){
            binding?.frameLayout?.gone()
        }
    }

    /**
     * Fills the screen from a simple-query result. Any null level of the result ends the method
     * quietly. Only the first item is used; the observer calls this only when the list is not
     * empty.
     */
    private fun setData(data: ProductsSimpleQuery.Data?) {
        if (data == null) return
        val xSearchProducts = data.xsearchProductsV4 ?: return
        val itemList = xSearchProducts.items ?: return
        val item: ProductsSimpleQuery.Item = itemList[0] ?: return

        binding!!.apply {
            // Shows the content and the WhatsApp icon; initViews had disabled the actions and
            // shown the white overlay until this point.
            nestedScroll.show()
            ivWhatsApp.show()
        }
        // Actions are enabled here; the stock check below disables them again when qty_left is not
        // positive.
        thingsEnabled(true)
        mProductId = item.id?.toInt() ?: 0
        mType = item.type ?: ""
        mSku = item.sku ?: ""
        // A null compare_list block counts as not in the list with 0 items, which hides the
        // compare bar.
        compareProductDetails(item.compare_list?.is_in_comparelist ?: false, item.compare_list?.items_count ?: 0)
        setAdapter(item.media_gallery)
        // Simple concatenation: a baseUrl ending in "/" with url_key "phone" and suffix ".html"
        // gives ".../phone.html".
        url = preference.baseUrl + item.url_key + item.url_suffix
        binding!!.tvName.text = item.name
        val data2 = StringBuilder()
        // The short description is wrapped in an html element with the UI language and a 1.6 line
        // height, passed through formatPlaceholder, and parsed in compact mode. ImageGetter
        // resolves embedded images.
        if (preference.isArabic) data2.append("<html lang=\"ar\"><body style=\"line-height:1.6\">")
        else data2.append("<html lang=\"en\"><body style=\"line-height:1.6\">")
        data2.append((item.short_description?.html.toString()).formatPlaceholder())
            .append("</body></html>")
        binding!!.tVShortDescription.text = HtmlCompat.fromHtml(
            data2.toString(),
            HtmlCompat.FROM_HTML_MODE_COMPACT,
            ImageGetter(requireContext()),
            null
        )
        // A blank cashback message hides the row; nothing in this method shows it again.
        if (item.cashback_message.isNullOrBlank())
            binding!!.cashbackName.gone()
        binding!!.cashbackName.text = item.cashback_message
        // rating_summary is divided by Constants.Api.RATING both for the star bar and for the
        // formatted number in brackets.
        binding!!.rbRating.rating = ((item.rating_summary!! / Constants.Api.RATING).toFloat())
        binding!!.tvRating.text = "(${(item.rating_summary!! / Constants.Api.RATING).formatReviewRating()})"
        binding!!.tvTotal.text = item.price_range?.minimum_price?.final_price?.value?.let { it.formatPrice() }
        mUpdateGifVoucherAmount.postValue(item.price_range.minimum_price.final_price.value)
        mUpdateGifVoucherText.postValue(item.item_gift_voucher)
        // In Arabic the localized QAR string replaces the currency code sent by the server; the
        // configure layout price below follows the same rule.
        binding!!.tvTotalCurrency.text =
            if (preference.isArabic) getString(R.string.qar) else item.price_range?.minimum_price?.final_price?.currency.toString()
        binding!!.tvConfigureTotal.text =
            item.price_range?.minimum_price?.final_price?.value?.let { it.formatPrice() }
        binding!!.tvConfigureTotalCurrency.text =
            if (preference.isArabic) getString(R.string.qar) else item.price_range?.minimum_price?.final_price?.currency.toString()
        // A missing discount or percent_off counts as no discount.
        if (item?.price_range?.minimum_price?.discount?.percent_off?.let { it > 0.0 } == true) {
            // The regular price is struck through and the amount saved is shown with a leading
            // minus.
            binding!!.tvRegularPrice.show()
            binding!!.tvRegularPriceDiscount.show()
            binding!!.tvRegularPrice.text =
                (item.price_range?.minimum_price?.regular_price?.value)?.let { it.formatPrice() }
            binding!!.tvRegularPriceDiscount.text =
                "-${
                    (item.price_range?.minimum_price?.discount?.amount_off)?.let {
                        it.formatPrice()
                    }
                }"
            binding!!.tvRegularPrice.paintFlags =
                binding!!.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            binding!!.tvRegularPrice.gone()
            binding!!.tvRegularPriceDiscount.gone()
        }

        // A null qty_left counts as 0, so the product is shown out of stock with its actions
        // disabled.
        if ((item.qty_left ?: 0) > 0) {
            binding!!.tvStock.text = getString(R.string.in_stock)
            binding!!.tvStock.setTextColor(resources.getColor(R.color.blue))
        } else {
            binding!!.tvStock.text = getString(R.string.out_of_stock)
            binding!!.tvStock.setTextColor(resources.getColor(R.color.red))
            thingsEnabled(false)
        }

        // Countdown for an event whose status is exactly "open" (case-sensitive). Each tick the
        // remaining time is worked out again from the end date and the current clock, clamped at
        // 0. With at least one day left the three slots show days, hours and minutes, and ticks
        // come every minute. Otherwise they show hours, minutes and seconds, with ticks every
        // second.
        if ((item.eventTimer?.status ?: "").equals("open", false)) {
            binding!!.llHeaderTimer.show()
            val endDay = item.eventTimer?.end?.getEventDate()?.time?.minus(
                Calendar.getInstance(Locale.getDefault()).timeInMillis
            )
            // Whole days left, taken modulo 365; a positive value selects the minute tick unit
            // below.
            val day = abs(TimeUnit.MILLISECONDS.toDays(endDay!!) % 365)
            var timer: Rx3Timer? = null
            val timerBuilder = Rx3Timer.builder().period(1).onEmit { it ->
                val endMilliAfter =
                    item.eventTimer?.end?.getEventDate()?.time?.minus(Calendar.getInstance(Locale.getDefault()).timeInMillis)?.coerceAtLeast(0L)
                // Example: 1 day 3 h 20 min left shows "01" days, "03" hrs, "20" min; 2 h 5 min 9
                // s left shows "02" hrs, "05" min, "09" sec.
                val remainingDay = abs(TimeUnit.MILLISECONDS.toDays(endMilliAfter!!) % 365)
                val remainingHour = abs(TimeUnit.MILLISECONDS.toHours(endMilliAfter!!) % 24)
                val remainingMinute = abs(TimeUnit.MILLISECONDS.toMinutes(endMilliAfter!!) % 60)
                val remainingSec = abs(TimeUnit.MILLISECONDS.toSeconds(endMilliAfter!!) % 60)
                when {
                    remainingDay > 0 -> {
                        binding!!.tvHeaderHour.text = String.format("%02d", remainingDay)
                        binding!!.tvHours.text = getString(R.string.days)
                        binding!!.tvHeaderMinute.text = String.format("%02d", remainingHour)
                        binding!!.tvMinute.text = getString(R.string.hrs)
                        binding!!.tvHeaderSec.text = String.format("%02d", remainingMinute)
                        binding!!.tvSec.text = getString(R.string.min)
                    }
                    else -> {
                        binding!!.tvHeaderHour.text = String.format("%02d", remainingHour)
                        binding!!.tvHours.text = getString(R.string.hrs)
                        binding!!.tvHeaderMinute.text = String.format("%02d", remainingMinute)
                        binding!!.tvMinute.text = getString(R.string.min)
                        binding!!.tvHeaderSec.text = String.format("%02d", remainingSec)
                        binding!!.tvSec.text = getString(R.string.sec)
                    }
                }
                // When every part reaches zero, the timer stops through the reference captured
                // from the start call below.
                if (remainingDay <= 0 && remainingHour <= 0 && remainingMinute <= 0 && remainingSec <= 0) timer?.stop()
            }.onError { throwable ->
                throwable.printStackTrace()
            }.onComplete {}

            if (day > 0)
                timerBuilder.unit(TimeUnit.MINUTES)
            else
                timerBuilder.unit(TimeUnit.SECONDS)

            // The started timer is stored in timer, so the onEmit lambda above can stop it.
            if (!timerBuilder.build().isStarted) timer = timerBuilder.build().start()
        } else binding!!.llHeaderTimer.invisible()

        // Only one badge is shown, by priority: a positive discount, then online exclusive, then
        // new, then gift wrapping; with none of these the badge is hidden. The percentage is
        // truncated, so a percent_off of 25.7 is shown as 25 followed by the off string.
        if (item.price_range?.minimum_price?.discount?.percent_off?.let { it > 0 } == true) {
            binding!!.tvDiscount.backgroundTintList =
                resources.getColorStateList(R.color.bg_btn_deals_discount)
            binding!!.tvDiscount.text =
                item.price_range.minimum_price.discount?.percent_off?.toInt()
                    ?.let { it.formatPriceInt() } + getString(R.string.off)
            binding!!.tvDiscount.show()
        } else if (item.online_exclusive == "1") {
            binding!!.tvDiscount.backgroundTintList =
                resources.getColorStateList(R.color.bg_btn_deals_black)
            binding!!.tvDiscount.text = getString(R.string.exclusive)
            binding!!.tvDiscount.show()
        } else if (item.is_new_product == "1") {
            // The new label keeps whatever background tint the badge already has.
            binding!!.tvDiscount.text = getString(R.string.label_new)
            binding!!.tvDiscount.show()
        } else if (item.gift_wrapping_available == "1") {
            binding!!.tvDiscount.backgroundTintList =
                resources.getColorStateList(R.color.bg_btn_deals_gift)
            // The gift badge shows only the gift icon, placed at the start of the empty text.
            binding!!.tvDiscount.text = ""
            binding!!.tvDiscount.icon = requireActivity().getDrawable(R.drawable.ic_gift)
            binding!!.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
            binding!!.tvDiscount.show()
        } else binding!!.tvDiscount.gone()

        // Set from the server without a press, so the like handler skips it and no wishlist call
        // is made.
        binding!!.ivLike.isChecked = item.is_in_wishlist ?: false
        // Labels are shown when the detail-page list has entries, with duplicates removed and
        // ordered by position. A null list leaves the label view's visibility unchanged.
        if (item.product_labels?.detail_page?.isNotEmpty() == true) {
            binding?.labelRCView?.show()
            // Forwards touches on the labels to the image pager underneath
            binding?.labelRCView?.setOnTouchListener { v, event ->
                val copiedEvent = MotionEvent.obtain(event)
                // A copy of the event goes to the pager and is recycled right away; returning
                // false lets the label list handle the original touch as usual.
                binding?.viewPager?.dispatchTouchEvent(copiedEvent)
                copiedEvent.recycle()
                false
            }
            val labelAdapter = ProductLabelAdapter(
                (item.product_labels?.detail_page?.distinct()?.toArrayList()
                    ?.sortedBy { it?.position })?.toArrayList()
            )
            binding?.labelRCView?.adapter = labelAdapter
        } else if (item.product_labels?.detail_page != null) binding?.labelRCView?.gone()
        // Card logo paths come from the server and are prefixed with the media base url before
        // loading.
        binding!!.tvCod.text = item.payment_options?.cod
        binding!!.ivMaster.loadImage("${preference.baseMediaUrl}${item.payment_options?.master_card}")
        binding!!.ivVisa.loadImage("${preference.baseMediaUrl}${item.payment_options?.visa_card}")
        // Each extra-information row (points, gift wrap, warranty, payment, delivery, contact) is
        // shown only when its block is present, with its image loaded from the media base url and
        // its message.
        if (item.product_extra_information?.earn_points != null) {
            binding!!.llPoints.show()
            binding!!.ivPoints.loadImage(
                "${preference.baseMediaUrl}${item.product_extra_information.earn_points?.image}"
            )
            binding!!.tvPoints.text = item.product_extra_information.earn_points?.message
        } else binding!!.llPoints.gone()
        if (item.product_extra_information?.gift_wrap != null) {
            binding!!.llGift.show()
            binding!!.ivGift.loadImage(
                "${preference.baseMediaUrl}${item.product_extra_information.gift_wrap?.image}"
            )
            binding!!.tvGift.text = item.product_extra_information.gift_wrap?.message
        } else binding!!.llGift.gone()
        if (item.product_extra_information?.warranty != null) {
            binding!!.llWarranty.show()
            binding!!.ivWarranty.loadImage(
                "${preference.baseMediaUrl}${item.product_extra_information.warranty?.image}"
            )
            binding!!.tvWarranty.text = item.product_extra_information.warranty?.message
        } else binding!!.llWarranty.gone()
        if (item.product_extra_information?.payment != null) {
            binding!!.llPayment.show()
            binding!!.ivPayment.loadImage(
                "${preference.baseMediaUrl}${item.product_extra_information.payment?.image}"
            )
            binding!!.tvPayment.text = item.product_extra_information.payment?.message
        } else binding!!.llPayment.gone()
        if (item.product_extra_information?.delivery != null) {
            binding!!.llDelivery.show()
            binding!!.ivDelivery.loadImage(
                "${preference.baseMediaUrl}${item.product_extra_information.delivery?.image}"
            )
            binding!!.tvDelivery.text = item.product_extra_information.delivery?.message
        } else binding!!.llDelivery.gone()
        if (item.product_extra_information?.contact_us != null) {
            binding!!.llContact.show()
            binding!!.ivContact.loadImage(
                "${preference.baseMediaUrl}${item.product_extra_information.contact_us?.image}"
            )
            binding!!.tvContact.text = item.product_extra_information.contact_us?.message
        } else binding!!.llContact.gone()
        // Related products get their own adapter only when the list has entries; otherwise
        // rvRelated keeps whatever adapter it had.
        if (!item.related_products.isNullOrEmpty()) {
            val adapter = SectionedRecyclerViewAdapter()
            adapter.addSection(
                RelatedProductAdapter(item.related_products?.toArrayList(),
                    object : RelatedProductAdapter.ClickListener {
                        override fun onItemRootViewClicked(
                            category: Any?,
                            itemAdapterPosition: Int
                        ) {
                            if (category is ProductsSimpleQuery.Related_product) {
                                // Opens another details screen for the tapped related product.
                                gotoProductDetails(category.type!!, category.sku!!)
                            }
                        }

                        override fun addToCart(item: Any) {
                            if (item is ProductsSimpleQuery.Related_product) {
                                // A related simple product is added directly with quantity 1; the
                                // simple add-to-cart observer then handles the response and the
                                // cart count. Any other type opens AddToCartBottomSheet with the
                                // same type and sku arguments, so options can be chosen there.
                                if (item.type?.contains("Simple", true) == true) {
                                    val cartItems = arrayListOf<CartItemInput>()
                                    cartItems.add(CartItemInput(quantity = 1.0, sku = item.sku ?: ""))
                                    showDialog()
                                    viewModel.mutateAddToCartSimple(
                                        preference.userCart ?: "0",
                                        cartItems.toList()
                                    )
                                } else {
                                    val bottomSheetDialog = AddToCartBottomSheet()
                                    bottomSheetDialog.arguments = bundleOf(
                                        Pair("producttype", item.type ?: ""),
                                        Pair("productsku", item.sku ?: "")
                                    )
                                    bottomSheetDialog.show(
                                        childFragmentManager,
                                        "bottomSheetDialog"
                                    )
                                }
                            }
                        }
                    })
            )
            binding!!.rvRelated.adapter = adapter
        }
        // Builds the specification, details and review tabs from this item.
        setupViewPager(item)
        // The type layout follows the "producttype" argument rather than the loaded item's type. A
        // virtual product adds no type-specific views here.
        when {
            requireArguments().getString("producttype")?.contains("Simple", true) == true -> {
                binding!!.layoutConfigure.show()
                binding!!.layoutTotalPrice.gone()
                // Sets up the quantity stepper, whose tag btnCart reads as the quantity.
                productSimpleChange(item)
            }

            requireArguments().getString("producttype")?.contains("virtual", true) == true -> {

            }

            requireArguments().getString("producttype")?.contains("Grouped", true) == true -> {
                // Grouped products use the second price block (tvRegularPrice1), with the same
                // rule of a strike-through only for a positive discount.
                if (item?.price_range?.minimum_price?.discount?.percent_off?.let { it > 0.0 } == true) {
                    binding!!.tvRegularPrice1.show()
                    binding!!.tvRegularPriceDiscount1.show()
                    binding!!.tvRegularPrice1.text =
                        (item.price_range?.minimum_price?.regular_price?.value)?.let {
                            it.formatPrice()
                        }
                    binding!!.tvRegularPriceDiscount1.text =
                        "-${
                            (item.price_range?.minimum_price?.discount?.amount_off)?.let {
                                it.formatPrice()
                            }
                        }"
                    binding!!.tvRegularPrice1.paintFlags =
                        binding!!.tvRegularPrice1.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    binding!!.tvRegularPrice1.gone()
                    binding!!.tvRegularPriceDiscount1.gone()
                }
                if (item.groupedProductDetails != null) {
                    // GroupProductAdapter gives the cart inputs for the child products when
                    // btnCart is tapped.
                    groupAdapter = GroupProductAdapter(
                        item.groupedProductDetails?.items?.toArrayList(),
                        GroupProductClickListener()
                    )
                    binding!!.rvGrouped.adapter = groupAdapter
                }
            }

            requireArguments().getString("producttype")?.contains("Configurable", true) == true -> {
                binding!!.layoutConfigure.show()
                binding!!.layoutTotalPrice.gone()
                if (item.configurableProductDetails != null) {
                    // Each option first selects its first value's label, or "" when it has no
                    // values. The same map instance is given to every section. After all sections
                    // are added, productConfigChange runs once, so the default variant's details
                    // are shown before the user picks anything.
                    item.configurableProductDetails.configurable_options?.forEachIndexed { _, configurable_option ->
                        //Adds default created item here
                        mSelectedConfigurationHashMap[configurable_option?.attribute_code.toString()] =
                            configurable_option?.values.let {
                                if (it != null && it.isNotEmpty()) (it[0]?.label ?: "") else ""
                            }

                        val listSizeItem = configurable_option?.values?.toArrayList()
                        val sectionAdapter = ConfigurableProductAdapter(
                            configurable_option,
                            listSizeItem,
                            0,
                            mSelectedConfigurationHashMap,
                            object : ConfigurableProductAdapter.ClickListener {
                                override fun onItemRootViewClicked(
                                    category: ProductsSimpleQuery.Value?,
                                    itemAdapterPosition: Int
                                ) {
                                    // Each value tap searches the variants again against the
                                    // updated shared selection map.
                                    productConfigChange(item.configurableProductDetails)
                                }
                            })
                        configurableSectionAdapter.addSection(
                            sectionAdapter
                        )
                    }
                    productConfigChange(item.configurableProductDetails)
                    // rvGrouped also holds the configurable option sections.
                    binding!!.rvGrouped.adapter = configurableSectionAdapter
                }
            }
        }
    }

    /**
     * Shows the compare state. The icon and its "add"/"remove" tag follow isInCompareList. The
     * compare bar is hidden only when the product is not in the list and the list is empty. The
     * empty-state line and message are made invisible only when both are true. Example: not in
     * list with 2 items shows the bar and the empty-state views together; in list with 3 items
     * shows the message built from "3" and the stored maximum.
     */
    fun compareProductDetails(
        isInCompareList: Boolean,
        itemCount: Int,
    ) {
        binding!!.ivCompare.isEnabled = true
        binding!!.ivCompare.setImageResource(
            if (isInCompareList) R.drawable.ic_compare_remove else R.drawable.ic_compare,
        )
        binding!!.ivCompare.tag =
            if (!isInCompareList) "add" else "remove"

        Timber.d("compareProductDetails ${isInCompareList || itemCount != 0}")
        // The compare bar is shown once the product is in the list or the list has items
        binding!!.viewLine.visibility =
            if (!isInCompareList && itemCount == 0) View.GONE else View.VISIBLE

        binding!!.tvCompareMessage.visibility =
            if (!isInCompareList && itemCount == 0) View.GONE else View.VISIBLE
        binding!!.ivCompareCount.visibility =
            if (!isInCompareList && itemCount == 0) View.GONE else View.VISIBLE
        binding!!.tvCompareCount.visibility =
            if (!isInCompareList && itemCount == 0) View.GONE else View.VISIBLE

        if (isInCompareList && itemCount != 0) binding!!.viewLineEmpty.invisible() else binding!!.viewLineEmpty.show()
        if (isInCompareList && itemCount != 0) binding!!.tvCompareMessageEmpty.invisible() else binding!!.tvCompareMessageEmpty.show()

        // A missing stored maximum is shown as the null_text string in the message.
        if (isInCompareList || itemCount != 0) {
            binding!!.tvCompareMessage.text = getString(
                R.string.compare_of_item_added,
                itemCount.formatPriceInt().toString(),
                preference.maxProductInCompare?.toInt()?.formatPriceInt()?.toString()
                    ?: getString(R.string.null_text),
            )
            binding!!.tvCompareCount.text = itemCount.formatPriceInt().toString()
        }
    }

    /**
     * Opens another instance of this screen through the self action for the given product type and
     * sku.
     */
    private fun gotoProductDetails(productTypeString: String, productTypeSku: String) {
        val bundle = Bundle()
        bundle.putString("producttype", productTypeString)
        bundle.putString("productsku", productTypeSku)
        findNavController().navigate(
            R.id.action_productDetailsFragment_self,
            bundle,
        )
    }

    /**
     * Fills the screen from a bundle-query result; it reads only the item at index 0. It matches
     * the simple overload in most steps, with these differences: regular prices use
     * tvRegularPrice1, the stock check enables or disables the actions itself, and the badge
     * priority puts gift wrapping first. With no badge case it leaves tvDiscount's visibility
     * unchanged.
     */
    private fun setData(data: ProductsBundleQuery.Data?) {
        val item = data?.xsearchProductsV4?.items?.get(0)
        item?.let {
            binding!!.nestedScroll.show()
            binding!!.ivWhatsApp.show()

            // Enables the same four controls as thingsEnabled(true), but without hiding
            // whiteScreen; the stock check below does that.
            binding!!.ivCompare.isEnabled = true
            binding!!.ivLike.isEnabled = true
            binding!!.btnCart.isEnabled = true
            binding!!.btnBuy.isEnabled = true
            mProductId = it.id ?: 0
            mType = it.type ?: ""
            mSku = it.sku ?: ""
            compareProductDetails(it.compare_list?.is_in_comparelist ?: false, it.compare_list?.items_count ?: 0)
            // The two-argument call selects the bundle overload of setAdapter.
            setAdapter(it.media_gallery, true)
            url = preference.baseUrl + it.url_key + it.url_suffix
            binding!!.tvName.text = it.name

            val desc = StringBuilder()
            if (preference.isArabic)
                desc.append("<html lang=\"ar\"><body style=\"line-height:1.6\">")
            else desc.append("<html lang=\"en\"><body style=\"line-height:1.6\">")
            desc.append(it.short_description?.html.toString().formatPlaceholder()).append(
                "</body></html>"
            )
            binding!!.tVShortDescription.text =
                HtmlCompat.fromHtml(
                    desc.toString(),
                    HtmlCompat.FROM_HTML_MODE_COMPACT,
                    ImageGetter(requireContext()),
                    null
                )
            // Same scaling by Constants.Api.RATING as in the simple overload.
            binding!!.rbRating.rating = (it.rating_summary / Constants.Api.RATING).toFloat()
            binding!!.tvRating.text = "(" + (it.rating_summary / Constants.Api.RATING).formatReviewRating() + ")"

            binding!!.tvTotal.text =
                it.price_range.minimum_price.final_price.value?.formatPrice()

            mUpdateGifVoucherAmount.postValue(it.price_range.minimum_price.final_price.value)
            mUpdateGifVoucherText.postValue(it.item_gift_voucher)

            binding!!.tvTotalCurrency.text =
                if (preference.isArabic)
                    getString(R.string.qar)
                else it.price_range.minimum_price.final_price.currency.toString()
            binding!!.tvConfigureTotal.text =
                it.price_range.minimum_price.final_price.value?.formatPrice()
            binding!!.tvConfigureTotalCurrency.text =
                if (preference.isArabic)
                    getString(R.string.qar)
                else it.price_range.minimum_price.final_price.currency.toString()

            // A missing discount or percent_off counts as no discount. The strike-through and
            // savings row appear only for a positive discount.
            if (it.price_range.minimum_price.discount?.percent_off?.let { p -> p > 0.0 } == true) {
                binding!!.tvRegularPrice1.show()
                binding!!.tvRegularPriceDiscount1.show()
                binding!!.tvRegularPrice1.text =
                    it.price_range.minimum_price.regular_price.value?.formatPrice()
                binding!!.tvRegularPriceDiscount1.text =
                    "-" + it.price_range.minimum_price.discount.amount_off?.formatPrice()
                binding!!.tvRegularPrice1.paintFlags =
                    (binding!!.tvRegularPrice1.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)
            } else {
                binding!!.tvRegularPrice1.gone()
                binding!!.tvRegularPriceDiscount1.gone()
            }
            if ((it.qty_left ?: 0) > 0) {
                binding!!.tvStock.text = getString(R.string.in_stock)
                binding!!.tvStock.setTextColor(resources.getColor(R.color.blue))
                thingsEnabled(true)
            } else {
                binding!!.tvStock.text = getString(R.string.out_of_stock)
                binding!!.tvStock.setTextColor(resources.getColor(R.color.red))
                thingsEnabled(false)
            }
            // equals on a nullable status gives false for a null status, so a missing timer block
            // makes the header invisible.
            if (it.eventTimer?.status.equals("open")) {
                binding!!.llHeaderTimer.show()
                val eventTime = (it.eventTimer?.end?.getEventDate()?.time?.minus(
                    Calendar.getInstance(Locale.getDefault()).timeInMillis
                ))!!
                // Whole days left modulo 365; a positive value makes the timer tick every minute
                // instead of every second.
                val diffMin = abs(TimeUnit.MILLISECONDS.toDays(eventTime) % 365)
                var rx3Timer: Rx3Timer? = null
                val builder = Rx3Timer.builder()
                    .period(1)
                    .onEmit { l ->
                        val eventTime1 = (it.eventTimer?.end?.getEventDate()?.time?.minus(
                            Calendar.getInstance(Locale.getDefault()).timeInMillis
                        ))!!.coerceAtLeast(0L)
                        val hours1 = abs(TimeUnit.MILLISECONDS.toDays(eventTime1) % 365)
                        val hour = abs(TimeUnit.MILLISECONDS.toHours(eventTime1) % 24)
                        val minutes = abs(TimeUnit.MILLISECONDS.toMinutes(eventTime1) % 60)
                        val seconds = abs(TimeUnit.MILLISECONDS.toSeconds(eventTime1) % 60)
                        if (hours1 > 0) {
                            binding!!.tvHeaderHour.text =
                                String.format("%02d", hours1) // For example - 08
                            binding!!.tvHours.text = getString(R.string.days)

                            binding!!.tvHeaderMinute.text =
                                String.format("%02d", hour) // For example - 08
                            binding!!.tvMinute.text = getString(R.string.hrs)
                            binding!!.tvHeaderSec.text =
                                String.format("%02d", minutes) // For example - 08
                            binding!!.tvSec.text = getString(R.string.min)

                        } else {
                            binding!!.tvHeaderHour.text =
                                String.format("%02d", hour) // For example - 08
                            binding!!.tvHours.text = getString(R.string.hrs)

                            binding!!.tvHeaderMinute.text =
                                String.format("%02d", minutes) // For example - 08
                            binding!!.tvMinute.text = getString(R.string.min)
                            binding!!.tvHeaderSec.text =
                                String.format("%02d", seconds) // For example - 08
                            binding!!.tvSec.text = getString(R.string.sec)
                        }
                        // The timer stops when all parts reach zero; rx3Timer is the instance
                        // started below.
                        if (hours1 <= 0 && hour <= 0 && minutes <= 0 && seconds <= 0) {
                            rx3Timer?.stop()

                        }
                    }
                    .onError { throwable -> throwable.printStackTrace() }
                    .onComplete { }
                if (diffMin > 0) {
                    builder.unit(TimeUnit.MINUTES)
                } else {
                    builder.unit(TimeUnit.SECONDS)
                }
                if (!builder.build().isStarted) {
                    rx3Timer = builder.build().start()
                }
            } else {
                binding!!.llHeaderTimer.invisible()
            }
            // Gift wrapping takes priority here, ahead of discount, exclusive and new.
            if (it.gift_wrapping_available.equals("1")) {
                binding!!.tvDiscount.backgroundTintList =
                    resources.getColorStateList(R.color.bg_btn_deals_gift)
                binding!!.tvDiscount.text = ""
                binding!!.tvDiscount.icon = requireActivity().getDrawable(R.drawable.ic_gift)
                binding!!.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding!!.tvDiscount.show()
            } else if (it.price_range.minimum_price.discount?.percent_off?.let { p -> p > 0.0 } == true) {
                binding!!.tvDiscount.backgroundTintList =
                    resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding!!.tvDiscount.text =
                    it.price_range.minimum_price.discount.percent_off!!.toInt().formatPriceInt().toString() + getString(
                        R.string.off
                    )
                binding!!.tvDiscount.show()
            } else if (it.online_exclusive.equals("1")) {
                binding!!.tvDiscount.backgroundTintList =
                    resources.getColorStateList(R.color.bg_btn_deals_black)
                binding!!.tvDiscount.text = getString(R.string.exclusive)
                binding!!.tvDiscount.show()
            } else if (it.is_new_product.equals("1")) {
                binding!!.tvDiscount.text = getString(R.string.label_new)
                binding!!.tvDiscount.show()
            }
            // Set from code, so the like handler's isPressed check keeps it from sending a
            // wishlist call.
            binding!!.ivLike.isChecked = it.is_in_wishlist ?: false
            // An empty label list hides the label view, and a null list leaves it as it was.
            if (it.product_labels?.detail_page != null) {
                if (it.product_labels.detail_page.isNotEmpty()) {
                    binding?.labelRCView?.show()
                    // Duplicates are removed, then labels are ordered by position and any
                    // with blank text are dropped. An adapter may therefore get an empty list even
                    // though the source list was not empty.
                    val labell = it.product_labels.detail_page.distinct().toArrayList()
                        .sortedBy { label -> label?.position }
                    Timber.d("labell: $labell")
                    val filterPrice = labell.filter {
                        !it?.label_text.isNullOrBlank()
                    }
                    val labelAdapter = ProductLabelAdapter(filterPrice.toArrayList())

                    binding?.labelRCView?.adapter = labelAdapter
                } else {
                    binding?.labelRCView?.gone()
                }
            }
            binding!!.tvCod.text = it.payment_options?.cod
            binding!!.ivMaster.loadImage(preference.baseMediaUrl + it.payment_options?.master_card)
            binding!!.ivVisa.loadImage(preference.baseMediaUrl + it.payment_options?.visa_card)

            if (it.product_extra_information?.earn_points != null) {
                binding!!.llPoints.show()
                binding!!.ivPoints.loadImage(preference.baseMediaUrl + it.product_extra_information?.earn_points?.image)
                binding!!.tvPoints.text = it.product_extra_information?.earn_points?.message
            } else {
                binding!!.llPoints.gone()
            }
            if (it.product_extra_information?.gift_wrap != null) {
                binding!!.llGift.show()
                binding!!.ivGift.loadImage(preference.baseMediaUrl + it.product_extra_information?.gift_wrap?.image)
                binding!!.tvGift.text = it.product_extra_information?.gift_wrap?.message
            } else {
                binding!!.llGift.gone()
            }
            if (it.product_extra_information?.warranty != null) {
                binding!!.llWarranty.show()
                binding!!.ivWarranty.loadImage(preference.baseMediaUrl + it.product_extra_information?.warranty?.image)
                binding!!.tvWarranty.text = it.product_extra_information?.warranty?.message
            } else {
                binding!!.llWarranty.gone()
            }
            if (it.product_extra_information?.payment != null) {
                binding!!.llPayment.show()
                binding!!.ivPayment.loadImage(preference.baseMediaUrl + it.product_extra_information?.payment?.image)
                binding!!.tvPayment.text = it.product_extra_information?.payment?.message
            } else {
                binding!!.llPayment.gone()
            }
            if (it.product_extra_information?.delivery != null) {
                binding!!.llDelivery.show()
                binding!!.ivDelivery.loadImage(preference.baseMediaUrl + it.product_extra_information?.delivery?.image)
                binding!!.tvDelivery.text = it.product_extra_information?.delivery?.message
            } else {
                binding!!.llDelivery.gone()
            }
            if (it.product_extra_information?.contact_us != null) {
                binding!!.llContact.show()
                binding!!.ivContact.loadImage(preference.baseMediaUrl + it.product_extra_information?.contact_us?.image)
                binding!!.tvContact.text = it.product_extra_information?.contact_us?.message
            } else {
                binding!!.llContact.gone()
            }
            // Related products behave as in the simple overload, but the checks use the bundle
            // query's Related_product type.
            if (it.related_products?.isNotEmpty() == true) {
                val relatedProductAdapter: SectionedRecyclerViewAdapter =
                    SectionedRecyclerViewAdapter()

                relatedProductAdapter.addSection(
                    RelatedProductAdapter(
                        it.related_products!!.toArrayList(),
                        object : RelatedProductAdapter.ClickListener {
                            override fun onItemRootViewClicked(category: Any?, itemAdapterPosition: Int) {
                                if (category is ProductsBundleQuery.Related_product) {
                                    gotoProductDetails(category.type!!, category.sku!!)
                                }
                            }

                            override fun addToCart(item: Any) {
                                if (item is ProductsBundleQuery.Related_product) {
                                    // Simple related items are added with quantity 1. Other types
                                    // open the add-to-cart bottom sheet with their type and sku.
                                    if (item.type?.contains("Simple", true) == true) {
                                        val cartItem: ArrayList<CartItemInput> = arrayListOf()
                                        cartItem.add(CartItemInput(quantity = 1.0, sku = item.sku ?: ""))
                                        showDialog()
                                        viewModel.mutateAddToCartSimple(
                                            preference.userCart ?: "0",
                                            cartItem.toList()
                                        )
                                    } else {
                                        val sheet = AddToCartBottomSheet()
                                        val bundle = Bundle()
                                        bundle.putString("producttype", item.type ?: "")
                                        bundle.putString("productsku", item.sku ?: "")
                                        sheet.arguments = bundle
                                        sheet.show(childFragmentManager, "bottomSheetDialog")
                                    }
                                }
                            }
                        })
                )

                binding!!.rvRelated.adapter = relatedProductAdapter
            }

            setupViewPager(it)
            // Bundle options are built only when the argument type contains "Bundle". Each bundle
            // item becomes one section listing its options.
            if (requireArguments().getString("producttype")?.contains("Bundle", true) == true) {
                if (it.bundleProductDetails != null) {
                    // The options are read again from bundleProductDetails by index, so section i
                    // lists the options of item i.
                    it.bundleProductDetails!!.items?.forEachIndexed { index, item ->
                        bundleSectionAdapter.addSection(
                            BundleProductAdapter(
                                item,
                                it.bundleProductDetails!!.items?.get(index)?.options?.toArrayList(),
                                object : BundleProductAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        category: ProductsBundleQuery.Option?,
                                        itemAdapterPosition: Int
                                    ) {
                                    }

                                    override fun onItemChange(
                                        category: ProductsBundleQuery.Option?,
                                        itemAdapterPosition: Int
                                    ) {

                                        // Every change rebuilds the full selection from all
                                        // non-empty sections, rather than applying only the
                                        // changed option, and hands it to the selected-items
                                        // adapter.
                                        val singleQList =
                                            ArrayList<Pair<String, Int>>()
                                        for (i in 0 until bundleSectionAdapter.sectionCount) {
                                            if ((bundleSectionAdapter.getSection(i) as BundleProductAdapter).valueList.size > 0) {
                                                singleQList.addAll(
                                                    (bundleSectionAdapter.getSection(i) as BundleProductAdapter).getListOfSelectedItem()
                                                )
                                            }
                                        }
                                        selectedBundleProductAdapter?.addAll(singleQList)
                                        selectedBundleProductAdapter?.notifyDataSetChanged()

                                    }

                                })
                        )
                    }
                    binding!!.rvGrouped.adapter = bundleSectionAdapter
                }
                // Created after the sections, even when bundleProductDetails is null. onItemChange
                // reaches it through a safe call.
                selectedBundleProductAdapter = BundleProductSelectedItemAdapter(
                    requireContext(),
                    ArrayList<Pair<String, Int>>(),
                    BundleProductClickListener())
                binding!!.rvSelectedBundleProduct.adapter =
                    selectedBundleProductAdapter
            }
        }
    }

    /**
     * Finds the variant that matches the current selection and binds its product. Example: the
     * selected values are {Red, M}. Variant attributes [Red, M] keep 2 of 2 and match; [Red, L]
     * keep 1 of 2 and do not. A variant with an empty attribute list also matches (0 of 0), and
     * one with null attributes does not.
     */
    private fun productConfigChange(
        configurableProductDetails: ProductsSimpleQuery.ConfigurableProductDetails,
    ) {
        // Runs in lifecycleScope, so the search is cancelled when the fragment's lifecycle is
        // destroyed.
        lifecycleScope.launch {
            // A live view of the selection map's values, read during the search below.
            val consignments = mSelectedConfigurationHashMap.values

            // First variant whose attributes all match the selected configuration
            mSelectedConfigurationId.clear()
            val matchProduct: ProductsSimpleQuery.Variant? =
                configurableProductDetails.variants?.firstOrNull { variant ->

                    val flowConsignment = variant?.attributes?.filter {
                        consignments.contains(it?.label)
                    }

                    val matched = flowConsignment != null &&
                            flowConsignment.size == (variant?.attributes?.size ?: 0)
                    // Only the matched variant's attribute uids are kept, each mapped to that
                    // variant's qty_left (0 when null); with no match the map stays empty.
                    if (matched) mSelectedConfigurationId.putAll(variant?.attributes?.associate {
                        (it?.uid.toString() to
                                (variant.product?.qty_left ?: 0))
                    }
                        ?: hashMapOf())
                    matched
                }

            // With no matching variant nothing is rebound, and the previous product's details stay
            // on screen.
            matchProduct?.product?.let { product ->
                withContext(Dispatchers.Main) {
                    bindProductConfig(product)
                }
            }
        }
    }

    /**
     * Quantity stepper. The upper limit is qty_left, or 1 when it is null. Out-of-stock items
     * start at 0 and the others at 1. Both listeners share the captured quantity. The text shows
     * it and the tag stores it for btnCart. Example with qty_left 3: it starts at 1 with minus
     * dimmed, and two plus taps reach 3 with plus dimmed. With qty_left 0 both buttons are dimmed
     * and no tap changes the value.
     */
    private fun productSimpleChange(product: ProductsSimpleQuery.Item) {

        val maxQuantityLeft: Int = product.qty_left ?: 1
        var quantity: Int = if (maxQuantityLeft == 0) 0 else 1
        binding!!.btnQuantity.text = quantity.formatPriceInt().toString()
        binding!!.btnQuantity.tag = quantity.toString()

        // The alpha only dims a button; the bounds checks in the listeners are what block the
        // change.
        binding!!.btnMinus.alpha = if (quantity <= 1) .3f else 1f
        binding!!.btnPlus.alpha = if (quantity == maxQuantityLeft) .3f else 1f

        binding!!.btnMinus.setOnClickListener {
            if (quantity > 1) {
                quantity -= 1
                binding!!.btnQuantity.text = quantity.formatPriceInt().toString()
                binding!!.btnQuantity.tag = quantity.toString()
            }
            binding!!.btnMinus.alpha = if (quantity <= 1) .3f else 1f
            binding!!.btnPlus.alpha = if (quantity == maxQuantityLeft) .3f else 1f
        }

        binding!!.btnPlus.setOnClickListener {
            if (quantity < maxQuantityLeft) {
                quantity += 1
                binding!!.btnQuantity.text = quantity.formatPriceInt().toString()
                binding!!.btnQuantity.tag = quantity.toString()
            }
            binding!!.btnMinus.alpha = if (quantity <= 1) .3f else 1f
            binding!!.btnPlus.alpha = if (quantity == maxQuantityLeft) .3f else 1f
        }
    }

    /**
     * Adds tabs and fills the expandable sections for a simple-query item. Specification and
     * Product Details appear only when they have content, and Review always appears. The whole
     * item is passed to the specification and review fragments as Gson JSON, and the details
     * fragment gets only url_key.
     */
    private fun setupViewPager(
        it: ProductsSimpleQuery.Item,
    ) {
        // Specification
        if (it.specifications?.toArrayList().isNullOrEmpty()
                .not()
        ) {
            // Arguments are set before the transaction is committed, so the fragment can read them
            // when it is created.
            specificationFragment.arguments = bundleOf(
                "specification_simple_fragment" to Gson().toJson(it)
            )
            binding!!.apply {
                with(tabLayout) {
                    this.addTab(tabLayout.newTab().apply { text = getString(R.string.specification) })
                }
                tvTitleSpecification.text = getString(R.string.specification)
                val transaction = childFragmentManager.beginTransaction()
                transaction.replace(expansionLayout.id, specificationFragment).commit()
                layout1.show()
            }
        }

        // Product Details
        if (it.description?.html.isNullOrEmpty()
                .not()
        ) {
            productDetailFragment.arguments = bundleOf(
                "details_fragment" to it.url_key.orEmpty()
            )
            binding!!.apply {
                with(tabLayout) {
                    this.addTab(tabLayout.newTab().apply { text = getString(R.string.product_detail) })
                }
                tvTitleDetails.text = getString(R.string.product_detail)
                val transaction = childFragmentManager.beginTransaction()
                transaction.replace(expansionLayout1.id, productDetailFragment).commit()
                layout2.show()
            }
        }

        // Review
        customerReviewFragment.arguments = bundleOf(
            "review_fragment_simple" to Gson().toJson(it)
        )
        binding!!.apply {
            with(tabLayout) {
                this.addTab(tabLayout.newTab().apply { text = getString(R.string.review) })
            }

            tvTitleReview.text = getString(R.string.customer_reviews)
            layout3.show()

            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(expansionLayout2.id, customerReviewFragment).commit()

            with(binding!!) {
                this.tabLayout.addOnTabSelectedListener(object :
                    TabLayout.OnTabSelectedListener {

                    // Tabs are told apart by their localized text. Any title other than
                    // specification or product detail expands the review section.
                    override fun onTabSelected(tabTitle: TabLayout.Tab?) {
                        when (tabTitle?.text) {
                            getString(R.string.specification) -> {
                                expansionLayout.expand(true)
                                expansionLayout1.collapse(true)
                                expansionLayout2.collapse(true)
                            }
                            getString(R.string.product_detail) -> {
                                expansionLayout.collapse(true)
                                expansionLayout1.expand(true)
                                expansionLayout2.collapse(true)
                            }
                            else -> {
                                expansionLayout.collapse(true)
                                expansionLayout1.collapse(true)
                                expansionLayout2.expand(true)
                            }
                        }
                    }

                    override fun onTabUnselected(tabTitle: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tabTitle: TabLayout.Tab?) {
                    }
                })
            }
        }
    }

    /**
     * Bundle-query counterpart of setupViewPager. It uses the same tabs and sections, and the
     * review fragment gets its JSON under "review_fragment_bundle" instead of
     * "review_fragment_simple".
     */
    private fun setupViewPager(data: ProductsBundleQuery.Item) {

        // Set up the tabs and their fragments.

        // Specification tab.
        var newList: List<Any?> = data.specifications?.toArrayList() ?: arrayListOf()
        if (newList.isNotEmpty()) {
            specificationFragment.arguments =
                bundleOf("specification_simple_fragment" to Gson().toJson(data))
            binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().apply { text =
                getString(R.string.specification)
            })
            binding!!.tvTitleSpecification.text = getString(R.string.specification)
            childFragmentManager.beginTransaction()
                .replace(binding!!.expansionLayout.id, specificationFragment).commit()
            binding!!.layout1.show()
        }


        // Product Detail tab.
        newList =
            if (data.description?.html?.isNotEmpty() == true) arrayListOf(data.description?.html) else arrayListOf()

        if (newList.isNotEmpty()) {
            productDetailFragment.arguments =
                bundleOf("details_fragment" to (data.url_key ?: ""))

            binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().apply {
                text = getString(R.string.product_detail)
            })
            binding!!.tvTitleDetails.text = getString(R.string.product_detail)
            childFragmentManager.beginTransaction()
                .replace(binding!!.expansionLayout1.id, productDetailFragment).commit()
            binding!!.layout2.show()
        }


        // Review tab.
        customerReviewFragment.arguments =
            bundleOf("review_fragment_bundle" to Gson().toJson(data))

        binding!!.tabLayout.addTab(
            binding!!.tabLayout.newTab().apply { text = getString(R.string.review) })

        binding!!.tvTitleReview.text = getString(R.string.customer_reviews)
        binding!!.layout3.show()
        childFragmentManager.beginTransaction()
            .replace(binding!!.expansionLayout2.id, customerReviewFragment).commit()

        binding!!.run {
            // Setup tab listener.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {

                    when (tab?.text) {
                        getString(R.string.specification) -> {
                            expansionLayout.expand(true)
                            expansionLayout1.collapse(true)
                            expansionLayout2.collapse(true)
                        }

                        getString(
                            R.string.product_detail
                        ) -> {
                            expansionLayout.collapse(true)
                            expansionLayout1.expand(true)
                            expansionLayout2.collapse(true)
                        }

                        else -> {
                            expansionLayout.collapse(true)
                            expansionLayout1.collapse(true)
                            expansionLayout2.expand(true)
                        }
                    }


                }

                override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
                override fun onTabReselected(tab: TabLayout.Tab?) = Unit

            })
        }


    }

    /**
     * Fills the image pager for a simple-query item. With no images, one placeholder entry with an
     * empty path is added, so the pager always has a page. The adapter gets the list without
     * nulls, while the click listener gets the full list.
     */
    private fun setAdapter(data: List<ProductsSimpleQuery.Media_gallery?>?) {

        binding!!.run {
            // addRTL is applied to vpDetails, while the images go into viewPager.
            vpDetails.addRTL()
            val list: ArrayList<ProductsSimpleQuery.Media_gallery?> = arrayListOf()
            data?.toArrayList()?.let { list.addAll(it) }
            if (list.isEmpty()) list.add(ProductsSimpleQuery.Media_gallery(
                "MediaGalleryInterface", ""
            ))

            val adapter = ProductBannerAdapter(
                list = ArrayList<Any>(list.filterNotNull()),
                listener = ProductBannerClickListener(
                    list,
                    this@ProductDetailsFragment
                )
            )
            viewPager.run {
                this.adapter = adapter
                registerOnPageChangeCallback(ProductBannerPageChangeCallback())
                setCurrentItem(0, false)
            }

            indicator.run {
                setViewPager(binding!!.viewPager)
                // The page indicator is hidden when the list has one entry, which includes the
                // placeholder case.
                if (list.size == 1) indicator.gone() else indicator.show()
            }
        }

    }

    /**
     * Passes the gallery exit to the registered listener.
     */
    fun onExitGallery() {
        clickListener?.exitClick()
    }

    private fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    /**
     * Bundle-query counterpart of the simple gallery setup, with the same placeholder when there
     * are no images and the same indicator rule.
     */
    private fun setAdapter(data: List<ProductsBundleQuery.Media_gallery?>?, isTrue: Boolean) {

        binding!!.run {
            vpDetails.addRTL()
            val list: ArrayList<ProductsBundleQuery.Media_gallery?> = arrayListOf()
            data?.toArrayList()?.let { list.addAll(it) }
            if (list.isEmpty()) list.add(
                ProductsBundleQuery.Media_gallery(
                    "MediaGalleryInterface", ""
                )
            )

            val adapter = ProductBannerAdapter(
                list = ArrayList<Any>(list.filterNotNull()),
                listener = ProductBundleClickListener(
                    list,
                    this@ProductDetailsFragment
                )
            )
            viewPager.run {
                this.adapter = adapter
                registerOnPageChangeCallback(ProductBundlePageChangeCallback())
                setCurrentItem(0, false)
            }

            indicator.run {
                setViewPager(binding!!.viewPager)
                if (list.size == 1) indicator.gone() else indicator.show()
            }
        }

    }

    /**
     * Adds the sku with quantity 1 to the user's wishlist id, or to "0" when no user data is
     * stored. The result is handled by the add-to-wishlist observer.
     */
    private fun addToWishlist(sku: String?) {
        val data = ArrayList<WishlistItemInput>()
        data.add(WishlistItemInput(quantity = 1.0, sku = sku ?: ""))
        viewModel.mutateAddProductToWishList(
            preference.userData?.wishlist?.id ?: "0", data
        )
    }

    /**
     * The remove mutation needs the wishlist item id, not the sku. That id is looked up in the
     * stored wishlist, which the wishlist observers refresh from each response.
     */
    private fun removeFromWishlist(sku: String?) {
        val data = ArrayList<String>()
        data.add(preference.userWishlist.firstOrNull { sku == it.sku }?.id.toString())
        viewModel.mutateRemoveProductFromWishlist(
            preference.userData?.wishlist?.id ?: "0", data
        )
    }

    override fun initObservers() {
    }

    /**
     * Handles every button registered in initListener.
     */
    @SuppressLint("SetTextI18n")
    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> findNavController().popBackStack()
            R.id.ivCompare -> {
                // The tag set by compareProductDetails and the compare observers decides between
                // adding to and removing from the compare list; both send mProductId and the
                // stored compare uid.
                if (binding!!.ivCompare.tag == "add"){
                    viewModel.addProductToCompareList(
                        AddProductsToCompareListInput(
                            products = listOf(mProductId.toString()),
                            uid = preference.compareListUid ?: ""
                        )
                    )
                }else{
                    viewModel.removeProductToCompareList(
                        RemoveProductsFromCompareListInput(
                            products = listOf(mProductId.toString()),
                            uid = preference.compareListUid ?: ""
                        )
                    )
                }

            }
            R.id.ivCompareCount -> {
                findNavController().navigate(R.id.action_productDetailsFragment_to_productComparisonFragment2)

            }
            // The cart is opened through DashboardActivity's own navigate.
            R.id.ivCart -> (requireActivity() as DashboardActivity).navigate(R.id.nav_cart1)
            // Buy now opens the cart directly once something was added. Otherwise it stores the
            // navigation as onBuyNowClick and triggers btnCart, and a successful add-to-cart
            // observer runs the navigation. If btnCart sends nothing, the action stays pending.
            R.id.btnBuy -> {
                if (isProductAddedIntoCart) {
                    (requireActivity() as DashboardActivity).navigate(R.id.nav_cart1)
                } else {
                    onBuyNowClick = {
                        (requireActivity() as DashboardActivity).navigate(R.id.nav_cart1)
                    }
                    binding!!.btnCart.performClick()
                }
            }
            R.id.btnCart -> {
                // Dispatches on the loaded item's type, case-insensitive; "Simple" and "virtual"
                // share the simple mutation.
                if (mType.isNotEmpty()) {
                    if (mType.contains("Simple", true) || mType.contains("virtual", true)) {
                        val cart = mutableListOf<CartItemInput>()
                        cart.add(
                            CartItemInput(
                                quantity = (binding!!.btnQuantity.tag as String?)?.let {
                                    if (it.isNotEmpty()) it.toDouble() else 1.0
                                } ?: 1.0,
                                sku = mSku ?: ""
                            )
                        )
                        viewModel.mutateAddToCartSimple(preference.userCart ?: "0", cart.toList())
                    } else if (mType.contains("Bundle", true)) {
                        // Each bundle section with values adds its chosen option input. With no
                        // usable section a prompt is shown instead of a request. The bundle is
                        // added with quantity 1.
                        val cartList = ArrayList<BundleOptionInput?>()
                        for (i in 0 until bundleSectionAdapter.sectionCount) {
                            if ((bundleSectionAdapter.getSection(i) as BundleProductAdapter).valueList.size > 0) {
                                cartList.add(
                                    (bundleSectionAdapter.getSection(i) as BundleProductAdapter).getDetails()
                                )
                            }
                        }
                        if (cartList.size > 0) {
                            viewModel.mutateAddToCartBundle(
                                preference.userCart ?: "0", BundleProductCartItemInput(
                                    bundle_options = cartList.toList(),
                                    data = CartItemInput(
                                        quantity = 1.0,
                                        sku = mSku
                                    )
                                )
                            )
                        } else {
                            Boast.showText(
                                requireContext(),
                                getString(R.string.you_need_to_choose_options_for_your_item),
                                true
                            )
                        }
                    } else if (mType.contains("Grouped", true)) {
                        // The grouped adapter supplies one input per child product; with no
                        // adapter an empty list is sent.
                        viewModel.mutateAddToCartGrouped(
                            preference.userCart ?: "0",
                            groupAdapter?.getDetails() ?: arrayListOf()
                        )
                    } else if (mType.contains("Configurable", true)) {
                        val cartList = ArrayList<CartItemInput>()
                        cartList.add(
                            CartItemInput(
                                quantity = (binding!!.btnQuantity.tag as String?)?.let {
                                    if (it.isNotEmpty()) it.toDouble() else 1.0
                                } ?: 1.0,
                                selected_options = Input.fromNullable(mSelectedConfigurationId.keys.toList()),
                                sku = mSku
                            )
                        )
                        viewModel.mutateAddToCartConfigurable(
                            preference.userCart ?: "0",
                            cartList.toList()
                        )
                    } else {
                        Boast.showText(
                            requireContext(),
                            getString(R.string.something_went_wrong_please_try_again),
                            true
                        )
                    }
                }
            }
            R.id.ivShare -> {
                shareTitle = binding!!.tvName.text.toString()
                shareMethod()
            }

            R.id.ivWhatsApp -> {
                try {
                // The message is the WhatsApp text, the product name, a blank line and the product
                // link with "+" removed, URL-encoded as UTF-8. It is sent to the stored phone
                // number through the WhatsApp send URL. Any exception, such as no activity for the
                // intent, is caught and printed.
                var finalDes = URLEncoder.encode(getString(R.string.whatsapp_text) + " "+binding!!.tvName.text+"\n \n"+url.replace("+",""), "UTF-8")
                val uri: String =
                    "https://api.whatsapp.com/send?phone=" + preference.whatsAppNumber + "&text=" + finalDes
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(uri)
                startActivity(intent)
                } catch (e: java.lang.Exception) {
                Boast.makeText(
                    requireContext(),
                    getString(R.string.something_went_wrong_please_try_again),
                    true,
                    0
                )
                    e.printStackTrace()
                }


            }

            // tvRead's selected state tracks whether the short description is expanded: 2 lines
            // when collapsed, up to 100 when expanded.
            R.id.tvRead -> {
                if (binding!!.tvRead.isSelected) {
                    binding!!.tvRead.isSelected = false
                    binding!!.tvRead.text = getString(R.string.read_more)
                    binding!!.tVShortDescription.maxLines = 2
                } else {
                    binding!!.tvRead.isSelected = true
                    binding!!.tvRead.text = getString(R.string.read_less)
                    binding!!.tVShortDescription.maxLines = 100
                }

            }
        }
    }
    /**
     * Applies a compare-list change reported through the "refresh" handle; id is a removed
     * product's id, or -1. Example: count "3" with id equal to mProductId hides the empty state,
     * resets the icon to add, and shows 3 in the message. Count "" with id -1 resets the icon,
     * requests a new compare list and leaves the message text as it was.
     */
    private fun updateCompareData(count: String, id: Int = -1) {
        if (count.isNotEmpty() && count != "0") {

            binding!!.viewLineEmpty.visibility = View.INVISIBLE
            binding!!.tvCompareMessageEmpty.visibility = View.INVISIBLE
        } else {
            // For an empty or "0" count the icon goes back to add when the list is gone ("") or
            // this product was the one removed.
            if (count.isEmpty() || mProductId == id) {

                binding!!.ivCompare.setImageResource(R.drawable.ic_compare)
                binding!!.ivCompare.tag = "add"

            }
            binding!!.viewLineEmpty.visibility = View.VISIBLE
            binding!!.tvCompareMessageEmpty.visibility = View.VISIBLE
        }
        if (mProductId == id) {

            binding!!.ivCompare.setImageResource(R.drawable.ic_compare)
            binding!!.ivCompare.tag = "add"

        }
        if (count.isEmpty() && id == -1) {
            viewModel.createCompareList()
        }
        // The message is rebuilt only for a non-empty count; the count label below is always set,
        // even to "".
        if (count != "") {

            binding!!.tvCompareMessage.text =
                getString(
                    R.string.compare_of_item_added,
                    count.toInt().formatPriceInt(),
                    preference.maxProductInCompare?.toInt()?.formatPriceInt()
                )
        }

        binding!!.tvCompareCount.text = count
    }
    /**
     * Enables or disables compare, like, cart and buy together, and hides the white overlay only
     * when they are enabled.
     */
    private fun thingsEnabled(isEnabled: Boolean) {
        binding!!.ivCompare.isEnabled = isEnabled
        binding!!.ivLike.isEnabled = isEnabled
        binding!!.btnCart.isEnabled = isEnabled
        binding!!.btnBuy.isEnabled = isEnabled
        if (isEnabled) binding!!.whiteScreen.gone() else binding!!.whiteScreen.show()
    }

    /**
     * Shares the product link as plain text with the product name as subject and title. The
     * chooser opens only when some activity can handle the send intent, and exceptions are caught
     * and printed.
     */
    private fun shareMethod() {
        try {
            var intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, shareTitle.toString())
            intent.putExtra(Intent.EXTRA_TITLE, shareTitle)
            intent.putExtra(Intent.EXTRA_TEXT, url)
            val chooser = Intent.createChooser(intent, null)
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(chooser)
            }
        } catch (ignored: java.lang.Exception) {
            ignored.printStackTrace()
        }
    }
}
