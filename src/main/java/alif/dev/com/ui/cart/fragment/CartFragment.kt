/*
 * Shows the shopping cart for both signed-in customers and guests. It loads a cart summary through
 * CartViewModel and switches between a filled cart, with totals and cross-sell suggestions, and an
 * empty state, with recently viewed products. Row actions from CartAdapter send requests: quantity
 * changes, removal, moving to the wishlist, and adding, editing or removing a gift wrap. The
 * matching LiveData observers then apply each response to the adapter, the total text and the
 * values kept in PrefManager. The fields currentItem and mRemovedItemId carry the row being acted
 * on from its request to its response, and the presence of a user token decides, at each step,
 * between the guest and customer queries, lists and adapter methods.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.GetCustomerCartGuestQuery
import alif.dev.com.GetCustomerCartSummaryQuery
import alif.dev.com.R
import alif.dev.com.RecentlyViewedQuery
import alif.dev.com.databinding.FragmentCartBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.network.viewmodel.CartViewModel
import alif.dev.com.network.viewmodel.GiftWrapperViewModel
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.cart.CartModel
import alif.dev.com.persistance.model.cart.Discount
import alif.dev.com.persistance.model.cart.GiftWrapper
import alif.dev.com.persistance.model.cart.Product
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.CartItemUpdateInput
import alif.dev.com.type.RemoveItemFromCartInput
import alif.dev.com.type.UpdateCartItemsInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.cart.dialog.GuestCheckoutBottomSheet
import alif.dev.com.ui.cart.gift.GiftWrapActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.home.adapter.CartAdapter
import alif.dev.com.ui.home.adapter.CartDiscountAdapter
import alif.dev.com.ui.home.adapter.InterestedProductAdapter
import alif.dev.com.ui.home.adapter.RecentViewItemAdapter
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.apollographql.apollo.api.Input

import java.io.Serializable
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * The layout comes from the annotation's contentId. Views are reached through the nullable
 * binding, so every view access uses a safe call and does nothing while binding is null.
 */
@ActivityFragmentAnnotation(contentId = R.layout.fragment_cart)
class CartFragment : BaseFragment<FragmentCartBinding>() {

    /**
     * Shared by all four view models, including the lazily built profileViewModel, so it has to be
     * injected before any of them is first created.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    private lateinit var cartViewModel: CartViewModel
    private lateinit var giftWrapperViewModel: GiftWrapperViewModel
    private lateinit var homePageViewModel: HomePageViewModel
    lateinit var cartAdapter: CartAdapter
    /**
     * Cross-sell suggestions for a signed-in customer, typed by the customer summary query; the
     * observers clear or filter it in place and hand it to interestedProductAdapter.add.
     */
    val crossselProductLis = arrayListOf<GetCustomerCartSummaryQuery.Crosssell_product1>()
    /**
     * Guest counterpart of crossselProductLis, typed by the guest cart query and handed to
     * interestedProductAdapter.addGuest.
     */
    val crossselProductList = arrayListOf<GetCustomerCartGuestQuery.Crosssell_product1>()
    /**
     * Created only on first access, which happens in recentViewedItem, so only after a summary or
     * a removal has left the cart empty.
     */
    private val profileViewModel: ProfileViewModel by lazy {
        ViewModelProvider(this, factory)[ProfileViewModel::class.java]
    }

    /**
     * Stays null until setInterestedProductAdapter runs. The summary observers re-attach it to
     * rvInterested only when it exists, because recentViewedItem may have put
     * recentViewItemAdapter on that same RecyclerView.
     */
    var interestedProductAdapter: InterestedProductAdapter? = null
    /**
     * Base for the gift-wrap total and the checkout minimum check; it begins at 0.0, and while it
     * is 0.0 any positive minimum blocks checkout.
     */
    var mGrandTotal = 0.0
    private var recentViewItemAdapter: RecentViewItemAdapter? = null

