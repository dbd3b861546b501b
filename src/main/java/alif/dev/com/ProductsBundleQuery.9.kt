/*
 * Apollo response models for the bundle products query: each nested data class turns one GraphQL
 * object into Kotlin values through its companion invoke(ResponseReader), and writes it back
 * through marshaller(). Both directions index the same private RESPONSE_FIELDS array, so a
 * position in that array ties a read to its matching write. The two minimum-price classes build
 * their nested price and discount objects by calling those types' own invoke and marshaller. The
 * companion accessors expose the query document and operation name to callers.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Accessors for the query's document and operation name, plus the nested types for the
// listing page, media gallery and minimum price fields of the response.
// Members used here, declared elsewhere in the class:
//   private val QUERY_DOCUMENT: String
//   private val OPERATION_NAME: OperationName
//   class Discount
//   class Discount1
//   class Final_price
//   class Final_price1
//   class Regular_price
//   class Regular_price1
class ProductsBundleQuery : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {

  companion object {
    /**
     * Expose the private QUERY_DOCUMENT and OPERATION_NAME values unchanged.
     */
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

  /**
   * __typename defaults to "data" only when built by hand, because invoke always passes the value
   * read from the response.
   */
  data class Listing_page1(
    val __typename: String = "data",
    val label_text: String?,
    val image: String?
  ) {
    /**
     * Each write uses the same RESPONSE_FIELDS index that invoke reads with, so reordering the
     * array must keep both sides in step.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Listing_page1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Listing_page1.label_text)
      writer.writeString(RESPONSE_FIELDS[2], this@Listing_page1.image)
    }

    companion object {
      /**
       * The fourth argument of forString marks a field optional: __typename is required, while
       * label_text and image may be null, matching the property types.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("label_text", "label_text", null, true, null),
          ResponseField.forString("image", "image", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): ProductsBundleQuery.Listing_page1 = reader.run {
        // The !! throws a NullPointerException if the response has no __typename, the one required
        // field here.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val label_text = readString(RESPONSE_FIELDS[1])
        val image = readString(RESPONSE_FIELDS[2])
        Listing_page1(
          __typename = __typename,
          label_text = label_text,
          image = image
        )
      }

      /**
       * Mapper wraps invoke for places where Apollo expects a ResponseFieldMapper instead of a
       * function.
       */
      fun Mapper(): ResponseFieldMapper<Listing_page1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Same pattern as Listing_page1, with url as the only nullable data field.
   */
  data class Media_gallery(
    val __typename: String = "MediaGalleryInterface",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Media_gallery.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Media_gallery.url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): ProductsBundleQuery.Media_gallery = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Media_gallery(
          __typename = __typename,
          url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Media_gallery> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  data class Minimum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price,
    val regular_price: Regular_price,
    val discount: Discount?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price.final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price.regular_price.marshaller())
      // A null discount passes null to writeObject, so the field is written as null instead of
      // being skipped.
      writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price.discount?.marshaller())
    }

    companion object {
      /**
       * Here final_price sits at index 1 and regular_price at index 2, which is the reverse of the
       * order in Minimum_price1.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, false, null),
          ResponseField.forObject("discount", "discount", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): ProductsBundleQuery.Minimum_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // readObject passes a reader scoped to the nested object into Final_price's invoke, and
        // the !! makes a missing final_price fail the whole parse.
        val final_price = readObject<Final_price>(RESPONSE_FIELDS[1]) { reader ->
          Final_price(reader)
        }!!
        val regular_price = readObject<Regular_price>(RESPONSE_FIELDS[2]) { reader ->
          Regular_price(reader)
        }!!
        // There is no !! here, so an absent or null discount leaves the property null.
        val discount = readObject<Discount>(RESPONSE_FIELDS[3]) { reader ->
          Discount(reader)
        }
        Minimum_price(
          __typename = __typename,
          final_price = final_price,
          regular_price = regular_price,
          discount = discount
        )
      }

      fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Same shape as Minimum_price, but it is built from the Regular_price1, Final_price1 and
   * Discount1 types.
   */
  data class Minimum_price1(
    val __typename: String = "ProductPrice",
    val regular_price: Regular_price1,
    val final_price: Final_price1,
    val discount: Discount1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price1.__typename)
      // In this class index 1 is regular_price, so copying code from Minimum_price without
      // swapping the indices would mislabel the two prices.
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price1.regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price1.final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price1.discount?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, false, null),
          ResponseField.forObject("discount", "discount", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): ProductsBundleQuery.Minimum_price1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Reading follows the array order, regular_price before final_price, and both are required
        // through !!.
        val regular_price = readObject<Regular_price1>(RESPONSE_FIELDS[1]) { reader ->
          Regular_price1(reader)
        }!!
        val final_price = readObject<Final_price1>(RESPONSE_FIELDS[2]) { reader ->
          Final_price1(reader)
        }!!
        // discount is optional here as well, so it is left null when the response omits it.
        val discount = readObject<Discount1>(RESPONSE_FIELDS[3]) { reader ->
          Discount1(reader)
        }
        Minimum_price1(
          __typename = __typename,
          regular_price = regular_price,
          final_price = final_price,
          discount = discount
        )
      }

      /**
       * This gives Apollo the same mapper entry point as the other nested types.
       */
      fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }
}
