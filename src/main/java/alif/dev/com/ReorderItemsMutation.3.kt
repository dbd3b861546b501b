package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class ReorderItemsMutation : Mutation<ReorderItemsMutation.Data, ReorderItemsMutation.Data, Operation.Variables> {
  companion object {
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

  /**
   * The __typename default only applies to hand-built instances; invoke(reader) always passes the
   * value read from the response.
   */
  data class Configurable_option(
    val __typename: String = "SelectedConfigurableOption",
    val uid: String,
    val option_label: String,
    val value_label: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because the array is typed as plain ResponseField; it holds only
      // because index 1 is built with forCustomType.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, uid)
      writer.writeString(RESPONSE_FIELDS[2], option_label)
      writer.writeString(RESPONSE_FIELDS[3], value_label)
    }

    companion object {
      /**
       * Indices into this array are shared by marshaller() and invoke(reader); reordering an entry
       * without updating both puts values under the wrong field names. The false flag marks a
       * field as non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, null),
          ResponseField.forString("option_label", "option_label", null, false, null),
          ResponseField.forString("value_label", "value_label", null, false, null)
      )

      /**
       * Every field is forced with !!, so a response missing any of these four values throws
       * NullPointerException instead of yielding a partial option.
       */
      operator fun invoke(reader: ResponseReader): Configurable_option =
          reader.run {
        Configurable_option(
            __typename = readString(RESPONSE_FIELDS[0])!!,
            uid = readCustomType<String>(RESPONSE_FIELDS[1] as
          ResponseField.CustomTypeField)!!,
            option_label = readString(RESPONSE_FIELDS[2])!!,
            value_label = readString(RESPONSE_FIELDS[3])!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Configurable_option> =
          ResponseFieldMapper.invoke {
        Configurable_option(it)
      }
    }
  }

  data class Crosssell_product(
    val __typename: String = "XsearchProductV3",
    val id: Int?,
    val name: String?,
    val sku: String?,
    val url_key: String?,
    val price_range: Price_range,
    val small_image: Small_image?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeString(RESPONSE_FIELDS[3], sku)
      writer.writeString(RESPONSE_FIELDS[4], url_key)
      writer.writeObject(RESPONSE_FIELDS[5], price_range.marshaller())
      // A null small_image passes a null marshaller, so the field is written as null.
      writer.writeObject(RESPONSE_FIELDS[6], small_image?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forString("url_key", "url_key", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, false, null),
          ResponseField.forObject("small_image", "small_image", null, true, null)
      )

      /**
       * price_range is forced with !!, so its absence fails the whole read; small_image and the
       * scalar fields are nullable and stay null when absent.
       */
      operator fun invoke(reader: ResponseReader): Crosssell_product = reader.run {
        Crosssell_product(
            __typename = readString(RESPONSE_FIELDS[0])!!,
            id = readInt(RESPONSE_FIELDS[1]),
            name = readString(RESPONSE_FIELDS[2]),
            sku = readString(RESPONSE_FIELDS[3]),
            url_key = readString(RESPONSE_FIELDS[4]),
            price_range = readObject<Price_range>(RESPONSE_FIELDS[5]) { reader ->
              Price_range(reader)
            }!!,
            small_image = readObject<Small_image>(RESPONSE_FIELDS[6]) { reader ->
              Small_image(reader)
            }
        )
      }

      fun Mapper(): ResponseFieldMapper<Crosssell_product> = ResponseFieldMapper.invoke {
        Crosssell_product(it)
      }
    }
  }
}
