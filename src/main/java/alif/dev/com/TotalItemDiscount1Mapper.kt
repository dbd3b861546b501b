package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Maps an item discount total by handing the reader, unchanged, to Total_item_discount1's invoke
 * factory; it holds no fields, so calls share no state.
 */
class TotalItemDiscount1Mapper: ResponseFieldMapper<GetCustomerCartGuestQuery.Total_item_discount1> {
    override fun map(reader: ResponseReader): GetCustomerCartGuestQuery.Total_item_discount1 = GetCustomerCartGuestQuery.Total_item_discount1.invoke(reader)
}
