/*
 * Writes the wishlist mutation's input variables into the GraphQL request: the wishlist ID as the
 * custom ID scalar, then a list containing each wishlist item, written as a nested object by that
 * item's own marshaller.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
import alif.dev.com.type.WishlistItemInput
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class AddProductToWishListMutationMarshaller(private val mutation: AddProductToWishListMutation) : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
        writer.writeCustom("wishlistId", CustomType.ID, mutation.wishlistId)
        writer.writeList("wishlistItems") { listItemWriter ->
            for (`$input`: WishlistItemInput in mutation.wishlistItems) {
                listItemWriter.writeObject(`$input`.marshaller())
            }
        }
    }
}
