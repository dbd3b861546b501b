/*
 * Yields onReorder as an OrderModel callback tied to this fragment instance.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.persistance.model.order.OrderModel

private fun OrdersDetailsFragment.initViewsSection3(): (OrderModel) -> Unit {
    return (::onReorder)
}
