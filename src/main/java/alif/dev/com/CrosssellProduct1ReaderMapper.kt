/*
 * Wraps Crosssell_product1.invoke in a function object so that readObject can build a cross-sell
 * product from an object reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal class CrosssellProduct1ReaderMapper :
        (ResponseReader) -> GetCartDetailsQuery.Crosssell_product1 {

    override operator fun invoke(reader: ResponseReader): GetCartDetailsQuery.Crosssell_product1 =
            GetCartDetailsQuery.Crosssell_product1.invoke(reader)
}
