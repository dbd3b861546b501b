/*
 * For a given view model, builds a one-element list of suspending actions that reorder the
 * captured order.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.network.viewmodel.MyOrderViewModel
import alif.dev.com.persistance.model.order.OrderModel

internal class ReorderRequests(private val orderModel: OrderModel) : (MyOrderViewModel) -> List<suspend () -> Boolean> {

    override operator fun invoke(apiCall: MyOrderViewModel): List<suspend () -> Boolean> {
        // Each call creates a new ReorderRequest, so the returned action uses the view model
        // passed in.
        return listOf(ReorderRequest(apiCall, orderModel)::invoke)
    }
}
