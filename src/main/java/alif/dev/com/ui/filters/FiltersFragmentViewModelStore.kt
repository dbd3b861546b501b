/*
 * Returns the owner's ViewModelStore, resolving the lazy owner on first invocation so the lookup
 * waits until the store is needed.
 */
package alif.dev.com.ui.filters

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class FiltersFragmentViewModelStore(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
