package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class HomeScreenDetailQuery : Query<HomeScreenDetailQuery.Data, HomeScreenDetailQuery.Data, Operation.Variables> {
  data class EventTimer(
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
       * The index of each entry is what marshaller and invoke use, so reordering or inserting
       * fields means updating every RESPONSE_FIELDS[n] in both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("start", "start", null, true, null),
        ResponseField.forString("end", "end", null, true, null),
        ResponseField.forString("status", "status", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): EventTimer {
        // Only __typename is declared non-nullable in RESPONSE_FIELDS, so a response without it
        // throws here rather than building an EventTimer.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val start = reader.readString(RESPONSE_FIELDS[1])
        val end = reader.readString(RESPONSE_FIELDS[2])
        // Reads follow the same order as RESPONSE_FIELDS so the reader walks the fields in
        // declaration order.
        val status = reader.readString(RESPONSE_FIELDS[3])
        return EventTimer(
          __typename = __typename,
          start = start,
          end = end,
          status = status
        )
      }

      /**
       * Each call returns a new mapper that delegates to invoke.
       */
      fun Mapper(): ResponseFieldMapper<EventTimer> {
        return ResponseFieldMapper { reader ->
          EventTimer(reader)
        }
      }
    }
  }

  /**
   * Same shape and field list as EventTimer; only the default __typename differs, so changes to
   * one usually need mirroring in the other.
   */
  data class EventTimer1(
    val __typename: String = "EventDetails",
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
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("start", "start", null, true, null),
        ResponseField.forString("end", "end", null, true, null),
        ResponseField.forString("status", "status", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): EventTimer1 {
        // Same rule as EventTimer: a missing __typename fails here, while the three nullable
        // fields may be null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val start = reader.readString(RESPONSE_FIELDS[1])
        val end = reader.readString(RESPONSE_FIELDS[2])
        val status = reader.readString(RESPONSE_FIELDS[3])
        return EventTimer1(
          __typename = __typename,
          start = start,
          end = end,
          status = status
        )
      }

      fun Mapper(): ResponseFieldMapper<EventTimer1> {
        return ResponseFieldMapper { reader ->
          EventTimer1(reader)
        }
      }
    }
  }

  data class Final_price(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The enum is written as its raw string value
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      // A null value is passed through as null, matching its nullable declaration.
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null or absent currency stays null and skips the enum conversion.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Final_price(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Final_price> {
        return ResponseFieldMapper { reader ->
          Final_price(reader)
        }
      }
    }
  }
}
