/*
 * Wraps a DealsPageFragment as a two-argument function that passes both nullable strings on to its
 * seeAllProduct method.
 */
package alif.dev.com.ui.category.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DealsPageFragmentHomeCategorySeeAll2 (receiver:
Any?) : FunctionReferenceImpl (2, receiver,
    DealsPageFragment::class.java, "seeAllProduct",
    "seeAllProduct(Ljava/lang/String;Ljava/lang/String;)V", 0),
    Function2<String?, String?, Any?> {
    /**
     * The receiver must be a DealsPageFragment, or the cast throws.
     */
    override fun invoke(p1: String?, p2: String?) {
        (this.receiver as DealsPageFragment).seeAllProduct(p1, p2)
    }
}
