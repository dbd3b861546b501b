/*
 * Runs the checkout screen: it loads addresses, the cart summary, payment methods, saved cards and
 * checkout agreements, then lets the user choose an address and a payment method before going on
 * to the confirmation screen. Choosing an address starts a chain of observers. The shipping
 * address is set on the cart, that result sets the billing address, the billing result sets the
 * first offered shipping method, and the shipping-method result stores the delivery price and
 * fetches the cart summary again. For a virtual cart only the billing address is sent, and the
 * chain goes straight on to reading shipping methods. The two cart-summary observers fill in the
 * totals, promo and address state, and keep the SUBTOTAL, DELIVERY and TOTAL strings in mHashMap.
 * Payment choices go through onAvailablePaymentClick or onCustomerPayments and are confirmed in
 * the addPaymentMethodOnCart observer, which, like the shipping-method observer, can click the
 * proceed button again for the user.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.GetPaymentMethodsQuery
import alif.dev.com.GetShippingAddressQuery
import alif.dev.com.R
import alif.dev.com.SetShippingAddressesOnCartMutation
import alif.dev.com.databinding.FragmentCheckoutBinding
import alif.dev.com.databinding.ListItemAvailableMethodsBinding
import alif.dev.com.network.viewmodel.CartViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.cart.AddressModel
import alif.dev.com.persistance.model.cart.CardModel
import alif.dev.com.type.BillingAddressInput
import alif.dev.com.type.CartAddressInput
import alif.dev.com.type.PaymentMethodInput
import alif.dev.com.type.SetBillingAddressOnCartInput
import alif.dev.com.type.SetPaymentMethodOnCartInput
import alif.dev.com.type.SetShippingAddressesOnCartInput
import alif.dev.com.type.ShippingAddressInput
import alif.dev.com.type.SimplifyCcVaultInput
import alif.dev.com.type.SimplifyInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.cart.dialog.AddNewAddressBottomSheet
import alif.dev.com.ui.cart.dialog.AddNewCardBottomSheet
import alif.dev.com.ui.cart.dialog.PromoCodeBottomSheet
import alif.dev.com.ui.home.adapter.CheckoutAddressAdapter
import alif.dev.com.ui.home.adapter.CheckoutAvailablePaymentsAdapter
import alif.dev.com.ui.home.adapter.CheckoutPaymentAdapter
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.apollographql.apollo.api.Input
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import org.json.JSONObject
import timber.log.Timber

// Checkout screen: choosing and sending shipping and billing addresses,
// and picking a payment method.
@ActivityFragmentAnnotation(contentId = R.layout.fragment_checkout)
class CheckoutFragment : BaseFragment<FragmentCheckoutBinding>() {

    /**
     * Supplies the cart id (userCart), the user token, the language flag, displaySubtotal and the
     * JSON list of locally stored addresses; the branches that call the ForGuest summary query are
     * the ones where userToken is null or blank.
     */
    @Inject
    lateinit var preference: PrefManager

    /**
     * Both view models below are built through this injected factory, so it has to be injected
     * before either one is first read.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Owns the address-book, payment-method, saved-card and address-chain requests (shipping
     * address, billing address, shipping method), along with their LiveData.
     */
    internal val profileViewModel: ProfileViewModel by viewModels { factory }
    /**
     * Owns the cart summary queries, payment-method mutations, coupon removal and checkout
     * agreements.
     */
    internal val cartViewModel: CartViewModel by viewModels { factory }
    /**
     * Backs checkoutAddressAdapter by reference, so this class clears and refills it in place and
     * then calls notifyDataSetChanged, rather than replacing the list.
     */
    var shippingAddressList = arrayListOf<AddressModel>()
    /**
     * Backs userPaymentAdapter and is handed to the add-card sheet as "currentList"; it is emptied
     * whenever the rvUserPayments tag does not contain simplifycommerce_vault.
     */
    var userPaymentMethodsList = arrayListOf<CardModel>()
    /**
     * Holds only the checkmo and cashondelivery entries from the cart's payment methods; the pos
     * passed to onAvailablePaymentClick indexes this list.
     */
    private var paymentMethodAvailable = arrayListOf<GetPaymentMethodsQuery.Available_payment_method>()
    lateinit var availablePaymentsAdapter: CheckoutAvailablePaymentsAdapter
    lateinit var userPaymentAdapter: CheckoutPaymentAdapter
    lateinit var checkoutAddressAdapter: CheckoutAddressAdapter
    /**
     * Display strings under the keys SUBTOTAL, DELIVERY and TOTAL, written by the cart-summary and
     * shipping-method observers and copied into the add-card sheet's arguments.
     */
    private var mHashMap = hashMapOf<String, String>()
    /**
     * While false, the cart-summary observers rebuild shippingAddress from the cart's first
     * shipping address. Once it is true (after an address tap, setDefaultShippingAddress, or the
     * new-address sheet leaving an address selected), they leave the on-screen choice alone.
     */
    private var mDefaultAddressSelected: Boolean = false
    /**
     * Set from the cart's selected payment code, and set to true by the addPaymentMethodOnCart
     * observer; the proceed button will not navigate while it is false.
     */
    private var mPaymentMethodSelected: Boolean = false
    /**
     * Set by the proceed button when no payment method exists yet; the addPaymentMethodOnCart
     * observer sees it, clicks proceed once more and then clears it.
     */
    var isDefaultMethodSet:Boolean = false
    /**
     * The card that will be charged, passed on as "cardModel" when navigating;
     * onAvailablePaymentClick sets it to null, so null stands for a non-card method.
     */
    var mSelectedCard:CardModel? = null
    private var customerData: GetShippingAddressQuery.Customer? = null
    /**
     * The address being applied to the cart. The shipping-method observer replaces it with a copy
     * that carries the delivery value and currency, and the errorPair observer resets it to null
     * when the address chain fails.
     */
    @JvmField var shippingAddress: AddressModel? = null
    /**
     * Index of the address row the user last tapped.
     */
    var addressSelection = 0
    /**
     * Copied from the cart summary's is_virtual. When true, setShippingAddress sends only a
     * billing address and the delivery value is forced to 0.0.
     */
    private var isVirtual :Boolean = false
    /**
     * Assigned in the setDefaultShippingAddressLiveData observer and invoked by the
     * billing-address observer for non-virtual carts.
     */
    private var setOnShippingAddress: () -> Unit = {}

    /**
     * Set by the proceed button when it had to apply the default address itself; the
     * shipping-method observer clears it and clicks proceed again once the cart has the address.
     */
    private var setShippingAddressFromProceed = false

    /**
     * Wires the buttons. The add-card and proceed buttons both read shippingAddress,
     * userPaymentMethodsList and mHashMap, so their state depends on which observers have already
     * run.
     */
    override fun initViews() {
        // The out-of-stock branches of both cart-summary observers leave the screen by clicking
        // this button, so they too set refreshMyCart on the cart screen's back-stack entry.
        binding?.ivBack?.setOnClickListener {
            // Ask the cart screen to reload itself when we return to it
            val cartBackStackEntry = findNavController().currentBackStack.value
                .firstOrNull { it.destination.id == R.id.nav_cart1 }
            // If no entry for nav_cart1 is on the back stack, nothing is set, but the pop below
            // still happens.
            cartBackStackEntry?.savedStateHandle?.set("refreshMyCart", true)
            findNavController().popBackStack()
        }
        binding?.btnNewAddress?.setOnClickListener {
            val dialog = AddNewAddressBottomSheet()
            // NewAddressResultAction handles the sheet's result first. The flag then reflects
            // whether an address ended up selected, which stops the cart-summary observers from
            // overwriting it.
            dialog.onDismissListener = {
                NewAddressResultAction(dialog, this).invoke()
                mDefaultAddressSelected = shippingAddress != null
            }

            dialog.show(childFragmentManager, "add_new_address_bottom_sheet")
        }

        // Forwards to btnAddNewCard so the same shipping-address check applies; performClick runs
        // the listener even while btnAddNewCard is hidden.
        binding?.layoutMasterCard?.setOnClickListener {
            binding?.btnAddNewCard?.performClick()
        }

        // A card can only be added once an address is set. The sheet receives the current price
        // strings and card list, and CardSelectionAction takes over when it is dismissed.
        binding?.btnAddNewCard?.setOnClickListener {
            if (shippingAddress == null) {
                Boast.showText(
                    requireContext(),
                    getString(R.string.select_shipping_address),
                    true
                )
                return@setOnClickListener
            }
            availablePaymentsAdapter.notifyDataSetChanged()
            val addNewCardDialog = AddNewCardBottomSheet()
            addNewCardDialog.onDismissListener = CardSelectionAction(addNewCardDialog, this)

            val bundle = Bundle()
            // Each mHashMap entry becomes a String extra under the same key; a key that no
            // observer has written yet is simply missing from the bundle.
            mHashMap.forEach { (key, value) ->
                bundle.putString(key, value)
            }

            // The list is put in as a Serializable, so the sheet gets it as it stands when the
            // sheet opens.
            bundle.putSerializable("currentList", userPaymentMethodsList)
            addNewCardDialog.arguments = bundle
            addNewCardDialog.show(childFragmentManager, "add_new_card_bottom_sheet")
        }

        binding?.clPromoCode?.setOnClickListener {
            val promoCodeDialog = PromoCodeBottomSheet()
            // Edit mode is inferred from the label text, which the cart-summary observers set to
            // edit_code while a coupon is applied and to use_promo_code when applied_coupons is
            // null.
            if (binding?.txtPromoCode?.text == getString(R.string.edit_code)) {
                val bundle = Bundle()
                bundle.putBoolean("edit", true)
                promoCodeDialog.arguments = bundle
            }
            // BackStackRefreshAction takes over when the promo sheet is dismissed.
            promoCodeDialog.onDismissListener = BackStackRefreshAction(this)
            promoCodeDialog.show(childFragmentManager, "promo_code_bottom_sheet")
        }

        // The checks run in order: address, then payment method, then terms. This button can also
        // be clicked from the shipping-method observer and the addPaymentMethodOnCart observer, so
        // it runs more than once for one user tap.
        binding?.btnProceed?.setOnClickListener {
            if (shippingAddress == null) {
                if (shippingAddressList.isEmpty()) {
                    Boast.showText(
                        requireContext(),
                        getString(R.string.select_shipping_address),
                        true
                    )
                    return@setOnClickListener
                }else{
                    // setDefaultShippingAddress sends the first address marked default_shipping
                    // and sets shippingAddress at once; if no address is marked, nothing is sent
                    // and shippingAddress stays null. This tap does not return here, so it carries
                    // on to the payment check.
                    setShippingAddressFromProceed=true
                    setDefaultShippingAddress()
                }
            }


            // With no payment method on the cart, the adapter's selectCOD is asked to choose one
            // and the tap ends. The resulting addPaymentMethodOnCart emission replays this click
            // because isDefaultMethodSet is true.
            if (!mPaymentMethodSelected) {
                isDefaultMethodSet = true
                availablePaymentsAdapter.selectCOD()
                return@setOnClickListener
            }

            // Every terms entry must be checked before the order can go on
            // Each terms row in llTerms holds its CheckBox; an empty llTerms passes.
            val termsAndCondition = binding?.llTerms?.children?.flatMap { (it as ViewGroup).children }?.filterIsInstance<CheckBox>()
        // If binding is null the sequence is null, and null != false is true, so that case
        // navigates as well; only an unchecked CheckBox in llTerms stops navigation.
        if(termsAndCondition?.all { it.isChecked } != false) {
            // The confirmation screen receives mSelectedCard, which may be null for a non-card
            // method, the comment text as a String, and shippingAddress.
            findNavController().navigate(
                R.id.action_nav_checkout_to_checkoutConfirmFragment, bundleOf("cardModel" to mSelectedCard,
                    "comment" to binding?.tileComment?.text.toString(),
                    "address" to shippingAddress))
        } else Boast.showText(
            requireContext(),
                getString(R.string.please_accept_all_terms_conditions),
                true
            )

        }
        // With a blank token and nothing stored under shippingAddressList (null or ""), the
        // new-address sheet opens at once. With a blank token and stored addresses, the button is
        // hidden instead. With a token the button is left as it is.
        if (preference.userToken.isNullOrBlank() && (preference.shippingAddressList == null || preference.shippingAddressList == "")) {
            binding?.btnNewAddress?.performClick()
        } else if (preference.userToken.isNullOrBlank()) {
            binding?.btnNewAddress?.gone()
        }

    }

    /**
     * Creates the three adapters over the shared lists. The address tap sets
     * mDefaultAddressSelected before sending the address, so the cart summaries that the chain
     * fetches do not replace the user's choice.
     */
    override fun initListener() {
        checkoutAddressAdapter = CheckoutAddressAdapter(
            shippingAddressList,
            preference.isArabic,
            onClick = { index ->
                mDefaultAddressSelected = true
                addressSelection = index
                onShippingAddressClick(index)             },
            onEditClick = { index, address ->
                onAddressEdit(index, address)
            })
        // Tapping a saved card sends it as the cart payment method through onCustomerPayments.
        userPaymentAdapter = CheckoutPaymentAdapter(
            userPaymentMethodsList,
            onClick = { index ->

            onCustomerPayments(index)}
        )

        // The callback receives the row index into paymentMethodAvailable and that row's binding.
        availablePaymentsAdapter =
            CheckoutAvailablePaymentsAdapter(paymentMethodAvailable, onClick = this::onAvailablePaymentClick)
        binding?.rvAddress?.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = checkoutAddressAdapter
        }
        binding?.rvUserPayments?.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = userPaymentAdapter
        }
        binding?.rvAvailablePayments?.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = availablePaymentsAdapter
        }
    }



    /**
     * Observers run in the order their results arrive, not in the order they are registered here.
     * Several of them call methods that trigger other observers, as described on each one.
     */
    override fun initObservers() {

        // A true value from contentIfNotHandled shows the loading dialog; any other result,
        // including an already handled event, dismisses it.
        cartViewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == true) showDialog() else dismissDialog()
        }
        // The dialog is dismissed for every emission, and the message is shown only if
        // contentIfNotHandled returns one.
        cartViewModel.errorLiveData.observe(this) {
            dismissDialog()
            val message = it.contentIfNotHandled ?: return@observe
            Boast.showText(requireContext(), message, true)
        }


        // Same loading-dialog handling as for cartViewModel, driven by the profile requests.
        profileViewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == true) showDialog() else dismissDialog()
        }
        // Runs only for the token path: it rebuilds shippingAddressList from the address book,
        // appends stored addresses, and then fetches the cart summary. The summary observer
        // chooses the selected row, so the list has to be complete before that call.
        profileViewModel.shippingAddressLiveData.observe(this) {
            if (!it.isHasBeenHandled) {
                it.peekContent()?.customer?.let { customer ->
                    shippingAddressList.clear()
                    // The first argument is currentTimeMillis() plus the index, so three addresses
                    // built at millisecond 1000 get 1000, 1001 and 1002 and stay distinct within
                    // one load. The currency is always the qar string here, and missing fields
                    // become "", 0, an empty list or false.
                    shippingAddressList.addAll(customer.addresses!!.mapIndexed { index, address ->
                        AddressModel(
                            System.currentTimeMillis() + index,
                            address?.id ?: 0,
                            address?.firstname ?: "",
                            address?.lastname ?: "",
                            address?.street?.filterNotNull() ?: emptyList(),
                            address?.region?.region_code ?: "",
                            address?.region?.region_id ?: 0,
                            address?.region?.region ?: "",
                            address?.country_code?.name ?: "",
                            address?.telephone ?: "",
                            address?.shipping_amount?.toDouble(),
                            resources.getString(R.string.qar),
                            address?.default_shipping ?: false,
                            address?.default_billing ?: false
                        )
                    })
                    preference.shippingAddressList?.let { list ->
                        if (list.isNotEmpty()) {
                            val gson = Gson()
                            val json = list
                            val type = object : TypeToken<ArrayList<AddressModel>>() {}.type
                            // The stored value is read with Gson as a JSON array of AddressModel.
                            var unSavedAddress: ArrayList<AddressModel> = gson.fromJson(json, type)
                            // Create a new list to hold the merged items
                            val mergedList = ArrayList<AddressModel>().apply { addAll(shippingAddressList) }

                            // Add locally saved addresses whose address id and first two street lines are not in the list yet
                            unSavedAddress.forEach { unSaved ->
                                val isUnique = try {
                                    // A stored address is dropped only if addressId, street[0] and
                                    // street[1] all match a row already in mergedList, which also
                                    // grows as stored entries are added. If either side has fewer
                                    // than two street lines, the indexing throws and the catch
                                    // counts the address as unique; for example, a stored one-line
                                    // address is appended even when the server returned the same
                                    // address.
                                    mergedList.none {
                                        it.addressId == unSaved.addressId && it.street[0] == unSaved.street[0] &&
                                                it.street[1] == unSaved.street[1]
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    true
                                }
                                if (isUnique) {
                                    mergedList.add(unSaved)
                                }
                            }

                            // Update the original list with the merged list
                            shippingAddressList.clear()
                            shippingAddressList.addAll(mergedList)

                        }
                    }
                    // With no addresses the title is hidden and the new-address button is centred;
                    // otherwise the button is aligned to END.
                    if (shippingAddressList.isEmpty()) {
                        binding?.tvTitle?.gone()
                        (binding?.btnNewAddress?.layoutParams as? LinearLayout.LayoutParams)?.gravity = Gravity.CENTER
                    } else {
                        (binding?.btnNewAddress?.layoutParams as? LinearLayout.LayoutParams)?.gravity =
                            Gravity.END
                    }
                    customerData = customer
                }
                // This refresh and the summary request run even when the response had no customer.
                checkoutAddressAdapter.notifyDataSetChanged()
                cartViewModel.getCartSummary()
            }
        }
        // Rebuilds the payment section. All card views are hidden first and then shown again per
        // method, and the methods also record in the rvUserPayments tag whether saved (vault)
        // cards are allowed.
        profileViewModel.availablePaymentsLiveData.observe(this) {
            if (!it.isHasBeenHandled) {
                it.peekContent()?.cart?.let { cart ->
                    cart.available_payment_methods?.let { paymentMethods ->

                        paymentMethodAvailable.clear()
                        // These views start hidden on each emission; only the simplifycommerce and
                        // simplifycommerce_vault branches below, or the empty-card check after
                        // them, show them again.
                        binding?.rvUserPayments?.gone()
                        binding?.btnAddNewCard?.gone()
                        binding?.layoutMasterCard?.gone()
                        Timber.d("payment availablePaymentsLiveData")


                        // The tag of rvUserPayments records which card payment methods the cart offers
                        paymentMethods.forEach {
                            // Tag results depend on order. Vault then simplifycommerce gives
                            // "simplifycommerce_vault|simplifycommerce". simplifycommerce then
                            // vault gives "simplifycommerce_vault", because the vault branch
                            // overwrites the tag. simplifycommerce alone gives "simplifycommerce".
                            // The tag is not reset here, so a value left from an earlier emission
                            // counts as non-null.
                            when (it?.code) {
                                "simplifycommerce" -> {
                                    if (binding?.rvUserPayments?.tag != null)binding?.rvUserPayments?.setTag("simplifycommerce_vault|simplifycommerce")
                                    else {
                                        binding?.rvUserPayments?.setTag("simplifycommerce")
                                        binding?.rvUserPayments?.gone()
                                    }
                                    binding?.layoutMasterCard?.show()
                                }
                                "simplifycommerce_vault"->{
                                    binding?.rvUserPayments?.setTag("simplifycommerce_vault")
                                    binding?.rvUserPayments?.show()
                                }
                                "checkmo","cashondelivery" -> {
                                    // Only these two codes reach availablePaymentsAdapter; any
                                    // other code is left out of the list.
                                    paymentMethodAvailable.add(it!!)
                                }
                            }
                        }

                        Timber.d("Log tag  rvUserPayments ${binding?.rvUserPayments?.tag}")
                        // If card payment is offered but the tag lacks simplifycommerce_vault,
                        // saved cards are dropped so that only the new-card row remains. A null
                        // tag, meaning neither card method was seen, leaves the list as it is.
                        if (binding?.rvUserPayments?.tag != null && !binding?.rvUserPayments?.tag.toString().contains("simplifycommerce_vault")) userPaymentMethodsList.clear()

                        // With no saved cards the master-card row is the only card entry, and it
                        // is shown only if simplifycommerce is among the methods. With saved cards
                        // the row's label becomes add_a_new_card.
                        if (userPaymentMethodsList.isEmpty()){
                            binding?.btnAddNewCard?.gone()
                            val methodAvailable = paymentMethods.filter { method ->
                                method?.code == "simplifycommerce"
                            }
                            if (methodAvailable.isNotEmpty()) binding?.layoutMasterCard?.show() else Unit
                        }else{
                            binding?.txtMethod?.setText(getString(R.string.add_a_new_card))
                        }
                    }
                }
                // The adapter is refreshed and selectCOD is called after every unhandled emission,
                // once paymentMethodAvailable holds the new methods, even if the cart had no
                // payment data.
                availablePaymentsAdapter.notifyDataSetChanged()

                availablePaymentsAdapter.selectCOD()
            }
        }
        // Turns saved payment tokens into CardModel rows. Each details string is parsed as JSON,
        // and getString throws JSONException if type, last4, expMonth or expYear is missing.
        profileViewModel.customerPaymentsLiveData.observe(this) {
            if (!it.isHasBeenHandled) {
                it.peekContent()?.customerPaymentTokens?.let { customerPayments ->
                    userPaymentMethodsList.clear()
                    userPaymentMethodsList.addAll(customerPayments.items.map { items ->

                        with(JSONObject(items?.details)) {
                            // The number shows only the last four digits; for example, last4
                            // "4242" becomes "**** **** **** 4242".
                            CardModel(
                                "",
                                getString("type"),
                                "**** **** **** ${getString("last4")}",
                                getString("expMonth"),
                                getString("expYear"),
                                null,
                                items?.public_hash,
                                )
                            }
                    })
                        Timber.d("Log tag  ${binding?.rvUserPayments?.tag}")
                        Timber.d("payment customerPaymentsLiveData")
                        // The same tag filter as in the payment-methods observer, so whichever of
                        // the two responses arrives second still removes saved cards when vault is
                        // not offered.
                        if (binding?.rvUserPayments?.tag != null && !binding?.rvUserPayments?.tag.toString().contains("simplifycommerce_vault")) userPaymentMethodsList.clear()



                    // An auto-selection needs saved cards, no card selected yet and an address
                    // already set. Even then, the first card is sent to the cart only when the tag
                    // contains simplifycommerce_vault.
                    if (userPaymentMethodsList.isNotEmpty() && mSelectedCard == null&&shippingAddress!=null) {
                        binding?.btnAddNewCard?.gone()
                        binding?.layoutMasterCard?.show()
                        binding?.txtMethod?.setText(getString(R.string.add_a_new_card))
                        if (binding?.rvUserPayments?.tag != null&&binding?.rvUserPayments?.tag.toString().contains("simplifycommerce_vault")){
                            val paymentMethod = userPaymentMethodsList.first()
                            onCustomerPayments(0)
                            mSelectedCard = paymentMethod
                            userPaymentAdapter.selectedCard = paymentMethod
                        }

                    }else{
                        // With no saved cards, the master-card row is the only way to pay by card.
                        if (userPaymentMethodsList.isEmpty()){
                            binding?.btnAddNewCard?.gone()
                            binding?.layoutMasterCard?.show()
                        }

                    }
                }
                // Runs for every unhandled emission, so the adapter shows the list in its cleared
                // or filtered state too.
                userPaymentAdapter.notifyDataSetChanged()
            }
        }
        // Third step of the chain: once a shipping method has been saved on the cart, the cart's
        // shipping data is read back, and the result arrives in getShippingAddressMethodLiveData.
        profileViewModel.setShippingAddressMethodLiveData.observe(this) {
            if (it?.isHasBeenHandled == false)
            profileViewModel.getShippingMethods(preference.userCart.toString())
        }

        // Last step of the chain. It stamps the delivery price on the selected address, fetches
        // the summary again, preselects a saved card, and replays the proceed tap if that tap
        // started the chain.
        profileViewModel.getShippingAddressMethodLiveData.observe(this) { hasBeenHandledValue ->
            if (hasBeenHandledValue?.isHasBeenHandled == false) {

            hasBeenHandledValue.peekContent()?.cart?.let { cart ->
                if (cart.shipping_addresses.isNotEmpty()) {
                    val shippingMethod = cart.shipping_addresses.first()?.selected_shipping_method
                    // The copy is based on the adapter's address, so if the adapter has none the
                    // result is null and shippingAddress becomes null below. For a non-virtual
                    // cart in English with a 15.0 method, the value is 15.0 and the currency is
                    // the currency enum's name; in Arabic the currency is the qar string, and a
                    // virtual cart gets 0.0.
                    var checkoutSelectedShippingAddress = checkoutAddressAdapter.shippingAddress?.copy(
                        value = if (isVirtual) 0.0 else shippingMethod?.amount?.value,
                        currency = if (!preference.isArabic && !isVirtual) shippingMethod?.amount?.currency?.name
                            ?: "" else
                            requireContext().getString(
                                R.string.qar
                            )
                    )
                    checkoutAddressAdapter.shippingAddress = checkoutSelectedShippingAddress
                    shippingAddress = checkoutAddressAdapter.shippingAddress

                    // A null amount shows the "free" string. The summary fetched below overwrites
                    // this entry with a formatted amount, and the total with the delivery in it.
                    mHashMap["DELIVERY"] = shippingAddress?.value?.let {
                        "$it ${if (preference.isArabic) requireContext().getString(R.string.qar) else shippingAddress?.currency}"
                    } ?: getString(R.string.free)
                    // The summary is fetched again with the query that matches the token state, so
                    // that the totals and the DELIVERY string are rebuilt with the new shipping
                    // price.
                    if (preference.userToken.isNullOrBlank()) cartViewModel.getCartSummaryForGuest(preference.userCart ?: "")
                    else cartViewModel.getCartSummary()
                    // Unlike the saved-card observer, this preselection of the first saved card
                    // does not check the rvUserPayments tag.
                    if (mSelectedCard==null) {
                        if (userPaymentMethodsList.isNotEmpty()) {
                            val paymentMethod = userPaymentMethodsList.first()
                            onCustomerPayments(0)
                            mSelectedCard = paymentMethod
                            userPaymentAdapter.selectedCard = paymentMethod
                        }
                    }
                    checkoutAddressAdapter.notifyDataSetChanged()
                } else if (isVirtual) {

                    // A virtual cart with no shipping addresses gets a zero delivery in the qar
                    // string. Because the value is 0.00 and not null, DELIVERY below reads "0.0"
                    // with a currency, not the free string.
                    checkoutAddressAdapter.shippingAddress =
                        checkoutAddressAdapter.shippingAddress?.copy(
                            value = 0.00,
                            currency = requireContext().getString(R.string.qar)
                        )
                    
                    shippingAddress = checkoutAddressAdapter.shippingAddress

                    mHashMap["DELIVERY"] = shippingAddress?.value?.let {
                        "$it ${if (preference.isArabic) requireContext().getString(R.string.qar) else shippingAddress?.currency}"
                    } ?: getString(R.string.free)

                    if (mSelectedCard==null) {
                        if (userPaymentMethodsList.isNotEmpty()) {
                            val paymentMethod = userPaymentMethodsList.first()
                            onCustomerPayments(0)
                            mSelectedCard = paymentMethod
                            userPaymentAdapter.selectedCard = paymentMethod
                        }
                    }

                    checkoutAddressAdapter.notifyDataSetChanged()

                }
                // This runs whenever the response had a cart, in both branches and also when the
                // cart has shipping addresses but is not virtual.
                if (setShippingAddressFromProceed) {
                    setShippingAddressFromProceed = false
                    binding?.btnProceed?.performClick()
                }
            }
            }
        }
        // Second step of the chain. A virtual cart has no shipping method to set, so it goes
        // straight to reading shipping methods; any other cart runs setOnShippingAddress, which
        // stays a no-op until a shipping-address result has been observed.
        profileViewModel.setBillingAddressLiveData.observe(this) {
            it?.peekContent()?.let {
                if (isVirtual) {
                    profileViewModel.getShippingMethods(preference.userCart.toString())
                } else {
                    setOnShippingAddress.invoke()
                }
            }

        }
        // Handles the result of setting the shipping address. Billing is copied from the cart's
        // first shipping address, and the next step is stored in setOnShippingAddress; if the cart
        // offers no shipping methods the stored step does nothing and the chain stops there.
        profileViewModel.setDefaultShippingAddressLiveData.observe(this) {
            it?.peekContent()?.let { data ->
                data.setShippingAddressesOnCart?.cart?.let { cart ->
                    val shippingAddresses = cart.shipping_addresses
                    if (!shippingAddresses.isNullOrEmpty()) {
                        shippingAddresses.first()?.let {
                            // This call comes before setOnShippingAddress is replaced below. The
                            // lambda is only called from the billing observer when the billing
                            // result is emitted.
                            setBillingAddress(it)
                        }
                    }
                    // Runs once the billing address has been saved on the cart
                    setOnShippingAddress = {
                        shippingAddresses?.firstOrNull()?.available_shipping_methods?.firstOrNull()?.let { method ->
                            profileViewModel.setShippingAddressMethod(
                                preference.userCart.toString(),
                                method.carrier_code,
                                method.method_code
                            )
                        }
                    }

                }

            }
        }
        // Setting the value to null emits again, and the it?.let skips that null, so the reset
        // does not show a message or loop.
        profileViewModel.errorLiveData.observe(this) {

            it?.let {
                it.contentIfNotHandled?.let { message -> Boast.showText(activity, message, true) }
                profileViewModel.errorLiveData.value = null
            }

        }
        // The first element of the pair names the failed operation and the second holds the
        // message, which is shown every time a non-null pair is emitted.
        profileViewModel.errorPairLiveData.observe(this) {


            it?.let {
                Boast.showText(activity, it.peekContent().second.toString(), true)
                profileViewModel.errorLiveData.value = null

                // If any step of the address chain fails, the chosen address is cleared on screen
                // and in the adapter, so proceed and add-card treat it as missing again.
                if (it.peekContent().first == "setShippingAddress"||it.peekContent().first == "setShippingAddressMethodLiveData"||it.peekContent().first == "getShippingMethods") {
                    shippingAddress = null
                    checkoutAddressAdapter.shippingAddress = null
                    checkoutAddressAdapter.notifyDataSetChanged()
                }

            }

        }
        // Handles the cart summary fetched with a token. If any item has qty_left below 1 (for
        // example 0), the user is told and taken back; items with a null qty_left do not count.
        cartViewModel.customerCartSummary.observe(this) { it ->
            if (it.peekContent()?.customerCart?.items?.firstOrNull { it?.product?.qty_left?.let { q -> q < 1 } == true }!=null){
                Boast.showText(requireContext(),getString(R.string.some_out_of_stock),true)
                binding?.ivBack?.performClick()
            }else{

            // isVirtual is updated before the address logic below, because setShippingAddress
            // reads it when that logic resends an address.
            isVirtual = it.peekContent()?.customerCart?.is_virtual ?: false
            it.peekContent()?.customerCart?.let {
                    cart ->
                cart.selected_payment_method?.let {
                    // A non-empty code sets the flag to true and an empty code sets it to false; a
                    // null selected_payment_method leaves it as it was.
                    mPaymentMethodSelected = it.code.length > 0
                }
            }

            it.peekContent()?.customerCart?.shipping_addresses?.let { shippingAddresses ->
                if (shippingAddresses.isNotEmpty()) {
                    // Only before the user or the default path has picked an address, the cart's
                    // first shipping address becomes shippingAddress and is matched to a row in
                    // shippingAddressList.
                    if (!mDefaultAddressSelected) {
                        val address = shippingAddresses[0]
                        // A missing customer_address_id becomes 0. The value and currency come
                        // from the selected shipping method, so value is null when the cart has no
                        // method yet.
                        var addressModel = AddressModel(
                            System.currentTimeMillis(),
                            address?.customer_address_id?.toInt() ?: 0,
                            address?.firstname ?: "",
                            address?.lastname ?: "",
                            address?.street ?: emptyList(),
                            address?.region?.code ?: "",
                            address?.region?.region_id ?: 0,
                            address?.region?.label ?: "",
                            address?.country?.code ?: "",
                            address?.telephone ?: "",
                            address?.selected_shipping_method?.amount?.value,
                            address?.selected_shipping_method?.amount?.currency?.name
                                ?: "",
                        )
                        shippingAddress = addressModel
                        // Match on name, country and region, plus as many street lines as both addresses have (up to two)
                        val myInt = shippingAddressList.indexOfFirst { list ->
                            try {
                                // An exception during one comparison counts as no match for that
                                // row, and if no row matches, indexOfFirst returns -1.
                                val street = shippingAddress?.street
                                if (street != null && street.size > 1 && list.street.size > 1) {
                                    shippingAddress?.lastname == list.lastname &&
                                            shippingAddress?.firstname == list.firstname &&
                                            shippingAddress?.countryCode == list.countryCode &&
                                            shippingAddress?.region == list.region &&
                                            street[0] == list.street[0] &&
                                            street[1] == list.street[1]
                                } else if (street != null && street.isNotEmpty() && list.street.isNotEmpty()) {
                                    shippingAddress?.lastname == list.lastname &&
                                            shippingAddress?.firstname == list.firstname &&
                                            shippingAddress?.countryCode == list.countryCode &&
                                            shippingAddress?.region == list.region &&
                                            street[0] == list.street[0]
                                } else {
                                    shippingAddress?.lastname == list.lastname &&
                                            shippingAddress?.firstname == list.firstname &&
                                            shippingAddress?.countryCode == list.countryCode &&
                                            shippingAddress?.region == list.region
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                false
                            }
                        }
                        // A null value means the cart address has no shipping method yet, so the
                        // matched row is sent again through onShippingAddressClick; for -1 nothing
                        // is sent. With a value, the row's id is copied onto shippingAddress, and
                        // if the matched row is not the default billing address,
                        // setDefaultShippingAddress resends the default-shipping one.
                        if (shippingAddress?.value == null) onShippingAddressClick(myInt)
                        else {
                            if (myInt >= 0) {
                                shippingAddress?.id = shippingAddressList[myInt].id
                                if (!shippingAddressList[myInt].default_billing) {
                                    setDefaultShippingAddress()
                                }
                            }
                        }
                        // The adapter is given shippingAddress even when no row matched.
                        checkoutAddressAdapter.shippingAddress = shippingAddress
                        checkoutAddressAdapter.notifyDataSetChanged()
                    }
                }else{
                    // An empty list and a null shipping_addresses both fall back to the address
                    // book's default shipping address; if no address is marked as default, nothing
                    // is sent.
                    setDefaultShippingAddress()
                }
            }?:setDefaultShippingAddress()

            // Only the first coupon is shown. With apply_action "by_percent" an amount of 10 reads
            // as the formatted 10 followed by " %"; any other action puts the qar string after the
            // amount.
            it.peekContent()?.customerCart?.applied_coupons?.let {
                    coupons ->
                if (coupons.isNotEmpty()){
                    binding?.tvTitlePromoCodeApplied?.show()
                    binding?.txtPromoCodeAppliedText?.setText(coupons[0]?.code.toString())
                    binding?.txtPromoCodeApplied?.setText(coupons[0]?.coupon_data?.let { couponData ->
                        if (couponData.apply_action == "by_percent") "${couponData.amount?.formatPrice()} %"
                        else "${couponData.amount?.formatPrice()} ${getString(R.string.qar)}"
                    } ?: "")
                    binding?.layoutPromoCodeApplied?.visibility = View.VISIBLE
                    binding?.txtPromoCode?.setText(resources.getString(R.string.edit_code))
                    // With a coupon the promo row stops stretching (weight 0, start margin 6), and
                    // its label is anchored after the promo image.
                    binding?.layoutPromoCode?.layoutParams?.let { layoutParams ->
                        if (layoutParams is LinearLayout.LayoutParams) {
                            layoutParams.weight = 0f
                            layoutParams.marginStart = 6
                            binding?.layoutPromoCode?.layoutParams = layoutParams
                        }
                        val constraintSet = ConstraintSet()
                        constraintSet.clone(binding?.clPromoCode)
                        constraintSet.connect(R.id.txt_promo_code, ConstraintSet.START, R.id.img_promo_code, ConstraintSet.END, 6)
                        constraintSet.applyTo(binding?.clPromoCode)
                    }
                    // Removal is confirmed in the removePromoCode observer, which fetches the
                    // summary again.
                    binding?.ivRemovePromoCode?.setOnClickListener {
                        cartViewModel.removeCouponCode(preference.userCart?.toString()?:"")
                    }
                }else{
                    // An empty coupon list only hides the title; the full layout reset in the run
                    // block below happens only when applied_coupons is null.
                    binding?.tvTitlePromoCodeApplied?.gone()
                }
            }?: run {
                // Back to the no-coupon state: the applied row is hidden, the label reads
                // use_promo_code, the row stretches with weight 1, and the label is anchored to
                // the parent's start.
                binding?.tvTitlePromoCodeApplied?.gone()
                binding?.layoutPromoCodeApplied?.gone()
                binding?.txtPromoCode?.setText(resources.getString(R.string.use_promo_code))
                binding?.layoutPromoCode?.layoutParams?.let { layoutParams ->
                    if (layoutParams is LinearLayout.LayoutParams) {
                        layoutParams.weight = 1f
                        binding?.layoutPromoCode?.layoutParams = layoutParams
                    }
                }
                binding?.layoutPromoCode?.requestLayout()
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding?.clPromoCode)
                constraintSet.connect(R.id.txt_promo_code, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 6)
                constraintSet.applyTo(binding?.clPromoCode)
            }


            // SUBTOTAL always uses subtotal_excluding_tax, whatever displaySubtotal holds. In
            // Arabic the qar string replaces the server currency in all three entries.
            it.peekContent()?.customerCart?.prices?.let {
                    prices ->

                mHashMap["SUBTOTAL"] = "${prices.subtotal_excluding_tax?.value?.formatPrice()} ${if (preference.isArabic) requireContext().getString(R.string.qar) else prices.subtotal_excluding_tax?.currency}"

                // This overwrites the raw DELIVERY string from the shipping-method observer with a
                // formatted one; a null value gives the free string.
                mHashMap["DELIVERY"] = shippingAddress?.value?.let {
                    "${it.formatPrice()} ${if (preference.isArabic) requireContext().getString(R.string.qar) else shippingAddress?.currency}"
                } ?: getString(R.string.free)
                mHashMap["TOTAL"] = prices.grand_total?.let {
                    "${it.value?.formatPrice()} ${if (preference.isArabic) requireContext().getString(R.string.qar) else it.currency}"
                } ?: ""

                val subtotal = if (preference.displaySubtotal=="1") prices.subtotal_excluding_tax?.value else prices.subtotal_including_tax?.value
                // A missing grand_total is shown as the formatted 0.00.
                binding?.tvTotal?.text = (prices.grand_total?.value ?: 0.00).formatPrice().toString()
                binding?.tvTotalCurrency?.text =
                    if (preference.isArabic) requireContext().getString(R.string.qar) else prices.grand_total?.currency?.rawValue.toString()

                // Discount amounts are added up, with null amounts counted as 0.0; for example,
                // 5.0, null and 2.5 give 7.5, shown with a leading "-" and the first discount's
                // currency, or the qar string in Arabic.
                val discountsTotalPriceNullable = prices.discounts?.map { discount ->
                    discount?.amount?.value ?: 0.0
                }?.sum()
                val discountsTotalPrice = discountsTotalPriceNullable ?: 0.0
                if (discountsTotalPriceNullable != null && discountsTotalPriceNullable != 0.0 && prices.discounts != null) {
                    binding?.btnPrice?.text =
                        "-${discountsTotalPrice.formatPrice()} ${
                            if (prices.discounts.isNullOrEmpty()) ""
                            else if (preference.isArabic) requireContext().getString(R.string.qar)
                            else prices.discounts[0]?.amount?.currency
                        }"
                } else {
                    // A null or zero discount sum shows formatPriceInt of 0 followed by the qar
                    // string.
                    binding?.btnPrice?.text = "${0.formatPriceInt()} ${getString(R.string.qar)}"
                }


            }
            }

        }

        // Handles the summary fetched without a token. It follows the token observer, with these
        // differences: stored addresses are merged here because no address book is loaded, a
        // matched row never triggers setDefaultShippingAddress, and a missing delivery value gives
        // "" instead of the free string.
        cartViewModel.customerCartSummaryForGuest.observe(this) { it ->
            if (it.peekContent()?.cart?.items?.firstOrNull { it?.product?.qty_left?.let { q -> q < 1 } == true }!=null){
                Boast.showText(requireContext(),getString(R.string.some_out_of_stock),true)
                binding?.ivBack?.performClick()
            }else{
            // As in the token observer, isVirtual has to be current before any address is sent
            // below.
            isVirtual = it.peekContent()?.cart?.is_virtual ?: false
            it.peekContent()?.cart?.let {
                    cart ->
                cart.selected_payment_method?.let {
                    mPaymentMethodSelected = it.code.length > 0
                }
            }

            it.peekContent()?.cart?.shipping_addresses?.let { shippingAddresses ->
                if (shippingAddresses.isNotEmpty()) {
                    // As in the token observer, only while no address has been chosen on screen
                    // does the cart's first shipping address become shippingAddress and get
                    // matched to a row.
                    if (!mDefaultAddressSelected) {
                        val address = shippingAddresses[0]
                        // Null street lines are filtered out here, which the token observer does
                        // not do for cart addresses.
                        var addressModel = AddressModel(
                            System.currentTimeMillis(),
                            address?.customer_address_id?.toInt() ?: 0,
                            address?.firstname ?: "",
                            address?.lastname ?: "",
                            address?.street?.filterNotNull() ?: emptyList(),
                            address?.region?.code ?: "",
                            address?.region?.region_id ?: 0,
                            address?.region?.label ?: "",
                            address?.country?.code ?: "",
                            address?.telephone ?: "",
                            address?.selected_shipping_method?.amount?.value,
                            address?.selected_shipping_method?.amount?.currency?.name
                                ?: "",
                        )
                        shippingAddress = addressModel

                        // This merge runs only when the cart already has a shipping address and
                        // none has been chosen yet; the other merge further down covers a cart
                        // with no shipping address.
                        var unSavedAddress = ArrayList<AddressModel>()
                        preference.shippingAddressList?.let {list ->
                            if (list.isNotEmpty()) {
                                val gson = Gson()
                                val json = list
                                val type = object : TypeToken<ArrayList<AddressModel>>() {}.type
                                 // While shippingAddressList is still empty, the result is the
                                 // stored list with repeated entries removed, using the same
                                 // addressId and two-street-line rule as the token observer.
                                 unSavedAddress = gson.fromJson(json, type)
                                // Create a new list to hold the merged items
                                val mergedList = ArrayList<AddressModel>().apply { addAll(shippingAddressList) }

                                // Add locally saved addresses whose address id and first two street lines are not in the list yet
                                unSavedAddress.forEach { unSaved ->
                                    val isUnique = try {
                                        // A stored address with fewer than two street lines makes
                                        // this throw, so it is added even if it repeats a row
                                        // already in the list.
                                        mergedList.none {
                                            it.addressId == unSaved.addressId && it.street[0] == unSaved.street[0] &&
                                                    it.street[1] == unSaved.street[1]
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        true
                                    }
                                    if (isUnique) {
                                        mergedList.add(unSaved)
                                    }
                                }

                                // Update the original list with the merged list
                                shippingAddressList.clear()
                                shippingAddressList.addAll(mergedList)

                            }
                        }
                        // Same layout rule as the token path: with no rows, hide the title and
                        // centre the button; otherwise align it to END.
                        if (shippingAddressList.isEmpty()) {
                            binding?.tvTitle?.gone()
                            (binding?.btnNewAddress?.layoutParams as? LinearLayout.LayoutParams)?.gravity = Gravity.CENTER
                        } else {
                            (binding?.btnNewAddress?.layoutParams as? LinearLayout.LayoutParams)?.gravity =
                                Gravity.END
                        }
                        // Match on name, country and region, plus as many street lines as both addresses have (up to two)
                        val myInt = shippingAddressList.indexOfFirst { list ->
                            try {
                                val street = shippingAddress?.street
                                if (street != null && street.size > 1 && list.street.size > 1) {
                                    shippingAddress?.lastname == list.lastname &&
                                            shippingAddress?.firstname == list.firstname &&
                                            shippingAddress?.countryCode == list.countryCode &&
                                            shippingAddress?.region == list.region &&
                                            street[0] == list.street[0] &&
                                            street[1] == list.street[1]
                                } else if (street != null && street.isNotEmpty() && list.street.isNotEmpty()) {
                                    shippingAddress?.lastname == list.lastname &&
                                            shippingAddress?.firstname == list.firstname &&
                                            shippingAddress?.countryCode == list.countryCode &&
                                            shippingAddress?.region == list.region &&
                                            street[0] == list.street[0]
                                } else {
                                    shippingAddress?.lastname == list.lastname &&
                                            shippingAddress?.firstname == list.firstname &&
                                            shippingAddress?.countryCode == list.countryCode &&
                                            shippingAddress?.region == list.region
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                false
                            }
                        }
                        // The same two cases as the token observer: a null value resends the
                        // matched row (nothing for -1); otherwise only the row's id is copied.
                        if (shippingAddress?.value == null) onShippingAddressClick(myInt)
                        else {
                            if (myInt >= 0) {
                                shippingAddress?.id = shippingAddressList[myInt].id
                            }
                        }
                        checkoutAddressAdapter.shippingAddress = shippingAddress
                        checkoutAddressAdapter.notifyDataSetChanged()
                    }
                }else{
                    // The cart has no shipping address yet. Stored addresses are merged into the
                    // list so that the user can pick one.
                    preference.shippingAddressList?.let {list ->
                        if (list.isNotEmpty()) {
                            val gson = Gson()
                            val json = list
                            val type = object : TypeToken<ArrayList<AddressModel>>() {}.type
                            var unSavedAddress: ArrayList<AddressModel> = gson.fromJson(json, type)
                            // Create a new list to hold the merged items
                            val mergedList = ArrayList<AddressModel>().apply { addAll(shippingAddressList) }

                            // Add locally saved addresses whose address id and first two street lines are not in the list yet
                            unSavedAddress.forEach { unSaved ->
                                val isUnique = try {
                                    // Same duplicate rule as the other merges, so a stored entry
                                    // with fewer than two street lines is always added.
                                    mergedList.none {
                                        it.addressId == unSaved.addressId && it.street[0] == unSaved.street[0] &&
                                                it.street[1] == unSaved.street[1]
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    true
                                }
                                if (isUnique) {
                                    mergedList.add(unSaved)
                                }
                            }

                            // Update the original list with the merged list
                            shippingAddressList.clear()
                            shippingAddressList.addAll(mergedList)

                        }
                    }
                    // The button layout follows whether any row exists after the merge.
                    if (shippingAddressList.isEmpty()) {
                        binding?.tvTitle?.gone()
                        (binding?.btnNewAddress?.layoutParams as? LinearLayout.LayoutParams)?.gravity = Gravity.CENTER
                    } else {
                        (binding?.btnNewAddress?.layoutParams as? LinearLayout.LayoutParams)?.gravity =
                            Gravity.END
                    }
                    if (shippingAddressList.isNotEmpty()){
                        // Only the adapter's highlight is set here; shippingAddress is not changed
                        // and nothing is sent to the cart, so proceed may still find the address
                        // missing.
                        checkoutAddressAdapter.shippingAddress = shippingAddressList[0]
                    }
                    checkoutAddressAdapter.notifyDataSetChanged()
                }
            }?:setDefaultShippingAddress()

            // Same coupon display and the same null-versus-empty behaviour as in the token
            // observer.
            it.peekContent()?.cart?.applied_coupons?.let {
                    coupons ->
                if (coupons.isNotEmpty()){
                    binding?.tvTitlePromoCodeApplied?.show()
                    binding?.txtPromoCodeAppliedText?.setText(coupons[0]?.code.toString())
                    binding?.layoutPromoCodeApplied?.visibility = View.VISIBLE
                    binding?.txtPromoCode?.setText(resources.getString(R.string.edit_code))
                    binding?.txtPromoCodeApplied?.setText(coupons[0]?.coupon_data?.let { couponData ->
                        if (couponData.apply_action == "by_percent") "${couponData.amount?.formatPrice()} %"
                        else "${couponData.amount?.formatPrice()} ${getString(R.string.qar)}"
                    } ?: "")
                    binding?.layoutPromoCode?.layoutParams?.let { layoutParams ->
                        if (layoutParams is LinearLayout.LayoutParams) {
                            layoutParams.weight = 0f
                            layoutParams.marginStart = 6
                            binding?.layoutPromoCode?.layoutParams = layoutParams
                        }
                        val constraintSet = ConstraintSet()
                        constraintSet.clone(binding?.clPromoCode)
                        constraintSet.connect(R.id.txt_promo_code, ConstraintSet.START, R.id.img_promo_code, ConstraintSet.END, 6)
                        constraintSet.applyTo(binding?.clPromoCode)
                    }
                    binding?.ivRemovePromoCode?.setOnClickListener {
                        cartViewModel.removeCouponCode(preference.userCart?.toString()?:"")
                    }
                }else{
                    binding?.tvTitlePromoCodeApplied?.gone()
                }
            }?: run {
                binding?.tvTitlePromoCodeApplied?.gone()
                binding?.layoutPromoCodeApplied?.gone()
                binding?.txtPromoCode?.setText(resources.getString(R.string.use_promo_code))
                binding?.layoutPromoCode?.layoutParams?.let { layoutParams ->
                    if (layoutParams is LinearLayout.LayoutParams) {
                        layoutParams.weight = 1f
                        binding?.layoutPromoCode?.layoutParams = layoutParams
                    }
                }
                binding?.layoutPromoCode?.requestLayout()
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding?.clPromoCode)
                constraintSet.connect(R.id.txt_promo_code, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 6)
                constraintSet.applyTo(binding?.clPromoCode)
            }


            // Same price handling as the token observer, except for the DELIVERY fallback below.
            it.peekContent()?.cart?.prices?.let {
                    prices ->

                mHashMap["SUBTOTAL"] = "${prices.subtotal_excluding_tax?.value?.formatPrice()} ${if (preference.isArabic) requireContext().getString(R.string.qar) else prices.subtotal_excluding_tax?.currency}"

                // With no delivery value the entry becomes "", where the token observer uses the
                // free string.
                mHashMap["DELIVERY"] = shippingAddress?.value?.let {
                    "${it.formatPrice()} ${if (preference.isArabic) requireContext().getString(R.string.qar) else shippingAddress?.currency}"
                } ?: ""
                mHashMap["TOTAL"] = prices.grand_total?.let {
                    "${it.value?.formatPrice()} ${if (preference.isArabic) requireContext().getString(R.string.qar) else it.currency}"
                } ?: ""

                val subtotal = if (preference.displaySubtotal=="1") prices.subtotal_excluding_tax?.value else prices.subtotal_including_tax?.value
                binding?.tvTotal?.text = (prices.grand_total?.value ?: 0.00).formatPrice().toString()
                binding?.tvTotalCurrency?.text =
                    if (preference.isArabic) requireContext().getString(R.string.qar) else prices.grand_total?.currency?.rawValue.toString()

                val discountsTotalPriceNullable = prices.discounts?.map { discount ->
                    discount?.amount?.value ?: 0.0
                }?.sum()
                val discountsTotalPrice = discountsTotalPriceNullable ?: 0.0
                if (discountsTotalPriceNullable != null && discountsTotalPriceNullable != 0.0 && prices.discounts != null) {
                    binding?.btnPrice?.text =
                        "-${discountsTotalPrice.formatPrice()} ${
                            if (prices.discounts.isNullOrEmpty()) ""
                            else if (preference.isArabic) requireContext().getString(R.string.qar)
                            else prices.discounts[0]?.amount?.currency
                        }"
                } else {
                    binding?.btnPrice?.text = "${0.formatPriceInt()} ${getString(R.string.qar)}"
                }

            }
        }

        }


        // After a coupon is removed, the previous screen is flagged to refresh its promo code and
        // the summary is fetched again with the query that matches the token state.
        cartViewModel.removePromoCode.observe(this) {
            it.peekContent()?.let {
                findNavController().previousBackStackEntry?.savedStateHandle?.set("refreshPromoCode",true)
                if(preference.userToken.isNullOrBlank())cartViewModel.getCartSummaryForGuest(preference.userCart?:"")
                else cartViewModel.getCartSummary()
            }
        }
        // Confirms that a payment method was saved on the cart, whether it came from a card, an
        // available-method tap or the proceed button's default selection.
        cartViewModel.addPaymentMethodOnCart.observe(this) { hasBeenHandledValue ->
            hasBeenHandledValue.peekContent()?.let { paymentMethodData ->

                val payment =
                    hasBeenHandledValue.peekContent()!!.setPaymentMethodOnCart?.cart?.selected_payment_method?.code
                // Any successful save counts as selected, including cash on delivery chosen
                // through selectCOD.
                mPaymentMethodSelected = true
                // For a card method the card adapter highlights mSelectedCard; for cashondelivery
                // the highlight stays as onAvailablePaymentClick left it.
                if (payment != "cashondelivery"){
                    userPaymentAdapter.selectedCard = mSelectedCard
                    userPaymentAdapter.notifyDataSetChanged()
                }
                // The replayed tap now sees mPaymentMethodSelected as true, so it does not set the
                // flag again; the flag is cleared after the click returns.
                if (isDefaultMethodSet) {
                    binding?.btnProceed?.performClick()
                    isDefaultMethodSet = false
                }
            }
        }
        // Builds the terms rows in llTerms, and the proceed button later checks every CheckBox in
        // them.
        cartViewModel.checkoutAgreements.observe(this) { hasBeenHandledValue ->
            if (hasBeenHandledValue.peekContent() != null)
                // Rows are appended without clearing llTerms first. Because a CheckBox is created
                // only while llTerms has no children, a second emission adds only empty rows.
                hasBeenHandledValue.peekContent()?.checkoutAgreements?.forEach { agreement ->
                    binding?.llTerms?.let { llTerms ->
                        val mainLayout = LinearLayout(requireContext())
                        // Only the first agreement gets a checkbox and a text row
                        val add_layout = binding?.llTerms?.childCount == 0
                        if (add_layout) {
                            mainLayout.layoutParams =
                                LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                )
                            // The weight sum of 2 leaves the text view's weight of 1 half of the
                            // row's weighted space.
                            mainLayout.weightSum = 2.0f
                            mainLayout.orientation = LinearLayout.HORIZONTAL
                            mainLayout.gravity = Gravity.CENTER_VERTICAL

                            val checkBox = CheckBox(requireContext())
                            val params = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            checkBox.setPadding(10, 0, 0, 0)
                            checkBox.layoutParams = params
                            mainLayout.addView(checkBox)
                            val textView = TextView(requireContext())
                            val params2 = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                            )
                            params2.weight = 1f
                            textView.setPadding(10, 0, 10, 0)
                            textView.layoutParams = params2
                            textView.textSize = 14f
                            // checkbox_text is rendered as HTML. Tapping the text opens
                            // PrivacyPolicyActivity with the agreement's content as "html_text"
                            // and does not toggle the box.
                            textView.text = Html.fromHtml(agreement?.checkbox_text)
                            textView.setTextColor(Color.BLACK)
                            textView.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.din_next_lt_pro_medium), Typeface.NORMAL)
                            textView.setOnClickListener {
                                val intent = Intent(requireContext(), PrivacyPolicyActivity::class.java)
                                intent.putExtra("title", getString(R.string.terms_conditions))
                                intent.putExtra("html_text", agreement?.content)
                                startActivity(intent)
                            }
                            mainLayout.addView(textView)
                        }

                        // Every agreement adds a row. Rows after the first stay empty
                        // LinearLayouts, so they add no CheckBox to the proceed check.
                        llTerms.addView(mainLayout)
                    }

                }

        }
    }


    // Selects the first address marked as default shipping address
    private fun setDefaultShippingAddress() {
        // If no address is marked default_shipping, nothing changes and no request is sent.
        // Setting mDefaultAddressSelected first stops the cart-summary observers from replacing
        // this choice while the chain runs.
        shippingAddressList.firstOrNull { it.default_shipping }?.let {
            mDefaultAddressSelected = true
            shippingAddress = it
            // Starts the address chain: shipping address, then billing address, then shipping
            // method (billing only for a virtual cart).
            setShippingAddress(shippingAddress!!)
            checkoutAddressAdapter.shippingAddress = shippingAddress
            checkoutAddressAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Starts the first loads. Without a token, payment methods and the cart summary are fetched,
     * and that summary also brings in the stored addresses. With a token, the address book (whose
     * observer then fetches the summary), payment methods and saved cards are fetched. Agreements
     * are fetched in both cases.
     */
    override fun viewModelSetup() {
        // Here shippingAddressList is still empty unless something has already filled it, so this
        // usually hides the title and centres the button.
        if (preference.userToken.isNullOrBlank()) {
            profileViewModel.queryPaymentMethod(preference.userCart.toString())
            cartViewModel.getCartSummaryForGuest(preference.userCart ?: "")
            // Show button in center if no address to update

            if (shippingAddressList.isEmpty()) {
                binding?.tvTitle?.gone()
                (binding?.btnNewAddress?.layoutParams as? LinearLayout.LayoutParams)?.gravity =
                    Gravity.CENTER
            } else {
                if (preference.userToken.isNullOrBlank())
                    binding?.btnNewAddress?.gone()
                else(binding?.btnNewAddress?.layoutParams as? LinearLayout.LayoutParams)?.gravity =
                    Gravity.END
            }
        } else {
            profileViewModel.queryShippingAddress()
            profileViewModel.queryPaymentMethod(preference.userCart.toString())
            profileViewModel.queryCustomerPayment()
        }
        cartViewModel.checkoutAgreements()
    }


    /**
     * The billing address is copied from the cart's shipping address. Without a
     * customer_address_id the full address is sent, saved to the address book and marked
     * same_as_shipping; with one, only that id is sent, converted with toInt.
     */
    private fun setBillingAddress(customer: SetShippingAddressesOnCartMutation.Shipping_address) {
        lateinit var billingAddress: BillingAddressInput
        val cartId = preference.userCart.toString()

        if (customer.customer_address_id == null)
            billingAddress = BillingAddressInput(
                address = Input.fromNullable(
                    CartAddressInput(
                        region = Input.fromNullable(customer.region?.code),
                        region_id = Input.fromNullable(customer.region?.region_id),
                        street = customer.street,
                        telephone = Input.fromNullable(customer.telephone),
                        save_in_address_book = Input.fromNullable(true),
                        firstname = customer.firstname ?: "",
                        lastname = customer.lastname ?: "",
                        country_code = customer.country.code,
                        city = customer.city ?: ""
                    )
                ), same_as_shipping = Input.fromNullable(true)
            )
        else
            billingAddress = BillingAddressInput(
                customer_address_id = Input.fromNullable(customer.customer_address_id.toInt())
            )
        // The cart id comes from preference.userCart; the result arrives in
        // setBillingAddressLiveData.
        val setBillingAddressToCart =
            SetBillingAddressOnCartInput(billingAddress, cartId)

        profileViewModel.setBillingAddress(setBillingAddressToCart)
    }

    /**
     * An addressId of 0 sends the whole address, saved to the address book; any other id sends
     * only customer_address_id (for example 42). For a virtual cart the same choice is made for a
     * billing input and only billing is sent; otherwise the shipping mutation goes out and its
     * result arrives in setDefaultShippingAddressLiveData.
     */
    fun setShippingAddress(shippingAddress: AddressModel) {
        val cartId = preference.userCart.toString()
        val shippingAddresses = arrayListOf<ShippingAddressInput>()
        val shippingAddressInput =
            if (shippingAddress.addressId == 0) {
                ShippingAddressInput(
                    address = Input.fromNullable(
                        CartAddressInput(
                            city = shippingAddress.city ?: "",
                            firstname = shippingAddress.firstname ?: "",
                            lastname = shippingAddress.lastname ?: "",
                            street = shippingAddress.street!!,
                            country_code = shippingAddress.countryCode.toString(),
                            region = Input.fromNullable(shippingAddress.region),
                            region_id = Input.fromNullable(shippingAddress.regionId),
                            telephone = Input.fromNullable(shippingAddress.telephone),
                            save_in_address_book = Input.fromNullable(true)
                        )
                    )
                )
            } else ShippingAddressInput(
                customer_address_id = Input.fromNullable(
                    shippingAddress.addressId
                )
            )

        // The mutation receives a list that holds exactly this one address.
        shippingAddresses.add(shippingAddressInput)

        val shippingAddressInputs = SetShippingAddressesOnCartInput(
            cart_id = cartId,
            shipping_addresses = shippingAddresses
        )

        // Virtual carts skip the shipping mutation, so setDefaultShippingAddressLiveData does not
        // fire for them; the billing observer then fetches shipping methods directly.
        if (isVirtual) {
            val billingAddress: BillingAddressInput =
                if (shippingAddress.addressId == 0) {
                    BillingAddressInput(
                        address = Input.fromNullable(
                            CartAddressInput(
                                city = shippingAddress.city,
                                firstname = shippingAddress.firstname ?: "",
                                lastname = shippingAddress.lastname ?: "",
                                street = shippingAddress.street!!,
                                country_code = shippingAddress.countryCode,
                                region = Input.fromNullable(shippingAddress.region),
                                region_id = Input.fromNullable(shippingAddress.regionId),
                                telephone = Input.fromNullable(shippingAddress.telephone),
                                save_in_address_book = Input.fromNullable(true)
                            )
                        ), same_as_shipping = Input.fromNullable(true)
                    )
                } else
                    BillingAddressInput(
                        customer_address_id = Input.fromNullable(
                            shippingAddress.addressId
                        )
                    )

            val setBillingAddress = SetBillingAddressOnCartInput(billingAddress, cartId)
            profileViewModel.setBillingAddress(setBillingAddress)
        } else {
            profileViewModel.setShippingAddress(shippingAddressInputs)
        }
    }

    /*Checkout    addresses*/
    fun onShippingAddressClick(pos: Int) {
        // A -1 from the row matching in the summary observers ends here without any request.
        if (pos < 0) return
        shippingAddress = shippingAddressList[pos]
        setShippingAddress(shippingAddressList[pos])
    }

    /**
     * Remove address from list and replace with updated address
     * @param address entity of AddNewAddressBottomSheet
     * for edit purpose
     */
    fun onAddressEdit(position: Int, address: AddressModel) {
        // The sheet receives the address as Gson JSON together with its position. When it is
        // dismissed, the row at that position is replaced by the sheet's model; only the list
        // changes, and nothing is sent to the cart.
        val mAddressBottomSheet = AddNewAddressBottomSheet()
        mAddressBottomSheet.onDismissListener = {
            // On dismiss replace the address in list
            shippingAddressList.removeAt(position)
            shippingAddressList.add(position, mAddressBottomSheet.model)
            checkoutAddressAdapter.notifyDataSetChanged()
        }

        mAddressBottomSheet.arguments = bundleOf(
            "AddressModel" to Gson().toJson(address), "position" to position
        )
        mAddressBottomSheet.show(childFragmentManager, "add_new_address_bottom_sheet")
    }


    /*Payment*/
    fun onAvailablePaymentClick(pos: Int, bind: ListItemAvailableMethodsBinding?) {

        // Card selection is cleared first, so that a non-card method and a highlighted card are
        // never shown together.
        userPaymentAdapter.selectedCard = null
        mSelectedCard = null
        userPaymentAdapter.notifyDataSetChanged()

        // The adapter's isFromManualClick decides whether it is refreshed here.
        if (availablePaymentsAdapter.isFromManualClick())
            availablePaymentsAdapter.notifyDataSetChanged()

        val paymentMethodInput: PaymentMethodInput
        val apiToken: String?
        apiToken = preference.userCart.toString()
        // A null entry at pos sends an empty code.
        paymentMethodInput = PaymentMethodInput(
            code = paymentMethodAvailable[pos]?.code ?: ""
        )

        // The result arrives in the addPaymentMethodOnCart observer.
        cartViewModel.setPaymentMethodWithNoCard(
            SetPaymentMethodOnCartInput(
                cart_id = apiToken,
                payment_method = paymentMethodInput
            )
        )
    }

    /**
     * Called from a saved-card tap and from the auto-selection in two observers, always with an
     * index into userPaymentMethodsList. The result arrives in the addPaymentMethodOnCart
     * observer, which then highlights mSelectedCard.
     */
    fun onCustomerPayments(pos: Int) {
        mSelectedCard = userPaymentMethodsList[pos]
        // Refreshes the available-methods list so that it can redraw once a card has been chosen.
        availablePaymentsAdapter.notifyDataSetChanged()
        val paymentMethodInput: PaymentMethodInput
        val apiToken: String?
        apiToken = preference.userCart.toString()
        // A card with a generateId is paid through simplifycommerce using that id as the token; a
        // saved card through simplifycommerce_vault with its public hash; anything else is cash on
        // delivery.
        if (mSelectedCard?.generateId != null) {
            // Card selected
            val paymentTokenInput = Input.fromNullable(
                SimplifyInput(
                    true,
                    mSelectedCard?.generateId ?: ""
                )
            )
            paymentMethodInput = PaymentMethodInput(
                code = "simplifycommerce",
                simplifycommerce = paymentTokenInput
            )
        } else if (mSelectedCard?.publicHash != null) {
            paymentMethodInput = PaymentMethodInput(
                code = "simplifycommerce_vault",
                simplifycommerce_vault = Input.fromNullable(SimplifyCcVaultInput(public_hash = mSelectedCard?.publicHash ?: ""))
            )
        } else {
            paymentMethodInput = PaymentMethodInput(
                code = "cashondelivery"
            )
        }
        // The same mutation as onAvailablePaymentClick, carrying the card, vault or
        // cash-on-delivery input chosen above.
        cartViewModel.setPaymentMethodWithNoCard(
            SetPaymentMethodOnCartInput(
                cart_id = apiToken,
                payment_method = paymentMethodInput
            )
        )
    }

}
