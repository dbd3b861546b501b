/*
 * Hosts ResetPasswordFragment in mainLayout and hands it this activity's intent extras unchanged
 * as the fragment's arguments.
 */
package alif.dev.com.ui.login.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivitySelectResetTypeBinding
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.login.fragment.ResetPasswordFragment

@ActivityFragmentAnnotation(R.layout.activity_select_reset_type)
class SelectResetTypeActivity : BaseActivity<ActivitySelectResetTypeBinding>() {
    override fun initView() {
        // After recreation the FragmentManager restores the fragment itself, so this check stops a
        // second copy being added on top.
        if (supportFragmentManager.findFragmentById(R.id.mainLayout) == null)
        supportFragmentManager.beginTransaction().add(
            R.id.mainLayout,
            ResetPasswordFragment().apply {
                arguments = intent?.extras
            })
            .commit()
    }

    override fun viewModelSetup() {

    }
}
