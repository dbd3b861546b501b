/*
 * Shows the store's contact page inside a WebView. The address is a base URL with its graphql/
 * suffix removed, plus a language query chosen from PrefManager. initViews wires the back button,
 * shows the progress dialog and configures the WebView. When a page finishes loading, the view is
 * revealed and the dialog is dismissed a second later. Links are intercepted: contact pages reload
 * in place, and other web links go to an external viewer.
 */
package alif.dev.com.ui.settings.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentContactUsBinding
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.extension.loadJS
import alif.dev.com.utility.extension.show
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_contact_us)
class ContactUsFragment : BaseFragment<FragmentContactUsBinding>(){
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager
    /**
     * Full address of the first load, assigned only once initWebView has built it.
     */
    private var webUrl: String = ""

    /**
     * Language query suffix, English by default. initWebView switches it to Arabic before the
     * first load, and it is also appended to contact links caught in shouldOverrideUrlLoading.
     */
    var storeLang = "?___store=en"

    override fun initViews() {
        initListener()
        showDialog()
        binding?.webView?.let { initWebView(it) }
    }

    override fun initListener() {
        binding?.ivBack?.setOnClickListener {
            onClick(it)
        }
    }

    private fun initWebView(webView: WebView) {
        val settings: WebSettings = webView.getSettings()
        settings.javaScriptEnabled = true
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = false
        settings.setSupportZoom(true)
        settings.builtInZoomControls = false
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.domStorageEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.userAgentString = "Alifwebview"

        webView.apply {
            isFocusable = true
            setBackgroundColor(0)
            scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            isScrollbarFadingEnabled = true
        }

        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)

        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                view?.loadJS()
                super.onPageFinished(view, url)
                webView.show()
                // Dismissal waits 1000 ms after the page finishes and is posted to the current
                // thread's looper; each finished load schedules its own dismissal.
                Handler(Looper.myLooper()!!).postDelayed({
                    dismissDialog()
                }, 1000)
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Contact pages stay in the WebView, other web links open externally
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    Log("URLLL: $url")
                    if(url.contains("contact"))
                    {
                        showDialog()
                        view.loadUrl(url + storeLang)
                    }else{
                        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    }
                }
                // Returning true for every URL means the WebView never navigates by itself:
                // contact pages are reloaded explicitly above, and links without an http or https
                // scheme are dropped.
                return true
            }
        }

        // This must run before webUrl is built. Because the client reads storeLang at click time,
        // contact links also pick up the Arabic suffix.
        if(preference.isArabic) {
            storeLang = "?___store=ar"
        }

        webUrl = System.getProperty("store.base.url", "https://www.store.example/graphql/")!!.replace("graphql/","") + "contact" + storeLang
        webView.loadUrl(webUrl)
    }

    private fun onClick(v: View)
    {
        when (v.id) {
            R.id.ivBack -> {
                activity?.onBackPressed()
            }
        }
    }
    override fun viewModelSetup() {
    }

    override fun initObservers() {
    }
}
