/*
 * Wraps a lambda that produces an owner as a function object, calling it anew on each invoke.
 */
package alif.dev.com.ui.home.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
