/*
 * Defines an Apollo GraphQL query that fetches a cart by id, along with the typed classes for some
 * of its nested image and money objects. Each nested class holds one private RESPONSE_FIELDS
 * array. Its companion invoke reads the fields in array order from a ResponseReader, and
 * marshaller writes them back in that same order. So the two must change together. Mapper wraps
 * invoke in the ResponseFieldMapper interface that Apollo uses to build these objects while
 * parsing a response.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The query uses Data as both its raw and wrapped result type and plain Operation.Variables. The
 * document declares cartId as a required String.
 */
class GetCartDetailsQuery : Query<GetCartDetailsQuery.Data, GetCartDetailsQuery.Data, Operation.Variables> {
  /**
   * Product image whose url and label are both nullable. The default "ProductImage" typename
   * applies only when the constructor is called directly, because invoke always passes the value
   * read from the response.
   */
  data class Thumbnail(
    val __typename: String = "ProductImage",
    /**
     * The URL of the product image
     */
    val url: String?,
    /**
     * The label of the product image
     */
    val label: String?
  ) {
    /**
     * Writes typename, url and label at indexes 0, 1 and 2, mirroring invoke. A marshalled object
     * read back through invoke therefore yields an equal data class.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      /**
       * The response name and field name match, and there are no arguments. The boolean sets
       * optionality: __typename is required, while url and label may be absent or null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail {
        // The !! throws NullPointerException when the response has no __typename, enforcing the
        // non-optional descriptor above.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // url and label stay null when the server omits them or sends null, with no default
        // substituted.
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Thumbnail(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      /**
       * Each call returns a new mapper that delegates to invoke. There is no cached instance.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper { reader ->
        Thumbnail(reader)
      }
    }
  }

  /**
   * Money object holding only a numeric amount. The document requests no currency for
   * subtotal_with_discount_excluding_tax, so there is none to read here.
   */
  data class Subtotal_with_discount_excluding_tax(
    val __typename: String = "Money",
    /**
     * The numeric amount.
     */
    val value: Double?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null value is written through as null rather than being replaced by zero.
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_with_discount_excluding_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Yields null when the amount is missing, so callers must handle a cart with no computed
        // subtotal.
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Subtotal_with_discount_excluding_tax(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_with_discount_excluding_tax> =
          ResponseFieldMapper { reader ->
        Subtotal_with_discount_excluding_tax(reader)
      }
    }
  }

  /**
   * Same shape, descriptors and read/write order as Thumbnail, but it is a separate class, so an
   * edit to one does not carry over to the other.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage",
    /**
     * The URL of the product image.
     */
    val url: String?,
    /**
     * The label of the product image.
     */
    val label: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      /**
       * Index positions here must stay aligned with both marshaller and invoke below.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        // As with Thumbnail, a missing __typename throws rather than falling back to the
        // constructor default.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Thumbnail1(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      /**
       * Builds a Thumbnail1 through invoke for each reader Apollo supplies.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper { reader ->
        Thumbnail1(reader)
      }
    }
  }

  companion object {
    /**
     * The escaped dollar signs stop Kotlin from treating $cartId as a string template. currentPage
     * defaults to 1 and pageSize to 1000000, so without overrides items come back as page 1 with
     * room for up to 1000000 rows. Every selection level asks for __typename, which the readers
     * require to be non-null.
     */
    public val QUERY_DOCUMENT: String =
        "query GetCartDetails(\$cartId: String!, \$currentPage: Int = 1, \$pageSize: Int = 1000000) {\n" +
          "  cart(cart_id: \$cartId) {\n" +
          "    __typename\n" +
          "    id\n" +
          "    total_quantity\n" +
          "    applied_coupons {\n" +
          "      __typename\n" +
          "      code\n" +
          "    }\n" +
          "    items(currentPage: \$currentPage, pageSize: \$pageSize) {\n" +
          "      __typename\n" +
          "      uid\n" +
          "      quantity\n" +
          "      product {\n" +
          "        __typename\n" +
          "        name\n" +
          "        thumbnail {\n" +
          "          __typename\n" +
          "          url\n" +
          "          label\n" +
          "        }\n" +
          "      }\n" +
          "      prices {\n" +
          "        __typename\n" +
          "        row_total {\n" +
          "          __typename\n" +
          "          value\n" +
          "          currency\n" +
          "        }\n" +
          "        total_item_discount {\n" +
          "          __typename\n" +
          "          value\n" +
          "        }\n" +
          "      }\n" +
          "    }\n" +
          "    shipping_addresses {\n" +
          "      __typename\n" +
          "      selected_shipping_method {\n" +
          "        __typename\n" +
          "        carrier_code\n" +
          "        method_code\n" +
          "        amount {\n" +
          "          __typename\n" +
          "          value\n" +
          "          currency\n" +
          "        }\n" +
          "      }\n" +
          "      available_shipping_methods {\n" +
          "        __typename\n" +
          "        amount {\n" +
          "          __typename\n" +
          "          currency\n" +
          "          value\n" +
          "        }\n" +
          "        available\n" +
          "        carrier_code\n" +
          "        carrier_title\n" +
          "        error_message\n" +
          "        method_code\n" +
          "        method_title\n" +
          "        price_excl_tax {\n" +
          "          __typename\n" +
          "          currency\n" +
          "          value\n" +
          "        }\n" +
          "        price_incl_tax {\n" +
          "          __typename\n" +
          "          currency\n" +
          "          value\n" +
          "        }\n" +
          "      }\n" +
          "    }\n" +
          "    prices {\n" +
          "      __typename\n" +
          "      applied_taxes {\n" +
          "        __typename\n" +
          "        amount {\n" +
          "          __typename\n" +
          "          value\n" +
          "          currency\n" +
          "        }\n" +
          "        label\n" +
          "      }\n" +
          "      grand_total {\n" +
          "        __typename\n" +
          "        value\n" +
          "        currency\n" +
          "      }\n" +
          "      subtotal_excluding_tax {\n" +
          "        __typename\n" +
          "        currency\n" +
          "        value\n" +
          "      }\n" +
          "      subtotal_including_tax {\n" +
          "        __typename\n" +
          "        currency\n" +
          "        value\n" +
          "      }\n" +
          "      subtotal_with_discount_excluding_tax {\n" +
          "        __typename\n" +
          "        value\n" +
          "      }\n" +
          "      subtotal_excluding_tax {\n" +
          "        __typename\n" +
          "        value\n" +
          "        currency\n" +
          "      }\n" +
          "    }\n" +
          "  }\n" +
          "}"

    /**
     * Returns "GetCartDetails", the same name that follows the query keyword in QUERY_DOCUMENT.
     * Renaming one without the other makes the operation name and the document disagree.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetCartDetails"
    }
  }
}
