/*
 * Hosts the filter screen with the activity_filter layout through BaseActivity; its view setup and
 * view-model setup methods are empty.
 */
package alif.dev.com.ui.filters.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivityFilterBinding
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity

@ActivityFragmentAnnotation(
    contentId = R.layout.activity_filter,
)
class FilterActivity : BaseActivity<ActivityFilterBinding>() {
    override fun initView() {
    }

    override fun viewModelSetup() {
    }
}
