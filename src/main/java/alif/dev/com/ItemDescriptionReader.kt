/*
 * Function object that turns an object reader into a Description by calling the Description invoke
 * factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemDescriptionReader : (ResponseReader) -> ProductsConfigurableQuery.Description {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Description =
      ProductsConfigurableQuery.Description.invoke(reader)
}
