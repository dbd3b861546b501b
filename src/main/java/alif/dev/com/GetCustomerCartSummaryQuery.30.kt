package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

// Nested result types for the cart totals and the selected payment method, with their field lists,
// marshalling and mapping. The companion object holding QUERY_DOCUMENT and OPERATION_NAME is
// declared with the rest of the class.
class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {

  /**
   * Money value as a currency and an amount, both optional; the default typename applies only when
   * an instance is built directly.
   */
  data class Row_total1(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null currency is written as null, which the field list permits because currency is
      // declared nullable.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Reads and writes address fields by position, so the order here must stay in step with the
       * marshaller and the reader: index 0 typename, 1 currency, 2 value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Row_total1 {
        // The typename field is declared non-nullable, so a response without it fails here with a
        // NullPointerException rather than producing a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Currency is nullable: a missing value stays null, and any string present is converted
        // through CurrencyEnum.safeValueOf rather than valueOf.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
            CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Row_total1(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Row_total1> = ResponseFieldMapper { Row_total1.invoke(it) }
    }
  }

  /**
   * Same shape and field order as Row_total1, so changes to one list need matching changes in its
   * reader and marshaller.
   */
  data class Row_total_including_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Row_total_including_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
            CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Row_total_including_tax(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Row_total_including_tax> = ResponseFieldMapper { Row_total_including_tax.invoke(it) }
    }
  }

  data class Row_total_including_tax1(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Row_total_including_tax1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
            CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Row_total_including_tax1(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Row_total_including_tax1> = ResponseFieldMapper { Row_total_including_tax1.invoke(it) }
    }
  }

  /**
   * Selected payment method; only purchase_order_number may be null.
   */
  data class Selected_payment_method(
    val __typename: String = "SelectedPaymentMethod",
    val code: String,
    val purchase_order_number: String?,
    val title: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeString(RESPONSE_FIELDS[2], purchase_order_number)
      writer.writeString(RESPONSE_FIELDS[3], title)
    }

    companion object {
      /**
       * Index order here is what the marshaller and reader rely on: 0 typename, 1 code, 2
       * purchase_order_number, 3 title.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, false, null),
        ResponseField.forString("purchase_order_number", "purchase_order_number", null, true, null),
        ResponseField.forString("title", "title", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Selected_payment_method {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Code and title are declared non-nullable, so a response missing either of them throws
        // here, while purchase_order_number may be absent.
        val code = reader.readString(RESPONSE_FIELDS[1])!!
        val purchase_order_number = reader.readString(RESPONSE_FIELDS[2])
        val title = reader.readString(RESPONSE_FIELDS[3])!!
        return Selected_payment_method(
            __typename = __typename,
            code = code,
            purchase_order_number = purchase_order_number,
            title = title
        )
      }

      fun Mapper(): ResponseFieldMapper<Selected_payment_method> = ResponseFieldMapper { Selected_payment_method.invoke(it) }
    }
  }
}
