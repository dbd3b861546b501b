/*
 * Suspends on the view model's reorder call for the captured order's number and returns its
 * Boolean result.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.network.viewmodel.MyOrderViewModel
import alif.dev.com.persistance.model.order.OrderModel

internal class ReorderRequest(private val apiCall: MyOrderViewModel, private val orderModel: OrderModel) {

    suspend operator fun invoke(): Boolean {
        return apiCall.reorder(orderModel.number)
    }
}
