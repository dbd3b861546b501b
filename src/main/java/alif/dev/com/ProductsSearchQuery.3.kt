package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller

class ProductsSearchQuery : Query<ProductsSearchQuery.Data, ProductsSearchQuery.Data, Operation.Variables> {
  /**
   * One product from the search. Every field except __typename and price_range may be null.
   */
  public data class Item(
    /**
     * The unique ID for the product.
     */
    @Deprecated("Use the `uid` field instead.")
    public val id: Int?,
    @Deprecated("Use the `custom_attributes` field instead.")
    public val mm_warranty_period: String?,
    public val qty_left: Int?,
    /**
     * A number or code assigned to a product to identify the product, but not the specific
     * product.
     */
    public val sku: String?,
    public val __typename: String,
    /**
     * The product's name.
     */
    public val name: String?,
    public val swatches_color: List<String?>?,
    public val swatches_count: Int?,
    /**
     * Indicates whether the product has been added to the current customer's wish list.
     */
    public val is_in_wishlist: Boolean?,
    public val url_key: String?,
    public val url_suffix: String?,
    /**
     * Detailed information about the product.
     */
    public val description: Description?,
    /**
     * A short description of the product.
     */
    public val short_description: Short_description?,
    /**
     * An object containing the product's main thumbnail image URL and label.
     */
    public val thumbnail: Thumbnail?,
    /**
     * The categories assigned to a product.
     */
    public val categories: List<Category?>?,
    /**
     * An image object containing the product's main image URL and label.
     */
    public val image: Image?,
    /**
     * An image object containing the product's small image URL and label.
     */
    public val small_image: Small_image?,
    public val media_gallery: List<Media_gallery?>?,
    public val product_labels: Product_labels?,
    /**
     * Indicates whether the product is in stock.
     */
    public val stock_status: ProductStockStatus?,
    public val delivery_status: String?,
    public val payment_options: Payment_options?,
    public val gift_wrapping_available: String?,
    public val online_exclusive: String?,
    public val is_new_product: String?,
    public val specifications: List<Specification?>?,
    public val eventTimer: EventTimer?,
    public val price_range: Price_range
  ) {
    // Writes the fields in the order of RESPONSE_FIELDS; absent nested objects are written as null.
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        // Each index must match the position of the same field in RESPONSE_FIELDS. These 28 fields
        // use indices 0 through 27, so adding or removing one shifts every later index.
        it.writeInt(RESPONSE_FIELDS[0], id)
        it.writeString(RESPONSE_FIELDS[1], mm_warranty_period)
        it.writeInt(RESPONSE_FIELDS[2], qty_left)
        it.writeString(RESPONSE_FIELDS[3], sku)
        it.writeString(RESPONSE_FIELDS[4], __typename)
        it.writeString(RESPONSE_FIELDS[5], name)
        // A null list gives forEach nothing to visit, so no items are written. Null entries inside
        // a present list are still passed to writeString one by one.
        it.writeList(RESPONSE_FIELDS[6], swatches_color) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeString(value)
          }
        }

        it.writeInt(RESPONSE_FIELDS[7], swatches_count)
        it.writeBoolean(RESPONSE_FIELDS[8], is_in_wishlist)
        it.writeString(RESPONSE_FIELDS[9], url_key)
        it.writeString(RESPONSE_FIELDS[10], url_suffix)
        it.writeObject(RESPONSE_FIELDS[11], description?.marshaller())
        it.writeObject(RESPONSE_FIELDS[12], short_description?.marshaller())
        it.writeObject(RESPONSE_FIELDS[13], thumbnail?.marshaller())
        // A null entry becomes writeObject(null), so the written list keeps its length. For
        // example, three categories with one null still write three items.
        it.writeList(RESPONSE_FIELDS[14], categories) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }

        it.writeObject(RESPONSE_FIELDS[15], image?.marshaller())
        it.writeObject(RESPONSE_FIELDS[16], small_image?.marshaller())
        it.writeList(RESPONSE_FIELDS[17], media_gallery) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }

        it.writeObject(RESPONSE_FIELDS[18], product_labels?.marshaller())
        // The enum is written as its rawValue string, not as an object. A null status writes null.
        it.writeString(RESPONSE_FIELDS[19], stock_status?.rawValue)
        it.writeString(RESPONSE_FIELDS[20], delivery_status)
        it.writeObject(RESPONSE_FIELDS[21], payment_options?.marshaller())
        it.writeString(RESPONSE_FIELDS[22], gift_wrapping_available)
        it.writeString(RESPONSE_FIELDS[23], online_exclusive)
        it.writeString(RESPONSE_FIELDS[24], is_new_product)
        it.writeList(RESPONSE_FIELDS[25], specifications) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }

        it.writeObject(RESPONSE_FIELDS[26], eventTimer?.marshaller())
        // price_range is the only nested object declared non-null, so its marshaller is called
        // directly. Every other nested object goes through ?. and is written as null when absent.
        it.writeObject(RESPONSE_FIELDS[27], price_range.marshaller())
      }
    }

    public companion object
  }

  public companion object {
    public val QUERY_DOCUMENT: String = QUERY_DOCUMENT

    public val OPERATION_NAME: OperationName = OPERATION_NAME
  }
}
