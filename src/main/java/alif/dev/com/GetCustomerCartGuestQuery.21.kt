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
 * cartId is the only input to this query.
 */
class GetCustomerCartGuestQuery(
                val cartId: String): Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {
    companion object {
        /**
         * These accessors return the companion constants for Java callers, which cannot reach them
         * as properties.
         */
        fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

        fun getOPERATION_NAME(): OperationName = OPERATION_NAME
    }

    data class Price1(
        val __typename: String = "Money",
        val currency: CurrencyEnum?,
        val value: Double?
    ) {
        /**
         * Writes fields in the RESPONSE_FIELDS order, with value written even when null because
         * the field is marked optional.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Price1.__typename)
            // Writes the enum's rawValue, the same string form that invoke reads back, so a round
            // trip keeps the currency.
            writer.writeString(RESPONSE_FIELDS[1], this@Price1.currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], this@Price1.value)
        }

        companion object {

            /**
             * Entry order is part of the contract: marshaller and invoke address fields by index,
             * so reordering or inserting here shifts which field each index reads and writes.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null,false, null),
                ResponseField.forEnum("currency", "currency", null,true, null),
                ResponseField.forDouble("value", "value", null,true, null))


            /**
             * __typename is declared non-optional, so a null from the reader fails at the !! with
             * a NullPointerException rather than producing a partial Price1.
             */
            operator fun invoke(reader: ResponseReader): Price1 = Price1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                    value = reader.readDouble(RESPONSE_FIELDS[2]))

            /**
             * Adapts invoke to the ResponseFieldMapper interface that Apollo's reader expects.
             */
            fun Mapper(): ResponseFieldMapper<Price1> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Price_range, Price_range1, Price_range2 and Price_range3 share one shape but each holds its
     * own Minimum_price type, so they are not interchangeable.
     */
    data class Price_range(
        val __typename: String = "PriceRange",
        /**
         * The Minimum_price object defines the minimum price for a product.
         */
        val minimum_price: Minimum_price
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Price_range.__typename)
            writer.writeObject(RESPONSE_FIELDS[1], this@Price_range.minimum_price.marshaller())
        }

        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null,false, null),
                ResponseField.forObject("minimum_price", "minimum_price", null,false, null))


            /**
             * minimum_price is declared non-optional, so a missing object throws at the !! instead
             * of leaving Price_range without a price.
             */
            operator fun invoke(reader: ResponseReader): Price_range = Price_range(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
                        Minimum_price(reader)
                    }!!)

            fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Price_range1(
        val __typename: String = "PriceRange",
        /**
         * The Minimum_price object defines the minimum price for a product.
         */
        val minimum_price: Minimum_price1
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Price_range1.__typename)
            writer.writeObject(RESPONSE_FIELDS[1], this@Price_range1.minimum_price.marshaller())
        }

        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null,false, null),
                ResponseField.forObject("minimum_price", "minimum_price", null,false, null))


            operator fun invoke(reader: ResponseReader): Price_range1 = Price_range1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    minimum_price = reader.readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { reader ->
                        Minimum_price1(reader)
                    }!!)

            fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Price_range2(
        val __typename: String = "PriceRange",
        /**
         * The Minimum_price object defines the minimum price for a product.
         */
        val minimum_price: Minimum_price2
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Price_range2.__typename)
            writer.writeObject(RESPONSE_FIELDS[1], this@Price_range2.minimum_price.marshaller())
        }

        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null,false, null),
                ResponseField.forObject("minimum_price", "minimum_price", null,false, null))


            operator fun invoke(reader: ResponseReader): Price_range2 = Price_range2(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    minimum_price = reader.readObject<Minimum_price2>(RESPONSE_FIELDS[1]) { reader ->
                        Minimum_price2(reader)
                    }!!)

            fun Mapper(): ResponseFieldMapper<Price_range2> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Price_range3(
        val __typename: String = "PriceRange",
        /**
         * The Minimum_price object defines the minimum price for a product.
         */
        val minimum_price: Minimum_price3
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Price_range3.__typename)
            writer.writeObject(RESPONSE_FIELDS[1], this@Price_range3.minimum_price.marshaller())
        }

        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null,false, null),
                ResponseField.forObject("minimum_price", "minimum_price", null,false, null))


            operator fun invoke(reader: ResponseReader): Price_range3 = Price_range3(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    minimum_price = reader.readObject<Minimum_price3>(RESPONSE_FIELDS[1]) { reader ->
                        Minimum_price3(reader)
                    }!!)

            fun Mapper(): ResponseFieldMapper<Price_range3> = ResponseFieldMapper { invoke(it) }
        }
    }
}
