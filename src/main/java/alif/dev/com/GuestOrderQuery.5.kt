package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

@Suppress("NAME_SHADOWING", "PackageDirectoryMismatch", "unused", "RemoveExplicitTypeArguments")
class GuestOrderQuery : Query<GuestOrderQuery.Data, GuestOrderQuery.Data, Operation.Variables> {
  /**
   * The __typename default is used only when building the object directly. Reading from a response
   * always takes the value from the response.
   */
  data class GuestOrder(
    val __typename: String = "CustomerOrder",
    val id: String,
    val number: String,
    val status: String,
    val status_value: String?,
    val order_date: String,
    val order_time: String?,
    val delivered_on: String?,
    val carrier: String?,
    val products_count: Int?,
    val can_return_order: Boolean?,
    val can_reorder: Boolean?,
    val can_cancel_order: Boolean?,
    val can_track: Boolean?,
    val color: String?,
    val text_color: String?,
    val total: Total?,
    val credit_memos: List<Credit_memo?>?,
    val items: List<Item?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@GuestOrder.__typename)
      // The cast is valid only while index 1 stays a custom-type field. A plain string field here
      // would fail at runtime.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], number)
      writer.writeString(RESPONSE_FIELDS[3], status)
      writer.writeString(RESPONSE_FIELDS[4], status_value)
      writer.writeString(RESPONSE_FIELDS[5], order_date)
      writer.writeString(RESPONSE_FIELDS[6], order_time)
      writer.writeString(RESPONSE_FIELDS[7], delivered_on)
      writer.writeString(RESPONSE_FIELDS[8], carrier)
      writer.writeInt(RESPONSE_FIELDS[9], products_count)
      writer.writeBoolean(RESPONSE_FIELDS[10], can_return_order)
      writer.writeBoolean(RESPONSE_FIELDS[11], can_reorder)
      writer.writeBoolean(RESPONSE_FIELDS[12], can_cancel_order)
      writer.writeBoolean(RESPONSE_FIELDS[13], can_track)
      writer.writeString(RESPONSE_FIELDS[14], color)
      writer.writeString(RESPONSE_FIELDS[15], text_color)
      writer.writeObject(RESPONSE_FIELDS[16], total?.marshaller())
      // A null list is written as null. Null elements inside the list are written as null objects,
      // so the list keeps its length.
      writer.writeList(RESPONSE_FIELDS[17], credit_memos) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      writer.writeList(RESPONSE_FIELDS[18], items) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      operator fun invoke(reader: ResponseReader): GuestOrder {
        // The `!!` appears only on fields declared non-nullable in RESPONSE_FIELDS. If the
        // response has no value for one of them, reading throws instead of building a partial
        // GuestOrder.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Index 1 is built with forCustomType and CustomType.ID, so the cast holds. The ID value
        // is read back as a String.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val number = reader.readString(RESPONSE_FIELDS[2])!!
        val status = reader.readString(RESPONSE_FIELDS[3])!!
        val status_value = reader.readString(RESPONSE_FIELDS[4])
        val order_date = reader.readString(RESPONSE_FIELDS[5])!!
        val order_time = reader.readString(RESPONSE_FIELDS[6])
        val delivered_on = reader.readString(RESPONSE_FIELDS[7])
        val carrier = reader.readString(RESPONSE_FIELDS[8])
        val products_count = reader.readInt(RESPONSE_FIELDS[9])
        val can_return_order = reader.readBoolean(RESPONSE_FIELDS[10])
        val can_reorder = reader.readBoolean(RESPONSE_FIELDS[11])
        val can_cancel_order = reader.readBoolean(RESPONSE_FIELDS[12])
        val can_track = reader.readBoolean(RESPONSE_FIELDS[13])
        val color = reader.readString(RESPONSE_FIELDS[14])
        val text_color = reader.readString(RESPONSE_FIELDS[15])
        val total = reader.readObject<Total>(RESPONSE_FIELDS[16]) { reader ->
          Total(reader)
        }
        // Either the whole list or any single element may be null, matching List<Credit_memo?>?.
        val credit_memos = reader.readList<Credit_memo>(RESPONSE_FIELDS[17]) { reader ->
          reader.readObject<Credit_memo> { reader ->
            Credit_memo(reader)
          }
        }
        val items = reader.readList<Item>(RESPONSE_FIELDS[18]) { reader ->
          reader.readObject<Item> { reader ->
            Item(reader)
          }
        }
        return GuestOrder(
          __typename = __typename,
          id = id,
          number = number,
          status = status,
          status_value = status_value,
          order_date = order_date,
          order_time = order_time,
          delivered_on = delivered_on,
          carrier = carrier,
          products_count = products_count,
          can_return_order = can_return_order,
          can_reorder = can_reorder,
          can_cancel_order = can_cancel_order,
          can_track = can_track,
          color = color,
          text_color = text_color,
          total = total,
          credit_memos = credit_memos,
          items = items
        )
      }

      /**
       * This wraps invoke so the order can be plugged in wherever a ResponseFieldMapper is
       * expected.
       */
      fun Mapper(): ResponseFieldMapper<GuestOrder> = ResponseFieldMapper.invoke { reader ->
        GuestOrderQuery.GuestOrder.invoke(reader)
      }

      /**
       * Both the marshaller and the reader look fields up by position in this array, so its order
       * must match the indices used above. Inserting or moving an entry shifts every later index
       * and pairs values with the wrong fields. The fourth argument marks whether a field may be
       * null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forString("number", "number", null, false, null),
          ResponseField.forString("status", "status", null, false, null),
          ResponseField.forString("status_value", "status_value", null, true, null),
          ResponseField.forString("order_date", "order_date", null, false, null),
          ResponseField.forString("order_time", "order_time", null, true, null),
          ResponseField.forString("delivered_on", "delivered_on", null, true, null),
          ResponseField.forString("carrier", "carrier", null, true, null),
          ResponseField.forInt("products_count", "products_count", null, true, null),
          ResponseField.forBoolean("can_return_order", "can_return_order", null, true, null),
          ResponseField.forBoolean("can_reorder", "can_reorder", null, true, null),
          ResponseField.forBoolean("can_cancel_order", "can_cancel_order", null, true, null),
          ResponseField.forBoolean("can_track", "can_track", null, true, null),
          ResponseField.forString("color", "color", null, true, null),
          ResponseField.forString("text_color", "text_color", null, true, null),
          ResponseField.forObject("total", "total", null, true, null),
          ResponseField.forList("credit_memos", "credit_memos", null, true, null),
          ResponseField.forList("items", "items", null, true, null)
        )
    }
  }
}
