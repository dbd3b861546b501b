package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * No variables are declared, so the query always runs with an empty Operation.Variables.
 */
class GetCustomerCartSummaryQuery() :
    Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {

  data class Mp_gift_wrap_amount(
    val __typename: String = "Money",
    /**
     * Currency
     */
     val currency: alif.dev.com.type.CurrencyEnum?,
    /**
     * Money value
     */
     val value: Double?
  ) {
    companion object {
      /**
       * Entry order is load-bearing: invoke and marshaller address these fields by index, so
       * inserting or reordering an entry shifts every index below it. The false flag marks only
       * __typename as non-nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_amount {
        // Since __typename is declared non-nullable, the response must carry it; a null read
        // throws here instead of building a half-filled object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The enum arrives as its raw string and is mapped through safeValueOf. A missing or null
        // currency stays null and is never converted.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { alif.dev.com.type.CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Mp_gift_wrap_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Wraps invoke so Apollo can take a ResponseFieldMapper, which parses this nested object
       * from its reader.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_amount> = ResponseFieldMapper.invoke {
        Mp_gift_wrap_amount(it)
      }
    }

    /**
     * Writes fields with the same RESPONSE_FIELDS entries as invoke reads, so the stored shape
     * matches the parsed one.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_amount.__typename)
        // The enum is written back as its rawValue, mirroring the string read in invoke, so a
        // read-then-write round trip keeps the same text.
        writer.writeString(RESPONSE_FIELDS[1], this@Mp_gift_wrap_amount.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Mp_gift_wrap_amount.value)
      }
    }
  }

  /**
   * Same fields and parsing as Mp_gift_wrap_amount, kept as its own type for the base amount.
   */
  data class Mp_gift_wrap_base_amount(
    val __typename: String = "Money",
    /**
     * Currency
     */
     val currency: alif.dev.com.type.CurrencyEnum?,
    /**
     * Money value
     */
     val value: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_base_amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { alif.dev.com.type.CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Mp_gift_wrap_base_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_base_amount> = ResponseFieldMapper.invoke {
        Mp_gift_wrap_base_amount(it)
      }
    }

    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_base_amount.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Mp_gift_wrap_base_amount.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Mp_gift_wrap_base_amount.value)
      }
    }
  }

  data class Mp_gift_wrap_data(
    val __typename: String = "GiftWrapDetailsOutput",
    val wrap_id: Int?,
    val category: String?,
    val name: String?,
    val image: String?,
    val amount: Double?,
    val created_at: String?,
     val description: String?,
    val gift_message: String?
  ) {
    companion object {
      /**
       * Nine entries here, and indices 0 to 8 in invoke and marshaller must match them one for
       * one.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("wrap_id", "wrap_id", null, true, null),
        ResponseField.forString("category", "category", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forDouble("amount", "amount", null, true, null),
        ResponseField.forString("created_at", "created_at", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("gift_message", "gift_message", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_data {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val wrap_id = reader.readInt(RESPONSE_FIELDS[1])
        val category = reader.readString(RESPONSE_FIELDS[2])
        val name = reader.readString(RESPONSE_FIELDS[3])
        val image = reader.readString(RESPONSE_FIELDS[4])
        // Unlike the Money types, this amount is a bare Double with no currency attached.
        val amount = reader.readDouble(RESPONSE_FIELDS[5])
        val created_at = reader.readString(RESPONSE_FIELDS[6])
        val description = reader.readString(RESPONSE_FIELDS[7])
        val gift_message = reader.readString(RESPONSE_FIELDS[8])
        return Mp_gift_wrap_data(
          __typename = __typename,
          wrap_id = wrap_id,
          category = category,
          name = name,
          image = image,
          amount = amount,
          created_at = created_at,
          description = description,
          gift_message = gift_message
        )
      }

      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data> = ResponseFieldMapper.invoke {
        Mp_gift_wrap_data(it)
      }
    }

    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_data.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@Mp_gift_wrap_data.wrap_id)
        writer.writeString(RESPONSE_FIELDS[2], this@Mp_gift_wrap_data.category)
        writer.writeString(RESPONSE_FIELDS[3], this@Mp_gift_wrap_data.name)
        writer.writeString(RESPONSE_FIELDS[4], this@Mp_gift_wrap_data.image)
        writer.writeDouble(RESPONSE_FIELDS[5], this@Mp_gift_wrap_data.amount)
        writer.writeString(RESPONSE_FIELDS[6], this@Mp_gift_wrap_data.created_at)
        writer.writeString(RESPONSE_FIELDS[7], this@Mp_gift_wrap_data.description)
        writer.writeString(RESPONSE_FIELDS[8], this@Mp_gift_wrap_data.gift_message)
      }
    }

}
}
