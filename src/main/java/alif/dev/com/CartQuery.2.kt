/*
 * Models two pieces of the cart query's response: the configurable cart item variant and the cart
 * itself. Each type has a private RESPONSE_FIELDS table, a marshaller that writes the object's
 * fields back through a ResponseFieldMarshaller, and a companion invoke that rebuilds the object
 * from a ResponseReader. Mapper wraps invoke as a ResponseFieldMapper. The marshaller and invoke
 * both address fields by table index, so the table order ties the two directions together.
 * OPERATION_NAME supplies the name under which the query is identified.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarType
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// This part of CartQuery holds the cart item and cart types with their field
// definitions, marshallers and readers, plus the query's name.
// Members used here but declared in other parts of the class:
//   val QUERY_DOCUMENT: String (companion)
//   class Applied_coupon
//   class Configurable_option
//   class Item
//   class Prices
//   class Prices2
//   class Product
class CartQuery : Query<CartQuery.Data, CartQuery.Data, Operation.Variables> {
  /**
   * Shared contract for item variants, so a caller can serialize any item through marshaller
   * without knowing its concrete type.
   */
  interface ItemCartItemInterface {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsConfigurableCartItem(
    val __typename: String = "ConfigurableCartItem",
    @Deprecated(message = "Use `uid` instead.")
    val id: String,
    val quantity: Double,
    val prices: Prices?,
    val product: Product,
    val configurable_options: List<Configurable_option?>
  ) : ItemCartItemInterface {
    /**
     * Writes each property under the field at the matching RESPONSE_FIELDS index; prices may be
     * null, in which case writeObject is handed null instead of a marshaller.
     */
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@AsConfigurableCartItem.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@AsConfigurableCartItem.id)
        writer.writeDouble(RESPONSE_FIELDS[2], this@AsConfigurableCartItem.quantity)
        writer.writeObject(RESPONSE_FIELDS[3], this@AsConfigurableCartItem.prices?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[4], this@AsConfigurableCartItem.product.marshaller())
        // A null element in configurable_options is written as writeObject(null), which keeps list
        // positions intact; the value?. guard skips iteration when the lambda receives null.
        writer.writeList(RESPONSE_FIELDS[5], this@AsConfigurableCartItem.configurable_options) {
            value, listItemWriter ->
          value?.forEach { option ->
            listItemWriter.writeObject(option?.marshaller())
          }
        }
      }
    }

    companion object {
      /**
       * Index order is relied on by both marshaller and invoke, so inserting or reordering an
       * entry shifts every later index in both. Only prices is declared optional here.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forDouble("quantity", "quantity", null, false, null),
        ResponseField.forObject("prices", "prices", null, true, null),
        ResponseField.forObject("product", "product", null, false, null),
        ResponseField.forList("configurable_options", "configurable_options", null, false, null))

      /**
       * Reads fields by index in table order. The !! on each required field throws if the reader
       * returns null, for example when id is missing, instead of building an object with a hole.
       */
      @Suppress("UNNECESSARY_NOT_NULL_ASSERTION") operator fun invoke(reader: ResponseReader):
          AsConfigurableCartItem {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readString(RESPONSE_FIELDS[1])!!
        val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        val prices = reader.readObject<Prices>(RESPONSE_FIELDS[3]) { reader ->
          Prices(reader)
        }
        val product = reader.readObject<Product>(RESPONSE_FIELDS[4]) { reader ->
          Product(reader)
        }!!
        // Each list element is read as an object and may itself be null; only the list as a whole
        // is forced non-null.
        val configurable_options = reader.readList<Configurable_option>(
                RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Configurable_option> { reader ->
            Configurable_option(reader)
          }
        }!!
        return AsConfigurableCartItem(__typename = __typename, id = id, quantity = quantity,
                prices = prices, product = product,
                configurable_options = configurable_options)
      }

      /**
       * Adapts invoke to the mapper interface, so a caller can pass this type wherever a
       * ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<AsConfigurableCartItem> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * The contents of the specified shopping cart
   */
  data class Cart(
    val __typename: String = "Cart",
    /**
     * The unique ID for a `Cart` object
     */
    val id: String,
    val total_quantity: Double,
    /**
     * Cashback message text
     */
    val cashback_message: String?,
    val items: List<Item?>?,
    val applied_coupons: List<Applied_coupon?>?,
    val prices: Prices2?
  ) {
    /**
     * Serializes the cart in the same order as RESPONSE_FIELDS. Nullable items, coupons and prices
     * go through null-aware calls rather than !!.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Cart.__typename)
        // The cast holds only because index 1 is built with forCustomType; changing that entry's
        // factory would make this line throw.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Cart.id)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Cart.total_quantity)
        writer.writeString(RESPONSE_FIELDS[3], this@Cart.cashback_message)
        // When items is null, value is null and no element is written; null entries inside the
        // list are written as null objects.
        writer.writeList(RESPONSE_FIELDS[4], this@Cart.items) { value, listItemWriter ->
          value?.forEach { item ->
            listItemWriter.writeObject(item?.marshaller())
          }
        }
        writer.writeList(RESPONSE_FIELDS[5], this@Cart.applied_coupons) { value, listItemWriter ->
          value?.forEach { coupon ->
            listItemWriter.writeObject(coupon?.marshaller())
          }
        }
        writer.writeObject(RESPONSE_FIELDS[6], this@Cart.prices?.marshaller())
      }
    }

    companion object {
      /**
       * Field table for Cart, where id uses the ID custom scalar rather than a plain string. The
       * last four entries are nullable, which matches the nullable properties.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID as ScalarType, null),
        ResponseField.forDouble("total_quantity", "total_quantity", null, false, null),
        ResponseField.forString("cashback_message", "cashback_message", null, true, null),
        ResponseField.forList("items", "items", null, true, null),
        ResponseField.forList("applied_coupons", "applied_coupons", null, true, null),
        ResponseField.forObject("prices", "prices", null, true, null))

      @Suppress("UNNECESSARY_NOT_NULL_ASSERTION") operator fun invoke(reader: ResponseReader): Cart {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The ID scalar is read as Any and cast to String when the Cart is built, so a non-String
        // result from the scalar handling would throw ClassCastException there.
        val id = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val total_quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        // No !! here or on the following reads, because these fields are declared nullable in the
        // table.
        val cashback_message = reader.readString(RESPONSE_FIELDS[3])
        val items = reader.readList<Item>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Item> { reader ->
            Item(reader)
          }
        }
        val applied_coupons = reader.readList<Applied_coupon>(
                RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Applied_coupon> { reader ->
            Applied_coupon(reader)
          }
        }
        val prices = reader.readObject<Prices2>(RESPONSE_FIELDS[6]) { reader ->
          Prices2(reader)
        }
        return Cart(__typename = __typename ,id = id as String ,total_quantity = total_quantity ,
                cashback_message = cashback_message ,items = items ,applied_coupons =
        applied_coupons ,prices = prices)
      }

      /**
       * Same adapter pattern as the item's Mapper, wrapping invoke for callers that expect a
       * ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Cart> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  companion object {
    /**
     * The query name
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      // A fixed name that is returned for every instance.
      override fun name(): String = "cart"
    }
  }
}
