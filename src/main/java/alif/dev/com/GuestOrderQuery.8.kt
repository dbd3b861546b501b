package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQuery : Query<GuestOrderQuery.Data, GuestOrderQuery.Data, Operation.Variables> {

  /**
   * The "data" default for __typename applies only when this is constructed directly; invoke
   * always takes the value from the response.
   */
  data class Listing_page(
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
    /**
     * Running inside Companion lets the lambda reach the private RESPONSE_FIELDS.
     */
    fun marshaller(): ResponseFieldMarshaller = Companion.run {
      ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], id)
        writer.writeString(RESPONSE_FIELDS[2], name)
        writer.writeString(RESPONSE_FIELDS[3], status)
        writer.writeInt(RESPONSE_FIELDS[4], priority)
        writer.writeInt(RESPONSE_FIELDS[5], is_single)
        writer.writeInt(RESPONSE_FIELDS[6], use_for_parent)
        writer.writeString(RESPONSE_FIELDS[7], active_from)
        writer.writeString(RESPONSE_FIELDS[8], active_to)
        writer.writeInt(RESPONSE_FIELDS[9], type)
        writer.writeString(RESPONSE_FIELDS[10], label_text)
        writer.writeString(RESPONSE_FIELDS[11], image)
        writer.writeString(RESPONSE_FIELDS[12], image_size)
        writer.writeString(RESPONSE_FIELDS[13], position)
        writer.writeString(RESPONSE_FIELDS[14], style)
      }
    }

    companion object {
      /**
       * Indexes into this array are positional. The marshaller and invoke both address fields by
       * slot, so reordering or inserting an entry here must be mirrored in both, or values end up
       * under the wrong response key. The fourth argument marks whether a field may be null, and
       * only __typename is declared non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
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

      operator fun invoke(reader: ResponseReader): Listing_page {
        // __typename is declared non-null, so a response without it fails here with a
        // NullPointerException instead of yielding a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readString(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val status = reader.readString(RESPONSE_FIELDS[3])
        val priority = reader.readInt(RESPONSE_FIELDS[4])
        val is_single = reader.readInt(RESPONSE_FIELDS[5])
        val use_for_parent = reader.readInt(RESPONSE_FIELDS[6])
        val active_from = reader.readString(RESPONSE_FIELDS[7])
        val active_to = reader.readString(RESPONSE_FIELDS[8])
        val type = reader.readInt(RESPONSE_FIELDS[9])
        val label_text = reader.readString(RESPONSE_FIELDS[10])
        val image = reader.readString(RESPONSE_FIELDS[11])
        val image_size = reader.readString(RESPONSE_FIELDS[12])
        val position = reader.readString(RESPONSE_FIELDS[13])
        val style = reader.readString(RESPONSE_FIELDS[14])
        return Listing_page(
          __typename = __typename,
          id = id,
          name = name,
          status = status,
          priority = priority,
          is_single = is_single,
          use_for_parent = use_for_parent,
          active_from = active_from,
          active_to = active_to,
          type = type,
          label_text = label_text,
          image = image,
          image_size = image_size,
          position = position,
          style = style
        )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper so a parent reader can build this type as a nested
       * object.
       */
      fun Mapper(): ResponseFieldMapper<Listing_page> = ResponseFieldMapper { reader ->
        Listing_page(reader)
      }
    }
  }

  data class Maximum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price,
    val regular_price: Regular_price,
    val discount: Discount1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = Companion.run {
      ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], regular_price.marshaller())
        // A null discount passes a null marshaller, which the nullable field declaration permits.
        writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null),
        ResponseField.forObject("discount", "discount", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Maximum_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // final_price and regular_price are non-null in both the field table and the constructor,
        // so a response missing either throws at the !! instead of producing a Maximum_price.
        val final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) {
          Final_price(it)
        }!!
        val regular_price = reader.readObject<Regular_price>(RESPONSE_FIELDS[2]) {
          Regular_price(it)
        }!!
        // discount is declared nullable, so there is no !! here, and absent data gives a null
        // Discount1.
        val discount = reader.readObject<Discount1>(RESPONSE_FIELDS[3]) {
          Discount1(it)
        }
        return Maximum_price(
          __typename = __typename,
          final_price = final_price,
          regular_price = regular_price,
          discount = discount
        )
      }

      fun Mapper(): ResponseFieldMapper<Maximum_price> = ResponseFieldMapper { reader ->
        Maximum_price(reader)
      }
    }
  }

}
