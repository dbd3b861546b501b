package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {

  data class Crosssell_product(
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
    val eventTimer: EventTimer?,
    val image: Image?,
    val thumbnail: Thumbnail?,
    val media_gallery: List<Media_gallery?>?,
    val price_range: Price_range
  ) {
    /**
     * Writes the object back in RESPONSE_FIELDS order. Nullable nested objects become null fields,
     * while price_range must be present.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeInt(RESPONSE_FIELDS[0], id)
        writer.writeString(RESPONSE_FIELDS[1], name)
        writer.writeString(RESPONSE_FIELDS[2], sku)
        writer.writeInt(RESPONSE_FIELDS[3], qty_left)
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
        writer.writeObject(RESPONSE_FIELDS[15], price_range.marshaller())
      }
    }

    public companion object {
      /**
       * Each entry's position is its index in marshaller and invoke, so fields can be reordered or
       * inserted only by renumbering both. The fourth argument marks a field optional; only
       * __typename and price_range are required.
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

      /**
       * Arguments go to the constructor by position in declaration order, so they must follow the
       * data class parameter order, not just the array indices.
       */
      public operator fun invoke(reader: ResponseReader): Crosssell_product =
          Crosssell_product(
        reader.readInt(RESPONSE_FIELDS[0]),
        reader.readString(RESPONSE_FIELDS[1]),
        reader.readString(RESPONSE_FIELDS[2]),
        reader.readInt(RESPONSE_FIELDS[3]),
        reader.readString(RESPONSE_FIELDS[4])?.let {
            // The enum is carried as its raw string and converted through safeValueOf. The
            // marshaller writes rawValue back, so the round trip keeps the string form.
            ProductStockStatus.safeValueOf(it)
        },
        reader.readList<String>(RESPONSE_FIELDS[5]) { listItemReader ->
          listItemReader.readString()!!
        },
        reader.readInt(RESPONSE_FIELDS[6]),
        reader.readString(RESPONSE_FIELDS[7]),
        reader.readString(RESPONSE_FIELDS[8]),
        reader.readString(RESPONSE_FIELDS[9]),
        reader.readString(RESPONSE_FIELDS[10])!!,
        reader.readObject<EventTimer>(RESPONSE_FIELDS[11]) { reader ->
            EventTimer(reader)
        },
        reader.readObject<Image>(RESPONSE_FIELDS[12]) { reader ->
            Image(reader)
        },
        reader.readObject<Thumbnail>(RESPONSE_FIELDS[13]) { reader ->
            Thumbnail(reader)
        },
        reader.readList<Media_gallery>(RESPONSE_FIELDS[14]) { listItemReader ->
          listItemReader.readObject<Media_gallery> { reader ->
            Media_gallery(reader)
          }
        },
        reader.readObject<Price_range>(RESPONSE_FIELDS[15]) { reader ->
            Price_range(reader)
        }!!
      )

      /**
       * This gives Apollo a mapper that parses one object from a reader through invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Crosssell_product> =
          ResponseFieldMapper { reader ->
        Crosssell_product.invoke(reader)
      }
    }
  }

}
