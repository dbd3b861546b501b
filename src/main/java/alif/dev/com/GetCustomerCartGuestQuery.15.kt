/*
 * Converts parts of a GraphQL cart response into Kotlin values and back, using Apollo's reader and
 * marshaller interfaces. Each nested class keeps a private RESPONSE_FIELDS array. Its invoke reads
 * fields from a ResponseReader by index in that array, and its marshaller writes them back by the
 * same indices, so the array, invoke and marshaller must change together. Item builds its nested
 * Prices1, Product1, Mp_gift_wrap_data1 and AsConfigurableCartItem values by handing the reader to
 * their own invoke operators, and it writes them through their marshallers. Mapper wraps invoke so
 * Apollo can use it as a ResponseFieldMapper.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/*
 * Nested data holders of GetCustomerCartGuestQuery for the product image, media
 * gallery and cart item types, with their field definitions, marshallers and
 * response readers.
 */
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {


  /**
   * Declares only marshaller(), so any implementer can be written out through a
   * ResponseFieldMarshaller.
   */
  interface ItemCartItemInterface {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * The __typename default of "ProductImage" applies only to direct construction; invoke always
   * passes the value read from the response.
   */
  data class Image2(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    companion object {
      /**
       * The fourth argument marks a field as optional: __typename is required (false) and url may
       * be null (true).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Image2 {
        // The !! throws a NullPointerException if the response has no __typename, which matches
        // that field being declared required.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Image2(
            __typename = __typename,
            url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Image2> = ResponseFieldMapper { Image2(it) }
    }
  }

  /**
   * Has the same shape as Image2, plus a nullable label at index 2 that is read and written in the
   * same position.
   */
  data class Image3(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null),
          ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Image3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Image3(
            __typename = __typename,
            url = url,
            label = label
        )
      }

      fun Mapper(): ResponseFieldMapper<Image3> = ResponseFieldMapper { Image3(it) }
    }
  }

  /**
   * Has the same layout as Image2, but __typename defaults to "MediaGalleryInterface".
   */
  data class Media_gallery(
    val __typename: String = "MediaGalleryInterface",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Media_gallery {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Media_gallery(
            __typename = __typename,
            url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Media_gallery> = ResponseFieldMapper { Media_gallery(it) }
    }
  }

  /**
   * id, __typename, quantity and product must be present; prices, mp_gift_wrap_data and the
   * ConfigurableCartItem fragment may be null.
   */
  data class Item(
    @Deprecated(message = "Use `uid` instead.")
    val id: String,
    val __typename: String = "CartItemInterface",
    val quantity: Double,
    val prices: Prices1?,
    val product: Product1,
    val mp_gift_wrap_data: Mp_gift_wrap_data1?,
    val asConfigurableCartItem: AsConfigurableCartItem?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], id)
      writer.writeString(RESPONSE_FIELDS[1], __typename)
      writer.writeDouble(RESPONSE_FIELDS[2], quantity)
      writer.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], product.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], mp_gift_wrap_data?.marshaller())
      // Receives null when the item did not match ConfigurableCartItem; otherwise the fragment's
      // marshaller writes its own fields.
      writer.writeFragment(asConfigurableCartItem?.marshaller())
    }

    companion object {
      /**
       * Entry 6 is a fragment keyed on __typename with a type condition, so the reader builds
       * AsConfigurableCartItem only when the typename is ConfigurableCartItem; any other typename
       * gives null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("id", "id", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("quantity", "quantity", null, false, null),
          ResponseField.forObject("prices", "prices", null, true, null),
          ResponseField.forObject("product", "product", null, false, null),
          ResponseField.forObject("mp_gift_wrap_data", "mp_gift_wrap_data", null, true, null),
          ResponseField.forFragment("__typename", "__typename",
              listOf(ResponseField.Condition.typeCondition(arrayOf("ConfigurableCartItem"))))
      )

      operator fun invoke(reader: ResponseReader): Item {
        val id = reader.readString(RESPONSE_FIELDS[0])!!
        val __typename = reader.readString(RESPONSE_FIELDS[1])!!
        // quantity is read as a Double; a missing value throws here instead of defaulting to zero.
        val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        val prices =
          reader.readObject<Prices1>(RESPONSE_FIELDS[3]) { reader ->
            Prices1(reader)
          }
        // product is required, so a null object fails at !!, while prices and gift-wrap data above
        // and below stay null when absent.
        val product = reader.readObject<Product1>(RESPONSE_FIELDS[4]) { reader ->
          Product1(reader)
        }!!
        val mp_gift_wrap_data =
          reader.readObject<Mp_gift_wrap_data1>(RESPONSE_FIELDS[5]) { reader ->
            Mp_gift_wrap_data1(reader)
          }
        // Uses the type condition from entry 6 rather than a named field, so the result depends on
        // the __typename already in the response.
        val asConfigurableCartItem =
          reader.readFragment<AsConfigurableCartItem>(RESPONSE_FIELDS[6]) { reader ->
            AsConfigurableCartItem(reader)
          }
        return Item(
            id = id,
            __typename = __typename,
            quantity = quantity,
            prices = prices,
            product = product,
            mp_gift_wrap_data = mp_gift_wrap_data,
            asConfigurableCartItem = asConfigurableCartItem
        )
      }

      /**
       * Returns a new mapper on each call; each mapper delegates to invoke, so parsing rules live
       * in one place.
       */
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { Item(it) }
    }
  }

}
