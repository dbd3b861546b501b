/*
 * Orders detail-page entries by how many non-whitespace characters their label text holds. A null
 * entry or label yields a null length, which compareValues sorts first.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.ProductsSimpleQuery

internal class ProductDetailsFragmentSortComparator : Comparator<ProductsSimpleQuery.Detail_page?> {
    override fun compare(
        o: ProductsSimpleQuery.Detail_page?,
        o1: ProductsSimpleQuery.Detail_page?
    ): Int = compareValues(
        o?.label_text?.filter { !it.isWhitespace() && !it.toString().isBlank() }?.length,
        o1?.label_text?.filter { !it.isWhitespace() && !it.toString().isBlank() }?.length
    )
}
