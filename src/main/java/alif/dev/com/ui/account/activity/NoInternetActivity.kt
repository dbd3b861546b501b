/*
 * Retry finishes only this screen and only when checkConnection() reports a connection; otherwise
 * the tap does nothing. Close calls finishAffinity(), which also finishes the activities beneath
 * it in the same task.
 */
package alif.dev.com.ui.account.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivityNoInternetBinding
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.utility.extension.checkConnection
import android.text.Html
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * Shown when there is no connection; retry closes it once the connection is back.
 */
@ActivityFragmentAnnotation(contentId = R.layout.activity_no_internet)
class NoInternetActivity(
) : BaseActivity<ActivityNoInternetBinding>() {

    @Inject lateinit var factory: ViewModelProvider.Factory

    @Inject lateinit var prefManager: PrefManager

    override fun viewModelSetup() {
    }

    override fun initView() {
        // The string resource holds HTML markup, so it is parsed into styled text instead of being
        // shown as raw tags.
        binding.tvNoInternetSub.text =
            Html.fromHtml(resources.getString(R.string.no_internet_text))

        binding.btnRetry.setOnClickListener {
            if (checkConnection())
                finish()
        }

        binding.ivClose.setOnClickListener {
            finishAffinity()
        }
    }
}
