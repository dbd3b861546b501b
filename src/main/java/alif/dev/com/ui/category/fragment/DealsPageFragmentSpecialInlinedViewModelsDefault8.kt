/*
 * Returns the ViewModelStore of the lazily resolved owner. The owner is resolved once, but its
 * store is read again on each call.
 */
package alif.dev.com.ui.category.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class DealsPageFragmentSpecialInlinedViewModelsDefault8
    (private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>)
    : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
