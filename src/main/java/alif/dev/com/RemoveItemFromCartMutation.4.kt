package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class RemoveItemFromCartMutation : Mutation<Data, Data, Operation.Variables> {

  data class Crosssell_product(
      val __typename: String = "XsearchProductV3",
      val id: Int?,
      val name: String?,
      val sku: String?,
      val url_key: String?,
      val price_range: Price_range,
      val small_image: Small_image?
  ) {
    /**
     * Fields are written in the same index order invoke reads them, so a value read by invoke can
     * be written back in the same shape.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Crosssell_product.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Crosssell_product.id)
      writer.writeString(RESPONSE_FIELDS[2], this@Crosssell_product.name)
      writer.writeString(RESPONSE_FIELDS[3], this@Crosssell_product.sku)
      writer.writeString(RESPONSE_FIELDS[4], this@Crosssell_product.url_key)
      writer.writeObject(RESPONSE_FIELDS[5], this@Crosssell_product.price_range.marshaller())
      // A null small_image writes a null object rather than skipping the field.
      writer.writeObject(RESPONSE_FIELDS[6], this@Crosssell_product.small_image?.marshaller())
    }

    companion object {
      /**
       * Invoke and marshaller share the index positions in this array, so reordering or inserting
       * an entry changes which field every index reads and writes. The fourth argument marks
       * whether the field may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("url_key", "url_key", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null),
        ResponseField.forObject("small_image", "small_image", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Crosssell_product {
        // __typename is declared non-optional, so a response without it throws a
        // NullPointerException here instead of building a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val sku = reader.readString(RESPONSE_FIELDS[3])
        val url_key = reader.readString(RESPONSE_FIELDS[4])
        // price_range is also non-optional, and a missing or null object throws here to match the
        // non-null property.
        val price_range = reader.readObject<Price_range>(RESPONSE_FIELDS[5]) { reader ->
          Price_range(reader)
        }!!
        // small_image may be absent and then stays null.
        val small_image = reader.readObject<Small_image>(RESPONSE_FIELDS[6]) { reader ->
          Small_image(reader)
        }

        return Crosssell_product(
            __typename = __typename,
            id = id,
            name = name,
            sku = sku,
            url_key = url_key,
            price_range = price_range,
            small_image = small_image
        )
      }

      /**
       * Lets the library call invoke through the ResponseFieldMapper interface.
       */
      fun Mapper(): ResponseFieldMapper<Crosssell_product> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * This type has the same fields, order and null rules as Crosssell_product, but its nested
   * objects use Price_range1 and Small_image1. Keep both field lists in step when editing either
   * one.
   */
  data class Crosssell_product1(
      val __typename: String = "XsearchProductV3",
      val id: Int?,
      val name: String?,
      val sku: String?,
      val url_key: String?,
      val price_range: Price_range1,
      val small_image: Small_image1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Crosssell_product1.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Crosssell_product1.id)
      writer.writeString(RESPONSE_FIELDS[2], this@Crosssell_product1.name)
      writer.writeString(RESPONSE_FIELDS[3], this@Crosssell_product1.sku)
      writer.writeString(RESPONSE_FIELDS[4], this@Crosssell_product1.url_key)
      writer.writeObject(RESPONSE_FIELDS[5], this@Crosssell_product1.price_range.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], this@Crosssell_product1.small_image?.marshaller())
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

      operator fun invoke(reader: ResponseReader): Crosssell_product1 {
        // The same non-null rule applies here: a missing __typename throws.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val sku = reader.readString(RESPONSE_FIELDS[3])
        val url_key = reader.readString(RESPONSE_FIELDS[4])
        val price_range = reader.readObject<Price_range1>(RESPONSE_FIELDS[5]) { reader ->
          Price_range1(reader)
        }!!
        val small_image = reader.readObject<Small_image1>(RESPONSE_FIELDS[6]) { reader ->
          Small_image1(reader)
        }

        return Crosssell_product1(
            __typename = __typename,
            id = id,
            name = name,
            sku = sku,
            url_key = url_key,
            price_range = price_range,
            small_image = small_image
        )
      }

      fun Mapper(): ResponseFieldMapper<Crosssell_product1> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }
}
