/*
 * Chooses the ViewModel factory: the owner's default factory when the owner offers one, otherwise
 * the fragment's own default factory.
 */
package alif.dev.com.ui.category.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class DealsPageFragmentSpecialInlinedViewModelsDefault5
    (private val fragment: Fragment,
               private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value resolves the lazy owner on the first call, and later calls
        // reuse it.
        return ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                // A null here falls through the elvis to fragment.defaultViewModelProviderFactory.
                null
            }

        } ?: fragment.defaultViewModelProviderFactory
    }
}
