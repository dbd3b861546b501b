package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuery : Query<Data, Data, Operation.Variables> {
  data class Mp_gift_wrap_data1(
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
    /**
     * Each RESPONSE_FIELDS index must name the same field in this marshaller and in invoke, so a
     * reordered or inserted entry in the array needs matching edits in both.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_data1.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Mp_gift_wrap_data1.wrap_id)
      writer.writeString(RESPONSE_FIELDS[2], this@Mp_gift_wrap_data1.category)
      writer.writeString(RESPONSE_FIELDS[3], this@Mp_gift_wrap_data1.name)
      writer.writeString(RESPONSE_FIELDS[4], this@Mp_gift_wrap_data1.image)
      writer.writeDouble(RESPONSE_FIELDS[5], this@Mp_gift_wrap_data1.amount)
      writer.writeString(RESPONSE_FIELDS[6], this@Mp_gift_wrap_data1.created_at)
      writer.writeString(RESPONSE_FIELDS[7], this@Mp_gift_wrap_data1.description)
      writer.writeString(RESPONSE_FIELDS[8], this@Mp_gift_wrap_data1.gift_message)
    }

    companion object {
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

      /**
       * Throws if the response has no __typename, since that field is declared non-optional while
       * every other field here may be null.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_data1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val wrap_id = reader.readInt(RESPONSE_FIELDS[1])
        val category = reader.readString(RESPONSE_FIELDS[2])
        val name = reader.readString(RESPONSE_FIELDS[3])
        val image = reader.readString(RESPONSE_FIELDS[4])
        val amount = reader.readDouble(RESPONSE_FIELDS[5])
        val created_at = reader.readString(RESPONSE_FIELDS[6])
        val description = reader.readString(RESPONSE_FIELDS[7])
        val gift_message = reader.readString(RESPONSE_FIELDS[8])
        return Mp_gift_wrap_data1(wrap_id = wrap_id,
        category = category,
        name = name,
        image = image,
        amount = amount,
        created_at = created_at,
        description = description,
        gift_message = gift_message, __typename = __typename
        )
      }

      /**
       * Wraps invoke so Apollo can build this type from a ResponseReader.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Same field layout as Price, but with its own RESPONSE_FIELDS, so changing one does not change
   * the other.
   */
  data class Mp_gift_wrap_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val `value`: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_tax.__typename)
      // Writes rawValue, the string form read in invoke, so the enum is stored the same way it was
      // received.
      writer.writeString(RESPONSE_FIELDS[1], this@Mp_gift_wrap_tax.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Mp_gift_wrap_tax.value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Currency arrives as a string and is mapped through safeValueOf; a missing currency stays
        // null rather than failing.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val `value` = reader.readDouble(RESPONSE_FIELDS[2])
        return Mp_gift_wrap_tax(currency = currency, `value` = `value`, __typename = __typename
        )
      }

      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_tax> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Money value whose amount and currency are both nullable; only __typename is required.
   */
  data class Price(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val `value`: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Price.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Price.value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val `value` = reader.readDouble(RESPONSE_FIELDS[2])
        return Price(currency = currency, `value` = `value`, __typename = __typename
        )
      }

      fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }
}
