/*
 * Hands back onReturnOrder bound to this fragment, as an OrderModel callback.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.persistance.model.order.OrderModel

private fun OrdersDetailsFragment.initObserversSection5(): (OrderModel) -> Unit {
    return (::onReturnOrder)
}
