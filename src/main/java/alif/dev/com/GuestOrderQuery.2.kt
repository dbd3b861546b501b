package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQuery : Query<GuestOrderQuery.Data, GuestOrderQuery.Data, Operation.Variables>{
  data class Credit_memo(
    val __typename: String = "CreditMemo",
    val total: Total1?
  ) {
    companion object  {
      /**
       * Fields are addressed by index in invoke and marshaller, so any added or reordered entry
       * must be mirrored in both.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("total", "total", null, true, null)
      )

      /**
       * __typename is declared non-optional, so a response without it throws at the !! instead of
       * giving a partial object; total may be null.
       */
      operator fun invoke(reader: ResponseReader): Credit_memo {
        return Credit_memo(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readObject<Total1>(RESPONSE_FIELDS[1]) { totalReader -> Total1(totalReader) }
        )
      }

      /**
       * Wraps invoke so the companion can be passed where Apollo expects a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Credit_memo> = ResponseFieldMapper { Credit_memo(it) }
    }

    fun marshaller() = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // A null total writes an explicit null, which the reader accepts because total is declared
      // optional.
      it.writeObject(RESPONSE_FIELDS[1], total?.marshaller())
    }
  }

  data class Data(
    val guestOrder: GuestOrder?
  ) : Operation.Data {

    companion object  {
      /**
       * guestOrder takes its orderNumber and phoneNumber arguments from operation variables of
       * exactly those names, so renaming either side breaks the binding.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("guestOrder", "guestOrder", mapOf(
          "orderNumber" to mapOf(
            "kind" to "Variable",
            "variableName" to "orderNumber"
          ),
          "phoneNumber" to mapOf(
            "kind" to "Variable",
            "variableName" to "phoneNumber"
          )
        ), true, null)
      )

      /**
       * A null guestOrder gives a Data with a null field rather than an error.
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          guestOrder = reader.readObject<GuestOrder>(RESPONSE_FIELDS[0]) { orderReader -> GuestOrder(orderReader) }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }

    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], guestOrder?.marshaller())
    }
  }

  data class Detail_page(
    val __typename: String = "data",
    val id: String?,
    val name: String?,
    val status: String?,
    val priority: Int?,
    val is_single: Int?,
    val use_for_parent: Int?,
    val active_from: String?,
    val active_to: String?,
    val type: Int?,
    val label_text: String?,
    val image: String?,
    val image_size: String?,
    val position: String?,
    val style: String?
  ) {
    companion object  {
      /**
       * Fifteen entries, indexed 0 to 14; the constructor call and marshaller walk them in this
       * order, and every field after __typename is optional.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("status", "status", null, true, null),
        ResponseField.forInt("priority", "priority", null, true, null),
        ResponseField.forInt("is_single", "is_single", null, true, null),
        ResponseField.forInt("use_for_parent", "use_for_parent", null, true, null),
        ResponseField.forString("active_from", "active_from", null, true, null),
        ResponseField.forString("active_to", "active_to", null, true, null),
        ResponseField.forInt("type", "type", null, true, null),
        ResponseField.forString("label_text", "label_text", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("image_size", "image_size", null, true, null),
        ResponseField.forString("position", "position", null, true, null),
        ResponseField.forString("style", "style", null, true, null)
      )

      /**
       * Arguments are positional, so each index must match its constructor parameter; swapping two
       * fields of the same type would still compile but fill the wrong properties.
       */
      operator fun invoke(reader: ResponseReader): Detail_page {
        return Detail_page(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readString(RESPONSE_FIELDS[1]),
          reader.readString(RESPONSE_FIELDS[2]),
          reader.readString(RESPONSE_FIELDS[3]),
          reader.readInt(RESPONSE_FIELDS[4]),
          reader.readInt(RESPONSE_FIELDS[5]),
          reader.readInt(RESPONSE_FIELDS[6]),
          reader.readString(RESPONSE_FIELDS[7]),
          reader.readString(RESPONSE_FIELDS[8]),
          reader.readInt(RESPONSE_FIELDS[9]),
          reader.readString(RESPONSE_FIELDS[10]),
          reader.readString(RESPONSE_FIELDS[11]),
          reader.readString(RESPONSE_FIELDS[12]),
          reader.readString(RESPONSE_FIELDS[13]),
          reader.readString(RESPONSE_FIELDS[14])
        )
      }

      fun Mapper(): ResponseFieldMapper<Detail_page> = ResponseFieldMapper { Detail_page(it) }
    }

    fun marshaller() = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], id)
      it.writeString(RESPONSE_FIELDS[2], name)
      it.writeString(RESPONSE_FIELDS[3], status)
      it.writeInt(RESPONSE_FIELDS[4], priority)
      it.writeInt(RESPONSE_FIELDS[5], is_single)
      it.writeInt(RESPONSE_FIELDS[6], use_for_parent)
      it.writeString(RESPONSE_FIELDS[7], active_from)
      it.writeString(RESPONSE_FIELDS[8], active_to)
      it.writeInt(RESPONSE_FIELDS[9], type)
      it.writeString(RESPONSE_FIELDS[10], label_text)
      it.writeString(RESPONSE_FIELDS[11], image)
      it.writeString(RESPONSE_FIELDS[12], image_size)
      it.writeString(RESPONSE_FIELDS[13], position)
      it.writeString(RESPONSE_FIELDS[14], style)
    }
  }

}
