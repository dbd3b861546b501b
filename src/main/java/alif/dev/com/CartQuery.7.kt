package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

class CartQuery : Query<CartQuery.Data, CartQuery.Data, Operation.Variables> {

/**
 * The __typename default applies only when the class is constructed directly; invoke always passes
 * the value read from the response.
 */
data class Minimum_price1 (
        val __typename: String = "ProductPrice",
        val final_price: Final_price2
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller() )
    }

    companion object {
        /**
         * Index order is the contract here. The marshaller writes and invoke reads by position, so
         * reordering entries changes which field each call touches. The fourth argument marks a
         * field optional; false means the read value is asserted non-null.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        null),
                        ResponseField.forObject("final_price",
                                "final_price",
                                null,
                                false,
                                null))

        /**
         * Reads fields in table order. The nested final_price is parsed by Final_price2's own
         * reader and must also be present.
         */
        operator fun invoke(reader: ResponseReader): Minimum_price1 {
            // `!!` throws NullPointerException when the response omits __typename or sends null,
            // rather than building a partial object.
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val final_price = reader.readObject<Final_price2>(RESPONSE_FIELDS[1]) {
                Final_price2(it)
            }!!
            return Minimum_price1(__typename, final_price)
        }

        /**
         * Wraps invoke so a ResponseReader can be turned into this type wherever a
         * ResponseFieldMapper is expected.
         */
        fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper.invoke { Minimum_price1(it) }
    }
}

data class Price(
    val __typename: String = "Money",
    val value: Double?
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The value is nullable (optional true in the table), so a null amount is written as null,
        // not as zero.
        writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        null),
                        ResponseField.forDouble("value",
                                "value",
                                null,
                                true,
                                null))

        /**
         * There is no `!!` on value, so a missing or null amount yields a Price whose value is
         * null.
         */
        operator fun invoke(reader: ResponseReader): Price {
            return Price(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]))
        }

        fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper.invoke { Price(it) }
    }
}

/**
 * Same fields as Price, but a separate type, so neither can be passed where the other is expected.
 */
data class Price1(
    val __typename: String = "Money",
    val value: Double?
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        null),
                        ResponseField.forDouble("value",
                                "value",
                                null,
                                true,
                                null))

        operator fun invoke(reader: ResponseReader): Price1 {
            return Price1(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]))
        }

        fun Mapper(): ResponseFieldMapper<Price1> = ResponseFieldMapper.invoke { Price1(it) }
    }
}

data class Price_range(
        val __typename: String = "PriceRange",
        val minimum_price: Minimum_price,
        val maximum_price: Maximum_price?
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
        // maximum_price is optional. When it is null, no nested marshaller is built and null is
        // written for the field.
        writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        null),
                        ResponseField.forObject("minimum_price",
                                "minimum_price",
                                null,
                                false,
                                null),
                        ResponseField.forObject("maximum_price",
                                "maximum_price",
                                null,
                                true,
                                null))

        operator fun invoke(reader: ResponseReader): Price_range {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[1]) { Minimum_price(it) }!!
            // There is no `!!` here, matching optional true. An absent maximum gives null, while
            // an absent minimum throws.
            val maximum_price = reader.readObject<Maximum_price>(RESPONSE_FIELDS[2]) { Maximum_price(it) }
            return Price_range(__typename, minimum_price, maximum_price)
        }

        fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper.invoke { Price_range(it) }
    }
}

/**
 * Mirrors Price_range but holds Minimum_price1 and Maximum_price1.
 */
data class Price_range1(
        val __typename: String = "PriceRange",
        val minimum_price: Minimum_price1,
        val maximum_price: Maximum_price1?
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        null),
                        ResponseField.forObject("minimum_price",
                                "minimum_price",
                                null,
                                false,
                                null),
                        ResponseField.forObject("maximum_price",
                                "maximum_price",
                                null,
                                true,
                                null))

        operator fun invoke(reader: ResponseReader): Price_range1 {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val minimum_price = reader.readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { Minimum_price1(it) }!!
            val maximum_price = reader.readObject<Maximum_price1>(RESPONSE_FIELDS[2]) { Maximum_price1(it) }
            return Price_range1(__typename, minimum_price, maximum_price)
        }

        fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper.invoke { Price_range1(it) }
    }
}
}
