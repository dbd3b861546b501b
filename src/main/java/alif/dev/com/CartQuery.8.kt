/*
 * Maps the cart's price objects between Apollo's response readers and writers and Kotlin data
 * classes. Each nested type keeps a private RESPONSE_FIELDS array: invoke reads fields by index in
 * that order, Mapper hands invoke to Apollo as a ResponseFieldMapper, and marshaller writes the
 * same fields back by the same indexes. Prices and Prices1 demand a typename and a price. Prices2
 * lets every price part be absent. Nested objects are read and written through their own invoke
 * and marshaller, so parsing and serialising recurse down the object tree.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

// This file shows part 8 of 10 of the class CartQuery. It holds the companion accessors
// and the nested Prices, Prices1 and Prices2 types with their marshalling and reading code.
// Members used here and declared in other parts:
//   private const val QUERY_DOCUMENT: String
//   private val OPERATION_NAME: OperationName
//   class Discount
//   class Grand_total
//   class Price
//   class Price1
//   class Subtotal_excluding_tax
//   class Subtotal_with_discount_excluding_tax
class CartQuery : Query<CartQuery.Data, CartQuery.Data, Operation.Variables> {

    companion object {
        /**
         * Gives callers outside the class the private query text through a plain function.
         */
        fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

        fun getOPERATION_NAME(): OperationName = OPERATION_NAME
    }

    /**
     * The "CartItemPrices" default only applies when code builds the object directly, because
     * invoke always passes the value it reads.
     */
    data class Prices(
        val __typename: String = "CartItemPrices",
        val price: Price
    ) {
        companion object {
            operator fun invoke(reader: ResponseReader): Prices {
                // The !! makes a missing __typename or price throw a NullPointerException and stop
                // the whole read. Indexes 0 and 1 must stay in step with RESPONSE_FIELDS.
                return Prices(__typename = reader.readString(RESPONSE_FIELDS[0])!!, price = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                    Price.invoke(reader)
                }!!)
            }

            /**
             * The fourth argument, false, marks both fields as required, which matches the
             * non-null properties.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("price", "price",
                    null, false, null)
            )
            /**
             * Each call builds a new mapper object that only forwards to invoke.
             */
            fun Mapper() = object : ResponseFieldMapper<Prices> {
                override fun map(reader: ResponseReader) = invoke(reader)
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun marshaller() = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Prices.__typename)
                // Delegates to Price's own marshaller, so the nested fields are written by that
                // type.
                writer.writeObject(RESPONSE_FIELDS[1], this@Prices.price.marshaller())
            }
        }
    }

    /**
     * Same shape and reading rules as Prices, but the price is held as a Price1.
     */
    data class Prices1(
        val __typename: String = "CartItemPrices",
        val price: Price1
    ) {
        companion object {
            operator fun invoke(reader: ResponseReader): Prices1 {
                return Prices1(__typename = reader.readString(RESPONSE_FIELDS[0])!!, price = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                    Price1.invoke(reader)
                }!!)
            }

            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("price", "price",
                    null, false, null)
            )
            fun Mapper() = object : ResponseFieldMapper<Prices1> {
                override fun map(reader: ResponseReader) = invoke(reader)
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun marshaller() = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Prices1.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], this@Prices1.price.marshaller())
            }
        }
    }

    /**
     * Holds the cart-wide totals. Every field except __typename is nullable, so a response may
     * leave any of them out.
     */
    data class Prices2(
        val __typename: String = "CartPrices",
        val subtotal_excluding_tax: Subtotal_excluding_tax?,
        val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
        val discounts: List<Discount?>?,
        val grand_total: Grand_total?
    ) {
        companion object {
            operator fun invoke(reader: ResponseReader): Prices2 {
                return Prices2(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    subtotal_excluding_tax = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                        Subtotal_excluding_tax.invoke(reader)
                    },
                    subtotal_with_discount_excluding_tax = reader.readObject(RESPONSE_FIELDS[2]) { reader ->
                        Subtotal_with_discount_excluding_tax.invoke(reader)
                    }, discounts = reader.readList(RESPONSE_FIELDS[3]) { reader ->
                        reader.readObject { reader ->
                            Discount.invoke(reader)
                        }!!
                    }, grand_total = reader.readObject(RESPONSE_FIELDS[4]) { reader ->
                        Grand_total.invoke(reader)
                    })
            }

            /**
             * Here the optional flag is true for indexes 1 to 4, matching the nullable properties.
             * The order must match both invoke and marshal.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject(
                    "subtotal_excluding_tax", "subtotal_excluding_tax", null, true, null),
                ResponseField.forObject("subtotal_with_discount_excluding_tax", "subtotal_with_discount_excluding_tax",
                    null, true, null), ResponseField.forList("discounts", "discounts", null, true, null),
                ResponseField.forObject("grand_total", "grand_total", null, true, null)
            )
            fun Mapper() = object : ResponseFieldMapper<Prices2> {
                override fun map(reader: ResponseReader) = invoke(reader)
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun marshaller() = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Prices2.__typename)
                // The safe call passes null when the subtotal is absent, so the field is written
                // as null rather than skipped.
                writer.writeObject(RESPONSE_FIELDS[1],
                    this@Prices2.subtotal_excluding_tax?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2],
                    this@Prices2.subtotal_with_discount_excluding_tax?.marshaller())
                // If discounts is null, forEach never runs. A null item is passed to writeObject
                // as null.
                writer.writeList(RESPONSE_FIELDS[3], this@Prices2.discounts) { value, listItemWriter -> value?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) } }
                // Written last, at index 4, matching the order in which invoke reads it.
                writer.writeObject(RESPONSE_FIELDS[4], this@Prices2.grand_total?.marshaller())
            }
        }
    }

}
