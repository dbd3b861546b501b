/*
 * Turns one product record from a GraphQL response into the Item data class for
 * ProductsConfigurableQuery. Item.invoke reads each field from a ResponseReader by its position in
 * RESPONSE_FIELDS. It builds nested objects and lists through each nested type's own invoke, then
 * passes every value to the constructor in declaration order. Item.Mapper wraps that parse as a
 * ResponseFieldMapper. The outer companion returns the query text and the operation name through
 * getter functions.
 */
package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables>
{
  /**
   * Only __typename, rating_summary, review_count, reviews and price_range are non-null; every
   * other property is nullable and stays null when the response carries no value for it.
   */
  data class Item(
    val cashback_message: String?,
    val type: String?,
    val mm_warranty_period: Int?,
    val qty_left: Int?,
    val only_x_left_in_stock: Double?,
    val compare_list: Compare_list?,
    val sku: String?,
    val __typename: String,
    val name: String?,
    val is_in_wishlist: Boolean?,
    val url_key: String?,
    val url_suffix: String?,
    val description: Description?,
    val short_description: Short_description?,
    val thumbnail: Thumbnail?,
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
    val crosssell_products: List<Crosssell_product>?,
    val related_products: List<Related_product>?,
    val price_range: Price_range2
  ) {
    companion object {
      /**
       * Fields are read by index from 0 to 37, and each index must name the RESPONSE_FIELDS entry
       * for the local it fills, because a shifted index would store one field's value in another
       * property.
       */
      operator fun invoke(reader: ResponseReader): Item {
        val cashback_message = reader.readString(RESPONSE_FIELDS[0])
        val type = reader.readString(RESPONSE_FIELDS[1])
        val mm_warranty_period = reader.readInt(RESPONSE_FIELDS[2])
        val qty_left = reader.readInt(RESPONSE_FIELDS[3])
        val only_x_left_in_stock = reader.readDouble(RESPONSE_FIELDS[4])
        // A nested object is parsed by passing the sub-reader to the nested type's own invoke, and
        // compare_list is null when the response holds no object there.
        val compare_list = reader.readObject<Compare_list>(RESPONSE_FIELDS[5]) { reader ->
          Compare_list.invoke(reader)
        }
        val sku = reader.readString(RESPONSE_FIELDS[6])
        // The !! turns a missing __typename into a NullPointerException, which aborts the whole
        // Item parse instead of returning a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[7])!!
        val name = reader.readString(RESPONSE_FIELDS[8])
        val is_in_wishlist = reader.readBoolean(RESPONSE_FIELDS[9])
        val url_key = reader.readString(RESPONSE_FIELDS[10])
        val url_suffix = reader.readString(RESPONSE_FIELDS[11])
        val description = reader.readObject<Description>(RESPONSE_FIELDS[12]) { reader ->
          Description.invoke(
              reader)
        }
        val short_description =
            reader.readObject<Short_description>(RESPONSE_FIELDS[13]) { reader ->
          Short_description.invoke(
              reader)
        }
        val thumbnail = reader.readObject<Thumbnail>(RESPONSE_FIELDS[14]) { reader ->
          Thumbnail.invoke(
              reader)
        }
        // Each list element is read with readObject and the element type's invoke. categories,
        // media_gallery, specifications, crosssell_products and related_products all follow this
        // two-level pattern.
        val categories = reader.readList<Category>(RESPONSE_FIELDS[15]) { reader ->
          reader.readObject<Category> { reader ->
            Category.invoke(
                reader)
          }
        }
        val image = reader.readObject<Image>(RESPONSE_FIELDS[16]) { reader ->
          Image.invoke(
              reader)
        }
        val small_image = reader.readObject<Small_image>(RESPONSE_FIELDS[17]) { reader ->
          Small_image.invoke(
              reader)
        }
        val media_gallery = reader.readList<Media_gallery>(RESPONSE_FIELDS[18]) { reader ->
          reader.readObject<Media_gallery> { reader ->
            Media_gallery.invoke(
                reader)
          }
        }
        val homepage_image = reader.readObject<Homepage_image>(RESPONSE_FIELDS[19]) { reader ->
          Homepage_image.invoke(
              reader)
        }
        val product_labels = reader.readObject<Product_labels>(RESPONSE_FIELDS[20]) { reader ->
          Product_labels.invoke(
              reader)
        }
        // The stock status arrives as a string and goes through ProductStockStatus.safeValueOf
        // only when it is present, so a null string leaves stock_status null without making the
        // call.
        val stock_status = reader.readString(RESPONSE_FIELDS[21])?.let { ProductStockStatus.safeValueOf(it) }
        val delivery_status = reader.readString(RESPONSE_FIELDS[22])
        val payment_options = reader.readObject<Payment_options>(RESPONSE_FIELDS[23]) { reader ->
          Payment_options.invoke(
              reader)
        }
        val item_gift_voucher = reader.readString(RESPONSE_FIELDS[24])
        val gift_wrapping_available = reader.readString(RESPONSE_FIELDS[25])
        val online_exclusive = reader.readString(RESPONSE_FIELDS[26])
        val is_new_product = reader.readString(RESPONSE_FIELDS[27])
        val product_extra_information =
            reader.readObject<Product_extra_information>(RESPONSE_FIELDS[28]) { reader ->
          Product_extra_information.invoke(
              reader)
        }
        val specifications = reader.readList<Specification>(RESPONSE_FIELDS[29]) { reader ->
          reader.readObject<Specification> { reader ->
            Specification.invoke(
                reader)
          }
        }
        val rating_count = reader.readObject<Rating_count>(RESPONSE_FIELDS[30]) { reader ->
          Rating_count.invoke(
              reader)
        }
        // rating_summary and review_count are forced non-null, so a response missing either one
        // throws instead of falling back to zero.
        val rating_summary = reader.readDouble(RESPONSE_FIELDS[31])!!
        val review_count = reader.readInt(RESPONSE_FIELDS[32])!!
        // reviews and price_range are the only nested objects asserted non-null, and a null for
        // either throws after every earlier field has already been read.
        val reviews = reader.readObject<Reviews>(RESPONSE_FIELDS[33]) { reader ->
          Reviews.invoke(
              reader)
        }!!
        val eventTimer = reader.readObject<EventTimer>(RESPONSE_FIELDS[34]) { reader ->
          EventTimer.invoke(
              reader)
        }
        val crosssell_products = reader.readList<Crosssell_product>(RESPONSE_FIELDS[35]) { reader ->
          reader.readObject<Crosssell_product> { reader ->
            Crosssell_product.invoke(
                reader)
          }
        }
        val related_products = reader.readList<Related_product>(RESPONSE_FIELDS[36]) { reader ->
          reader.readObject<Related_product> { reader ->
            Related_product.invoke(
                reader)
          }
        }
        val price_range = reader.readObject<Price_range2>(RESPONSE_FIELDS[37]) { reader ->
          Price_range2.invoke(
              reader)
        }!!
        // Arguments are passed by position, so their order must match the constructor's parameter
        // order. Swapping two of the same type, such as item_gift_voucher and
        // gift_wrapping_available, would still compile but would mix up the values.
        return Item(
            cashback_message,
            type,
            mm_warranty_period,
            qty_left,
            only_x_left_in_stock,
            compare_list,
            sku,
            __typename,
            name,
            is_in_wishlist,
            url_key,
            url_suffix,
            description,
            short_description,
            thumbnail,
            categories,
            image,
            small_image,
            media_gallery,
            homepage_image,
            product_labels,
            stock_status,
            delivery_status,
            payment_options,
            item_gift_voucher,
            gift_wrapping_available,
            online_exclusive,
            is_new_product,
            product_extra_information,
            specifications,
            rating_count,
            rating_summary,
            review_count,
            reviews,
            eventTimer,
            crosssell_products,
            related_products,
            price_range
        )
      }

      /**
       * Item(it) resolves to the companion invoke, not the constructor, because its single
       * argument is a ResponseReader. Each reader the mapper receives therefore goes through the
       * full field-by-field parse above.
       */
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper {
        Item(it)
      }
    }
  }

  /**
   * These getters return the stored QUERY_DOCUMENT and OPERATION_NAME values unchanged on each
   * call.
   */
  companion object {
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }
}
