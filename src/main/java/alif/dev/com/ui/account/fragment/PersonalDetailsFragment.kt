/*
 * Shows the signed-in customer's profile and routes to the edit and change-password screens.
 * viewModelSetup builds a ProfileViewModel from the injected factory and starts a profile query,
 * which onResume repeats. initObservers reads profileViewModel, so it must run after
 * viewModelSetup. Each profile result is saved to PrefManager, read back, and used to fill name,
 * email, mobile number and birth date, while the success stream toggles a progress dialog.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.GetUserDetailsQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentPersonalDetailsBinding
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.extension.getBirthDate
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_personal_details)
class PersonalDetailsFragment : BaseFragment<FragmentPersonalDetailsBinding>() {

    private var customerData: GetUserDetailsQuery.Customer? = null

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    private lateinit var profileViewModel: ProfileViewModel

    override fun initViews() {
    }

    override fun initListener() {
        binding?.apply {
            ivBack.setOnClickListener(this@PersonalDetailsFragment::onClick)
            ivEdit.setOnClickListener(this@PersonalDetailsFragment::onClick)
            btnChangePassword.setOnClickListener(this@PersonalDetailsFragment::onClick)
        }
    }

    override fun viewModelSetup() {
        profileViewModel = ViewModelProvider(this, factory)[ProfileViewModel::class.java]
        profileViewModel.queryProfileData()
    }

    override fun initObservers() = with(profileViewModel) {
        successLiveDataObserve(profileViewModel)
        errorLiveData.observe(this@PersonalDetailsFragment) {
            Timber.d(TAG + it.contentIfNotHandled)
        }
        profileLiveData.observe(this@PersonalDetailsFragment) {
            preference.userData = it?.contentIfNotHandled?.customer
            customerData = preference.userData

            binding?.apply {
                // Missing first or last names become empty strings, so a customer with neither
                // shows a single space.
                tvName.text = "${customerData?.firstname ?: ""} ${customerData?.lastname ?: ""}"
                tvEmail.text = customerData?.email ?: ""
                tvNumber.text = customerData?.mobile_number ?: ""
                // A missing date of birth makes the whole expression null, leaving the field with
                // no text.
                tvDob.text = customerData?.date_of_birth?.getBirthDate()
            }
        }
    }

    private fun successLiveDataObserve(profileViewModel: ProfileViewModel) {
        profileViewModel.successLiveData.observe(this) {
            // True shows the progress dialog; false, null or an already-handled event dismisses
            // it.
            if (it?.contentIfNotHandled == true) showDialog() else dismissDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        // Querying on every resume refreshes the shown details when the user comes back from
        // another screen.
        profileViewModel.queryProfileData()
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> activity?.onBackPressed()
            R.id.ivEdit -> findNavController().navigate(R.id.action_nav_personal_detail_to_editPersonalDetailsFragment)

            R.id.btnChangePassword -> {
                val bundle =
                    Bundle().apply {
                        // The email is taken from the displayed text, so it is empty if the
                        // profile has not loaded yet.
                        putString("email", binding?.tvEmail?.text.toString())
                    }

                findNavController().navigate(
                    R.id.action_nav_personal_detail_to_nav_change_password,
                    bundle
                )
            }
        }
    }

    companion object {
        /**
         * Prefixed to the error messages logged by the error observer.
         */
        private const val TAG = "RegisterActivity"
    }
}
