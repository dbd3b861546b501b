/*
 * Supplies the CreationExtras used when a ViewModel is created: an explicit producer's non-null
 * result wins, then the lazily resolved owner's default extras, and otherwise an empty set.
 */
package alif.dev.com.ui.cart.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The owner is resolved only when no explicit extras come back, so a non-null result here
        // never touches ownerDelegate.
        val extrasDefaults = extrasProducer?.invoke()
        if (extrasDefaults != null) {
            return extrasDefaults
        }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
