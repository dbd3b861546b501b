/*
 * Calls the wrapped function to supply a ViewModelStoreOwner on every invoke, without caching its
 * result.
 */
package alif.dev.com.ui.cart.fragment

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class StoreOwnerProducer(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
