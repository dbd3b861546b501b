/*
 * Defers to the given producer on every call, so the ViewModelStoreOwner is looked up only when
 * invoked and never cached here.
 */
package alif.dev.com.ui.filters

import androidx.lifecycle.ViewModelStoreOwner

public class FiltersFragmentOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
