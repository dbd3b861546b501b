package alif.dev.com.ui.cart.fragment

import alif.dev.com.GetPaymentMethodsQuery
import alif.dev.com.GetShippingAddressQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentCheckoutBinding
import alif.dev.com.network.viewmodel.CartViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.cart.AddressModel
import alif.dev.com.persistance.model.cart.CardModel
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.cart.dialog.AddNewAddressBottomSheet
import alif.dev.com.ui.cart.dialog.AddNewCardBottomSheet
import alif.dev.com.ui.cart.dialog.PromoCodeBottomSheet
import alif.dev.com.ui.home.adapter.CheckoutAddressAdapter
import alif.dev.com.ui.home.adapter.CheckoutAvailablePaymentsAdapter
import alif.dev.com.ui.home.adapter.CheckoutPaymentAdapter
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.gone
import android.os.Bundle
import android.widget.CheckBox
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject

@ActivityFragmentAnnotation(R.layout.fragment_checkout)
class CheckoutFragment : BaseFragment<FragmentCheckoutBinding>() {

    @Inject
    lateinit var preference: PrefManager

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    internal val profileViewModel: ProfileViewModel by viewModels { factory }
    internal val cartViewModel: CartViewModel by viewModels { factory }
    var shippingAddressList = arrayListOf<AddressModel>()
    var userPaymentMethodsList = arrayListOf<CardModel>()
    private var paymentMethodAvailable = arrayListOf<GetPaymentMethodsQuery.Available_payment_method>()
    lateinit var availablePaymentsAdapter: CheckoutAvailablePaymentsAdapter
    lateinit var userPaymentAdapter: CheckoutPaymentAdapter
    lateinit var checkoutAddressAdapter: CheckoutAddressAdapter
    private var mHashMap = hashMapOf<String, String>()
    private var mDefaultAddressSelected: Boolean = false
    private var mPaymentMethodSelected: Boolean = false
    var isDefaultMethodSet:Boolean = false
    var mSelectedCard:CardModel? = null
    private var customerData: GetShippingAddressQuery.Customer? = null
    var shippingAddress: AddressModel? = null
    var addressSelection = 0
    private var isVirtual :Boolean = false
    private var setOnShippingAddress: () -> Unit = {}

    private var setShippingAddressFromProceed = false

    override fun initViews() {
        binding?.ivBack?.setOnClickListener {
            // Ask the cart screen to reload itself when we return to it
            val cartBackStackEntry = findNavController().currentBackStack.value
                .firstOrNull { it.destination.id == R.id.nav_cart1 }
            // The flag is written before popping so the cart entry already holds it when it
            // resumes; if nav_cart1 is not on the back stack, nothing is set and the pop still
            // happens.
            cartBackStackEntry?.savedStateHandle?.set("refreshMyCart", true)
            findNavController().popBackStack()
        }
        binding?.btnNewAddress?.setOnClickListener {
            val dialog = AddNewAddressBottomSheet()
            // The address counts as selected only if shippingAddress is non-null after the sheet
            // closes.
            dialog.setOnDismissListener {
                setOnShippingAddress()
                mDefaultAddressSelected = shippingAddress != null
            }

            dialog.show(childFragmentManager, "add_new_address_bottom_sheet")
        }

        binding?.layoutMasterCard?.setOnClickListener {
            // Tapping the card row goes through the same address check as the add-card button.
            binding?.btnAddNewCard?.performClick()
        }

        binding?.btnAddNewCard?.setOnClickListener {
            // A card can only be added once a shipping address is chosen.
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
            addNewCardDialog.setOnDismissListener {
            }

            val bundle = Bundle()
            // Every mHashMap entry is passed to the card sheet as a string argument.
            mHashMap.forEach { (key, value) ->
                bundle.putString(key, value)
            }

            // ArrayList is Serializable, so the current card list can go into the bundle as it is.
            bundle.putSerializable("currentList", userPaymentMethodsList)
            addNewCardDialog.arguments = bundle
            addNewCardDialog.show(childFragmentManager, "add_new_card_bottom_sheet")
        }

        binding?.clPromoCode?.setOnClickListener {
            val promoCodeDialog = PromoCodeBottomSheet()
            // The sheet opens in edit mode only when the label shows the edit_code text.
            if (binding?.txtPromoCode?.text == getString(R.string.edit_code)) {
                val bundle = Bundle()
                bundle.putBoolean("edit", true)
                promoCodeDialog.arguments = bundle
            }
            promoCodeDialog.setOnDismissListener {
            }
            promoCodeDialog.show(childFragmentManager, "promo_code_bottom_sheet")
        }

        binding?.btnProceed?.setOnClickListener {
            // With no address picked, an empty list blocks checkout, while a non-empty list falls
            // back to the default address and checkout goes on.
            if (shippingAddress == null) {
                if (shippingAddressList.isEmpty()) {
                    Boast.showText(
                        requireContext(),
                        getString(R.string.select_shipping_address),
                        true
                    )
                    return@setOnClickListener
                }else{
                    // The flag is raised before setDefaultShippingAddress runs.
                    setShippingAddressFromProceed=true
                    setDefaultShippingAddress()
                }
            }


            // With no payment method chosen, this press only selects cash on delivery and stops,
            // so the user has to press Proceed again to move on.
            if (!mPaymentMethodSelected) {
                isDefaultMethodSet = true
                availablePaymentsAdapter.selectCOD()
                return@setOnClickListener
            }

            // Every terms entry must be checked before the order can go on
            val termsAndCondition = binding?.llTerms?.children?.filter { it is CheckBox && it.isChecked }?.count()
        // Non-CheckBox children count in childCount but never pass the filter, so llTerms must
        // hold only CheckBoxes for this to match; an empty llTerms passes (0 == 0).
        if(termsAndCondition== binding?.llTerms?.childCount) {
            // mSelectedCard may be null here.
            findNavController().navigate(
                R.id.action_nav_checkout_to_checkoutConfirmFragment, bundleOf("cardModel" to mSelectedCard,
                    "comment" to binding?.tileComment?.text.toString(),
                    "addressId" to shippingAddress?.id.toString()))
        } else Boast.showText(
            requireContext(),
                getString(R.string.please_accept_all_terms_conditions),
                true
            )

        }
        // A guest with no stored shipping addresses gets the add-address sheet opened at once; a
        // guest who has stored addresses loses the new-address button; a signed-in user keeps it.
        if (preference.getUserToken().isNullOrBlank() && (preference.getShippingAddressList() == null || preference.getShippingAddressList() == "")) {
            binding?.btnNewAddress?.performClick()
        } else if (preference.getUserToken().isNullOrBlank()) {
            binding?.btnNewAddress?.gone()
        }

    }

    override fun initListener() {
        checkoutAddressAdapter = CheckoutAddressAdapter(
            shippingAddressList,
            preference.isArabic(),
            onAddressClick = { selectedAddr, index ->
                shippingAddress = selectedAddr
                addressSelection = index
                onAddressClick(selectedAddr,index)             },
            onAddressSelect = {
                mDefaultAddressSelected = true
                shippingAddress = it
                onAddressSelect(it)
            })
        userPaymentAdapter = CheckoutPaymentAdapter(
            userPaymentMethodsList,
            onPaymentClick = {selectedCard,index ->

            onPaymentClickAction(selectedCard,index,this)}
        )

        availablePaymentsAdapter =
            CheckoutAvailablePaymentsAdapter(paymentMethodAvailable, onAvailablePaymentClick = this::onAvailablePaymentClick)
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



}
