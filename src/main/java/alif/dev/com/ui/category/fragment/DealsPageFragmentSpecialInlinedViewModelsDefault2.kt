/*
 * Calls ownerProducer on every invocation and returns whatever owner it yields, without caching
 * the result.
 */
package alif.dev.com.ui.category.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class DealsPageFragmentSpecialInlinedViewModelsDefault2
    (private val ownerProducer: Function0<ViewModelStoreOwner>)
    : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer()
}
