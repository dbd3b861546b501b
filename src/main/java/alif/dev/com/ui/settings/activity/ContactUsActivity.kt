/*
 * Shows the store's contact page inside a WebView, with a loading dialog that stays up until the
 * page finishes. initView turns on JavaScript and DOM storage and sets a client whose
 * page-finished handler runs loadJS and closes the dialog. viewModelSetup opens the dialog and
 * loads the address built from the store base URL and the language preference.
 */
package alif.dev.com.ui.settings.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivityContactUsBinding
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.utility.extension.loadJS
import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/** The web store's contact page in a WebView, in the app's language. */
@ActivityFragmentAnnotation(contentId = R.layout.activity_contact_us)
class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        binding.ivBack.setOnClickListener { onBackPressed() }
        // JavaScript and DOM storage are switched on before any load, so the page and the script
        // that loadJS runs can use them.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Runs for every page that finishes, including pages reached by links, and then
                // closes the dialog that viewModelSetup opened.
                view?.loadJS()
                super.onPageFinished(view, url)
                dismissDialog()
            }
        }
    }

    override fun viewModelSetup() {
        // Picks the store query from the language preference: the Arabic store when isArabic is
        // set, otherwise the English one.
        val store = if (preference.isArabic) "?___store=ar" else "?___store=en"
        showDialog()
        // The system property, or the fallback when the property is absent, gives the base; its
        // "graphql/" part is removed and "contact" plus the store query is appended. The fallback
        // makes the value non-null, so the !! does not throw.
        binding.webView.loadUrl(
            System.getProperty("store.base.url", "https://www.store.example/graphql/")!!.replace("graphql/", "") + "contact" + store
        )
    }
}
