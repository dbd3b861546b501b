/*
 * Receives root-view clicks from the bundle selected-item adapter and takes no action on them.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.ui.product.adapter.BundleProductSelectedItemAdapter

internal class BundleProductClickListener : BundleProductSelectedItemAdapter.ClickListener {
    override fun onItemRootViewClicked(itemAdapterPosition: Int) {
    }
}
