/*
 * Yields onTrackOrder as an OrderModel callback tied to this fragment instance.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.persistance.model.order.OrderModel

private fun OrdersDetailsFragment.initViewsSection10(): (OrderModel) -> Unit {
    return (::onTrackOrder)
}
