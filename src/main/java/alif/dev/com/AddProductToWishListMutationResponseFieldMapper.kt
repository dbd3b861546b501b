/*
 * Builds the wishlist mutation's Data from a server response by handing the reader straight to
 * Data's invoke factory, which reads the fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AddProductToWishListMutationResponseFieldMapper : ResponseFieldMapper<AddProductToWishListMutation.Data?> {
    override fun map(responseReader: ResponseReader): AddProductToWishListMutation.Data =
        AddProductToWishListMutation.Data.invoke(responseReader)
}
