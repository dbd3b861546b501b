/*
 * Models part of a GraphQL query result as Kotlin data classes and converts them to and from
 * Apollo's response format. Each nested class keeps one private RESPONSE_FIELDS array. Its
 * companion invoke reads fields from a ResponseReader by index into that array to build an
 * instance, Mapper wraps invoke as a ResponseFieldMapper, and marshaller writes the same fields
 * back by the same indices. Because reading and writing both depend on array positions, adding or
 * moving a field means changing the array, invoke and marshaller together. Two of the classes
 * share the Money shape of a currency plus a value.
 */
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
 * The type arguments use Data both as the response data and as the wrapped result, and the plain
 * Operation.Variables means the query declares no variables of its own.
 */
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data,
    Operation.Variables> {
  companion object {
    /**
     * Gives the operation the fixed name GetCustomerCartGuest, which is kept separately from the
     * query text.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetCustomerCartGuest"
    }

    /**
     * Computed once, when the companion object is first loaded, by calling GraphQLQuery's
     * companion invoke.
     */
    val QUERY_DOCUMENT: String = GraphQLQuery.Companion.invoke()
  }

  /**
   * Every field except __typename is nullable, matching the optional flag set to true in its
   * ResponseField entry.
   */
  data class Mp_gift_wrap_data1(
    val __typename: String = "GiftWrapDetailsOutput",
    val wrap_id: Int?,
    val category: String?,
    val all_cart: Boolean?,
    val name: String?,
    val image: String?,
    val amount: Double?,
    val created_at: String?,
    val description: String?,
    val gift_message: String?
  ) {
    /**
     * Writes each property under the descriptor at the index invoke reads it from; for example,
     * index 6 is amount, written as a Double.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], wrap_id)
      writer.writeString(RESPONSE_FIELDS[2], category)
      writer.writeBoolean(RESPONSE_FIELDS[3], all_cart)
      writer.writeString(RESPONSE_FIELDS[4], name)
      writer.writeString(RESPONSE_FIELDS[5], image)
      writer.writeDouble(RESPONSE_FIELDS[6], amount)
      writer.writeString(RESPONSE_FIELDS[7], created_at)
      writer.writeString(RESPONSE_FIELDS[8], description)
      writer.writeString(RESPONSE_FIELDS[9], gift_message)
    }

    companion object {
      /**
       * Each entry gives the response name, field name, arguments, optional flag and conditions,
       * and only __typename is marked non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("wrap_id", "wrap_id", null, true, null),
        ResponseField.forString("category", "category", null, true, null),
        ResponseField.forBoolean("all_cart", "all_cart", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forDouble("amount", "amount", null, true, null),
        ResponseField.forString("created_at", "created_at", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("gift_message", "gift_message", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_data1 = reader.run {
        // The !! throws if the response has no __typename, so the whole read fails instead of
        // returning a partial object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val wrap_id = readInt(RESPONSE_FIELDS[1])
        val category = readString(RESPONSE_FIELDS[2])
        val all_cart = readBoolean(RESPONSE_FIELDS[3])
        val name = readString(RESPONSE_FIELDS[4])
        val image = readString(RESPONSE_FIELDS[5])
        val amount = readDouble(RESPONSE_FIELDS[6])
        val created_at = readString(RESPONSE_FIELDS[7])
        val description = readString(RESPONSE_FIELDS[8])
        val gift_message = readString(RESPONSE_FIELDS[9])
        Mp_gift_wrap_data1(
          __typename = __typename,
          wrap_id = wrap_id,
          category = category,
          all_cart = all_cart,
          name = name,
          image = image,
          amount = amount,
          created_at = created_at,
          description = description,
          gift_message = gift_message
        )
      }

      /**
       * Returns a new mapper that delegates to invoke, for callers that need a ResponseFieldMapper
       * rather than calling invoke with a reader directly.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data1> = ResponseFieldMapper { reader ->
        Mp_gift_wrap_data1(reader)
      }
    }
  }

  data class Mp_gift_wrap_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Currency is written as its rawValue string, or null when currency is null; invoke turns
      // that string back into a value through CurrencyEnum.safeValueOf.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_tax = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Only a non-null string is passed to safeValueOf, so an absent currency stays null.
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Mp_gift_wrap_tax(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_tax> = ResponseFieldMapper { reader ->
        Mp_gift_wrap_tax(reader)
      }
    }
  }

  /**
   * Has the same Money layout and read/write code as Mp_gift_wrap_tax, but the two classes are
   * separate, so a change to one does not carry over to the other.
   */
  data class Price(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads __typename, currency and value in array order, and an absent value comes back as
       * null.
       */
      operator fun invoke(reader: ResponseReader): Price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Price(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper { reader ->
        Price(reader)
      }
    }
  }
}
