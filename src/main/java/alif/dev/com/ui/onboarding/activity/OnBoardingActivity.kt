/*
 * Shows a paged onboarding walkthrough built from store configuration that arrives as JSON in the
 * launch intent extra "onboarding". initView parses that JSON into data before it sets up the
 * pager and the listeners, because both read data. Each page change refreshes the title text and
 * the button state. On the final page, Next reads Continue and Skip is hidden. Continuing from the
 * last page, or tapping Skip, sets the intro-skip preference, opens sign-in and closes this
 * screen.
 */
package alif.dev.com.ui.onboarding.activity

import alif.dev.com.R
import alif.dev.com.StoreConfigQuery
import alif.dev.com.databinding.ActivityOnBoardingBinding
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.onboarding.adapter.OnBoardingAdapter
import alif.dev.com.utility.extension.addRTL
import alif.dev.com.utility.extension.formatPlaceholder
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson

@ActivityFragmentAnnotation(
    contentId = R.layout.activity_on_boarding
)
class OnBoardingActivity : BaseActivity<ActivityOnBoardingBinding>() {
    lateinit var data: StoreConfigQuery.Data
    override fun initView() {
        val gson = Gson();
        val extras = intent.extras
        // data has to be assigned here, before initViewPager and initListener run, since the
        // adapter, addTitle and onClick all read it.
        data = gson.fromJson(extras?.getString("onboarding"), StoreConfigQuery.Data::class.java)


        initViewPager()
        initListener()
    }


    private fun initViewPager() {
        binding.viewPager.addRTL()
        binding.viewPager.adapter = OnBoardingAdapter(data)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                addTitle(position)
            }
        })
        binding.viewPager.setCurrentItem(0, false)
        // The tab configuration lambda is empty, so the mediator creates one tab per page with no
        // text or icon. The tab layout only tracks pages.
        TabLayoutMediator(
            binding.intoTabLayout, binding.viewPager
        ) { tab: TabLayout.Tab, position: Int -> }.attach()
        // Fills in the first page's title and buttons directly, so the screen is already correct
        // before any page change is reported.
        addTitle(0)
    }

    private fun initListener() {
        binding.tvSkip.setOnClickListener { onClick(it) }
        binding.btnNext.setOnClickListener { onClick(it) }
    }

    /**
     * The title comes from the welcome-screen entry at position. A page is last when position
     * equals size - 1, so with three entries only position 2 counts. A missing config or list
     * yields false.
     */
    private fun addTitle(position: Int) {
        binding.tvTitle.setText(
            data.storeConfig?.onboarding_splashscreen_welcome_screen?.get(
                position
            )?.description?.let { it.formatPlaceholder() }
        )
        val lastPage: Boolean = data.storeConfig?.onboarding_splashscreen_welcome_screen?.let {
            position == it.size -1
        }?:run {
            false
        }
        if (lastPage) {
            binding.btnNext.text = getString(R.string.Continue)
            binding.tvSkip.gone()
        } else {
            binding.btnNext.text = getString(R.string.next)
            binding.tvSkip.show()
        }
    }

    override fun viewModelSetup() {

    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.btnNext -> {
                // This uses the same last-page test as addTitle, but it reads the pager's current
                // item. On the last page it finishes onboarding. Otherwise it advances one page
                // with animation, and that page change triggers addTitle through the callback.
                val lastPage = data.storeConfig?.onboarding_splashscreen_welcome_screen?.let {
                    binding.viewPager.currentItem == it.size -1
                }?:run {
                    false
                }
                if (lastPage) {
                    PrefManager(this).isSkipIntro = true
                    startNewActivity(SignInActivity::class.java)
                    finish()
                } else {
                    binding.viewPager.setCurrentItem(
                        binding.viewPager.currentItem + 1, true
                    )
                }
            }
            // Skip takes the same exit as Continue on the last page, without checking which page
            // is showing.
            R.id.tvSkip -> {
                PrefManager(this).isSkipIntro = true
                startNewActivity(SignInActivity::class.java)
                finish()
            }
        }
    }
}
