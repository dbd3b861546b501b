/*
 * Declares a GraphQL cart-details query for the Apollo client, along with typed models for the
 * gift-wrap details and money values in its response. Each model keeps a fixed RESPONSE_FIELDS
 * table. Its invoke reads the object from a ResponseReader, and its marshaller writes it back out,
 * both walking that table by the same index. Mapper wraps invoke as a ResponseFieldMapper so
 * Apollo's parser can build the model. The outer companion exposes the query text and operation
 * name.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCartDetailsQuery : Query<GetCartDetailsQuery.Data, GetCartDetailsQuery.Data, Operation.Variables> {
  companion object {
    /**
     * Returns the QUERY_DOCUMENT constant, the query text Apollo sends.
     */
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

  /**
   * Gift-wrap details. Only __typename is required; each other field is null when the response
   * omits it.
   */
  data class Mp_gift_wrap_data(
    val __typename: String = "GiftWrapDetailsOutput",
    val wrap_id: Int?,
    val category: String?,
    val description: String?,
    val gift_message: String?,
    val image: String?,
    val name: String?,

    val amount: Double?
  ) {
    /**
     * Writes the fields in table order, so index n here must be the same field as index n in
     * RESPONSE_FIELDS and in invoke. Reordering one without the others pairs values with the wrong
     * keys.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], wrap_id)
        writer.writeString(RESPONSE_FIELDS[2], category)
        writer.writeString(RESPONSE_FIELDS[3], description)
        writer.writeString(RESPONSE_FIELDS[4], gift_message)
        writer.writeString(RESPONSE_FIELDS[5], image)
        writer.writeString(RESPONSE_FIELDS[6], name)
        // amount is written as a Double; a null value is passed to the writer unchanged.
        writer.writeDouble(RESPONSE_FIELDS[7], amount)
      }
    }

    companion object {
      /**
       * The fourth argument marks a field optional. Only __typename is non-optional, which matches
       * the non-null assertion in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("wrap_id", "wrap_id", null, true, null),
          ResponseField.forString("category", "category", null, true, null),
          ResponseField.forString("description", "description", null, true, null),
          ResponseField.forString("gift_message", "gift_message", null, true, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("name", "name", null, true, null),

          ResponseField.forDouble("amount", "amount", null, true, null)
      )

      /**
       * The "GiftWrapDetailsOutput" default is never used here, because __typename is always
       * passed from the reader. If the response lacks __typename, the !! throws a
       * NullPointerException instead of falling back to the default.
       */
      operator fun invoke(`reader`: ResponseReader): Mp_gift_wrap_data {
        return Mp_gift_wrap_data(
            __typename = `reader`.readString(RESPONSE_FIELDS[0])!!,
            wrap_id = `reader`.readInt(RESPONSE_FIELDS[1]),
            category = `reader`.readString(RESPONSE_FIELDS[2]),
            description = `reader`.readString(RESPONSE_FIELDS[3]),
            gift_message = `reader`.readString(RESPONSE_FIELDS[4]),
            image = `reader`.readString(RESPONSE_FIELDS[5]),
            name = `reader`.readString(RESPONSE_FIELDS[6]),

            amount = `reader`.readDouble(RESPONSE_FIELDS[7])
        )
      }

      /**
       * Delays construction until Apollo hands over a reader for this object's position in the
       * response.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data> = ResponseFieldMapper.invoke {
        Mp_gift_wrap_data(it)
      }
    }
  }

  /**
   * Has the same fields, table, marshaller and reader as Mp_gift_wrap_data, under a separate type
   * name. A change to one does not carry over to the other.
   */
  data class Mp_gift_wrap_data1(
    val __typename: String = "GiftWrapDetailsOutput",
    val wrap_id: Int?,
    val category: String?,
    val description: String?,
    val gift_message: String?,
    val image: String?,
    val name: String?,

    val amount: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], wrap_id)
        writer.writeString(RESPONSE_FIELDS[2], category)
        writer.writeString(RESPONSE_FIELDS[3], description)
        writer.writeString(RESPONSE_FIELDS[4], gift_message)
        writer.writeString(RESPONSE_FIELDS[5], image)
        writer.writeString(RESPONSE_FIELDS[6], name)
        writer.writeDouble(RESPONSE_FIELDS[7], amount)
      }
    }

    companion object {
      /**
       * Must stay index-aligned with marshaller and invoke below, exactly as in Mp_gift_wrap_data.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("wrap_id", "wrap_id", null, true, null),
          ResponseField.forString("category", "category", null, true, null),
          ResponseField.forString("description", "description", null, true, null),
          ResponseField.forString("gift_message", "gift_message", null, true, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("name", "name", null, true, null),

          ResponseField.forDouble("amount", "amount", null, true, null)
      )

      /**
       * Throws on a missing __typename; every other missing field becomes null.
       */
      operator fun invoke(`reader`: ResponseReader): Mp_gift_wrap_data1 {
        return Mp_gift_wrap_data1(
            __typename = `reader`.readString(RESPONSE_FIELDS[0])!!,
            wrap_id = `reader`.readInt(RESPONSE_FIELDS[1]),
            category = `reader`.readString(RESPONSE_FIELDS[2]),
            description = `reader`.readString(RESPONSE_FIELDS[3]),
            gift_message = `reader`.readString(RESPONSE_FIELDS[4]),
            image = `reader`.readString(RESPONSE_FIELDS[5]),
            name = `reader`.readString(RESPONSE_FIELDS[6]),

            amount = `reader`.readDouble(RESPONSE_FIELDS[7])
        )
      }

      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data1> = ResponseFieldMapper.invoke {
        Mp_gift_wrap_data1(it)
      }
    }
  }

  /**
   * Money amount. value is nullable, so callers must handle null rather than assume zero.
   */
  data class Price(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
      }
    }

    companion object {
      /**
       * Index 0 is the required __typename and index 1 is the optional value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * For example, {"__typename":"Money","value":12.5} gives Price("Money", 12.5), and omitting
       * value gives Price("Money", null).
       */
      operator fun invoke(`reader`: ResponseReader): Price = Price(
          __typename = `reader`.readString(RESPONSE_FIELDS[0])!!,
          value = `reader`.readDouble(RESPONSE_FIELDS[1])
      )

      /**
       * Used wherever a Price object appears in a parsed response.
       */
      fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper.invoke {
        Price(it)
      }
    }
  }
}
