/*
 * Converts the producer's result to ViewModelStoreOwner with an unchecked cast, which fails at
 * runtime on null or other types.
 */
package alif.dev.com.ui.category.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider7(val ownerProducer: () -> Any?): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
