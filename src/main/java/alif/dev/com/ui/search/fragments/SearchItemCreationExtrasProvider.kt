/*
 * Resolves CreationExtras for view-model creation in this order: the explicit producer's result,
 * then the lazily resolved owner's default extras, then CreationExtras.Empty.
 */
package alif.dev.com.ui.search.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

//Creation extra provider defy to SearchItemFragment
class SearchItemCreationExtrasProvider(
    private val extrasProducer: Function0<*>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer, or a producer returning null, falls through to the owner. Any
        // non-CreationExtras result throws on the cast, and the owner is resolved only on that
        // fallback path.
        return extrasProducer?.invoke() as CreationExtras?
            ?: ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            }
    }
}
