package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Maps an item discount total by handing the reader, unchanged, to Total_item_discount's invoke
 * factory; it holds no fields, so calls share no state.
 */
class TotalItemDiscountMapper: ResponseFieldMapper<GetCustomerCartGuestQuery.Total_item_discount> {
    override fun map(reader: ResponseReader): GetCustomerCartGuestQuery.Total_item_discount = GetCustomerCartGuestQuery.Total_item_discount.invoke(reader)
}
