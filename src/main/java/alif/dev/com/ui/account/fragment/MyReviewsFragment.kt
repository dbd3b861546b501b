/*
 * Shows the signed-in customer's product reviews in one sectioned list, followed by cross-sell
 * products taken from the reviewed products. From that list the user can open review details,
 * product pages or their orders, start a review, and add or remove wishlist items. Requests go out
 * through four fragment-scoped view models, and their LiveData observers feed results into the
 * single "review" section of sectionAdapter. Every observer looks up that section by the "review"
 * key and casts it, so initViews has to register it before any data arrives. Wishlist mutations
 * replace the wishlist stored in PrefManager and then ask the section to refresh its wishlist
 * state.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.GetCustomerReviewsQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentMyReviewsBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.network.viewmodel.CustomerReviewViewModel
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.network.viewmodel.MyOrderViewModel
import alif.dev.com.network.viewmodel.ProductDetailViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.order.Product
import alif.dev.com.persistance.model.reviews.CustomerProductReview
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.account.adapter.MyReviewSectionAdapter
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity
import alif.dev.com.ui.reviews.activity.ReviewDetailsActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.content.Intent

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

import java.io.Serializable

import javax.inject.Inject

import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_my_reviews)
class MyReviewsFragment: BaseFragment<FragmentMyReviewsBinding>(){
    /**
     * Non-null review items from the latest fetch; setUpData clears and refills this list each
     * time, so it never carries rows from an earlier response.
     */
    private var reviewsList: ArrayList<GetCustomerReviewsQuery.Item?> = ArrayList()
    /**
     * Shared by setUpData (cross-sells with an empty orderNumber) and the order observer (ordered
     * products tagged with their order number); each caller clears it before filling it again.
     */
    private var crossSellList: ArrayList<CustomerProductReview> = ArrayList()

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * All four view models come from the same injected factory and are scoped to this fragment by
     * viewModels.
     */
    private val customerViewModel: CustomerReviewViewModel by viewModels{ factory }

    private val orderViewModel: MyOrderViewModel by viewModels { factory }

    private val productDetailViewModel: ProductDetailViewModel by viewModels{ factory }

    private val homePageViewModel: HomePageViewModel by viewModels { factory }

    /**
     * Holds the single "review" section that every observer and click handler looks up by key.
     */
    private var sectionAdapter: SectionedRecyclerViewAdapter = SectionedRecyclerViewAdapter()

    override fun initViews() {
        // The section starts with an empty list. The three function references handle taps on
        // review rows, and the listener object handles taps on cross-sell rows.
        sectionAdapter.addSection("review", MyReviewSectionAdapter(ArrayList(),
            ::onDetailsClick,
            ::onProductNameClick,
            ::onMyOrder,
            object : MyReviewSectionAdapter.ClickListener{
                // Cross-sell items built in setUpData carry the product __typename as type. Items
                // built from orders carry an empty type.
                override fun onItemRootViewClicked(item: CustomerProductReview, itemAdapterPosition: Int) {
                    val bundle = bundleOf(
                        "producttype" to item.type,
                        "productsku" to item.sku
                    )
                    findNavController().navigate(R.id.action_nav_my_reviews_to_productDetailsFragment,bundle)
                }

                override fun onAddClicked(item: CustomerProductReview, itemAdapterPosition: Int) {
                    onCrossSellClick(item)
                }

                override fun onWishlistClicked(
                    item: CustomerProductReview,
                    isCheck: Boolean,
                    itemAdapterPosition: Int
                ) {
                    // isCheck false means the item is being removed from the wishlist. The result
                    // arrives through removeProductFromWishlistLiveData.
                    if(!isCheck) {
                        showDialog()
                        // Finds the first stored wishlist entry with the same sku to get the
                        // wishlist item id that the remove mutation needs.
                        val idList = preference.userWishlist.filter { it.sku == item.sku }.firstOrNull()?.id
                        // The adapter position is passed as a string key. The wishlist id falls
                        // back to "0" when the stored user data has no wishlist.
                        homePageViewModel.mutateRemoveProductFromWishlist( itemAdapterPosition.toString(),
                            preference.userData?.wishlist?.id?:"0", arrayListOf(idList.toString()))
                    }else{
                        showDialog()
                        // Adds one unit of the product, using an empty sku when the item has none;
                        // the result arrives through addProductToWishListLiveData.
                        homePageViewModel.mutateAddProductToWishList( itemAdapterPosition.toString(),
                            preference.userData?.wishlist?.id?:"0", arrayListOf(WishlistItemInput(quantity = 1.0, sku = item.sku?:"")))
                    }

                }

            }))
        // initListener also attaches the layout manager and sectionAdapter to the RecyclerView, so
        // the section added above becomes visible.
        initListener()
    }
    override fun viewModelSetup() {
        // Only the reviews request is started here; cross-sells come from the reviews response.
        loadData()
    }

    override fun initListener() {
        binding?.apply {
            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }

            ivSearch.setOnClickListener {
                findNavController().navigate(R.id.action_global_searchFragment)
            }

            rvUserReviews.layoutManager = LinearLayoutManager(requireContext())
            rvUserReviews.adapter = sectionAdapter
        }
    }
    override fun initObservers() {
        // The success event works as a loading flag. True shows the progress dialog; false, or
        // content already consumed, dismisses it.
        customerViewModel.successLiveData.observe(this) {
            if (it == null) return@observe
            if (it.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        // Each error dismisses the dialog and shows its message at most once, because
        // contentIfNotHandled consumes it.
        customerViewModel.errorLiveData.observe(this) {
            if (it == null) return@observe
            dismissDialog()
            it.contentIfNotHandled?.let { message -> Boast.showText(activity, message, true) }
        }

        // Same loading-flag handling as above, for order requests.
        orderViewModel.successLiveData.observe(this){
            if (it == null) return@observe
            if (it.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        orderViewModel.errorLiveData.observe(this) {
            if (it == null) return@observe
            dismissDialog()
            it.contentIfNotHandled?.let { message -> Boast.showText(activity, message, true) }
        }
        // Same loading-flag handling for the product lookup started by onCrossSellClick.
        productDetailViewModel.successLiveData.observe(this){
            if (it == null) return@observe
            if (it.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        productDetailViewModel.errorLiveData.observe(this) {
            if (it == null) return@observe
            dismissDialog()
            it.contentIfNotHandled?.let { message -> Boast.showText(activity, message, true) }
        }

        // Consumes the reviews event once. A response without customer or reviews leaves the list
        // as it was.
        customerViewModel.userReviews.observe(this){
            if (it == null || it.isHasBeenHandled) return@observe
            it.contentIfNotHandled?.let { data ->
                data.customer?.reviews?.let{ it ->
                    setUpData(it)
                }
            }
        }
        // Rebuilds crossSellList from every product of every order, tagging each with its order
        // number so onCrossSellClick opens the review screen directly instead of looking the
        // product up. A null payload only refreshes the section footer.
        orderViewModel.allOrderLiveData.observe(this){
            if ( it.isHasBeenHandled) return@observe
            crossSellList.clear()
            it.peekContent()?.let { data ->

                for(myOrdersModel in data) {
                    myOrdersModel.products.forEach { product ->
                        crossSellList.add(
                            CustomerProductReview(
                                id = product.id,
                                orderNumber = myOrdersModel.number,
                                type = "",
                                sku = product.productSku,
                                name = product.name,
                                image = product.productImage,
                                sale_price = product.sale_price,
                                sale_price_currency = product.sale_price_currency
                            )
                        )
                    }
                }

            }?: kotlin.run {
                (sectionAdapter.getSection("review") as MyReviewSectionAdapter)
                    .let { sectionAdapter.getAdapterForSection(it).notifyFooterChanged() }
            }

            if(crossSellList.isNotEmpty()){
                (sectionAdapter.getSection("review") as MyReviewSectionAdapter).apply {
                    add(crossSellList)
                    (sectionAdapter.getAdapterForSection(this)).notifyFooterChanged()
                }
            }else{
                (sectionAdapter.getSection("review") as MyReviewSectionAdapter).apply {
                    add(crossSellList)
                    (sectionAdapter.getAdapterForSection(this)).notifyFooterChanged()
                }
            }
        }

        // Result of the lookup started in onCrossSellClick. Reading contentIfNotHandled below
        // marks the event handled, so a later redelivery is skipped by the check above.
        productDetailViewModel.productSimpleLiveData.observe(this) {
            if (it.isHasBeenHandled) return@observe
            it.contentIfNotHandled
            if (it.peekContent() != null) {
                // Only the first search result is used, and an empty or missing result shows the
                // retry message.
                if ((it.peekContent()?.xsearchProductsV4?.items?.size ?: 0) > 0) {
                    it.peekContent()?.xsearchProductsV4?.items?.first()?.let { productsSimple ->
                        val intent = Intent(requireContext(), CustomerReviewActivity::class.java)
                        // The first product is serialized to JSON and passed as "customer_data"
                        // together with the write_review flag.
                        val mAddressData = Gson().toJson(productsSimple)
                        intent.putExtra("customer_data", mAddressData)
                        intent.putExtra("write_review", true)
                        startActivity(intent)
                    }
                }
                else {
                    Boast.showText(requireContext(), getString(R.string.something_went_wrong_please_try_again), false)
                }
            }
        }
        // There is no null guard here: a null event reads as not-true and dismisses the dialog.
        homePageViewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        homePageViewModel.errorLiveData.observe(this) {
            if (it == null) return@observe
            dismissDialog()
            it.contentIfNotHandled?.let { message -> Boast.showText(activity, message, true) }
        }

        // The payload is a map, and only its first value is read. If user_errors is non-empty, its
        // first message is shown and processing stops. Otherwise the returned wishlist items
        // replace the stored wishlist as sku/id pairs, and the section refreshes its wishlist
        // state.
        homePageViewModel.removeProductFromWishlistLiveData.observe(this) {
            if (it == null) return@observe
            if(it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors != null){
                if(it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.size!! > 0){
                    Boast.showText(activity, it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.toArrayList()?.get(0)?.message.toString(), true)
                    return@observe
                }
            }
            if(it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items != null) {
                val wishlistLocal = ArrayList<WishListLocal>()
                it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items?.toArrayList()?.forEach {
                    wishlistLocal.add(WishListLocal(sku = it?.product?.sku.toString(), id = it?.id.toString()))
                }
                preference.userWishlist = wishlistLocal
                (sectionAdapter.getSection("review") as MyReviewSectionAdapter).updateWishlist()
            }
            for ((k, v) in it.peekContent()) {
            }
            // The removal toast is shown even when the response carries no items list.
            Boast.showText(activity, getString(R.string.removed_to_wishlist), false)
        }

        // Same handling as removal, except that the stored wishlist is always replaced. A response
        // without items therefore stores an empty list.
        homePageViewModel.addProductToWishListLiveData.observe(this) {
            if (it == null) return@observe
            if(it.peekContent().values.first()?.addProductsToWishlist?.user_errors != null){
                if(it.peekContent().values.first()?.addProductsToWishlist?.user_errors?.size!! > 0){
                    Boast.showText(activity, it.peekContent().values.first()?.addProductsToWishlist?.user_errors?.toArrayList()?.get(0)?.message.toString(), true)
                    return@observe
                }
            }
            val wishlistLocal = ArrayList<WishListLocal>()
            it.peekContent().values.first()?.addProductsToWishlist?.wishlist?.items?.toArrayList()?.forEach {
                wishlistLocal.add(WishListLocal(sku = it?.product?.sku.toString(), id = it?.id.toString()))
            }
            preference.userWishlist = wishlistLocal
            (sectionAdapter.getSection("review") as MyReviewSectionAdapter).updateWishlist()
            Boast.showText(activity, getString(R.string.added_to_wishlist), false)
        }
    }

    /**
     * The whole review item is serialized to JSON under Constants.REVIEW_DATA for
     * ReviewDetailsActivity.
     */
    fun onDetailsClick(item: GetCustomerReviewsQuery.Item){
        val intent = Intent(requireContext(), ReviewDetailsActivity::class.java)
        val mAddressData = Gson().toJson(item)
        intent.putExtra(Constants.REVIEW_DATA, mAddressData)
        startActivity(intent)
    }

    /**
     * A null item or product gives null type and sku in the bundle passed to product details.
     */
    fun onProductNameClick(item: GetCustomerReviewsQuery.Item?) {
        val bundle = bundleOf(
           "producttype" to item?.product?.__typename,
           "productsku" to item?.product?.sku
        )
        findNavController().navigate(R.id.action_nav_my_reviews_to_productDetailsFragment,bundle)
    }

    /**
     * The item is not used; every review row leads to the same My Orders destination.
     */
    fun onMyOrder(item: GetCustomerReviewsQuery.Item){
        findNavController().navigate(MyReviewsFragmentDirections.actionNavMyReviewsToMyOrdersFragment())
    }
    /**
     * An empty orderNumber marks a cross-sell item from setUpData; any other value marks a product
     * taken from an order.
     */
    private fun onCrossSellClick(customerProductReview: CustomerProductReview?) {

        customerProductReview?.let {
            // Cross-sell items have no order number, so the product is fetched first
            if(it.orderNumber == ""){
                showDialog()
                // The review screen is opened later by the productSimpleLiveData observer, once
                // the lookup by sku returns.
                productDetailViewModel.queryProductSimple(it.sku)
                return@let
            }

            // Converts the row into an order Product with quantity 0, no selected options and the
            // QAR string as currency, whatever sale_price_currency holds.
            val order = Product(
                id = it.id,
                name = it.name,
                productImage = it.image,
                productSku = it.sku,
                quantityOrdered = 0,
                sale_price = it.sale_price,
                sale_price_currency = getString(R.string.qar),
                selected_options = mutableListOf(),
                guestOrderDetails = null
            )
            val intent = Intent(requireContext(), CustomerReviewActivity::class.java)
            // isMyOrders, the serializable Product and the order number tell
            // CustomerReviewActivity that the review is for an ordered product.
            intent.putExtra("isMyOrders", true)
            intent.putExtra("model", order as Serializable)
            intent.putExtra("number", it.orderNumber)
            intent.putExtra("write_review", true)
            startActivity(intent)
        }

    }
    /**
     * Fills the section from one reviews response: the count subtitle, then the review rows, then
     * any cross-sell rows built from the reviewed products.
     */
    private fun setUpData(reviews: GetCustomerReviewsQuery.Reviews) {
        binding?.tvSubTitle?.show()
        // total_count must be non-null here. For example, 3 uses the plural "reviews" string,
        // while 1 or 0 uses the singular "review".
        binding?.tvSubTitle?.text = "${reviews.total_count?.formatPriceInt()} ${if(reviews.total_count!! > 1)binding?.tvSubTitle?.context?.getString(R.string.reviews) else binding?.tvSubTitle?.context?.getString(R.string.review)}"
        reviewsList.clear()
        reviewsList.addAll(reviews.items)
        Timber.d("reviewsList:1 ${reviewsList.size}")
        // removeAll with a list holding null removes every null entry. The two log lines record
        // the size before and after.
        reviewsList.removeAll(listOf(null))
        Timber.d("reviewsList:2 ${reviewsList.size}")
        crossSellList.clear()
        // Only reviews whose product has a non-empty cross-sell list contribute. A product that is
        // a cross-sell of two reviewed products is added twice.
        reviewsList.filter {
            it?.product?.crosssell_products != null && it.product?.crosssell_products?.isNotEmpty()?:false
        }.forEach {
            // Fields are built with string templates, price falls back to 0.0, and the empty
            // orderNumber routes clicks through the product lookup.
            it?.product?.crosssell_products?.forEach {crosssell_product ->
                crossSellList.add(CustomerProductReview(
                    id = "${ crosssell_product?.id}",
                    type= "${ crosssell_product?.__typename}",
                    sku = "${crosssell_product?.sku}",
                    name = "${crosssell_product?.name}",
                    sale_price = crosssell_product?.price_range?.minimum_price?.regular_price?.value?:0.0,
                    sale_price_currency = "${crosssell_product?.price_range?.minimum_price?.regular_price?.currency}",
                    image = "${crosssell_product?.image?.url}",
                    orderNumber = ""
                ))
            }
        }
        binding?.apply {
            // With no reviews, only the footer is refreshed so the section can redraw its empty
            // state.
            if (reviewsList.isEmpty()) {
                (sectionAdapter.getSection("review") as MyReviewSectionAdapter)
                    .let { sectionAdapter.getAdapterForSection(it).notifyFooterChanged() }
            } else {
                (sectionAdapter.getSection("review") as MyReviewSectionAdapter).apply {
                    // contentItemsTotal is read before add, so oldSize is the number of items
                    // already in the section when the new reviews are appended.
                    val oldSize = contentItemsTotal
                    val oldSArgSize = 0
                    add(reviewsList)
                    (sectionAdapter.getAdapterForSection(this))
                        .notifyItemRangeChanged(oldSArgSize + oldSize, oldSize + reviewsList.size)
                }
            }

            // Cross-sell rows are handed to the section after the review rows, and only when there
            // are any.
            if(crossSellList.isNotEmpty()){
                (sectionAdapter.getSection("review") as MyReviewSectionAdapter).apply {
                    add(crossSellList)
                    (sectionAdapter.getAdapterForSection(this)).notifyFooterChanged()
                }
            }
        }
    }
    /**
     * Results come back through customerViewModel.userReviews and are handled in the observer that
     * calls setUpData.
     */
    private fun loadData(){
        customerViewModel.getUserReviews()
    }



    /**
     * Runs fetchAllOrders through orderViewModel.apiCall; its result is delivered to the
     * allOrderLiveData observer.
     */
    private fun getOrderDetails(){
        orderViewModel.apiCall { listOf(suspend { fetchAllOrders(this, this@MyReviewsFragment) }) }
    }

    override fun onResume() {
        super.onResume()
    }
}
