/*
 * Chooses a ViewModel factory, preferring the owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory. In every other case it falls back to the fragment's own
 * default factory.
 */
package alif.dev.com.ui.category.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider10(val fragment: Fragment, val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
            ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
                else fragment.defaultViewModelProviderFactory
            }
}
