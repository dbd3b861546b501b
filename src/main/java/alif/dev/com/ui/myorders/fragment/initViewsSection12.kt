/*
 * Yields onAddWishlist as a callback taking a Product and a Boolean flag.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.persistance.model.order.Product

private fun OrdersDetailsFragment.initViewsSection12(): (Product, Boolean) -> Unit {
    return (::onAddWishlist)
}
