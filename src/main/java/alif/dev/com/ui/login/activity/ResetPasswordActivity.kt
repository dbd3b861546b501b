/*
 * Lets the user set a new password from a reset token and then offers a way back to sign-in.
 * initView turns the JSON in the "token" extra back into the reset mutation's result type and
 * wires the buttons. viewModelSetup creates the LoginViewModel and observes its loading, error and
 * reset-result streams. callForgotPasswordApi needs both the view model and resetModel to be set
 * before the change-password button is tapped. It sends the "email" extra, the token's rp_token
 * and the new password to the view model, and the reset stream then swaps the form for a success
 * panel.
 */
package alif.dev.com.ui.login.activity

import alif.dev.com.R
import alif.dev.com.RequestPasswordResetEmailWithTokenMutation
import alif.dev.com.databinding.ActivityResetPasswordBinding
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.isNotEmpty
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.showError
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import javax.inject.Inject

@ActivityFragmentAnnotation(R.layout.activity_reset_password)
class ResetPasswordActivity : BaseActivity<ActivityResetPasswordBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    lateinit var viewmodel: LoginViewModel
    lateinit var resetModel: RequestPasswordResetEmailWithTokenMutation.RequestPasswordResetEmailWithToken

    override fun initView() {
        if (intent.hasExtra("token")) {
            // The string is the JSON form of RequestPasswordResetEmailWithToken and is parsed back
            // into the same generated type, so only its fields survive the trip.
            resetModel = Gson().fromJson(
                intent.extras?.getString("token"),
                RequestPasswordResetEmailWithTokenMutation.RequestPasswordResetEmailWithToken::class.java
            )
        }
        initListener()
    }

    override fun viewModelSetup() {
        viewmodel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)

        viewmodel.successLiveData.observe(this, Observer {
            // A true value shows the progress dialog. False, null or a value that was already
            // handled all dismiss it.
            if (it?.contentIfNotHandled == true)
                showDialog()
            else dismissDialog()
        })

        viewmodel.errorLiveData.observe(this, Observer {
            it.contentIfNotHandled?.let { message -> Boast.showText(this, message, true) }
        })

        // The value is ignored and contentIfNotHandled is not checked. Any emission, including the
        // latest value that LiveData hands to a new observer, hides the form and shows the success
        // panel.
        viewmodel.resetPasswordLiveData.observe(this, Observer {
            binding.llResetPassword.gone()
            binding.llSuccessful.show()
        })
    }

    private fun initListener() {
        binding.ivBack.setOnClickListener { onClick(it) }
        binding.btnChangePassword.setOnClickListener { onClick(it) }
        binding.btnSignIn.setOnClickListener { onClick(it) }
        binding.btnSignInReset.setOnClickListener { onClick(it) }
    }

    private fun callForgotPasswordApi() {
        val password = "${binding.tietPassword.text}".trim()
        val confirmPassword = "${binding.tietConfirmPassword.text}".trim()

        // These two calls only mark blank fields. They don't decide whether the request is sent.
        binding.tietPassword.isNotEmpty(getString(R.string.password_must_not_be_blank), binding.tilPassword)
        binding.tietConfirmPassword.isNotEmpty(getString(R.string.password_must_not_be_blank), binding.tilConfirmPassword)

        // The under-8-character check runs only on non-empty input, so a blank field gets just the
        // "must not be blank" message.
        if (password.isNotEmpty()) binding.tietPassword.showError(password.length < 8, getString(R.string.password_is_case_sensitive), binding.tilPassword)

        if (confirmPassword.isNotEmpty()) binding.tietConfirmPassword.showError(
            confirmPassword.length < 8,
            getString(R.string.password_is_case_sensitive),
            binding.tilConfirmPassword
        )

        // Only this showError result and the check below gate the request. For example, "abc" in
        // both fields gives no mismatch, so the length errors above are shown but the call still
        // depends only on this return value.
        if (binding.tietConfirmPassword.showError(
                password != confirmPassword && password.isNotEmpty(),
                getString(R.string.password_and_confirm_password_doesnot_match),
                binding.tilConfirmPassword
            )
        ) {
            if (password.isNotEmpty() && confirmPassword.isNotEmpty()) {

                showDialog()
                viewmodel.mutateResetPassword(
                    intent.extras?.getString("email", "")!!,
                    resetModel.rp_token ?: "",
                    password
                )
            }
        }
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> onBackPressed()
            R.id.btnChangePassword -> callForgotPasswordApi()
            // Both sign-in buttons go to the same place: the one on the form and the one on the
            // success panel.
            R.id.btnSignIn, R.id.btnSignInReset -> startActivityWithClearTop(this, SignInActivity::class.java)
        }
    }
}
