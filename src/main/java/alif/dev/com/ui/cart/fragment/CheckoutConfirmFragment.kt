/*
 * Drives the final checkout review. The arguments supply the chosen card, address and comment.
 * viewModelSetup asks for the cart summary, and its observer maps the result on an IO coroutine,
 * then renders the items and prices back on the main thread. Each item action arrives through a
 * reference object built in initViews and calls a CartViewModel or GiftWrapperViewModel mutation,
 * whose result observer asks for the summary again. Proceed first obtains a reCAPTCHA token and
 * only then places the order; a returned order number leads to the confirmation screen.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentCheckoutConfirmBinding
import alif.dev.com.network.viewmodel.CartViewModel
import alif.dev.com.network.viewmodel.GiftWrapperViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.cart.AddressModel
import alif.dev.com.persistance.model.cart.CardModel
import alif.dev.com.persistance.model.cart.CartModel
import alif.dev.com.type.CartItemUpdateInput
import alif.dev.com.type.PlaceOrderInput
import alif.dev.com.type.RemoveItemFromCartInput
import alif.dev.com.type.UpdateCartItemsInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.cart.gift.GiftWrapActivity
import alif.dev.com.ui.home.adapter.CartAdapter
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatPriceInt
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.apollographql.apollo.api.Input
import com.google.android.gms.safetynet.SafetyNet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

// Order review: the cart items (quantities, gift wrap), the chosen address and card, the totals,
// then the order is placed.
@ActivityFragmentAnnotation(contentId = R.layout.fragment_checkout_confirm)
class CheckoutConfirmFragment : BaseFragment<FragmentCheckoutConfirmBinding>() {

    /**
     * Supplies the cart id, the wishlist id and the Arabic flag used by the calls and price text
     * below.
     */
    @Inject
    lateinit var preference: PrefManager

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Both view models are scoped to this fragment and created lazily by the injected factory, so
     * factory must be injected before either one is first read.
     */
    internal val cartViewModel: CartViewModel by viewModels { factory }
    private val giftWrapperViewModel: GiftWrapperViewModel by viewModels { factory }
    /**
     * Filled by the summary render function in this package, which passes it the mapped items.
     */
    lateinit var cartAdapter: CartAdapter
    private var currentItem: CartModel? = null

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is created.
     */
    private val registerResultForGiftWrapper =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The gift screen saved the wrap on the cart, so the summary is read again.
            if (it.resultCode == Activity.RESULT_OK) RefreshCartOnReturn(this).invoke()
            // Cleared on every result, cancelled ones included, so the remembered item never
            // outlives its gift screen.
            currentItem = null
        }

    override fun initViews() {
        // Starts empty; the rows arrive through setData once the first summary is rendered.
        cartAdapter = CartAdapter(
            arrayListOf(),
            OnClickReference(this),
            RemoveFromCartReference(this),
            AddToWishListReference(this),
            RemoveFromWishListReference(this),
            IncreaseQtyProductReference(this),
            DecreaseQtyProductReference(this),
            AddGiftWrapReference(this),
            RemoveGiftWrapperReference(this),
            EditGiftWrapperReference(this)
        )
        binding?.rvCartItem?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = cartAdapter
        }
        // No card argument means cash on delivery: that label replaces the card number, and the
        // brand icon keeps its layout default.
        val card = arguments?.getSerializable("cardModel") as? CardModel
        binding?.tvCardNumber?.text = card?.last4 ?: getString(R.string.cash_on_delivery)
        card?.let { binding?.ivCardIcon?.setImageResource(it.brandDrawable) }
        // The comment typed earlier is prefilled here and read again when the order is placed.
        binding?.tileComment?.setText(arguments?.getString("comment") ?: "")
        // The address chosen on the checkout screen, from the address book or added on the device.
        (arguments?.getSerializable("address") as? AddressModel)?.let {
            // Formats the name, then the street lines joined with commas and followed by the city,
            // then the telephone. For example, street ["12 X", "Y"] with city "Z" gives "12 X, Y,
            // Z" on the middle line.
            binding?.txtAddress?.text = "${it.firstname} ${it.lastname}\n${it.street.joinToString(", ")}, ${it.city}\n${it.telephone}"
        }
    }

    override fun initListener() {
        binding?.ivBack?.setOnClickListener { findNavController().popBackStack() }
        // The address and the card are both edited on the previous screen, so these buttons just
        // go back.
        binding?.btnEditAddress?.setOnClickListener { findNavController().popBackStack() }
        binding?.btnEditCard?.setOnClickListener { findNavController().popBackStack() }
        binding?.btnEditItem?.setOnClickListener {
            findNavController().navigate(R.id.action_checkoutConfirmFragment_to_nav_cart1)
        }
        // The order goes with a reCAPTCHA token, as the newsletter and review screens send theirs.
        binding?.btnProceed?.setOnClickListener {
            // The success and failure listeners are tied to the activity. Only a successful
            // verification places the order, sending an empty token when none is returned and an
            // empty cart id when none is stored.
            SafetyNet.getClient(requireActivity()).verifyWithRecaptcha("YOUR_RECAPTCHA_SITE_KEY")
                .addOnSuccessListener(requireActivity()) { response ->
                    cartViewModel.placeOrder(
                        PlaceOrderInput(
                            cart_id = preference.userCart ?: "",
                            comment = Input.fromNullable(binding?.tileComment?.text?.toString())
                        ),
                        response.tokenResult ?: ""
                    )
                }
                .addOnFailureListener(requireActivity()) { e ->
                    Boast.showText(requireContext(), e.message ?: getString(R.string.something_went_wrong_please_try_again), true)
                }
        }
    }

    override fun viewModelSetup() {
        // This is the first summary load; later loads follow each mutation result.
        RefreshCartOnReturn(this).invoke()
    }

    override fun initObservers() {
        cartViewModel.successLiveData.observe(this) {
            // A true value shows the progress dialog; false or null dismisses it.
            if (it?.contentIfNotHandled == true) showDialog() else dismissDialog()
        }
        cartViewModel.errorLiveData.observe(this) {
            dismissDialog()
            it?.contentIfNotHandled?.let { msg -> Boast.showText(requireContext(), msg, true) }
        }
        giftWrapperViewModel.errorLiveData.observe(this) {
            dismissDialog()
            it?.contentIfNotHandled?.let { msg -> Boast.showText(requireContext(), msg, true) }
        }
        cartViewModel.customerCartSummary.observe(this) {
            // The mapping runs off the main thread, and the suspend function switches back to Main
            // before it touches any views.
            lifecycleScope.launch(Dispatchers.IO) { updateCartSummary(it) }
        }
        cartViewModel.customerCartSummaryForGuest.observe(this) {
            lifecycleScope.launch(Dispatchers.IO) { updateCart(it) }
        }
        // Any change of the items reloads the summary, which redraws the list and the totals.
        cartViewModel.updateCartItemLiveData.observe(this) { RefreshCartOnReturn(this).invoke() }
        cartViewModel.removeItemFromCart.observe(this) { RefreshCartOnReturn(this).invoke() }
        giftWrapperViewModel.removeGiftWrapper.observe(this) { RefreshCartOnReturn(this).invoke() }
        cartViewModel.placeOrderLiveData.observe(this) {
            // Without an order number nothing happens, and the user stays on this screen.
            val orderNumber = it?.contentIfNotHandled?.placeOrder?.order?.order_number ?: return@observe
            findNavController().navigate(
                R.id.action_checkoutConfirmFragment_to_placeOrderFragment,
                Bundle().apply { putString("order_number", orderNumber) }
            )
        }
    }

    fun onClick(item: CartModel, pos: Int) {
        Bundle().let {
            // Product details receives the type name and the sku, and either one may be null.
            it.putString("producttype", item.product?.type_name)
            it.putString("productsku", item.product?.sku)
            findNavController().navigate(R.id.action_checkoutConfirmFragment_to_productDetailsFragment, it)
        }
    }

    fun removeFromCart(item: CartModel, pos: Int) {
        // item.id is a numeric string that is parsed here; the mapping defaults a missing id to
        // "0".
        cartViewModel.removeItemFromCart(
            RemoveItemFromCartInput(
                cart_id = preference.userCart ?: "0",
                cart_item_id = Input.fromNullable(item.id.toInt())
            )
        )
    }

    fun addToWishList(item: CartModel, pos: Int) {
        // Adds one unit by sku; the wishlist id comes from the stored user data.
        cartViewModel.mutateAddProductToWishList(
            preference.userData?.wishlist?.id ?: "0",
            arrayListOf(WishlistItemInput(quantity = 1.0, sku = item.product?.sku ?: ""))
        )
    }

    fun removeFromWishList(item: CartModel, pos: Int) {}

    /**
     * qty is the new absolute quantity computed by the adapter, so both directions send the same
     * update; a qty of 3 sets the item to 3.
     */
    fun increaseQtyProduct(item: CartModel, pos: Int, qty: Int) = updateQuantity(item, qty)

    fun decreaseQtyProduct(item: CartModel, pos: Int, qty: Int) = updateQuantity(item, qty)

    private fun updateQuantity(item: CartModel, qty: Int) {
        cartViewModel.updateItemFromCart(
            UpdateCartItemsInput(
                cart_id = preference.userCart ?: "",
                cart_items = arrayListOf(
                    CartItemUpdateInput(
                        cart_item_id = Input.fromNullable(item.id.toInt()),
                        quantity = Input.optional(qty.toDouble())
                    )
                )
            )
        )
    }

    fun addGiftWrap(item: CartModel, pos: Int) = openGiftWrap(item, false)

    fun editGiftWrapper(item: CartModel, position: Int) = openGiftWrap(item, true)

    /**
     * Editing also passes the current wrap id and category, while adding sends only the item's id,
     * image and name.
     */
    private fun openGiftWrap(item: CartModel, edit: Boolean) {
        currentItem = item
        Intent(requireContext(), GiftWrapActivity::class.java).also {
            it.putExtra("item_id", item.id)
            it.putExtra("image", item.product?.image ?: "")
            it.putExtra("name", item.product?.name ?: "")
            if (edit) {
                it.putExtra("wrap_id", item.gift.wrap_id)
                it.putExtra("category", item.gift.category)
            }
            registerResultForGiftWrapper.launch(it)
        }
    }

    /** The cart summary's prices, written as the checkout screen writes its own price rows. */
    internal fun showPrices(subtotal: Double?, delivery: Double?, discounts: Double, total: Double?, currency: String?) {
        // In Arabic, the localized qar string replaces whatever currency the server reported.
        val cur = if (preference.isArabic) getString(R.string.qar) else currency
        // The rows are rebuilt from scratch, so repeated refreshes do not stack duplicate lines.
        binding?.llPrices?.removeAllViews()
        // mapOf keeps insertion order, so the subtotal always sits above the delivery line. A null
        // delivery amount shows the free label.
        mapOf(R.string.sub_total to "${subtotal?.formatPrice()} $cur", R.string.delivery to (delivery?.let { "${it.formatPrice()} $cur" } ?: getString(R.string.free)))
            .forEach { (label, price) -> binding?.llPrices?.addView(TextView(requireContext()).apply { text = "${getString(label)}: $price" }) }
        // A zero discount shows a formatted 0 with the qar string in every language; any other
        // amount gets a minus sign and the chosen currency.
        binding?.txtDiscount?.text = "${getString(R.string.discount)}: " +
            if (discounts != 0.0) "-${discounts.formatPrice()} $cur" else "${0.formatPriceInt()} ${getString(R.string.qar)}"
        binding?.tvOrderTotal?.text = getString(R.string.order_total)
        // A missing grand total is shown as a formatted 0.00.
        binding?.tvTotalOrder?.text = "${(total ?: 0.00).formatPrice()} $cur"
    }

    fun removeGiftWrapper(item: CartModel, position: Int) {
        // The removal result is observed in initObservers, which asks for the summary again.
        giftWrapperViewModel.removeGiftWrapper(preference.userCart ?: "", item.id.toInt())
    }
}
