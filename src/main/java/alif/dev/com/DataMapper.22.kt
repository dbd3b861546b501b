/*
 * Builds the mutation's Data from a response reader by handing the reader straight to Data.invoke,
 * as Apollo's field mapper interface expects.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper: ResponseFieldMapper<RemoveProductFromWishlistMutation.Data> {
  override fun map(responseReader: ResponseReader): RemoveProductFromWishlistMutation.Data = RemoveProductFromWishlistMutation.Data.invoke(responseReader)
}
