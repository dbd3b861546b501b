package alif.dev.com.ui.search.fragments

import android.webkit.WebChromeClient
import android.webkit.WebView

// Webchrome client class defy to SearchItemFragment
class SearchItemWebChromeClient(private val fragment: SearchItemFragment) : WebChromeClient() {
    /**
     * Every progress update calls showDialog and then dismissDialog, in that order, whatever
     * newProgress is.
     */
    override fun onProgressChanged(webView: WebView, newProgress: Int) {
        fragment.showDialog()
        fragment.dismissDialog()
    }
}
