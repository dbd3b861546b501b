/*
 * Supplies CreationExtras for building a ViewModel: the producer's result when a producer is
 * given, without touching the lazy owner; otherwise the owner's default extras, or
 * CreationExtras.Empty.
 */
package alif.dev.com.ui.account.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProviderB(val extrasProducer: Function0<CreationExtras>?, val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> /* = () -> CreationExtras */{
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:CreationExtras.Empty
}
