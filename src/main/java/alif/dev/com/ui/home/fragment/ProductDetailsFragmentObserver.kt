/*
 * Wraps a Kotlin function as a LiveData Observer. Equality and hash follow the wrapped function,
 * so wrappers around the same function compare equal.
 */
package alif.dev.com.ui.home.fragment

import androidx.lifecycle.Observer

internal class ProductDetailsFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) = function(value)

    override fun equals(other: Any?): Boolean =
        other is ProductDetailsFragmentObserver && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
