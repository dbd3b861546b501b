/*
 * Shows the customer's saved payment cards and recently viewed products in one sectioned
 * RecyclerView, whose single SaveCardSectionAdapter is registered under the key "saveCard".
 * initViews builds the click callbacks and the section, viewModelSetup starts the card and
 * recently viewed requests, and initObservers turns view model results into list updates, dialogs
 * and toasts. Card actions from popup menus go to ProfileViewModel, and a successful delete or
 * set-default re-runs queryCustomerPayment so the list reloads. Product actions go to
 * HomePageViewModel for cart and wishlist mutations, and their responses rewrite the wishlist and
 * cart count kept in PrefManager.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.GetCustomerPaymentQuery
import alif.dev.com.R
import alif.dev.com.RecentlyViewedQuery
import alif.dev.com.databinding.FragmentSavedCardBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.account.adapter.SaveCardSectionAdapter
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.home.adapter.RecentViewItemAdapter
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.PopupMenu

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_saved_card)
class SavedCardFragment : BaseFragment<FragmentSavedCardBinding>() {
    /**
     * Used by both viewModels delegates below, so it must be injected before either view model is
     * first read.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Supplies the cart id, wishlist id, local wishlist entries and cart item count that the
     * product callbacks send and the response observers overwrite.
     */
    @Inject
    lateinit var preference: PrefManager

    /**
     * Both delegates are lazy and build their view model on first access, through the injected
     * factory.
     */
    private val profileViewModel: ProfileViewModel by viewModels { factory }
    private val homePageViewModel: HomePageViewModel by viewModels { factory }

    /**
     * Outer adapter for the list; it holds the one "saveCard" section that every observer looks up
     * by key.
     */
    private val sectionAdapter = SectionedRecyclerViewAdapter()

    override fun initViews() {
        binding?.ivBack?.setOnClickListener {
            findNavController().popBackStack()
        }

        // Popup for one card section: the first menu entry is hidden and only menu_remove is
        // handled, so any other id returns false and is not consumed here.
        val section1Click = { view: View, item: GetCustomerPaymentQuery.Item? ->
            val popupMenu = PopupMenu(view.context, view)
            popupMenu.inflate(R.menu.menu_save_card)
            popupMenu.menu.getItem(0).isVisible = false
            popupMenu.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.menu_remove -> {
                        // A null item still triggers the call, with an empty public hash.
                        profileViewModel.deleteSaveCard(item?.public_hash ?: "")
                        true
                    }
                    else -> false
                }
            }
            if (Build.VERSION.SDK_INT >= 23) {
                popupMenu.gravity = Gravity.RIGHT
            }
            popupMenu.show()
        }

        // Popup for the other card section: the full menu is shown and both remove and set-default
        // are handled by public hash.
        val section2Click = { view: View, item: GetCustomerPaymentQuery.Item? ->
            val popupMenu = PopupMenu(view.context, view)
            popupMenu.inflate(R.menu.menu_save_card)
            popupMenu.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.menu_remove -> {
                        profileViewModel.deleteSaveCard(item?.public_hash ?: "")
                        true
                    }
                    R.id.menu_set_default -> {
                        profileViewModel.setDefaultCard(item?.public_hash ?: "")
                        true
                    }
                    else -> false
                }
            }
            if (Build.VERSION.SDK_INT >= 23) {
                popupMenu.gravity = Gravity.RIGHT
            }
            popupMenu.show()

        }

        // Callbacks for the recently viewed product rows inside the same section.
        val productCallBack = object : RecentViewItemAdapter.ClickListener {
            override fun onItemRootViewClicked(
                item: RecentlyViewedQuery.Item,
                itemAdapterPosition: Int
            ) {
                // The same two keys, "producttype" and "productsku", are also set on the bottom
                // sheet's arguments below.
                val bundle = Bundle()
                bundle.putString("producttype", item.type)
                bundle.putString("productsku", item.sku)
                findNavController().navigate(
                    R.id.action_nav_saved_card_to_productDetailsFragment,
                    bundle
                )
            }

            override fun onAddClicked(
                item: RecentlyViewedQuery.Item,
                itemAdapterPosition: Int
            ) {
                // && binds tighter than ||, so this reads (type non-empty and contains "Simple")
                // or (type contains "virtual"), both case-insensitive. For example "SimpleProduct"
                // or "VirtualProduct" is added straight to the cart, while "ConfigurableProduct"
                // opens the bottom sheet.
                if (item.type.isNullOrEmpty().not() && item.type?.contains(
                        "Simple",
                        true
                    ) == true
                    || item.type?.contains("virtual", true) == true
                ) {

                    // One line with quantity 1 and the sku, or an empty sku when it is null.
                    val listType = ArrayList<CartItemInput>()
                    listType.add(
                        CartItemInput(
                            quantity = 1.0,
                            sku = item.sku ?: ""
                        )
                    )
                    // A missing cart id is sent as "0"; the reply is handled by the
                    // addProductsToCartLiveData observer.
                    homePageViewModel.mutateAddToCartSimple(preference.userCart ?: "0", listType.toList())
                } else {
                    // Non-simple products go through the bottom sheet, which receives the type and
                    // sku, each with null mapped to an empty string.
                    val sheet = AddToCartBottomSheet()
                    val bundle = Bundle()
                    bundle.putString("producttype", item.type ?: "")
                    bundle.putString("productsku", item.sku ?: "")
                    sheet.arguments = bundle
                    sheet.show(childFragmentManager, "bottomSheetDialog")
                }

            }

            override fun onWishlistClicked(
                item: RecentlyViewedQuery.Item,
                isCheck: Boolean,
                itemAdapterPosition: Int
            ) {
                // isCheck true adds the product to the wishlist, and false removes it; both show
                // the progress dialog and pass the adapter position as a string.
                when (isCheck) {
                    true -> {
                        showDialog()
                        homePageViewModel.mutateAddProductToWishList(
                            itemAdapterPosition.toString(),
                            preference.userData?.wishlist?.id?: "0",
                            arrayListOf(
                                WishlistItemInput(
                                    sku = item.sku ?: "",
                                    quantity = 1.0
                                )
                            )
                        )
                    }
                    else -> {
                        showDialog()
                        val listOfString = ArrayList<String>()
                        // The server wishlist item id is taken from the locally stored wishlist by
                        // matching sku. If no entry matches, the id is null and toString sends the
                        // text "null".
                        val wishListLocal = preference.userWishlist.find {
                            it.sku == item.sku
                        }
                        listOfString.add(wishListLocal?.id.toString())
                        homePageViewModel.mutateRemoveProductFromWishlist(
                            itemAdapterPosition.toString(),
                            preference.userData?.wishlist?.id ?: "0",
                            listOfString
                        )
                    }
                }

            }
        }

        // Starts with an empty list and is filled later by the observers. The trailing lambda
        // opens the full recently viewed screen.
        val sectionRecentlyView = SaveCardSectionAdapter(
            ArrayList(),
            section1Click,
            section2Click,
            productCallBack
        ) {
            findNavController().navigate(
                R.id.action_nav_saved_card_to_recentViewFragment
            )
        }

        // The key "saveCard" must match the getSection lookups in the observers, or their `is`
        // checks skip every update.
        sectionAdapter.addSection("saveCard", sectionRecentlyView)
        binding?.rvSaveCard?.layoutManager = LinearLayoutManager(requireContext())
        binding?.rvSaveCard?.adapter = sectionAdapter
    }

    /**
     * Starts both loads; the card result arrives through customerPaymentsLiveData, observed in
     * initObservers.
     */
    override fun viewModelSetup() {
        profileViewModel.queryCustomerPayment()
        recentViewedItem()
    }

    private fun recentViewedItem() {
        // errorLiveData is also observed in initObservers. Here the dialog is dismissed and the
        // message is shown only when contentIfNotHandled returns one.
        profileViewModel.errorLiveData.observe(this) { event ->
            event?.let { message ->
                dismissDialog()
                message.contentIfNotHandled?.let {
                    Boast.showText(activity, it.toString(), true)
                }
            }

        }

        // Non-null content adds its items, with a null item list added as empty. Null content adds
        // an empty list. Either way only the section's footer is notified, not its rows.
        profileViewModel.recentViewedItemLiveData.observe(this) { event ->
            event?.peekContent()?.let {
                val saveCardSectionAdapter = sectionAdapter.getSection("saveCard")
                if (saveCardSectionAdapter is SaveCardSectionAdapter) {
                    saveCardSectionAdapter.add(it.xsearchRecentlyViewed?.items ?: ArrayList())
                    sectionAdapter.getAdapterForSection(saveCardSectionAdapter)
                        .notifyFooterChanged()
                }

            } ?: run {
                val deliverySectionAdapter = sectionAdapter.getSection("saveCard")
                if (deliverySectionAdapter is SaveCardSectionAdapter) {
                    deliverySectionAdapter.add(ArrayList<RecentlyViewedQuery.Item>())
                    sectionAdapter.getAdapterForSection(deliverySectionAdapter)
                        .notifyFooterChanged()
                }
            }
        }
        // The request is issued after both observers above are attached.
        profileViewModel.recentViewedItems()
    }

    override fun initObservers() {
        // Only a true value shows the progress dialog; false or null dismisses it.
        profileViewModel.successLiveData.observe(this) { isSuccess ->
            if (isSuccess?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }

        }

        profileViewModel.errorLiveData.observe(this) { message ->
            dismissDialog()
            message.contentIfNotHandled?.let {
                Boast.showText(requireContext(), it.toString(), true)
            }
        }

        // Content present shows appCompatImageView4 and then hides it again if the token list is
        // empty. Null content only hides it. Card items go into the same section that receives
        // product items, and then the whole adapter is refreshed.
        profileViewModel.customerPaymentsLiveData.observe(this) { event ->
            event.peekContent()?.let {
                binding?.appCompatImageView4?.show()
                if (event.peekContent()?.customerPaymentTokens?.items?.isEmpty() == true) {
                    binding?.appCompatImageView4?.gone()
                }
                val saveCardSectionAdapter = sectionAdapter.getSection("saveCard")
                if (saveCardSectionAdapter is SaveCardSectionAdapter) {
                    saveCardSectionAdapter.add(
                        event.peekContent()?.customerPaymentTokens?.items?.toArrayList() ?: ArrayList()
                    )
                }
                sectionAdapter.notifyDataSetChanged()
            } ?: run {
                binding?.appCompatImageView4?.gone()
            }

        }

        // A non-null response re-queries the cards, so the list above is rebuilt through
        // customerPaymentsLiveData.
        profileViewModel.setDefaultCardLiveData.observe(this) { response ->
            response.peekContent()?.let {
                profileViewModel.queryCustomerPayment()
            }
        }

        // Toasts the card-deleted message and re-queries, so the removed card leaves the list.
        profileViewModel.deleteSaveCardLiveData.observe(this) { response ->
            response.peekContent()?.let {
                Boast.showText(requireContext(), getString(R.string.card_delete), true)
                profileViewModel.queryCustomerPayment()
            }
        }

        // Same dialog rule as the profile success observer, applied to the cart and wishlist
        // mutations.
        homePageViewModel.successLiveData.observe(this) { isSuccess ->
            if (isSuccess?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }

        }

        homePageViewModel.errorLiveData.observe(this) { event ->
            event?.let { message ->
                dismissDialog()
                message.contentIfNotHandled?.let { Boast.showText(activity, it, true) }
            }

        }

        // Reads the first entry of the response map. A non-empty user_errors list shows its first
        // message and stops, so the local wishlist and the success toast are skipped.
        homePageViewModel.removeProductFromWishlistLiveData.observe(this) { response ->
            response?.let {
                if (response.peekContent().values.first()?.removeProductsFromWishlist?.user_errors != null) {
                    if (response.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.size!! > 0) {
                        Boast.showText(
                            activity,
                            response.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.toArrayList()?.get(0)?.message.toString(),
                            true
                        )
                        return@observe
                    }
                }

                // When a wishlist is returned, the stored wishlist is replaced with one (sku, id)
                // pair per returned item. A null product or id turns into the text "null" through
                // toString.
                if (response.peekContent().values.first()?.removeProductsFromWishlist?.wishlist != null) {
                    response.peekContent()
                        .values.first()?.removeProductsFromWishlist?.wishlist?.items?.let { items ->
                            val list = ArrayList<WishListLocal>()
                            response.peekContent()
                                .values.first()?.removeProductsFromWishlist?.wishlist?.items?.toArrayList()
                                ?.forEach { items ->
                                    list.add(
                                        WishListLocal(
                                            items?.product?.sku.toString(),
                                            items?.id.toString()
                                        )
                                    )
                                }
                            preference.userWishlist = list
                        }

                }
                // Shown even when no wishlist came back, as long as there were no user errors.
                Boast.showText(activity, getString(R.string.removed_to_wishlist), false)
            }
        }

        // Same error handling as removal: the first user error is shown and nothing else runs.
        homePageViewModel.addProductToWishListLiveData.observe(this) { response ->
            response?.let {
                if (response.peekContent().values.first()?.addProductsToWishlist?.user_errors != null) {
                    if (response.peekContent().values.first()?.addProductsToWishlist?.user_errors?.size!! > 0) {
                        Boast.showText(
                            activity,
                            response.peekContent().values.first()?.addProductsToWishlist?.user_errors?.toArrayList()?.get(0)?.message.toString(),
                            true
                        )
                        return@observe
                    }
                }
                // No null check on the wishlist here: if none is returned, the list stays empty
                // and the stored wishlist is cleared.
                val list = ArrayList<WishListLocal>()
                response.peekContent()
                    .values.first()?.addProductsToWishlist?.wishlist?.items?.toArrayList()
                    ?.forEach { items ->
                        list.add(
                            WishListLocal(
                                items?.product?.sku.toString(),
                                items?.id.toString()
                            )
                        )
                    }
                preference.userWishlist = list
                Boast.showText(activity, getString(R.string.added_to_wishlist), false)
            }
        }

        // The first user_errors message, if any, becomes the text shown whenever the add is not
        // treated as a success.
        homePageViewModel.addProductsToCartLiveData.observe(this) { response ->
            response.peekContent()?.let {
                var error = ""
                if (response.peekContent()?.addProductsToCart?.user_errors.isNullOrEmpty()
                        .not()
                ) {
                    error = response.peekContent()?.addProductsToCart?.user_errors?.first()?.message.toString()
                }
                response.peekContent()?.addProductsToCart?.cart?.items?.let { items ->
                    if (items.isNotEmpty()) {
                        // Success is judged by growth: the total quantity of the returned cart,
                        // truncated to Int, must exceed the stored count. For example, stored 3
                        // with returned 2.0 + 2.0 = 4 stores 4 and shows success; stored 4 with
                        // returned 4 falls to the error branch.
                        if (preference.userCartItemCount < (response.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it!!.quantity }
                                ?: 0.0).toInt()) {
                            preference.userCartItemCount =
                                response.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it!!.quantity }?.toInt()
                                    ?: 0
                            Boast.showText(
                                requireContext(),
                                getString(R.string.product_added_to_cart_successfully),
                                false
                            )
                        } else {
                            // Falls back to the generic retry message when the server gave no user
                            // error.
                            if (error.isNotEmpty()) {
                                Boast.showText(activity, error, true)
                            } else {
                                Boast.showText(
                                    requireContext(),
                                    getString(R.string.something_went_wrong_please_try_again),
                                    true
                                )
                            }
                        }
                    } else {
                        // An empty cart item list is treated as a failure.
                        if (error.isNotEmpty()) {
                            Boast.showText(activity, error, true)
                        } else {
                            Boast.showText(
                                requireContext(),
                                getString(R.string.something_went_wrong_please_try_again),
                                true
                            )
                        }
                    }
                } ?: run {
                    // A null cart or item list is handled the same way as an empty one.
                    if (error.isNotEmpty()) {
                        Boast.showText(activity, error, true)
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

    /**
     * No listeners are set here; all click handling is wired in initViews.
     */
    override fun initListener() {
    }

    private fun onClick(view: View) {
    }


}
