/*
 * Maps the cart-reorder GraphQL mutation's response between JSON and typed Kotlin objects, using
 * the Apollo Android runtime. Each nested data class lists its fields in a RESPONSE_FIELDS array.
 * Its companion invoke reads those fields through a ResponseReader, and marshaller writes them
 * back in the same index order. Nested objects are read by passing a sub-reader to the child
 * type's invoke. QUERY_DOCUMENT holds the mutation text that is sent with the cartId and orderUid
 * variables, and OPERATION_NAME identifies it.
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
 * Data serves as both the raw and the wrapped result type, and the variables use the plain
 * Operation.Variables type.
 */
class ReorderItemsMutation :
        Mutation<ReorderItemsMutation.Data, ReorderItemsMutation.Data, Operation.Variables> {

    /**
     * Contract for response objects that can serialize themselves through their own marshaller.
     */
    interface ItemCartItemInterface {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * Product price bound; __typename defaults to "ProductPrice" so callers building one by hand
     * need not supply it.
     */
    data class Maximum_price(
        val __typename: String = "ProductPrice",
        val final_price: Final_price1
    ) {
        /**
         * Writes index 0 as a string and index 1 as an object whose content is delegated to the
         * nested final_price marshaller, mirroring the read order in invoke.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
        }

        companion object {
            /**
             * Both fields pass false as the nullable flag, which is why invoke applies !! to each
             * read; a response lacking either field throws NullPointerException there.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null)
            )

            /**
             * The readObject lambda receives a reader scoped to the nested final_price object and
             * builds Final_price1 from it.
             */
            operator fun invoke(reader: ResponseReader): Maximum_price = Maximum_price(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                final_price = reader.readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader2 ->
                    Final_price1(reader2)
                }!!
            )

            /**
             * Adapts invoke to Apollo's ResponseFieldMapper interface so the runtime can parse
             * this type on demand.
             */
            fun Mapper(): ResponseFieldMapper<Maximum_price> =
                    ResponseFieldMapper.invoke { reader -> Maximum_price(reader) }
        }
    }

    /**
     * Same shape as Maximum_price but holds Final_price3, since each position in the response gets
     * its own nested type.
     */
    data class Maximum_price1(
        val __typename: String = "ProductPrice",
        val final_price: Final_price3
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Maximum_price1 = Maximum_price1(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                final_price = reader.readObject<Final_price3>(RESPONSE_FIELDS[1]) { reader2 ->
                    Final_price3(reader2)
                }!!
            )

            fun Mapper(): ResponseFieldMapper<Maximum_price1> =
                    ResponseFieldMapper.invoke { reader -> Maximum_price1(reader) }
        }
    }

    /**
     * Same layout as Maximum_price, with the nested object read as Final_price.
     */
    data class Minimum_price(
        val __typename: String = "ProductPrice",
        val final_price: Final_price
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Minimum_price = Minimum_price(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) { reader2 ->
                    Final_price(reader2)
                }!!
            )

            fun Mapper(): ResponseFieldMapper<Minimum_price> =
                    ResponseFieldMapper.invoke { reader -> Minimum_price(reader) }
        }
    }

    /**
     * Same layout again, here wrapping Final_price2.
     */
    data class Minimum_price1(
        val __typename: String = "ProductPrice",
        val final_price: Final_price2
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Minimum_price1 = Minimum_price1(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                final_price = reader.readObject<Final_price2>(RESPONSE_FIELDS[1]) { reader2 ->
                    Final_price2(reader2)
                }!!
            )

            fun Mapper(): ResponseFieldMapper<Minimum_price1> =
                    ResponseFieldMapper.invoke { reader -> Minimum_price1(reader) }
        }
    }

    /**
     * Money amount whose value may be absent; __typename defaults to "Money".
     */
    data class Price(
        val __typename: String = "Money",
        val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // writeDouble is handed the nullable value directly, so a null amount is written as
            // null.
            writer.writeDouble(RESPONSE_FIELDS[1], value)
        }

        companion object {
            /**
             * The value field passes true as the nullable flag, so invoke reads it without !! and
             * keeps null.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Price = Price(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readDouble(RESPONSE_FIELDS[1])
            )

            fun Mapper(): ResponseFieldMapper<Price> =
                    ResponseFieldMapper.invoke { reader -> Price(reader) }
        }
    }

    companion object {
        /**
         * ${'$'} inserts a literal dollar sign, because a bare $ would start a Kotlin string
         * template; the text therefore declares $cartId and $orderUid as non-null GraphQL String
         * variables. The trailing CartFragment selects minimum_price and maximum_price, each with
         * final_price { value }, which is the structure the price classes above decode.
         */
        val QUERY_DOCUMENT: String =
                "mutation reorderItems (${'$'}cartId : String!, ${'$'}orderUid : String!) {reorderCartItems(cartId: ${'$'}cartId, orderUid: ${'$'}orderUid)\n" +
                "{__typename cart {__typename ...CartFragment}userInputErrors {__typename message path}}}fragment CartFragment on Cart " +
                "{__typename id total_quantity is_virtual prices {applied_taxes {amount {value __typename}label}discounts " +
                "{label __typename amount {value __typename}}__typename subtotal_excluding_tax {value currency __typename}" +
                "subtotal_including_tax {value currency __typename}" +
                "subtotal_with_discount_excluding_tax {value currency __typename}}products {__typename price_range " +
                "{__typename minimum_price {__typename final_price {value __typename}}maximum_price " +
                "{__typename final_price {value __typename}}}}}"

        /**
         * Returns "reorderItems", the same name declared at the start of QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "reorderItems"
        }
    }
}
