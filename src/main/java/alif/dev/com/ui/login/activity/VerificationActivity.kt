/*
 * Starts password recovery from an email address. isValid checks the address and asks the view
 * model for the customer's telephone. If a telephone comes back, SelectResetTypeActivity gets the
 * email and number. Otherwise a reset email is requested, and its response opens
 * ConfirmOtpActivity with the token as JSON and the email. Both branches read the email from the
 * field again when the response arrives, not when the request was sent.
 */
package alif.dev.com.ui.login.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivityVerificationBinding
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Utils
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import javax.inject.Inject

@ActivityFragmentAnnotation(R.layout.activity_verification)
class VerificationActivity : BaseActivity<ActivityVerificationBinding>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    lateinit var viewmodel: LoginViewModel

    override fun initView() {
        initListener()
    }

    override fun viewModelSetup() {
        viewmodel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)

        viewmodel.successLiveData.observe(this, Observer {
            if (it?.contentIfNotHandled == true)
                showDialog()
            else dismissDialog()
        })

        viewmodel.errorLiveData.observe(this, Observer {
            it.contentIfNotHandled?.let { message -> Boast.showText(this, message, true) }
        })

        viewmodel.resetPasswordEmailLiveData.observe(this, Observer {
            it.contentIfNotHandled?.let { content ->
                val bundle = Bundle()
                // The token is passed as JSON because the bundle can't hold the generated type
                // directly. The receiving screen has to parse it back with Gson.
                bundle.putString("token", Gson().toJson(content.requestPasswordResetEmailWithToken))
                bundle.putString("email", "${binding.tietEmail.text}".trim())
                startActivityWithBundle(this, ConfirmOtpActivity::class.java, bundle)
            }
        })

        viewmodel.customerTelephoneLiveData.observe(this, Observer {
            // contentIfNotHandled returns null once the value was handled, so only the first
            // delivery acts on it.
            it.contentIfNotHandled?.let {
                // A null result or a blank number both fall back to the email-reset request. That
                // request's answer then comes back through resetPasswordEmailLiveData above.
                if (!it?.customerTelephone.isNullOrBlank()) {
                    val bundle = Bundle()
                    bundle.putString("email", "${binding.tietEmail.text}".trim())
                    bundle.putString("number", it?.customerTelephone ?: "")
                    startActivityWithBundle(this, SelectResetTypeActivity::class.java, bundle)
                } else {
                    viewmodel.mutateResetPasswordEmail("${binding.tietEmail.text}".trim())
                }
            }
        })
    }

    /**
     * The request is sent only when Utils().isValidEmail accepts the trimmed text.
     */
    fun isValid() {
        val email = "${binding.tietEmail.text}".trim()

        val valid = if (!Utils().isValidEmail(email)) {
            binding.tilEmail.error = getString(R.string.enter_a_valid_email)
            false
        } else {
            binding.tilEmail.error = null
            // Turning error display off as well as clearing the message makes TextInputLayout drop
            // the space it keeps for the error line.
            binding.tilEmail.isErrorEnabled = false
            true
        }

        if (valid) {
            viewmodel.customerTelephone(email)
        }
    }

    private fun initListener() {
        binding.ivClose.setOnClickListener { onClick(it) }
        binding.btnVerification.setOnClickListener { onClick(it) }
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> onBackPressed()
            R.id.btnVerification -> {
                isValid()
            }
        }
    }
}
