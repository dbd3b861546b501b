/*
 * Builds a specification from a response reader through the invoke function of Specification;
 * ItemSpecificationsListReader calls it per element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object SpecificationReader : (ResponseReader) -> ProductsSearchQuery.Specification {
    override fun invoke(reader: ResponseReader): ProductsSearchQuery.Specification = ProductsSearchQuery.Specification.invoke(reader)
}
