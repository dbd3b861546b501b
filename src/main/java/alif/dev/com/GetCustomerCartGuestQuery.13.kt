package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

data class GetCustomerCartGuestQuery(
  val cart_id: String
) : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

  companion object {
    /**
     * The backslash keeps Kotlin from treating $cart_id as a string template, so the server
     * receives the literal variable. It is declared String!, matching the non-null cart_id
     * property.
     */
    val QUERY_DOCUMENT: String = "query GetCustomerCartGuest(\$cart_id: String!) {\n  getCustomerCartGuest(cart_id: \$cart_id) {\n    __typename\n    totals {\n      __typename\n      grand_total {\n        __typename\n        value\n        currency\n      }\n    }\n    adyen_order_payment_status {\n      __typename\n      is_partial_payment\n    }\n  }\n}"

    /**
     * This name must match the operation name inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetCustomerCartGuest"
    }
  }

  /**
   * The default __typename applies only when this class is built directly. Reading from a response
   * always sets it from the payload.
   */
  data class Gift_options(
    val __typename: String = "GiftOptionsPrices",
    val gift_wrapping_for_items: Gift_wrapping_for_items?,
    val gift_wrapping_for_order: Gift_wrapping_for_order?,
    val printed_card: Printed_card?
  ) {

    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null child writes a null object, which the nullable field at this index allows.
      writer.writeObject(RESPONSE_FIELDS[1], gift_wrapping_for_items?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], gift_wrapping_for_order?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], printed_card?.marshaller())
    }

    companion object {
      /**
       * The marshaller and invoke both address fields by index into this array, so reordering it
       * changes what is read and written for every field.
       */
      private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("gift_wrapping_for_items", "gift_wrapping_for_items", null, true, null),
        ResponseField.forObject("gift_wrapping_for_order", "gift_wrapping_for_order", null, true, null),
        ResponseField.forObject("printed_card", "printed_card", null, true, null)
      )

      /**
       * The !! matches the non-null __typename field at index 0, so a response without it throws
       * here. The nested objects are nullable, and their lambdas run only when a value is present.
       */
      operator fun invoke(reader: ResponseReader): Gift_options = Gift_options(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        gift_wrapping_for_items = reader.readObject<Gift_wrapping_for_items>(RESPONSE_FIELDS[1]) { reader ->
          Gift_wrapping_for_items.invoke(reader)
        },
        gift_wrapping_for_order = reader.readObject<Gift_wrapping_for_order>(RESPONSE_FIELDS[2])
            { reader ->
          Gift_wrapping_for_order.invoke(reader)
        },
        printed_card = reader.readObject<Printed_card>(RESPONSE_FIELDS[3]) { reader ->
          Printed_card.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Gift_options> = ResponseFieldMapper { reader->
        Gift_options.invoke(reader)
      }
    }
  }

  data class Gift_vouchar(
    val __typename: String = "GiftVoucharPrices",
    val giftvouchar_amount: Giftvouchar_amount?,
    val add_amount: Add_amount?,
    val get_amount: Get_amount?
  ) {

    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], giftvouchar_amount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], add_amount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], get_amount?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("giftvouchar_amount", "giftvouchar_amount", null, true, null),
        ResponseField.forObject("add_amount", "add_amount", null, true, null),
        ResponseField.forObject("get_amount", "get_amount", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Gift_vouchar = Gift_vouchar(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        giftvouchar_amount = reader.readObject<Giftvouchar_amount>(RESPONSE_FIELDS[1]) { reader ->
          Giftvouchar_amount.invoke(reader)
        },
        add_amount = reader.readObject<Add_amount>(RESPONSE_FIELDS[2]) { reader ->
          Add_amount.invoke(reader)
        },
        get_amount = reader.readObject<Get_amount>(RESPONSE_FIELDS[3]) { reader ->
          Get_amount.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Gift_vouchar> = ResponseFieldMapper { reader->
        Gift_vouchar.invoke(reader)
      }
    }
  }

  data class Gift_wrapping_for_items(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val `value`: Double?
  ) {

    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writing rawValue gives back the same string form that invoke reads, so an object written
      // here can be read again.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * A missing currency stays null. Any string that is present is passed to
       * CurrencyEnum.safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): Gift_wrapping_for_items = Gift_wrapping_for_items(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
        `value` = reader.readDouble(RESPONSE_FIELDS[2])
      )

      fun Mapper(): ResponseFieldMapper<Gift_wrapping_for_items> = ResponseFieldMapper { reader->
        Gift_wrapping_for_items.invoke(reader)
      }
    }
  }
}
