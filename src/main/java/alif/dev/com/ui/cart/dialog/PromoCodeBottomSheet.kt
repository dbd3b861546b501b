/*
 * Lets the user enter a coupon for the current cart and drives CartViewModel through its LiveData
 * results. A plain apply sends the code straight to applyCouponCode. When the arguments carry an
 * "edit" key, the code is validated first, then the cart's current coupon is removed, and only
 * then is the new code applied, each step started by the observer of the previous result. A
 * successful apply shows a toast and closes the sheet, while the progress and error streams drive
 * the loading dialog and error toasts.
 */
package alif.dev.com.ui.cart.dialog

import alif.dev.com.R
import alif.dev.com.databinding.DialogPromoCodeBottomSheetBinding
import alif.dev.com.network.viewmodel.CartViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.ApplyCouponToCartInput
import alif.dev.com.type.CouponCodeInput
import alif.dev.com.utility.Boast
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.apollographql.apollo.api.Input
import dagger.android.support.AndroidSupportInjection
import java.util.Locale

class PromoCodeBottomSheet : BaseBottomSheet() {

    /**
     * Kept across view recreation: onCreateView inflates only while this is null and reuses it
     * afterwards.
     */
    private var binding: DialogPromoCodeBottomSheetBinding? = null
    private val cartViewModel by viewModels<CartViewModel> { factory }

    /**
     * Sets the configuration locale to Arabic or English from the stored preference before the
     * superclass handles the change, so the sheet follows the app's language rather than the
     * device's.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        val locale: Locale = if (PrefManager(activity).isArabic) {
            Locale("ar")
        } else {
            Locale("en")
        }
        newConfig.setLocale(locale)
        super.onConfigurationChanged(newConfig)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that factory is populated before the viewModels
        // delegate first builds CartViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL, R.style.BottomSheetDialogTheme
        );
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (binding == null) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_promo_code_bottom_sheet,
                container,
                false
            )
        }
        // These run on every view creation, even when the binding is reused, so the observers
        // attach to the current viewLifecycleOwner.
        initListener()
        viewModelSetup()
        initObservers()
        initAction()
        return binding?.root
    }

    private fun initListener() {
        binding?.ivClose?.setOnClickListener {
            dismiss()
        }
    }

    private fun viewModelSetup() {
    }

    private fun initObservers() {
        // Only an unhandled progress event holding true shows the loading dialog; anything else,
        // including an already consumed event, hides it.
        cartViewModel.successLiveData.observe(viewLifecycleOwner, { event ->
            if (event?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        })

        cartViewModel.errorLiveData.observe(viewLifecycleOwner, { event ->
            if (event == null) {
                return@observe
            }
            // The dialog is hidden for any non-null error event, but the toast appears only the
            // first time that event's content is read.
            dismissDialog()
            val message = event.contentIfNotHandled ?: return@observe
            Boast.showText(activity, message, true)
        })

        cartViewModel.appliedPromoCode.observe(viewLifecycleOwner, { event ->
            event.peekContent()?.let {
                Boast.showText(
                    requireContext(),
                    getString(R.string.promo_code_applied_successfully),
                    false
                )
                dismiss()
            }
        })

        // After the old coupon is removed, apply the newly entered one
        cartViewModel.removePromoCode.observe(this, { event ->
            val promoCode = binding?.tietPromoCode?.text?.toString() ?: ""
            // Reads the text field at the moment removal completes, so the code sent is whatever
            // the field holds at that point.
            cartViewModel.applyCouponCode(
                ApplyCouponToCartInput(
                    preference.userCart.toString(),
                    promoCode
                )
            )
        })

        // A valid coupon replaces the current one: remove it first
        cartViewModel.validatePromoCode.observe(viewLifecycleOwner, { event ->
            event.peekContent()?.let {
                cartViewModel.removeCouponCode(preference.userCart.toString())
            }
        })
    }

    private fun initAction() {
        binding?.btnApply?.setOnClickListener {
            val promoCode = binding?.tietPromoCode?.text?.toString()
            // Blank input such as "  " shows a warning and sends no request.
            if (promoCode.isNullOrBlank()) {
                Boast.showText(
                    requireContext(),
                    getString(R.string.please_enter_promo_code),
                    true
                )
            } else {
                // Example: with "edit" present and code SAVE10, validateCoupon runs, a non-null
                // validation result removes the cart's coupon, that removal then applies SAVE10,
                // and the applied result closes the sheet.
                if (arguments != null && requireArguments().containsKey("edit")) {
                    cartViewModel.validateCoupon(
                        CouponCodeInput(
                            Input.fromNullable(preference.userCart.toString()),
                            Input.fromNullable(promoCode)
                        )
                    )
                } else {
                    cartViewModel.applyCouponCode(
                        ApplyCouponToCartInput(
                            preference.userCart.toString(),
                            promoCode
                        )
                    )
                }
            }
        }
    }
}
