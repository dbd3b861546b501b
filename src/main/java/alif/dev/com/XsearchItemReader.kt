/*
 * Turns a response reader positioned on an object into an Item by delegating to Item's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object XsearchItemReader : (ResponseReader) -> ProductsConfigurableQuery.Item {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Item = ProductsConfigurableQuery.Item.invoke(reader)
}
