/*
 * Lets the user choose English or Arabic from a chip group, saving the choice in PrefManager and
 * rebuilding the screen. Continue marks the language as chosen and opens either the dashboard or
 * onboarding, depending on the launch extras.
 */
package alif.dev.com.ui.login.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivityLanguageSelectionBinding
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.onboarding.activity.OnBoardingActivity
import android.view.View

@ActivityFragmentAnnotation(contentId = R.layout.activity_language_selection)
class LanguageSelectionActivity : BaseActivity<ActivityLanguageSelectionBinding>() {
    override fun viewModelSetup() {}

    override fun initView() {
        // The selected chip gets the small _6sdp start padding and the other gets _34sdp.
        if (PrefManager(this).isArabic) {
            binding.chEnglish.setTextStartPaddingResource(R.dimen._34sdp)
            binding.chArabic.setTextStartPaddingResource(R.dimen._6sdp)
            binding.chSelect.check(R.id.chArabic)
        } else {
            binding.chEnglish.setTextStartPaddingResource(R.dimen._6sdp)
            binding.chArabic.setTextStartPaddingResource(R.dimen._34sdp)
        }
        // Listeners are attached only after the programmatic check above, so that check does not
        // save, change locale or recreate.
        initListener()
    }

    private fun initListener() {
        binding.btnContinue.setOnClickListener { onClick(it) }

        binding.chSelect.setOnCheckedChangeListener { _, i ->
            if (i == R.id.chEnglish) {
                binding.chEnglish.setTextStartPaddingResource(R.dimen._6sdp)
                binding.chArabic.setTextStartPaddingResource(R.dimen._34sdp)
                PrefManager(this).isArabic = false
                setAppLocale("en")
                // recreate() rebuilds the activity after the locale change, so the views are
                // inflated again.
                recreate()
            } else {
                binding.chEnglish.setTextStartPaddingResource(R.dimen._34sdp)
                binding.chArabic.setTextStartPaddingResource(R.dimen._6sdp)
                PrefManager(this).isArabic = true
                setAppLocale("ar")
                recreate()
            }
        }
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.btnContinue -> {
                PrefManager(this).isLanguageSelected = true
                // Launches that carry this extra go to the dashboard; any other launch must carry
                // extras, which are forwarded to onboarding.
                if (intent.hasExtra("settings_LANGUAGE")) {
                    startActivityWithClearTop(this, DashboardActivity::class.java)
                } else {
                    startActivityWithBundle(this, OnBoardingActivity::class.java, intent.extras!!)
                }
                finish()
            }
        }
    }
}
