package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Response type and data type are both Data, so a parsed response is used as is, with no wrapping
 * step.
 */
class GuestOrderQuery : Query<GuestOrderQuery.Data, GuestOrderQuery.Data, Operation.Variables> {

  companion object {
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

  /**
   * One ordered item as it appears in the response. Non-null properties match fields marked
   * non-optional in RESPONSE_FIELDS; nullable ones match optional fields.
   */
  data class Item(
    val __typename: String = "OrderItemInterface",
    val id: String,
    val gift_wrapping_available: String?,
    val online_exclusive: String?,
    val is_new_product: String?,
    val product: Product?,
    val product_name: String?,
    val product_sku: String,
    val product_url_key: String?,
    val product_thumbnail_url: String?,
    val rating_count: Rating_count?,
    val rating_summary: Double,
    val review_count: Int,
    val reviews: Reviews,
    val product_sale_price: Product_sale_price,
    val quantity_ordered: Double?,
    val selected_options: List<Selected_option?>?
  ) {
    /**
     * Writes the fields back in the same index order that invoke reads them, so an Item written
     * here can be parsed again by Mapper.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The cast is needed because RESPONSE_FIELDS is typed as plain ResponseField, and only a
        // CustomTypeField carries the CustomType.ID mapping.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        writer.writeString(RESPONSE_FIELDS[2], gift_wrapping_available)
        writer.writeString(RESPONSE_FIELDS[3], online_exclusive)
        writer.writeString(RESPONSE_FIELDS[4], is_new_product)
        writer.writeObject(RESPONSE_FIELDS[5], product?.marshaller())
        writer.writeString(RESPONSE_FIELDS[6], product_name)
        writer.writeString(RESPONSE_FIELDS[7], product_sku)
        writer.writeString(RESPONSE_FIELDS[8], product_url_key)
        writer.writeString(RESPONSE_FIELDS[9], product_thumbnail_url)
        writer.writeObject(RESPONSE_FIELDS[10], rating_count?.marshaller())
        writer.writeDouble(RESPONSE_FIELDS[11], rating_summary)
        writer.writeInt(RESPONSE_FIELDS[12], review_count)
        writer.writeObject(RESPONSE_FIELDS[13], reviews.marshaller())
        writer.writeObject(RESPONSE_FIELDS[14], product_sale_price.marshaller())
        writer.writeDouble(RESPONSE_FIELDS[15], quantity_ordered)
        // A null list is written as null. Null entries inside the list are written as null
        // objects, so their positions are kept.
        writer.writeList(RESPONSE_FIELDS[16], selected_options) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
        }
      }
    }

    companion object {
      /**
       * Each index is shared by marshaller and invoke, and the order follows the constructor
       * arguments. Inserting or reordering an entry means updating every numbered access in both.
       * The fourth argument says whether the field is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null), ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null), ResponseField.forString("online_exclusive", "online_exclusive", null, true, null), ResponseField.forString("is_new_product", "is_new_product", null, true, null), ResponseField.forObject("product", "product", null, true, null), ResponseField.forString("product_name", "product_name", null, true, null), ResponseField.forString("product_sku", "product_sku", null, false, null), ResponseField.forString("product_url_key", "product_url_key", null, true, null), ResponseField.forString("product_thumbnail_url", "product_thumbnail_url", null, true, null), ResponseField.forObject("rating_count", "rating_count", null, true, null), ResponseField.forDouble("rating_summary", "rating_summary", null, false, null), ResponseField.forInt("review_count", "review_count", null, false, null), ResponseField.forObject("reviews", "reviews", null, false, null), ResponseField.forObject("product_sale_price", "product_sale_price", null, false, null), ResponseField.forDouble("quantity_ordered", "quantity_ordered", null, true, null), ResponseField.forList("selected_options", "selected_options", null, true, null))

      operator fun invoke(reader: ResponseReader): Item {
        return reader.run {
          // Fields declared non-optional are unwrapped with !!. A response that omits one fails
          // here with a NullPointerException, not with a null property.
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
          val gift_wrapping_available = readString(RESPONSE_FIELDS[2])
          val online_exclusive = readString(RESPONSE_FIELDS[3])
          val is_new_product = readString(RESPONSE_FIELDS[4])
          val product = readObject<Product>(RESPONSE_FIELDS[5]) { reader ->
                    Product(reader)
          }
          val product_name = readString(RESPONSE_FIELDS[6])
          val product_sku = readString(RESPONSE_FIELDS[7])!!
          val product_url_key = readString(RESPONSE_FIELDS[8])
          val product_thumbnail_url = readString(RESPONSE_FIELDS[9])
          val rating_count = readObject<Rating_count>(RESPONSE_FIELDS[10]) { reader ->
                    Rating_count(reader)
          }
          val rating_summary = readDouble(RESPONSE_FIELDS[11])!!
          val review_count = readInt(RESPONSE_FIELDS[12])!!
          // reviews and product_sale_price are required objects. The other nested objects are
          // optional and may stay null.
          val reviews = readObject<Reviews>(RESPONSE_FIELDS[13]) { reader ->
                    Reviews(reader)
          }!!
          val product_sale_price = readObject<Product_sale_price>(RESPONSE_FIELDS[14]) { reader ->
                    Product_sale_price(reader)
          }!!
          val quantity_ordered = readDouble(RESPONSE_FIELDS[15])
          // Both the list and each entry may be null. This matches List<Selected_option?>?.
          val selected_options = readList<Selected_option>(RESPONSE_FIELDS[16]) { reader ->
                  reader.readObject<Selected_option> { reader ->
                    Selected_option(reader)
                  }
          }
          Item(__typename, id, gift_wrapping_available, online_exclusive, is_new_product, product,
              product_name, product_sku, product_url_key, product_thumbnail_url, rating_count,
              rating_summary, review_count, reviews, product_sale_price, quantity_ordered, selected_options)
        }
      }

      /**
       * Adapter that lets the library parse an Item by delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Item> {
        return ResponseFieldMapper { reader ->
                Item(reader)
        }
      }
    }
  }
}
