/*
 * Shows the details of one order in a sectioned RecyclerView and routes the actions taken on it.
 * When the navigation argument isHome is false, the passed OrderModel is shown at once, with the
 * signed-in or the guest section adapter chosen by whether a user token exists. When isHome is
 * true, the order is fetched by number and the orderDetailsLiveData observer builds the OrderModel
 * and adds the section later. Section callbacks (cancel, reorder, track, return, review, wishlist,
 * open product) either navigate or start MyOrderViewModel calls whose results return through the
 * LiveData observers. Those observers show dialogs and messages, navigate, or rewrite the wishlist
 * cached in PrefManager.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.AlifApp
import alif.dev.com.R
import alif.dev.com.databinding.FragmentOrdersDetailsBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.network.viewmodel.MyOrderViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.order.OrderModel
import alif.dev.com.persistance.model.order.Product
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.myorders.adapter.GuestOrderDetailsSectionAdapter
import alif.dev.com.ui.myorders.adapter.OrderDetailsSectionAdapter
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.toArrayList

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

import java.io.Serializable

import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_orders_details)
class OrdersDetailsFragment : BaseFragment<FragmentOrdersDetailsBinding>() {

    /**
     * Both injected fields must be set before any setup code runs, because the lazy view model
     * resolves through factory on first access and most handlers read preference.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * Created lazily on first access and scoped to this fragment, so every observer and action
     * below shares one view model instance.
     */
    internal val orderViewModel: MyOrderViewModel by viewModels { factory }

    /**
     * A single adapter instance holds the order section under the tag "order_details"; the item
     * decoration and the RecyclerView both read from this same instance.
     */
    private val mSectionAdapter by lazy { SectionedRecyclerViewAdapter() }
    internal val navArgument: OrdersDetailsFragmentArgs by navArgs()
    /**
     * Set each time the order section is added and passed to the review screen; it stays empty
     * until a section exists.
     */
    private var mOrderNumber: String = ""

    /**
     * Picks "ar" or "en" from the stored preference; nothing happens when the fragment has no
     * context, and localeHelper is force-unwrapped, so it must be initialised by then.
     */
    private fun setLocale() {
        if (preference.isArabic) {
            context?.let { AlifApp.localeHelper!!.setLocale(it, "ar") }
        } else {
            context?.let { AlifApp.localeHelper!!.setLocale(it, "en") }
        }
    }

    private fun onOrderItemClick(model: OrderModel) {}

    override fun viewModelSetup() {}

    override fun initObservers() {
        // A true loading event shows the progress dialog; false, null or an already handled event
        // dismisses it.
        orderViewModel.successLiveData.observe(this) {
            if (it?.getContentIfNotHandled() == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        // getContentIfNotHandled consumes the event, so an error message is shown once, even if
        // the observer is attached again.
        orderViewModel.errorLiveData.observe(this) {
            it.getContentIfNotHandled()?.let { message -> Boast.showText(activity, message.toString(), true) }
        }

        orderViewModel.reorderLiveData.observe(this) {
            // An empty error list counts as success and opens the cart, but only when the context
            // is a DashboardActivity; a null list matches neither branch, so nothing happens.
            if (it.peekContent()?.reorderItems?.userInputErrors?.isEmpty() == true) {
                if (requireContext() is DashboardActivity) findNavController().navigate(R.id.action_ordersDetailsFragment_to_nav_cart)
            } else if (it.peekContent()?.reorderItems?.userInputErrors?.isNotEmpty() == true) {
                // Only the first user input error is shown, with an empty string when it has no
                // message.
                Boast.showText(
                    activity,
                    it.peekContent()?.reorderItems?.userInputErrors?.first()?.message ?: "",
                    true
                )
            }
        }

        orderViewModel.cancelOrderLiveData.observe(this) {
            // The success message is shown for every emission; only non-null content triggers the
            // refresh flag and the pop below.
            Boast.showText(activity, getString(R.string.order_canceled_successfully), false)
            if (it.peekContent() != null) {
                // The flag goes into the previous back stack entry's saved state before popping,
                // so the screen underneath can read "refreshCancelOrder" when it resumes.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "refreshCancelOrder",
                    true
                )
                findNavController().popBackStack()
            }
        }

        orderViewModel.orderDetailsLiveData.observe(this) {
            // Reached on the isHome path; only the first order in the customer's list is shown,
            // and an empty or null list is ignored.
            if (it.peekContent()?.customer?.orders?.items?.isNotEmpty() == true) {
                val customer = it.peekContent()?.customer
                val item = it.peekContent()?.customer?.orders?.items?.get(0)

                if (item != null) {
                    val shippingAddress = item.shipping_address
                    // Null fields from the response are replaced with defaults: empty strings, 0,
                    // false, white background and black text.
                    val orderItem = OrderModel(
                        id = item.id ?: "",
                        firstname = customer?.firstname ?: "",
                        lastname = customer?.lastname ?: "",
                        email = customer?.email ?: "",
                        addressCustomerName = "${shippingAddress?.firstname} ${shippingAddress?.lastname}",
                        address = if (shippingAddress != null) {
                            "${customer?.email ?: ""}\n${(if (shippingAddress.street.size > 1) "${shippingAddress.street[0]}, ${shippingAddress.street[1]}"
                            else if (shippingAddress.street.isNotEmpty()) shippingAddress.street[0] else "")}, ${shippingAddress.city}, ${
                                if (shippingAddress.country_code?.name == "QA") requireContext().getString(R.string.qatar) else shippingAddress.country_code?.name
                            } ${"\n"}${shippingAddress.telephone}"

                        } else "",
                        number = item.number ?: "",
                        status = item.status ?: "",
                        statusValue = item.status_value ?: "",
                        order_date = item.order_date ?: "",
                        delivered_on = item.delivered_on ?: "",
                        productCount = item.products_count ?: 0,
                        color = item.color?.ifBlank { "#FFFFFF" } ?: "#FFFFFF",
                        textColor = item.text_color?.ifBlank { "#000000" }
                            ?: "#000000",
                        totalValue = item.total?.grand_total?.value ?: 0.0,
                        currency = if (preference.isArabic) requireContext().getString(R.string.qar) else item.total?.grand_total?.currency?.name
                            ?: "",
                        can_cancel_order = item.can_cancel_order ?: false,
                        can_return_order = item.can_return_order ?: false,
                        can_reorder = item.can_reorder ?: false,
                        can_track = item.can_track ?: false,
                        products = item.items?.map {
                            // Positional arguments; the ordered quantity is truncated to an Int
                            // and the selected options become label/value pairs.
                            Product(
                                it?.id ?: "",
                                it?.product_name ?: "",
                                it?.product_thumbnail_url ?: "",
                                it?.product_sku ?: "",
                                it?.quantity_ordered?.toInt()
                                    ?: 0,
                                it?.product_sale_price?.value ?: 0.0,
                                if (preference.isArabic) requireContext().getString(
                                    R.string.qar
                                ) else it?.product_sale_price?.currency?.name
                                    ?: "",
                                it?.selected_options?.map { x ->
                                    Pair(
                                        x?.label ?: "", x?.value ?: ""
                                    )
                                }?.toMutableList() ?: mutableListOf(),
                                null
                            )
                        }?.toMutableList() ?: arrayListOf(),
                        subtotalValue = item.total?.subtotal?.value,
                        totalShipping = item.total?.total_shipping?.value ?: 0.0,
                        discounts = item.total?.discounts?.map {
                            // Each discount becomes a pair of amount and label, with 0.0 and an
                            // empty label for missing values.
                            Pair(
                                it?.amount?.value ?: 0.0, it?.label ?: ""
                            )
                        }?.toMutableList() ?: arrayListOf(),
                        giftVoucher = item.total?.gift_value?.getOrNull(0)?.value ?: "",
                        cashback = item.total?.cashback?.getOrNull(0)?.value ?: ""
                    )

                    // The signed-in adapter is always used here, since this path needs no token
                    // check.
                    val section = OrderDetailsSectionAdapter(
                        orderItem, ::onClickOrder,
                        ::onCancelOrder, ::onReorder,
                        ::onTrackOrder, ::onReturnOrder,
                        ::onAddReview
                    )
                    mSectionAdapter.addSection("order_details", section)
                    mOrderNumber = orderItem.number
                    // toInt throws on a non-numeric order number; no catch surrounds this
                    // observer.
                    binding?.materialTextView4?.text =
                        getString(R.string.number_s, orderItem.number.toInt())

                    // Forces the section to rebind all its items after the section is added.
                    mSectionAdapter.getAdapterForSection(section).notifyAllItemsChanged()
                }
            }
        }

        orderViewModel.addProductToWishListLiveData.observe(
            this
        ) { addProductToWishlist ->
            if (addProductToWishlist.peekContent()?.addProductsToWishlist?.wishlist != null) {
                val favs = arrayListOf<WishListLocal>()
                addProductToWishlist.peekContent()?.addProductsToWishlist?.wishlist?.items?.forEach {
                    favs.add(
                        WishListLocal(
                            sku = it?.product?.sku.toString(),
                            id = it?.id.toString()
                        )
                    )
                }
                preference.userWishlist = favs
            } else if ((addProductToWishlist.peekContent()?.addProductsToWishlist?.user_errors?.size ?: 0) > 0) {
                Boast.showText(
                    requireContext(),
                    addProductToWishlist.peekContent()?.addProductsToWishlist?.user_errors?.toArrayList()
                        ?.get(
                            0
                        )?.message.toString(), true
                )
            } else {
                Boast.showText(
                    requireContext(),
                    getString(R.string.something_went_wrong_please_try_again), true
                )
            }
        }

        orderViewModel.removeProductFromWishlistLiveData.observe(
            this
        ) { removeProductsFromWishlist ->
            if (removeProductsFromWishlist.peekContent()?.removeProductsFromWishlist?.wishlist != null) {
                val favs = arrayListOf<WishListLocal>()
                removeProductsFromWishlist.peekContent()?.removeProductsFromWishlist?.wishlist?.items?.forEach {
                    favs.add(
                        WishListLocal(
                            sku = it?.product?.sku.toString(),
                            id = it?.id.toString()
                        )
                    )
                }
                preference.userWishlist = favs
            } else if ((removeProductsFromWishlist.peekContent()?.removeProductsFromWishlist?.user_errors?.size ?: 0) > 0) {
                Boast.showText(
                    requireContext(),
                    removeProductsFromWishlist.peekContent()?.removeProductsFromWishlist?.user_errors?.toArrayList()
                        ?.get(
                            0
                        )?.message.toString(), true
                )
            } else {
                Boast.showText(
                    requireContext(),
                    getString(R.string.something_went_wrong_please_try_again), true
                )
            }
        }
    }

    /**
     * The cancel request runs only after "yes" is chosen; "no" just closes the dialog, and the
     * result arrives through cancelOrderLiveData.
     */
    internal fun onCancelOrder(orderModel: OrderModel) {
        AlertDialog.Builder(requireContext()).setIcon(android.R.drawable.ic_dialog_alert)
            .setMessage(getString(R.string.are_you_sure_to_cancel_this_order))
            .setPositiveButton(getString(R.string.yes)) { _, _ ->
                orderViewModel.apiCall {
                    listOf(
                        suspend { cancelOrder(orderModel.id) }
                    )
                }
            }.setNegativeButton(getString(R.string.no), null).show()
    }

    internal fun onReturnOrder(orderModel: OrderModel) {
        // The whole OrderModel is passed as a Safe Args argument to the return request screen.
        findNavController().navigate(OrdersDetailsFragmentDirections.actionOrdersDetailsFragmentToCreateReturnRequestFragment(orderModel))
    }

    internal fun onReorder(orderModel: OrderModel) {
        // Reorder is keyed by the order number rather than the id; the result is handled by the
        // reorderLiveData observer.
        orderViewModel.apiCall { listOf(suspend { reorder(orderModel.number) }) }
    }

    internal fun onTrackOrder(orderModel: OrderModel) {
        // The sheet reads the order number from its arguments under "number"; showing it on the
        // child fragment manager ties its life to this fragment.
        val bottomTracking = OrderTrackingBottomSheet()
        val args = bundleOf("number" to orderModel.number)
        bottomTracking.arguments = args
        bottomTracking.show(childFragmentManager, "dialog_tracking")
    }

    /**
     * Used only by the guest adapter; both directions key the request by the product SKU.
     */
    internal fun onAddWishlist(product: Product, isAdd: Boolean) {
        if (isAdd) {
            addToWishlist(product.productSku)
        } else {
            removeFromWishlist(product.productSku)
        }
    }

    /**
     * Adds one unit of the SKU, with an empty string for a null SKU; the wishlist id falls back to
     * "0" when no user data is stored.
     */
    private fun addToWishlist(sku: String?) {
        val list = java.util.ArrayList<WishlistItemInput>()
        list.add(
            WishlistItemInput(
                sku = sku ?: "",
                quantity = 1.0
            )
        )

        orderViewModel.apiCall { listOf(suspend { orderViewModel.addProductToWishList(preference.userData?.wishlist?.id ?: "0", list) }) }
    }

    private fun removeFromWishlist(sku: String?) {
        val list = java.util.ArrayList<String>()

        // The item id comes from the cached wishlist entry with the same SKU; when none matches,
        // the text "null" is sent as the id.
        list.add(
            preference.userWishlist.find { s -> s.sku == sku }?.id.toString()
        )
        val wishListId = preference.userData?.wishlist?.id ?: "0"
        orderViewModel.apiCall {
            listOf(
                suspend { orderViewModel.removeProductFromWishlist(wishListId, list) }
            )
        }
    }

    /**
     * The product type is always sent as "Simple", whatever the ordered product was.
     */
    internal fun onClickOrder(model: Product) {

        val bundle = Bundle()
        bundle.putString("producttype", "Simple")
        bundle.putString("productsku", model.productSku)
        findNavController().navigate(R.id.action_ordersDetailsFragment_to_productDetailsFragment, bundle)
    }

    /**
     * The review screen gets the product, the current order number and flags that open it in write
     * mode from My Orders.
     */
    internal fun onAddReview(model: Product) {
        val intent = Intent(requireContext(), CustomerReviewActivity::class.java)
        intent.putExtra("isMyOrders", true)
        intent.putExtra("model", model as Serializable)
        intent.putExtra("number", mOrderNumber)
        intent.putExtra("write_review", true)
        startActivity(intent)
    }

    override fun initViews() {
        setLocale()
        try {
            // The non-home path needs the model argument; a null model leaves the list empty but
            // still attaches the adapter below.
            if (!navArgument.isHome) {
                navArgument.model?.let { orderItem ->
                    val mSectionedRecyclerViewAdapter =
                        if (preference.userToken?.isNotBlank() == true) OrderDetailsSectionAdapter(
                            orderItem, ::onClickOrder,
                            ::onCancelOrder, ::onReorder,
                            ::onTrackOrder, ::onReturnOrder,
                            ::onAddReview
                        ) else {

                            // Guests leave through the same route as the back arrow
                            requireActivity().onBackPressedDispatcher.addCallback(this@OrdersDetailsFragment, object : OnBackPressedCallback(true) {

                                // Registered with this fragment as lifecycle owner, so the
                                // callback is removed when the fragment is destroyed.
                                override fun handleOnBackPressed() {
                                    binding?.ivBack?.performClick()
                                }

                            })

                            GuestOrderDetailsSectionAdapter(
                                orderItem, onClickOrder = ::onClickOrder,
                                onCancelOrder = ::onCancelOrder, onReorder = ::onReorder,
                                onTrackOrder = ::onTrackOrder, onAddWishList = ::onAddWishlist, onReturnOrder = ::onReturnOrder
                            )
                        }

                    // Both spacings come from the same dimension, so horizontal and vertical base
                    // gaps are equal.
                    val verticalSpace = resources.getDimension(R.dimen._8sdp).toInt()
                    val horizontal = resources.getDimension(R.dimen._8sdp).toInt()

                    // Only loaded content items get offsets; headers, footers and other states
                    // keep zero insets.
                    binding?.rvOrderDetails?.addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            val itemPosition = parent.getChildAdapterPosition(view)

                            val itemViewType = mSectionAdapter.getSectionItemViewType(itemPosition)
                            if (itemViewType == SectionedRecyclerViewAdapter.VIEW_TYPE_ITEM_LOADED) {
                                val sectionedPosition = mSectionAdapter.getPositionInSection(itemPosition)
                                outRect.left = horizontal
                                outRect.right = horizontal
                                // With a base of 16 px the first item gets top 16 and bottom 32,
                                // middle items top 8 and bottom 16, and the last item (when it is
                                // not also the first) top 8 and bottom 8.
                                if (sectionedPosition == 0) {
                                    outRect.top = verticalSpace
                                    // contentItemsTotal is read from the chosen section, so the
                                    // last-item check follows that section's item count.
                                    if (mSectionedRecyclerViewAdapter.contentItemsTotal - 1 == sectionedPosition || sectionedPosition == 0)
                                        outRect.bottom = verticalSpace * 2
                                    else outRect.bottom = verticalSpace / 2
                                } else {
                                    outRect.top = verticalSpace / 2
                                    if (mSectionedRecyclerViewAdapter.contentItemsTotal - 1 == sectionedPosition)
                                        outRect.bottom = verticalSpace / 2
                                    else outRect.bottom = verticalSpace
                                }
                            }
                        }
                    })

                    // The section is added under the same tag the fetch path uses.
                    mSectionAdapter.addSection("order_details", mSectionedRecyclerViewAdapter)
                    mOrderNumber = orderItem.number
                    binding?.materialTextView4?.text =
                        getString(R.string.number_s, orderItem.number.toInt())

                }
            } else {
                // Only the fetch starts here; the section is added later by the
                // orderDetailsLiveData observer.
                orderViewModel.apiCall {
                    listOf(
                        suspend { orderDetails(navArgument.number) }
                    )
                }
            }
        } catch (e: Exception) {
            // Any failure in setup, such as a missing argument or a non-numeric order number, pops
            // back to the previous screen.
            e.printStackTrace()
            findNavController().popBackStack()
        }
        // Runs after the try on every path, so the adapter is attached before a fetched section
        // arrives.
        binding?.rvOrderDetails?.layoutManager = LinearLayoutManager(requireContext())
        binding?.rvOrderDetails?.adapter = mSectionAdapter
    }

    override fun initListener() {
        binding?.ivBack?.setOnClickListener {
            // Signed-in users pop back; guests are sent home through DashboardActivity, and the
            // cast throws if the host activity is of another type.
            if (preference.userToken?.isNotBlank() == true) {
                findNavController().popBackStack()
            } else {
                (activity as DashboardActivity).navigate(
                    R.id.nav_home
                )
            }
        }
    }
}
