/*
 * Declares the loyalty screen, whose layout is chosen by the annotation. All four base-class hooks
 * are empty, so the fragment only displays that static layout.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentLoyaltyBinding
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment

@ActivityFragmentAnnotation(contentId = R.layout.fragment_loyalty)
class LoyaltyFragment : BaseFragment<FragmentLoyaltyBinding>() {
    override fun initViews() {
    }

    override fun initObservers() {
    }

    override fun initListener() {
    }

    override fun viewModelSetup() {
    }
}
