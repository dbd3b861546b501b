package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {
data class Mp_gift_wrap_data(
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
     * Writes use the same indices as invoke reads, so a marshalled object reads back into an equal
     * Mp_gift_wrap_data.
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
       * Marshaller and invoke address fields only by index, so reordering or inserting an entry
       * shifts every read and write after it. Only __typename is declared non-optional (the false
       * flag), and all other entries accept null.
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

      /**
       * Apart from __typename, a missing or null field simply becomes null in the result and never
       * fails the read.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_data {
        // __typename is declared non-optional, so a response without it throws here instead of
        // building a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val wrap_id = reader.readInt(RESPONSE_FIELDS[1])
        val category = reader.readString(RESPONSE_FIELDS[2])
        val all_cart = reader.readBoolean(RESPONSE_FIELDS[3])
        val name = reader.readString(RESPONSE_FIELDS[4])
        val image = reader.readString(RESPONSE_FIELDS[5])
        val amount = reader.readDouble(RESPONSE_FIELDS[6])
        val created_at = reader.readString(RESPONSE_FIELDS[7])
        val description = reader.readString(RESPONSE_FIELDS[8])
        val gift_message = reader.readString(RESPONSE_FIELDS[9])
        return Mp_gift_wrap_data(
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
       * Each call returns a new mapper that delegates to invoke for each object Apollo reads.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data> = ResponseFieldMapper { reader ->
        Mp_gift_wrap_data(reader)
      }
    }
  }

  companion object {
    val QUERY_DOCUMENT: String
      get() = GetCustomerCartGuestQuery.QUERY_DOCUMENT

    val OPERATION_NAME: OperationName
      get() = GetCustomerCartGuestQuery.OPERATION_NAME
  }
}
