package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class RemoveItemFromCartMutation : Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, Operation.Variables>
{
  data class RemoveItemFromCart(
    val __typename: String = "RemoveItemFromCartOutput",
    /**
     * The cart after removing a product.
     */
    val cart: Cart
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller())
    }

    companion object {
      /**
       * Positions here are shared by marshaller() and invoke(): index 0 is __typename and index 1
       * is cart. Reordering this array means changing both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("cart", "cart", null, false, null)
      )

      /**
       * The !! matches the non-nullable flags (false) in RESPONSE_FIELDS. A missing __typename or
       * cart throws a NullPointerException instead of building a partial object.
       */
      operator fun invoke(reader: ResponseReader): RemoveItemFromCart =
          RemoveItemFromCart(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readObject<Cart>(RESPONSE_FIELDS[1]) { cartReader -> Cart(cartReader) }!!)

      fun Mapper(): ResponseFieldMapper<RemoveItemFromCart> =
          ResponseFieldMapper.invoke { RemoveItemFromCart(it) }
    }
  }

  data class Small_image(
    val __typename: String = "ProductImage",
    /**
     * The URL of the small product image.
     */
    val url: String?,
    /**
     * The label of the product image.
     */
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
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

      /**
       * url and label are declared nullable (true), so they are read without !! and a null passes
       * through.
       */
      operator fun invoke(reader: ResponseReader): Small_image =
          Small_image(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]),
          reader.readString(RESPONSE_FIELDS[2]))

      fun Mapper(): ResponseFieldMapper<Small_image> = ResponseFieldMapper.invoke { Small_image(it) }
    }
  }

  /**
   * Same fields and order as Small_image, but a separate type, so a change to one is not applied
   * to the other.
   */
  data class Small_image1(
    val __typename: String = "ProductImage",
    /**
     * The URL of the small product image.
     */
    val url: String?,
    /**
     * The label of the product image.
     */
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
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

      operator fun invoke(reader: ResponseReader): Small_image1 =
          Small_image1(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readString(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2]))

      fun Mapper(): ResponseFieldMapper<Small_image1> = ResponseFieldMapper.invoke { Small_image1(it) }
    }
  }

  data class Subtotal_excluding_tax(
    val __typename: String = "Money",
    /**
     * A number expressing a monetary value.
     */
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      // The currency is written as its raw string. invoke() reads it back with readString and maps
      // it through CurrencyEnum.safeValueOf, so the two sides round-trip.
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Only __typename is forced non-null. Value and currency stay null when absent, and currency
       * is converted only when a string is present.
       */
      operator fun invoke(reader: ResponseReader): Subtotal_excluding_tax =
          Subtotal_excluding_tax(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readDouble(RESPONSE_FIELDS[1]),
          reader.readString(RESPONSE_FIELDS[2])?.let{ CurrencyEnum.safeValueOf(it) })

      fun Mapper(): ResponseFieldMapper<Subtotal_excluding_tax> =
          ResponseFieldMapper.invoke { Subtotal_excluding_tax(it) }
    }
  }
}
