package alif.dev.com.ui.cart.fragment

import androidx.navigation.fragment.findNavController

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Flags the previous back stack entry to refresh its promo code, then reloads
 * the cart summary as a guest (no token) or as a signed-in user.
 */
internal class RefreshCartOnReturn(private val fragment: CheckoutConfirmFragment) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val navController = fragment.findNavController()
        // The flag is set before reloading, so the previous screen sees it on return; without a
        // previous entry nothing is flagged.
        navController.previousBackStackEntry
            ?.savedStateHandle
            ?.set("refreshPromoCode", true)

        val token = fragment.preference.userToken
        // A blank token is treated as a guest, like a missing one.
        if (token.isNullOrBlank()) {
            // Guest path — pass the stored guest cart id.
            val cartId = fragment.preference.userCart.orEmpty()
            fragment.cartViewModel.getCartSummaryForGuest(cartId)
        } else {
            // Authenticated path — standard flow.
            fragment.cartViewModel.getCartSummary()
        }
    }
}
