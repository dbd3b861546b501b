package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
  companion object {
    // Exposes QUERY_DOCUMENT and OPERATION_NAME, declared with the rest of the query.
  }

  data class Region1(
    val __typename: String = "CartAddressRegion",
    val code: String?,
    val label: String?,
    val region_id: Int?
  ) {
    @Suppress("USELESS_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Region1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Region1.code)
      writer.writeString(RESPONSE_FIELDS[2], this@Region1.label)
      writer.writeInt(RESPONSE_FIELDS[3], this@Region1.region_id)
    }

    companion object {
      /**
       * Array order fixes the indices used by marshaller and invoke, so adding or reordering a
       * field means updating both in step.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, true, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forInt("region_id", "region_id", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Region1 {
        // __typename is declared non-nullable in RESPONSE_FIELDS, so !! throws if the response
        // lacks it; code, label and region_id may each be null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val code = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        val region_id = reader.readInt(RESPONSE_FIELDS[3])
        return Region1(__typename, code, label, region_id)
      }

      /**
       * Mapper only forwards the reader to invoke, so all parsing rules live there.
       */
      fun Mapper(): ResponseFieldMapper<Region1> = ResponseFieldMapper.invoke { Region1(it) }
    }
  }

  data class RegularPrice(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    @Suppress("USELESS_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@RegularPrice.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@RegularPrice.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@RegularPrice.value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): RegularPrice {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Currency travels as its raw string; a null string stays null rather than reaching
        // safeValueOf, and marshaller writes rawValue back so the round trip keeps the same text.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return RegularPrice(__typename, currency, value)
      }

      fun Mapper(): ResponseFieldMapper<RegularPrice> = ResponseFieldMapper.invoke {
          RegularPrice(it) }
    }
  }

  /**
   * Same shape as RegularPrice but a separate data class, so equal field values in the two types
   * still do not compare equal.
   */
  data class RegularPrice1(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    @Suppress("USELESS_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@RegularPrice1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@RegularPrice1.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@RegularPrice1.value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): RegularPrice1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return RegularPrice1(__typename, currency, value)
      }

      fun Mapper(): ResponseFieldMapper<RegularPrice1> = ResponseFieldMapper.invoke {
          RegularPrice1(it) }
    }
  }

  data class Regular_price(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    @Suppress("USELESS_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Regular_price.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Regular_price.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Regular_price.currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Value is read at index 1 and currency at index 2, the reverse of RegularPrice, because
       * each index must match this class's own RESPONSE_FIELDS order; copying code between the
       * price classes would pair a field with the wrong reader call.
       */
      operator fun invoke(reader: ResponseReader): Regular_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Regular_price(__typename, value, currency)
      }

      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke {
          Regular_price(it) }
    }
  }
}
