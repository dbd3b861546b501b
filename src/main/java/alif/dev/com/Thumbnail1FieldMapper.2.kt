/*
 * Builds a Thumbnail1 object from a response reader by passing it unchanged to Thumbnail1.invoke,
 * with no parsing logic here.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

internal class Thumbnail1FieldMapper : ResponseFieldMapper<GetCartDetailsQuery.Thumbnail1> {

    override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Thumbnail1 =
            GetCartDetailsQuery.Thumbnail1.invoke(responseReader)
}
