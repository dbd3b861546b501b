/*
 * Declares a fragment tied to the account services layout through its annotation, with every
 * BaseFragment hook overridden as an empty body, so no data or event handling happens here.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentAccountServicesBinding
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment

@ActivityFragmentAnnotation(contentId = R.layout.fragment_account_services)
class AccountServicesFragment :
    BaseFragment<FragmentAccountServicesBinding>() {

    override fun initObservers() {
    }

    /** layout attached ui setup is done here **/
    override fun initViews() {
    }

    override fun initListener() {
    }

    override fun viewModelSetup() {
    }
}
