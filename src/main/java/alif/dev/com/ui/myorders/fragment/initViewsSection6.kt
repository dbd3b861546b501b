/*
 * Wraps onClickOrder as a Product callback bound to this fragment instance.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.persistance.model.order.Product

private fun OrdersDetailsFragment.initViewsSection6(): (Product) -> Unit {
    return (::onClickOrder)
}
