/*
 * Serializes the mutation's variables for the request: wishlistId goes out as a custom ID scalar,
 * then wishlistItemsIds as a list whose entries are ID scalars.
 */
package alif.dev.com

import alif.dev.com.type.CustomType

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class VariablesMarshaller(private val mutation: RemoveProductFromWishlistMutation): InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    writer.writeCustom("wishlistId", CustomType.ID, mutation.wishlistId)
    // Each ID is written in the list's own order, one entry per element.
    writer.writeList("wishlistItemsIds") { listItemWriter ->
        for (item in mutation.wishlistItemsIds) {
          listItemWriter.writeCustom(CustomType.ID, item)
        }
    }
  }
}
