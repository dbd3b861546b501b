/*
 * Function object that builds a Compare_list from a plain object reader through its invoke
 * factory, not a list-item reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemCompareListReader : (ResponseReader) -> ProductsConfigurableQuery.Compare_list {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Compare_list =
      ProductsConfigurableQuery.Compare_list.invoke(reader)
}
