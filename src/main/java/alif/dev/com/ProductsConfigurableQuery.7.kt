package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller

class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {
  /**
   * Nullable properties correspond to optional response fields. rating_summary, review_count,
   * reviews, price_range and the defaulted __typename are the only ones that must be present.
   */
  data class Item(
    val cashback_message: String?,
    val type: String?,
    /**
     * MM warranty period for the product
     */
    val mm_warranty_period: Int?,
    /**
     * Quantity left in the stock
     */
    val qty_left: Int?,
    val only_x_left_in_stock: Double?,
    val compare_list: Compare_list?,
    val sku: String?,
    val __typename: String = "XsearchProductV4",
    val name: String?,
    /**
     * is the product in wishlist or not
     */
    val is_in_wishlist: Boolean?,
    val url_key: String?,
    val url_suffix: String?,
    val description: Description?,
    val short_description: Short_description?,
    val thumbnail: Thumbnail?,
    /**
     * product category
     */
    val categories: List<Category>?,
    val image: Image?,
    val small_image: Small_image?,
    val media_gallery: List<Media_gallery>?,
    val homepage_image: Homepage_image?,
    val product_labels: Product_labels?,
    val stock_status: ProductStockStatus?,
    val delivery_status: String?,
    val payment_options: Payment_options?,
    val item_gift_voucher: String?,
    val gift_wrapping_available: String?,
    val online_exclusive: String?,
    val is_new_product: String?,
    val product_extra_information: Product_extra_information?,
    val specifications: List<Specification>?,
    val rating_count: Rating_count?,
    val rating_summary: Double,
    val review_count: Int,
    val reviews: Reviews,
    val eventTimer: EventTimer?,
    /**
     * cross sell products
     */
    val crosssell_products: List<Crosssell_product>?,
    /**
     * related products
     */
    val related_products: List<Related_product>?,
    val price_range: Price_range2
  ) {
    /**
     * Writes all 38 fields in the same order as RESPONSE_FIELDS, one fixed index per property.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(Item.RESPONSE_FIELDS[0], cashback_message)
      it.writeString(Item.RESPONSE_FIELDS[1], type)
      it.writeInt(Item.RESPONSE_FIELDS[2], mm_warranty_period)
      it.writeInt(Item.RESPONSE_FIELDS[3], qty_left)
      it.writeDouble(Item.RESPONSE_FIELDS[4], only_x_left_in_stock)
      // Nested objects are written only through their own marshaller. A null child passes null
      // instead of an empty object.
      it.writeObject(Item.RESPONSE_FIELDS[5], compare_list?.marshaller())
      it.writeString(Item.RESPONSE_FIELDS[6], sku)
      // __typename defaults to "XsearchProductV4" and is non-nullable, so a value is always
      // written here even when the caller passes nothing.
      it.writeString(Item.RESPONSE_FIELDS[7], __typename)
      it.writeString(Item.RESPONSE_FIELDS[8], name)
      it.writeBoolean(Item.RESPONSE_FIELDS[9], is_in_wishlist)
      it.writeString(Item.RESPONSE_FIELDS[10], url_key)
      it.writeString(Item.RESPONSE_FIELDS[11], url_suffix)
      it.writeObject(Item.RESPONSE_FIELDS[12], description?.marshaller())
      it.writeObject(Item.RESPONSE_FIELDS[13], short_description?.marshaller())
      it.writeObject(Item.RESPONSE_FIELDS[14], thumbnail?.marshaller())
      // When the list is null the lambda writes no items. An empty list also writes no items. Each
      // element writes its own nested object. The same pattern repeats for media_gallery,
      // specifications, crosssell_products and related_products.
      it.writeList(Item.RESPONSE_FIELDS[15], categories) { values, listItemWriter ->
        values?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
      it.writeObject(Item.RESPONSE_FIELDS[16], image?.marshaller())
      it.writeObject(Item.RESPONSE_FIELDS[17], small_image?.marshaller())
      it.writeList(Item.RESPONSE_FIELDS[18], media_gallery) { values, listItemWriter ->
        values?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
      it.writeObject(Item.RESPONSE_FIELDS[19], homepage_image?.marshaller())
      it.writeObject(Item.RESPONSE_FIELDS[20], product_labels?.marshaller())
      // The enum goes out as its rawValue string, so the written value is the schema name, not the
      // Kotlin constant name. A null stock_status writes null.
      it.writeString(Item.RESPONSE_FIELDS[21], stock_status?.rawValue)
      it.writeString(Item.RESPONSE_FIELDS[22], delivery_status)
      it.writeObject(Item.RESPONSE_FIELDS[23], payment_options?.marshaller())
      it.writeString(Item.RESPONSE_FIELDS[24], item_gift_voucher)
      it.writeString(Item.RESPONSE_FIELDS[25], gift_wrapping_available)
      it.writeString(Item.RESPONSE_FIELDS[26], online_exclusive)
      it.writeString(Item.RESPONSE_FIELDS[27], is_new_product)
      it.writeObject(Item.RESPONSE_FIELDS[28], product_extra_information?.marshaller())
      it.writeList(Item.RESPONSE_FIELDS[29], specifications) { values, listItemWriter ->
        values?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
      it.writeObject(Item.RESPONSE_FIELDS[30], rating_count?.marshaller())
      // rating_summary and review_count are non-nullable, so they are always written with a value,
      // never null.
      it.writeDouble(Item.RESPONSE_FIELDS[31], rating_summary)
      it.writeInt(Item.RESPONSE_FIELDS[32], review_count)
      // reviews and price_range are called without a null check because both are required objects
      // in the response.
      it.writeObject(Item.RESPONSE_FIELDS[33], reviews.marshaller())
      it.writeObject(Item.RESPONSE_FIELDS[34], eventTimer?.marshaller())
      it.writeList(Item.RESPONSE_FIELDS[35], crosssell_products) { values, listItemWriter ->
        values?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
      it.writeList(Item.RESPONSE_FIELDS[36], related_products) { values, listItemWriter ->
        values?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
      it.writeObject(Item.RESPONSE_FIELDS[37], price_range.marshaller())
    }

    companion object {
      /**
       * Entries are read by position: the marshaller takes field 0 as cashback_message through
       * field 37 as price_range. Adding, removing or reordering an entry shifts every later index
       * and makes values go out under the wrong names. The fourth argument is false only for
       * __typename, rating_summary, review_count, reviews and price_range, matching the
       * non-nullable Kotlin properties.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("cashback_message", "cashback_message", null, true, null), ResponseField.forString("type", "type", null, true, null), ResponseField.forInt("mm_warranty_period", "mm_warranty_period", null, true, null), ResponseField.forInt("qty_left", "qty_left", null, true, null), ResponseField.forDouble("only_x_left_in_stock", "only_x_left_in_stock", null, true, null), ResponseField.forObject("compare_list", "compare_list", null, true, null), ResponseField.forString("sku", "sku", null, true, null), ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("name", "name", null, true, null), ResponseField.forBoolean("is_in_wishlist", "is_in_wishlist", null, true, null), ResponseField.forString("url_key", "url_key", null, true, null), ResponseField.forString("url_suffix", "url_suffix", null, true, null), ResponseField.forObject("description", "description", null, true, null), ResponseField.forObject("short_description", "short_description", null, true, null), ResponseField.forObject("thumbnail", "thumbnail", null, true, null), ResponseField.forList("categories", "categories", null, true, null), ResponseField.forObject("image", "image", null, true, null), ResponseField.forObject("small_image", "small_image", null, true, null), ResponseField.forList("media_gallery", "media_gallery", null, true, null), ResponseField.forObject("homepage_image", "homepage_image", null, true, null), ResponseField.forObject("product_labels", "product_labels", null, true, null), ResponseField.forEnum("stock_status", "stock_status", null, true, null), ResponseField.forString("delivery_status", "delivery_status", null, true, null), ResponseField.forObject("payment_options", "payment_options", null, true, null), ResponseField.forString("item_gift_voucher", "item_gift_voucher", null, true, null), ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null), ResponseField.forString("online_exclusive", "online_exclusive", null, true, null), ResponseField.forString("is_new_product", "is_new_product", null, true, null), ResponseField.forObject("product_extra_information", "product_extra_information", null, true, null), ResponseField.forList("specifications", "specifications", null, true, null), ResponseField.forObject("rating_count", "rating_count", null, true, null), ResponseField.forDouble("rating_summary", "rating_summary", null, false, null), ResponseField.forInt("review_count", "review_count", null, false, null), ResponseField.forObject("reviews", "reviews", null, false, null), ResponseField.forObject("eventTimer", "eventTimer", null, true, null), ResponseField.forList("crosssell_products", "crosssell_products", null, true, null), ResponseField.forList("related_products", "related_products", null, true, null), ResponseField.forObject("price_range", "price_range", null, false, null))
    }
  }
}
