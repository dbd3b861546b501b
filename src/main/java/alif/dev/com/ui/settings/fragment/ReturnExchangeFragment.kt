/*
 * Shows a CMS page inside a WebView. initObservers asks the view model for the page named by the
 * navigation argument. When the page arrives, its title fills the header and a URL is loaded,
 * built from a base address, the page's url key and a language store code. A success event shows a
 * dialog, which the WebView client dismisses once loading finishes, then it calls show on the
 * WebView. Error messages go to Boast.showText, and links tapped in the page are handed to other
 * apps.
 */
package alif.dev.com.ui.settings.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentReturnExchangeBinding
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.show

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs

import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_return_exchange)
class ReturnExchangeFragment : BaseFragment<FragmentReturnExchangeBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * Lazy, so the injected factory is only read on first use, which happens in initObservers.
     */
    private val viewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
    }
    val args: ReturnExchangeFragmentArgs by navArgs()

    override fun viewModelSetup() {}

    override fun initViews() {
        initListener()
        initWebView()
    }

    override fun initListener() {
        binding?.ivBack?.setOnClickListener { onClick(it) }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        // The !! throws if the binding or its WebView is null, so this must run only after the
        // binding exists.
        val mWebSettings = binding?.webView?.settings!!
        mWebSettings.javaScriptEnabled = true
        mWebSettings.loadWithOverviewMode = true
        mWebSettings.useWideViewPort = false
        mWebSettings.setSupportZoom(true)
        mWebSettings.builtInZoomControls = false
        mWebSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        mWebSettings.cacheMode = WebSettings.LOAD_DEFAULT
        mWebSettings.domStorageEnabled = true
        mWebSettings.javaScriptCanOpenWindowsAutomatically = true
        // This replaces the whole user agent string rather than appending to the default one.
        mWebSettings.userAgentString = "Alifwebview"

        binding?.webView?.isFocusable = true
        binding?.webView?.setBackgroundColor(Color.TRANSPARENT)
        binding?.webView?.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        binding?.webView?.isScrollbarFadingEnabled = true

        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String) {
                super.onPageFinished(view, url)
                dismissDialog()
                binding?.webView?.show()
            }

            // http(s) links open outside the app; nothing navigates inside the WebView
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW, Uri.parse(url)
                        )
                    )
                }
                // Returning true for every URL also means links with any other scheme are simply
                // ignored.
                return true
            }
        }
    }

    override fun initObservers() {
        viewModel.successLiveData.observe(this) { isSuccess ->
            isSuccess?.getContentIfNotHandled()?.let {
                // A false value does nothing, and each event is handled at most once.
                if (it) showDialog()
            }
        }

        viewModel.errorLiveData.observe(this) { isError ->
            val message = isError.getContentIfNotHandled() ?: return@observe
            Boast.showText(
                activity,
                message,
                true
            )
        }

        viewModel.cmsPageLiveData.observe(this, { cmsPage ->
            binding?.tvTitle?.text = cmsPage.peekContent()?.cmsPage?.title
            // Example: with the Arabic preference set, the query becomes ?___store=ar.
            val storeCode = if (preference.isArabic) "?___store=ar" else "?___store=en"
            binding?.webView?.loadUrl(
                System.getProperty("store.base.url", "https://www.shop.example/graphql/")!!.replace(
                    "graphql/", ""
                ) + cmsPage.peekContent()?.cmsPage?.url_key + storeCode
            )

        })
        // Issued after all three observers are registered, so the results reach them.
        viewModel.getCMSPage(args.data)
    }

    private fun onClick(v: View) {
        when (v.id) {
            // Only the back icon is wired to this handler.
            R.id.ivBack -> activity?.onBackPressed()
        }
    }
}
