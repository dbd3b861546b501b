/*
 * Supplies ViewModel creation extras, using the explicit producer's result when it is non-null.
 * Otherwise it uses the owner's default extras, or Empty when the owner has none.
 */
package alif.dev.com.ui.category.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider4(val extrasProducer: (() -> CreationExtras?)?, val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> CreationExtras {
    /**
     * The lazy owner is read only when no explicit extras were produced.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
            else CreationExtras.Empty
        }
}
