/*
 * Adapts CompareListQuery.Regular_price1 to Apollo's ResponseFieldMapper interface, so a reader on
 * that object yields a parsed instance.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CompareListQueryRegularPrice1Mapper : ResponseFieldMapper<CompareListQuery.Regular_price1> {
    override fun map(reader: ResponseReader): CompareListQuery.Regular_price1 =
        CompareListQuery.Regular_price1.invoke(reader)
}
