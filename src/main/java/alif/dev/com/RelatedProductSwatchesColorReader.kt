/*
 * Reads one element of a string list and returns the item reader's readString value unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductSwatchesColorReader : Function1<ResponseReader.ListItemReader, String> {
        override fun invoke(reader: ResponseReader.ListItemReader): String {
          return reader.readString()
        }
      }
