/*
 * Wraps a one-argument Kotlin function as a LiveData Observer and forwards each value to it
 * unchanged.
 */
package alif.dev.com.ui.cart.fragment

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(private val function: Function1<*, Unit>) : Observer<Any?>,
        FunctionAdapter {
    /**
     * Two adapters are equal, and hash alike, when they wrap equal functions, so a fresh adapter
     * around the same function matches one already registered.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) = (function as Function1<Any?, Unit>).invoke(value)
}
