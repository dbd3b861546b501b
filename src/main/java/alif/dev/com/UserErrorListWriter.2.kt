/*
 * Writes each User_error of a list into a response list writer as one marshalled object per
 * element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object UserErrorListWriter: Function2<List<RemoveProductFromWishlistMutation.User_error?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<RemoveProductFromWishlistMutation.User_error?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, while a null element passes a null marshaller instead of being
    // skipped.
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
