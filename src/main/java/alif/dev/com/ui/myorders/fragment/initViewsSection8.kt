/*
 * Wraps onCancelOrder as an OrderModel callback bound to this fragment instance.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.persistance.model.order.OrderModel

private fun OrdersDetailsFragment.initViewsSection8(): (OrderModel) -> Unit {
    return (::onCancelOrder)
}
