/*
 * Shows a reset-password screen that offers the user's email and phone number, masked, as the two
 * ways to receive a reset, and sends the request for whichever chip is selected. initViews reads
 * "email" and "number" from the fragment arguments and wires the send button to the
 * activity-scoped LoginViewModel. initObservers gets that view model and reacts to its loading,
 * error and reset-result streams. A reset result is packed into a bundle for OTP confirmation,
 * shown either through the nav graph or through ConfirmOtpActivity. onDetach clears the stored
 * result so it is not handled a second time.
 */
package alif.dev.com.ui.login.fragment

import alif.dev.com.R
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.base.event.Event
import alif.dev.com.ui.login.activity.ConfirmOtpActivity
import alif.dev.com.utility.Boast
import alif.dev.com.databinding.FragmentResetPasswordBinding

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.gson.Gson

import javax.inject.Inject

@ActivityFragmentAnnotation(
    contentId = R.layout.fragment_reset_password
)
class ResetPasswordFragment: BaseFragment<FragmentResetPasswordBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * Assigned in initObservers; the send button's listener reads it, so initObservers must have
     * run before the first tap.
     */
    private lateinit var viewModel: LoginViewModel

    override fun initViews() {
        binding?.

        ivBack?.setOnClickListener {
            requireActivity().onBackPressed()
        }

        val email = arguments?.getString("email") ?: ""
        // Mask the local part of the email, keeping the first character and the two before '@'
        binding?.btnEmail?.text = StringBuilder(getString(R.string.email_)).apply {
            try {
                for (i1 in email.indices) {
                    if (i1 in 1 until email.indexOf("@") - 2) {
                        append("*")
                    } else {
                        append(email[i1])
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.toString()

        val number = arguments?.getString("number") ?: ""
        // Mask the number except for its last four digits
        binding?.btnMobile?.text = StringBuilder(getString(R.string.mobile_)).apply {
            try {
                var i1 = 0
                while (i1 < number.length) {
                    // Example: "0501234567" becomes "******4567"; numbers of four characters or
                    // fewer are shown in full.
                    if (i1 >= number.length - 4) {
                        append(number[i1])
                    } else {
                        append("*")
                    }
                    i1++
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.toString()

        binding?.btnSend?.setOnClickListener {
            // Both branches pass the email; only the extra false argument differs when the mobile
            // chip is selected.
            if (binding?.toggleButton?.checkedChipId == binding?.btnEmail?.id) {
                viewModel.mutateResetPasswordEmail(email)
            } else {
                viewModel.mutateResetPasswordEmail(email, false)
            }
        }
    }

    override fun initObservers() {
        // Scoped to the activity, so fragments in the same activity share this instance and its
        // pending results.
        viewModel = ViewModelProvider(requireActivity(), factory).get(LoginViewModel::class.java)
        viewModel.successLiveData.observe(this, Observer {
            // Any value other than true, including null, hides the dialog.
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        })
        viewModel.errorLiveData.observe(this, Observer {
            val message = it.contentIfNotHandled ?: return@Observer
            Boast.showText(
                requireContext(),
                message,
                true
            )
        })

        viewModel.resetPasswordEmailLiveData.observe(this, Observer {
            // peekContent leaves the value in place, so a null Event posted by onDetach is what
            // stops a newly attached observer from navigating again.
            if (it.peekContent() != null) {
                if (binding?.toggleButton?.checkedChipId == binding?.btnEmail?.id) {
                    val bundle = Bundle()
                    bundle.putString("token", Gson().toJson(it.peekContent()?.requestPasswordResetEmailWithToken))
                    bundle.putString("email", arguments?.getString("email"))
                    bundle.putBoolean("verify", true)
                    // requireArguments throws if the fragment has no arguments; the key's presence
                    // alone picks nav-graph navigation over starting an activity.
                    if (requireArguments().containsKey("is_navigation")) {
                        findNavController().navigate(R.id.action_resetPasswordFragment_to_nav_confirm_otp_with_email, bundle)
                    } else {
                        startActivityWithBundle(ConfirmOtpActivity::class.java, bundle)
                    }
                } else {
                    val rpToken = it.peekContent()?.requestPasswordResetEmailWithToken?.rp_token
                    // Without an rp_token the mobile flow cannot continue, so the user sees a
                    // retry message instead.
                    if (rpToken != null) {
                        val bundle = Bundle()
                        bundle.putString("token_number", Gson().toJson(it.peekContent()?.requestPasswordResetEmailWithToken))
                        bundle.putString("email", arguments?.getString("email")?:"")
                        bundle.putString("number", arguments?.getString("number")?:"")
                        bundle.putBoolean("verify_token", true)
                        if (requireArguments().containsKey("is_navigation")) {
                            findNavController().navigate(R.id.action_resetPasswordFragment_to_nav_confirm_otp_with_email, bundle)
                        } else {
                            startActivityWithBundle(ConfirmOtpActivity::class.java, bundle)
                        }
                    } else {
                        Boast.showText(requireContext(), getString(R.string.something_went_wrong_please_try_again), true)
                    }
                }
            }
        })
    }

    override fun initListener() {

    }

    override fun viewModelSetup() {

    }

    override fun onDetach() {
        super.onDetach()
        // If viewModel was never assigned, reading the lateinit field throws here and the
        // exception is caught and printed.
        try {
            viewModel.resetPasswordEmailLiveData.postValue(Event(null))
        }catch (e : Exception){
            e.printStackTrace()
        }
    }
}
