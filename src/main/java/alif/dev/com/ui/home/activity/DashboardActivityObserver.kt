/*
 * Wraps a plain function as a LiveData Observer that passes each value to it, with equality and
 * hash taken from the wrapped function.
 */
package alif.dev.com.ui.home.activity

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

private class DashboardActivityObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Another observer is equal only if it also exposes a function delegate equal to this one.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*>
        = function

    override fun hashCode(): Int = functionDelegate.hashCode()
}
