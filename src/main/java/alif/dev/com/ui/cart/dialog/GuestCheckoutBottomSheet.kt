/*
 * Bottom sheet that lets the user choose between checking out as a guest and signing in. Choosing
 * guest sets continueAsGuest and then dismisses the sheet, so the inherited onDismissListener can
 * tell that choice apart from a plain close. Choosing sign-in opens SignInActivity and leaves the
 * sheet open. Locale handling, injection and the dismiss callback come from BaseBottomSheet.
 */
package alif.dev.com.ui.cart.dialog

import alif.dev.com.R
import alif.dev.com.databinding.DialogGuestCheckoutBottomSheetBinding
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.login.activity.SignInActivity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import dagger.android.support.AndroidSupportInjection

import java.util.Locale

class GuestCheckoutBottomSheet : BaseBottomSheet() {

    private var binding: DialogGuestCheckoutBottomSheetBinding? = null
    /**
     * Becomes true only through the guest card and is never reset, so a later close of the same
     * instance still reads true.
     */
    var continueAsGuest = false

    override fun onConfigurationChanged(newConfig: Configuration) {
        var languageToLoad = "en"
        // Repeats the base class locale choice; the super call below then applies the same logic
        // again to the same configuration.
        if (PrefManager(activity as Context).isArabic) {
            languageToLoad = "ar"
        }
        val locale = Locale(languageToLoad)
        val config = newConfig
        config.setLocale(locale)
        super.onConfigurationChanged(config)
    }
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        // BaseBottomSheet.onAttach injects again and wraps the context in the locale chosen from
        // the preference.
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is built, so the bottom sheet theme applies to it.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding survives view recreation, so it is inflated only the first time.
        if (binding == null) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_guest_checkout_bottom_sheet,
                container,
                false
            )
        }
        // initListener and initAction both set the close listener on ivClose; the later one from
        // initAction is the one that stays.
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

    private fun initAction() {
        binding?.ivClose?.setOnClickListener {
            dismiss()
        }
        binding?.cardGuest?.setOnClickListener {
            // Set before dismiss() so the flag is already true when onDismissListener runs.
            continueAsGuest = true
            dismiss()
        }
        binding?.cardSignIn?.setOnClickListener {
            // No dismiss here, so the sheet stays behind the sign-in screen.
            startActivity(Intent(requireContext(), SignInActivity::class.java))
        }
    }

    private fun initObservers() {
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Only delegates, so the base class still calls onDismissListener.
        super.onDismiss(dialog)
    }

    private fun viewModelSetup() {
    }
}
