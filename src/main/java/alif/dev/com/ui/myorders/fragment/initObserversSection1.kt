/*
 * Hands back onAddReview bound to this fragment, as a Product callback.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.persistance.model.order.Product

private fun OrdersDetailsFragment.initObserversSection1(): (Product) -> Unit {
    return (::onAddReview)
}
