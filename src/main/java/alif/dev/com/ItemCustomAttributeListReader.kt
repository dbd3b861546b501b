/*
 * Reads one list element as a nested object, passing ItemCustomAttributeReader to readObject to
 * build each Custom_attribute.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemCustomAttributeListReader : Function1<ResponseReader.ListItemReader,
    ReturnDetailsQuery.Custom_attribute> {
  override fun invoke(reader: ResponseReader.ListItemReader): ReturnDetailsQuery.Custom_attribute =
      reader.readObject(ItemCustomAttributeReader)
}
