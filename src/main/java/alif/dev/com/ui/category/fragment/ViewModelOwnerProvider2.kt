/*
 * Casts whatever the producer returns to ViewModelStoreOwner, and a null or non-owner result fails
 * at runtime.
 */
package alif.dev.com.ui.category.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider2(val ownerProducer: () -> Any?): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
