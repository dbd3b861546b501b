/*
 * Turns a response reader positioned on an object into an Item1 by delegating to Item1's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewsItem1Reader : (ResponseReader) -> ProductsConfigurableQuery.Item1 {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Item1 = ProductsConfigurableQuery.Item1.invoke(reader)
}
