/*
 * Defines the GraphQL query that fetches a guest order by token, with its fixed operation id,
 * query text and name, plus nested response classes for the order totals. Each response class
 * keeps a private RESPONSE_FIELDS array. Its companion invoke reads a ResponseReader field by
 * field using indexes into that array. Its marshaller writes the same fields back in the same
 * index order, so the array, the reader and the writer must change together. Nested objects are
 * read and written by delegating to the child class's own invoke or marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * The constructor properties supply the $token and $isPublic variables declared in QUERY_DOCUMENT.
 * Because this is a data class, two queries with the same token and isPublic compare equal.
 */
data class GuestOrderQuery(
    val token: String,
    val isPublic: Boolean?
) : Query<GuestOrderQuery.Data, GuestOrderQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Hands out a fresh Data.Mapper each call, which is the entry point for turning a response into
   * Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()
  companion object {
    // Returned unchanged by operationId(). Being a const, every instance reports the same
    // identifier.
    const val OPERATION_ID: String =
        "05cf05b9db78cd6749cf954099f41f76d5d294fe65a6394fb2dcefbcd66fc331"

    // In a raw string a bare $ would start a Kotlin template, so ${'$'} emits the literal dollar
    // sign that GraphQL variables need. trimMargin drops each line's indentation up to and
    // including the leading bar. $token is declared String! (required) and $isPublic is declared
    // Boolean (nullable), matching the constructor's String and Boolean? types.
    val QUERY_DOCUMENT: String = """
    |query GuestOrder(${'$'}token: String!, ${'$'}isPublic: Boolean) {
    |  guestOrderByToken(
    |    token: ${'$'}token
    |    is_public: ${'$'}isPublic
    |  ) {
    |    __typename
    |    order_number
    |    shipping_method
    |    deleted_payments {
    |      cod_data
    |      payment_method
    |      payment_type
    |      __typename
    |    }
    |    shipping_address {
    |      email
    |      firstname
    |      lastname
    |      street
    |      city
    |      region
    |      postcode
    |      address_type
    |      telephone
    |      __typename
    |    }
    |    order_status {
    |      address
    |      status
    |      comments
    |      telephone
    |      __typename
    |    }
    |    order_currency
    |    promo
    |    items {
    |      product_id
    |      name
    |      price
    |      price_inc_vat
    |      order_qty
    |      product_img_url
    |      qty
    |      discounts {
    |        discount
    |        coupon_code
    |        rule_name
    |        __typename
    |      }
    |      interested
    |      suppliers {
    |        stock
    |        supplier_name
    |        expected_dispatch
    |        inventory_id
    |        __typename
    |      }
    |      gift_value {
    |        actual_value
    |        total_value
    |        value_used
    |        value_left
    |        vouchers {
    |          voucher_no
    |          voucher_amount
    |          __typename
    |        }
    |        __typename
    |      }
    |      __typename
    |    }
    |    gift_value_orders {
    |      total_value
    |      voucher_no
    |      voucher_expiry
    |      rule_name
    |      coupon_code
    |      __typename
    |    }
    |    totals {
    |      __typename
    |      grand_total {
    |        value
    |        __typename
    |      }
    |      subtotal {
    |        value
    |        __typename
    |      }
    |      total_shipping {
    |        value
    |        __typename
    |      }
    |      discounts {
    |        amount
    |        label
    |        coupon_code
    |        __typename
    |      }
    |      gift_value {
    |        amount
    |        label
    |        __typename
    |      }
    |      cashback {
    |        amount
    |        label
    |        __typename
    |      }
    |    }
    |    creditmemo {
    |      status
    |      amount
    |      comment
    |      reason
    |      created_at
    |      totals {
    |        __typename
    |        grand_total {
    |          value
    |          __typename
    |        }
    |      }
    |      __typename
    |    }
    |  }
    |}
    """.trimMargin()

    // Anonymous OperationName whose name matches the GuestOrder operation declared in
    // QUERY_DOCUMENT.
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GuestOrder"
    }
  }

  /**
   * Holds the totals block of an order. grand_total, subtotal and total_shipping are non-null. The
   * three lists and their elements may be null.
   */
  data class Total(
    val __typename: String = "OrderTotal",
    val grand_total: Grand_total,
    val subtotal: Subtotal,
    val total_shipping: Total_shipping,
    val discounts: List<Discount?>?,
    val gift_value: List<Gift_value?>?,
    val cashback: List<Cashback?>?
  ) {
    /**
     * Writes the seven fields in RESPONSE_FIELDS order. Each nested object contributes a
     * marshaller from its own class.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Total.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Total.grand_total.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Total.subtotal.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Total.total_shipping.marshaller())
      // A null list leaves forEach with nothing to run. A null element is passed to writeObject as
      // null rather than skipped.
      writer.writeList(RESPONSE_FIELDS[4], this@Total.discounts) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }

      writer.writeList(RESPONSE_FIELDS[5], this@Total.gift_value) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }

      writer.writeList(RESPONSE_FIELDS[6], this@Total.cashback) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }

    }

    companion object {
      /**
       * Arguments are response name, field name, arguments, optional flag and conditions. The
       * first four entries are marked non-optional, which matches the !! applied to them in
       * invoke.
       */
      private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("grand_total", "grand_total", null, false, null),
          ResponseField.forObject("subtotal", "subtotal", null, false, null),
          ResponseField.forObject("total_shipping", "total_shipping", null, false, null),
          ResponseField.forList("discounts", "discounts", null, true, null),
          ResponseField.forList("gift_value", "gift_value", null, true, null),
          ResponseField.forList("cashback", "cashback", null, true, null)
      )

      /**
       * Builds a Total by reading each entry of RESPONSE_FIELDS in turn. Nested objects are parsed
       * by the companion invoke of their class.
       */
      operator fun invoke(reader: ResponseReader): Total {
        // The !! turns a missing or null required value into a NullPointerException, so no Total
        // is ever built with a null in a non-null property.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val grand_total = reader.readObject<Grand_total>(RESPONSE_FIELDS[1]) { reader ->
          Grand_total.invoke(reader)
        }!!

        val subtotal = reader.readObject<Subtotal>(RESPONSE_FIELDS[2]) { reader ->
          Subtotal.invoke(reader)
        }!!

        val total_shipping = reader.readObject<Total_shipping>(RESPONSE_FIELDS[3]) { reader ->
          Total_shipping.invoke(reader)
        }!!

        // Each element is read as an object through Discount.invoke. If the response has no
        // discounts list, discounts stays null instead of failing. gift_value and cashback follow
        // the same pattern.
        val discounts = reader.readList<Discount>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Discount> { reader ->
            Discount.invoke(reader)
          }
        }

        val gift_value = reader.readList<Gift_value>(RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Gift_value> { reader ->
            Gift_value.invoke(reader)
          }
        }

        val cashback = reader.readList<Cashback>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Cashback> { reader ->
            Cashback.invoke(reader)
          }
        }

        // The __typename read from the response replaces the constructor default. For example, a
        // server-sent "OrderTotal" is kept as given.
        return Total(
          __typename = __typename,
          grand_total = grand_total,
          subtotal = subtotal,
          total_shipping = total_shipping,
          discounts = discounts,
          gift_value = gift_value,
          cashback = cashback
        )
      }

      /**
       * Wraps invoke in the ResponseFieldMapper interface so Total can be used wherever a mapper
       * is expected.
       */
      fun Mapper(): ResponseFieldMapper<Total> = ResponseFieldMapper { reader ->
        Total.invoke(reader)
      }
    }
  }

  /**
   * Models the smaller totals object under creditmemo in QUERY_DOCUMENT, which carries only
   * grand_total. That field has the separate type Grand_total1 rather than the order-level
   * Grand_total.
   */
  data class Total1(
    val __typename: String = "CreditMemoTotal",
    val grand_total: Grand_total1
  ) {
    /**
     * Writes __typename first and then the nested grand_total, in the same order as
     * RESPONSE_FIELDS.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Total1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Total1.grand_total.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("grand_total", "grand_total", null, false, null)
      )

      /**
       * Both fields are required, so either one missing throws at its !! before the object is
       * built.
       */
      operator fun invoke(reader: ResponseReader): Total1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val grand_total = reader.readObject<Grand_total1>(RESPONSE_FIELDS[1]) { reader ->
          Grand_total1.invoke(reader)
        }!!

        return Total1(
          __typename = __typename,
          grand_total = grand_total
        )
      }

      fun Mapper(): ResponseFieldMapper<Total1> = ResponseFieldMapper { reader ->
        Total1.invoke(reader)
      }
    }
  }

  /**
   * Holds the shipping cost as a Money object. Its value may be null when the response gives no
   * amount.
   */
  data class Total_shipping(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Total_shipping.__typename)
      // A null value is passed straight to writeDouble, mirroring the optional flag on this field.
      writer.writeDouble(RESPONSE_FIELDS[1], this@Total_shipping.value)
    }

    companion object {
      /**
       * value is marked optional (true), unlike __typename. That is why invoke reads it without
       * !!.
       */
      private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Total_shipping {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readDouble yields null for a null field, so a response like {"value": null} produces
        // Total_shipping with value = null.
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Total_shipping(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Total_shipping> = ResponseFieldMapper { reader ->
        Total_shipping.invoke(reader)
      }
    }
  }
}
