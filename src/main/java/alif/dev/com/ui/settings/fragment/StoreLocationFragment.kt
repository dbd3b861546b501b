/*
 * Shows a store-location content block in a WebView. initObservers registers the observers and
 * then requests the block using the navigation argument. The location observer puts the first
 * item's title in the header and wraps that item's HTML in a language-tagged page, which it loads
 * into the WebView. A true success event shows the loading dialog. The dialog closes when a page
 * finishes or an error arrives.
 */
package alif.dev.com.ui.settings.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentStoreLocationBinding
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

@ActivityFragmentAnnotation(contentId = R.layout.fragment_store_location)
class StoreLocationFragment : BaseFragment<FragmentStoreLocationBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * Lazy, so the injected factory is read only on first use, after injection has run.
     */
    private val viewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory)[HomePageViewModel::class.java]
    }
    val args: StoreLocationFragmentArgs by navArgs()


    override fun viewModelSetup() {
    }


    override fun initViews() {
        initListener()
        initWebView()
    }

    override fun initListener() {
        binding?.ivBack?.setOnClickListener(::onClick)
    }

    private fun initWebView() {

        // The !! throws if binding or its webView is null, so this must run only after the layout
        // is bound.
        binding?.webView?.settings!!.apply {
            javaScriptEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = false
            setSupportZoom(true)
            builtInZoomControls = false
            layoutAlgorithm = android.webkit.WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            userAgentString = "Alifwebview"
        }

        binding?.webView?.isFocusable = true
        binding?.webView?.setBackgroundColor(0)

        binding?.webView?.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        binding?.webView?.isScrollbarFadingEnabled = true

        binding?.webView?.webViewClient = object : WebViewClient() {

            // This runs after each completed load: it runs loadJS on the page, closes the loading
            // dialog and reveals the WebView.
            override fun onPageFinished(view: WebView?, url: String?) {
                view?.apply { this.loadJS() }
                super.onPageFinished(view, url)
                dismissDialog()
                binding?.webView?.show()
            }
            // Web links open in an external app instead of this WebView
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Every URL returns true, so this WebView never follows a link itself; links that
                // are not http or https open nowhere.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
                return true
            }
        }
    }

    override fun initObservers() {

        viewModel.successLiveData.observe(this) {
            it.getContentIfNotHandled()?.let {
                if (it) {
                    showDialog()
                }
            }
        }
        viewModel.errorLiveData.observe(this) {
            dismissDialog()
            it.getContentIfNotHandled()?.let { message -> Boast.showText(activity, message.toString(), true) }
        }

        // The title and content both come from item 0 only. If the list is empty or null, the
        // title is null and content.toString() gives the literal text "null" inside the body.
        viewModel.contactLocationLiveData.observe(this) {
            binding?.tvTitle?.let { tv ->
                tv.text = it.peekContent()?.cmsBlocks?.items?.getOrNull(0)?.title
            }

            preference.isArabic
            val details = StringBuilder()
            // The lang attribute is "ar" when preference.isArabic is set, otherwise "en".
            details.append(
                if (preference.isArabic) {
                    "<html lang=\"ar\"><body style=\"line-height:1.6\">"
                } else {
                    "<html lang=\"en\"><body style=\"line-height:1.6\">"
                }
            )

            details.append(
                it.peekContent()?.cmsBlocks?.items?.getOrNull(0)?.content.toString().trim()
            )
            details.append("</body></html>")
            Log("cmsBlockLiveData ::: $details")
            // With null base and history URLs, relative links in the CMS HTML have no base to
            // resolve against.
            binding?.webView?.loadDataWithBaseURL(
                null,
                details.toString(),
                "text/html",
                "utf-8",
                null
            )
        }
        // The request is made after all three observers are registered, so its result reaches
        // them.
        val data = args.data
        viewModel.getContactLocation(data)
    }

    /**
     * Only the back icon has a handler; any other view id is ignored.
     */
    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> activity?.onBackPressed()
        }
    }


}
