/*
 * Implements Apollo's ResponseFieldMapper for Product_extra_information: map passes the reader
 * straight to that type's companion invoke, which does all of the field parsing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductExtraInformationMapper : ResponseFieldMapper<ProductsSimpleQuery.Product_extra_information> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Product_extra_information = ProductsSimpleQuery.Product_extra_information.invoke(responseReader)
}
