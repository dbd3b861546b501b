/*
 * Opens the image carousel screen when a product banner image is tapped. It sends the gallery's
 * URLs, the tapped position and the product name currently shown in the fragment's name view.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.ui.product.activity.ProductImgCarouselActivity
import alif.dev.com.ui.product.adapter.ProductBannerAdapter
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.toArrayList

import android.os.Bundle

internal class ProductBannerClickListener(
    private val newData: ArrayList<ProductsSimpleQuery.Media_gallery?>,
    private val fragment: ProductDetailsFragment
) : ProductBannerAdapter.ClickListener {

    override fun onItemRootViewClicked(itemAdapterPosition: Int) {
        val bundle = Bundle().apply {
            // Entries that are null, or whose url is null, are skipped, so this list can be
            // shorter than the gallery.
            putStringArrayList(
                Constants.PRODUCT_IMAGES, ArrayList<String>().also { imgList ->
                    newData.toArrayList().forEach { img ->
                        img?.url?.let { url -> imgList.add(url) }
                    }
                }
            )
            putInt(Constants.PRODUCT_POS, itemAdapterPosition)
            // The !! throws if the fragment's binding has already been cleared.
            putString(Constants.PRODUCT_TITLE, fragment.binding!!.tvName.text.toString())
        }
        fragment.startActivityWithBundle(ProductImgCarouselActivity::class.java, bundle)
    }
}
