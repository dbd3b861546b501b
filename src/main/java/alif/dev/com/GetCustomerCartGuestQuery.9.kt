/*
 * Defines a GraphQL query with no variables that hands Apollo its operation id, query text, name
 * and a mapper for its Data result. The nested Crosssell_product1 model converts between the
 * response and Kotlin in two directions. The companion's invoke reads each field from a
 * ResponseReader, and marshaller writes the same fields back to a ResponseWriter. Both directions
 * look fields up by index in the shared RESPONSE_FIELDS array. Reading and writing therefore stay
 * correct only while that array's order matches the positions used in both methods.
 */
package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * Data is used as both the raw and the wrapped result type, so Apollo's parsed data needs no extra
 * conversion step.
 */
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns its argument unchanged, so a null response stays null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The query takes no arguments, so the same empty variables object is returned on every call.
   */
  override fun variables(): Operation.Variables = EMPTY_VARIABLES

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * When an instance is built directly, __typename defaults to "XsearchProductV3". Instances built
   * by invoke take whatever type name the response carries. price_range is the only nested object
   * that cannot be null.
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

    // Builds a marshaller that is not run until Apollo calls marshal. Nullable nested objects pass
    // through ?.marshaller(), so a missing object is written as null rather than as an empty
    // object.
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeInt(RESPONSE_FIELDS[0], this@Crosssell_product1.id)
          writer.writeString(RESPONSE_FIELDS[1], this@Crosssell_product1.name)
          writer.writeString(RESPONSE_FIELDS[2], this@Crosssell_product1.sku)
          writer.writeInt(RESPONSE_FIELDS[3], this@Crosssell_product1.qty_left)
          // The enum is written as its raw string, which is the same form invoke parses it back
          // from.
          writer.writeString(RESPONSE_FIELDS[4], this@Crosssell_product1.stock_status?.rawValue)
          // When swatches_color is null the item lambda does nothing. Otherwise each string,
          // including null entries, is written in list order.
          writer.writeList(RESPONSE_FIELDS[5], this@Crosssell_product1.swatches_color) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeString(value) } }
          writer.writeInt(RESPONSE_FIELDS[6], this@Crosssell_product1.swatches_count)
          writer.writeString(RESPONSE_FIELDS[7], this@Crosssell_product1.gift_wrapping_available)
          writer.writeString(RESPONSE_FIELDS[8], this@Crosssell_product1.online_exclusive)
          writer.writeString(RESPONSE_FIELDS[9], this@Crosssell_product1.is_new_product)
          writer.writeString(RESPONSE_FIELDS[10], this@Crosssell_product1.__typename)
          writer.writeObject(RESPONSE_FIELDS[11], this@Crosssell_product1.eventTimer?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[12], this@Crosssell_product1.image?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[13], this@Crosssell_product1.thumbnail?.marshaller())
          writer.writeList(RESPONSE_FIELDS[14], this@Crosssell_product1.media_gallery) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
          // Called without a null check because price_range is non-nullable in the constructor.
          writer.writeObject(RESPONSE_FIELDS[15], this@Crosssell_product1.price_range.marshaller())
        }
      }
    }

    companion object {
      /**
       * In each descriptor the fourth argument marks the field optional. Only __typename and
       * price_range pass false, and these are the two values invoke forces non-null with !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null), ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forInt("qty_left", "qty_left", null, true, null),
          ResponseField.forEnum("stock_status", "stock_status", null, true, null),
          ResponseField.forList("swatches_color", "swatches_color", null, true, null),
          ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
          ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null,
          true, null), ResponseField.forString("online_exclusive", "online_exclusive", null,
          true, null), ResponseField.forString("is_new_product", "is_new_product", null, true,
          null), ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
          ResponseField.forObject("image", "image", null, true, null),
          ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
          ResponseField.forList("media_gallery", "media_gallery", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, false, null))

      /**
       * Reads every field in index order from 0 to 15 and then builds the model through named
       * arguments.
       */
      operator fun invoke(reader: ResponseReader): Crosssell_product1 {
        val id = reader.readInt(RESPONSE_FIELDS[0])
        val name = reader.readString(RESPONSE_FIELDS[1])
        val sku = reader.readString(RESPONSE_FIELDS[2])
        val qty_left = reader.readInt(RESPONSE_FIELDS[3])
        // safeValueOf is applied only when a string is present, so a missing stock_status stays
        // null.
        val stock_status = reader.readString(RESPONSE_FIELDS[4])?.let { ProductStockStatus.safeValueOf(it) }
        val swatches_color = reader.readList(RESPONSE_FIELDS[5]) { it.readString() }
        val swatches_count = reader.readInt(RESPONSE_FIELDS[6])
        val gift_wrapping_available = reader.readString(RESPONSE_FIELDS[7])
        val online_exclusive = reader.readString(RESPONSE_FIELDS[8])
        val is_new_product = reader.readString(RESPONSE_FIELDS[9])
        // Throws NullPointerException if the response has no __typename.
        val __typename = reader.readString(RESPONSE_FIELDS[10])!!
        val eventTimer = reader.readObject<EventTimer1>(RESPONSE_FIELDS[11]) { reader ->
          EventTimer1(reader)
        }
        val image = reader.readObject<Image2>(RESPONSE_FIELDS[12]) { reader ->
          Image2(reader)
        }
        val thumbnail = reader.readObject<Thumbnail2>(RESPONSE_FIELDS[13]) { reader ->
          Thumbnail2(reader)
        }
        // Each list entry is read as its own nested object with the inner reader. A null entry
        // becomes a null element in the list instead of ending the read.
        val media_gallery = reader.readList(RESPONSE_FIELDS[14]) { reader ->
          reader.readObject<Media_gallery1> {
                reader -> Media_gallery1(reader)
              }
        }
        // The !! turns a missing price_range into a NullPointerException instead of passing null
        // into the non-null constructor parameter.
        val price_range = reader.readObject<Price_range2>(RESPONSE_FIELDS[15]) { reader ->
          Price_range2(reader)
        }!!
        return Crosssell_product1(
            id = id,
            name = name,
            sku = sku,
            qty_left = qty_left,
            stock_status = stock_status,
            swatches_color = swatches_color,
            swatches_count = swatches_count,
            gift_wrapping_available = gift_wrapping_available,
            online_exclusive = online_exclusive,
            is_new_product = is_new_product,
            __typename = __typename,
            eventTimer = eventTimer,
            image = image,
            thumbnail = thumbnail,
            media_gallery = media_gallery,
            price_range = price_range
        )
      }

      /**
       * Adapts invoke to Apollo's ResponseFieldMapper interface so parent readers can build this
       * model.
       */
      fun Mapper(): ResponseFieldMapper<Crosssell_product1> = ResponseFieldMapper { Crosssell_product1(it) }
    }
  }
}
