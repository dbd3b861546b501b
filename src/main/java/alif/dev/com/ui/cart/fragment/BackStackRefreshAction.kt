package alif.dev.com.ui.cart.fragment

import androidx.navigation.fragment.findNavController

/** Signals the previous screen to refresh the promo code and reloads the cart summary. */
internal class BackStackRefreshAction(val fragment: CheckoutFragment) : () -> Unit {
    override fun invoke() {
        fragment.run {
            // Per the class note, the previous screen uses this flag to refresh its promo code.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "refreshPromoCode", true
            )
            if (preference.userToken.isNullOrBlank()) {
                // Guests load the summary by their stored cart id.
                cartViewModel.getCartSummaryForGuest(fragment.preference.userCart ?: "")
            } else {
                cartViewModel.getCartSummary()
            }
        }
    }
}
