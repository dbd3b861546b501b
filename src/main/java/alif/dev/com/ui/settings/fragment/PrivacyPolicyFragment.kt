/*
 * Shows a CMS page in a WebView, using the identifier passed through navigation arguments.
 * initObservers registers the observers and then calls getCMSPage with that identifier. The page
 * data sets the title and builds the URL that the WebView loads. A success event opens a dialog,
 * and onPageFinished closes it and reveals the WebView. Error messages go to Boast, and tapped web
 * links open outside the app.
 */
package alif.dev.com.ui.settings.fragment

import alif.dev.com.CmsPageWithIdentifierQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentPrivacyPolicyBinding
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.base.event.Event
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.loadJS
import alif.dev.com.utility.extension.show
import android.content.Context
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

@ActivityFragmentAnnotation(
    contentId = R.layout.fragment_privacy_policy
)
class PrivacyPolicyFragment : BaseFragment<FragmentPrivacyPolicyBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * Lazy, so the injected factory is read only on first use in initObservers, after injection
     * has run.
     */
    private val viewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
    }

    /**
     * args.data is the CMS page identifier sent to getCMSPage.
     */
    val args: AboutUsFragmentArgs by navArgs()

    override fun initViews() {
        initListener()
        initWebView()
    }

    override fun viewModelSetup() {
    }

    override fun initListener() {
        binding?.ivBack?.setOnClickListener { onClick(it) }
    }

    private fun initWebView() {
        binding?.webView?.settings?.javaScriptEnabled = true
        // The !! throws if binding or webView is null, so this must run while the view exists.
        binding?.webView?.settings!!.loadWithOverviewMode = true
        binding?.webView?.settings!!.useWideViewPort = false
        binding?.webView?.settings!!.setSupportZoom(true)
        binding?.webView?.settings!!.builtInZoomControls = false
        binding?.webView?.settings!!.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        binding?.webView?.settings!!.cacheMode = WebSettings.LOAD_DEFAULT
        binding?.webView?.settings!!.domStorageEnabled = true
        binding?.webView?.settings!!.javaScriptCanOpenWindowsAutomatically = true
        binding?.webView?.settings!!.userAgentString = "Alifwebview"
        binding?.webView?.isFocusable = true
        binding?.webView?.setBackgroundColor(Color.TRANSPARENT)
        binding?.webView?.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        binding?.webView?.isScrollbarFadingEnabled = true
        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // The injected script runs on every page finish, before the dialog closes and the
                // WebView is shown.
                view?.loadJS()
                super.onPageFinished(view, url)
                dismissDialog()
                binding?.webView?.show()
            }

            // Web links are handed to an external viewer instead of loading in place
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
                // Returning true for every URL stops the WebView from navigating. Non-web schemes
                // such as mailto are simply dropped.
                return true
            }
        }
    }

    override fun initObservers() {
        viewModel.successLiveData.observe(this, { value: Event<Boolean> ->
            value.getContentIfNotHandled()?.let {
                // A false value does nothing here. The dialog opened for true stays up until
                // onPageFinished closes it.
                if (it) {
                    showDialog()
                }
            }
        })

        viewModel.errorLiveData.observe(this, { value: Event<String> ->
            value.getContentIfNotHandled()?.let { message -> Boast.showText(activity as Context?, message, true) }
        })

        viewModel.cmsPageLiveData.observe(this, { value: Event<CmsPageWithIdentifierQuery.Data> ->
            binding?.tvTitle?.text = value.peekContent()?.cmsPage?.title
            val languageName = if (preference.isArabic)"?___store=ar" else "?___store=en"
            binding?.webView?.loadUrl(System.getProperty("store.base.url", "https://www.shop.example/graphql/")!!.replace("graphql/","")+value.peekContent()?.cmsPage?.url_key.plus(languageName))
        })

        // Sends the request each time the observers are set up, after they are attached so the
        // result is received.
        viewModel.getCMSPage(args.data)

    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> {
                activity?.onBackPressed()
            }
        }
    }

}
