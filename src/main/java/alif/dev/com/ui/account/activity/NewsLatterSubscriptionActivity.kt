/*
 * Subscribes an email address to the newsletter after a reCAPTCHA check. The subscribe button
 * validates the address locally and obtains a reCAPTCHA token through SafetyNet. It then hands the
 * email and token to SettingsViewModel. The observers registered in viewModelSetup toggle the
 * progress dialog, show errors, and clear the field once the result reports SUBSCRIBED.
 */
package alif.dev.com.ui.account.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivityNewsLatterSubscriptionBinding
import alif.dev.com.network.viewmodel.SettingsViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.SubscriptionStatusesEnum
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Utils
import android.text.Html
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.safetynet.SafetyNet
import javax.inject.Inject

@ActivityFragmentAnnotation(R.layout.activity_news_latter_subscription)
class NewsLatterSubscriptionActivity() : BaseActivity<ActivityNewsLatterSubscriptionBinding>() {

    /**
     * The factory lambda is evaluated lazily on first access, so injection must fill factory
     * before viewModelSetup touches viewModel.
     */
    private val viewModel: SettingsViewModel by viewModels { factory }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    override fun initView() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        // The hint is parsed as HTML so markup inside the string resource is rendered instead of
        // shown literally.
        binding.tielEmail.hint = Html.fromHtml(getString(R.string.emails_star))

        binding.btnSubscribe.setOnClickListener {
            val email = binding.tielEmail.text.toString()
            // An invalid address shows the inline error and returns before any reCAPTCHA request
            // is made.
            if (!Utils().isValidEmail(email)) {
                binding.errorMsgTxt.text = getString(R.string.enter_a_valid_email)
                return@setOnClickListener
            }
            // Clears any earlier validation message once the address passes.
            binding.errorMsgTxt.text = ""

            val siteKey = "YOUR_RECAPTCHA_SITE_KEY"

            SafetyNet.getClient(this)
                .verifyWithRecaptcha(siteKey)
                .addOnSuccessListener(
                    this
                ) { response ->
                    // Indicates communication with reCAPTCHA service was
                    // successful.
                    val userResponseToken = response.tokenResult
                    // A null or empty token ends the flow silently, with no request and no
                    // message.
                    if (!userResponseToken.isNullOrEmpty()) {
                        viewModel.subscribeEmailToNewsletter(email, userResponseToken)
                    }
                }
                .addOnFailureListener(this) { e ->
                    if (e is ApiException) {
                        // An error occurred when communicating with the
                        // reCAPTCHA service. Refer to the status code to
                        // handle the error appropriately.
                        Log.d(
                            "TAG",
                            "Error: " + CommonStatusCodes.getStatusCodeString(e.statusCode)
                        )
                    } else {
                        // A different, unknown type of error occurred.
                        Log.d("TAG", "Error: " + e.message)
                    }
                }
        }
    }

    override fun viewModelSetup() {
        viewModel.successLiveData.observe(this) {
            // true means a request is in progress and shows the dialog, while false or an
            // already-handled event dismisses it.
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        viewModel.errorLiveData.observe(this) {
            it ?: return@observe
            // The dialog is dismissed on every non-null error event, even when its message was
            // already consumed and nothing is shown.
            dismissDialog()

            val message = it.contentIfNotHandled ?: return@observe
            Boast.showText(this, message.toString(), true)
        }

        viewModel.subscribeEmailToNewsletterLiveData.observe(this) {
            it ?: return@observe
            val data = it.peekContent()?.subscribeEmailToNewsletter

            // Only a SUBSCRIBED status gives feedback and empties the field, and any other status
            // or a null result leaves the screen unchanged.
            if (data?.status == SubscriptionStatusesEnum.SUBSCRIBED) {
                Boast.showText(this@NewsLatterSubscriptionActivity,
                    getString(R.string.email_subscribed_to_newsletter_successfully),
                    false
                )
                binding?.tielEmail?.setText("")
            }
        }
    }
}
