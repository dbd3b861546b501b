/*
 * Maps parts of a cart-details GraphQL response into Kotlin value objects and writes them back out
 * through Apollo's reader and writer interfaces. Each nested data class keeps a private
 * RESPONSE_FIELDS table, a companion invoke that reads fields by index from a ResponseReader, and
 * a marshaller that writes the same fields by the same indexes, so the table order governs both
 * directions. Mapper wraps invoke so a type can be handed to Apollo as a ResponseFieldMapper.
 * Nested objects and lists are delegated to the nested type's own invoke or marshaller. The outer
 * companion holds the query text, which needs one non-null cartId string, and the operation name.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * Declares Data as both the raw and the wrapped result type, with plain Operation.Variables as its
 * variables type.
 */
class GetCartDetailsQuery : Query<GetCartDetailsQuery.Data, GetCartDetailsQuery.Data, Operation.Variables> {
  /**
   * One cart product as selected in the query; only __typename is non-null, so every other field
   * can be null when the server omits it.
   */
  data class Product1(
    val __typename: String = "ProductInterface",
    @Deprecated("Use the `uid` field instead.")
    val id: Int?,
    val name: String?,
    val sku: String?,
    val gift_wrapping_available: String?,
    val url_key: String?,
    val thumbnail: Thumbnail1?,
    val crosssell_products: List<Crosssell_product1?>?
  ) {
    @Suppress("UNCHECKED_CAST", "SimplifyManyBooleanExpressions", "LocalVariableName",
        "CAST_NEVER_SUCCEEDS")
    /**
     * Fields are written in table order, and each field is paired with the table entry at the same
     * index; a null thumbnail passes a null marshaller rather than skipping the field.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], id)
        writer.writeString(RESPONSE_FIELDS[2], name)
        writer.writeString(RESPONSE_FIELDS[3], sku)
        writer.writeString(RESPONSE_FIELDS[4], gift_wrapping_available)
        writer.writeString(RESPONSE_FIELDS[5], url_key)
        writer.writeObject(RESPONSE_FIELDS[6], thumbnail?.marshaller())
        // Each element, null ones included, goes to writeObject, and a null element gives a null
        // marshaller, so the list keeps its length and positions.
        writer.writeList(RESPONSE_FIELDS[7], crosssell_products) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      }
    }

    companion object {
      /**
       * The fourth argument marks a field as optional; only __typename is non-optional here, which
       * is why it alone is read with a non-null assertion in invoke. Indexes 0 to 7 are shared
       * with invoke and marshaller, so adding or moving an entry means renumbering all three.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true,
            null),
        ResponseField.forString("url_key", "url_key", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Product1 {
        // Throws NullPointerException if the response has no __typename; the constructor default
        // is never used on this path because a value is always passed.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val sku = reader.readString(RESPONSE_FIELDS[3])
        val gift_wrapping_available = reader.readString(RESPONSE_FIELDS[4])
        val url_key = reader.readString(RESPONSE_FIELDS[5])
        // Thumbnail1 builds itself from the sub-reader, so this method needs no knowledge of its
        // fields.
        val thumbnail = reader.readObject<Thumbnail1>(RESPONSE_FIELDS[6]) { reader ->
          Thumbnail1(reader)
        }
        // Reads the list one item at a time, and each item is read as an object by the
        // Crosssell_product1 reader; the whole list is null when the field is absent.
        val crosssell_products = reader.readList<Crosssell_product1>(RESPONSE_FIELDS[7]) { reader
          ->
          reader.readObject<Crosssell_product1> { reader ->
            Crosssell_product1(reader)
          }
        }
        // Named arguments keep each value tied to its property no matter how the constructor
        // parameters are ordered.
        return Product1(
          __typename = __typename,
          id = id,
          name = name,
          sku = sku,
          gift_wrapping_available = gift_wrapping_available,
          url_key = url_key,
          thumbnail = thumbnail,
          crosssell_products = crosssell_products
        )
      }

      /**
       * Builds a new mapper on each call; it only forwards to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Product1> = ResponseFieldMapper { reader ->
        Product1.invoke(reader)
      }
    }
  }

  /**
   * Image with a URL and label, where both may be null.
   */
  data class Small_image(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    @Suppress("UNCHECKED_CAST", "SimplifyManyBooleanExpressions", "LocalVariableName",
        "CAST_NEVER_SUCCEEDS")
    /**
     * Writes __typename, url and label in table order, matching the reads in invoke.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
        writer.writeString(RESPONSE_FIELDS[2], label)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      /**
       * Same read order as the table: type name first, with a non-null assertion, then the two
       * optional strings.
       */
      operator fun invoke(reader: ResponseReader): Small_image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Small_image(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      /**
       * Forwards to invoke so this image can be passed wherever Apollo expects a
       * ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Small_image> = ResponseFieldMapper { reader ->
        Small_image.invoke(reader)
      }
    }
  }

  /**
   * Same fields and field table as Small_image, yet a separate class, so the generated equals
   * treats a Small_image and a Small_image1 with equal fields as unequal.
   */
  data class Small_image1(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    @Suppress("UNCHECKED_CAST", "SimplifyManyBooleanExpressions", "LocalVariableName",
        "CAST_NEVER_SUCCEEDS")
    /**
     * Identical in order to the Small_image writer; the two must be edited together to stay alike.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
        writer.writeString(RESPONSE_FIELDS[2], label)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      /**
       * A missing __typename throws here just as in the other readers.
       */
      operator fun invoke(reader: ResponseReader): Small_image1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Small_image1(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      fun Mapper(): ResponseFieldMapper<Small_image1> = ResponseFieldMapper { reader ->
        Small_image1.invoke(reader)
      }
    }
  }

  /**
   * Money amount holding only a nullable Double; no currency is selected for this type.
   */
  data class Subtotal_excluding_tax(
    val __typename: String = "Money",
    val value: Double?
  ) {
    @Suppress("UNCHECKED_CAST", "SimplifyManyBooleanExpressions", "LocalVariableName",
        "CAST_NEVER_SUCCEEDS")
    /**
     * Writes the amount with writeDouble, so a null value is written as a null field rather than
     * zero.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
      }
    }

    companion object {
      /**
       * Index 1 is read as a double; a non-numeric value in the response would fail in readDouble.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_excluding_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Kept nullable: a missing amount stays null and is never turned into 0.0.
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Subtotal_excluding_tax(
          __typename = __typename,
          value = value
        )
      }

      /**
       * Forwards to invoke, like the Mapper of the other nested types.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal_excluding_tax> = ResponseFieldMapper { reader ->
        Subtotal_excluding_tax.invoke(reader)
      }
    }
  }

  companion object {
    /**
     * Escaped dollar signs stop Kotlin string templates, so the literal $cartId variable reaches
     * the server. Every selection asks for __typename, which the readers require; cart
     * total_quantity is selected twice, and the itemsV2 customizable options are fetched only
     * through the SimpleCartItem fragment.
     */
    val QUERY_DOCUMENT: String =
        "query GetCartDetailsQuery(\$cartId: String!) {\n  cart(cart_id: \$cartId) {\n    __typename\n    applied_coupon {\n      __typename\n      code\n    }\n    total_quantity\n    items {\n      __typename\n      uid\n      quantity\n      customizable_options {\n        __typename\n        label\n        type\n        values {\n          __typename\n          value\n          uid\n          label\n        }\n      }\n      product {\n        __typename\n        id\n        name\n        sku\n        gift_wrapping_available\n        url_key\n        thumbnail {\n          __typename\n          label\n          url\n        }\n        crosssell_products {\n          __typename\n          id\n          name\n          sku\n          special_price\n          special_from_date\n          special_to_date\n          meta_description\n          meta_title\n          meta_keyword\n          small_image {\n            __typename\n            url\n            label\n          }\n          price {\n            __typename\n            regularPrice {\n              __typename\n              amount {\n                __typename\n                value\n              }\n              adjustments {\n                __typename\n                code\n                amount {\n                  __typename\n                  value\n                }\n              }\n            }\n          }\n        }\n      }\n      prices {\n        __typename\n        subtotal_excluding_tax {\n          __typename\n          value\n        }\n        total_item_discount {\n          __typename\n          value\n        }\n        row_total_including_tax {\n          __typename\n          value\n        }\n        row_total {\n          __typename\n          value\n        }\n      }\n    }\n    shipping_addresses {\n      __typename\n      firstname\n      lastname\n      street\n      region {\n        __typename\n        code\n        label\n      }\n      postcode\n      city\n      company\n      country {\n        __typename\n        label\n      }\n    }\n    prices {\n      __typename\n      grand_total {\n        __typename\n        value\n        currency\n      }\n      subtotal_excluding_tax {\n        __typename\n        value\n      }\n      subtotal_with_discount_excluding_tax {\n        __typename\n        value\n      }\n      discount { __typename amount { __typename value } }\n    }\n    total_quantity\n    itemsV2 {\n      __typename\n      items {\n        __typename\n        product {\n          __typename\n          id\n          name\n        }\n        quantity\n        uid\n        status\n        ... on SimpleCartItem {\n          customizable_options {\n            __typename\n            id\n            is_required\n            label\n            option_id\n            sort_order\n            type\n            uid\n            values {\n              __typename\n              label\n              value\n            }\n          }\n        }\n      }\n    }\n  }\n}"

    /**
     * Object whose name() returns the fixed name of this operation.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetCartDetailsQuery"
    }
  }
}
