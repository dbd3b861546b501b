package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// This file shows part 7 of the class RemoveItemFromCartMutation. It holds the nested response types for a cart item,
// its grand total, and the maximum price values, with their readers, mappers and marshallers.
// Members used here, declared in other parts:
//   companion object with val QUERY_DOCUMENT: String and val OPERATION_NAME: OperationName
//   class AsConfigurableCartItem : ItemCartItemInterface
//   class Final_price1
//   class Final_price3
//   class Prices1
//   class Product1
class RemoveItemFromCartMutation : Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, Operation.Variables> {
  data class Item(
    val __typename: String = "CartItemInterface",
    @Deprecated(message = "Use `uid` instead.")
    val id: String,
    val quantity: Double,
    val prices: Prices1?,
    val product: Product1,
    val asConfigurableCartItem: AsConfigurableCartItem?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Item.__typename)
      writer.writeString(RESPONSE_FIELDS[1], id)
      writer.writeDouble(RESPONSE_FIELDS[2], quantity)
      writer.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], product.marshaller())
      // The fragment's fields are written after the plain fields, using the AsConfigurableCartItem
      // marshaller when one is present.
      writer.writeFragment(asConfigurableCartItem?.marshaller())
    }

    companion object {
      /**
       * Each index here is used by the reads in invoke and the writes in marshaller, so reordering
       * or inserting an entry shifts every access. Only "prices" is declared optional; the
       * fragment at index 5 applies only when __typename is "ConfigurableCartItem".
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("id", "id", null, false, null), ResponseField.forDouble("quantity", "quantity", null, false, null), ResponseField.forObject("prices", "prices", null, true, null), ResponseField.forObject("product", "product", null, false, null), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("ConfigurableCartItem"))))) 

      operator fun invoke(reader: ResponseReader): Item {
        // Fields declared non-optional are asserted with !!, so a null in the response throws here
        // rather than producing a partial Item.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readString(RESPONSE_FIELDS[1])!!
        val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        // Prices is the one nullable object field and is passed through without an assertion.
        val prices = reader.readObject<Prices1>(RESPONSE_FIELDS[3]) { reader ->
          Prices1.invoke(reader)
        }
        val product = reader.readObject<Product1>(RESPONSE_FIELDS[4]) { reader ->
          Product1.invoke(reader)
        }!!
        // The fragment has a type condition, so asConfigurableCartItem is filled only for
        // configurable cart items and stays null for other item types.
        val asConfigurableCartItem = reader.readFragment<AsConfigurableCartItem>(RESPONSE_FIELDS[5]) { reader ->
          AsConfigurableCartItem.invoke(reader)
        }
        return Item(__typename, id, quantity, prices, product, asConfigurableCartItem)
      }

      /**
       * Mapper wraps invoke for callers that expect a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * AsConfigurableCartItem implements this interface, so the fragment can be marshalled without
   * the writer knowing its concrete class.
   */
  interface ItemCartItemInterface {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class Grand_total(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Grand_total.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forDouble("value", "value", null, true, null), ResponseField.forEnum("currency", "currency", null, true, null)) 

      operator fun invoke(reader: ResponseReader): Grand_total {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Both value and currency are optional and stay null when absent.
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])
        // Currency arrives as its raw string and is converted with safeValueOf; the marshaller
        // writes rawValue back, so both directions use the same string form.
        return Grand_total(__typename, value, currency?.let{CurrencyEnum.safeValueOf(it)})
      }

      fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  data class Maximum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price1
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Maximum_price.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("final_price", "final_price", null, false, null)) 

      operator fun invoke(reader: ResponseReader): Maximum_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader ->
          Final_price1.invoke(reader)
        }!!
        return Maximum_price(__typename, final_price)
      }

      fun Mapper(): ResponseFieldMapper<Maximum_price> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * This has the same fields as Maximum_price but holds Final_price3 instead of Final_price1, so
   * the two types cannot be used in place of each other.
   */
  data class Maximum_price1(
    val __typename: String = "ProductPrice",
    val final_price: Final_price3
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Maximum_price1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("final_price", "final_price", null, false, null)) 

      operator fun invoke(reader: ResponseReader): Maximum_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price3>(RESPONSE_FIELDS[1]) { reader ->
          Final_price3.invoke(reader)
        }!!
        return Maximum_price1(__typename, final_price)
      }

      fun Mapper(): ResponseFieldMapper<Maximum_price1> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }
}
