/*
 * Builds a Small_image1 object from a response reader by passing it unchanged to
 * Small_image1.invoke, with no parsing logic here.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

internal class SmallImage1FieldMapper : ResponseFieldMapper<GetCartDetailsQuery.Small_image1> {

    override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Small_image1 =
            GetCartDetailsQuery.Small_image1.invoke(responseReader)
}
