/*
 * Reads one string element of a list from a list item reader; the result may be null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1SwatchesColorReader : Function1<ResponseReader.ListItemReader, String?> {

    override fun invoke(reader: ResponseReader.ListItemReader): String? = reader.readString()
}
