package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

public class GetCustomerCartGuestQuery :
    Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

  public data class Final_price1(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public companion object {
      /**
       * Order matters: index 0 is __typename, 1 is currency and 2 is value. invoke and marshaller
       * address entries only by these indices.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Final_price1 {
        // __typename is declared non-null (the false flag), so the !! below throws a
        // NullPointerException when the response lacks it. The "Money" default never applies here,
        // because invoke always passes the read value.
        val __typename = reader.readString(RESPONSE_FIELDS[0])
        // currency is declared as an enum field but is read as a raw string and mapped through
        // CurrencyEnum.safeValueOf. A null string leaves currency null without calling it.
        return Final_price1(
          __typename = __typename!!,
          currency = reader.readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) },
          `value` = reader.readDouble(RESPONSE_FIELDS[2])
        )
      }

      /**
       * Adapter for callers that need a ResponseFieldMapper; it only delegates to invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Final_price1> = object :
          ResponseFieldMapper<Final_price1> {
        public override fun map(reader: ResponseReader): Final_price1 = invoke(reader)
      }
    }

    public fun marshaller(): ResponseFieldMarshaller {
      val currency = currency
      val value = value
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // A null currency writes null, as the field's nullable flag allows. Otherwise its rawValue
        // string is written, the same form invoke reads back.
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }
    }
  }

  public data class Final_price2(
    public val __typename: String = "Money",
    public val `value`: Double?,
    public val currency: CurrencyEnum?
  ) {
    public companion object {
      /**
       * Same fields as Final_price1, but value is second and currency third. invoke and marshaller
       * index this array by position, so the reads, the writes and this order must change
       * together.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Final_price2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])
        return Final_price2(
          __typename = __typename!!,
          `value` = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let{ CurrencyEnum.safeValueOf(it) }
        )
      }

      public fun Mapper(): ResponseFieldMapper<Final_price2> = object :
          ResponseFieldMapper<Final_price2> {
        public override fun map(reader: ResponseReader): Final_price2 = invoke(reader)
      }
    }

    public fun marshaller(): ResponseFieldMarshaller {
      val value = value
      val currency = currency
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
        writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
      }
    }
  }

  /**
   * Same layout and field order as Final_price1. Each class keeps its own RESPONSE_FIELDS, so a
   * change to one does not carry over to the other.
   */
  public data class Final_price3(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Final_price3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])
        return Final_price3(
          __typename = __typename!!,
          currency = reader.readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) },
          `value` = reader.readDouble(RESPONSE_FIELDS[2])
        )
      }

      public fun Mapper(): ResponseFieldMapper<Final_price3> = object :
          ResponseFieldMapper<Final_price3> {
        public override fun map(reader: ResponseReader): Final_price3 = invoke(reader)
      }
    }

    public fun marshaller(): ResponseFieldMarshaller {
      val currency = currency
      val value = value
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }
    }
  }

  /**
   * Same layout and field order as Final_price1 and Final_price3, with its own separate
   * RESPONSE_FIELDS.
   */
  public data class Get_amount(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Get_amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])
        return Get_amount(
          __typename = __typename!!,
          currency = reader.readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) },
          `value` = reader.readDouble(RESPONSE_FIELDS[2])
        )
      }

      public fun Mapper(): ResponseFieldMapper<Get_amount> = object :
          ResponseFieldMapper<Get_amount> {
        public override fun map(reader: ResponseReader): Get_amount = invoke(reader)
      }
    }

    public fun marshaller(): ResponseFieldMarshaller {
      val currency = currency
      val value = value
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }
    }
  }

}
