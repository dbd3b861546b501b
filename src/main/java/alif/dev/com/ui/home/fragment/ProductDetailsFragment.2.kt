package alif.dev.com.ui.home.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentProductDetailsBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.network.viewmodel.ProductDetailViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.toArrayList
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import timber.log.Timber
import javax.inject.Inject

/**
 * The annotation supplies this fragment's layout, so no inflation call appears here.
 */
@ActivityFragmentAnnotation(contentId = R.layout.fragment_product_details)

class ProductDetailsFragment : BaseFragment<FragmentProductDetailsBinding>() {

    private var mProductId: Int = 0
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private var isProductAddedIntoCart:Boolean = false

    /**
     * One-shot action run after the next successful add-to-cart response and then cleared. Any
     * error also clears it, so a later unrelated success does not fire it.
     */
    private var onBuyNowClick: (() -> Unit)? = null

    @Inject
    lateinit var preference: PrefManager

    lateinit var viewModel: ProductDetailViewModel
    /**
     * Holds the cart quantity total as a Double because item quantities are summed as Doubles. Its
     * observer stores the truncated Int in preferences and drives the badge.
     */
    private val cartCountUpdateLiveData = MutableLiveData<Double>()

    override fun viewModelSetup() {
        viewModel = ViewModelProvider(this, factory).get(ProductDetailViewModel::class.java)

        // True shows the progress dialog. False, null or an already consumed event dismisses it.
        profileViewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        profileViewModel.errorLiveData.observe(this) {
            Boast.showText(requireContext(), it.contentIfNotHandled.toString(), true)
        }
        viewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        viewModel.errorLiveData.observe(this) {
            // Clearing here keeps a pending buy-now action from surviving a failed request.
            onBuyNowClick = null
            Boast.showText(requireContext(), it.contentIfNotHandled.toString(), true)
            Timber.d("ProductDetailsFragment" + it.contentIfNotHandled)
        }

       // An empty items list means the product cannot be shown, so the screen toasts and goes back
       // through the back button's own click handling. The dialog is dismissed on every emission,
       // including null content.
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

        // Bundle results go through the same setData path as simple ones.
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

        viewModel.addProductToWishListLiveData.observe(this) {
            if (it.isHasBeenHandled.not()){
                // The let yields false only when user_errors has entries. A null list skips the
                // let and yields null, and an empty list yields true. Both of those count as
                // success and show the added toast.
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

                // The server's wishlist replaces the stored local list wholesale. A null sku or id
                // is stored as the text "null", because toString is called on a nullable value.
                it.peekContent()?.addProductsToWishlist?.wishlist?.let {
                    if ( it.items  != null)
                        preference.setUserWishlist(arrayListOf<WishListLocal>().also{l->
                            it.items?.toArrayList()?.forEach { item->
                                l.add(WishListLocal(item?.product?.sku.toString(),item?.id.toString()))
                            } })
                }
                    binding!!.ivLike.isChecked = true
             }
        }

        viewModel.removeProductFromWishlistLiveData.observe(this) {
            if (it.isHasBeenHandled.not()){
                // Same success rule as the add observer: only a non-empty user_errors list
                // suppresses the removed toast.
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
                        preference.setUserWishlist(arrayListOf<WishListLocal>().also{l->
                            it.items?.toArrayList()?.forEach { item->
                                l.add(WishListLocal(item?.product?.sku.toString(),item?.id.toString()))
                            } })
                }
                    binding!!.ivLike.isChecked = false

            }
        }

