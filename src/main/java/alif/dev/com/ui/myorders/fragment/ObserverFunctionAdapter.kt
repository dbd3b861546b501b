/*
 * Adapts a plain function into a LiveData Observer whose equality and hash follow the wrapped
 * function.
 */
package alif.dev.com.ui.myorders.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards to a function; equal to any other adapter wrapping the same function.
internal class ObserverFunctionAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Exposing the function through FunctionAdapter lets equals compare delegates across adapter
     * instances.
     */
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Anything that is not both an Observer and a FunctionAdapter is unequal; otherwise the two
     * function delegates are compared.
     */
    override fun equals(other: Any?): Boolean {
        val thisFun: Any? = getFunctionDelegate()
        val otherFun: Any? = when (other) {
            !is Observer<*> ->
                return false
            !is FunctionAdapter ->
                return false
            else -> other.getFunctionDelegate()
        }
        return thisFun == otherFun
    }

    /**
     * Hashing the delegate keeps hashCode consistent with equals.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()
}
