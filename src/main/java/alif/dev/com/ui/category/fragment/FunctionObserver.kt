package alif.dev.com.ui.category.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to Observer; every value, including null, is passed straight through.
 */
internal class FunctionObserver(private val function: (Any?) -> Unit): Observer<Any?>, FunctionAdapter {
    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Observers wrapping the same function are equal, so they can be removed by an equivalent wrapper
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    /**
     * Hashing the delegate keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
