/*
 * Adapts an owner-producing lambda to a function type; each invoke calls the producer again,
 * without caching.
 */
package alif.dev.com.ui.account.fragment

import androidx.lifecycle.ViewModelStoreOwner

private class MyReviewsOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
