/*
 * Models a GraphQL mutation that removes one item from a cart and asks for the updated cart, with
 * its gift-wrap amounts, tax, design and grand total. Each nested data class mirrors one
 * Money-shaped object of that response. Its companion's RESPONSE_FIELDS array fixes the field
 * order: invoke reads a ResponseReader field by field in that order, Mapper wraps invoke for
 * Apollo, and marshaller writes the same fields back in the same order. The outer companion holds
 * the query text and operation name sent with the request.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Uses Data as both the parsed and the returned result type, with the generic Operation.Variables
 * as its variable type.
 */
class RemoveItemFromCartMutation : Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, Operation.Variables> {
  /**
   * Holds the price of a gift-wrap design. Only value is kept, with no currency, matching the
   * price selection in the query document.
   */
  data class Price(
    val __typename: String = "Money",
    /**
     * A numeric value
     */
    val value: Double?
  ) {
    /**
     * Writes each field by its index into RESPONSE_FIELDS, so the write order and the array order
     * must always change together.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price.__typename)
      // A null value is passed straight to the writer, which the nullable flag on this field
      // allows.
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      /**
       * Index 0 is __typename, marked non-nullable, and index 1 is value, marked nullable. Both
       * invoke and marshaller depend on these positions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * The __typename read from the response is passed explicitly, so the constructor default of
       * "Money" applies only when a Price is built by hand.
       */
      operator fun invoke(reader: ResponseReader): Price {
        // The !! makes parsing throw a NullPointerException when the response omits __typename or
        // sends it as null, while the other fields may be null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])

        return Price(
          __typename = __typename,
          value = value
        )
      }

      /**
       * Gives Apollo a mapper that builds a Price from a reader. Each call returns a new mapper
       * wrapping the same invoke logic.
       */
      fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Holds the gift-wrap amount as a Money with an optional currency and value. It has the same
   * shape as Mp_gift_wrap_base_amount and Mp_gift_wrap_tax.
   */
  data class Mp_gift_wrap_amount(
    val __typename: String = "Money",
    /**
     * The money's currency
     */
    val currency: CurrencyEnum?,
    /**
     * A numeric value
     */
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_amount.__typename)
      // The enum is written back as its rawValue string, and a null currency is written as null.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Currency is declared with forEnum, yet both invoke and marshaller handle it as a string
       * and convert it in Kotlin.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A currency string such as "EUR" is passed to CurrencyEnum.safeValueOf. Only a missing or
        // null field skips the conversion and leaves currency null.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])

        return Mp_gift_wrap_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_amount> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Holds the gift-wrap base amount. Reading and writing follow the same three-field order as
   * Mp_gift_wrap_amount.
   */
  data class Mp_gift_wrap_base_amount(
    val __typename: String = "Money",
    /**
     * The money's currency
     */
    val currency: CurrencyEnum?,
    /**
     * A numeric value
     */
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_base_amount.__typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_base_amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])

        return Mp_gift_wrap_base_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_base_amount> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Holds the gift-wrap tax amount, with the same three fields in the same order as the other
   * gift-wrap Money classes.
   */
  data class Mp_gift_wrap_tax(
    val __typename: String = "Money",
    /**
     * The money's currency
     */
    val currency: CurrencyEnum?,
    /**
     * A numeric value
     */
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_tax.__typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])

        return Mp_gift_wrap_tax(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_tax> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * QUERY_DOCUMENT spells the dollar signs of $cartId and $cartItemId as ${'$'} so that Kotlin
   * does not treat them as string templates; the joined lines are then run through trimIndent.
   * Besides the amounts parsed by the classes above, the query selects items, the incl- and
   * excl-tax totals, the design and prices.grand_total. OPERATION_NAME returns
   * "RemoveItemFromCart", the same name that appears in the mutation text.
   */
  companion object {
    /**
     * The GraphQL query, represented as a String.
     */
    val QUERY_DOCUMENT: String = ("mutation RemoveItemFromCart(${'$'}cartId: ID!, ${'$'}cartItemId: Int!) {\n"
        + "  removeItemFromCart(input: {cart_id: ${'$'}cartId, cart_item_uid: ${'$'}cartItemId}) {\n"
        + "    __typename\n"
        + "    cart {\n"
        + "      __typename\n"
        + "      items {\n"
        + "        __typename\n"
        + "      }\n"
        + "      mp_gift_wrap_amount {\n"
        + "        __typename\n"
        + "        currency\n"
        + "        value\n"
        + "      }\n"
        + "      mp_gift_wrap_base_amount {\n"
        + "        __typename\n"
        + "        currency\n"
        + "        value\n"
        + "      }\n"
        + "      mp_gift_wrap_total_amount_incl_tax {\n"
        + "        __typename\n"
        + "        currency\n"
        + "        value\n"
        + "      }\n"
        + "      mp_gift_wrap_total_amount_excl_tax {\n"
        + "        __typename\n"
        + "        currency\n"
        + "        value\n"
        + "      }\n"
        + "      mp_gift_wrap_tax {\n"
        + "        __typename\n"
        + "        currency\n"
        + "        value\n"
        + "      }\n"
        + "      mp_gift_wrap_design {\n"
        + "        __typename\n"
        + "        price {\n"
        + "          __typename\n"
        + "          value\n"
        + "        }\n"
        + "        uid\n"
        + "        design_id\n"
        + "        name\n"
        + "        small_image\n"
        + "        image\n"
        + "        is_default\n"
        + "        sort_order\n"
        + "      }\n"
        + "      prices {\n"
        + "        __typename\n"
        + "        grand_total {\n"
        + "          __typename\n"
        + "          currency\n"
        + "          value\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}")
    .trimIndent()

    /**
     * The operation's name.
     */
    val OPERATION_NAME: OperationName = OperationName { "RemoveItemFromCart" }
  }
}
