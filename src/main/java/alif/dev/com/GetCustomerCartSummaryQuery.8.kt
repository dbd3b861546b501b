package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
  /**
   * The "XsearchProductV3" default applies only when the class is built directly. invoke always
   * takes __typename from the response.
   */
  data class Crosssell_product1(
    val id: Int?,
    val name: String?,
    val sku: String?,
    val qty_left: Int?,
    val stock_status: ProductStockStatus?,
    val swatches_color: List<String?>?,
    val swatches_count: Int?,
    val gift_wrapping_available: String?,
    val online_exclusive: String?,
    val is_new_product: String?,
    val __typename: String = "XsearchProductV3",
    val eventTimer: EventTimer1?,
    val image: Image2?,
    val thumbnail: Thumbnail2?,
    val media_gallery: List<Media_gallery1?>?,
    val price_range: Price_range2
  ) {
    companion object {
      /**
       * Both the reader and the marshaller address fields by position in this array, so reordering
       * or inserting an entry shifts every RESPONSE_FIELDS[n] below. Only __typename and
       * price_range are marked non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forInt("qty_left", "qty_left", null, true, null),
        ResponseField.forEnum("stock_status", "stock_status", null, true, null),
        ResponseField.forList("swatches_color", "swatches_color", null, true, null),
        ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
        ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true,
            null),
        ResponseField.forString("online_exclusive", "online_exclusive", null, true, null),
        ResponseField.forString("is_new_product", "is_new_product", null, true, null),
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forList("media_gallery", "media_gallery", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Crosssell_product1 = reader.run {
        // __typename and price_range are asserted with !!, so a response missing either throws
        // instead of producing a product. Every other field may come back null.
        Crosssell_product1(
          id = readInt(RESPONSE_FIELDS[0]),
          name = readString(RESPONSE_FIELDS[1]),
          sku = readString(RESPONSE_FIELDS[2]),
          qty_left = readInt(RESPONSE_FIELDS[3]),
          stock_status = readString(RESPONSE_FIELDS[4])?.let { ProductStockStatus.safeValueOf(it) },
          swatches_color = readList(RESPONSE_FIELDS[5]) {
            // A null color entry is kept as a null element, not dropped.
            it.readString()
          },
          swatches_count = readInt(RESPONSE_FIELDS[6]),
          gift_wrapping_available = readString(RESPONSE_FIELDS[7]),
          online_exclusive = readString(RESPONSE_FIELDS[8]),
          is_new_product = readString(RESPONSE_FIELDS[9]),
          __typename = readString(RESPONSE_FIELDS[10])!!,
          eventTimer = readObject<EventTimer1>(RESPONSE_FIELDS[11]) { reader ->
            EventTimer1(reader)
          },
          image = readObject<Image2>(RESPONSE_FIELDS[12]) { reader ->
            Image2(reader)
          },
          thumbnail = readObject<Thumbnail2>(RESPONSE_FIELDS[13]) { reader ->
            Thumbnail2(reader)
          },
          media_gallery = readList(RESPONSE_FIELDS[14]) {
            // A null gallery entry stays a null element, and the marshaller writes it back as a
            // null object.
            it.readObject<Media_gallery1> { reader ->
            Media_gallery1(reader)
            }
          },
          price_range = readObject<Price_range2>(RESPONSE_FIELDS[15]) { reader ->
            Price_range2(reader)
          }!!
        )
      }

      /**
       * This wraps invoke so the type can be passed wherever a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<Crosssell_product1> = ResponseFieldMapper.invoke {
        Crosssell_product1(it)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeInt(RESPONSE_FIELDS[0], id)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeString(RESPONSE_FIELDS[2], sku)
      writer.writeInt(RESPONSE_FIELDS[3], qty_left)
      // The enum goes out as its rawValue string, mirroring the readString plus safeValueOf used
      // on input.
      writer.writeString(RESPONSE_FIELDS[4], stock_status?.rawValue)
      writer.writeList(RESPONSE_FIELDS[5], swatches_color) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeString(value)
        }
      }
      writer.writeInt(RESPONSE_FIELDS[6], swatches_count)
      writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
      writer.writeString(RESPONSE_FIELDS[8], online_exclusive)
      writer.writeString(RESPONSE_FIELDS[9], is_new_product)
      writer.writeString(RESPONSE_FIELDS[10], __typename)
      writer.writeObject(RESPONSE_FIELDS[11], eventTimer?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[12], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[13], thumbnail?.marshaller())
      writer.writeList(RESPONSE_FIELDS[14], media_gallery) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      // price_range is non-null, so it is marshalled without the ?. used for the optional objects
      // above.
      writer.writeObject(RESPONSE_FIELDS[15], price_range.marshaller())
    }
  }
}
