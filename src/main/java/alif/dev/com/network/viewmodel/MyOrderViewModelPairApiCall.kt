/*
 * Runs a list of suspend calls one after another on the Default dispatcher, with
 * disableHideProgress held true until the final call begins. For example, with three calls the
 * flag stays true for indices 0 and 1 and is cleared just before index 2 runs.
 */
package alif.dev.com.network.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MyOrderViewModel.myOrderViewModelPairApiCall(
    action: MyOrderViewModel.() -> List<suspend () -> Boolean>,
) {
    val function: List<suspend () -> Boolean> = action(this)
    // Set before any call starts, so the earlier calls run while the flag is already true.
    disableHideProgress = true
    function.forEachIndexed { index, suspend ->
        withContext(Dispatchers.Default) {
            // Progress may only be hidden again once the last call runs.
            if (index == function.size - 1) {
                disableHideProgress = false
            }
            suspend()
        }
    }
}
