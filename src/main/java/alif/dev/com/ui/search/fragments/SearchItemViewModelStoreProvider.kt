/*
 * Returns the ViewModelStore of the lazily resolved owner, which is resolved on the first invoke.
 */
package alif.dev.com.ui.search.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

//View model store provider defy to SearchItemFragment
class SearchItemViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
