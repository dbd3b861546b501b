/*
 * Shows a bottom sheet that asks the user to confirm deleting their account, then signs them out
 * once deletion succeeds. The apply button calls profileViewModel.deleteAccount, and the results
 * come back through three LiveData streams observed with the view lifecycle. successLiveData shows
 * or dismisses the progress dialog, and errorLiveData shows a message. deleteAccountLiveData wipes
 * the preferences except the language flag and restarts at SignInActivity in a fresh task. On
 * configuration changes, the locale is forced to match the stored language.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.R
import alif.dev.com.databinding.DialogDeleteAccountBottomSheetBinding
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.cart.dialog.BaseBottomSheet
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.utility.Boast

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import dagger.android.support.AndroidSupportInjection

import java.util.Locale

class DeleteAccountBottomSheet : BaseBottomSheet() {

    private var binding: DialogDeleteAccountBottomSheetBinding? = null
    /**
     * viewModels is lazy, so the ViewModel is built on first access in initObservers, after
     * onAttach has run injection.
     */
    private val profileViewModel: ProfileViewModel by viewModels { factory }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // A true isArabic gives Arabic and false gives English, so a system locale change cannot
        // override the stored choice.
        val locale = when (PrefManager(activity as Context).isArabic) {
            true -> {
                Locale("ar")
            }
            false -> {
                Locale("en")
            }
        }
        // This is the same object as newConfig, so setLocale changes the incoming configuration
        // before the base class receives it.
        val configuration: Configuration = newConfig
        configuration.setLocale(locale)
        super.onConfigurationChanged(configuration)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, following the dagger-android convention for
        // fragments.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated at most once per instance, and later calls reuse the existing
        // root view.
        if (binding == null) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_delete_account_bottom_sheet,
                container,
                false
            )
        }
        // These run on every onCreateView, and the observers are bound to viewLifecycleOwner so
        // that those from a destroyed view stop firing.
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

    private fun viewModelSetup() {}

    private fun initObservers() {
        profileViewModel.successLiveData.observe(viewLifecycleOwner) {
            // Only an unhandled true shows the dialog; false, null or already-handled content
            // dismisses it.
            if (it?.getContentIfNotHandled() == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        profileViewModel.errorLiveData.observe(viewLifecycleOwner) { event ->
            if (event == null) return@observe
            dismissDialog()
            // A message is shown only when the event still has unhandled content.
            event.getContentIfNotHandled()?.toString()?.let { message ->
                Boast.showText(activity, message, true)
            }
        }
        profileViewModel.deleteAccountLiveData.observe(viewLifecycleOwner) { event ->
            if (event == null) return@observe
            // Keep the chosen language after wiping the stored preferences
            val isArabic = preference.isArabic
            preference.clear
            preference.isArabic = isArabic
            startActivity(Intent(activity, SignInActivity::class.java).apply {
                // CLEAR_TASK combined with NEW_TASK drops the whole back stack, so Back cannot
                // return to the signed-in screens.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }

    private fun initAction() {
        binding?.btnCancel?.setOnClickListener {
            dismiss()
        }
        binding?.btnApply?.setOnClickListener {
            // The outcome arrives only through the observers registered in initObservers.
            profileViewModel.deleteAccount()
        }
    }

}
