/*
 * Produces the CreationExtras for a ViewModel request: the caller's producer wins when it returns
 * non-null, otherwise the owner's default extras, or CreationExtras.Empty for an owner without a
 * default factory.
 */
package alif.dev.com.ui.account.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class MyReviewsExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let {
            return@invoke it
        }

        // Resolving the lazy owner only here means it is not touched when the producer already
        // supplied extras.
        val owner: ViewModelStoreOwner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
