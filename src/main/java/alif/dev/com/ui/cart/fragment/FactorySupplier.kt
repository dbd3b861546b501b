/*
 * Picks the ViewModelProvider.Factory used to create ViewModels: the owner's default factory when
 * the owner provides one, otherwise the fragment's own default factory.
 */
package alif.dev.com.ui.cart.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class FactorySupplier(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value here initialises the lazy owner if it has not been read yet.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.run { defaultViewModelProviderFactory }
            ?: fragment.defaultViewModelProviderFactory
    }
}
