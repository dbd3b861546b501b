/*
 * Reads one list element as a nullable string, passing the reader's result through unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemSwatchesColorReader : (ResponseReader.ListItemReader) -> String? {
    override fun invoke(reader: ResponseReader.ListItemReader): String? = reader.readString()
}