        viewModel.addProductsToCartLiveData.observe(this){

            if (it.peekContent() != null){
                // Only the first user error message is shown. An empty string means there was no
                // error.
                val errors = if( it.peekContent()!!.addProductsToCart?.user_errors != null
                    && it.peekContent()!!.addProductsToCart?.user_errors?.isNotEmpty()!!){
                    it.peekContent()!!.addProductsToCart?.user_errors?.first()?.message.toString()
                }else{
                    ""
                }

                if (it.peekContent()?.addProductsToCart?.cart?.items != null &&
                    (it.peekContent()?.addProductsToCart?.cart?.items?.size ?:0) > 0){

                    isProductAddedIntoCart = true

                    // The count comes from preferences before this response is applied. It is
                    // compared with the new total to decide whether the add took effect.
                    val count =  preference.getUserCartItemCount()

                    val countMutable = it.peekContent()!!.addProductsToCart?.cart?.items?.sumOf {
                            i->
                        i!!.quantity
                    }

                    // The add counts as successful only when the cart total grew. For example,
                    // stored 3 and response quantities 2.0 + 2.0 = 4.0 gives 3 < 4, so 4 is stored
                    // and the badge updates. An unchanged total of 4 falls through to the error
                    // toast. A total of 3.7 truncates to 3 in this comparison.
                    if (count < (countMutable ?:0.0).toInt()){
                        preference.setUserCartItemCount(it.peekContent()!!.addProductsToCart?.cart?.items?.sumOf {
                                i->
                            i!!.quantity
                        }?.toInt() ?:0)

                        cartCountUpdateLiveData.postValue(
                            countMutable ?:0.0
                        )

                        Boast.showText(
                            requireContext(),
                            getString(R.string.product_added_to_cart_successfully),
                            false
                        )
                        // The callback is invoked before being cleared, so it runs at most once
                        // per successful add.
                        onBuyNowClick?.let {lamda-> lamda.invoke()
                            onBuyNowClick = null
                        }


                    }else{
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

        // Unlike simple products, configurable adds skip the count comparison and overwrite the
        // stored count with the response total.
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

                    preference.setUserCartItemCount((countMutable?:0.0).toInt())

                    Boast.showText(
                        requireContext(),
                        getString(R.string.product_added_to_cart_successfully),
                        false
                    )

                    onBuyNowClick?.let {lamda-> lamda.invoke()
                        onBuyNowClick = null
                    }

                }else{
                    // A server error message is shown only when the cart items are also present.
                    // Otherwise the generic message is used.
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

        // Bundle adds read addBundleProductsToCart but otherwise follow the configurable flow.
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

                    preference.setUserCartItemCount((countMutable?:0.0).toInt())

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

        // Grouped adds read the addSimpleProductsToCart field of their response.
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

                    preference.setUserCartItemCount((countMutable?:0.0).toInt())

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

        // Sets the badge from the full customer cart at startup. The !! throws if customerCart is
        // absent from the content.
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



        viewModel.createCompareListLiveData.observe(this) { event ->
            if (event.peekContent() != null) {
                // The stored uid lets later screens reuse this compare list instead of creating
                // another.
                preference.setCompareListUid(event.peekContent()!!.createCompareList?.uid)
            }
        }

        viewModel.addProductToCompareListLiveData.observe(this) { event ->

            if (event.peekContent() != null) {

                // The product matches when a returned item's uid equals mProductId as text. The
                // icon then shows the remove state and the tag becomes "add". With no match, the
                // tag becomes "remove".
                event.peekContent()!!.addProductsToCompareList?.items?.firstOrNull {
                    it?.uid == mProductId.toString()
                }.let {
                    if (it != null) {
                        binding!!.ivCompare.setImageResource(R.drawable.ic_compare_remove)
                        binding!!.ivCompare.tag = "add"
                    } else {
                        binding!!.ivCompare.setImageResource(R.drawable.ic_compare)
                        binding!!.ivCompare.tag = "remove"
                    }
                }
            }

        }

        viewModel.removeProductToCompareListLiveData.observe(this) { event ->

            if (event.peekContent() != null) {

                if (event.peekContent() != null) {
                    // The remove response applies the same matching and tag values as the add
                    // response.
                    event.peekContent()!!.removeProductsFromCompareList?.items?.firstOrNull {
                        it?.uid == mProductId.toString()
                    }.let {
                        if (it != null) {
                            binding!!.ivCompare.setImageResource(R.drawable.ic_compare_remove)
                            binding!!.ivCompare.tag = "add"
                        } else {
                            binding!!.ivCompare.setImageResource(R.drawable.ic_compare)
                            binding!!.ivCompare.tag = "remove"
                        }
                    }
                }
            }

        }

        cartCountUpdateLiveData.observe(this) {
           // The badge hides only at exactly 0.0.
           binding!!.ivCartCount.visibility = if (it != 0.0) View.VISIBLE else View.GONE
           // The stored count is truncated, so 2.9 is stored as 2.
           preference.setUserCartItemCount(it.toInt()?:0)
            binding!!.ivCartCount.text = it?.toInt()?.formatPriceInt().toString()
        }

        // The sku is recorded in recent views before the product query is issued.
        requireArguments().getString("productsku")?.let {
            profileViewModel.addProductInRecentView(it)
        }

        // A compare list is created only when no uid is stored yet.
        if (preference.compareListUid.isNullOrEmpty() || preference.compareListUid == ""){
            viewModel.createCompareList()
        }

        // A missing "productsku" argument throws at the !!, and a missing arguments bundle throws
        // at requireArguments. Either is caught here, so no product query runs and no product data
        // is shown.
        try {

           val productType = requireArguments().getString("producttype") ?: ""


           // Types match by case-insensitive substring and are checked in order, so a type
           // containing both "Simple" and "Bundle" takes the simple query. Only types containing
           // "Bundle" use the bundle query. Every other type goes through queryProductSimple.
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


        // Cart details are fetched only when a non-blank user token is stored. Without one, the
        // badge updates only from add-to-cart responses.
        if (preference.userToken.isNullOrBlank().not()){
            viewModel.getCartDetails()
        }

        // Each toExit emission hides frameLayout.
        dataTransferModel.toExit.observe(this){
            binding?.frameLayout?.gone()
        }
    }

}
