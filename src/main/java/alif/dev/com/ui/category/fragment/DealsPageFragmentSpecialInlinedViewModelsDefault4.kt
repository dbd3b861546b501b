/*
 * Chooses the CreationExtras in order: whatever extrasProducer yields, else the owner's default
 * extras if it provides them, else CreationExtras.Empty.
 */
package alif.dev.com.ui.category.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class DealsPageFragmentSpecialInlinedViewModelsDefault4
    (
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A missing producer and a producer that returns null both fall through to the owner
        // check.
        return extrasProducer?.invoke()
            ?: if (ownerDelegate.value is HasDefaultViewModelProviderFactory)
                (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
            else CreationExtras.Empty
    }
}
