package alif.dev.com.ui.search.fragments

import androidx.lifecycle.ViewModelStoreOwner

//View model owner provider defy to SearchItemFragment
class SearchItemViewModelOwnerProvider(private val ownerProducer: Function0<*>) :
    Function0<ViewModelStoreOwner> {
    /**
     * The producer must return a ViewModelStoreOwner, else ClassCastException.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
