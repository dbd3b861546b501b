/*
 * Opens the image carousel screen when a bundle product's gallery image is tapped. It sends the
 * gallery's non-null URLs, the tapped adapter position and the product name shown in the fragment.
 * This matches ProductBannerClickListener except that the data comes from the bundle query's media
 * gallery.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.ProductsBundleQuery
import alif.dev.com.ui.product.activity.ProductImgCarouselActivity
import alif.dev.com.ui.product.adapter.ProductBannerAdapter
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.toArrayList

import android.os.Bundle


internal class ProductBundleClickListener(
    private val newData: ArrayList<ProductsBundleQuery.Media_gallery?>,
    private val fragment: ProductDetailsFragment
) : ProductBannerAdapter.ClickListener {

    override fun onItemRootViewClicked(itemAdapterPosition: Int) {
        val bundle = Bundle().apply {
            // Like ProductBannerClickListener, the gallery goes as its image URLs, which the
            // gallery screen reads as a string list.
            putStringArrayList(
                Constants.PRODUCT_IMAGES,
                ArrayList(newData.toArrayList().mapNotNull { img -> img?.url })
            )
            // This is the adapter position, counted before null entries are dropped from the URL
            // list.
            putInt(Constants.PRODUCT_POS, itemAdapterPosition)
            // Reading the title needs a live binding; the !! throws once it is cleared.
            putString(Constants.PRODUCT_TITLE, fragment.binding!!.tvName.text.toString())
        }
        fragment.startActivityWithBundle(ProductImgCarouselActivity::class.java, bundle)
    }
}
