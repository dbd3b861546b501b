/*
 * Chooses a ViewModelProvider.Factory each time it is invoked, reading the lazy owner only then,
 * so the owner is resolved on first request rather than at construction.
 */
package alif.dev.com.ui.account.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default factory, falling back to the fragment's own.
 */
private class MyReviewsFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = ownerDelegate.value
        val factory: ViewModelProvider.Factory? = if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory else null
        // An owner that is a bare ViewModelStoreOwner, with no default factory, gets the
        // fragment's default factory instead.
        return factory ?: fragment.defaultViewModelProviderFactory
    }
}
