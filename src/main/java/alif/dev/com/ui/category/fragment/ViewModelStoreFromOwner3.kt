/*
 * Returns the lazily resolved owner's ViewModelStore, and the first invocation forces the owner to
 * be resolved if nothing has resolved it yet.
 */
package alif.dev.com.ui.category.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreFromOwner3(val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
            ownerDelegate.value.viewModelStore
}