    /**
     * Receives the GiftWrapActivity result for both adding and editing a wrap, and applies the
     * chosen wrap to currentItem, which addGiftWrap or editGiftWrapper set before launching.
     */
    private val registerResultForGiftWrapper =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // Only RESULT_OK changes the item. A missing extra falls back to an empty string,
                // 0.0 or -1, so even a partial result overwrites every gift field.
                currentItem?.gift?.let { gift ->
                    gift.name = it.data?.getStringExtra("name") ?: ""
                    gift.image = it.data?.getStringExtra("image") ?: ""
                    gift.amount = it.data?.getDoubleExtra("amount", 0.0) ?: 0.0
                    gift.wrap_id = it.data?.getIntExtra("wrap_id", -1) ?: -1
                    gift.category = it.data?.getStringExtra("category") ?: ""
                }
                cartAdapter.updateItem(currentItem)
                // The shown total is rebuilt from mGrandTotal plus this item's wrap cost: a grand
                // total of 100.0, a wrap amount of 5.0 and quantity 2 give 110.0. Only the current
                // item's wrap is added.
                this@CartFragment.binding?.tvTotal?.text =
                    (mGrandTotal + ((currentItem?.gift?.amount ?: 0.0) * (currentItem?.quantity ?: 0))).formatPrice()
                        .toString()
            }
            // Cleared on every result, including a cancel, so a later response cannot apply to
            // this row.
            currentItem = null
        }

    override fun initViews() {
        // Hidden until a summary with items arrives; the summary observers show it again.
        binding?.cartTotalLayout?.gone()
        // Lets the dashboard host refresh its cart state; any other host skips this.
        if (requireActivity() is DashboardActivity) {
            (requireActivity() as DashboardActivity).updateCart()
        }
        binding?.btnShopCat?.setOnClickListener {
            // Navigation to categories happens only when the host is DashboardActivity; elsewhere
            // the button does nothing.
            if (context is DashboardActivity) {
                (requireContext() as DashboardActivity).navigate(R.id.nav_categories)
            }
        }

        // Each lambda forwards a row action and its position to the method of the same name. The
        // two qty lambdas pass a quantity that is then sent unchanged as the item's new quantity.
        cartAdapter = CartAdapter(arrayListOf(),
            { item, pos ->
                onClick(item, pos)
            },
            { item, pos ->
                removeFromCart(item, pos)
            },
            { item, pos ->
                addToWishList(item, pos)
            },
            { item, pos ->
                removeFromWishList(item, pos)
            },
            { item, pos, qty ->
                increaseQtyProduct(item, pos, qty)
            },
            { item, pos, qty ->
                decreaseQtyProduct(item, pos, qty)
            },
            { item, pos ->
                addGiftWrap(item, pos)
            },
            { item, pos ->
                removeGiftWrapper(item, pos)
            },
            { item, pos ->
                editGiftWrapper(item, pos)
            }
        )
        binding?.rvCart?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = cartAdapter
        }
        binding?.btnCheckout?.setOnClickListener {
            // Checkout stops if any row reports qty_left below 1; a row with no qty_left counts as
            // in stock.
            if (cartAdapter.currentList?.firstOrNull {
                    it?.product?.qty_left?.let { qty -> qty < 1 } == true
                } != null) {
                Boast.showText(
                    it.context,
                    getString(R.string.some_out_of_stock),
                    true
                )
                return@setOnClickListener
            }
            // When isSaleCompare is on, the grand total must be strictly above the minimum cut to
            // an Int. With a minimum of 50.7 the limit is 50, so 50.0 is refused and 50.5 passes.
            // A null minimum makes the limit 0.
            if (preference.isSaleCompare) {
                if (mGrandTotal <= preference.minSaleAmount?.toInt() ?: 0) {
                    Boast.showText(
                        requireContext(),
                        getString(
                            R.string.cart_balance_must_be_greater_than,
                            preference.minSaleAmount?.toInt()?.formatPriceInt()
                        )
                        , true
                    )
                    return@setOnClickListener
                }
            }
            if (preference.userToken.isNullOrBlank()) {
                // Guests first get the sign-in sheet. The dismiss listener checks the token again,
                // then the guest choice, so closing the sheet otherwise leaves the user on the cart.
                val guestCheckoutBottomSheet = GuestCheckoutBottomSheet()
                guestCheckoutBottomSheet.onDismissListener = {
                    // Continue to checkout once the sheet has signed the user in
                    if (!preference.userToken.isNullOrBlank()) {
                        findNavController().navigate(R.id.action_nav_cart_to_nav_checkout)
                    } else CartGuestCheckoutAction(guestCheckoutBottomSheet, this).invoke()
                }
                guestCheckoutBottomSheet.show(
                    childFragmentManager,
                    "guestcheckoutbottomsheet"
                )

            } else {
                findNavController().navigate(R.id.action_nav_cart_to_nav_checkout)
            }
        }
    }

    override fun initObservers() {
        // Only homePageViewModel is created here. cartViewModel and giftWrapperViewModel come from
        // viewModelSetup, which therefore has to run before this method, or the lateinit access
        // throws.
        homePageViewModel = ViewModelProvider(this, factory)[HomePageViewModel::class.java]

        // Drives the progress dialog: a true from contentIfNotHandled shows it, and any other
        // value, including null, dismisses it.
        homePageViewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else dismissDialog()
        }

        // Always dismisses the dialog, but shows the peeked error text only when
        // contentIfNotHandled returns non-null.
        homePageViewModel.errorLiveData.observe(this) {
            it ?: return@observe
            dismissDialog()
            it.contentIfNotHandled.also { msg ->
                if (msg != null)
                    Boast.showText(requireContext(), it.peekContent().toString(), true)
            }
        }

        // Handles wishlist removals from suggestion and recently viewed rows. Only the first entry
        // of the response map is read. Any user error shows its first message and returns before
        // the local wishlist is touched.
        homePageViewModel.removeProductFromWishlistLiveData.observe(this) {
            it ?: return@observe
            if (it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors != null && it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.size!! > 0) {
                Boast.showText(
                    getActivity(),
                    it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.toArrayList()?.get(
                        0
                    )?.message.toString(), true
                )
                return@observe
            }
            // When the response has items, userWishlist is replaced by sku and id pairs of the
            // remaining items. The unchecked-heart paths later search that list by sku.
            if (it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items != null) {
                val wishList = arrayListOf<WishListLocal>()
                it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items?.toArrayList()
                    ?.map {
                        wishList.add(WishListLocal(it?.product?.sku.toString(), it?.id.toString()))
                    }
                preference.userWishlist = wishList
            }
            it.peekContent().forEach {
            }
            Boast.showText(
                getActivity(),
                getString(R.string.removed_to_wishlist),
                false
            )
        }

        // Unlike the removal handler, this one always overwrites userWishlist, so a response
        // without items stores an empty list.
        homePageViewModel.addProductToWishListLiveData.observe(this) {
            it ?: return@observe
            if (it.peekContent().values.first()?.addProductsToWishlist?.user_errors != null && it.peekContent().values.first()?.addProductsToWishlist?.user_errors?.size!! > 0) {
                Boast.showText(
                    getActivity(),
                    it.peekContent().values.first()?.addProductsToWishlist?.user_errors?.toArrayList()?.get(
                        0
                    )?.message.toString(), true
                )
                return@observe
            }
            val wishList = arrayListOf<WishListLocal>()
            it.peekContent().values.first()?.addProductsToWishlist?.wishlist?.items?.toArrayList()
                ?.map {
                    wishList.add(WishListLocal(it?.product?.sku.toString(), it?.id.toString()))
                }
            preference.userWishlist = wishList
            Boast.showText(
                getActivity(),
                getString(R.string.added_to_wishlist),
                false
            )
        }

        // Handles quick add-to-cart from suggestion and recently viewed rows. The first user
        // error, if any, becomes the message for every failure branch; without one, a generic
        // message is shown.
        homePageViewModel.addProductsToCartLiveData.observe(this) {
            it.peekContent() ?: return@observe
            val errorMsg = if (it?.peekContent()?.addProductsToCart?.user_errors?.isNotEmpty() == true)
                it.peekContent()?.addProductsToCart?.user_errors?.first()?.message.toString()
            else
                ""
            if (it?.peekContent()?.addProductsToCart?.cart?.items != null
                && it.peekContent()?.addProductsToCart?.cart?.items?.size!! > 0
            ) {
                val totalItems: Double =
                    it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { item -> item!!.quantity } ?: 0.0
                // Success is judged by the summed item quantities exceeding the stored count. With
                // a stored count of 3, response quantities 2.0 and 2.0 sum to 4, so 4 is saved, a
                // toast shows and the summary reloads. A sum that does not grow is treated as a
                // failure.
                if (preference.userCartItemCount < totalItems.toInt()) {
                    val totalItems: Double =
                        it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { item -> item!!.quantity } ?: 0.0
                    preference.userCartItemCount = totalItems.toInt()
                    Boast.showText(
                        requireContext(),
                        getString(R.string.product_added_to_cart_successfully),
                        false
                    )
                    // Reloading the summary rebuilds the cart rows and totals through the summary
                    // observers below.
                    if (preference.userToken.isNullOrBlank()) cartViewModel.getCartSummaryForGuest(cartId = preference.userCart ?: "")
                    else cartViewModel.getCartSummary()
                } else {
                    if (errorMsg.isNotEmpty()) {
                        Boast.showText(getActivity(), errorMsg, true)
                    } else {
                        Boast.showText(
                            requireContext(),
                            getString(R.string.something_went_wrong_please_try_again),
                            true
                        )
                    }
                }
            } else {
                if (errorMsg.isNotEmpty()) {
                    Boast.showText(getActivity(), errorMsg, true)
                } else {
                    Boast.showText(
                        requireContext(),
                        getString(R.string.something_went_wrong_please_try_again),
                        true
                    )
                }
            }
        }

        // Same progress-dialog handling as for homePageViewModel, here for cart requests.
        cartViewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else dismissDialog()
        }

        // Dismisses first, then shows the peeked message only when contentIfNotHandled is
        // non-null.
        cartViewModel.errorLiveData.observe(this) {
            dismissDialog()
            it?.contentIfNotHandled
                ?.also { msg ->
                    Boast.showText(requireContext(), it.peekContent().toString(), true)
                }
        }


        // After a failed quantity update, the row matching currentItem's id is rebound, so it
        // redraws from the adapter's stored data.
        cartViewModel.updateCartItemErrorLiveData.observe(this) {
            dismissDialog()
            it?.contentIfNotHandled
                ?.also { msg ->
                    Boast.showText(
                        requireContext(),
                        it.peekContent().toString(),
                        true
                    )
                }
            cartAdapter.currentList?.let { list ->
                cartAdapter.notifyItemChanged(
                    list.indexOf(list.firstOrNull { item -> item.id == currentItem?.id })
                )
            }
        }

        // Same progress-dialog handling for gift-wrap requests.
        giftWrapperViewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else dismissDialog()
        }

        // A failed wrap call drops currentItem, so no later gift response subtracts from or
        // rewrites this row's wrap.
        giftWrapperViewModel.errorLiveData.observe(this) {
            currentItem = null
            dismissDialog()
            it?.contentIfNotHandled
                ?.also { msg ->
                    Boast.showText(requireContext(), it.peekContent().toString(), true)
                }
        }
        // Customer summary. A cart with items shows the total area and the suggestion heading, and
        // hands the response to updateCartModels. An empty or null cart switches to the empty
        // view, clears the customer cross-sells and loads recently viewed products instead.
        cartViewModel.customerCartSummary.observe(this) {
            if (!(it?.peekContent()?.customerCart?.items.isNullOrEmpty())) {
                if (interestedProductAdapter != null) binding?.rvInterested?.adapter = interestedProductAdapter
                binding?.tvInterested?.show()
                binding?.tvInterested?.text = getString(R.string.you_might_be_interested_in)
                binding?.emptyCartView?.gone()
                binding?.cartTotalLayout?.show()
                binding?.btnSeeAll?.gone()
                // Runs on Dispatchers.IO, off the main thread, and receives the whole event rather
                // than only its content.
                lifecycleScope.launch(Dispatchers.IO) { updateCartModels(it) }
            } else {
                binding?.emptyCartView?.show()
                binding?.cartTotalLayout?.gone()
                binding?.tvInterested?.text = getString(R.string.recently_viewed)
                binding?.tvInterested?.gone()
                binding?.btnSeeAll?.gone()
                crossselProductLis.clear()
                interestedProductAdapter?.add(crossselProductLis)
                // Clearing the adapter is wrapped, so a thrown exception is only printed and the
                // empty state still loads recently viewed items.
                try {
                    cartAdapter.setData(arrayListOf())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                recentViewedItem()
            }

        }

        // Guest twin of the customer summary observer: the same views change, but it uses the
        // guest cross-sell list, addGuest and initObservers122.
        cartViewModel.customerCartSummaryForGuest.observe(this) {
            if (!(it?.peekContent()?.cart?.items.isNullOrEmpty())) {
                if (interestedProductAdapter != null) binding?.rvInterested?.adapter = interestedProductAdapter
                binding?.tvInterested?.show()
                binding?.tvInterested?.text = getString(R.string.you_might_be_interested_in)
                binding?.emptyCartView?.gone()
                binding?.cartTotalLayout?.show()
                binding?.btnSeeAll?.gone()
                lifecycleScope.launch(Dispatchers.IO) { initObservers122(it) }
            } else {
                binding?.emptyCartView?.show()
                binding?.cartTotalLayout?.gone()
                binding?.tvInterested?.text = getString(R.string.recently_viewed)
                binding?.tvInterested?.gone()
                binding?.btnSeeAll?.gone()
                crossselProductList.clear()
                interestedProductAdapter?.addGuest(crossselProductList)
                try {
                    cartAdapter.setData(arrayListOf())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                recentViewedItem()
            }
        }

        // Handles a row removal, whether it comes from the delete action or from moving an item to
        // the wishlist. Only an event whose isHasBeenHandled is false is processed; a null value,
        // as posted by onDetach, returns at once.
        cartViewModel.removeItemFromCart.observe(this) {
            it ?: return@observe
            if (!it.isHasBeenHandled) {
                if (it.peekContent()?.removeItemFromCart?.cart != null) {
                    Boast.showText(
                        requireContext(),
                        getString(R.string.product_remove_from_cart_successfully),
                        false
                    )
                    // mRemovedItemId was set by removeFromCart when the request went out; it is
                    // reset once the row is gone.
                    cartAdapter.removeItemFromCart(mRemovedItemId)
                    mRemovedItemId = ""
                    // The stored count becomes the number of remaining rows, not their quantities:
                    // two rows of quantity 3 give 2. The add-to-cart handler instead stores summed
                    // quantities.
                    preference.userCartItemCount = (it.peekContent()?.removeItemFromCart?.cart?.items?.size
                        ?: 0)
                    // Cross-sell ids of every remaining cart item
                    var filterItem: List<Int> = arrayListOf()
                    it.peekContent()?.removeItemFromCart?.cart?.items?.forEach { item ->
                        filterItem += item?.product?.crosssell_products?.map { product -> product?.id ?: -1 }
                            ?: emptyList()
                    }
                    if (preference.userToken.isNullOrEmpty()) {
                        // Only suggestions still linked to a remaining item survive. A missing id
                        // becomes -1 in filterItem and 0 on the suggestion side, so those two
                        // placeholders never match each other.
                        val newList = crossselProductList.filter { filterItem.contains(it.id ?: 0) }
                        crossselProductList.clear()
                        crossselProductList.addAll(newList)
                    } else {
                        val newList = crossselProductLis.filter { filterItem.contains(it.id ?: 0) }
                        crossselProductLis.clear()
                        crossselProductLis.addAll(newList)
                    }
                    // With items left, the heading stays on suggestions and updateCartSummary runs
                    // on Dispatchers.IO. With none left, the empty view and the recently viewed
                    // list take over.
                    if (!it.peekContent()?.removeItemFromCart?.cart?.items.isNullOrEmpty()) {
                        binding?.tvInterested?.text = getString(R.string.you_might_be_interested_in)
                        lifecycleScope.launch(Dispatchers.IO) { updateCartSummary(it) }
                    } else {
                        binding?.emptyCartView?.show()
                        binding?.cartTotalLayout?.gone()
                        binding?.tvInterested?.text = getString(R.string.recently_viewed)
                        binding?.tvInterested?.gone()
                        if (preference.userToken.isNullOrBlank()) {
                            if (crossselProductList.isEmpty()) binding?.tvInterested?.gone()
                            interestedProductAdapter?.addGuest(crossselProductList)
                        } else {
                            if (crossselProductLis.isEmpty()) binding?.tvInterested?.gone()
                            interestedProductAdapter?.add(crossselProductLis)
                        }
                        recentViewedItem()
                    }
                } else Boast.showText(
                    requireContext(),
                    getString(R.string.something_went_wrong_please_try_again),
                    false
                )
            }

        }
        // Completes moving a cart row to the wishlist. On success, the row held in currentItem is
        // removed with removeFromCart, so the removal observer finishes the move. currentItem is
        // not cleared here.
        cartViewModel.addProductToWishListLiveData.observe(this) {
            it ?: return@observe
            if (!it.isHasBeenHandled) {
                if (it.peekContent()?.addProductsToWishlist?.user_errors != null && it.peekContent()?.addProductsToWishlist?.user_errors?.size!! > 0) {
                    Boast.showText(
                        requireContext(),
                        it.peekContent()?.addProductsToWishlist?.user_errors?.toArrayList()
                            ?.get(0)?.message.toString(),
                        true
                    )
                } else {
                    Boast.showText(
                        requireContext(),
                        getString(R.string.added_to_wishlist),
                        false
                    )
                    if (currentItem != null) removeFromCart(currentItem!!, 0)
                }
                // The local wishlist is refreshed whenever the response carries items, even after
                // a user error.
                if (it.peekContent()?.addProductsToWishlist?.wishlist?.items != null) {
                    val wishList = arrayListOf<WishListLocal>()
                    it.peekContent()?.addProductsToWishlist?.wishlist?.items?.toArrayList()
                        ?.map {
                            wishList.add(
                                WishListLocal(
                                    it?.product?.sku.toString(),
                                    it?.id.toString()
                                )
                            )
                        }
                    preference.userWishlist = wishList
                }
            }
        }

        // Only a response with at least one item is passed on; the whole event goes to
        // CartObserverUpdateJob on Dispatchers.IO.
        cartViewModel.updateCartItemLiveData.observe(this) {
            val cartItems = it?.peekContent()?.updateCartItems?.cart?.items
            if (!cartItems.isNullOrEmpty()) {
                lifecycleScope.launch(Dispatchers.IO) { CartObserverUpdateJob(it, this@CartFragment).update() }
            }
        }
        // Removes a wrap from currentItem. The shown total is parsed back with the pattern
        // #,###.## in the default locale, so its text must parse that way, or parse throws.
        // Example: 1,250.50 parses to 1250.5, and a 10.0 wrap on quantity 2 leaves 1230.5.
        giftWrapperViewModel.removeGiftWrapper.observe(this) {
            if (it?.peekContent() == null) return@observe
            val giftData = it.peekContent()?.mpGiftWrapWrapperRemove?.mp_gift_wrap_data
            binding?.tvTotal?.apply {
                text = (DecimalFormat("#,###.##", DecimalFormatSymbols(Locale.getDefault())).parse(binding?.tvTotal?.text.toString())!!
                    .toDouble() - ((currentItem?.gift?.amount ?: 0.0) * (currentItem?.quantity
                    ?: 0))).formatPrice().toString()
            }
            // The old amount must be subtracted before this block copies the server's wrap data
            // over it; reversing the order would subtract the new amount.
            currentItem?.gift?.apply {
                name = giftData?.name ?: ""
                image = giftData?.image ?: ""
                amount = giftData?.amount ?: 0.0
            }
            cartAdapter.updateItem(currentItem)
            currentItem = null
        }

    }

    /**
     * Set only by onStop, so the first onStart does not reload, and each onStart that follows a
     * stop reloads the summary once.
     */
    private var isOnStopped: Boolean = false
    override fun onStart() {
        super.onStart()
        // Another screen can set refreshPromoCode on this back stack entry's SavedStateHandle. Old
        // observers are removed first because onStart runs again after every stop, and each call
        // would otherwise add another observer.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("refreshPromoCode")
            ?.also { it.removeObservers(this) }?.observe(this) {
                if (it == true) {
                    // The key is removed before reloading, so the flag triggers a single reload; a
                    // later true sets it off again.
                    findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("refreshPromoCode")
                    val isTokenEmpty = preference.userToken.isNullOrBlank()
                    if (isTokenEmpty) {
                        cartViewModel.getCartSummaryForGuest(
                            cartId = preference.userCart ?: ""
                        )
                    } else cartViewModel.getCartSummary()
                    isOnStopped = false
                }
            }

        // Same one-shot reload, triggered by refreshMyCart.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("refreshMyCart")
            ?.also { it.removeObservers(this) }?.observe(this) {
                if (it == true) {
                    findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("refreshMyCart")
                    val isTokenEmpty = preference.userToken.isNullOrBlank()
                    if (isTokenEmpty) {
                        cartViewModel.getCartSummaryForGuest(
                            cartId = preference.userCart ?: ""
                        )
                    } else cartViewModel.getCartSummary()
                    isOnStopped = false
                }
            }


        // Returning after onStop reloads the guest or customer summary even without a flag; the
        // reset keeps this to once per stop.
        if (isOnStopped) {
            val isTokenEmpty = preference.userToken.isNullOrBlank()
            if (isTokenEmpty) {
                cartViewModel.getCartSummaryForGuest(
                    cartId = preference.userCart ?: ""
                )
            } else cartViewModel.getCartSummary()
            isOnStopped = false
        }
    }

    override fun onStop() {
        super.onStop()
        Timber.d("onStop")
        isOnStopped = true
    }

    /**
     * Creates the cart and gift-wrap view models and starts the first summary load; a guest
     * without a stored cart id sends an empty string.
     */
    override fun viewModelSetup() {
        cartViewModel = ViewModelProvider(this, factory)[CartViewModel::class.java]
        giftWrapperViewModel = ViewModelProvider(this, factory)[GiftWrapperViewModel::class.java]
        val isTokenEmpty = preference.userToken.isNullOrBlank()
        if (isTokenEmpty) {
            cartViewModel.getCartSummaryForGuest(cartId = preference.userCart ?: "")
        } else cartViewModel.getCartSummary()
    }

    override fun initListener() {
    }

    /**
     * The row whose request is in flight, shared between an action method and the observer of its
     * response. Only one row is tracked: starting a second action before the first answers points
     * the first response at the second row.
     */
    internal var currentItem: CartModel? = null
    /**
     * Id of the row last sent for removal; the removeItemFromCart observer reads and resets it.
     */
    private var mRemovedItemId: String = ""

    /**
     * Opens product details with the row's product type name and sku as arguments.
     */
    fun onClick(item: CartModel, pos: Int) {
        Bundle().let {
            it.putString("producttype", item.product?.type_name)
            it.putString("productsku", item.product?.sku)
            findNavController().navigate(
                R.id.action_nav_cart1_to_productDetailsFragment,
                it
            )
        }
    }

    /**
     * Starts moving a cart row to the wishlist. currentItem is kept so the response observer can
     * remove that row from the cart.
     */
    internal fun addToWishList(item: CartModel, pos: Int) {
        currentItem = item
        val wishlistItem = arrayListOf<WishlistItemInput>().apply {
            this.add(
                WishlistItemInput(
                    quantity = 1.0,
                    sku = item.product?.sku ?: ""
                )
            )
        }
        // Quantity is fixed at 1.0; without a stored wishlist id, the string 0 is sent.
        cartViewModel.mutateAddProductToWishList(
            wishlistId = preference.userData?.wishlist?.id
                ?: "0",
            list = wishlistItem
        )
    }

    /**
     * Wishlist add for a customer cross-sell suggestion. It goes through homePageViewModel, so the
     * response lands in that view model's addProductToWishListLiveData observer, and the position
     * is passed on as a string.
     */
    fun addToWishList(item: GetCustomerCartSummaryQuery.Crosssell_product1?,pos:Int) {
        this@CartFragment.showDialog()
        homePageViewModel.mutateAddProductToWishList(
            position = pos.toString(),
            wishlistId = preference.userData?.wishlist?.id
                ?: "0",
            list = arrayListOf<WishlistItemInput>().apply {
                this.add(
                    WishlistItemInput(
                        quantity = 1.0,
                        sku = item?.sku ?: ""
                    )
                )
            }
        )
    }

    fun removeFromWishList(item: CartModel, pos: Int) {}

    /**
     * Opens the wrap picker for a row without a wrap; the result callback then fills currentItem's
     * gift.
     */
    fun addGiftWrap(item: CartModel, pos: Int) {
        currentItem = item
        Intent(requireContext(), GiftWrapActivity::class.java).also {
            it.putExtra("item_id", item.id ?: "")
            it.putExtra("image", item.product?.image ?: "")
            it.putExtra("name", item.product?.name ?: "")
            registerResultForGiftWrapper.launch(it)
        }
    }

    /**
     * Sends qty as the row's new quantity, not as a step, and item.id must parse as an Int or
     * toInt throws. The update observers read the currentItem set here.
     */
    fun increaseQtyProduct(item: CartModel, pos: Int, qty: Int) {
        currentItem = item
        val updateCartItemsInput = UpdateCartItemsInput(
            cart_id = preference.userCart ?: "",
            cart_items =
            arrayListOf<CartItemUpdateInput>().apply {
                this.add(
                    CartItemUpdateInput(
                        cart_item_id = Input.fromNullable(item.id.toInt()),
                        quantity = Input.optional(qty.toDouble())
                    )
                )
            }
        )
        cartViewModel.updateItemFromCart(
            updateCartItemsInput
        )
    }

    /**
     * Builds the same request as increaseQtyProduct; only the adapter action that calls it
     * differs.
     */
    fun decreaseQtyProduct(item: CartModel, pos: Int, qty: Int) {
        currentItem = item
        val updateCartItemsInput = UpdateCartItemsInput(
            cart_id = preference.userCart ?: "",
            cart_items =
            arrayListOf<CartItemUpdateInput>().apply {
                this.add(
                    CartItemUpdateInput(
                        cart_item_id = Input.fromNullable(item.id.toInt()),
                        quantity = Input.optional(qty.toDouble())
                    )
                )
            }
        )
        cartViewModel.updateItemFromCart(updateCartItemsInput)
    }

    /**
     * Records the row id so the removal observer can drop the right row; a missing cart id sends
     * the string 0. Unlike the other row actions, it does not set currentItem.
     */
    fun removeFromCart(item: CartModel, pos: Int) {
        val removeItemFromCartInput = RemoveItemFromCartInput(
            cart_id = preference.userCart ?: "0",
            cart_item_id = Input.fromNullable(item.id.toInt())
        )
        cartViewModel.removeItemFromCart(removeItemFromCartInput)
        mRemovedItemId = item.id
    }

    /**
     * Asks the server to drop the row's wrap; the removeGiftWrapper observer then lowers the shown
     * total and rewrites currentItem's gift.
     */
    fun removeGiftWrapper(item: CartModel, position: Int) {
        currentItem = item
        giftWrapperViewModel.removeGiftWrapper(
            cart_id = preference.userCart ?: "",
            item_id = item.id.toInt()
        )
    }

    /**
     * Works like addGiftWrap, but also passes the current wrap_id and category to the picker.
     */
    fun editGiftWrapper(item: CartModel, position: Int) {
        currentItem = item
        Intent(requireContext(), GiftWrapActivity::class.java).also {
            it.putExtra("item_id", item.id ?: "")
            it.putExtra("image", item.product?.image ?: "")
            it.putExtra("name", item.product?.name ?: "")
            it.putExtra("wrap_id", item.gift.wrap_id as Serializable)
            it.putExtra("category", item.gift.category ?: "")
            registerResultForGiftWrapper.launch(it)
        }
    }

    fun onClick() {
    }

    /**
     * Posting null replaces the held removal, so on the next observe the removal observer returns
     * early instead of handling an old response again.
     */
    override fun onDetach() {
        super.onDetach()
        cartViewModel.removeItemFromCart?.postValue(null)
    }

    /**
     * Fills rvInterested with recently viewed products for the empty cart: it wires See all, the
     * observers, the spacing and a new adapter, then requests the list.
     */
    private fun recentViewedItem(){
        binding?.btnSeeAll?.setOnClickListener {
            findNavController().navigate(R.id.action_nav_cart1_to_recentViewFragment)
        }
        profileViewModel.errorLiveData.observe(this) {
            it ?: return@observe
            dismissDialog()
            it.contentIfNotHandled.also { msg ->
                if (msg != null)
                    Boast.showText(requireContext(), it.peekContent().toString(), true)
            }
        }

        // An empty list or null data hides the heading and See all; a non-empty list shows both.
        profileViewModel.recentViewedItemLiveData.observe(this) {
            val data = it?.peekContent()
            if (data != null) {
                if (data.xsearchRecentlyViewed?.items?.isEmpty() == true) {
                    binding?.tvInterested?.gone()
                    binding?.btnSeeAll?.gone()
                } else {
                    binding?.tvInterested?.show()
                    binding?.btnSeeAll?.show()
                }
                recentViewItemAdapter?.submitList(data.xsearchRecentlyViewed?.items)
            } else {
                binding?.tvInterested?.gone()
                binding?.btnSeeAll?.gone()
            }
        }
        binding?.rvInterested?.apply {
            // Removing the first decoration before adding one keeps repeated calls from stacking
            // spacing.
            if (itemDecorationCount > 0) {
                removeItemDecorationAt(0)
            }

            if (itemDecorationCount == 0) {
                val largePadding =
                    resources.getDimension(R.dimen._8sdp).toInt()
                val smallPadding =
                    resources.getDimension(R.dimen._4sdp).toInt()
                addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        super.getItemOffsets(outRect, view, parent, state)
                        // Card 0 gets 8sdp on the left, every other card 4sdp, and each card gets
                        // 4sdp on the right.
                        outRect.left =
                            if (parent.getChildAdapterPosition(view) == 0) largePadding else smallPadding
                        outRect.right = smallPadding
                    }
                })
            }
        }

        // Row clicks open product details; add and wishlist actions go through homePageViewModel,
        // so the observers in initObservers handle their responses.
        recentViewItemAdapter = RecentViewItemAdapter(object : RecentViewItemAdapter.ClickListener {
            override fun onItemRootViewClicked(
                item: RecentlyViewedQuery.Item,
                itemAdapterPosition: Int
            ) {
                Bundle().also {
                    it.putString("producttype", item.type)
                    it.putString("productsku", item.sku)
                    findNavController().navigate(
                        R.id.action_nav_cart1_to_productDetailsFragment,
                        it
                    )
                }
            }

            override fun onAddClicked(
                item: RecentlyViewedQuery.Item,
                itemAdapterPosition: Int,
            ) {
                // Simple or virtual types, ignoring case, are added directly with quantity 1.0;
                // any other type opens AddToCartBottomSheet with the type and sku.
                if (
                    (item.type?.contains(
                        "Simple",
                        true
                    ) == true) ||
                    item.type?.contains(
                        "virtual",
                        true
                    ) == true
                )
                {
                    val cartItem = arrayListOf<CartItemInput>().apply {
                        this.add(
                            CartItemInput(
                                quantity = 1.0,
                                sku = item.sku ?: ""
                            )
                        )
                    }
                            homePageViewModel.mutateAddToCartSimple(
                                cartId = preference.userCart ?: "0",
                                list = cartItem.toList()
                            )
                } else {
                    val bottomSheet = AddToCartBottomSheet()
                    bottomSheet.arguments = Bundle().apply {
                        putString(
                            "producttype",
                            item.type ?: "")
                        putString("productsku", item.sku ?: "")
                    }
                    bottomSheet.show(
                        childFragmentManager,
                        "bottomSheetDialog"
                    )
                }
            }

            override fun onWishlistClicked(
                item: RecentlyViewedQuery.Item,
                isCheck: Boolean,
                itemAdapterPosition: Int,
            ) {
                // A checked heart adds the sku. An unchecked one removes the entry whose sku
                // matches in the locally stored userWishlist, so that list must be current.
                if (isCheck) {
                    this@CartFragment.showDialog()
                    homePageViewModel.mutateAddProductToWishList(
                        position = itemAdapterPosition.toString(),
                        wishlistId = preference.userData?.wishlist?.id
                            ?: "0",
                        list = arrayListOf<WishlistItemInput>().apply {
                            this.add(
                                WishlistItemInput(
                                    quantity = 1.0,
                                    sku = item.sku ?: ""
                                )
                            )
                        }
                    )
                } else {
                    this@CartFragment.showDialog()
                    val newList = arrayListOf<String>()
                    newList.add((preference.userWishlist
                        .find { it.sku == item.sku }?.id).toString())
                    homePageViewModel.mutateRemoveProductFromWishlist(
                        position = itemAdapterPosition.toString(),
                        wishlistId = preference.userData?.wishlist?.id ?: "0",
                        list = newList
                    )
                }
            }
        })

        binding?.rvInterested?.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = recentViewItemAdapter
        }
        profileViewModel.recentViewedItems()
    }
    /**
     * Builds the suggestion adapter for both query types and fills it from the guest or customer
     * list, depending on the token. Nothing happens while binding is null.
     */
    fun setInterestedProductAdapter() {
        binding?.let { binding ->
            interestedProductAdapter = InterestedProductAdapter(arrayListOf(), false,object :
                    InterestedProductAdapter.ClickListener {
                override fun onItemRootViewClicked(item: Any?, itemAdapterPosition: Int) {
                    // Items arrive as Any?, so both generated Crosssell_product1 types are
                    // checked, and the GraphQL __typename is passed as the product type.
                    if(item is GetCustomerCartSummaryQuery.Crosssell_product1){
                        Bundle().also {
                            it.putString("producttype", item.__typename)
                            it.putString("productsku", item.sku)
                            findNavController().navigate(
                                R.id.action_nav_cart1_to_productDetailsFragment,
                                it
                            )
                        }
                    }else if(item is GetCustomerCartGuestQuery.Crosssell_product1){
                        Bundle().also {
                            it.putString("producttype", item.__typename)
                            it.putString("productsku", item.sku)
                            findNavController().navigate(
                                R.id.action_nav_cart1_to_productDetailsFragment,
                                it
                            )
                        }
                    }
                }

                // Any other item type returns without action.
                override fun onAddClicked(item: Any?, itemAdapterPosition: Int) {
                    var type = ""
                    var sku = ""
                    if(item is GetCustomerCartSummaryQuery.Crosssell_product1){
                        type = item.__typename
                        sku = item.sku ?: ""
                    }else if(item is GetCustomerCartGuestQuery.Crosssell_product1){
                        type = item.__typename
                        sku = item.sku ?: ""
                    }else{
                        return
                    }
                    // Here Simple is matched with case and virtual without case. The same split as
                    // for recently viewed items follows: a direct add or the bottom sheet.
                    if ((type.contains("Simple")) || type.contains(
                            "virtual",
                            true
                        )) {
                        val cartItem = arrayListOf<CartItemInput>().apply {
                            this.add(
                                CartItemInput(
                                    quantity = 1.0,
                                    sku = sku
                                )
                            )
                        }
                      homePageViewModel.mutateAddToCartSimple(
                            cartId = preference.userCart ?: "0",
                            list = cartItem.toList()
                        )
                    }else {
                        val bottomSheet = AddToCartBottomSheet()
                        bottomSheet.arguments = Bundle().apply {
                            putString(
                                "producttype",
                                type
                            )
                            putString("productsku", sku)
                        }
                        bottomSheet.show(
                            childFragmentManager,
                            "bottomSheetDialog"
                        )
                    }
                }

                // Customer suggestions reuse addToWishList and removeFromWishlist; guest
                // suggestions build the same requests inline.
                override fun onWishlistClicked(item: Any?, isCheck: Boolean, itemAdapterPosition: Int) {
                    if(item is GetCustomerCartSummaryQuery.Crosssell_product1){
                        if (isCheck) {
                            addToWishList(item,itemAdapterPosition)
                        } else {
                            removeFromWishlist(item,itemAdapterPosition)
                        }
                    }else if(item is GetCustomerCartGuestQuery.Crosssell_product1){
                        if (isCheck) {
                            this@CartFragment.showDialog()
                            homePageViewModel.mutateAddProductToWishList(
                                position = itemAdapterPosition.toString(),
                                wishlistId = preference.userData?.wishlist?.id
                                    ?: "0",
                                list = arrayListOf<WishlistItemInput>().apply {
                                    this.add(
                                        WishlistItemInput(
                                            quantity = 1.0,
                                            sku = item.sku ?: ""
                                        )
                                    )
                                }
                            )
                        } else {
                            this@CartFragment.showDialog()
                            val newList = arrayListOf<String>()
                            newList.add((preference.userWishlist
                                    .find { it.sku == item.sku }?.id).toString())
                            homePageViewModel.mutateRemoveProductFromWishlist(
                                position = itemAdapterPosition.toString(),
                                wishlistId = preference.userData?.wishlist?.id ?: "0",
                                list = newList
                            )
                        }
                    }
                }
            })
            binding.rvInterested.apply {
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                adapter = interestedProductAdapter
            }
            // Same single-decoration spacing rule as in recentViewedItem.
            if (binding.rvInterested.itemDecorationCount > 0) {
                binding.rvInterested.removeItemDecorationAt(0)
            }

            if (binding.rvInterested.itemDecorationCount == 0) {
                val largePadding = resources.getDimension(R.dimen._8sdp).toInt()
                val smallPadding = resources.getDimension(R.dimen._4sdp).toInt()
                binding.rvInterested.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        super.getItemOffsets(outRect, view, parent, state)
                        outRect.left =
                            if (parent.getChildAdapterPosition(view) == 0) largePadding else smallPadding
                        outRect.right = smallPadding
                    }
                })
            }
            // The heading is hidden when the list for the current kind of user is empty.
            if (preference.userToken.isNullOrBlank()) {
                if (crossselProductList.isEmpty()) this@CartFragment.binding?.tvInterested?.gone()
                interestedProductAdapter?.addGuest(crossselProductList)
            } else {
                if (crossselProductLis.isEmpty()) this@CartFragment.binding?.tvInterested?.gone()
                interestedProductAdapter?.add(crossselProductLis)
            }
        }
    }

    /**
     * Finds the suggestion's wishlist entry id by sku in userWishlist and sends it for removal.
     */
    private fun removeFromWishlist(item: GetCustomerCartSummaryQuery.Crosssell_product1?,position:Int){
        this@CartFragment.showDialog()
        val newList = arrayListOf<String>()
        newList.add((preference.userWishlist
            .find { it.sku == item?.sku }?.id).toString())
        homePageViewModel.mutateRemoveProductFromWishlist(
            position = position.toString(),
            wishlistId = preference.userData?.wishlist?.id ?: "0",
            list = newList
        )
    }
    /**
     * Runs of digits standing alone are rewritten only when the language is Arabic. For example,
     * "12.5" becomes "١٢.٥" because each side of the dot matches separately. Each digit is
     * converted on its own, so leading zeros are kept.
     */
    private fun translateNumbersToArabic(context: Context, sentence: String): String {
        val preferenceManager = PrefManager(context)
        if (!preferenceManager.isArabic) return sentence // Return original if not Arabic
        val regex = "\\b\\d+\\b".toRegex() // Matches standalone numbers
        return sentence.replace(regex) { matchResult ->
            matchResult.value.map { toArabic(it.digitToInt()) }.joinToString("")
        }
    }

    /**
     * Converts a non-negative number by taking base-10 digits from the right and prepending each
     * mapped digit. translateNumbersToArabic calls it with single digits only. Example: 305 yields
     * 5, then 0, then 3, which prepend into the order 3, 0, 5.
     */
    private fun toArabic(number: Int): String {
        val arabicDigits = arrayOf("٠", "١", "٢", "٣", "٤", "٥", "٦", "٧", "٨", "٩")
        return when {
            // Zero needs its own case because the loop below would not run and would return an
            // empty string.
            number == 0 -> arabicDigits[0]
            else -> {
                var temp = number
                var arabicNumber = ""
                while (temp > 0) {
                    val digit = temp % 10
                    arabicNumber = arabicDigits[digit] + arabicNumber
                    temp /= 10
                }
                arabicNumber
            }
        }
    }

    /**
     * Shows the summed discount and fills rvDiscounts. Example: prices 10.0 and 5.5, with any null
     * counted as 0.0, sum to 15.5, shown as a minus sign, the formatted 15.5 and the currency.
     */
    fun setDiscountData(data: List<Discount>?, cashbackMessage: String?) {
        val totalDiscount = data?.sumOf { it.price ?: 0.0 }
        // The currency is the qar string in Arabic, otherwise the first discount's currency. A
        // zero or null total shows a formatted zero with the qar string.
        if ((totalDiscount ?: 0.0) != 0.0) {
            binding?.btnPrice?.apply {
                text =
                    "-" + totalDiscount?.formatPrice() + " " + (if (!data.isNullOrEmpty()) if (preference.isArabic) requireContext().getString(R.string.qar) else data[0].currency else "")
            }
        } else {
            binding?.btnPrice?.apply { text = 0.formatPriceInt().toString() + " " + requireContext().getString(R.string.qar)}
        }

        val newList = data?.toArrayList()
        val msg = cashbackMessage
        // A non-empty cashback message becomes an extra label-only row with null price and
        // currency. When data is null, newList is null and the message is not added.
        if (!msg.isNullOrEmpty()) {
            val updatedMsg = translateNumbersToArabic(requireContext(), msg)
            val model = Discount(
                label = updatedMsg, price = null, currency = null
            )
            newList?.add(model)
        }
        // A new CartDiscountAdapter replaces the old one on every call.
        binding?.rvDiscounts?.adapter = CartDiscountAdapter(newList)
    }
}
