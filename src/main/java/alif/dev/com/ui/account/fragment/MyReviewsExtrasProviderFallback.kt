/*
 * Picks ViewModel CreationExtras in one elvis chain: the producer's non-null result, else the
 * lazily resolved owner's default extras when it implements HasDefaultViewModelProviderFactory,
 * else CreationExtras.Empty.
 */
package alif.dev.com.ui.account.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class MyReviewsExtrasProviderFallback(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
    }
}
