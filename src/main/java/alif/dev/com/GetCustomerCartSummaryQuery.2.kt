package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Data serves as both the parsed and the returned type, so results reach the caller without a
 * wrapping step.
 */
class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {

  companion object {
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName {
      return OPERATION_NAME
    }

  }

  /**
   * Amount1 to Amount4 have the same shape but are separate types, so one cannot be passed where
   * another is expected.
   */
  data class Amount1(
    public val __typename: String = "Money",
    /**
     * The currency code
     */
    public val currency: CurrencyEnum?,
    /**
     * The money value
     */
    public val value: Double?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The enum goes out as its rawValue string, the same form the reader accepts, so a
      // read-then-write round trip keeps the currency code.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      // value is nullable both in the field list and here, so an absent amount is written back as
      // null rather than 0.0.
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    public companion object {
      /**
       * Reader and marshaller address these entries by index, so their order must stay __typename,
       * currency, value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Amount1 = reader.run {
        // __typename is declared non-nullable in RESPONSE_FIELDS, so a response without it throws
        // here instead of falling back to the "Money" default.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // A missing currency stays null; only a present string is passed to
        // CurrencyEnum.safeValueOf.
        val currency: CurrencyEnum? = readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Amount1(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      /**
       * This adapts invoke to ResponseFieldMapper, giving the same result as calling invoke on the
       * reader directly.
       */
      public fun Mapper(): ResponseFieldMapper<Amount1> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Amount2(
    public val __typename: String = "Money",
    /**
     * The currency code
     */
    public val currency: CurrencyEnum?,
    /**
     * The money value
     */
    public val value: Double?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    public companion object {
      /**
       * This list must match Amount2's reader and marshaller by index, and is kept apart from the
       * other Amount lists.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Amount2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency: CurrencyEnum? = readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Amount2(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      public fun Mapper(): ResponseFieldMapper<Amount2> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Amount3(
    public val __typename: String = "Money",
    /**
     * The currency code
     */
    public val currency: CurrencyEnum?,
    /**
     * The money value
     */
    public val value: Double?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Amount3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency: CurrencyEnum? = readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Amount3(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      public fun Mapper(): ResponseFieldMapper<Amount3> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Amount4(
    public val __typename: String = "Money",
    /**
     * The currency code
     */
    public val currency: CurrencyEnum?,
    /**
     * The money value
     */
    public val value: Double?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Amount4 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency: CurrencyEnum? = readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Amount4(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      public fun Mapper(): ResponseFieldMapper<Amount4> = ResponseFieldMapper { invoke(it) }
    }
  }
}
