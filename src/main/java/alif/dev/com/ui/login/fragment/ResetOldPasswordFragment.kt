/*
 * Lets a user set a new password from a reset token. initViews decodes the token JSON from the
 * fragment arguments. viewModelSetup wires LoginViewModel's progress, error and reset results to
 * the screen. The change button checks both password fields before calling mutateResetPassword. A
 * reset result hides the form and shows the success panel, and detaching clears the reset-email
 * event.
 */
package alif.dev.com.ui.login.fragment

import alif.dev.com.R
import alif.dev.com.RequestPasswordResetEmailWithTokenMutation
import alif.dev.com.databinding.FragmentResetOldPasswordBinding
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.base.event.Event
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.isNotEmpty
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.showError
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_reset_old_password)
class ResetOldPasswordFragment : BaseFragment<FragmentResetOldPasswordBinding>() {

    @Inject
    lateinit var preference: PrefManager
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Set only when the arguments hold a "token" string, and read for rp_token when the request is
     * sent.
     */
    private lateinit var resetModel: RequestPasswordResetEmailWithTokenMutation.RequestPasswordResetEmailWithToken
    private lateinit var loginViewModel: LoginViewModel

    override fun initViews() {
        initListener()
        if (bundle?.containsKey("token") == true) {
            val gson = Gson()
            // The token argument holds a JSON-serialised RequestPasswordResetEmailWithToken, and a
            // malformed string makes Gson throw here.
            resetModel = gson.fromJson(
                bundle?.getString("token")?.toString(),
                RequestPasswordResetEmailWithTokenMutation.RequestPasswordResetEmailWithToken::class.java
            )
        }
    }

    override fun initObservers() {
    }

    override fun viewModelSetup() {
        loginViewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        loginViewModel.successLiveData.observe(this) {
            // A true event shows the progress dialog, and any other value dismisses it.
            if (it?.contentIfNotHandled == true) showDialog()
            else dismissDialog()
        }
        loginViewModel.errorLiveData.observe(this) {
            it.contentIfNotHandled?.let { message -> Boast.showText(activity, message, true) }
        }
        // Any emitted value, whatever its content, swaps the form for the success panel and
        // retitles the screen.
        loginViewModel.resetPasswordLiveData.observe(this) {
            binding?.llResetPassword?.gone()
            binding?.llSuccessful?.show()
            binding?.tvTitle?.text = getText(R.string.reset_your_password)
            binding?.tvSubTitle?.text = getText(R.string.confirmation)
        }
    }

    override fun initListener() {
        binding?.ivBack?.setOnClickListener(this::onClick)
        binding?.btnChangePassword?.setOnClickListener(this::onClick)
    }

    private fun callForgotPasswordApi() {
        val password = binding?.tietPassword?.text.toString().trim()
        val confirmPassword = binding?.tietConfirmPassword?.text.toString().trim()

        binding!!.tietPassword.isNotEmpty(
            getString(R.string.password_must_not_be_blank),
            binding!!.tilPassword
        )
        binding!!.tietConfirmPassword.isNotEmpty(
            getString(R.string.password_must_not_be_blank),
            binding!!.tilConfirmPassword
        )

        // The length rule is checked only once something is typed: for example, 7 characters flags
        // an error and 8 does not.
        if (password.isNotEmpty()) {
            binding!!.tietPassword.showError(
                password.length < 8,
                getString(R.string.password_is_case_sensitive),
                binding!!.tilPassword
            )
        }

        if (confirmPassword.isNotEmpty()) {
            binding!!.tietConfirmPassword.showError(
                confirmPassword.length < 8,
                getString(R.string.password_is_case_sensitive),
                binding!!.tilConfirmPassword
            )
        }

        // match is true when the fields differ and password is not blank, for example "abcdefgh"
        // against "abcdefgx".
        val match = password != confirmPassword && password.isNotEmpty()
        val wait = binding!!.tietConfirmPassword.showError(
            match,
            getString(R.string.password_and_confirm_password_doesnot_match),
            binding!!.tilConfirmPassword
        )


        // The request is sent only when the showError result for the mismatch check is true and
        // both fields are non-empty, so the length checks do not decide it. A missing email
        // argument falls back to "", and a null rp_token to "".
        if (wait && password.isNotEmpty() && confirmPassword.isNotEmpty()) {
            loginViewModel.mutateResetPassword(
                bundle?.getString("email", "")!!,
                resetModel.rp_token ?: "",
                password
            )
        }
    }

    private fun onClick(view: View) {
        when (view.id) {
            R.id.btnChangePassword -> callForgotPasswordApi()
            R.id.ivBack -> {
                findNavController().navigate(R.id.action_nav_reset_old_password_to_nav_personal_detail)
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // The catch covers detaching before viewModelSetup has set loginViewModel, where reading
        // the lateinit property throws.
        try {
            loginViewModel.resetPasswordEmailLiveData.postValue(Event(null))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
