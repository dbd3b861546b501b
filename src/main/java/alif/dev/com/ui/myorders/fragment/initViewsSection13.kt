/*
 * Yields onClickOrder as a Product callback tied to this fragment instance.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.persistance.model.order.Product

private fun OrdersDetailsFragment.initViewsSection13(): (Product) -> Unit {
    return (::onClickOrder)
}
