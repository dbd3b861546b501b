/*
 * Runs the calls built by action in list order and discards their Boolean results.
 */
package alif.dev.com.network.viewmodel

suspend fun MyOrderViewModel.myOrderViewModelApiCall(
    action: MyOrderViewModel.() -> List<suspend () -> Boolean>,
) {
    action(this).forEach { suspend -> suspend() }
}
