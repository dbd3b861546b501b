/*
 * Adapts a one-argument Kotlin function into a lifecycle Observer, forwarding each changed value
 * to that function and comparing observers by the function they wrap.
 */
package alif.dev.com.ui.category.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DealsPageFragmentSamLifecycleObserver0
(private val function: Function1<Any?, Unit>) : Observer<Any?> , FunctionAdapter {
    override fun onChanged(p0: Any?) {
        function(p0)
    }

    // Equal only to another Observer that is also a FunctionAdapter wrapping an equal function, so
    // two adapters around one function compare equal.
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter
                && getFunctionDelegate() == other.getFunctionDelegate()

    }

    // Hashes the wrapped function so hashCode stays consistent with equals.
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate() = function
}
