/*
 * Runs after the add-card sheet finishes. If no card came back and none was chosen before, it only
 * calls selectCOD on the available-payments adapter. If the sheet holds a card, it records that
 * card on the checkout fragment, refreshes both payment adapters, swaps the add-card button for
 * the card layout and sends a simplifycommerce payment method for the cart.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.R
import alif.dev.com.type.PaymentMethodInput
import alif.dev.com.type.SetPaymentMethodOnCartInput
import alif.dev.com.type.SimplifyInput
import alif.dev.com.ui.cart.dialog.AddNewCardBottomSheet
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import com.apollographql.apollo.api.Input

/** Selects a new card, pinning it as mSelectedCard and submitting it to the cart. */
internal class CardSelectionAction(val dialog: AddNewCardBottomSheet, val fragment: CheckoutFragment) : () -> Unit {
    override fun invoke() {
        // Both being null means nothing can be shown as the selected card, so the adapter falls
        // back to its selectCOD choice.
        if (dialog.mCardModel == null && fragment.mSelectedCard == null) {
            fragment.availablePaymentsAdapter.selectCOD()
        }
        dialog.mCardModel?.let {
            // mSelectedCard and the list entry each get their own copy, so the fragment keeps its
            // own objects apart from the sheet's model.
            fragment.mSelectedCard = dialog.mCardModel?.copy()
            fragment.userPaymentMethodsList.add(it.copy())
            fragment.binding?.rvUserPayments?.show()
            fragment.userPaymentAdapter.selectedCard = fragment.mSelectedCard
            fragment.userPaymentAdapter.notifyDataSetChanged()
            fragment.availablePaymentsAdapter.notifyDataSetChanged()
            // Clearing the sheet's model means a second call adds nothing further and does not
            // send the payment method again.
            dialog.mCardModel = null
            fragment.binding?.btnAddNewCard?.gone()
            fragment.binding?.layoutMasterCard?.show()
            fragment.binding?.txtMethod?.text = fragment.getString(R.string.add_a_new_card)
            // The request uses the generated id of mSelectedCard, or an empty string when there is
            // none.
            fragment.cartViewModel.setPaymentMethodWithNoCard(
                SetPaymentMethodOnCartInput(
                    fragment.preference.userCart.toString(),
                    PaymentMethodInput(
                        code = "simplifycommerce",
                        simplifycommerce = Input.fromNullable(
                            SimplifyInput(true, fragment.mSelectedCard?.generateId ?: "")
                        )
                    )
                )
            )
        }
    }
}
