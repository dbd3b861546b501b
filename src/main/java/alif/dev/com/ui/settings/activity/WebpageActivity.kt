/*
 * Shows a web page in an embedded WebView under a title bar. The intent extras pick what loads: a
 * CMS page id fetched through HomePageViewModel, a direct http/https link, or a numeric CMS page
 * queried through LoginViewModel. Success events show a loading dialog, which the WebView clients
 * dismiss when the page finishes or progress reaches 100. File uploads from the page pass through
 * onShowFileChooser, which keeps the WebView's callback in uploadMessage, and onActivityResult,
 * which returns the chosen files and clears it.
 */
package alif.dev.com.ui.settings.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivityWebpageBinding
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.base.event.Event
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.loadJS
import alif.dev.com.utility.extension.show
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.facebook.FacebookSdk
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

@ActivityFragmentAnnotation(contentId = R.layout.activity_webpage)
class WebpageActivity : BaseActivity<ActivityWebpageBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * The WebView's pending file-chooser callback. Null means no chooser is open, and only one is
     * held at a time.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null

    /**
     * Lazy, so the injected factory is already set when the view model is first read.
     */
    private val homeViewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
    }

    private val loginViewModel: LoginViewModel by lazy {
        ViewModelProvider(this, factory).get(LoginViewModel::class.java)
    }


    /**
     * Links the chooser launched in onShowFileChooser to its result in onActivityResult.
     */
    private val REQUEST_SELECT_FILE = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        // JavaScript and DOM storage are enabled so page scripts run, while file access is off and
        // content access is on.
        val webSettings: WebSettings? = binding.webView?.settings
        webSettings?.javaScriptEnabled = true
        webSettings?.loadWithOverviewMode = true
        webSettings?.useWideViewPort = false
        webSettings?.setSupportZoom(true)
        webSettings?.builtInZoomControls = false
        // This replaces the whole user agent string rather than appending to it.
        webSettings?.userAgentString = "Appwebview"
        webSettings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        webSettings?.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings?.domStorageEnabled = true
        webSettings?.allowFileAccess = false
        webSettings?.allowContentAccess = true

        binding.webView?.isFocusable = true
        binding.webView?.setBackgroundColor(Color.TRANSPARENT)
        binding.webView?.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY)

        binding.webView?.setScrollbarFadingEnabled(true)


        binding.webView?.webViewClient = object : WebViewClient() {
            // Runs loadJS on the finished page, then dismisses the loading dialog.
            override fun onPageFinished(view: WebView?, url: String?) {
                view?.loadJS()
                super.onPageFinished(view, url)
                dismissDialog()
            }
        }
        binding.webView?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)

                // Full progress also dismisses the dialog and reveals the WebView, so the dialog
                // may be dismissed here and again in onPageFinished.
                if (newProgress == 100){
                    dismissDialog()
                    binding.webView.show()
                }
            }

            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                return super.onJsAlert(view, url, message, result)
            }

            override fun onShowFileChooser(
                webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // Cancel any pending chooser before starting a new one
                if (uploadMessage != null) {
                    // Answering the old callback with null reports that earlier pick as cancelled.
                    uploadMessage?.onReceiveValue(null)
                    uploadMessage = null
                }
                uploadMessage = filePathCallback
                val intent: Intent = fileChooserParams.createIntent()
                try {
                    startActivityForResult(intent, REQUEST_SELECT_FILE)
                } catch (e: ActivityNotFoundException) {
                    // Returning false after clearing the callback tells the WebView that no
                    // chooser was shown.
                    uploadMessage = null
                    Toast.makeText(FacebookSdk.getApplicationContext(), "Cannot open file chooser", Toast.LENGTH_LONG).show()
                    return false
                }
                // True means this activity now owns the callback and will answer it in
                // onActivityResult.
                return true
            }



        }

    }


    override fun viewModelSetup() {

        // Only a true success event shows the dialog, and each event is handled once.
        homeViewModel.successLiveData.observe(this) { result ->
            result.getContentIfNotHandled()?.let {
                if (it) showDialog()
            }
        }
        homeViewModel.errorLiveData.observe(this) { result ->
            result.getContentIfNotHandled()?.let { message -> Boast.showText(this, message, true) }
        }
        homeViewModel.cmsPageLiveData.observe(this) { result ->
            if (result.peekContent()?.cmsPage?.title != ""){
                binding.tvTitle.text= result.peekContent()?.cmsPage?.title
            }
            // Store code appended as the ___store query parameter.
            val s = if(preference.isArabic) "ar" else "en"
            // For example, Arabic gives baseUrl + identifier + "?___store=ar".
            binding.webView.loadUrl(preference.baseUrl+result.peekContent()?.cmsPage?.identifier.toString()+"?___store="+s )
        }
        //--------- Query CMSPage --------//

        loginViewModel.successLiveData.observe(this) { result ->
            result.getContentIfNotHandled()?.let {
                if (it) showDialog()
            }
        }
        loginViewModel.errorLiveData.observe(this) { result ->
            result.getContentIfNotHandled()?.let { message -> Boast.showText(this, message, true) }
        }
        loginViewModel.cmsPageLiveData.observe(this) { result ->
            binding.tvTitle.text = result.peekContent()?.cmsPage?.title
            var s = "?___store="
            // For example, English gives "?___store=en".
            s = if(preference.isArabic) "${s}ar" else "${s}en"
            // Site root is the GraphQL endpoint without its "graphql/" path
            binding.webView.loadUrl(System.getProperty("store.base.url", "https://www.shop.example/graphql/")!!.replace("graphql/","")+result.peekContent()?.cmsPage?.url_key.toString()+s)
        }
        // Sets the title from the extra first, and a CMS observer may replace it later.
        if (intent.hasExtra("key_page_title")) {
            intent.getStringExtra("key_page_title")?.let { binding.tvTitle.text = it }
        }
        // Only one source loads, checked in order: key_page_id, then key_link, then cmspage.
        if (intent.hasExtra("key_page_id")) {
            intent.getStringExtra("key_page_id")?.let {
                homeViewModel.getCMSPage(it)
            }
        }else if (intent.hasExtra("key_link")) {
            if(intent.getStringExtra("key_link") != null) {
                val link = intent.getStringExtra("key_link")?:""
                // Only http and https links load. Any other scheme, or none, leaves the page
                // blank.
                val scheme = Uri.parse(link).scheme?.lowercase()
                if (scheme == "http" || scheme == "https") {
                    binding.webView.loadUrl(link)
                    // This dialog closes through the WebView clients once the link finishes
                    // loading.
                    showDialog()
                }
            }
        }else if (intent.hasExtra("cmspage")) {
            intent.getIntExtra("cmspage",0)
            // Posts a success event so the login observer shows the dialog while the query runs.
            loginViewModel.successLiveData.postValue(Event(true))
            // A missing extra queries page 0.
            loginViewModel.queryCms(intent.getIntExtra("cmspage",0))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from other request codes are left to the base class call above.
        if (requestCode == REQUEST_SELECT_FILE) {
            // No pending callback means there is nothing to answer.
            if (uploadMessage == null) return
            // parseResult turns the result code and data into URIs, or null when the pick was
            // cancelled.
            uploadMessage!!.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            // Clearing the callback lets the next chooser start without cancelling a stale one.
            uploadMessage = null
        }


    }


}
