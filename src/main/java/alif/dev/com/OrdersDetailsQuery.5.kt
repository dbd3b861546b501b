package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// The nested Item1 data class models one ordered item with its marshalling and reading code.
// Members used here, declared in other parts of this class:
//   companion object { val QUERY_DOCUMENT: String; val OPERATION_NAME: OperationName }
//   class Data
//   class Product_sale_price
//   class Rating_count
//   class Reviews
//   class Selected_option
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveExplicitTypeArguments",
    "NestedLambdaShadowedImplicitParameter", "PropertyName", "RemoveRedundantQualifierName")
class OrdersDetailsQuery : Query<OrdersDetailsQuery.Data, OrdersDetailsQuery.Data, Operation.Variables> {

  /**
   * The default lets callers build an item without a type name. The reader always passes the name
   * from the response.
   */
  data class Item1(
    val __typename: String = "OrderItemInterface",
    /**
     * Order item id
     */
    val id: String,
    /**
     * The name of the product.
     */
    val product_name: String?,
    /**
     * The SKU of the product.
     */
    val product_sku: String,
    /**
     * The URL key assigned to the product.
     */
    val product_url_key: String?,
    /**
     * Product thumbnail url
     */
    val product_thumbnail_url: String?,
    /**
     * The count of ratings of the product.
     */
    val rating_count: Rating_count?,
    /**
     * The rating summary of the product.
     */
    val rating_summary: Double,
    /**
     * The count of reviews of the product.
     */
    val review_count: Int,
    /**
     * The list of products reviews.
     */
    val reviews: Reviews,
    val product_sale_price: Product_sale_price,
    /**
     * The number of items ordered
     */
    val quantity_ordered: Double?,
    /**
     * Selected options for the order item
     */
    val selected_options: List<Selected_option>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast holds only while index 1 is built with forCustomType. The id is written through
      // the CustomType.ID adapter, not as a plain string.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], product_name)
      writer.writeString(RESPONSE_FIELDS[3], product_sku)
      writer.writeString(RESPONSE_FIELDS[4], product_url_key)
      writer.writeString(RESPONSE_FIELDS[5], product_thumbnail_url)
      // A null rating_count writes a null object, which index 6 allows.
      writer.writeObject(RESPONSE_FIELDS[6], rating_count?.marshaller())
      writer.writeDouble(RESPONSE_FIELDS[7], rating_summary)
      writer.writeInt(RESPONSE_FIELDS[8], review_count)
      writer.writeObject(RESPONSE_FIELDS[9], reviews.marshaller())
      writer.writeObject(RESPONSE_FIELDS[10], product_sale_price.marshaller())
      writer.writeDouble(RESPONSE_FIELDS[11], quantity_ordered)
      // A null selected_options writes a null list. Otherwise each option is written in list order
      // through its own marshaller.
      writer.writeList(RESPONSE_FIELDS[12], selected_options) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
   }
    }

    companion object {
      /**
       * Each entry's position is the index that marshaller() and invoke() use, so reordering,
       * inserting or removing an entry means updating every RESPONSE_FIELDS[n] below. The boolean
       * is whether the field may be null, and it matches the nullability of the Item1 property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forString("product_name", "product_name", null, true, null),
          ResponseField.forString("product_sku", "product_sku", null, false, null),
          ResponseField.forString("product_url_key", "product_url_key", null, true, null),
          ResponseField.forString("product_thumbnail_url", "product_thumbnail_url", null, true, null),
          ResponseField.forObject("rating_count", "rating_count", null, true, null),
          ResponseField.forDouble("rating_summary", "rating_summary", null, false, null),
          ResponseField.forInt("review_count", "review_count", null, false, null),
          ResponseField.forObject("reviews", "reviews", null, false, null),
          ResponseField.forObject("product_sale_price", "product_sale_price", null, false, null),
          ResponseField.forDouble("quantity_ordered", "quantity_ordered", null, true, null),
          ResponseField.forList("selected_options", "selected_options", null, true, null)
      )

      /**
       * Builds an Item1 from a response. Fields declared non-null are unwrapped with !!, so a
       * response missing one of them throws NullPointerException rather than yielding a partial
       * item.
       */
      operator fun invoke(reader: ResponseReader): Item1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val product_name = reader.readString(RESPONSE_FIELDS[2])
        val product_sku = reader.readString(RESPONSE_FIELDS[3])!!
        val product_url_key = reader.readString(RESPONSE_FIELDS[4])
        val product_thumbnail_url = reader.readString(RESPONSE_FIELDS[5])
        val rating_count = reader.readObject<Rating_count>(RESPONSE_FIELDS[6]) { reader ->
          Rating_count.invoke(reader)
        }
   
        val rating_summary = reader.readDouble(RESPONSE_FIELDS[7])!!
        val review_count = reader.readInt(RESPONSE_FIELDS[8])!!
        // Reviews is required (index 9 is non-null), so a missing object throws here.
        val reviews = reader.readObject<Reviews>(RESPONSE_FIELDS[9]) { reader ->
          Reviews.invoke(reader)
        }!!
   
        val product_sale_price = reader.readObject<Product_sale_price>(RESPONSE_FIELDS[10]) { reader ->
          Product_sale_price.invoke(reader)
        }!!
   
        val quantity_ordered = reader.readDouble(RESPONSE_FIELDS[11])
        val selected_options = reader.readList<Selected_option>(RESPONSE_FIELDS[12]) { reader ->
          reader.readObject<Selected_option> { reader ->
          Selected_option.invoke(reader)
        }
   }
   
        return Item1(__typename = __typename, id = id, product_name = product_name, product_sku =
            product_sku, product_url_key = product_url_key, product_thumbnail_url = product_thumbnail_url,
            rating_count = rating_count, rating_summary = rating_summary, review_count = review_count,
            reviews = reviews, product_sale_price = product_sale_price, quantity_ordered = quantity_ordered,
            selected_options = selected_options)
      }

      /**
       * Lets Apollo's mapper interface build Item1 through the same path as invoke.
       */
      fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

}
