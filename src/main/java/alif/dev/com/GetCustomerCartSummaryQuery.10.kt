package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * GraphQL query to get cart summary data for a customer.
 */
@Suppress("NAME_SHADOWING", "unused")
class GetCustomerCartSummaryQuery : Query<Data, Data, Operation.Variables> {
  /**
   * GraphQL type `Cart`.
   */
  data class CustomerCart(
    val __typename: String = "Cart",
    val errors: String?,
    val id: String,
    val is_virtual: Boolean,
    val cashback_message: String?,
    val shipping_addresses: List<Shipping_address?>,
    val billing_address: Billing_address?,
    val selected_payment_method: Selected_payment_method?,
    val total_quantity: Double,
    val items: List<Item?>?,
    val applied_coupons: List<Applied_coupon?>?,
    val applied_reward_points: Applied_reward_points?,
    val applied_store_credit: Applied_store_credit?,
    val prices: Prices2?
  ) {
    /**
     * Writes every field back in the same order as RESPONSE_FIELDS. Nested objects go through
     * their own marshallers, and a null object or list is passed through as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@CustomerCart.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@CustomerCart.errors)
      writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, this@CustomerCart.id)
      writer.writeBoolean(RESPONSE_FIELDS[3], this@CustomerCart.is_virtual)
      writer.writeString(RESPONSE_FIELDS[4], this@CustomerCart.cashback_message)
      // A null element is written as a null object, so list positions stay aligned with the cart's
      // list.
      writer.writeList(RESPONSE_FIELDS[5], this@CustomerCart.shipping_addresses) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      writer.writeObject(RESPONSE_FIELDS[6], this@CustomerCart.billing_address?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[7], this@CustomerCart.selected_payment_method?.marshaller())
      writer.writeDouble(RESPONSE_FIELDS[8], this@CustomerCart.total_quantity)
      writer.writeList(RESPONSE_FIELDS[9], this@CustomerCart.items) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      writer.writeList(RESPONSE_FIELDS[10], this@CustomerCart.applied_coupons) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      writer.writeObject(RESPONSE_FIELDS[11], this@CustomerCart.applied_reward_points?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[12], this@CustomerCart.applied_store_credit?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[13], this@CustomerCart.prices?.marshaller())
    }

    companion object {
      /**
       * Each entry's position is the index that both marshaller and invoke use, so inserting or
       * reordering here means shifting every RESPONSE_FIELDS[n] below. The boolean argument marks
       * nullability, and fields marked false are read with !! and throw if the response lacks
       * them.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("errors", "errors", null, true, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forBoolean("is_virtual", "is_virtual", null, false, null),
          ResponseField.forString("cashback_message", "cashback_message", null, true, null),
          ResponseField.forList("shipping_addresses", "shipping_addresses", null, false, null),
          ResponseField.forObject("billing_address", "billing_address", null, true, null),
          ResponseField.forObject("selected_payment_method", "selected_payment_method", null, true, null),
          ResponseField.forDouble("total_quantity", "total_quantity", null, false, null),
          ResponseField.forList("items", "items", null, true, null),
          ResponseField.forList("applied_coupons", "applied_coupons", null, true, null),
          ResponseField.forObject("applied_reward_points", "applied_reward_points", null, true, null),
          ResponseField.forObject("applied_store_credit", "applied_store_credit", null, true, null),
          ResponseField.forObject("prices", "prices", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): CustomerCart = reader.run {
        // The constructor default of "Cart" never applies here, because invoke always passes the
        // value read from the response.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val errors = readString(RESPONSE_FIELDS[1])
        // The cast holds only while entry 2 is built with forCustomType and CustomType.ID.
        val id = readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
        val is_virtual = readBoolean(RESPONSE_FIELDS[3])!!
        val cashback_message = readString(RESPONSE_FIELDS[4])
        // The list itself is required and throws when absent, but each address inside may be null.
        // By contrast, items and applied_coupons stay null when missing.
        val shipping_addresses = readList<Shipping_address>(RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Shipping_address> { reader ->
            Shipping_address(reader)
          }
        }!!
        val billing_address = readObject<Billing_address>(RESPONSE_FIELDS[6]) { reader ->
          Billing_address(reader)
        }
        val selected_payment_method = readObject<Selected_payment_method>(RESPONSE_FIELDS[7]) { reader ->
          Selected_payment_method(reader)
        }
        // A missing quantity throws. The Double type keeps fractional quantities intact.
        val total_quantity = readDouble(RESPONSE_FIELDS[8])!!
        val items = readList<Item>(RESPONSE_FIELDS[9]) { reader ->
          reader.readObject<Item> { reader ->
            Item(reader)
          }
        }
        val applied_coupons = readList<Applied_coupon>(RESPONSE_FIELDS[10]) { reader ->
          reader.readObject<Applied_coupon> { reader ->
            Applied_coupon(reader)
          }
        }
        val applied_reward_points = readObject<Applied_reward_points>(RESPONSE_FIELDS[11]) { reader ->
          Applied_reward_points(reader)
        }
        val applied_store_credit = readObject<Applied_store_credit>(RESPONSE_FIELDS[12]) { reader ->
          Applied_store_credit(reader)
        }
        val prices = readObject<Prices2>(RESPONSE_FIELDS[13]) { reader ->
          Prices2(reader)
        }
        CustomerCart(
          __typename = __typename,
          errors = errors,
          id = id,
          is_virtual = is_virtual,
          cashback_message = cashback_message,
          shipping_addresses = shipping_addresses,
          billing_address = billing_address,
          selected_payment_method = selected_payment_method,
          total_quantity = total_quantity,
          items = items,
          applied_coupons = applied_coupons,
          applied_reward_points = applied_reward_points,
          applied_store_credit = applied_store_credit,
          prices = prices
        )
      }

      /**
       * Wraps invoke so this type can be passed wherever a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<CustomerCart> = ResponseFieldMapper.invoke {
        invoke(it)
      }
    }
  }
}
