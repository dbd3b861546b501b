/*
 * Returns the lazy owner's ViewModelStore, resolving that owner on first access if nothing has
 * resolved it yet.
 */
package alif.dev.com.ui.account.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProviderC(val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> /* = () -> ViewModelStore */{
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
