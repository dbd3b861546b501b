/*
 * Requests order details using the number from the fragment's navArgument, which is read when
 * invoked rather than when built.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.network.viewmodel.MyOrderViewModel

internal class OrderDetailsRequest(
    private val apiCall: MyOrderViewModel,
    private val fragment: OrdersDetailsFragment
) {
    suspend operator fun invoke(): Boolean {
        return apiCall.orderDetails(fragment.navArgument.number)
    }
}
