package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class HomeScreenDetailQuery : Query<HomeScreenDetailQuery.Data, HomeScreenDetailQuery.Data, Operation.Variables> {

  data class Productid(
    val __typename: String,
    val id: Int?,
    val sku: String?,
    val type: String?,
    val name: String?,
    val image: Image?,
    val homepage_image: Homepage_image?,
    val is_in_wishlist: Boolean?,
    val only_x_left_in_stock: Double?,
    val stock_status: ProductStockStatus?,
    val rating_count: Rating_count?,
    val rating_summary: Double,
    val review_count: Int,
    val reviews: Reviews,
    val swatches_color: List<String?>?,
    val swatches_count: Int?,
    val gift_wrapping_available: String?,
    val online_exclusive: String?,
    val is_new_product: String?,
    val qty_left: Int?,
    val eventTimer: EventTimer?,
    val price_range: Price_range,
    val product_labels: Product_labels?
  ) {
    companion object {
      /**
       * Each field is read from RESPONSE_FIELDS by index, so an index must point at the entry for
       * the field it fills.
       */
      operator fun invoke(reader: ResponseReader): Productid = with(reader) {
          // __typename is always required; a missing value throws instead of building a partial
          // object.
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val id = readInt(RESPONSE_FIELDS[1])
          val sku = readString(RESPONSE_FIELDS[2])
          val type = readString(RESPONSE_FIELDS[3])
          val name = readString(RESPONSE_FIELDS[4])
          val image = readObject<Image>(RESPONSE_FIELDS[5]) { reader -> Image(reader) }
          val homepage_image = readObject<Homepage_image>(RESPONSE_FIELDS[6]) { reader ->
              Homepage_image(reader)
          }
          val is_in_wishlist = readBoolean(RESPONSE_FIELDS[7])
          val only_x_left_in_stock = readDouble(RESPONSE_FIELDS[8])
          val stock_status = readString(RESPONSE_FIELDS[9])?.let { ProductStockStatus.safeValueOf(it) }
          val rating_count = readObject<Rating_count>(RESPONSE_FIELDS[10]) { reader ->
              Rating_count(reader)
          }
          // The `!!` on rating_summary, review_count, reviews and price_range makes these four
          // fields required: a null from the response throws a NullPointerException and fails the
          // whole parse.
          val rating_summary = readDouble(RESPONSE_FIELDS[11])!!
          val review_count = readInt(RESPONSE_FIELDS[12])!!
          val reviews = readObject<Reviews>(RESPONSE_FIELDS[13]) { reader -> Reviews(reader) }!!
          val swatches_color = readList<String>(RESPONSE_FIELDS[14]) { reader -> reader.readString() as String }
          val swatches_count = readInt(RESPONSE_FIELDS[15])
          val gift_wrapping_available = readString(RESPONSE_FIELDS[16])
          val online_exclusive = readString(RESPONSE_FIELDS[17])
          val is_new_product = readString(RESPONSE_FIELDS[18])
          val qty_left = readInt(RESPONSE_FIELDS[19])
          val eventTimer = readObject<EventTimer>(RESPONSE_FIELDS[20]) { reader ->
              EventTimer(reader)
          }
          val price_range = readObject<Price_range>(RESPONSE_FIELDS[21]) { reader ->
              Price_range(reader)
          }!!
          val product_labels = readObject<Product_labels>(RESPONSE_FIELDS[22]) { reader ->
              Product_labels(reader)
          }
          // The arguments are passed by position, so their order must match the constructor's
          // property order.
          Productid(__typename, id, sku, type, name, image, homepage_image, is_in_wishlist, only_x_left_in_stock, stock_status, rating_count, rating_summary, review_count, reviews, swatches_color, swatches_count, gift_wrapping_available, online_exclusive, is_new_product, qty_left, eventTimer, price_range, product_labels)
      }

      /**
       * Wraps invoke so Apollo can call the parser as a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Productid> = ResponseFieldMapper { reader ->
          Productid.invoke(reader)
      }
    }
  }

  data class Rating_count(
    val __typename: String = "RatingCountInterface",
    val one_star: String?,
    val two_star: String?,
    val three_star: String?,
    val four_star: String?,
    val five_star: String?
  ) {
    /**
     * The writes use the same RESPONSE_FIELDS indexes as invoke, so writing and reading round-trip
     * field for field.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0],
        this@Rating_count.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Rating_count.one_star)
        writer.writeString(RESPONSE_FIELDS[2], this@Rating_count.two_star)
        writer.writeString(RESPONSE_FIELDS[3], this@Rating_count.three_star)
        writer.writeString(RESPONSE_FIELDS[4], this@Rating_count.four_star)
        writer.writeString(RESPONSE_FIELDS[5], this@Rating_count.five_star)
    }

    companion object {
      /**
       * The fourth argument marks a field optional. Only __typename is false, matching its `!!`
       * read and its non-null property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("one_star", "one_star", null, true, null),
          ResponseField.forString("two_star", "two_star", null, true, null),
          ResponseField.forString("three_star", "three_star", null, true, null),
          ResponseField.forString("four_star", "four_star", null, true, null),
          ResponseField.forString("five_star", "five_star", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Rating_count = with(reader) {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val one_star = readString(RESPONSE_FIELDS[1])
          val two_star = readString(RESPONSE_FIELDS[2])
          val three_star = readString(RESPONSE_FIELDS[3])
          val four_star = readString(RESPONSE_FIELDS[4])
          val five_star = readString(RESPONSE_FIELDS[5])
          Rating_count(__typename, one_star, two_star, three_star, four_star, five_star)
      }

      /**
       * Wraps invoke so Apollo can call the parser as a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Rating_count> = ResponseFieldMapper { reader ->
          Rating_count.invoke(reader)
      }
    }
  }

}
