/*
 * Casts the producer's result to ViewModelStoreOwner, so any other result, including null, throws
 * at the cast.
 */
package alif.dev.com.ui.cart.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerSupplier(private val ownerProducer: () -> Any?) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
