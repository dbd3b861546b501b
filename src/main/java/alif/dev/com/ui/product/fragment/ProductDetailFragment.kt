/*
 * Shows a product's web page inside a WebView, building its address from a fragment argument.
 * viewModelSetup reads that argument, strips plus signs, sets up the WebView and keeps it hidden
 * while a chrome client writes load progress into a text view. When the page finishes, the view
 * client injects script into the page, hides the progress views and reveals the WebView. The other
 * lifecycle hooks are empty.
 */
package alif.dev.com.ui.product.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentProductDetailBinding
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.setUp
import alif.dev.com.utility.extension.show

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import javax.inject.Inject

import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_product_detail)
class ProductDetailFragment : BaseFragment<FragmentProductDetailBinding>() {

    /**
     * lateinit, so reading it before injection has assigned it throws.
     */
    @Inject
    lateinit var preference: PrefManager

    override fun initViews() {
    }

    override fun viewModelSetup() {
        // If the argument is absent, nothing below runs and the WebView is never configured or
        // loaded.
        arguments?.getString("details_fragment")?.run {

            // Every plus sign is removed, so "blue+shirt" becomes "blueshirt"; inside this block
            // `this` is that stripped string.
            replace("+", "").run {

                binding?.wbProductDetail?.let { it.setUp() }
                // Kept hidden until onPageFinished, so the page is not seen before the script
                // hides its parts.
                binding?.wbProductDetail?.let { it.invisible() }

                binding?.wbProductDetail?.webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        Timber.d("Progress $newProgress")
                        // newProgress runs from 0 to 100 and is shown as a bare number.
                        binding?.progressText?.text = newProgress.toString()
                    }
                }

                binding?.wbProductDetail?.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        // Hide the site's own header, banners and widgets so only the product details remain
                        view?.loadUrl(
                            "javascript:(function() { " +
                                    "document.getElementsByClassName('downloadAppBanner-modal show')[0].style.display='none'; " +
                                    "document.getElementsByClassName('page-main')[0].style.display='none'; " +
                                    "document.getElementsByClassName('product-info-tab')[0].style.display='none'; " +
                                    "document.getElementsByClassName('page-main page-main-details')[0].style.display='none'; " +
                                    "document.getElementsByClassName('pd-title')[0].style.display='none'; " +
                                    "document.getElementsByClassName('cust_banner_main Active')[0].style.display='none'; " +
                                    "document.getElementsByClassName('kangaroo-wrapper')[0].style.display='none'; " +
                                    "document.getElementsByClassName('kangaroo-widget')[0].style.display='none'; " +
                                    "document.getElementById('header').style.display='none'; " +
                                    "document.getElementById('maincontent').style.display='none'; " +
                                    "document.getElementById('cust_promotion_top_banner_image').style.display='none'; " +
                                    "})()"
                        )
                        // The progress views are hidden only after the script load is requested,
                        // and then the WebView is revealed.
                        binding?.progressBar?.gone()
                        binding?.progressText?.gone()
                        binding?.progressLayout?.gone()
                        binding?.wbProductDetail?.show()
                    }
                }


                val urll = "https://${getString(R.string.deep_link_base_url)}/$this.html"
                Timber.d("urlll: $urll")
                binding?.wbProductDetail?.loadUrl(urll)
            }
        }
    }


    override fun initObservers() {
    }

    override fun initListener() {
    }
}
