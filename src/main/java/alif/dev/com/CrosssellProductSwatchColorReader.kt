/*
 * Reads one swatch colour entry of a list as a nullable string, using readString.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductSwatchColorReader : Function1<ResponseReader.ListItemReader,
    String?> {
  override fun invoke(reader: ResponseReader.ListItemReader): String? = reader.readString()
}
