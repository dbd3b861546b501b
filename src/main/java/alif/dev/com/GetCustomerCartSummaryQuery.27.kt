package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Data serves as both the parsed and the returned type, so no conversion step sits between parsing
 * and the caller.
 */
class GetCustomerCartSummaryQuery :
    Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {

  data class Product1(
    val crosssell_products: List<Crosssell_product1?>?,
    @Deprecated(
      message = "Use the `uid` field instead."
    )
    val id: Int?,
    val name: String?,
    val cashback_label: String?,
    val sku: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val color: Int?,
    val qty_left: Int?,
    val gift_wrapping_available: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val color_name: Int?,
    val __typename: String = "ProductInterface",
    val image: Image3?,
    val thumbnail: Thumbnail3?,
    val price_range: Price_range3
  ) {
    /**
     * Writes fields in the same index order that invoke reads them. The deprecated id, color and
     * color_name are still written, so a write-then-read round trip keeps them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], crosssell_products) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeString(RESPONSE_FIELDS[3], cashback_label)
      writer.writeString(RESPONSE_FIELDS[4], sku)
      writer.writeInt(RESPONSE_FIELDS[5], color)
      writer.writeInt(RESPONSE_FIELDS[6], qty_left)
      writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
      writer.writeInt(RESPONSE_FIELDS[8], color_name)
      writer.writeString(RESPONSE_FIELDS[9], __typename)
      writer.writeObject(RESPONSE_FIELDS[10], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], thumbnail?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[12], price_range.marshaller())
    }

    companion object {
      /**
       * Index order is shared by marshaller and invoke, so reordering or inserting an entry shifts
       * every RESPONSE_FIELDS[n] lookup and all three must change together. Only __typename and
       * price_range are declared non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forInt("color", "color", null, true, null),
        ResponseField.forInt("qty_left", "qty_left", null, true, null),
        ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true,
            null),
        ResponseField.forInt("color_name", "color_name", null, true, null),
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Product1 = reader.run {
        // Both the list and its elements may be null, matching List<Crosssell_product1?>?.
        val crosssell_products = readList<Crosssell_product1>(RESPONSE_FIELDS[0]) { reader ->
            reader.readObject<Crosssell_product1>  {
              Crosssell_product1(it)
            }
          }

        val id = readInt(RESPONSE_FIELDS[1])
        val name = readString(RESPONSE_FIELDS[2])
        val cashback_label = readString(RESPONSE_FIELDS[3])
        val sku = readString(RESPONSE_FIELDS[4])
        val color = readInt(RESPONSE_FIELDS[5])
        val qty_left = readInt(RESPONSE_FIELDS[6])
        val gift_wrapping_available = readString(RESPONSE_FIELDS[7])
        val color_name = readInt(RESPONSE_FIELDS[8])
        // __typename is declared non-optional, so a null here throws NullPointerException rather
        // than falling back to the "ProductInterface" default.
        val __typename = readString(RESPONSE_FIELDS[9])!!
        val image = readObject<Image3>(RESPONSE_FIELDS[10]) { reader ->
            Image3(reader)
          }

        val thumbnail = readObject<Thumbnail3>(RESPONSE_FIELDS[11]) { reader ->
            Thumbnail3(reader)
          }

        // price_range is non-nullable in Product1, so a missing object fails the whole read
        // instead of yielding null.
        val price_range = readObject<Price_range3>(RESPONSE_FIELDS[12]) { reader ->
            Price_range3(reader)
          }!!

        Product1(
          crosssell_products = crosssell_products,
          id = id,
          name = name,
          cashback_label = cashback_label,
          sku = sku,
          color = color,
          qty_left = qty_left,
          gift_wrapping_available = gift_wrapping_available,
          color_name = color_name,
          __typename = __typename,
          image = image,
          thumbnail = thumbnail,
          price_range = price_range
        )
      }

      /**
       * Wraps invoke so Product1 can be built wherever a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<Product1> = ResponseFieldMapper {
        Product1.invoke(it)
      }
    }
  }

  data class Region(
    val __typename: String = "CartAddressRegion",
    val code: String?,
    val label: String?,
    val region_id: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeString(RESPONSE_FIELDS[2], label)
      writer.writeInt(RESPONSE_FIELDS[3], region_id)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, true, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forInt("region_id", "region_id", null, true, null)
      )

      /**
       * Reads in RESPONSE_FIELDS order. A missing __typename makes the !! throw, while code, label
       * and region_id may be null.
       */
      operator fun invoke(reader: ResponseReader): Region = reader.run {
        Region(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          code = readString(RESPONSE_FIELDS[1]),
          label = readString(RESPONSE_FIELDS[2]),
          region_id = readInt(RESPONSE_FIELDS[3])
        )
      }

      fun Mapper(): ResponseFieldMapper<Region> = ResponseFieldMapper {
        Region.invoke(it)
      }
    }
  }
}
