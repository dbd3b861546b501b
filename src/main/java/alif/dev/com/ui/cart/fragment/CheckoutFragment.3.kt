package alif.dev.com.ui.cart.fragment

import alif.dev.com.GetPaymentMethodsQuery
import alif.dev.com.R
import alif.dev.com.SetShippingAddressesOnCartMutation
import alif.dev.com.databinding.FragmentCheckoutBinding
import alif.dev.com.databinding.ListItemAvailableMethodsBinding
import alif.dev.com.persistance.model.cart.AddressModel
import alif.dev.com.persistance.model.cart.CardModel
import alif.dev.com.type.BillingAddressInput
import alif.dev.com.type.CartAddressInput
import alif.dev.com.type.PaymentMethodInput
import alif.dev.com.type.SetBillingAddressOnCartInput
import alif.dev.com.type.SetPaymentMethodOnCartInput
import alif.dev.com.type.SetShippingAddressesOnCartInput
import alif.dev.com.type.ShippingAddressInput
import alif.dev.com.type.SimplifyInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.cart.dialog.AddNewAddressBottomSheet
import alif.dev.com.ui.home.adapter.CheckoutAddressAdapter
import alif.dev.com.ui.home.adapter.CheckoutAvailablePaymentsAdapter
import alif.dev.com.ui.home.adapter.CheckoutPaymentAdapter
import alif.dev.com.utility.extension.gone
import android.view.Gravity
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import com.apollographql.apollo.api.Input
import com.google.gson.Gson

// Checkout screen: choosing and sending shipping and billing addresses,
// and picking a payment method.
@ActivityFragmentAnnotation(R.layout.fragment_checkout)
class CheckoutFragment : BaseFragment<FragmentCheckoutBinding>() {

    var shippingAddressList: ArrayList<AddressModel> = ArrayList()

    var shippingAddress: AddressModel? = null
    lateinit var checkoutAddressAdapter: CheckoutAddressAdapter
    var userPaymentMethodsList: ArrayList<CardModel> = ArrayList()
    private var paymentMethodAvailable: ArrayList<GetPaymentMethodsQuery.Available_payment_method?> =
        ArrayList()
    lateinit var availablePaymentsAdapter: CheckoutAvailablePaymentsAdapter

    lateinit var userPaymentAdapter: CheckoutPaymentAdapter
    var mSelectedCard: CardModel? = null

    private var mDefaultAddressSelected: Boolean = false

    private var isVirtual = false

    // Selects the first address marked as default shipping address
    private fun setDefaultShippingAddress() {
        // Only the first address flagged default_shipping is used. If none is flagged, nothing
        // changes and mDefaultAddressSelected stays false.
        shippingAddressList.firstOrNull { it.default_shipping }?.let {
            mDefaultAddressSelected = true
            shippingAddress = it
            // The address is sent to the cart before the adapter is told which one is selected.
            setShippingAddress(shippingAddress!!)
            checkoutAddressAdapter.setShippingAddress(shippingAddress)
            checkoutAddressAdapter.notifyDataSetChanged()
        }
    }

    override fun viewModelSetup() {
        // A null or blank token means a guest. Guests only load payment methods and a cart summary
        // by cart id, while signed-in users also load saved addresses and cards.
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
        // Checkout agreements are requested for guests and signed-in users alike.
        cartViewModel.checkoutAgreements()
    }


    private fun setBillingAddress(customer: SetShippingAddressesOnCartMutation.Shipping_address) {
        // Assigned in both branches below before use, so it is always initialised.
        lateinit var billingAddress: BillingAddressInput
        val cartId = preference.userCart.toString()

        // Without a customer_address_id the billing address is rebuilt from the shipping response
        // fields and flagged same_as_shipping; otherwise only the saved id is sent.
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
        val setBillingAddressToCart =
            SetBillingAddressOnCartInput(billingAddress, cartId)

        profileViewModel.setBillingAddress(setBillingAddressToCart)
    }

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

        shippingAddresses.add(shippingAddressInput)

        val shippingAddressInputs = SetShippingAddressesOnCartInput(
            cart_id = cartId,
            shipping_addresses = shippingAddresses
        )

        // When isVirtual is true the shipping input built above is never sent; the chosen address
        // is sent only as the billing address.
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
        // Negative positions are ignored; positions past the end of the list throw.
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
        val mAddressBottomSheet = AddNewAddressBottomSheet()
        // Replaces the entry at the same index with the sheet's model on dismiss. Throws if
        // position is no longer valid in the list by then.
        mAddressBottomSheet.setOnDismissListener {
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
    fun onAvailablePaymentClick(pos: Int, bind: ListItemAvailableMethodsBinding) {

        // Picking an available method clears any saved card, so only one kind of payment stays
        // selected.
        userPaymentAdapter.setSelectedCard(null)
        mSelectedCard = null
        userPaymentAdapter.notifyDataSetChanged()

        // The available list is redrawn only when isFromManualClick returns true.
        if (availablePaymentsAdapter.isFromManualClick())
            availablePaymentsAdapter.notifyDataSetChanged()

        val paymentMethodInput: PaymentMethodInput
        val apiToken: String?
        apiToken = preference.userCart.toString()
        paymentMethodInput = PaymentMethodInput(
            code = paymentMethodAvailable[pos]?.code ?: ""
        )

        cartViewModel.setPaymentMethodWithNoCard(
            SetPaymentMethodOnCartInput(
                cart_id = apiToken,
                payment_method = paymentMethodInput
            )
        )
    }

    fun onCustomerPayments(pos: Int) {
        // Throws if pos is outside userPaymentMethodsList.
        mSelectedCard = userPaymentMethodsList[pos]
        availablePaymentsAdapter.notifyDataSetChanged()
        val paymentMethodInput: PaymentMethodInput
        val apiToken: String?
        apiToken = preference.userCart.toString()
        // A card with a generateId is paid through simplifycommerce using that id as the token; a
        // card without one falls back to cash on delivery.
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
        } else {
            paymentMethodInput = PaymentMethodInput(
                code = "cashondelivery"
            )
        }
        cartViewModel.setPaymentMethodWithNoCard(
            SetPaymentMethodOnCartInput(
                cart_id = apiToken,
                payment_method = paymentMethodInput
            )
        )
    }

}
