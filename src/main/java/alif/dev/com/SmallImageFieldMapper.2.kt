/*
 * Builds a Small_image object from a response reader by passing it unchanged to
 * Small_image.invoke, with no parsing logic here.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

internal class SmallImageFieldMapper : ResponseFieldMapper<GetCartDetailsQuery.Small_image> {

    override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Small_image =
            GetCartDetailsQuery.Small_image.invoke(responseReader)
}
