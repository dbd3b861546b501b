/*
 * Gives Apollo a ResponseFieldMapper that builds an Item from the response reader by delegating to
 * the Item invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemMapper : ResponseFieldMapper<ProductsConfigurableQuery.Item> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Item =
      ProductsConfigurableQuery.Item.invoke(responseReader)
}
