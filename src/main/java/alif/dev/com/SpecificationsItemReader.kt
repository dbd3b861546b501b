/*
 * Reads one specification list element by handing the nested object to SpecificationObjectReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object SpecificationsItemReader : (ResponseReader.ListItemReader) -> ProductsBundleQuery.Specification {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsBundleQuery.Specification = reader.readObject(SpecificationObjectReader)
}
