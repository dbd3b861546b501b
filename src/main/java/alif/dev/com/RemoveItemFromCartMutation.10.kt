/*
 * Maps the GraphQL response of a mutation that removes one cart item and then reads that cart
 * again, using the Apollo Android runtime. Each nested data class has a companion invoke, which
 * reads its fields from a ResponseReader, and a marshaller, which writes them back through a
 * ResponseFieldMarshaller. Both walk the same private RESPONSE_FIELDS array by index, so the array
 * order and the indices used for reading and writing must stay in step. Nested objects are handled
 * by calling the child type's own invoke and marshaller. The companion holds the query text sent
 * to the server and the operation name.
 */
package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Typed Apollo mutation whose request text is QUERY_DOCUMENT; the same Data type serves as both
 * the raw and the wrapped result type.
 */
class RemoveItemFromCartMutation : Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, Operation.Variables> {
  /**
   * Money value whose __typename defaults to "Money" and whose amount may be absent, so value is
   * nullable.
   */
  data class Price1(
    val __typename: String = "Money",
    val value: Double?
  ) {
    /**
     * Writes fields in RESPONSE_FIELDS order; a null value is passed straight to writeDouble,
     * which the optional flag on that field permits.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      /**
       * The fourth argument of each ResponseField factory is the optional flag: __typename is
       * required (false) and value is optional (true).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Price1 = reader.run {
        // The !! throws if the response has no __typename, which aborts parsing of the whole
        // response; a missing value stays null.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        Price1(
          __typename = __typename,
          value = value
        )
      }

      /**
       * Wraps invoke in a ResponseFieldMapper so this type can be handed to code that expects a
       * mapper rather than a function.
       */
      fun Mapper(): ResponseFieldMapper<Price1> {
        return ResponseFieldMapper.invoke { Price1(it) }
      }
    }
  }

  /**
   * Price range in which minimum_price is required and maximum_price may be missing, matching the
   * optional flags in RESPONSE_FIELDS.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price,
    val maximum_price: Maximum_price?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
      // When maximum_price is null, the safe call yields a null marshaller, so writeObject records
      // the field as null.
      writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // readObject runs the lambda with a reader scoped to the nested object, and the !! rejects
        // a response whose minimum_price is null.
        val minimum_price = readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price(reader)
        }!!
        // No !! here, so an absent maximum_price simply leaves the property null.
        val maximum_price = readObject<Maximum_price>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price(reader)
        }
        Price_range(
          __typename = __typename,
          minimum_price = minimum_price,
          maximum_price = maximum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range> {
        return ResponseFieldMapper.invoke { Price_range(it) }
      }
    }
  }

  /**
   * Same shape and field order as Price_range but built from Minimum_price1 and Maximum_price1, so
   * the two classes stay separate because their child types differ.
   */
  data class Price_range1(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price1,
    val maximum_price: Maximum_price1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
      )

      /**
       * Reads __typename, then minimum_price, then maximum_price, the same order the marshaller
       * writes them in.
       */
      operator fun invoke(reader: ResponseReader): Price_range1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val minimum_price = readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price1(reader)
        }!!
        val maximum_price = readObject<Maximum_price1>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price1(reader)
        }
        Price_range1(
          __typename = __typename,
          minimum_price = minimum_price,
          maximum_price = maximum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range1> {
        return ResponseFieldMapper.invoke { Price_range1(it) }
      }
    }
  }

  /**
   * Price container whose single price object is required.
   */
  data class Prices(
    val __typename: String = "CartItemPrices",
    val price: Price
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("price", "price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Prices = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // For example, a prices object that comes back without price makes readObject return null,
        // and the !! then throws, failing the whole parse instead of producing a partial Prices.
        val price = readObject<Price>(RESPONSE_FIELDS[1]) { reader ->
          Price(reader)
        }!!
        Prices(
          __typename = __typename,
          price = price
        )
      }

      fun Mapper(): ResponseFieldMapper<Prices> {
        return ResponseFieldMapper.invoke { Prices(it) }
      }
    }
  }

  /**
   * The query declares $cartId as String! and $cartItemId as Int!. The same cartId feeds both
   * removeItemFromCart and the following cart field, so one round trip returns the updated cart.
   * Three fragments are appended to the text: productPageCartFragment, priceRangeFragment and
   * priceFragment. size and colour are aliases of configurable_options, filtered by the option
   * labels "Size" and "Color".
   */
  companion object {
    /**
     * The query document to use for the given query
     */
    val QUERY_DOCUMENT: String = "mutation RemoveItemFromCartMutation(\$cartId: String!, \$cartItemId: Int!) {\n" +
        "  removeItemFromCart(input: {cart_id: \$cartId, cart_item_id: \$cartItemId}) {\n" +
        "    quote_currency_rate {\n" +
        "      __typename\n" +
        "      currency\n" +
        "      value\n" +
        "    }\n" +
        "  }\n" +
        "  cart(cart_id: \$cartId) {\n" +
        "    ...productPageCartFragment\n" +
        "  }\n" +
        "  rewards_enabled {\n" +
        "    __typename\n" +
        "    value\n" +
        "  }\n" +
        "  auth_enabled {\n" +
        "    __typename\n" +
        "    value\n" +
        "  }\n" +
        "}\n" +
        "fragment productPageCartFragment on Cart {\n" +
        "  __typename\n" +
        "  id\n" +
        "  total_quantity\n" +
        "  quote_currency_rate {\n" +
        "    __typename\n" +
        "    currency\n" +
        "    value\n" +
        "  }\n" +
        "  items {\n" +
        "    __typename\n" +
        "    id\n" +
        "    product {\n" +
        "      __typename\n" +
        "      thumbnail_image\n" +
        "      brand_name\n" +
        "      product_type\n" +
        "      remaining_quantity_sold\n" +
        "      __typename\n" +
        "      ... on ConfigurableProduct {\n" +
        "        configurable_options {\n" +
        "          __typename\n" +
        "          option_id\n" +
        "          attribute_code\n" +
        "          values {\n" +
        "            __typename\n" +
        "            value_index\n" +
        "            store_label\n" +
        "            custom_attribute_image\n" +
        "          }\n" +
        "        }\n" +
        "        variants {\n" +
        "          __typename\n" +
        "          attributes {\n" +
        "            __typename\n" +
        "            value_index\n" +
        "          }\n" +
        "          product {\n" +
        "            __typename\n" +
        "            id\n" +
        "          }\n" +
        "        }\n" +
        "      }\n" +
        "    }\n" +
        "    prices {\n" +
        "      __typename\n" +
        "      price {\n" +
        "        __typename\n" +
        "        ...priceFragment\n" +
        "      }\n" +
        "    }\n" +
        "    ... on ConfigurableCartItem {\n" +
        "      __typename\n" +
        "      size: configurable_options(option_label: \"Size\") {\n" +
        "        __typename\n" +
        "        id\n" +
        "        option_label\n" +
        "        value_label\n" +
        "        value_id\n" +
        "      }\n" +
        "      colour: configurable_options(option_label: \"Color\") {\n" +
        "        __typename\n" +
        "        id\n" +
        "        option_label\n" +
        "        value_label\n" +
        "        value_id\n" +
        "      }\n" +
        "      configured_variant {\n" +
        "        __typename\n" +
        "        stock_status\n" +
        "        price_range {\n" +
        "          __typename\n" +
        "          ...priceRangeFragment\n" +
        "        }\n" +
        "      }\n" +
        "    }\n" +
        "    ... on GiftCardCartItem {\n" +
        "      amount {\n" +
        "        __typename\n" +
        "        currency\n" +
        "        value\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "  gift_cards {\n" +
        "    __typename\n" +
        "    gift_card_amount {\n" +
        "      __typename\n" +
        "      currency\n" +
        "      value\n" +
        "    }\n" +
        "    gift_card_preferences {\n" +
        "      __typename\n" +
        "      from\n" +
        "      message\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment priceRangeFragment on PriceRange {\n" +
        "  __typename\n" +
        "  minimum_price {\n" +
        "    __typename\n" +
        "    ...priceFragment\n" +
        "  }\n" +
        "  maximum_price {\n" +
        "    __typename\n" +
        "    ...priceFragment\n" +
        "  }\n" +
        "}\n" +
        "fragment priceFragment on ProductPrice {\n" +
        "  __typename\n" +
        "  regular_price {\n" +
        "    __typename\n" +
        "    value\n" +
        "    currency\n" +
        "  }\n" +
        "  final_price {\n" +
        "    __typename\n" +
        "    value\n" +
        "    currency\n" +
        "  }\n" +
        "  final_price_excluding_tax {\n" +
        "    __typename\n" +
        "    value\n" +
        "    currency\n" +
        "  }\n" +
        "  final_price_including_tax {\n" +
        "    __typename\n" +
        "    value\n" +
        "    currency\n" +
        "  }\n" +
        "  final_price_excluding_tax_no_currency\n" +
        "  final_price_including_tax_no_currency\n" +
        "  discount {\n" +
        "    __typename\n" +
        "    amount_off\n" +
        "  }\n" +
        "}"

    /**
     * Returns the same name the mutation is declared with in QUERY_DOCUMENT, so the two strings
     * must be changed together.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "RemoveItemFromCartMutation"
    }
  }
}
