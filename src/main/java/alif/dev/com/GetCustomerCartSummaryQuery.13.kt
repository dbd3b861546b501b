package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Nested response types for discounts, event timers and final prices, with their marshalling and mapping.
class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
  data class Discount6(
    public val __typename: String = "Discount",
    public val amount: Amount4,
    public val label: String
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The nested object is written through its own marshaller, so its field layout is owned by
      // that class.
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], label)
    }
    public companion object {
      /**
       * The marshaller writes and invoke reads these entries by index, so their order must match
       * the constructor parameter order. Reordering this array shifts every field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("amount", "amount", null, false, null), 
        ResponseField.forString("label", "label", null, false, null)
      )
      /**
       * Fields declared non-nullable in RESPONSE_FIELDS are forced with !!, so a response missing
       * __typename, amount or label throws NullPointerException instead of building a partial
       * object.
       */
      public operator fun invoke(reader: ResponseReader): Discount6 = Discount6(
        reader.readString(RESPONSE_FIELDS[0])!!, 
        reader.readObject<Amount4>(RESPONSE_FIELDS[1]) { amountReader -> Amount4(amountReader) }!!, 
        reader.readString(RESPONSE_FIELDS[2])!!
      )
      /**
       * The capitalised factory name breaks Kotlin function naming, so the lint warning is
       * suppressed here.
       */
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Discount6> = ResponseFieldMapper { invoke(it) }
    }
  }
  data class EventTimer(
    public val __typename: String = "EventInterface",
    public val start: String?,
    public val end: String?,
    public val status: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], start)
      writer.writeString(RESPONSE_FIELDS[2], end)
      writer.writeString(RESPONSE_FIELDS[3], status)
    }
    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forString("start", "start", null, true, null), 
        ResponseField.forString("end", "end", null, true, null), 
        ResponseField.forString("status", "status", null, true, null)
      )
      /**
       * Only __typename is required. A null start, end or status is kept as null rather than
       * rejected.
       */
      public operator fun invoke(reader: ResponseReader): EventTimer = EventTimer(
        reader.readString(RESPONSE_FIELDS[0])!!, 
        reader.readString(RESPONSE_FIELDS[1]), 
        reader.readString(RESPONSE_FIELDS[2]), 
        reader.readString(RESPONSE_FIELDS[3])
      )
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<EventTimer> = ResponseFieldMapper { invoke(it) }
    }
  }
  data class EventTimer1(
    public val __typename: String = "EventInterface",
    public val start: String?,
    public val end: String?,
    public val status: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], start)
      writer.writeString(RESPONSE_FIELDS[2], end)
      writer.writeString(RESPONSE_FIELDS[3], status)
    }
    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forString("start", "start", null, true, null), 
        ResponseField.forString("end", "end", null, true, null), 
        ResponseField.forString("status", "status", null, true, null)
      )
      public operator fun invoke(reader: ResponseReader): EventTimer1 = EventTimer1(
        reader.readString(RESPONSE_FIELDS[0])!!, 
        reader.readString(RESPONSE_FIELDS[1]), 
        reader.readString(RESPONSE_FIELDS[2]), 
        reader.readString(RESPONSE_FIELDS[3])
      )
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<EventTimer1> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * A null value or currency is allowed by the field definitions and passes through both the
   * reader and the writer unchanged.
   */
  data class Final_price(
    public val __typename: String = "Money",
    public val `value`: Double?,
    public val currency: CurrencyEnum?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], `value`)
      // The enum is written as its raw string so that invoke can read it back with readString.
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }
    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forDouble("value", "value", null, true, null), 
        ResponseField.forEnum("currency", "currency", null, true, null)
      )
      /**
       * A null currency stays null; safeValueOf is only called on a string the reader actually
       * returned.
       */
      public operator fun invoke(reader: ResponseReader): Final_price = Final_price(
        reader.readString(RESPONSE_FIELDS[0])!!, 
        reader.readDouble(RESPONSE_FIELDS[1]), 
        reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.Companion.safeValueOf(it) }
      )
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper { invoke(it) }
    }
  }
}
