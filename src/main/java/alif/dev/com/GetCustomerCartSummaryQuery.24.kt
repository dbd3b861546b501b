/*
 * Declares a GraphQL query over the customerCart field and maps its response into Kotlin data
 * classes for the Apollo runtime. The companion object holds the query text and the operation
 * name. Prices and Prices1 each pair a private RESPONSE_FIELDS table with an invoke that reads and
 * a marshaller that writes. Reading goes from a ResponseReader through Mapper() into invoke, which
 * builds each nested object through that type's own Mapper(). Writing walks the same table in the
 * same order through marshaller(), so each class depends on its table's index order staying fixed.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Data fills both response type slots, and the plain Operation.Variables type matches a query text
 * that declares no variables.
 */
class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {

    /**
     * The query text and the operation name must agree: the text names the operation
     * GetCustomerCartSummary, and OPERATION_NAME returns that same string.
     */
    companion object {
        /**
         * The raw GraphQL document.
         */
        val QUERY_DOCUMENT: String = "query GetCustomerCartSummary {" + 
            "customerCart {" +
            "__typename " +
            "applied_coupons {" +
            "code" +
            "}" +
            "available_payment_methods {" +
            "__typename " +
            "code " +
            "title" +
            "}" +
            "is_virtual " +
            "items_count " +
            "prices {" +
            "__typename " +
            "discounts {" +
            "amount {" +
            "value " +
            "currency" +
            "}" +
            "label" +
            "}" +
            "price {" +
            "currency " +
            "value" +
            "}" +
            "regularPrice {" +
            "amount {" +
            "currency " +
            "value" +
            "}" +
            "}" +
            "row_total {" +
            "currency " +
            "value" +
            "}" +
            "row_total_including_tax {" +
            "currency " +
            "value" +
            "}" +
            "total_item_discount {" +
            "currency " +
            "value" +
            "}" +
            "}" +
            "}" +
            "}"

        /**
         * The name of this operation.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            // Apollo uses this name to identify the operation, so changing it here without
            // changing the query text would make the two disagree.
            override fun name(): String  = "GetCustomerCartSummary"
        }
    }

    /**
     * The __typename default applies only when the class is built directly in code, because invoke
     * always passes the value it reads from the response.
     */
    data class Prices(
        val __typename: String = "CartItemPrices",
        /**
        An array of discounts to be applied to the cart item.
         */
        val discounts: List<Discount?>?,
        /**
        The value of the unit price.
         */
        val price: Price,
        /**
        The value of the regular price of the product.
         */
        val regularPrice: RegularPrice?,
        /**
        The value of the row total.
         */
        val row_total: Row_total,
        /**
        The value of the row total including tax.
         */
        val row_total_including_tax: Row_total_including_tax,
        /**
        The value of the total discount applied to the item.
         */
        val total_item_discount: Total_item_discount?
    ) {
        /**
         * Produces a writer callback rather than writing at once. Each field goes to
         * RESPONSE_FIELDS at the same index that invoke reads from, so both sides stay aligned
         * only while that table keeps its order.
         */
        fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
            return com.apollographql.apollo.api.internal.ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The list and its elements are both nullable. A null list skips the loop, and a
                // null element still calls writeObject with null, so an entry is written for it.
                writer.writeList(RESPONSE_FIELDS[1], discounts) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.writeObject(value?.marshaller())
                    }
                }
                writer.writeObject(RESPONSE_FIELDS[2], price.marshaller())
                // regularPrice and total_item_discount are optional in RESPONSE_FIELDS, so a null
                // value passes a null marshaller through instead of failing.
                writer.writeObject(RESPONSE_FIELDS[3], regularPrice?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[4], row_total.marshaller())
                writer.writeObject(RESPONSE_FIELDS[5], row_total_including_tax.marshaller())
                writer.writeObject(RESPONSE_FIELDS[6], total_item_discount?.marshaller())
            }
        }

        /**
         * The companion holds the field table and the reading side, so Prices can be built from a
         * reader without an existing instance.
         */
        companion object {
            /**
             * Each entry passes the response name, the field name, no arguments, an optional flag
             * and no conditions. The false or true flag marks which fields invoke reads with !!
             * and which it leaves nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("discounts", "discounts", null, true, null),
                ResponseField.forObject("price", "price", null, false, null),
                ResponseField.forObject("regularPrice", "regularPrice", null, true, null),
                ResponseField.forObject("row_total", "row_total", null, false, null),
                ResponseField.forObject("row_total_including_tax", "row_total_including_tax", null, false, null),
                ResponseField.forObject("total_item_discount", "total_item_discount", null, true, null)
            )

            /**
             * Arguments are positional and follow RESPONSE_FIELDS index by index. For example,
             * index 2 (price) is required, so if the reader returns null for it, the !! throws a
             * NullPointerException and the whole Prices read fails. Index 3 (regularPrice) is
             * optional, so null is kept.
             */
            operator fun invoke(reader: ResponseReader): Prices = Prices(
            reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readList<Discount>(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject<Discount> { reader ->
                        Discount.Mapper().map(reader)
                    }
                },
            reader.readObject<Price>(RESPONSE_FIELDS[2]) { reader ->
                    Price.Mapper().map(reader)
                }!!,
            reader.readObject<RegularPrice>(RESPONSE_FIELDS[3]) { reader ->
                    RegularPrice.Mapper().map(reader)
                },
            reader.readObject<Row_total>(RESPONSE_FIELDS[4]) { reader ->
                    Row_total.Mapper().map(reader)
                }!!,
            reader.readObject<Row_total_including_tax>(RESPONSE_FIELDS[5]) { reader ->
                    Row_total_including_tax.Mapper().map(reader)
                }!!,
            reader.readObject<Total_item_discount>(RESPONSE_FIELDS[6]) { reader ->
                    Total_item_discount.Mapper().map(reader)
                }
            )

            /**
             * Wraps invoke in a ResponseFieldMapper so a parent object can build Prices with
             * Prices.Mapper().map(reader), the same way this class builds Price and Discount.
             */
            fun Mapper(): ResponseFieldMapper<Prices> = ResponseFieldMapper.invoke { reader ->
                invoke(reader)
            }
        }
    }

    /**
     * Has the same shape and the same field table as Prices but uses its own numbered nested
     * types, such as Discount3 and Price1. A change to one of the two classes has to be made to
     * the other to keep them matching.
     */
    data class Prices1(
        val __typename: String = "CartItemPrices",
        /**
        An array of discounts to be applied to the cart item.
         */
        val discounts: List<Discount3?>?,
        /**
        The value of the unit price.
         */
        val price: Price1,
        /**
        The value of the regular price of the product.
         */
        val regularPrice: RegularPrice1?,
        /**
        The value of the row total.
         */
        val row_total: Row_total1,
        /**
        The value of the row total including tax.
         */
        val row_total_including_tax: Row_total_including_tax1,
        /**
        The value of the total discount applied to the item.
         */
        val total_item_discount: Total_item_discount1?
    ) {
        /**
         * Follows the same index order as Prices.marshaller. A null list writes no elements, and a
         * null element is written as a null object.
         */
        fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
            return com.apollographql.apollo.api.internal.ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeList(RESPONSE_FIELDS[1], discounts) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.writeObject(value?.marshaller())
                    }
                }
                // The three required objects are written with a non-null marshaller, and the two
                // optional ones use a safe call, in line with the flags in the table below.
                writer.writeObject(RESPONSE_FIELDS[2], price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[3], regularPrice?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[4], row_total.marshaller())
                writer.writeObject(RESPONSE_FIELDS[5], row_total_including_tax.marshaller())
                writer.writeObject(RESPONSE_FIELDS[6], total_item_discount?.marshaller())
            }
        }

        companion object {
            /**
             * Changing the order or the optional flags here changes both what invoke treats as
             * required and where marshaller writes each value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("discounts", "discounts", null, true, null),
                ResponseField.forObject("price", "price", null, false, null),
                ResponseField.forObject("regularPrice", "regularPrice", null, true, null),
                ResponseField.forObject("row_total", "row_total", null, false, null),
                ResponseField.forObject("row_total_including_tax", "row_total_including_tax", null, false, null),
                ResponseField.forObject("total_item_discount", "total_item_discount", null, true, null)
            )

            /**
             * Reads in table order. The __typename, price, row_total and row_total_including_tax
             * values are forced with !!, so a response missing any of them throws a
             * NullPointerException instead of producing a partial object.
             */
            operator fun invoke(reader: ResponseReader): Prices1 = Prices1(
            reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readList<Discount3>(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject<Discount3> { reader ->
                        Discount3.Mapper().map(reader)
                    }
                },
            reader.readObject<Price1>(RESPONSE_FIELDS[2]) { reader ->
                    Price1.Mapper().map(reader)
                }!!,
            reader.readObject<RegularPrice1>(RESPONSE_FIELDS[3]) { reader ->
                    RegularPrice1.Mapper().map(reader)
                },
            reader.readObject<Row_total1>(RESPONSE_FIELDS[4]) { reader ->
                    Row_total1.Mapper().map(reader)
                }!!,
            reader.readObject<Row_total_including_tax1>(RESPONSE_FIELDS[5]) { reader ->
                    Row_total_including_tax1.Mapper().map(reader)
                }!!,
            reader.readObject<Total_item_discount1>(RESPONSE_FIELDS[6]) { reader ->
                    Total_item_discount1.Mapper().map(reader)
                }
            )

            /**
             * Lets parent readers build Prices1 through the same ResponseFieldMapper entry point
             * used for every nested type.
             */
            fun Mapper(): ResponseFieldMapper<Prices1> = ResponseFieldMapper.invoke { reader ->
                invoke(reader)
            }
        }
    }

}
