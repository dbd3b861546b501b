/*
 * Adapts a one-argument function into a LiveData Observer that hands every emitted value, null
 * included, straight to that function.
 */
package alif.dev.com.ui.account.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class MyReviewsFragmentObserver(val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = function

  /**
   * Equality and hash follow the wrapped function, so two adapters of one function count as the
   * same observer.
   */
  override fun equals(other: Any?): Boolean {
    if (other is Observer<*> && other is FunctionAdapter)
      return functionDelegate == other.functionDelegate
    return false
  }

  override fun hashCode(): Int = functionDelegate.hashCode()

  override fun onChanged(t: Any?) {
    function(t)
  }
}
