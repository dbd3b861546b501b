/*
 * Turns one element of a cross-sell product list into a Crosssell_product1 by reading that element
 * as a nested object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal class CrosssellProduct1ListItemMapper :
        (ResponseReader.ListItemReader) -> GetCartDetailsQuery.Crosssell_product1 {

    /**
     * Each call creates a new CrosssellProduct1ReaderMapper, which does the actual field parsing.
     */
    override operator fun invoke(listItemReader: ResponseReader.ListItemReader): GetCartDetailsQuery.Crosssell_product1 =
            listItemReader.readObject(CrosssellProduct1ReaderMapper())
}
