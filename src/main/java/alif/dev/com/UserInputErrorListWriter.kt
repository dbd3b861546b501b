/*
 * Writes each user input error in a list as an object via its marshaller, in order; null list
 * writes nothing, null element passes null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object UserInputErrorListWriter : Function2<List<ReorderItemsMutation.UserInputError?>?, ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(value: List<ReorderItemsMutation.UserInputError?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach { value ->
      listItemWriter.writeObject(value?.marshaller())
    }
  }
}
