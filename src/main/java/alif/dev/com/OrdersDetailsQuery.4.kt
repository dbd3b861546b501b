/*
 * Defines an Apollo GraphQL query that fetches one page of orders for the given current_page and
 * page_size, and maps each returned order to and from the typed Item class. The query hands Apollo
 * the GraphQL text, the operation name, the variable map and a mapper for the top-level Data.
 * Item's companion builds an Item by reading a ResponseReader field by field, and its marshaller
 * writes the same fields back. Both use the shared RESPONSE_FIELDS array by index, so the array
 * order, the read order and the write order must stay in step.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Both input types are Data because wrapData returns the response unchanged; the two constructor
 * values are sent only through variables().
 */
class OrdersDetailsQuery(
  val current_page: Int,
  val page_size: Int
) : Query<OrdersDetailsQuery.Data, OrdersDetailsQuery.Data, Operation.Variables> {
  /**
   * A new Variables object is built on each call from the immutable constructor values, so
   * repeated calls give equal maps.
   */
  override fun variables(): Operation.Variables = Variables(current_page,page_size)

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  private class Variables(
    private val current_page: Int,
    private val page_size: Int
  ) : Operation.Variables {
    // The keys must match the $current_page and $page_size names in QUERY_DOCUMENT; for example,
    // page 2 with size 10 yields {"current_page": 2, "page_size": 10}.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["current_page"] = current_page
      result["page_size"] = page_size
      return result
    }
  }

  /**
   * The non-null properties match the fields declared required in RESPONSE_FIELDS, and __typename
   * defaults to "CustomerOrder" when it is built by hand.
   */
  data class Item(
    val __typename: String = "CustomerOrder",
    val id: String,
    val number: String,
    val shipping_address: Shipping_address?,
    val status: String,
    val order_date: String,
    val delivered_on: String?,
    val carrier: String?,
    val products_count: Int?,
    val can_return_order: Boolean?,
    val can_reorder: Boolean?,
    val can_cancel_order: Boolean?,
    val can_track: Boolean?,
    val color: String?,
    val text_color: String?,
    val status_value: String?,
    val total: Total?,
    val credit_memos: List<Credit_memo>?,
    val items: List<Item1>?
  ) {
    /**
     * Each property is written at the same index it is read from in invoke. Nullable nested
     * objects pass a null marshaller, so the field is written as null rather than skipped.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because the array is typed as plain ResponseField, while id was
      // declared with forCustomType and the ID scalar.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], number)
      writer.writeObject(RESPONSE_FIELDS[3], shipping_address?.marshaller())
      writer.writeString(RESPONSE_FIELDS[4], status)
      writer.writeString(RESPONSE_FIELDS[5], order_date)
      writer.writeString(RESPONSE_FIELDS[6], delivered_on)
      writer.writeString(RESPONSE_FIELDS[7], carrier)
      writer.writeInt(RESPONSE_FIELDS[8], products_count)
      writer.writeBoolean(RESPONSE_FIELDS[9], can_return_order)
      writer.writeBoolean(RESPONSE_FIELDS[10], can_reorder)
      writer.writeBoolean(RESPONSE_FIELDS[11], can_cancel_order)
      writer.writeBoolean(RESPONSE_FIELDS[12], can_track)
      writer.writeString(RESPONSE_FIELDS[13], color)
      writer.writeString(RESPONSE_FIELDS[14], text_color)
      writer.writeString(RESPONSE_FIELDS[15], status_value)
      writer.writeObject(RESPONSE_FIELDS[16], total?.marshaller())
      // A null list is written as null; otherwise every element writes itself through its own
      // marshaller.
      writer.writeList(RESPONSE_FIELDS[17], credit_memos) { value, listItemWriter ->
        value.forEach { value_ ->
          listItemWriter.writeObject(value_.marshaller())
        }
      }
      writer.writeList(RESPONSE_FIELDS[18], items) { value, listItemWriter ->
        value.forEach { value_ ->
          listItemWriter.writeObject(value_.marshaller())
        }
      }
    }

    companion object {
      /**
       * The fourth argument marks a field as optional. It is false only for __typename, id,
       * number, status and order_date, which are exactly the fields read with !! in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("number", "number", null, false, null),
        ResponseField.forObject("shipping_address", "shipping_address", null, true, null),
        ResponseField.forString("status", "status", null, false, null),
        ResponseField.forString("order_date", "order_date", null, false, null),
        ResponseField.forString("delivered_on", "delivered_on", null, true, null),
        ResponseField.forString("carrier", "carrier", null, true, null),
        ResponseField.forInt("products_count", "products_count", null, true, null),
        ResponseField.forBoolean("can_return_order", "can_return_order", null, true, null),
        ResponseField.forBoolean("can_reorder", "can_reorder", null, true, null),
        ResponseField.forBoolean("can_cancel_order", "can_cancel_order", null, true, null),
        ResponseField.forBoolean("can_track", "can_track", null, true, null),
        ResponseField.forString("color", "color", null, true, null),
        ResponseField.forString("text_color", "text_color", null, true, null),
        ResponseField.forString("status_value", "status_value", null, true, null),
        ResponseField.forObject("total", "total", null, true, null),
        ResponseField.forList("credit_memos", "credit_memos", null, true, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      /**
       * A required field that is missing from the response makes the !! throw a
       * NullPointerException, which fails the whole Item. Optional fields simply come back as
       * null.
       */
      operator fun invoke(reader: ResponseReader): Item = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The ID custom scalar is read as a String to match the id property.
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val number = readString(RESPONSE_FIELDS[2])!!
        val shipping_address = readObject<Shipping_address>(RESPONSE_FIELDS[3]) { reader ->
          Shipping_address(reader)
        }
        val status = readString(RESPONSE_FIELDS[4])!!
        val order_date = readString(RESPONSE_FIELDS[5])!!
        val delivered_on = readString(RESPONSE_FIELDS[6])
        val carrier = readString(RESPONSE_FIELDS[7])
        val products_count = readInt(RESPONSE_FIELDS[8])
        val can_return_order = readBoolean(RESPONSE_FIELDS[9])
        val can_reorder = readBoolean(RESPONSE_FIELDS[10])
        val can_cancel_order = readBoolean(RESPONSE_FIELDS[11])
        val can_track = readBoolean(RESPONSE_FIELDS[12])
        val color = readString(RESPONSE_FIELDS[13])
        val text_color = readString(RESPONSE_FIELDS[14])
        val status_value = readString(RESPONSE_FIELDS[15])
        val total = readObject<Total>(RESPONSE_FIELDS[16]) { reader ->
          Total(reader)
        }
        // The list itself may be null, but the !! rejects any null element inside it. [A, null]
        // therefore throws, while a missing credit_memos gives null.
        val credit_memos = readList<Credit_memo>(RESPONSE_FIELDS[17]) { reader ->
          reader.readObject<Credit_memo> { reader ->
            Credit_memo(reader)
          }!!
        }
        val items = readList<Item1>(RESPONSE_FIELDS[18]) { reader ->
          reader.readObject<Item1> { reader ->
            Item1(reader)
          }!!
        }
        // The arguments are positional, so their order must follow the data class declaration.
        // Swapping two String fields here would compile but mislabel data.
        Item(__typename, id, number, shipping_address, status, order_date, delivered_on, carrier,
            products_count, can_return_order, can_reorder, can_cancel_order, can_track, color,
            text_color, status_value, total, credit_memos, items)
      }

      /**
       * Mapper wraps invoke so Apollo can build an Item from any reader positioned on an order
       * object.
       */
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { Item(it) }
    }
  }

  companion object {
    /**
     * Each field selected under items must match a name in Item's RESPONSE_FIELDS. The
     * total_count, total_pages and page_size selected on orders are read outside Item.
     */
    val QUERY_DOCUMENT: String = "query Orders(\$current_page: Int!, \$page_size: Int!) {\n  orders(current_page: \$current_page,page_size:\$page_size){\n    total_count \n    total_pages\n    page_size\n    items {\n      __typename \n\t  id \n\t  number \n\t  shipping_address { \n        full_name \n        street1 \n        street2 \n        street3 \n        street4 \n        city \n        area \n        region \n        region_id \n        contact_number \n      }\n      status \n      order_date \n      delivered_on \n      carrier products_count can_return_order can_reorder\n      can_cancel_order can_track color text_color status_value\n\t  total{\n      \tgrand_total{\n          currency \n          value\n        }\n      } \n      credit_memos { status }\n      items { name }\n    }\n  }\n}"

    /**
     * The returned "Orders" is the same name as the query declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "Orders"
    }
  }
}
