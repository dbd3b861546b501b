/*
 * Displays a CMS page in a WebView. The page identifier comes from the navigation arguments, and
 * the view model fetches the page. Its observer then sets the title and loads the page's url_key
 * under the store base URL with a language query. The WebView gets the same settings as the
 * contact screen, and its client dismisses the progress dialog and reveals the view once a page
 * finishes. Every http or https link goes to an external viewer, and view-model errors are shown
 * through Boast.showText.
 */
package alif.dev.com.ui.settings.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentHelpFaqBinding
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.loadJS
import alif.dev.com.utility.extension.show
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_help_faq)
class HelpFAQFragment : BaseFragment<FragmentHelpFaqBinding>(){
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * Created on first access in initObservers, so factory must already be injected by then.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
    }

    /**
     * Navigation arguments; args.data is the identifier passed to getCMSPage.
     */
    val args: HelpFAQFragmentArgs by navArgs()

    override fun initViews() {
        initListener()
        initWebView()
    }

    override fun initListener() {
        binding?.ivBack?.setOnClickListener {
            onClick(it)
        }
    }

    private fun initWebView() {
        // The non-null assertion throws if the binding is not inflated, so initWebView may only
        // run while the view exists.
        val settings: WebSettings = binding?.webView?.getSettings()!!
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

        binding?.webView?.apply {
            isFocusable = true
            setBackgroundColor(0)
            scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            isScrollbarFadingEnabled = true
        }
        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                view?.loadJS()
                super.onPageFinished(view, url)
                // Unlike the contact screen, the dialog is dismissed as soon as the page finishes,
                // with no delay.
                dismissDialog()
                binding?.webView?.show()
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Web links open externally instead of inside the WebView
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
                // Returning true for every URL keeps the WebView on the loaded CMS page; links
                // with other schemes are ignored.
                return true
            }
        }
    }

    override fun initObservers() {
        viewModel.successLiveData.observe(this) {
            // contentIfNotHandled lets each event act once. Only a true value opens the dialog,
            // which stays up until onPageFinished dismisses it.
            it.contentIfNotHandled?.let { loading ->
                if (loading) {
                    showDialog()
                }
            }
        }
        viewModel.errorLiveData.observe(this) {
            it.contentIfNotHandled?.let { message -> Boast.showText(activity, message, true) }
        }

        // peekContent reads the page without consuming the event, so it can be read twice here,
        // once for the title and once for the URL.
        viewModel.cmsPageLiveData.observe(this) {
            if(binding?.tvTitle!= null)
            {
                binding?.tvTitle?.text = it.peekContent()?.cmsPage?.title
            }
            val lang = if(preference.isArabic) {
                "?___store=ar"
            } else
                "?___store=en"

            val webUrl = System.getProperty("store.base.url", "https://www.store.example/graphql/")!!.replace("graphql/","") + it.peekContent()?.cmsPage?.url_key + lang
            binding?.webView?.loadUrl(webUrl)
        }

        // The page is requested after all three observers are attached, so the loading state, the
        // error and the result all reach them.
        viewModel.getCMSPage(args.data)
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
}
