/*
 * Defines a GraphQL product-search query for the Apollo client, taking a search string and
 * applying a fixed guest filter and language argument. The query text and operation name are
 * constants in the outer companion, returned by queryDocument and name. Each nested response class
 * reads itself in its companion invoke and writes itself back in marshaller, using the same
 * RESPONSE_FIELDS array. Both sides index that array by position, so reordering fields means
 * changing the array, the reads and the writes together. Parsing of each product entry is handed
 * to Item, which also supplies the marshaller used for list elements.
 */
package alif.dev.com

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "PackageDirectoryMismatch")
data class ProductsConfigurableQuery(
  val search: String,
  val uid: Input<String>
) : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {

  /**
   * Returns the same companion string on every call; that text declares only the $search variable.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  public data class Warranty(
    public val __typename: String = "CustomAttributesDetails",
    public val image: String?,
    public val message: String?
  ) {
    /**
     * Writes __typename, image and message at indexes 0, 1 and 2, matching the order of
     * RESPONSE_FIELDS, so any change to that array must be mirrored here.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], image)
      writer.writeString(RESPONSE_FIELDS[2], message)
    }

    public companion object {
      /**
       * The fourth argument marks whether a field may be null: __typename is required, while image
       * and message may be absent.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("message", "message", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Warranty {
        // The !! throws a NullPointerException when a response lacks __typename, because that
        // field is declared non-nullable.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val image = reader.readString(RESPONSE_FIELDS[1])
        val message = reader.readString(RESPONSE_FIELDS[2])
        return Warranty(
          __typename = __typename,
          image = image,
          message = message
        )
      }

      /**
       * Wraps invoke so Apollo can build a Warranty straight from a reader.
       */
      public fun Mapper(): ResponseFieldMapper<Warranty> = ResponseFieldMapper { reader ->
        Warranty(reader)
      }
    }
  }

  public data class XsearchProductsV4(
    public val __typename: String = "XsearchProductsV4",
    public val items: List<Item?>?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null items list skips the loop through res?.forEach, and a null entry is passed on as a
      // null object through rec?.marshaller().
      writer.writeList(RESPONSE_FIELDS[1], items) { res, listItemWriter ->
          res?.forEach { rec ->
              listItemWriter.writeObject(rec?.marshaller())
          }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): XsearchProductsV4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each list element is read as a nested object and built by Item's invoke, so the
        // resulting list may hold null entries.
        val items = reader.readList<Item>(RESPONSE_FIELDS[1]) { listItemReader ->
            listItemReader.readObject<Item> { itemReader ->
                Item(itemReader)
            }
        }
        return XsearchProductsV4(
          __typename = __typename,
          items = items
        )
      }

      public fun Mapper(): ResponseFieldMapper<XsearchProductsV4> = ResponseFieldMapper { reader ->
        XsearchProductsV4(reader)
      }
    }
  }

  public companion object {
    /**
     * Returns ProductsConfigurable, the same name given after query in QUERY_DOCUMENT, so the two
     * should be changed together.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ProductsConfigurable"
    }

    /**
     * The ${'$'} pieces put literal dollar signs into the raw string so the GraphQL variable comes
     * through, and trimMargin removes everything up to each leading '|'. The language argument is
     * always ar.
     */
    public val QUERY_DOCUMENT: String = """
        |query ProductsConfigurable(${'$'}search: String!) {
        |  xsearch_products_v4(
        |    filter: {guestFilter: {show: true}}
        |    search: ${'$'}search
        |    Lang: ar
        |  ) {
        |    __typename
        |    items {
        |      entity_id
        |      type_id
        |      p_active
        |      stock_status
        |      in_jumanjiz
        |      total_free_fragrance
        |      show_countdown_timer
        |      name
        |      sku
        |      url_rewrites
        |      arabic_names
        |      pack_items_count
        |      ref
        |      stock_status
        |      custom_attributes_details {
        |        __typename
        |        warranty {
        |          __typename
        |          image
        |          message
        |        }
        |      }
        |      categories {
        |        category_id
        |      }
        |    }
        |    total_count
        |    page_info {
        |      page_size
        |      current_page
        |      total_pages
        |    }
        |  }
        |}
        """.trimMargin()
  }
}
