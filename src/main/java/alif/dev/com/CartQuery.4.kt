/*
 * Describes a GraphQL query that fetches one cart by its cart_id and converts between the response
 * and Kotlin objects. Each nested class mirrors one selection in QUERY_DOCUMENT. Its companion
 * keeps a RESPONSE_FIELDS array, an invoke(reader) that builds the object by reading those fields,
 * and a Mapper that wraps invoke, while marshaller() writes the same fields back through a
 * ResponseWriter. Reading runs top-down: Data reads cart, Cart reads its items, prices and payment
 * methods, and each nested object reads its own fields through its own invoke. The cart_id value
 * reaches the server through the variables map, which the cart field in Data names as the variable
 * cart_id.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomType

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * Holds the single query argument. Because this is a data class with only cart_id in its
 * constructor, two CartQuery instances for the same cart_id are equal and share a hashCode.
 */
data class CartQuery(val cart_id: kotlin.String?) : Query<CartQuery.Data, CartQuery.Data, Operation.Variables> {

    /**
     * Money selection with a nullable amount and currency. __typename defaults to "Money" only
     * when built directly, since invoke always passes the value read from the response.
     */
    class Amount(
        val __typename: kotlin.String = "Money",
        val value: kotlin.Double?,
        val currency: CurrencyEnum?
    ) {

        companion object {
            /**
             * invoke and marshaller address these entries by index, so the order must stay 0 =
             * __typename, 1 = value, 2 = currency. The fourth argument marks a field as nullable,
             * and it is false only for __typename.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * __typename is forced with !!, so a response without it throws NullPointerException,
             * while a missing value or currency just becomes null. Currency arrives as text and is
             * turned into CurrencyEnum through safeValueOf only when it is not null.
             */
            operator fun invoke(reader: ResponseReader): Amount {
                return Amount(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    value = reader.readDouble(RESPONSE_FIELDS[1]),
                    currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                )
            }

            /**
             * Amount and Cart keep a single mapper object in a val, while the other classes build
             * a new mapper on each Mapper() call. Both forms only delegate to invoke.
             */
            val Mapper: ResponseFieldMapper<Amount> = object : ResponseFieldMapper<Amount> {
                override fun map(responseReader: ResponseReader): Amount = Amount(responseReader)
            }
        }

        /**
         * Writes the fields in the same order as RESPONSE_FIELDS. currency goes out as its
         * rawValue string, so the enum travels as text both ways, and a null currency is written
         * as null.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeDouble(RESPONSE_FIELDS[1], value)
            it.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }
    }

    /**
     * Root object of the result. Apart from __typename, id is the only required field. Each list
     * may be null as a whole and may also hold null elements.
     */
    class Cart(
        val __typename: kotlin.String = "Cart",
        val id: kotlin.String,
        val items: List<Item?>?,
        val total_quantity: kotlin.Int?,
        val prices: Prices1?,
        val available_payment_methods: List<Available_payment_method?>?
    ) {

        companion object {
            /**
             * Index 1 is the custom ID scalar. This is why invoke and marshaller cast that entry
             * to ResponseField.CustomTypeField before reading or writing it. If this order
             * changes, that cast fails at runtime.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
                ResponseField.forList("items", "items", null, true, null),
                ResponseField.forInt("total_quantity", "total_quantity", null, true, null),
                ResponseField.forObject("prices", "prices", null, true, null),
                ResponseField.forList("available_payment_methods", "available_payment_methods", null, true, null)
            )

            /**
             * Each child object is built by handing a sub-reader to that class's invoke. For
             * example, every element of items goes through Item(it), and prices goes through
             * Prices1(it). total_quantity, prices and both lists stay null when absent, but a
             * missing id or __typename throws because of the !! assertions.
             */
            operator fun invoke(reader: ResponseReader): Cart {
                return Cart(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<kotlin.String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    items = reader.readList(RESPONSE_FIELDS[2]) { it.readObject<Item> { Item(it) } },
                    total_quantity = reader.readInt(RESPONSE_FIELDS[3]),
                    prices = reader.readObject<Prices1>(RESPONSE_FIELDS[4]) { Prices1(it) },
                    available_payment_methods = reader.readList(RESPONSE_FIELDS[5]) { it.readObject<Available_payment_method> { Available_payment_method(it) } }
                )
            }

            val Mapper: ResponseFieldMapper<Cart> = object : ResponseFieldMapper<Cart> {
                override fun map(responseReader: ResponseReader): Cart = Cart(responseReader)
            }
        }

        /**
         * Mirrors invoke field by field, so changing the order or type of a field here without
         * changing RESPONSE_FIELDS and invoke breaks the round trip.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeCustomType(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            // value is the items list passed in. The safe call writes no elements when the list is
            // null, and each null element is written as a null object through value?.marshaller().
            it.writeList(RESPONSE_FIELDS[2], items) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value?.marshaller())
                }
            }
            it.writeInt(RESPONSE_FIELDS[3], total_quantity)
            it.writeObject(RESPONSE_FIELDS[4], prices?.marshaller())
            // Same pattern as items: a null list writes no elements, and a null entry writes a
            // null object.
            it.writeList(RESPONSE_FIELDS[5], available_payment_methods) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value?.marshaller())
                }
            }
        }
    }

    /**
     * Cross-sell entry whose price_range is required while every other field is optional. The
     * default __typename applies only to direct construction.
     */
    data class Crosssell_product1(
        val __typename: kotlin.String = "XsearchProductV3",
        val id: kotlin.Int?,
        val name: kotlin.String?,
        val sku: kotlin.String?,
        val url_key: kotlin.String?,
        val price_range: Price_range1,
        val small_image: Small_image1?
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forObject("price_range", "price_range", null, false, null),
                ResponseField.forObject("small_image", "small_image", null, true, null)
            )

            /**
             * price_range is read as a nested object and forced with !!, so a cross-sell entry
             * without a price range fails the whole parse. A missing small_image simply gives
             * null.
             */
            operator fun invoke(reader: ResponseReader): Crosssell_product1 {
                return Crosssell_product1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readInt(RESPONSE_FIELDS[1]),
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    sku = reader.readString(RESPONSE_FIELDS[3]),
                    url_key = reader.readString(RESPONSE_FIELDS[4]),
                    price_range = reader.readObject<Price_range1>(RESPONSE_FIELDS[5]) { Price_range1(it) }!!,
                    small_image = reader.readObject<Small_image1>(RESPONSE_FIELDS[6]) { Small_image1(it) }
                )
            }

            /**
             * Returns a new mapper on every call. Each one delegates to invoke, so mappers from
             * separate calls behave the same.
             */
            fun Mapper(): ResponseFieldMapper<Crosssell_product1> = ResponseFieldMapper.invoke {
                Crosssell_product1(it)
            }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeInt(RESPONSE_FIELDS[1], id)
            it.writeString(RESPONSE_FIELDS[2], name)
            it.writeString(RESPONSE_FIELDS[3], sku)
            it.writeString(RESPONSE_FIELDS[4], url_key)
            // No safe call is needed here because price_range is non-null. small_image on the next
            // line uses one because it may be absent.
            it.writeObject(RESPONSE_FIELDS[5], price_range.marshaller())
            it.writeObject(RESPONSE_FIELDS[6], small_image?.marshaller())
        }
    }

    /**
     * Top-level result of the operation. cart is nullable, so a response whose cart field is null
     * still parses and yields Data(cart = null).
     */
    data class Data(
        val cart: alif.dev.com.CartQuery.Cart?
    ) : Operation.Data {

        companion object {
            /**
             * The argument map states that the cart field's cart_id argument takes its value from
             * the operation variable named cart_id. That name must match both the key in variables
             * and the $cart_id declared in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "cart",
                    "cart",
                    mapOf("cart_id" to mapOf("kind" to "Variable", "variableName" to "cart_id")),
                    true,
                    null
                )
            )

            /**
             * Reads only the cart field and delegates everything below it to Cart's invoke. A null
             * cart skips that call and leaves cart null.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    cart = reader.readObject<alif.dev.com.CartQuery.Cart>(RESPONSE_FIELDS[0]) { alif.dev.com.CartQuery.Cart(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
                Data(it)
            }
        }

        /**
         * Overrides the marshaller required by Operation.Data. A null cart writes a null object
         * instead of calling Cart's marshaller.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
            it.writeObject(RESPONSE_FIELDS[0], cart?.marshaller())
        }
    }

    /**
     * Discount entry in which amount and label are both required.
     */
    data class Discount(
        val __typename: kotlin.String = "Discount",
        val amount: Amount,
        val label: kotlin.String
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("amount", "amount", null, false, null),
                ResponseField.forString("label", "label", null, false, null)
            )

            /**
             * A discount missing its amount or label throws NullPointerException from the !!
             * assertions, rather than producing a partial object.
             */
            operator fun invoke(reader: ResponseReader): Discount {
                return Discount(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { Amount(it) }!!,
                    label = reader.readString(RESPONSE_FIELDS[2])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke {
                Discount(it)
            }
        }

        /**
         * amount is non-null, so its marshaller is called directly, and the nested Amount writes
         * its own three fields.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
            it.writeString(RESPONSE_FIELDS[2], label)
        }
    }

    /**
     * Has the same shape and parsing as Amount but is a separate data class, so each money
     * selection keeps its own type.
     */
    data class Final_price(
        val __typename: kotlin.String = "Money",
        val value: kotlin.Double?,
        val currency: CurrencyEnum?
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * Reads the same three fields as Amount.invoke, with the same outcomes: a missing
             * __typename throws, and a missing value or currency gives null.
             */
            operator fun invoke(reader: ResponseReader): Final_price {
                return Final_price(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    value = reader.readDouble(RESPONSE_FIELDS[1]),
                    currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper.invoke {
                Final_price(it)
            }
        }

        /**
         * Writes currency as rawValue text, matching how invoke reads it back through safeValueOf.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeDouble(RESPONSE_FIELDS[1], value)
            it.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }
    }

    /**
     * Holds the request text and the operation name, shared by every instance. Each \$ in the
     * query text is escaped so Kotlin keeps the literal dollar sign and does not treat it as a
     * string template. The fields selected there have to line up with the RESPONSE_FIELDS arrays
     * of the nested classes, or the readers will find fields missing.
     */
    companion object {
        /**
         * The query string document
         */
        public val QUERY_DOCUMENT: String = "query cart(\$cart_id: String!) {\n" +
                "  cart(cart_id: \$cart_id) {\n" +
                "    id\n" +
                "    items {\n" +
                "      id\n" +
                "      quantity\n" +
                "      is_available\n" +
                "      product {\n" +
                "        id\n" +
                "        name\n" +
                "        sku\n" +
                "        url_key\n" +
                "        crosssell_products {\n" +
                "          __typename\n" +
                "          id\n" +
                "          name\n" +
                "          sku\n" +
                "          url_key\n" +
                "          price_range {\n" +
                "            __typename\n" +
                "            maximum_price {\n" +
                "              __typename\n" +
                "              final_price {\n" +
                "                __typename\n" +
                "                value\n" +
                "                currency\n" +
                "              }\n" +
                "            }\n" +
                "          }\n" +
                "          small_image {\n" +
                "            __typename\n" +
                "            url\n" +
                "          }\n" +
                "        }\n" +
                "      }\n" +
                "      articles {\n" +
                "        product_article_number\n" +
                "        stocks {\n" +
                "          __typename\n" +
                "          avalaible\n" +
                "          final_price {\n" +
                "            __typename\n" +
                "            value\n" +
                "            currency\n" +
                "          }\n" +
                "          special_price_active\n" +
                "          final_special_price {\n" +
                "            __typename\n" +
                "            value\n" +
                "            currency\n" +
                "          }\n" +
                "          discount {\n" +
                "            __typename\n" +
                "            amount {\n" +
                "              __typename\n" +
                "              value\n" +
                "              currency\n" +
                "            }\n" +
                "            label\n" +
                "          }\n" +
                "          quantity\n" +
                "        }\n" +
                "      }\n" +
                "    }\n" +
                "    total_quantity\n" +
                "    prices {\n" +
                "      __typename\n" +
                "      subtotal_excluding_tax {\n" +
                "        __typename\n" +
                "        value\n" +
                "        currency\n" +
                "      }\n" +
                "      subtotal_including_tax {\n" +
                "        __typename\n" +
                "        value\n" +
                "        currency\n" +
                "      }\n" +
                "      grand_total {\n" +
                "        __typename\n" +
                "        value\n" +
                "        currency\n" +
                "      }\n" +
                "      applied_taxes {\n" +
                "        __typename\n" +
                "        label\n" +
                "        amount {\n" +
                "          __typename\n" +
                "          value\n" +
                "          currency\n" +
                "        }\n" +
                "      }\n" +
                "      discounts {\n" +
                "        __typename\n" +
                "        amount {\n" +
                "          __typename\n" +
                "          value\n" +
                "          currency\n" +
                "        }\n" +
                "        label\n" +
                "      }\n" +
                "    }\n" +
                "    available_payment_methods {\n" +
                "      __typename\n" +
                "      code\n" +
                "      title\n" +
                "    }\n" +
                "  }\n" +
                "}"

        /**
         * Returns "cart", which matches the name after the query keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "cart"
        }
    }

    /**
     * Maps the variable name used by QUERY_DOCUMENT and by Data's argument map to this instance's
     * cart_id. this@CartQuery is required because plain this inside the anonymous object refers to
     * the Variables instance. valueMap builds a new map on each call from the current cart_id.
     */
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> = mapOf("cart_id" to this@CartQuery.cart_id)
    }

}
