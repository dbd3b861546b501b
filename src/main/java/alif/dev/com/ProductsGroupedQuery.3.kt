package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The same Data type serves as both the raw response and the returned result.
 */
class ProductsGroupedQuery : Query<ProductsGroupedQuery.Data, ProductsGroupedQuery.Data, Operation.Variables> {

  /**
   * The default __typename applies only when the class is built by hand; invoke always passes the
   * value read from the response.
   */
  data class EventTimer1(
    val __typename: String = "EventInterface",
    val start: String?,
    val end: String?,
    val status: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], start)
      writer.writeString(RESPONSE_FIELDS[2], end)
      writer.writeString(RESPONSE_FIELDS[3], status)
    }

    companion object {
      /**
       * The indices used by invoke and marshaller refer to positions in this array, so reordering
       * or inserting entries must be matched in both places.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("start", "start", null, true, null),
        ResponseField.forString("end", "end", null, true, null),
        ResponseField.forString("status", "status", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): EventTimer1 {
        // A response with no __typename fails here, since __typename is declared non-optional
        // (false) in RESPONSE_FIELDS; start, end and status may come back null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val start = reader.readString(RESPONSE_FIELDS[1])
        val end = reader.readString(RESPONSE_FIELDS[2])
        val status = reader.readString(RESPONSE_FIELDS[3])
        return EventTimer1(__typename, start, end, status)
      }

      fun Mapper(): ResponseFieldMapper<EventTimer1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Final_price, Final_price1 and Final_price2 share one shape, but each keeps its own
   * RESPONSE_FIELDS, so a change to one does not reach the others.
   */
  data class Final_price(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null value is written through as null rather than as zero.
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        // Currency arrives as a raw string and is converted with safeValueOf; the marshaller
        // writes rawValue back, so a read followed by a write keeps the same text.
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price(__typename, value, currency)
      }

      fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price1(__typename, value, currency)
      }

      fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Final_price2(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price2(__typename, value, currency)
      }

      fun Mapper(): ResponseFieldMapper<Final_price2> = ResponseFieldMapper { invoke(it) }
    }
  }
}
