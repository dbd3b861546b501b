/*
 * Adapts a plain Kotlin function to a LiveData Observer, so each changed value is handed to that
 * function.
 */
package alif.dev.com.ui.filters

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FiltersFragmentObserver(private val function: (Any) -> Unit) :
    Observer<Any>, FunctionAdapter {
    override fun onChanged(param: Any) {
        function.invoke(param)
    }

    /**
     * Exposes the wrapped function so that equals and hashCode compare adapters by it, not by the
     * wrapper's identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Two adapters are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * Hashes the wrapped function, so adapters that are equal share a hash and stay consistent in
     * hash-based collections.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
