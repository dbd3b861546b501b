/*
 * Shows the user's wishlist as a two-column grid with a recently viewed strip in its footer, and
 * lets the user open products, remove wishlist entries, add items to the cart, or toggle recently
 * viewed items in and out of the wishlist. viewModelSetup creates three view models, builds the
 * sectioned adapter, registers observers on their LiveData and then fires the wishlist and
 * recently viewed queries. Results are pushed into the single WishlistSectionAdapter registered
 * under the tag "wishList". Click listeners built in setAdapter start mutations through the view
 * models, and each outcome comes back through an observer. Every successful add or remove rewrites
 * preference.userWishlist as sku/id pairs and re-queries the wishlist, so the stored pairs and the
 * grid follow the server's list.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.R
import alif.dev.com.RecentlyViewedQuery
import alif.dev.com.WishlistDataQuery
import alif.dev.com.databinding.FragmentWishlistBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.network.viewmodel.CartViewModel
import alif.dev.com.network.viewmodel.ProductDetailViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.account.adapter.WishlistSectionAdapter
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.home.adapter.RecentViewItemAdapter
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.utility.Boast
import alif.dev.com.utility.GridSpacingItemDecoration
import alif.dev.com.utility.extension.toArrayList

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

import javax.inject.Inject

@ActivityFragmentAnnotation(R.layout.fragment_wishlist)
class WishlistFragment : BaseFragment<FragmentWishlistBinding>() {

    @Inject
    lateinit var preference: PrefManager

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private lateinit var viewModel: ProductDetailViewModel
    private lateinit var carViewModel: CartViewModel
    private lateinit var profileViewModel: ProfileViewModel

    /**
     * Latest wishlist items from the query, nulls included; it is replaced wholesale on each
     * result and filtered to non-null before reaching the section.
     */
    private var list = arrayListOf<WishlistDataQuery.Item?>()

    /**
     * currentPos and currentId are set whenever an add-to-cart request starts; they stay -1 and
     * empty until the first one.
     */
    private var currentPos = -1
    private var currentId = ""

    /**
     * Holds one section, tagged "wishList"; the observers find it by that tag, so the tag must
     * match the one passed to addSection in setAdapter.
     */
    private var sectionAdapter = SectionedRecyclerViewAdapter()

    override fun initObservers() {

    }

    override fun initListener() {
    }

    override fun initViews() {
        setAdapter()
        binding?.ivBack?.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * View models are created first, because the observers below need them. setAdapter runs before
     * any observer, so getSection("wishList") finds the section when results arrive. Both queries
     * are fired only at the end, after every observer is registered.
     */
    override fun viewModelSetup() {

        viewModel =
            ViewModelProvider(this, factory).get(ProductDetailViewModel::class.java)
        carViewModel =
            ViewModelProvider(this, factory).get(CartViewModel::class.java)
        profileViewModel =
            ViewModelProvider(this, factory).get(ProfileViewModel::class.java)

        setAdapter()

        // Drives the progress dialog: true shows it, and any other value, null included, dismisses
        // it.
        profileViewModel.successLiveData.observe(this) { snackBarState ->

            when (snackBarState.contentIfNotHandled) {
                true -> {
                    showDialog()
                }
                else -> dismissDialog()
            }
        }
        // Errors are only logged here with peekContent; the observer added in recentViewedItem
        // reads the same LiveData with contentIfNotHandled and shows the message to the user.
        profileViewModel.errorLiveData.observe(this) {

            Log("WishlistFragment" + it.peekContent())
        }
        viewModel.successLiveData.observe(this) { snackBarState ->
            when (snackBarState.contentIfNotHandled) {
                true -> {
                    showDialog()
                }
                else -> dismissDialog()
            }
        }
        viewModel.errorLiveData.observe(this) {
            Log("WishlistFragment" + it.contentIfNotHandled)
        }

        // A null at any step of the result chain returns early and leaves the grid as it was.
        // Otherwise the items replace list and go to the section, and the whole adapter is
        // refreshed because the item count may change.
        profileViewModel.wishlistLiveData.observe(this) {
            list = it.contentIfNotHandled?.customer?.wishlist?.items?.toArrayList() ?: return@observe

            val section = sectionAdapter.getSection("wishList")
            if (section is WishlistSectionAdapter) {
                section.add(ArrayList(list.filterNotNull()))
                sectionAdapter.notifyDataSetChanged()
            }
        }

        // Handles removals started by removeFromWishlist. The result is a map, and only its first
        // value is examined.
        profileViewModel.removeProductFromWishlistLiveData.observe(
            this
        ) {
            // A non-null wishlist counts as success: stored sku/id pairs are rebuilt from the
            // returned items, then the wishlist is queried again to redraw the grid. A missing sku
            // or id is stored as the text "null", because toString on a null value gives that
            // string.
            if (it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist != null) {
                val list =
                    ArrayList<WishListLocal>()
                it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items?.forEach {
                    list.add(
                        WishListLocal(
                            it?.product?.sku.toString(),
                            it?.id.toString()
                        )
                    )
                }
                preference.userWishlist = list
                profileViewModel.queryWishlistDataQuery()
            } else {
                // Failure shows the first user error message if the list is non-empty; otherwise
                // it shows the generic retry message.
                if (it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors != null && it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors!!.size > 0) {
                    Boast.showText(
                        requireContext(),
                        it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.toArrayList()
                            ?.get(0)?.message.toString(),
                        true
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

        // Handles adds started by the heart toggle on a recently viewed item. The success and
        // failure rules are the same as for removal, but here the re-query is issued before the
        // stored pairs are rewritten.
        viewModel.addProductToWishListLiveData.observe(this) {

            if (it.peekContent()?.addProductsToWishlist?.wishlist != null) {
                profileViewModel.queryWishlistDataQuery()
                val list =
                    ArrayList<WishListLocal>()
                it.peekContent()?.addProductsToWishlist?.wishlist?.items?.forEach {
                    list.add(
                        WishListLocal(
                            it?.product?.sku.toString(),
                            it?.id.toString()
                        )
                    )
                }
                preference.userWishlist = list
            } else {
                if (it.peekContent()?.addProductsToWishlist?.user_errors != null && it.peekContent()?.addProductsToWishlist?.user_errors!!.size > 0) {
                    Boast.showText(
                        requireContext(),
                        it.peekContent()?.addProductsToWishlist?.user_errors?.toArrayList()?.get(0)?.message.toString(),
                        true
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

        // Handles removals started by untoggling a recently viewed item; the result is read
        // directly rather than through a map.
        viewModel.removeProductFromWishlistLiveData.observe(
            this
        ) {
            if (it.peekContent()?.removeProductsFromWishlist?.wishlist != null) {
                profileViewModel.queryWishlistDataQuery()
                val list =
                    ArrayList<WishListLocal>()
                it.peekContent()?.removeProductsFromWishlist?.wishlist?.items?.forEach {
                    list.add(WishListLocal(it?.product?.sku.toString(), it?.id.toString()))
                }
                preference.userWishlist = list
            } else {
                if (it.peekContent()?.removeProductsFromWishlist?.user_errors != null && it.peekContent()?.removeProductsFromWishlist?.user_errors!!.size > 0) {
                    Boast.showText(
                        requireContext(),
                        it.peekContent()?.removeProductsFromWishlist?.user_errors?.toArrayList()?.get(0)?.message.toString(),
                        true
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

        // Success is judged by whether the cart's total quantity grew beyond
        // preference.userCartItemCount. For example, with a stored count of 3 and returned
        // quantities 2 and 2, the sum of 4 is greater than 3, so 4 is stored and the success
        // message is shown. If the sum stays at 3, the first user error is shown, or the generic
        // message if there is none.
        viewModel.addProductsToCartLiveData.observe(this) {

            if (it.peekContent() != null) {
                // An empty string means the server reported no user errors; the branches below use
                // isNotEmpty on it to choose between that message and the generic one.
                var cartError: String? = if (it.peekContent()?.addProductsToCart?.user_errors.isNullOrEmpty()) ""
                else {
                    it.peekContent()?.addProductsToCart?.user_errors?.first()?.message.toString()
                }
                if (it.peekContent()?.addProductsToCart?.cart?.items != null && it.peekContent()?.addProductsToCart?.cart?.items?.size!! > 0) {
                    // Quantities are summed as decimals and truncated with toInt before they are
                    // compared with the stored integer count.
                    if (preference.userCartItemCount < (it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it!!.quantity }?.toInt()
                            ?: 0)
                    ) {
                        preference.userCartItemCount =
                            it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it!!.quantity }
                                ?.toInt()!!
                        Boast.showText(
                            requireContext(),
                            getString(R.string.product_added_to_cart_successfully),
                            false
                        )
                    } else {
                        if (cartError!!.isNotEmpty())
                            Boast.showText(activity, cartError, true)
                        else {
                            Boast.showText(
                                requireContext(),
                                getString(R.string.something_went_wrong_please_try_again),
                                true
                            )
                        }
                    }
                } else {
                    if (cartError!!.isNotEmpty())
                        Boast.showText(activity, cartError, true)
                    else {
                        Boast.showText(
                            requireContext(),
                            getString(R.string.something_went_wrong_please_try_again),
                            true
                        )
                    }
                }
            }
        }

        profileViewModel.queryWishlistDataQuery()
        recentViewedItem()
    }

    /**
     * Adds a second observer on profileViewModel.errorLiveData that closes the dialog and shows
     * the error text, then fills the footer with recently viewed items and fires that query.
     */
    private fun recentViewedItem() {

        profileViewModel.errorLiveData.observe(this) {
            if(it == null)return@observe
            dismissDialog()
            it.contentIfNotHandled?.let { message -> Boast.showText(requireContext(), message, true) }
        }
        // A null result still hands the section an empty list, so the footer is always refreshed.
        // Only the footer is redrawn, and the wishlist rows are left untouched.
        profileViewModel.recentViewedItemLiveData.observe(this) { data ->
            if (data?.peekContent() != null) {
                val section = sectionAdapter.getSection("wishList")
                if (section is WishlistSectionAdapter) {
                    section.add(data.peekContent()?.xsearchRecentlyViewed?.items?.filterNotNull() ?: ArrayList())
                    sectionAdapter.getAdapterForSection(section).notifyFooterChanged()
                }
            } else {
                val section = sectionAdapter.getSection("wishList")
                if (section is WishlistSectionAdapter) {
                    section.add(arrayListOf<RecentlyViewedQuery.Item>())
                    sectionAdapter.getAdapterForSection(section).notifyFooterChanged()
                }
            }
        }
        profileViewModel.recentViewedItems()
    }

    /**
     * Builds the single section with an empty list; the rows are filled later by the observers.
     * Every click callback is wired here.
     */
    private fun setAdapter() {

        val mAdapter =
            WishlistSectionAdapter(
                arrayListOf(),
                listener =
                object : WishlistSectionAdapter.ClickListener {
                    override fun onItemRootViewClicked(
                        category: WishlistDataQuery.Product,
                        itemAdapterPosition: Int
                    ) {
                        // Product details are opened with "producttype" and "productsku"
                        // arguments; the bottom sheet below receives the same two keys.
                        val bundle = Bundle()
                        bundle.putString("producttype", category.__typename)
                        bundle.putString("productsku", category?.sku)
                        findNavController().navigate(
                            R.id.action_wishlistFragment_to_productDetailsFragment,
                            bundle
                        )
                    }

                    override fun onWishlistClicked(
                        category: WishlistDataQuery.Item,
                        itemAdapterPosition: Int
                    ) {
                        // The adapter position is passed as text together with the item id; a null
                        // id reaches removeFromWishlist as null and is sent there as an empty
                        // string.
                        removeFromWishlist(itemAdapterPosition.toString(), category?.id?.toString())
                    }

                    override fun onAddToCart(
                        pos: Int,
                        wishlistDataQueryOrNull: WishlistDataQuery.Product?,
                        id: Int?
                    ) {
                        // Ignores the tap when the row has no product.
                        val wishlistDataQuery = wishlistDataQueryOrNull ?: return
                        currentPos = pos
                        currentId = id.toString()

                        // A typename containing "Simple" (case-sensitive) or "virtual" (any case)
                        // is added straight to the cart with quantity 1. For example,
                        // "SimpleProduct" goes direct, while "ConfigurableProduct" opens
                        // AddToCartBottomSheet so options can be chosen. The cart id falls back to
                        // "0".
                        if ((wishlistDataQuery.__typename?:"").contains("Simple") || wishlistDataQuery.__typename.orEmpty()
                                .contains("virtual", true)
                        ) {
                            showDialog()
                            var list = ArrayList<CartItemInput>()
                            list.add(
                                CartItemInput(
                                    quantity = 1.0,
                                    sku = wishlistDataQuery.sku.orEmpty()
                                )
                            )
                            viewModel.mutateAddToCartSimple(preference.userCart ?: "0", list.toList())
                        } else {
                            //open bottom sheet
                            val addToCart = AddToCartBottomSheet()
                            val bundle = Bundle()
                            bundle.putString("producttype", wishlistDataQuery.__typename ?: "")
                            bundle.putString("productsku", wishlistDataQuery.sku ?: "")
                            addToCart.arguments = bundle
                            addToCart.show(childFragmentManager, "bottomSheetDialog")
                        }

                    }

                    override fun onSeeAll() {
                        findNavController().navigate(
                            R.id.action_wishlistFragment_to_recentViewFragment
                        )
                    }
                }, recentItemListener = object : RecentViewItemAdapter.ClickListener {
                    override fun onItemRootViewClicked(
                        category: RecentlyViewedQuery.Item,
                        itemAdapterPosition: Int
                    ) {
                        val bundle = Bundle()
                        bundle.putString("producttype", category.type)
                        bundle.putString("productsku", category.sku)
                        findNavController().navigate(
                            R.id.action_wishlistFragment_to_productDetailsFragment,
                            bundle
                        )
                    }

                    override fun onAddClicked(
                        item: RecentlyViewedQuery.Item,
                        itemAdapterPosition: Int
                    ) {
                        // The same routing as for wishlist rows, but it uses item.type and matches
                        // both words in any case. No progress dialog is shown on this path.
                        if (item.type?.contains("Simple", true) == true || (item.type?.contains("virtual", true) == true)) {
                            var list = ArrayList<CartItemInput>()
                            list.add(CartItemInput(quantity = 1.0, sku = item.sku.orEmpty()))
                            viewModel.mutateAddToCartSimple(
                                preference.userCart ?: "0",
                                list.toList()
                            )

                        } else {
                            val addToCart = AddToCartBottomSheet()
                            val bundle = Bundle()
                            bundle.putString("producttype", item.type ?: "")
                            bundle.putString("productsku", item.sku ?: "")
                            addToCart.arguments = bundle
                            addToCart.show(childFragmentManager, "bottomSheetDialog")
                        }
                    }

                    override fun onWishlistClicked(
                        category: RecentlyViewedQuery.Item,
                        isCheck: Boolean,
                        itemAdapterPosition: Int
                    ) {
                        // isCheck true adds the item to the wishlist whose id is stored in
                        // preference.userData, falling back to "0"; false removes it.
                        if (isCheck) {
                            showDialog()
                            viewModel.mutateAddProductToWishList(
                                preference.userData?.wishlist?.id ?: "0",
                                arrayListOf(
                                    WishlistItemInput(
                                        quantity = 1.0,
                                        sku = category.sku ?: ""
                                    )
                                )
                            )
                        } else {
                            showDialog()
                            var list = ArrayList<String>()
                            // The wishlist item id is looked up in the stored sku/id pairs by sku.
                            // If no pair matches, the id sent is the text "null", since toString
                            // on a null value gives that string.
                            list.add((preference.userWishlist.firstOrNull { it.sku == category.sku })?.id.toString())
                            viewModel.mutateRemoveProductFromWishlist(
                                preference.userData?.wishlist?.id ?: "0", list
                            )
                        }
                    }

                }, onShopCategory = {
                    try {
                        (requireActivity() as DashboardActivity).navigate(R.id.nav_categories)
                    } catch (e: Exception) {
                        // Category navigation goes through DashboardActivity; if the host activity
                        // has another type, the cast throws and the trace is printed, so the app
                        // does not crash.
                        e.printStackTrace()
                    }
                })

        // Registers the section under the tag that getSection("wishList") looks up throughout the
        // observers.
        sectionAdapter.addSection("wishList", mAdapter)
        // The decoration gets the column count, spacing and sectionAdapter, so it can tell
        // full-width rows from grid cells.
        binding?.rvWishlist?.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                resources.getDimension(R.dimen._4sdp).toInt(),
                true,
                sectionAdapter
            )
        )
        binding?.rvWishlist?.layoutManager =
            GridLayoutManager(this.requireContext(), 2).apply {
                // Product cells take one of the two columns, so wishlist items are laid out in
                // pairs, while the header and footer rows take the full width.
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // header (0) and footer (1) rows span both columns
                        return if (sectionAdapter.getSectionItemViewType(position) == 0 ||
                            sectionAdapter.getSectionItemViewType(position) == 1) {
                            2
                        } else {
                            1
                        }
                    }
                }
            }
        binding?.rvWishlist?.itemAnimator = DefaultItemAnimator()
        // The sectioned adapter wraps WishlistSectionAdapter; RecyclerView only ever sees this
        // outer adapter.
        binding?.rvWishlist?.adapter = sectionAdapter
    }

    /**
     * Adds one unit of the given sku to the stored cart, falling back to "0" when none is stored,
     * and records the position and id first. The result arrives in the addProductsToCartLiveData
     * observer.
     */
    fun addToCart(pos: Int, sku: String, id: String) {
        showDialog()
        currentPos = pos
        currentId = id
        viewModel.mutateAddToCartSimple(
            preference.userCart ?: "0", mutableListOf(
                CartItemInput(quantity = 1.0, sku = sku)
            ).toList()
        )
    }

    /**
     * Sends the position text, the stored wishlist id (or "0") and a single item id, with a null
     * id sent as empty. The outcome arrives in the removeProductFromWishlistLiveData observer on
     * profileViewModel, which re-queries the wishlist on success.
     */
    private fun removeFromWishlist(position: String, id: String?) {
        showDialog()
        var list = ArrayList<String>()
        list.add(id.orEmpty())
        profileViewModel.mutateRemoveProductFromWishlist(
            position, preference.userData?.wishlist?.id ?: "0",
            list
        )
    }
}
