package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {

  data class Delivery(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], image)
      writer.writeString(RESPONSE_FIELDS[2], message)
    }

    companion object {
      /**
       * Indices into this array are shared by marshaller() and invoke(). Reordering or inserting
       * an entry must be mirrored in both, or values are read and written under the wrong field.
       * The fourth argument marks whether the field may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("message", "message", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Delivery = reader.run {
        // __typename is the only required field here, so a response where it is null throws
        // NullPointerException at the !! instead of producing a Delivery.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val image = readString(RESPONSE_FIELDS[1])
        val message = readString(RESPONSE_FIELDS[2])
        Delivery(
            __typename = __typename,
            image = image,
            message = message
        )
      }

      /**
       * Lets the Apollo runtime build a Delivery from its ResponseReader through invoke().
       */
      fun Mapper(): ResponseFieldMapper<Delivery> = ResponseFieldMapper { Delivery(it) }
    }
  }

  data class Description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Description = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // html is declared non-optional in RESPONSE_FIELDS, so a null html throws
        // NullPointerException here rather than building a Description.
        val html = readString(RESPONSE_FIELDS[1])!!
        Description(
            __typename = __typename,
            html = html
        )
      }

      fun Mapper(): ResponseFieldMapper<Description> = ResponseFieldMapper { Description(it) }
    }
  }

  /**
   * The "data" default for __typename applies only when this class is built by hand; invoke()
   * always passes the value it read.
   */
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
    /**
     * Every field is written, nulls included, in RESPONSE_FIELDS order, so the output has the same
     * shape that invoke() reads back.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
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

    companion object {
      /**
       * There are fifteen entries, indexed 0 to 14 in marshaller() and invoke(). The forInt
       * entries at 4, 5, 6 and 9 must stay paired with readInt and writeInt.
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

      /**
       * Nullable fields stay null when absent, and only __typename is forced non-null.
       */
      operator fun invoke(reader: ResponseReader): Detail_page = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readString(RESPONSE_FIELDS[1])
        val name = readString(RESPONSE_FIELDS[2])
        val status = readString(RESPONSE_FIELDS[3])
        val priority = readInt(RESPONSE_FIELDS[4])
        val is_single = readInt(RESPONSE_FIELDS[5])
        val use_for_parent = readInt(RESPONSE_FIELDS[6])
        val active_from = readString(RESPONSE_FIELDS[7])
        val active_to = readString(RESPONSE_FIELDS[8])
        val type = readInt(RESPONSE_FIELDS[9])
        val label_text = readString(RESPONSE_FIELDS[10])
        val image = readString(RESPONSE_FIELDS[11])
        val image_size = readString(RESPONSE_FIELDS[12])
        val position = readString(RESPONSE_FIELDS[13])
        val style = readString(RESPONSE_FIELDS[14])
        Detail_page(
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

      fun Mapper(): ResponseFieldMapper<Detail_page> = ResponseFieldMapper { Detail_page(it) }
    }
  }
}
