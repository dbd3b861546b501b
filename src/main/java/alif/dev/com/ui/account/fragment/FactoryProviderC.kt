/*
 * Picks a ViewModelProvider.Factory: the owner's default factory when the lazily resolved owner
 * implements HasDefaultViewModelProviderFactory, otherwise the given fragment's own default
 * factory, so it resolves the owner each time.
 */
package alif.dev.com.ui.account.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProviderC(val thisFragment: Fragment, val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> /* = () -> Factory */{
  override fun invoke(): ViewModelProvider.Factory = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:thisFragment.defaultViewModelProviderFactory
}
