/*
 * Returns the ViewModelStore of the owner held lazily, resolving that owner on first access if it
 * has not been resolved already.
 */
package alif.dev.com.ui.category.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreFromOwner8(val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
            ownerDelegate.value.viewModelStore
}
