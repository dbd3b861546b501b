/*
 * Shows a category's products in a two-column grid that loads more pages as the user scrolls, with
 * wishlist, cart and detail actions on each product. initViews reads the category id and title
 * from the arguments and builds the grid, the adapter and the scroll listener. initObservers then
 * creates the view model, wires its observers and asks for the first page. Each page is appended
 * to productList, the same list the adapter draws from. Wishlist requests send the row position as
 * their key, so each response can change the is_in_wishlist flag on that row.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.GetCategoryListQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentSeeAllProductsBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.account.adapter.SeeAllProductAdapter
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.base.event.Event
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants.CAT_ID
import alif.dev.com.utility.Constants.CAT_TITLE
import alif.dev.com.utility.Constants.DEFAULT_CAT_ID
import alif.dev.com.utility.Constants.DEFAULT_PAGE
import alif.dev.com.utility.Constants.DEFAULT_PAGE_SIZE
import alif.dev.com.utility.EndLessRecyclerViewScrollListener
import alif.dev.com.utility.MarginItemDecoration
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager

import javax.inject.Inject

/**
 * The annotation binds this fragment to its layout resource, which supplies txtTitle, ivSearch,
 * ivBack, rvSeeAllProducts and progressLoading.
 */
@ActivityFragmentAnnotation(contentId = R.layout.fragment_see_all_products)
class SeeAllProductsFragment : BaseFragment<FragmentSeeAllProductsBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager
    private lateinit var homePageViewModel: HomePageViewModel
    /**
     * The adapter holds this same list instance, so every add or replace here is what the grid
     * shows. Entries may be null.
     */
    private var productList = ArrayList<GetCategoryListQuery.Item?>()
    private lateinit var seeAllProductAdapter: SeeAllProductAdapter

    /**
     * True only between startLoadingNext and the next page response or error, so the footer
     * spinner is hidden only for follow-up pages.
     */
    private var isLoading = false
    /**
     * Becomes true once the loaded count equals the server's total_count. After that, onLoadMore
     * requests nothing more.
     */
    private var noMoreProduct = false
    private var catId: String = DEFAULT_CAT_ID
    private var currentPage = DEFAULT_PAGE
    private lateinit var gridLayoutManager: GridLayoutManager

    override fun viewModelSetup() {

    }

    override fun initListener() {

    }

    override fun initViews() {
        initData()
    }

    override fun initObservers() {
        homePageViewModel = ViewModelProvider(this, factory)[HomePageViewModel::class.java]
        // This posts an unhandled true before observing, so the observer shows the dialog for the
        // first request. A later false, or an event that was already handled, dismisses it.
        homePageViewModel.successLiveData.postValue(Event(true))
        homePageViewModel.successLiveData.observe(this) {
            if (it?.getContentIfNotHandled() == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        // An error hides the paging spinner and shows the message. It does not append anything.
        homePageViewModel.errorLiveData.observe(this) {
            it?.let { error ->
                stopLoading()
                Boast.makeText(activity, error.toString())
            }
        }
        homePageViewModel.seeAllProductsLiveData.observe(this) { responseData ->

            responseData?.let {
                // If products or items are null, or the page is empty, the spinner is only stopped
                // and productList stays the same.
                responseData.peekContent()?.products?.items?.let { list ->
                    if (list.isNotEmpty()) {
                        stopLoading()
                        productList.addAll(list)
                        // For example, with a total_count of 25 and pages of 10, the third page
                        // brings the size to 25, which matches, so paging stops. If total_count is
                        // null the comparison is false, and paging goes on until an empty page
                        // arrives.
                        noMoreProduct =
                            productList.size == responseData.peekContent()?.products?.total_count

                        // The new range starts at the old size. With 20 rows loaded and 5 new
                        // ones, rows 20 to 24 are inserted.
                        seeAllProductAdapter.notifyItemRangeInserted(productList.size - list.size, list.size)
                    } else {
                        stopLoading()
                    }
                } ?: run {
                    stopLoading()
                }
            }
        }

        // The map keys of the wishlist results are the list positions of the changed products
        homePageViewModel.removeProductFromWishlistLiveData.observe(this) {
            it?.let {
                // Only the first entry of the map is checked for user_errors. If it has any, the
                // first message is shown and no row changes.
                if(it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors != null && it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.size!! > 0) {
                    Boast.showText(activity as Context, it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.toArrayList()?.get(0)?.message.toString(), true)
                } else {
                    if(it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist != null) {
                        if(it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items != null) {
                            val wishListLocal = arrayListOf<WishListLocal>()
                            it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items?.toArrayList()?.forEach {
                                wishListLocal.add(WishListLocal(it?.product?.sku.toString(), it?.id.toString()))
                            }
                            // Stores sku and wishlist item id pairs. removeFromWishList later
                            // looks up the item id to delete by sku in this list.
                            preference.userWishlist = wishListLocal
                        }
                    }
                    // Each key is the position string sent by removeFromWishList, so toInt turns
                    // it back into a row index in productList.
                    it.peekContent().forEach {
                        val pos = it.key.toInt()
                        // A null row stays null. Otherwise only the is_in_wishlist flag changes and
                        // that single row is redrawn.
                        val item = productList[pos]?.copy(is_in_wishlist = false)
                        productList[pos] = item
                        seeAllProductAdapter.notifyItemChanged(pos)

                    }
                    Boast.showText(activity as Context, getString(R.string.removed_to_wishlist), false)
                }
            }
        }

        homePageViewModel.addProductToWishListLiveData.observe(this) {
            it?.let {
                // Same error handling as the remove path: the first user error is shown and no row
                // changes.
                if(it.peekContent().values.first()?.addProductsToWishlist?.user_errors != null && it.peekContent().values.first()?.addProductsToWishlist?.user_errors?.size!! > 0) {
                    Boast.showText(activity as Context, it.peekContent().values.first()?.addProductsToWishlist?.user_errors?.toArrayList()?.get(0)?.message.toString(), true)
                } else {
                    // Unlike the remove path, the saved wishlist is overwritten even when the
                    // response has no wishlist, which leaves an empty list.
                    val wishListLocal = arrayListOf<WishListLocal>()
                    it.peekContent().values.first()?.addProductsToWishlist?.wishlist?.let { wishlist ->
                        wishlist.items?.toArrayList()?.forEach {
                            wishListLocal.add(WishListLocal(it?.product?.sku.toString(), it?.id.toString()))
                        }
                    }
                    preference.userWishlist = wishListLocal
                    it.peekContent().forEach {
                        val pos = it.key.toInt()
                        // The key is the position that addToWishList sent. Only that row's flag
                        // becomes true, and only that row is redrawn.
                        val item = productList[pos]?.copy(is_in_wishlist = true)
                        productList[pos] = item
                        seeAllProductAdapter.notifyItemChanged(pos)
                    }
                    Boast.showText(activity as Context, getString(R.string.added_to_wishlist), false)
                }
            }
        }

        // Success is judged by whether the cart's total quantity grew, not by the absence of user
        // errors alone.
        homePageViewModel.addProductsToCartLiveData.observe(this) { it ->
            it?.let {
                if(it.peekContent() != null) {
                    var msg = ""
                    if (!it.peekContent()?.addProductsToCart?.user_errors.isNullOrEmpty()) {
                        msg = (it.peekContent()?.addProductsToCart?.user_errors?.first()?.message.toString())
                    }
                    if ((it.peekContent()?.addProductsToCart?.cart?.items) != null) {
                        it.peekContent()?.addProductsToCart?.cart?.items?.let { it1 ->
                            if(it1.size > 0) {
                                val prevItemQty = preference.userCartItemCount
                                // This adds up the quantities of all items in the returned cart.
                                // For example, with a saved count of 3 and items of quantity 2 and
                                // 2, the total is 4. Since 4 > 3, the count becomes 4 and the
                                // success message shows. A total of 3 or less shows the user error
                                // if there is one, otherwise a generic failure.
                                val currentItemQty = it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it!!.quantity }?.toInt() ?: 0
                                if(prevItemQty < currentItemQty) {
                                    preference.userCartItemCount = it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it!!.quantity }?.toInt() ?: 0
                                    Boast.showText(requireContext(), getString(R.string.product_added_to_cart_successfully), false)
                                } else {
                                    if(msg.isNotEmpty()) {
                                        Boast.showText(activity as Context, msg, true)
                                    } else {
                                        Boast.showText(
                                            requireContext(),
                                            getString(R.string.something_went_wrong_please_try_again),
                                            true
                                        )
                                    }
                                }
                            } else {
                                if(msg.isNotEmpty()) {
                                    Boast.showText(activity as Context, msg, true)
                                } else {
                                    Boast.showText(
                                        requireContext(),
                                        getString(R.string.something_went_wrong_please_try_again),
                                        true
                                    )
                                }
                            }
                        }
                    } else {
                        if(msg.isNotEmpty()) {
                            Boast.showText(activity as Context, msg, true)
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
        }

        // The first page is requested only after all observers are attached, so its response is
        // observed.
        loadData(currentPage)
    }

    private fun loadData(pageNumber: Int = DEFAULT_PAGE) {
        // Every page uses the same DEFAULT_PAGE_SIZE. Only the page number changes between calls.
        homePageViewModel.querySeeAllProducts(catId, DEFAULT_PAGE_SIZE, pageNumber)
    }

    private fun initData() {
        arguments?.let {
            // A missing CAT_ID argument keeps DEFAULT_CAT_ID, and a missing title leaves the text
            // empty.
            catId = it.getString(CAT_ID, DEFAULT_CAT_ID)
            binding?.txtTitle?.text = it.getString(CAT_TITLE, "")
        }
        binding?.ivSearch?.setOnClickListener {
            findNavController().navigate(R.id.action_global_searchFragment)
        }
        // Two columns scrolling vertically, in normal (not reversed) order.
        gridLayoutManager = GridLayoutManager(
            requireContext(),
            2,
            GridLayoutManager.VERTICAL,
            false
        )
        // The adapter receives the same list object, cast to non-null items, and it is passed
        // method references to call back for each action on a row together with its position.
        seeAllProductAdapter =
            SeeAllProductAdapter(
                productList as ArrayList<GetCategoryListQuery.Item>,
                true,
                ::addToWishList,
                ::addToCart,
                ::removeFromWishList,
                ::onClick
            )
        binding?.run {
            ivBack.setOnClickListener {
                requireActivity().onBackPressed()
            }
            rvSeeAllProducts.addItemDecoration(
                MarginItemDecoration(
                    requireContext(),
                    R.dimen._5sdp
                )
            )
            rvSeeAllProducts.itemAnimator = DefaultItemAnimator()
            rvSeeAllProducts.layoutManager = gridLayoutManager
            rvSeeAllProducts.adapter = seeAllProductAdapter
            // The listener works out the next page number from the grid's scroll position. Once
            // noMoreProduct is set, onLoadMore does nothing.
            rvSeeAllProducts.addOnScrollListener(object :
                EndLessRecyclerViewScrollListener(gridLayoutManager) {
                override fun onLoadMore(
                    pageNumber: Int,
                    totalItemsCount: Int,
                ) {
                    if (!noMoreProduct) {
                        currentPage = pageNumber
                        startLoadingNext()
                    }
                }
            })
        }
    }

    /**
     * The spinner shows first, then the request is made, then isLoading is set. stopLoading relies
     * on that flag to hide the spinner when the page or an error arrives.
     */
    private fun startLoadingNext() {
        binding?.progressLoading?.show()
        loadData(currentPage)
        isLoading = true
    }

    /**
     * Only resets state that startLoadingNext set. For the first page it leaves the view
     * unchanged.
     */
    private fun stopLoading() {
        if (isLoading) {
            binding?.progressLoading?.gone()
            isLoading = false
        }
    }

    fun addToWishList(data: GetCategoryListQuery.Item, pos: Int) {
        showDialog()
        // The position goes as a string key and comes back as the map key that the add observer
        // uses. The wishlist id falls back to "0" when there is no stored user data.
        homePageViewModel.mutateAddProductToWishList(pos.toString(), preference.userData?.wishlist?.id ?: "0",
            arrayListOf(
                WishlistItemInput(sku = data.sku ?: "", quantity = 1.0)
            )
        )
    }

    fun addToCart(data: GetCategoryListQuery.Item, pos: Int) {
        // Types containing "Simple" (case-sensitive) or "virtual" (any case) go straight to the
        // cart with quantity 1. All other types open a bottom sheet that is given the type and
        // sku.
        if (data.__typename?.contains("Simple") == true || data.__typename?.contains("virtual", true) == true) {
            val list = arrayListOf(
                CartItemInput(sku = data.sku ?: "", quantity = 1.0)
            )
            // Uses the stored cart id, or "0" if there is none. The result arrives in
            // addProductsToCartLiveData.
            homePageViewModel.mutateAddToCartSimple(preference.userCart ?: "0", list.toList())
        } else {
            val bottomSheetFragment = AddToCartBottomSheet()
            val bundle = Bundle()
            bundle.putString("producttype", data.__typename ?: "")
            bundle.putString("productsku", data.sku ?: "")
            bottomSheetFragment.arguments = bundle
            bottomSheetFragment.show(childFragmentManager, "bottomSheetDialog")
        }

    }

    fun onClick(data: GetCategoryListQuery.Item, pos: Int) {
        val bundle = Bundle()
        // The product details destination receives the type and sku under the same keys the bottom
        // sheet uses.
        bundle.putString("producttype", data.__typename)
        bundle.putString("productsku", data.sku)
        findNavController().navigate(R.id.action_global_productDetailsFragment, bundle)
    }

    fun removeFromWishList(data: GetCategoryListQuery.Item, pos: Int) {
        showDialog()
        val list = arrayListOf<String>()
        // The saved wishlist pairs are searched by sku to find the wishlist item id. When no entry
        // matches, the list carries the text "null" as the id.
        val wishListLocal = preference.userWishlist.firstOrNull { data.sku ==  it.sku}
        list.add(wishListLocal?.id.toString())
        // The position goes as the key, so the remove observer can clear is_in_wishlist on this
        // row.
        homePageViewModel.mutateRemoveProductFromWishlist(pos.toString(), preference.userData?.wishlist?.id ?: "0", list)
    }
}
