/*
 * Produces creation extras, and a non-null result from the explicit producer always wins.
 * Otherwise it uses the owner's default extras if the owner has them, else Empty.
 */
package alif.dev.com.ui.category.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider9(val extrasProducer: (() -> CreationExtras?)?, val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> CreationExtras {
    /**
     * ownerDelegate.value is touched only on the fallback path.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
            else CreationExtras.Empty
        }
}
