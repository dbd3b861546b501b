/*
 * Function object that reads one optional cross-sell product from a response reader through
 * Crosssell_product.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductCrosssellProductReader :
    Function1<ResponseReader, GetCustomerReviewsQuery.Crosssell_product?> {
  override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Crosssell_product? =
      GetCustomerReviewsQuery.Crosssell_product.invoke(reader)
}
