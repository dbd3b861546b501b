/*
 * Produces the CreationExtras for ViewModel creation: the caller's producer is tried first,
 * otherwise the owner's defaults are used.
 */
package alif.dev.com.ui.cart.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ExtrasSupplier(private val extrasProducer: (() -> Any?)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A producer result that is not CreationExtras throws ClassCastException. A null producer
        // or null result falls back, ending at CreationExtras.Empty when the owner has no default
        // factory.
        return extrasProducer?.invoke()
            ?.let { it as CreationExtras }
            ?: ((ownerDelegate.value as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty)
    }
}
