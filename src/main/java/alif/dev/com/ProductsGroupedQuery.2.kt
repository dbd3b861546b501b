package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// This file shows part of the class ProductsGroupedQuery: its nested result types, their
// marshallers and readers.
// Members used here but declared in other parts of the class:
//   companion object val QUERY_DOCUMENT: String
//   companion object val OPERATION_NAME: OperationName
//   class Data
public class ProductsGroupedQuery : Query<ProductsGroupedQuery.Data, ProductsGroupedQuery.Data, Operation.Variables> {
  /**
   * The default __typename applies only when an instance is built by hand. invoke always passes
   * the value read from the response.
   */
  public data class Description(
    public val __typename: String = "ComplexTextValue",
    public val html: String
  ) {
    /**
     * This writes each field under the same index that invoke reads it from.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }

    public companion object {
      /**
       * Indexes into this array are positional. The marshaller and invoke both use 0 for
       * __typename and 1 for html, so reordering entries here breaks both. The false flag marks
       * each field as non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("html", "html", null, false, null))

      public operator fun invoke(reader: ResponseReader): Description = reader.run {
        // The !! turns a missing or null __typename into a NullPointerException, so a response
        // lacking it fails the whole read rather than yielding a partial object.
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val html: String = readString(RESPONSE_FIELDS[1])!!

        Description(
          __typename = __typename,
          html = html
        )
      }

      /**
       * This wraps invoke for callers that need a ResponseFieldMapper. Each call returns a new
       * mapper.
       */
      public fun Mapper(): ResponseFieldMapper<Description> {
        return ResponseFieldMapper { reader ->
          Description(reader)
        }
      }
    }
  }

  /**
   * This has the same fields and field table as Description, but it is a separate type, so a value
   * of one cannot be passed where the other is expected.
   */
  public data class Description1(
    public val __typename: String = "ComplexTextValue",
    public val html: String
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("html", "html", null, false, null))

      public operator fun invoke(reader: ResponseReader): Description1 = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val html: String = readString(RESPONSE_FIELDS[1])!!

        Description1(
          __typename = __typename,
          html = html
        )
      }

      public fun Mapper(): ResponseFieldMapper<Description1> {
        return ResponseFieldMapper { reader ->
          Description1(reader)
        }
      }
    }
  }

  public data class Discount(
    public val __typename: String = "ProductDiscount",
    public val amount_off: Double?,
    public val percent_off: Double?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Null amounts go to the writer as they are, so null stays distinct from zero.
      writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    public companion object {
      /**
       * Both discount amounts are flagged optional (true), matching their nullable types, so a
       * discount may carry either, both or neither.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forDouble("amount_off", "amount_off", null, true, null), ResponseField.Companion.forDouble("percent_off", "percent_off", null, true, null))

      public operator fun invoke(reader: ResponseReader): Discount = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        // There is no !! here, so a null amount_off stays null and is not turned into 0.0.
        val amount_off: Double? = readDouble(RESPONSE_FIELDS[1])
        val percent_off: Double? = readDouble(RESPONSE_FIELDS[2])

        Discount(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      public fun Mapper(): ResponseFieldMapper<Discount> {
        return ResponseFieldMapper { reader ->
          Discount(reader)
        }
      }
    }
  }

  public data class Discount1(
    public val __typename: String = "ProductDiscount",
    public val amount_off: Double?,
    public val percent_off: Double?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forDouble("amount_off", "amount_off", null, true, null), ResponseField.Companion.forDouble("percent_off", "percent_off", null, true, null))

      public operator fun invoke(reader: ResponseReader): Discount1 = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val amount_off: Double? = readDouble(RESPONSE_FIELDS[1])
        val percent_off: Double? = readDouble(RESPONSE_FIELDS[2])

        Discount1(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      public fun Mapper(): ResponseFieldMapper<Discount1> {
        return ResponseFieldMapper { reader ->
          Discount1(reader)
        }
      }
    }
  }

  public data class EventTimer(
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
      /**
       * start, end and status are kept as raw strings, and no date or status parsing happens here.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("start", "start", null, true, null), ResponseField.Companion.forString("end", "end", null, true, null), ResponseField.Companion.forString("status", "status", null, true, null))

      public operator fun invoke(reader: ResponseReader): EventTimer = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val start: String? = readString(RESPONSE_FIELDS[1])
        val end: String? = readString(RESPONSE_FIELDS[2])
        val status: String? = readString(RESPONSE_FIELDS[3])

        EventTimer(
          __typename = __typename,
          start = start,
          end = end,
          status = status
        )
      }

      public fun Mapper(): ResponseFieldMapper<EventTimer> {
        return ResponseFieldMapper { reader ->
          EventTimer(reader)
        }
      }
    }
  }
}
