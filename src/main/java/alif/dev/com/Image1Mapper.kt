/*
 * Implements ResponseFieldMapper for Image1 through Image1.invoke, the same parsing that
 * CrosssellProductImageReader uses.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Image1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Image1Mapper : ResponseFieldMapper<Image1> {
  override fun map(responseReader: ResponseReader): Image1 {
    return Image1.invoke(responseReader)
  }
}
