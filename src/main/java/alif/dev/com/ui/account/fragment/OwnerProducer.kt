/*
 * Wraps another owner producer, calling it anew on every invoke without caching its result.
 */
package alif.dev.com.ui.account.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> /* = () -> ViewModelStoreOwner */{
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
