/*
 * Receives root-view clicks from GroupProductAdapter items and takes no action on them.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.ui.product.adapter.GroupProductAdapter

internal class GroupProductClickListener : GroupProductAdapter.ClickListener {
    override fun onItemRootViewClicked(itemAdapterPosition: Int) {
    }
}
