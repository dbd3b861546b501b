package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

// This file shows part of the class GetCustomerCartGuestQuery: the nested data types for cart address
// regions and prices, with their reading, writing and mapping code.
// Declared in other parts, together with the companion object that exposes them:
//   private val QUERY_DOCUMENT: String
//   private val OPERATION_NAME: OperationName
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

  /**
   * A cart address region. Code, label and region_id may each be null.
   */
  data class Region1(
    val __typename: String = "CartAddressRegion",
    val code: String?,
    val label: String?,
    val region_id: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeString(RESPONSE_FIELDS[2], label)
      writer.writeInt(RESPONSE_FIELDS[3], region_id)
    }

    companion object {
      /**
       * Readers and writers address each field by its index in this array, so the entries must
       * keep this order. Only __typename is marked non-optional (the false flag), and the other
       * fields may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, true, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forInt("region_id", "region_id", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Region1 = reader.run {
        // __typename is declared non-optional, so a null here throws instead of building a
        // Region1.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val code = readString(RESPONSE_FIELDS[1])
        val label = readString(RESPONSE_FIELDS[2])
        val region_id = readInt(RESPONSE_FIELDS[3])
        Region1(__typename, code, label, region_id)
      }

      /**
       * Mapper wraps the invoke reader constructor for callers that expect a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Region1> = ResponseFieldMapper.invoke { reader -> Region1(reader) }
    }
  }

  data class RegularPrice(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val `value`: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The enum is written as its rawValue string, the form invoke reads back. A null currency is
      // written as null.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], `value`)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): RegularPrice = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Currency arrives as its raw string and becomes a CurrencyEnum only when present, so a
        // missing currency stays null.
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val `value` = readDouble(RESPONSE_FIELDS[2])
        RegularPrice(__typename, currency, `value`)
      }

      fun Mapper(): ResponseFieldMapper<RegularPrice> = ResponseFieldMapper.invoke { reader ->
        RegularPrice(reader)
      }
    }
  }

  data class RegularPrice1(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val `value`: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], `value`)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): RegularPrice1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val `value` = readDouble(RESPONSE_FIELDS[2])
        RegularPrice1(__typename, currency, `value`)
      }

      fun Mapper(): ResponseFieldMapper<RegularPrice1> = ResponseFieldMapper.invoke { reader ->
        RegularPrice1(reader)
      }
    }
  }

  data class Regular_price(
    val __typename: String = "Money",
    val `value`: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], `value`)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * Unlike RegularPrice and RegularPrice1, value is at index 1 and currency at index 2 here.
       * The reader and marshaller below use these indices, so reordering this array means changing
       * both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Regular_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val `value` = readDouble(RESPONSE_FIELDS[1])
        // As in RegularPrice, the enum is converted only when the string is non-null.
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Regular_price(__typename, `value`, currency)
      }

      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke { reader ->
        Regular_price(reader)
      }
    }
  }
}
