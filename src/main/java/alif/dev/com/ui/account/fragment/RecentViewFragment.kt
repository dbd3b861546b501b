/*
 * Shows the user's recently viewed products in a two-column grid, where each product can be
 * opened, added to the cart or toggled in the wishlist. viewModelSetup creates both view models
 * and registers observers for loading state, errors, and wishlist and cart mutation results, then
 * recentViewedItem requests the list and feeds it into the "recentView" section of a
 * SectionedRecyclerViewAdapter. Clicks in that section go to the listener built in setAdapter,
 * which navigates, opens AddToCartBottomSheet or starts a view model mutation. The matching
 * observer then writes the resulting wishlist or cart count into PrefManager and shows a Boast
 * message. The wishlist stored in PrefManager pairs each SKU with its wishlist item id, and later
 * removals depend on that pairing.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.R
import alif.dev.com.RecentlyViewedQuery
import alif.dev.com.databinding.FragmentRecentViewBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.network.viewmodel.ProductDetailViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.account.adapter.RecentViewSectionAdapter
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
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

@ActivityFragmentAnnotation(contentId = R.layout.fragment_recent_view)
class RecentViewFragment : BaseFragment<FragmentRecentViewBinding>() {


    /**
     * Creates both view models below, scoped to this fragment through ViewModelProvider(this,
     * ...).
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Shared store read and written by the observers and click handlers: cart id, cart item count,
     * user data with the wishlist id, and the local SKU-to-id wishlist.
     */
    @Inject
    lateinit var preference: PrefManager
    private lateinit var profileViewModel: ProfileViewModel
    lateinit var viewModel: ProductDetailViewModel
    /**
     * The one adapter on the grid. Sections are found by the tag "recentView", so setAdapter and
     * recentViewedItem must use the same tag.
     */
    private val sectionAdapter = SectionedRecyclerViewAdapter()

    override fun initViews() {
        setAdapter()
        // Back returns to the previous destination, and search uses a global action, so it works
        // from any screen.
        binding?.ivBack?.setOnClickListener { findNavController().popBackStack() }
        binding?.ivSearch?.setOnClickListener { findNavController().navigate(R.id.action_global_searchFragment) }
    }

    override fun initListener() {
    }

    override fun initObservers() {
    }

    override fun viewModelSetup() {
        // The click callbacks in setAdapter call this lateinit view model, so this assignment must
        // have run before any item is clicked.
        viewModel = ViewModelProvider(this, factory)[ProductDetailViewModel::class.java]
        profileViewModel = ViewModelProvider(this, factory)[ProfileViewModel::class.java]
        setAdapter()
        // getContentIfNotHandled consumes the event. Only an unhandled true shows the progress
        // dialog; null, false or an already handled event dismisses it.
        profileViewModel.successLiveData.observe(this) {
            if (it != null && it.getContentIfNotHandled() == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        profileViewModel.errorLiveData.observe(this) {
            // peekContent leaves the event unhandled, so the second errorLiveData observer
            // registered in recentViewedItem can still take the message and show it.
            Log("RegisterActivity" + it.peekContent())
        }

        viewModel.successLiveData.observe(this) {
            if (it != null && it.getContentIfNotHandled() == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        viewModel.errorLiveData.observe(this) {
            // This consumes the error event, so a later delivery of the same event logs null.
            Log("RegisterActivity" + it.getContentIfNotHandled())

        }

        // Only the first value of the result map is read, and values.first() throws on an empty
        // map. The three branches are: a returned wishlist, user errors, or a generic failure.
        profileViewModel.removeProductFromWishlistLiveData.observe(this) { event ->
            if (event.peekContent().values.first()?.removeProductsFromWishlist?.wishlist != null) {
                // The local wishlist is rebuilt from the server's list rather than patched. A null
                // SKU or id becomes the text "null" through toString.
                val list = arrayListOf<WishListLocal>()
                event.peekContent().values.first()?.removeProductsFromWishlist?.wishlist!!.items?.forEach {
                    list.add(WishListLocal(sku = it?.product?.sku.toString(), id = it?.id.toString()))
                }
                preference.userWishlist = list
                // After a removal through this view model, the wishlist is queried again so that
                // other wishlist data refreshes.
                profileViewModel.queryWishlistDataQuery()
            } else if (event.peekContent().values.first()?.removeProductsFromWishlist?.user_errors != null && event.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.size!! > 0) {
                // Only the first user error is shown, and a null message prints as "null".
                event.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.toArrayList()?.get(0)?.message.also {
                    Boast.showText(requireContext(),it.toString(), true)
                }
            } else {
                Boast.showText(requireContext(),getString(R.string.something_went_wrong_please_try_again), true)
            }
        }

        // This is the add path used by onWishlistClicked. On success it replaces the stored
        // SKU-to-id list in the same way, but with no follow-up query.
        viewModel.addProductToWishListLiveData.observe(this) { event ->
            if (event.peekContent()?.addProductsToWishlist?.wishlist != null) {
                val list = arrayListOf<WishListLocal>()
                event.peekContent()?.addProductsToWishlist?.wishlist?.items?.forEach {
                    list.add(WishListLocal(sku = it?.product?.sku.toString(), id = it?.id.toString()))
                }
                preference.userWishlist = list
            } else if (event.peekContent()?.addProductsToWishlist?.user_errors != null && event.peekContent()?.addProductsToWishlist?.user_errors?.size!! > 0) {
                event.peekContent()?.addProductsToWishlist?.user_errors?.toArrayList()?.get(0)?.message.also {
                    Boast.showText(requireContext(),it.toString(), true)
                }
            } else {
                Boast.showText(requireContext(),getString(R.string.something_went_wrong_please_try_again), true)
            }
        }

        // This is the remove path used by onWishlistClicked. A successful result again replaces
        // the stored wishlist with the server's items.
        viewModel.removeProductFromWishlistLiveData.observe(this) { event ->
            if (event.peekContent()?.removeProductsFromWishlist?.wishlist != null) {
                val list = arrayListOf<WishListLocal>()
                event.peekContent()?.removeProductsFromWishlist?.wishlist?.items?.forEach {
                    list.add(WishListLocal(sku = it?.product?.sku.toString(), id = it?.id.toString()))
                }
                preference.userWishlist = list
            } else if (event.peekContent()?.removeProductsFromWishlist?.user_errors != null && event.peekContent()?.removeProductsFromWishlist?.user_errors?.size!! > 0) {
                event.peekContent()?.removeProductsFromWishlist?.user_errors?.toArrayList()?.get(0)?.message.also {
                    Boast.showText(requireContext(),it.toString(), true)
                }
            } else {
                Boast.showText(requireContext(),getString(R.string.something_went_wrong_please_try_again), true)
            }
        }

        // Success is judged by whether the cart's total quantity grew, not by the absence of
        // errors.
        viewModel.addProductsToCartLiveData.observe(this) { event ->
            if (event.peekContent() != null) {
                // The first user error message, or "" when there are none. It is used only when
                // the add is treated as failed.
                val error = event.peekContent()?.addProductsToCart?.user_errors.let {
                    if (!it.isNullOrEmpty()) {
                        it.first()?.message.toString()
                    } else {
                        ""
                    }
                }
                event.peekContent()?.addProductsToCart?.cart?.items.let {
                    if (it != null) {
                        if (it.size > 0) {
                            // Example: the stored count is 3 and the cart now holds quantities 2
                            // and 2. The sum is 4, so the add counts as successful and 4 is
                            // stored. If the sum stays 3, the error or the generic message is
                            // shown.
                            val cur = preference.userCartItemCount
                            // Quantities are summed as Double and then truncated by toInt. The !!
                            // throws if any cart item is null.
                            val qun = it.sumOf { it!!.quantity }.toInt()
                            if (cur < qun) {
                                preference.userCartItemCount = qun
                                Boast.showText(requireContext(),getString(R.string.product_added_to_cart_successfully), false)
                            } else {
                                if (error.isNotEmpty()) {
                                    Boast.showText(activity,error, true)
                                } else {
                                    Boast.showText(requireContext(),getString(R.string.something_went_wrong_please_try_again), true)
                                }
                            }
                        } else {
                            if (error.isNotEmpty()) {
                                Boast.showText(activity,error, true)
                            } else {
                                Boast.showText(requireContext(),getString(R.string.something_went_wrong_please_try_again), true)
                            }
                        }
                    } else {
                        if (error.isNotEmpty()) {
                            Boast.showText(activity,error, true)
                        } else {
                            Boast.showText(requireContext(),getString(R.string.something_went_wrong_please_try_again), true)
                        }
                    }
                }

            }
        }
        // Called last, so the loading and mutation observers above are already registered when the
        // list is requested.
        recentViewedItem()
    }

    /**
     * Registers the error and list observers, then requests the recently viewed products.
     */
    private fun recentViewedItem() {
        profileViewModel.errorLiveData.observe(this) {
            // Null values are ignored. Otherwise the dialog is dismissed and the message is shown
            // at most once, because it is consumed here.
            it ?: return@observe
            dismissDialog()
            it.getContentIfNotHandled()?.let { message -> Boast.showText(requireContext(), message, true) }
        }

        profileViewModel.recentViewedItemLiveData.observe(this) {
            // A null LiveData value and a null payload take the same path: the section receives an
            // empty list.
            val data = it?.peekContent()
            if (it == null || data == null) {
                (sectionAdapter.getSection("recentView") as? RecentViewSectionAdapter)?.let {
                    it.add(arrayListOf())
                    sectionAdapter.getAdapterForSection(it).notifyAllItemsChanged()
                }
            } else {
                (sectionAdapter.getSection("recentView") as? RecentViewSectionAdapter)?.let {
                    // Null entries are dropped, and missing search data or items give an empty
                    // list.
                    it.add(data.xsearchRecentlyViewed?.items?.filterNotNull() ?: arrayListOf())
                    sectionAdapter.getAdapterForSection(it).notifyAllItemsChanged()
                }

            }
        }
        profileViewModel.recentViewedItems()
    }


    /**
     * Builds the section with an empty list, registers it under "recentView" and sets up the
     * two-column grid. Its click listener holds all per-item actions.
     */
    private fun setAdapter() {
        val recentViewSectionAdapter = RecentViewSectionAdapter(arrayListOf(),
            object : RecentViewSectionAdapter.ClickListener {
                override fun onItemRootViewClicked(item: RecentlyViewedQuery.Item, itemAdapterPosition: Int) {
                        val bundle = Bundle()
                        // Uses __typename for the product type, while onAddClicked below derives
                        // the type from item.type.
                        bundle.putString("producttype", item.__typename)
                        bundle.putString("productsku", item.sku)
                        findNavController().navigate(
                            R.id.action_recentViewFragment_to_productDetailsFragment,
                            bundle
                        )
                }

                // Simple and virtual products are added straight to the cart with quantity 1.
                // Every other type, including a null type, opens the bottom sheet.
                override fun onAddClicked(item: RecentlyViewedQuery.Item, itemAdapterPosition: Int) {
                    // products that are neither simple nor virtual need options picked in the bottom sheet
                    if (item.type?.contains(
                            "Simple",
                            true
                        ) != true && item.type?.contains("virtual", true) != true
                    ) {


                        val data = AddToCartBottomSheet()
                        // Capitalises the first letter, so "configurable" becomes "Configurable".
                        // An empty type stays "", and a null type stays null.
                        val productType = item.type?.let {
                            if (it.isNotEmpty()) {
                                it.substring(0, 1).uppercase() + it.substring(1, it.length)
                            } else {
                                ""
                            }
                        }
                        val bundle = Bundle()
                        bundle.putString("producttype", productType)
                        // A null SKU is passed as "" so the bundle always holds a string.
                        bundle.putString("productsku", item.sku.let {
                            if (it != null) {
                                it
                            } else {
                                ""
                            }
                        })
                        data.arguments = bundle
                        data.show(childFragmentManager, "bottomSheetDialog")
                    } else {
                        // Adds a single cart line of quantity 1 for the item's SKU, with "" when
                        // the SKU is null.
                        val cardArray = arrayListOf<CartItemInput>()
                        cardArray.add(
                            CartItemInput(
                                sku = item.sku ?: "",
                                quantity = 1.0
                            )
                        )
                        // Uses "0" as the cart id when none is stored. The result arrives in the
                        // addProductsToCartLiveData observer.
                        viewModel.mutateAddToCartSimple(preference.userCart ?: "0", cardArray.toList())
                    }

                }

                // isCheck false means remove, and true means add. Both use the stored user
                // wishlist id, with "0" when it is absent.
                override fun onWishlistClicked(item: RecentlyViewedQuery.Item, isCheck: Boolean, itemAdapterPosition: Int) {
                        if (!isCheck) {
                            showDialog()
                            val list = arrayListOf<String>()
                            // The wishlist item id is found by matching the SKU in the stored
                            // list. If there is no match, "null" is sent as the id.
                            val findItem = preference.userWishlist.find { it?.sku == item.sku }
                            list.add(findItem?.id.toString())
                            viewModel.mutateRemoveProductFromWishlist(preference.userData?.wishlist?.id.let {
                                it ?: "0"
                            }, list)
                        } else {
                            showDialog()
                            // Adds one unit of the item's SKU. The stored wishlist is then
                            // replaced by the addProductToWishListLiveData observer.
                            val wishListArrayList = arrayListOf(
                                WishlistItemInput(
                                    sku = item.sku.let {
                                        if (it != null) {
                                            it
                                        } else {
                                            ""
                                        }
                                    }, quantity = 1.0
                                )
                            )
                            viewModel.mutateAddProductToWishList(preference.userData?.wishlist?.id.let {
                                it ?: "0"
                            }, wishListArrayList)
                        }
                    }
            })
        // The tag must match the one looked up in recentViewedItem.
        sectionAdapter.addSection("recentView",recentViewSectionAdapter)

        // The decoration is built for 2 columns, matching the span count of the GridLayoutManager
        // below, with spacing taken from the _4sdp dimension.
        binding?.rvWishlist?.addItemDecoration(GridSpacingItemDecoration(2, resources.getDimension(R.dimen._4sdp).toInt(), true,sectionAdapter))
        // Items normally take one of the two spans, so two products sit per row.
        binding?.rvWishlist?.layoutManager = GridLayoutManager(requireContext(), 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // view types 0 and 1 take the whole row
                    return when (sectionAdapter.getSectionItemViewType(position)) {
                        0, 1 -> 2
                        else -> 1
                    }
                }
            }
        }
        binding?.rvWishlist?.itemAnimator = DefaultItemAnimator()
        // Items appear only after the observer adds data to the section.
        binding?.rvWishlist?.adapter = sectionAdapter
    }
}
