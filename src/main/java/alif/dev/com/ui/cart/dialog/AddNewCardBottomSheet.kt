/*
 * Bottom sheet that takes a card, tokenizes it with the Simplify SDK and stores the result as a
 * CardModel before closing. onCreateView inflates once, then wires the listeners, observers and
 * the totals from the arguments. The apply button follows the editor's validity. On tap, a card
 * whose masked number and expiry match the passed list is rejected, and any other card is
 * tokenized behind a progress dialog.
 */
package alif.dev.com.ui.cart.dialog

import alif.dev.com.R
import alif.dev.com.databinding.DialogAddNewCardBottomSheetBinding
import alif.dev.com.network.viewmodel.CartViewModel
import alif.dev.com.persistance.model.cart.CardModel
import alif.dev.com.utility.Boast
import alif.dev.com.utility.CardEditor

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels

import com.simplify.android.sdk.CardToken
import com.simplify.android.sdk.Simplify

import dagger.android.support.AndroidSupportInjection

class AddNewCardBottomSheet () : BaseBottomSheet() {

    var simplify = Simplify()

    private var binding: DialogAddNewCardBottomSheetBinding? = null
    /**
     * Set only in the token success callback, just before dismiss, so it stays null until a card
     * is tokenized.
     */
    var mCardModel : CardModel?=null
    /**
     * Read from the "currentList" argument; if that is missing or not an ArrayList, as? leaves
     * this null and every card gets tokenized.
     */
    private var currentCardList: ArrayList<CardModel>? = null

    private val cartViewModel : CartViewModel by viewModels(){factory}
    private var mProgressDialog: Dialog? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL,R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Setup runs only on first inflation; later calls return the same root without rewiring
        // listeners or observers.
        if (binding==null){
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_add_new_card_bottom_sheet,
                container,
                false
            )
            initListener()
            viewModelSetup()
            initObservers()
            initAction()
        }
        return binding?.root
    }

    private fun initAction() {
        try {
            // A rejected public key closes the sheet at once, since no card could then be
            // tokenized.
            simplify.setApiKey(preference.publicKey)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            dismiss()
        }

        if (arguments!=null){
            binding?.tvTotalSubtotal?.text = requireArguments().getString("SUBTOTAL")
            binding?.tvTotalDelivery?.text = requireArguments().getString("DELIVERY")
            binding?.tvTotalOrder?.text = requireArguments().getString("TOTAL")
            currentCardList = requireArguments().getSerializable("currentList") as? ArrayList<CardModel>
        }
    }

    private fun initObservers() {
        cartViewModel.successLiveData.observe(viewLifecycleOwner) {
            // A null or already handled event goes to dismissDialog, so a redelivered true never
            // reopens the progress dialog.
            if (it?.getContentIfNotHandled() == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        cartViewModel.errorLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // The progress dialog closes even for an already handled error, but the message shows
            // only once.
            dismissDialog()
            val message = it.getContentIfNotHandled() ?: return@observe
            Boast.showText(activity, message, true)
        }

        // Observed with the fragment rather than its view and read with peekContent, so any
        // non-null content closes the sheet even if it was already handled.
        cartViewModel.addPaymentMethodOnCart.observe(this) {event ->
            if (event.peekContent() != null) {
                dismiss()
            }
        }
    }


    private fun viewModelSetup() {
    }



    private fun initListener() {
        // The state listener below keeps enabled and alpha in step with the editor: 1 when valid,
        // 0.5 otherwise.
        binding?.btnApply?.isEnabled = false
        binding?.ivClose?.setOnClickListener {
            dismiss()
        }
        binding?.btnCancel?.setOnClickListener {
            dismiss()
        }
        binding?.cardEditor?.addOnStateChangedListener(object : CardEditor.OnStateChangedListener {
            override fun onStateChange(cardEditor: CardEditor) {
                binding?.btnApply?.isEnabled = cardEditor.isValid
                binding?.btnApply?.alpha = if (cardEditor.isValid) 1f else 0.5f
            }
        })
        binding?.btnApply?.setOnClickListener {
            // No card model keeps the full number: the masked digits and the expiry are compared
            // with the cards already in the list.
            val card = binding?.cardEditor?.card
            val cardNumber = "**** **** **** ${card?.number?.takeLast(4) ?: ""}"
            // Only tokenize the card if it is not already in the list
            val newCard = currentCardList?.firstOrNull {
                // E.g. 5555555555554444 expiring 12/2030 gives "**** **** **** 4444", which
                // matches only a listed card whose last4 holds that exact string and whose month
                // and year are equal.
                it.last4 == cardNumber && it.expMonth == card?.expMonth && it.expYear == card?.expYear
            }
            if (newCard == null) {
                showDialog()
                simplify.createCardToken(
                    binding?.cardEditor?.card,
                    object : CardToken.Callback {
                        override fun onSuccess(cardToken: CardToken) {
                            dismissDialog()
                            // The display number keeps only the last four digits, e.g. "**** ****
                            // **** 4242"; the token stands for the card.
                            mCardModel = CardModel(cardToken.card.id,
                                cardToken.card.type.name,
                                "**** **** **** ${cardToken.card.last4}",
                                cardToken.card.expMonth,
                                cardToken.card.expYear, cardToken.id, null)
                            dismiss()
                        }

                        override fun onError(throwable: Throwable) {
                            // On failure only the progress dialog closes; the sheet stays open
                            // with no message.
                            dismissDialog()
                        }

                    }
                )
            } else {

                Boast.showText(
                    requireContext(),
                    getString(R.string.this_card_has_already_been_added),
                    true
                )
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
