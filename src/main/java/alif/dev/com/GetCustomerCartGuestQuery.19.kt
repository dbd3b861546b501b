package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {
data class Mp_gift_wrap_data(
    val __typename: String = "GiftWrapDetailsOutput",
    val wrap_id: Int?,
    val category: String?,
    val all_cart: Boolean?,
    val name: String?,
    val image: String?,
    val amount: Double?,
    val created_at: String?,
    val description: String?,
    val gift_message: String?
  ) {
    /**
     * Writes use the same indices as invoke reads, so a marshalled object reads back into an equal
     * Mp_gift_wrap_data.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], wrap_id)
      writer.writeString(RESPONSE_FIELDS[2], category)
      writer.writeBoolean(RESPONSE_FIELDS[3], all_cart)
      writer.writeString(RESPONSE_FIELDS[4], name)
      writer.writeString(RESPONSE_FIELDS[5], image)
      writer.writeDouble(RESPONSE_FIELDS[6], amount)
      writer.writeString(RESPONSE_FIELDS[7], created_at)
      writer.writeString(RESPONSE_FIELDS[8], description)
      writer.writeString(RESPONSE_FIELDS[9], gift_message)
    }

    companion object {
      /**
       * Marshaller and invoke address fields only by index, so reordering or inserting an entry
       * shifts every read and write after it. Only __typename is declared non-optional (the false
       * flag), and all other entries accept null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("wrap_id", "wrap_id", null, true, null),
        ResponseField.forString("category", "category", null, true, null),
        ResponseField.forBoolean("all_cart", "all_cart", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forDouble("amount", "amount", null, true, null),
        ResponseField.forString("created_at", "created_at", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("gift_message", "gift_message", null, true, null)
      )

      /**
       * Apart from __typename, a missing or null field simply becomes null in the result and never
       * fails the read.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_data {
        // __typename is declared non-optional, so a response without it throws here instead of
        // building a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val wrap_id = reader.readInt(RESPONSE_FIELDS[1])
        val category = reader.readString(RESPONSE_FIELDS[2])
        val all_cart = reader.readBoolean(RESPONSE_FIELDS[3])
        val name = reader.readString(RESPONSE_FIELDS[4])
        val image = reader.readString(RESPONSE_FIELDS[5])
        val amount = reader.readDouble(RESPONSE_FIELDS[6])
        val created_at = reader.readString(RESPONSE_FIELDS[7])
        val description = reader.readString(RESPONSE_FIELDS[8])
        val gift_message = reader.readString(RESPONSE_FIELDS[9])
        return Mp_gift_wrap_data(
          __typename = __typename,
          wrap_id = wrap_id,
          category = category,
          all_cart = all_cart,
          name = name,
          image = image,
          amount = amount,
          created_at = created_at,
          description = description,
          gift_message = gift_message
        )
      }

      /**
       * Each call returns a new mapper that delegates to invoke for each object Apollo reads.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data> = ResponseFieldMapper { reader ->
        Mp_gift_wrap_data(reader)
      }
    }
  }

  companion object {
    val QUERY_DOCUMENT: String = "query getCustomerCartGuest(\$cart_id: String!) { cart(cart_id: \$cart_id) { __typename errors is_virtual cashback_message shipping_addresses { __typename customer_address_id firstname lastname company street city region { __typename code label region_id } country { __typename code label } telephone customer_notes selected_shipping_method { __typename amount { __typename currency value } carrier_code carrier_title method_code method_title } } billing_address { __typename firstname lastname company street city region { __typename code label region_id } country { __typename code label } telephone } selected_payment_method { __typename code purchase_order_number title } total_quantity items { ... on ConfigurableCartItem { configurable_options { __typename id option_label uid value_id value_label } customizable_options { __typename id is_required label values { __typename id label value } } } id __typename quantity prices { __typename discounts { __typename amount { __typename currency value } label } price { __typename currency value } regularPrice { __typename currency value } row_total { __typename currency value } row_total_including_tax { __typename currency value } total_item_discount { __typename currency value } } product { __typename crosssell_products { id name sku qty_left stock_status swatches_color swatches_count gift_wrapping_available online_exclusive is_new_product __typename eventTimer { __typename start end status } image { __typename url } thumbnail { __typename url } media_gallery { __typename url } price_range { __typename minimum_price { __typename final_price { __typename value currency } regular_price { __typename value currency } discount { __typename amount_off percent_off } } } } id name cashback_label sku color gift_wrapping_available qty_left image { __typename url label } thumbnail { __typename url } price_range { __typename minimum_price { __typename final_price { __typename currency value } regular_price { __typename value currency } discount { __typename amount_off percent_off } } } } mp_gift_wrap_data { __typename wrap_id category all_cart name image amount created_at description gift_message } } applied_coupons { __typename code coupon_data { __typename amount apply_action } } prices { __typename mp_gift_options { __typename mp_gift_wrap_tax { __typename currency value } mp_gift_wrap_amount { __typename currency value } mp_gift_wrap_base_amount { __typename currency value } } gift_vouchar { __typename giftvouchar_amount { __typename currency value } add_amount { __typename currency value } get_amount { __typename currency value } } applied_taxes { __typename amount { __typename currency value } label } discounts { __typename amount { __typename currency value } label } gift_options { __typename gift_wrapping_for_items { __typename currency value } gift_wrapping_for_order { __typename currency value } printed_card { __typename currency value } } grand_total { __typename currency value } subtotal_excluding_tax { __typename currency value } subtotal_including_tax { __typename currency value } subtotal_with_discount_excluding_tax { __typename currency value } cashback { __typename cashback_amount { __typename currency value } } } } }"

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getCustomerCartGuest"
    }
  }
}
