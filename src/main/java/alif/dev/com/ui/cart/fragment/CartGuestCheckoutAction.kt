package alif.dev.com.ui.cart.fragment

import alif.dev.com.R
import alif.dev.com.ui.cart.dialog.GuestCheckoutBottomSheet

import androidx.navigation.fragment.findNavController

/**
 * Named class for the callback run after the [GuestCheckoutBottomSheet] closes;
 * navigates to checkout when the user chose to continue as guest.
 * @param dialog   – The [GuestCheckoutBottomSheet] instance.
 * @param fragment – The [CartFragment] instance.
 */
internal class CartGuestCheckoutAction(
    private val dialog: GuestCheckoutBottomSheet,
    private val fragment: CartFragment
) : () -> Unit {
    /**
     * Navigation happens only when the sheet recorded continueAsGuest. Otherwise the user stays on
     * the cart.
     */
    override fun invoke() {
        if (dialog.continueAsGuest) fragment.findNavController()
            .navigate(R.id.action_nav_cart_to_nav_checkout)
    }
}
