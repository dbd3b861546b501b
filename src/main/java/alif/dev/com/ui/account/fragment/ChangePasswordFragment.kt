/*
 * Lets the user change their password or branch into a reset flow, using the email passed in the
 * fragment arguments. Every click goes through onClick. The change button validates three password
 * fields and sends the old and new values to ProfileViewModel, and its change-password result
 * closes the screen. The reset link first asks ProfileViewModel for the customer telephone. With a
 * number it navigates to the reset-password screen; without one it asks LoginViewModel for a reset
 * email, then navigates to OTP confirmation with the returned token as JSON.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentChangePasswordBinding
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.isNotEmpty
import alif.dev.com.utility.extension.showError
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_change_password)
class ChangePasswordFragment :
    BaseFragment<FragmentChangePasswordBinding>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager
    /**
     * Both are assigned in viewModelSetup, and onClick's reset branch reads profileViewModel, so a
     * click before that assignment would throw UninitializedPropertyAccessException.
     */
    private lateinit var profileViewModel: ProfileViewModel
    private lateinit var viewModel: LoginViewModel
    /**
     * Starts as an empty string, but initViews overwrites it with the "email" argument, which is
     * null when there are no arguments or no such key; the later email!! reads would then throw.
     */
    private var email: String? = ""
    private var phoneNumber: String? = ""

    override fun initObservers() {
    }

    /** layout attached ui setup is done here **/
    override fun initViews() {
        email = arguments?.getString("email")
    }

    /** bind event handler through views **/
    override fun initListener() {
        binding?.apply {
            ivBack.setOnClickListener {
                onClick(it)
            }
            btnChangePassword.setOnClickListener {
                onClick(it)
            }
            tvReset.setOnClickListener {
                onClick(it)
            }
        }
    }

    override fun viewModelSetup() {
        viewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        // Only a contentIfNotHandled value equal to true shows the dialog; a null event or any
        // other result dismisses it.
        viewModel.successLiveData.observe(this) { event ->
            if (event?.contentIfNotHandled == true) showDialog()
            else dismissDialog()
        }

        viewModel.errorLiveData.observe(this) {
            it.contentIfNotHandled?.let { message -> Boast.showText(activity, message, true) }
        }
        viewModel.resetPasswordEmailLiveData.observe(this) {
            // The presence test uses peekContent, while the token is read through
            // contentIfNotHandled and serialized with Gson into the bundle alongside the email.
            if (it.peekContent() != null) {
                val bundle = Bundle()
                bundle.putString("email", email)
                bundle.putString(
                    "token",
                    Gson().toJson(it.contentIfNotHandled?.requestPasswordResetEmailWithToken)
                )
                findNavController().navigate(
                    R.id.action_nav_change_password_to_nav_confirm_otp_with_email,
                    bundle
                )
            }
        }
        profileViewModel = ViewModelProvider(this, factory).get(ProfileViewModel::class.java)
        profileViewModel.successLiveData.observe(this) { event ->
            if (event?.contentIfNotHandled == true) showDialog()
            else dismissDialog()
        }

        // The log line reads contentIfNotHandled while the toast reads peekContent, so the toast
        // text is taken separately from whatever the log call received.
        profileViewModel.errorLiveData.observe(this) {
            Timber.d("RegisterActivity" + it.contentIfNotHandled)
            Boast.showText(activity, it.peekContent().toString(), true)
        }

        // Any emission, whatever its content, closes the screen through the activity's back
        // handling.
        profileViewModel.changePasswordLiveData.observe(this) {
            activity?.onBackPressed()

        }

        profileViewModel.customerTelephoneLiveData.observe(this) { it ->
            it.peekContent()?.let {
                // A blank or missing telephone falls back to the email-based reset, whose result
                // arrives in resetPasswordEmailLiveData above. Otherwise the number goes to the
                // reset-password screen with is_navigation set.
                if (it.customerTelephone.isNullOrBlank()) {
                    viewModel.mutateResetPasswordEmail(email!!)
                } else {
                    val bundle = Bundle()
                    bundle.putString("email", email)
                    bundle.putString("number", it.customerTelephone ?: "")
                    bundle.putBoolean("is_navigation", true)
                    findNavController().navigate(
                        R.id.action_nav_change_password_to_resetPasswordFragment,
                        bundle
                    )
                }
            }
        }

    }

    /**
     * The local email holds the trimmed old-password text, not the fragment's email field.
     */
    private fun callForgotPasswordApi() {
        binding?.apply {
            val email = tietOldPassword.text.toString().trim()
            val newPassword = tietNewPassword.text.toString().trim()
            val confirmPass = tietConfirmPassword.text.toString().trim()
            tietOldPassword.isNotEmpty(
                getString(R.string.password_must_not_be_blank),
                tilOldPassword
            )
            tietNewPassword.isNotEmpty(
                getString(R.string.new_password_should_not_be_blank),
                tilNewPassword
            )
            tietConfirmPassword.isNotEmpty(
                getString(R.string.password_must_not_be_blank),
                tilConfirmPassword
            )
            // Length checks run only for non-empty fields. For example, an old password "abc"
            // (length 3) makes the condition true, and showError receives the case-sensitivity
            // message.
            if (email.isNotEmpty()) tietOldPassword.showError(
                email.length < 8 && email.isNotEmpty(),
                getString(R.string.password_is_case_sensitive), tilOldPassword
            )
            if (newPassword.isNotEmpty()) tietNewPassword.showError(
                newPassword.length < 8 && email.isNotEmpty(),
                getString(R.string.password_is_case_sensitive), tilNewPassword
            )
            if (confirmPass.isNotEmpty()) tietConfirmPassword.showError(
                confirmPass.length < 8 && email.isNotEmpty(),
                getString(R.string.password_is_case_sensitive), tilConfirmPassword
            )

            // The change request is sent only if this showError call returns true and all three
            // trimmed fields are non-empty. Its condition is true when new and confirm differ and
            // new is non-empty, for example "password1" against "password2".
            if (tietConfirmPassword.showError(
                    (newPassword != confirmPass && newPassword.isNotEmpty()),
                    getString(R.string.password_and_confirm_password_doesnot_match), tilConfirmPassword
                )
                && newPassword.isNotEmpty() && email.isNotEmpty() && confirmPass.isNotEmpty()
            ) {
                // Only the old-password text and the new password are sent; the confirm value is
                // used for matching only.
                profileViewModel.mutateChangePassword(email, newPassword)
            }
        }
    }


    private fun onClick(it: View) {
        when (it.id) {
            R.id.btnChangePassword -> callForgotPasswordApi()
            R.id.ivBack -> activity?.onBackPressed()
            // Starts the reset branch by requesting the customer telephone for the argument email,
            // and the reply is handled in the customerTelephoneLiveData observer.
            R.id.tvReset -> profileViewModel.customerTelephone(email!!)
        }
    }


}
