/*
 * Maps a cart query's response between Apollo's reader and writer interfaces and typed Kotlin data
 * classes. Each class keeps a private RESPONSE_FIELDS array that is used by both directions. Its
 * companion invoke pulls values from a ResponseReader in array order, and its marshaller() writes
 * them back by the same indexes. Parent classes build nested objects by passing a lambda to
 * readObject or readFragment, so parsing walks down the response tree, and writing walks down
 * through each child's marshaller().
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Uses Data for both the raw and the wrapped result type, so the parsed Data is returned as is,
 * with no separate wrapping step.
 */
class CartQuery : Query<CartQuery.Data, CartQuery.Data, Operation.Variables> {
  public companion object {
    public fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    public fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

  /**
   * One cart line; asConfigurableCartItem carries the extra fields that appear only when the
   * item's concrete type is ConfigurableCartItem.
   */
  public data class Item(
    public val __typename: String = "CartItemInterface",
    @Deprecated(message = "Use `uid` instead.") public val id: String,
    public val quantity: Double,
    public val prices: Prices1?,
    public val product: Product1,
    public val asConfigurableCartItem: AsConfigurableCartItem?
  ) {
    /**
     * Each write uses the same RESPONSE_FIELDS index as the matching read in invoke, so reordering
     * the array requires changing both methods together.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], id)
      it.writeDouble(RESPONSE_FIELDS[2], quantity)
      it.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      it.writeObject(RESPONSE_FIELDS[4], product.marshaller())
      // A null fragment writes nothing, so non-configurable items round-trip without the extra
      // fields.
      it.writeFragment(asConfigurableCartItem?.marshaller())
    }

    public companion object {
      // The last field reads the ConfigurableCartItem fragment, present only for that type
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forString("id", "id", null, false, null),
          ResponseField.forDouble("quantity", "quantity", null, false, null),
          ResponseField.forObject("prices", "prices", null, true, null),
          ResponseField.forObject("product", "product", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(
          ResponseField.Condition.typeCondition(arrayOf("ConfigurableCartItem")))))

      /**
       * The !! calls throw NullPointerException when a field declared non-optional in
       * RESPONSE_FIELDS is absent, rather than building a partial Item.
       */
      public operator fun invoke(reader: ResponseReader): Item = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readString(RESPONSE_FIELDS[1])!!
        val quantity = readDouble(RESPONSE_FIELDS[2])!!
        // Prices is declared optional (the true flag in its forObject entry), so it stays nullable
        // with no !!.
        val prices = readObject<Prices1>(RESPONSE_FIELDS[3]) { reader ->
          Prices1(reader)
        }
        val product = readObject<Product1>(RESPONSE_FIELDS[4]) { reader ->
          Product1(reader)
        }!!
        // The result is null unless the response's __typename matches the ConfigurableCartItem
        // type condition; for example, a plain simple-product line gives null here.
        val asConfigurableCartItem =
            readFragment<AsConfigurableCartItem>(RESPONSE_FIELDS[5]) { reader ->
          AsConfigurableCartItem(reader)
        }
        Item(__typename, id, quantity, prices, product, asConfigurableCartItem)
      }

      /**
       * Wraps invoke so Apollo can drive parsing through its ResponseFieldMapper API.
       */
      public fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { Item(it) }
    }
  }

  /**
   * An implementer of this interface only has to supply a marshaller.
   */
  public interface ItemCartItemInterface {
    public fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Groups a price range's lower bound; __typename defaults to ProductPrice when the object is
   * built in code.
   */
  public data class Minimum_price(
    public val __typename: String = "ProductPrice",
    public val final_price: Final_price
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forObject("final_price", "final_price", null, false,
          null))

      /**
       * final_price is required, so a missing value throws instead of yielding null.
       */
      public operator fun invoke(reader: ResponseReader): Minimum_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val final_price = readObject<Final_price>(RESPONSE_FIELDS[1]) { reader ->
          Final_price(reader)
        }!!
        Minimum_price(__typename, final_price)
      }

      public fun Mapper(): ResponseFieldMapper<Minimum_price> =
          ResponseFieldMapper.invoke { Minimum_price(it) }
    }
  }

  /**
   * Has the same two-field shape as Minimum_price, but holds a Final_price1, so each nested type
   * keeps its own parser and writer.
   */
  public data class Maximum_price(
    public val __typename: String = "ProductPrice",
    public val final_price: Final_price1
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forObject("final_price", "final_price", null, false,
          null))

      public operator fun invoke(reader: ResponseReader): Maximum_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val final_price = readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader ->
          Final_price1(reader)
        }!!
        Maximum_price(__typename, final_price)
      }

      public fun Mapper(): ResponseFieldMapper<Maximum_price> =
          ResponseFieldMapper.invoke { Maximum_price(it) }
    }
  }

  /**
   * Differs from Maximum_price only in holding a Final_price3, so the two cannot be merged without
   * also unifying their nested price types.
   */
  public data class Maximum_price1(
    public val __typename: String = "ProductPrice",
    public val final_price: Final_price3
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forObject("final_price", "final_price", null, false,
          null))

      /**
       * Reads __typename first and then final_price, in RESPONSE_FIELDS order, and the two !!
       * calls make both fields mandatory.
       */
      public operator fun invoke(reader: ResponseReader): Maximum_price1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val final_price = readObject<Final_price3>(RESPONSE_FIELDS[1]) { reader ->
          Final_price3(reader)
        }!!
        Maximum_price1(__typename, final_price)
      }

      public fun Mapper(): ResponseFieldMapper<Maximum_price1> =
          ResponseFieldMapper.invoke { Maximum_price1(it) }
    }
  }
}
