/*
 * Converts a cart-details GraphQL response to Kotlin data classes and back, using the Apollo
 * runtime. Each nested class keeps a RESPONSE_FIELDS array. A reader-based invoke builds an
 * instance from it, and a marshaller writes the instance back using the same array indexes, so
 * reading and writing stay in step. Item builds on the other types: its reader calls the Prices1,
 * Mp_gift_wrap_data1, Product1 and fragment readers, and its marshaller calls their marshallers.
 * Required fields are forced with !!, so a response missing one throws while it is read.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The data type is used as both the response type and the wrapped type, with plain
 * Operation.Variables.
 */
class GetCartDetailsQuery : Query<GetCartDetailsQuery.Data, GetCartDetailsQuery.Data, Operation.Variables> {

    data class Final_price3(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        /**
         * Writes fields in RESPONSE_FIELDS order. Currency is written as its rawValue string,
         * which is the reverse of the safeValueOf mapping in invoke.
         */
        fun marshaller() = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], this.__typename)

            it.writeDouble(RESPONSE_FIELDS[1], this.value)

            it.writeString(RESPONSE_FIELDS[2], this.currency?.rawValue)

        }

        companion object {
            /**
             * The index positions tie invoke and marshaller together. Only __typename is declared
             * non-nullable, which matches the !! on its read.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * A currency string is turned into CurrencyEnum through safeValueOf. A null string
             * gives a null currency without calling it.
             */
            operator fun invoke(reader: ResponseReader) = Final_price3(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readDouble(RESPONSE_FIELDS[1]),
                currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
            )

            /**
             * Wraps invoke so Apollo can hand it a ResponseReader for this object.
             */
            fun Mapper(): ResponseFieldMapper<Final_price3> = ResponseFieldMapper.invoke { Final_price3(it) }
        }
    }

    data class Grand_total(
        val __typename: String = "Money",
        val value: Double?
    ) {
        fun marshaller() = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], this.__typename)

            it.writeDouble(RESPONSE_FIELDS[1], this.value)

        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * Same pattern as Final_price3 without the currency field: only __typename is forced
             * non-null.
             */
            operator fun invoke(reader: ResponseReader) = Grand_total(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readDouble(RESPONSE_FIELDS[1])
            )

            fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper.invoke { Grand_total(it) }
        }
    }

    data class Item(
        val __typename: String = "CartItemInterface",
        @Deprecated(message = "Use `uid` instead.")
        val id: String,
        val quantity: Double,
        val prices: Prices1?,
        val mp_gift_wrap_data: Mp_gift_wrap_data1?,
        val product: Product1,
        val asConfigurableCartItem: AsConfigurableCartItem?
    ) {
        /**
         * The fragment goes through writeFragment rather than writeObject because it has no
         * response key of its own. It reuses the parent's __typename.
         */
        fun marshaller() = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], this.__typename)

            it.writeString(RESPONSE_FIELDS[1], this.id)

            it.writeDouble(RESPONSE_FIELDS[2], this.quantity)

            it.writeObject(RESPONSE_FIELDS[3], this.prices?.marshaller())

            it.writeObject(RESPONSE_FIELDS[4], this.mp_gift_wrap_data?.marshaller())

            it.writeObject(RESPONSE_FIELDS[5], this.product.marshaller())

            it.writeFragment(this.asConfigurableCartItem?.marshaller())

        }

        companion object {
            /**
             * Entries 0 to 5 are plain fields. Entry 6 is a fragment keyed on __typename whose
             * type condition names only ConfigurableCartItem, and invoke reads it at index 6.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("id", "id", null, false, null),
                ResponseField.forDouble("quantity", "quantity", null, false, null),
                ResponseField.forObject("prices", "prices", null, true, null),
                ResponseField.forObject("mp_gift_wrap_data", "mp_gift_wrap_data", null, true, null),
                ResponseField.forObject("product", "product", null, false, null),
                ResponseField.forFragment(
                    "__typename", "__typename", listOf(
                        ResponseField.Condition.typeCondition(
                            arrayOf("ConfigurableCartItem")
                        )
                    )
                )
            )

            /**
             * id, quantity and product are non-nullable in the field list and forced with !! here.
             * prices and mp_gift_wrap_data may be null. Each nested lambda's reader parameter
             * shadows the outer reader and is scoped to that sub-object.
             */
            operator fun invoke(reader: ResponseReader) = Item(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                id = reader.readString(RESPONSE_FIELDS[1])!!,
                quantity = reader.readDouble(RESPONSE_FIELDS[2])!!,
                prices = reader.readObject<Prices1>(RESPONSE_FIELDS[3]) { reader ->
                    Prices1(
                        reader
                    )
                },
                mp_gift_wrap_data = reader.readObject<Mp_gift_wrap_data1>(RESPONSE_FIELDS[4]) { reader ->
                    Mp_gift_wrap_data1(
                        reader
                    )
                },
                product = reader.readObject<Product1>(RESPONSE_FIELDS[5]) { reader ->
                    Product1(
                        reader
                    )
                }!!,
                asConfigurableCartItem = reader.readFragment<AsConfigurableCartItem>(
                    RESPONSE_FIELDS[6]
                ) { reader -> AsConfigurableCartItem(reader) }
            )

            /**
             * Lets Apollo build an Item from each element or object it reads.
             */
            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { Item(it) }
        }
    }

    /**
     * Declares only marshaller, so any type implementing it can be written back to a response.
     */
    interface ItemCartItemInterface {
        fun marshaller(): ResponseFieldMarshaller
    }

    companion object {
        /**
         * Returns the QUERY_DOCUMENT value unchanged; the companion adds no logic of its own.
         */
        fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

        fun getOPERATION_NAME(): OperationName = OPERATION_NAME
    }
}
