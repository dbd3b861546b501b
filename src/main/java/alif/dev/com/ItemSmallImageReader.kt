/*
 * Reads a small image object from a response reader by delegating to the invoke function of
 * Small_image.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemSmallImageReader : (ResponseReader) -> ProductsSearchQuery.Small_image {
    override fun invoke(reader: ResponseReader): ProductsSearchQuery.Small_image = ProductsSearchQuery.Small_image.invoke(reader)
}
