/*
 * Builds a CompareListQuery.Regular_price from a response reader by handing the reader straight to
 * that type's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object MaximumPriceRegularPriceReader : (ResponseReader) -> CompareListQuery.Regular_price {

  override fun invoke(reader: ResponseReader): CompareListQuery.Regular_price =
      CompareListQuery.Regular_price.invoke(reader)
}
