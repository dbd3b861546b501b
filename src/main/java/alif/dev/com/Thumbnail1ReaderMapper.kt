/*
 * Function-type counterpart of Thumbnail1FieldMapper that also builds a Thumbnail1 by calling
 * Thumbnail1.invoke on the reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal class Thumbnail1ReaderMapper : (ResponseReader) -> GetCartDetailsQuery.Thumbnail1 {

    override operator fun invoke(reader: ResponseReader): GetCartDetailsQuery.Thumbnail1 =
            GetCartDetailsQuery.Thumbnail1.invoke(reader)
}
