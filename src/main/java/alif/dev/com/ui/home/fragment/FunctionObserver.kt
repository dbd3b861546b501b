/*
 * Adapts a Kotlin function to a lifecycle Observer, passing each changed value to that function.
 */
package alif.dev.com.ui.home.fragment

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(
    private val function: (T?) -> Unit
) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(it: T) {
        function(it)
    }

    override fun getFunctionDelegate(): Function<*>
        = function


    /**
     * Two observers are equal when both are FunctionAdapter Observers wrapping equal functions,
     * and hashCode hashes that same delegate so it agrees with equals.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }


    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
