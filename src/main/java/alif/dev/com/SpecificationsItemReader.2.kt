/*
 * Reads one specification list element as an object, building Specification from the object
 * reader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Specification
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

internal object SpecificationsItemReader : (ListItemReader) -> Specification {
  override fun invoke(reader: ListItemReader): Specification = reader.readObject {
      // Shadows the outer list reader; this one reads the element's fields.
      reader ->
    Specification(reader)
  }
}
