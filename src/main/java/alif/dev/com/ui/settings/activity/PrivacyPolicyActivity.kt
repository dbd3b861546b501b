/*
 * Shows a content page in a WebView. It chooses the source from the extras in a fixed order:
 * inline HTML first, then a CMS page id, and otherwise a CMS identifier with a fallback that
 * subclasses can override. Both view models report loading, errors and a CMS page through the same
 * kind of observers. A returned page sets the title and loads the store page for its url_key in
 * the app's language. The WebView client runs loadJS and closes the loading dialog whenever a page
 * finishes.
 */
package alif.dev.com.ui.settings.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivityPrivacyPolicyBinding
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.loadJS
import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * A content page in a WebView: the CMS page named by the extra "cmsprivacy" (identifier) or
 * "cmspage" (page id), or the given "title" and "html_text".
 */
@ActivityFragmentAnnotation(contentId = R.layout.activity_privacy_policy)
open class PrivacyPolicyActivity : BaseActivity<ActivityPrivacyPolicyBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /** The CMS identifier shown when no extra names a page. */
    protected open val defaultIdentifier = "privacy-policy-cookie-restriction-mode"

    /**
     * Created on first use, with the injected factory, so factory must be injected before
     * viewModelSetup runs.
     */
    private val homeViewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
    }

    private val loginViewModel: LoginViewModel by lazy {
        ViewModelProvider(this, factory).get(LoginViewModel::class.java)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                view?.loadJS()
                super.onPageFinished(view, url)
                dismissDialog()
            }
        }
    }

    override fun viewModelSetup() {
        // The dialog is shown only when the content is true; false or already-handled content
        // leaves it as it is.
        homeViewModel.successLiveData.observe(this) { it.getContentIfNotHandled()?.let { show -> if (show) showDialog() } }
        // Any error closes the dialog first, then shows the message in a toast if
        // getContentIfNotHandled returns one.
        homeViewModel.errorLiveData.observe(this) {
            dismissDialog()
            it.getContentIfNotHandled()?.let { message -> Boast.showText(this, message.toString(), true) }
        }
        // The page is read with peekContent, and a missing page gives a null title and a null url
        // key.
        homeViewModel.cmsPageLiveData.observe(this) {
            binding.tvTitle.text = it.peekContent()?.cmsPage?.title
            loadPage(it.peekContent()?.cmsPage?.url_key)
        }
        loginViewModel.successLiveData.observe(this) { it.getContentIfNotHandled()?.let { show -> if (show) showDialog() } }
        loginViewModel.errorLiveData.observe(this) {
            dismissDialog()
            it.getContentIfNotHandled()?.let { message -> Boast.showText(this, message.toString(), true) }
        }
        loginViewModel.cmsPageLiveData.observe(this) {
            binding.tvTitle.text = it.peekContent()?.cmsPage?.title
            loadPage(it.peekContent()?.cmsPage?.url_key)
        }
        when {
            // Inline HTML wins over every other extra. It is loaded with no base URL and is not
            // preceded by a dialog, and a missing "html_text" loads an empty page.
            intent.hasExtra("html_text") -> {
                binding.tvTitle.text = intent.getStringExtra("title")
                binding.webView.loadDataWithBaseURL(null, intent.getStringExtra("html_text") ?: "", "text/html", "UTF-8", null)
            }
            // Asks loginViewModel for the page by numeric id, with 0 when the extra is not an int.
            intent.hasExtra("cmspage") -> loginViewModel.queryCms(intent.getIntExtra("cmspage", 0))
            else -> homeViewModel.getCMSPage(intent.getStringExtra("cmsprivacy") ?: defaultIdentifier)
        }
    }

    // The web store's page for the url key, in the app's language.
    private fun loadPage(urlKey: String?) {
        // Adds the same store query as the contact page, Arabic or English, from the language
        // preference.
        val store = if (preference.isArabic) "?___store=ar" else "?___store=en"
        binding.webView.loadUrl(
            System.getProperty("store.base.url", "https://www.shop.example/graphql/")!!.replace("graphql/", "") + urlKey + store
        )
    }
}
