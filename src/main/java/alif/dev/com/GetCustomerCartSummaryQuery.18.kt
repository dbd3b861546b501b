/*
 * Maps the customer cart summary query's response to Kotlin objects and back, using Apollo's
 * ResponseReader and ResponseFieldMarshaller API. Each nested data class has two sides. Its
 * companion invoke reads values from a ResponseReader, and its marshaller writes them back out.
 * Both sides go through the same RESPONSE_FIELDS array by index, so each field's position must
 * match on both sides. Item reads prices, product and gift-wrap data as nested objects, and it
 * reads a ConfigurableCartItem fragment last. The outer companion holds the query text and
 * operation name that go with these classes.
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
 * The operation text declares no variables, so the query is typed with plain Operation.Variables,
 * and Data fills both of the first two type parameters.
 */
class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
    /**
     * Cart items that the customer has added.
     */
    data class Item (
        val __typename: String = "CartItemInterface",
        /**
         * The unique ID for a ‘CartItemInterface‘ object
         */
        @Deprecated(message = "Use `uid` instead.")
        val id: String,
        /**
         * The quantity of this item in the cart.
         */
        val quantity: Double,
        /**
         * The price of the item.
         */
        val prices: Prices1?,
        /**
         * Details about an item in the cart.
         */
        val product: Product1,
        val mp_gift_wrap_data: Mp_gift_wrap_data1?,
        val asConfigurableCartItem: AsConfigurableCartItem?
    ) {
        /**
         * Writes values in RESPONSE_FIELDS order. For the optional prices and mp_gift_wrap_data, a
         * null value passes a null marshaller. Product is required, so its marshaller is always
         * called.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], id)
                it.writeDouble(RESPONSE_FIELDS[2], quantity)
                it.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
                it.writeObject(RESPONSE_FIELDS[4], product.marshaller())
                it.writeObject(RESPONSE_FIELDS[5], mp_gift_wrap_data?.marshaller())
                // The fragment marshaller is null when the item was not read as a
                // ConfigurableCartItem, so other item types write no fragment data.
                it.writeFragment(asConfigurableCartItem?.marshaller())
            }
        }

        companion object {
            /**
             * marshaller and invoke share these indexes, so moving an entry without changing both
             * shifts every later field. Entries marked false as optional are the ones invoke
             * unwraps with !!. The last entry holds a type condition instead of a plain value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("id", "id", null, false, null),
                ResponseField.forDouble("quantity", "quantity", null, false, null),
                ResponseField.forObject("prices", "prices", null, true, null),
                ResponseField.forObject("product", "product", null, false, null),
                ResponseField.forObject("mp_gift_wrap_data", "mp_gift_wrap_data", null, true, null),
                ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("ConfigurableCartItem"))))
            )

            operator fun invoke(reader: ResponseReader): Item {
                // If the response leaves out __typename, id or quantity, the !! on that read
                // throws a NullPointerException.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readString(RESPONSE_FIELDS[1])!!
                val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
                // prices and mp_gift_wrap_data stay nullable, which matches the true optional flag
                // on their RESPONSE_FIELDS entries.
                val prices = reader.readObject<Prices1>(RESPONSE_FIELDS[3]) {
                    Prices1 (it)
                }
                // product is not optional, so a missing product object fails here at the !! and no
                // Item is built.
                val product = reader.readObject<Product1>(RESPONSE_FIELDS[4]) {
                    Product1 (it)
                }!!
                val mp_gift_wrap_data = reader.readObject<Mp_gift_wrap_data1>(RESPONSE_FIELDS[5]) {
                    Mp_gift_wrap_data1 (it)
                }
                // readFragment tests the ConfigurableCartItem type condition against the item's
                // __typename. For any other cart item type, asConfigurableCartItem is left null.
                return Item(
                    __typename,
                    id,
                    quantity,
                    prices,
                    product,
                    mp_gift_wrap_data,
                    reader.readFragment<AsConfigurableCartItem>(RESPONSE_FIELDS[6]) {
                        AsConfigurableCartItem (it)
                    }
                )
            }
            /**
             * Wraps invoke so Apollo can read nested item objects through the common
             * ResponseFieldMapper type.
             */
            fun Mapper(): ResponseFieldMapper<Item> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }
    }

    /**
     * One media entry. __typename is required and read with !!, while url may be null.
     */
    data class Media_gallery (
        val __typename: String = "MediaGalleryInterface",
        /**
         * The URL of the product image.
         */
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Media_gallery {
                return Media_gallery(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])
                )
            }
            fun Mapper(): ResponseFieldMapper<Media_gallery> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }
    }

    interface ItemCartItemInterface {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * Has the same fields and the same read and write logic as Media_gallery. It is still a
     * separate type, so a value of one cannot be passed where the other is expected.
     */
    data class Media_gallery1 (
        val __typename: String = "MediaGalleryInterface",
        /**
         * The URL of the product image.
         */
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Media_gallery1 {
                return Media_gallery1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<Media_gallery1> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }
    }
    companion object {
        /**
         * The query asks for the ConfigurableCartItem fragment that Item reads at its last field
         * index. It also asks for fields, such as price_range, that Item's field list does not
         * read.
         */
        const val OPERATION_DEFINITION: String = "query GetCustomerCartSummary {\n  customerCart {\n    id\n    items {\n      __typename\n      id\n      quantity\n      prices {\n        price {\n          currency\n          value\n        }\n      }\n      product {\n        uid\n        url_key\n        sku\n        name\n        price_range {\n          maximum_price {\n            regular_price {\n              currency\n              value\n            }\n            final_price {\n              currency\n              value\n            }\n            minimal_price {\n            __typename\n            }\n          }\n        }\n        media_gallery {\n          __typename\n          url\n          disabled\n        }\n      }\n    mp_gift_wrap_data{\n    cart_id\n    cart_item_id\n    has_wrapping\n    is_use_for_all_items\n    quote_address_id\n    quote_id\n    item_id\n      }\n\n  ... on ConfigurableCartItem {\n        configurable_product {\n          uid\n          name\n          sku\n          id\n        }\n        configurable_options {\n          configurable_product_option_uid\n          option_label\n          configurable_product_option_value_uid\n          value_label\n        }\n      }\n      }\n  }\n}"
        /**
         * Returns the same name that follows "query" in OPERATION_DEFINITION.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetCustomerCartSummary"
        }
        /**
         * trimIndent removes the smallest indent shared by the non-blank lines. The first line
         * starts at column zero, so that indent is 0, and QUERY_DOCUMENT ends up with the same
         * text as OPERATION_DEFINITION.
         */
        val QUERY_DOCUMENT: String = (OPERATION_DEFINITION.trimIndent())
    }
}
