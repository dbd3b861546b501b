/*
 * Shows one CMS page, chosen by the "data" navigation argument, inside a WebView with the page
 * title above it. The argument goes to HomePageViewModel.getCMSPage, and three LiveData streams
 * drive the screen: success opens a loading dialog, error shows a message, and the page result
 * sets the title and the URL to load. When loading ends, the WebView client runs the loadJS
 * script, dismisses the dialog and shows the WebView. A tapped web link is handed to another app
 * through an ACTION_VIEW intent.
 */
package alif.dev.com.ui.settings.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentAboutUsBinding
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.loadJS
import alif.dev.com.utility.extension.show
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_about_us)
class AboutUsFragment : BaseFragment<FragmentAboutUsBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Read each time a page result arrives, to choose the store code appended to the URL.
     */
    @Inject
    lateinit var preference: PrefManager

    /**
     * Lazy, so factory is already injected when the ViewModel is first used.
     */
    private val viewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
    }

    /**
     * navArgs builds this lazily through AboutUsFragmentArgs.fromBundle, which throws when the
     * fragment was opened without a "data" argument.
     */
    private val args: AboutUsFragmentArgs by navArgs()

    /**
     * Nothing to prepare here, because the ViewModel is created lazily on first use in
     * initObservers.
     */
    override fun viewModelSetup() {}

    /**
     * The WebView client is set here, and the onPageFinished steps (script, dialog, reveal) happen
     * only for pages loaded after it is in place.
     */
    override fun initViews() {
        initListener()
        initWebView()
    }

    override fun initListener() {
        binding?.ivBack?.setOnClickListener(::onClick)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        // Throws if the binding is not inflated yet, so this must run after the view exists.
        val webSettings = binding?.webView?.settings!!
        webSettings.javaScriptEnabled = true
        webSettings.loadWithOverviewMode = true
        // With the wide viewport off, the page is laid out at the WebView's own width.
        // TEXT_AUTOSIZING then enlarges paragraph text so it stays readable at that width.
        webSettings.useWideViewPort = false
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = false
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.domStorageEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        // This replaces the whole default user agent, so the server receives only this string.
        webSettings.userAgentString = "Alifwebview"
        binding?.webView?.isFocusable = true
        // Zero is a fully transparent color, letting the layout behind show through.
        binding?.webView?.setBackgroundColor(0)
        binding?.webView?.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        binding?.webView?.isScrollbarFadingEnabled = true
        binding?.webView?.webViewClient = object : WebViewClient() {
            // Runs the injected script first, then closes the loading dialog and only then reveals
            // the WebView, so the page appears after its script has run.
            override fun onPageFinished(view: WebView?, url: String?) {
                view?.loadJS()
                super.onPageFinished(view, url)
                dismissDialog()
                binding?.webView?.show()
            }

            // Web links are opened outside the app; no navigation happens inside the WebView
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Both branches return true, so the WebView never follows a link itself. Any
                // scheme other than http or https is ignored.
                return if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    true
                } else {
                    true
                }
            }
        }
    }

    override fun initObservers() {
        // contentIfNotHandled lets each event show the dialog only once, even if the observer is
        // attached again.
        viewModel.successLiveData.observe(this, Observer {
            it.contentIfNotHandled?.let { isTrue ->
                if (isTrue) showDialog()
            }
        })

        // Each error message is shown once through Boast, then consumed.
        viewModel.errorLiveData.observe(this, Observer {
            it.contentIfNotHandled?.let { message -> Boast.showText(activity, message, true) }
        })

        // peekContent reads without consuming, so the title and the URL both see the same page.
        viewModel.cmsPageLiveData.observe(this, Observer { event ->
            binding?.tvTitle?.text = event.peekContent()?.cmsPage?.title
            // The store code follows the app's language setting, so the page loads in the matching
            // language.
            val locale = if (preference.isArabic) "?___store=ar" else "?___store=en"
            binding?.webView?.loadUrl(System.getProperty("store.base.url", "https://www.store.example/graphql/")!!.replace("graphql/", "") + event.peekContent()?.cmsPage?.url_key + locale)
        })

        // args.data names the page, and its result comes back through cmsPageLiveData above.
        viewModel.getCMSPage(args.data)
    }

    /**
     * Only the back arrow is wired to this handler; it uses the activity's normal back handling.
     */
    private fun onClick(v: View) {
        if (v.id == R.id.ivBack) activity?.onBackPressed()
    }
}
