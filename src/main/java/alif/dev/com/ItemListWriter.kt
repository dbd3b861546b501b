/*
 * Writes a list of items by handing each element's marshaller to the list writer in list order; a
 * null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ItemListWriter :
    Function2<List<AddProductToWishListMutation.Item>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(`value`: List<AddProductToWishListMutation.Item>?, listItemWriter: ResponseWriter.ListItemWriter): Unit  {
		`value`?.forEach { it ->
      listItemWriter.writeObject(it?.marshaller())
    }
	}
}
