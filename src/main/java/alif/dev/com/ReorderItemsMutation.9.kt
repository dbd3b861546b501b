package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * Each nested type pairs a RESPONSE_FIELDS table with a reader and a writer, and both must follow
 * the table's field order.
 */
class ReorderItemsMutation : Mutation<ReorderItemsMutation.Data, ReorderItemsMutation.Data, Operation.Variables> {

  /**
   * The updated cart plus any per-item input errors. Both fields are required.
   */
  data class ReorderItems(
    val __typename: String = "ReorderItemsOutput",

    /**
     * Updated customer cart
     */
    val cart: Cart,

    /**
     * List of errors encountered while reordering items
     */
    val userInputErrors: List<UserInputError?>
  ){
		  fun marshaller(): ResponseFieldMarshaller {
        val companion = ResponseFieldMarshaller.Companion
        return object : ResponseFieldMarshaller {
          override fun marshal(writer: ResponseWriter) {

          writer.writeString(RESPONSE_FIELDS[0], __typename)
			    writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller())
			    // A null element is written as a null object, so the written list keeps the same
			    // length and positions as userInputErrors.
			    writer.writeList(RESPONSE_FIELDS[2], userInputErrors) { values, listItemWriter ->
            values?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
          }
      }
        }
      }

    companion object {
      /**
       * Order matters: marshaller() and invoke() address fields by index (0 __typename, 1 cart, 2
       * userInputErrors), so inserting or reordering entries shifts every lookup.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("cart", "cart", null, false, null),
        ResponseField.forList("userInputErrors", "userInputErrors", null, false, null)
      )

      /**
       * Wraps invoke() so it can be passed wherever a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<ReorderItems> {
      val companion = ResponseFieldMapper.Companion
      return companion { reader -> invoke(reader) }
      }

		  operator fun invoke(reader: ResponseReader): ReorderItems {
        // All three fields are declared non-optional (the false flag), so a null from the reader
        // throws a NullPointerException here instead of building a partial object. Elements inside
        // userInputErrors may still be null.
        return ReorderItems(__typename = reader.readString(RESPONSE_FIELDS[0])!!, cart =
			  reader.readObject<Cart>(RESPONSE_FIELDS[1]) { cartReader -> Cart(cartReader) }!!, userInputErrors =
			  reader.readList<UserInputError>(RESPONSE_FIELDS[2]) { listItemReader ->
          listItemReader.readObject<UserInputError> { itemReader -> UserInputError(itemReader) }
        }!!)
        }
      }
    }

  data class Product1(
    val __typename: String = "ProductInterface",

    /**
     * Product name
     */
    val name: String?,

    /**
     * The SKU of the product
     */
    val sku: String?,

    /**
     * The label for amount of cashback a product earns.
     */
    val cashback_label: String?,

    /**
     * The part of the URL that identifies the product
     */
    val url_key: String?,

    /**
     * The product's thumbnail image
     */
    val thumbnail: Thumbnail1?,

    /**
     * An array of cross-sell products
     */
    val crosssell_products: List<Crosssell_product1?>?
  ){
		  fun marshaller(): ResponseFieldMarshaller {
        val companion = ResponseFieldMarshaller.Companion
        return object : ResponseFieldMarshaller {
          override fun marshal(writer: ResponseWriter) {

          writer.writeString(RESPONSE_FIELDS[0], __typename)
			    writer.writeString(RESPONSE_FIELDS[1], name)
			    writer.writeString(RESPONSE_FIELDS[2], sku)
			    writer.writeString(RESPONSE_FIELDS[3], cashback_label)
			    writer.writeString(RESPONSE_FIELDS[4], url_key)
			    // A null thumbnail is written as a null object rather than being left out.
			    writer.writeObject(RESPONSE_FIELDS[5], thumbnail?.marshaller())
      writer.writeList(RESPONSE_FIELDS[6], crosssell_products) { values, listItemWriter ->
        values?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
      }
        }
      }
    }

    companion object {
      /**
       * Indexes 0 to 6 must match the order used by marshaller() and invoke().
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("url_key", "url_key", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Product1> {
      val companion = ResponseFieldMapper.Companion
      return companion { reader -> invoke(reader) }
      }

		  /**
		   * Every field except __typename is optional, so missing values stay null.
		   * crosssell_products may be null as a whole or hold null entries.
		   */
		  operator fun invoke(reader: ResponseReader): Product1 {
        return Product1(__typename = reader.readString(RESPONSE_FIELDS[0])!!, name =
			  reader.readString(RESPONSE_FIELDS[1]), sku = reader.readString(RESPONSE_FIELDS[2]),
			  cashback_label = reader.readString(RESPONSE_FIELDS[3]), url_key =
			  reader.readString(RESPONSE_FIELDS[4]), thumbnail =
			  reader.readObject<Thumbnail1>(RESPONSE_FIELDS[5]) { thumbnailReader -> Thumbnail1(thumbnailReader) },
			  crosssell_products = reader.readList<Crosssell_product1>(RESPONSE_FIELDS[6]) { listItemReader ->
          listItemReader.readObject<Crosssell_product1> { itemReader -> Crosssell_product1(itemReader) }
        })
        }
      }
    }

  data class Small_image(
    val __typename: String = "ProductImage",

    /**
     * The URL of the small image
     */
    val url: String?,

    /**
     * The label of the small image
     */
    val label: String?
  ){
		  fun marshaller(): ResponseFieldMarshaller {
        val companion = ResponseFieldMarshaller.Companion
        return object : ResponseFieldMarshaller {
          override fun marshal(writer: ResponseWriter) {

          writer.writeString(RESPONSE_FIELDS[0], __typename)
			    writer.writeString(RESPONSE_FIELDS[1], url)
			    writer.writeString(RESPONSE_FIELDS[2], label)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Small_image> {
      val companion = ResponseFieldMapper.Companion
      return companion { reader -> invoke(reader) }
      }

		  /**
		   * url and label are optional. Only __typename must be present.
		   */
		  operator fun invoke(reader: ResponseReader): Small_image {
        return Small_image(__typename = reader.readString(RESPONSE_FIELDS[0])!!, url =
			  reader.readString(RESPONSE_FIELDS[1]), label = reader.readString(RESPONSE_FIELDS[2]))
        }
      }
    }
}
