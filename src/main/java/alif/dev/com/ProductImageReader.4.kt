/*
 * Function object that reads an optional product image from a response reader through
 * Image.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductImageReader :
    Function1<ResponseReader, GetCustomerReviewsQuery.Image?> {
  override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Image? =
      GetCustomerReviewsQuery.Image.invoke(reader)
}
