/*
 * Writes a list of user errors by handing each element's marshaller to the list writer in list
 * order; a null list writes no items.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object UserErrorListWriter :
    Function2<List<AddProductToWishListMutation.User_error>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(`value`: List<AddProductToWishListMutation.User_error>?, listItemWriter: ResponseWriter.ListItemWriter): Unit  {
		`value`?.forEach { it ->
      listItemWriter.writeObject(it?.marshaller())
    }
	}
}
