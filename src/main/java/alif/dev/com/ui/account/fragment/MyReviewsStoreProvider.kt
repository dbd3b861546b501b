/*
 * Returns the ViewModelStore of the lazily resolved owner, which is only obtained on the first
 * invoke.
 */
package alif.dev.com.ui.account.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class MyReviewsStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
