/*
 * Runs the settings screen: once initViews runs, it shows the app version, the current language
 * label and a masked phone number, then wires the controls. The notification switch writes
 * straight to PrefManager, while every other control goes through the private onClick dispatcher,
 * which picks an action by view id. Signing out wipes the preferences but keeps the language and
 * tooltip flags, and it resets the shared cookie jar before opening the sign-in screen. The
 * sign-out button is hidden when no access token is stored.
 */
package alif.dev.com.ui.settings.fragment

import alif.dev.com.R
import alif.dev.com.databinding.ActivitySettingsBinding
import alif.dev.com.databinding.DialogLayoutExitAppBinding
import alif.dev.com.network.base.BaseRetrofit
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.login.activity.LanguageSelectionActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity
import alif.dev.com.utility.extension.invisible

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.core.app.ShareCompat

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import javax.inject.Inject

import okhttp3.CookieJar

@ActivityFragmentAnnotation(
    contentId = R.layout.activity_settings
)
class SettingsFragment : BaseFragment<ActivitySettingsBinding>() {

    @Inject
    lateinit var preference: PrefManager

    override fun initViews() {
        initListener()
        getAppVer()
        getAppLan()
    }

    /**
     * Reads the language flag from a new PrefManager built on the context, not the injected one.
     * It shows the Arabic label when isArabic is true and the English label otherwise.
     */
    private fun getAppLan() {
        binding?.txtLan?.text =
            if (PrefManager(requireContext()).isArabic) requireContext().getString(R.string.arabic) else requireContext().getString(
                R.string.english
            )
    }

    /**
     * Looks up this package's own versionName. If the lookup fails, the exception is only logged
     * and the version text keeps its layout value.
     */
    private fun getAppVer() {
        try {
            val pInfo: PackageInfo =
                requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            binding?.txtVersion?.text = pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    override fun initObservers() {}

    override fun initListener() {

        // With a number such as "0501234567", every word character followed by at least three more
        // becomes "*", which gives "*******567". Characters such as "+" are not word characters,
        // so they stay as they are. A null or empty number leaves the text untouched.
        val user = preference.userData
        user?.mobile_number?.let {
            if (it.isNotEmpty()) {
                // Mask all but the last three characters of the phone number
                binding?.txtUserPhone?.text =
                    requireContext().getString(R.string.sms_to) + " " + it.replace(
                        "\\w(?=\\w{3})".toRegex(),
                        "*"
                    )
            }
        }

        // The switch is set before its change listener is attached, so this first assignment does
        // not write back to preferences.
        binding?.switchNotification?.isChecked = preference.showNotifications
        binding?.ivBack?.setOnClickListener {
            onClick(it)
        }
        binding?.btnSignout?.setOnClickListener {
            onClick(it)
        }
        binding?.cardClearCache?.setOnClickListener {
            onClick(it)
        }
        binding?.cardLanguage?.setOnClickListener {
            onClick(it)
        }
        binding?.cardShare?.setOnClickListener {
            onClick(it)
        }
        binding?.switchNotification?.setOnCheckedChangeListener { _, isChecked ->
            preference.showNotifications = isChecked
        }
        binding?.toPrivacyPolicy?.setOnClickListener {
            onClick(it)
        }

        // A null or blank token counts as signed out. invisible hides the button but keeps its
        // space in the layout.
        val accessToken: String? = preference.userToken
        if (accessToken.isNullOrBlank()) {
            binding?.btnSignout?.invisible()
        }
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.btnSignout -> {

                val customAlertDialogView = layoutInflater.inflate(
                    R.layout.dialog_layout_exit_app, null
                )
                val bindingDialog = DialogLayoutExitAppBinding.bind(customAlertDialogView)
                // Because the dialog is not cancelable, only the Yes or No buttons close it.
                val dialog = MaterialAlertDialogBuilder(requireContext(), R.style.DialogOverlay)
                    .setView(customAlertDialogView)
                    .setCancelable(false)
                    .show()

                bindingDialog.btnYes.setOnClickListener {
                    dialog.dismiss()
                    // These four values are read before clear runs and written back after it. This
                    // way the language choice and the seen-tooltip flags survive sign-out, while
                    // the cart and compare list are emptied.
                    val isLan = preference.isArabic
                    val isHomeTip = preference.isHomeTooltip
                    val isAccountTip = preference.isAccountTooltip
                    val isScanTip = preference.isScanTooltip

                    preference.userCart = ""
                    preference.clear
                    preference.isArabic = isLan
                    preference.isHomeTooltip = isHomeTip
                    preference.isAccountTooltip = isAccountTip
                    preference.isScanTooltip = isScanTip
                    preference.compareListUid = ""

                    // Update Cookies
                    BaseRetrofit.sessionCookieJar = CookieJar.NO_COOKIES
                    // This runs only after the preferences and cookie jar are reset, so the
                    // sign-in screen starts with no user session.
                    startActivityWithClearTop(SignInActivity::class.java)

                }
                bindingDialog.btnNo.setOnClickListener {
                    dialog.dismiss()
                }
            }
            // Opens the system app-details screen for this package, where storage can be cleared.
            // If no activity handles the intent, the error is only logged.
            R.id.card_clear_cache -> {
                try {
                    startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + requireContext().packageName)
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            R.id.card_language -> {
                val bundle = Bundle()
                bundle.putBoolean("settings_LANGUAGE", true)
                startActivityWithBundle(
                    LanguageSelectionActivity::class.java, bundle
                )
            }
            // Shares preference.playStoreUrl as plain text. The chooser title joins the share
            // prompt and the app name with a space, and any failure is only logged.
            R.id.card_share -> {
                try {
                    ShareCompat.IntentBuilder.from(requireActivity())
                        .setType("text/plain")
                        .setChooserTitle(
                            requireContext().getString(R.string.share_our_app)
                                    + " " + requireContext().getString(R.string.app_name)
                        )
                        .setText(preference.playStoreUrl)
                        .startChooser()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            R.id.ivBack -> {
                activity?.onBackPressed()
            }
            R.id.toPrivacyPolicy -> {
                val bundle = Bundle()
                bundle.putString("cmsprivacy", "privacy-policy-cookie-restriction-mode")
                startActivityWithBundle(
                    PrivacyPolicyActivity::class.java, bundle
                )
            }
        }
    }

    override fun viewModelSetup() {}

}
