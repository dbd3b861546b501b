/*
 * Shows a content page in a WebView. initObservers registers its observers, then requests the page
 * through the view model using the navigation argument. When the page arrives, the title is set
 * and the WebView loads a URL built from the page's key. The WebView client runs loadJS after each
 * load, then dismisses the progress dialog and reveals the view. The success event shows that
 * dialog, and the error event hides it and shows a message.
 */
package alif.dev.com.ui.settings.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentShippingDeliveryBinding
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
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

@ActivityFragmentAnnotation(contentId = R.layout.fragment_shipping_delivery)
class ShippingDeliveryInfoFragment : BaseFragment<FragmentShippingDeliveryBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * Lazy, so the injected factory is read only on first use, after injection has set it.
     */
    private val viewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
    }

    /**
     * Typed as AboutUsFragmentArgs; its data field is the identifier passed to getCMSPage.
     */
    val args: AboutUsFragmentArgs by navArgs()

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
        // The !! throws if the binding or the WebView is absent, so this must run only after the
        // layout is inflated.
        binding?.webView?.settings!!.run {
            javaScriptEnabled = true // enable javascript
            loadWithOverviewMode = true
            useWideViewPort = false // false render at 100%
            setSupportZoom(true) // allow zoom
            builtInZoomControls = false // disable the default zoom controls on the page
            layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            userAgentString = "StoreWebview"
        }
        binding?.webView?.isFocusable = true
        binding?.webView?.setBackgroundColor(Color.TRANSPARENT)
        binding?.webView?.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        binding?.webView?.isScrollbarFadingEnabled = true

        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // The script runs before the dialog is dismissed and the view is shown, so the
                // page becomes visible with the script already applied.
                view?.loadJS()
                super.onPageFinished(view, url)
                dismissDialog()
                binding?.webView?.show()
            }
            // Web links are opened outside the app; every navigation is blocked inside the WebView
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("http://") || url.startsWith("https://")) view.context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(url)
                    )
                )
                return true
            }
        }
    }

    override fun viewModelSetup() {

    }

    override fun initObservers() {
        viewModel.successLiveData.observe(this) {
            // Only a true payload opens the dialog; a false or already-consumed event is ignored.
            if (it.getContentIfNotHandled() == true) {
                showDialog()
            }
        }
        // The dialog is dismissed on every error emission, even when its message was already
        // consumed and no text is shown.
        viewModel.errorLiveData.observe(this) {
            dismissDialog()
            it.getContentIfNotHandled()?.let { message ->
                Boast.showText(
                    activity as Context,
                    message.toString(), true
                )
            }
        }
        viewModel.cmsPageLiveData.observe(this) {
            binding?.tvTitle?.text = it.peekContent()?.cmsPage?.title

            // Arabic overrides the English default; there are no other store codes.
            var storeCode = "?___store=en"
            if (preference.isArabic) {
                storeCode = "?___store=ar"
            }
            val url = System.getProperty("store.base.url", "https://www.store.example/graphql/")!!.replace("graphql/", "")
            binding?.webView?.loadUrl(url + it.peekContent()?.cmsPage?.url_key + storeCode)
        }

        // Requested only after all three observers are registered, so the success, error and page
        // results reach them.
        val data = args.data
        viewModel.getCMSPage(data)
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> {
                activity?.onBackPressed()
            }
        }
    }
}
