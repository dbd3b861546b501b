package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * email is always sent. number is an Input, so leaving it absent differs from sending an explicit
 * null.
 */
data class GuestOrderQuery(
    val email: String,
    val number: Input<String>
) : Query<GuestOrderQuery.Data, GuestOrderQuery.Data, Operation.Variables> {
    data class Product_labels(
        val __typename: String = "productLabeldata",
        val detail_page: List<Detail_page?>?,
        val listing_page: List<Listing_page?>?
    ) {
        /**
         * Builds a writer that emits the fields in RESPONSE_FIELDS order, the inverse of invoke().
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // A null list is passed through as null; null elements inside a present list are
                // written as null objects, keeping positions aligned with the read side.
                writer.writeList(RESPONSE_FIELDS[1], detail_page) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.writeObject(value?.marshaller())
                    }
                }
                writer.writeList(RESPONSE_FIELDS[2], listing_page) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.writeObject(value?.marshaller())
                    }
                }
            }
        }

        companion object {
            /**
             * Entry order is part of the contract: marshaller() and invoke() address fields by
             * index, so reordering or inserting here shifts every lookup.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("detail_page", "detail_page", null, true, null),
                ResponseField.forList("listing_page", "listing_page", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Product_labels = reader.run {
                // __typename is declared non-nullable above, so a response lacking it fails here
                // with a NullPointerException instead of yielding a partial object.
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // Each list entry is read as a nested object through the element type's own
                // invoke(), so that type's field order governs the inner parse.
                val detail_page = readList<Detail_page>(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject<Detail_page> { reader ->
                        Detail_page.invoke(reader)
                    }
                }
                val listing_page = readList<Listing_page>(RESPONSE_FIELDS[2]) { reader ->
                    reader.readObject<Listing_page> { reader ->
                        Listing_page.invoke(reader)
                    }
                }
                Product_labels(
                    __typename = __typename,
                    detail_page = detail_page,
                    listing_page = listing_page
                )
            }

            /**
             * Wraps invoke() so this type can be handed wherever a ResponseFieldMapper is
             * expected.
             */
            fun Mapper(): ResponseFieldMapper<Product_labels> = ResponseFieldMapper.invoke {
                invoke(it)
            }
        }
    }

    data class Product_sale_price(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], value)
                // Writes rawValue, not the Kotlin enum name, so a read followed by a write
                // reproduces the string the server sent.
                writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Product_sale_price = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val value = readDouble(RESPONSE_FIELDS[1])
                // The enum is carried as its raw string on the wire and converted only when
                // present; a missing currency stays null rather than defaulting.
                val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                Product_sale_price(
                    __typename = __typename,
                    value = value,
                    currency = currency
                )
            }

            fun Mapper(): ResponseFieldMapper<Product_sale_price> = ResponseFieldMapper.invoke {
                invoke(it)
            }
        }
    }

    data class Rating_count(
        val __typename: String = "RatingCountInterface",
        val one_star: String?,
        val two_star: String?,
        val three_star: String?,
        val four_star: String?,
        val five_star: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], one_star)
                writer.writeString(RESPONSE_FIELDS[2], two_star)
                writer.writeString(RESPONSE_FIELDS[3], three_star)
                writer.writeString(RESPONSE_FIELDS[4], four_star)
                writer.writeString(RESPONSE_FIELDS[5], five_star)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("one_star", "one_star", null, true, null),
                ResponseField.forString("two_star", "two_star", null, true, null),
                ResponseField.forString("three_star", "three_star", null, true, null),
                ResponseField.forString("four_star", "four_star", null, true, null),
                ResponseField.forString("five_star", "five_star", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Rating_count = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val one_star = readString(RESPONSE_FIELDS[1])
                val two_star = readString(RESPONSE_FIELDS[2])
                val three_star = readString(RESPONSE_FIELDS[3])
                val four_star = readString(RESPONSE_FIELDS[4])
                val five_star = readString(RESPONSE_FIELDS[5])
                Rating_count(
                    __typename = __typename,
                    one_star = one_star,
                    two_star = two_star,
                    three_star = three_star,
                    four_star = four_star,
                    five_star = five_star
                )
            }

            fun Mapper(): ResponseFieldMapper<Rating_count> = ResponseFieldMapper.invoke {
                invoke(it)
            }
        }
    }

    data class Ratings_breakdown(
        val __typename: String = "ProductReviewRating",
        val name: String,
        val `value`: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], name)
                writer.writeString(RESPONSE_FIELDS[2], value)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forString("value", "value", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Ratings_breakdown = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // name and value are non-nullable in RESPONSE_FIELDS, so either one missing throws
                // here.
                val name = readString(RESPONSE_FIELDS[1])!!
                val value = readString(RESPONSE_FIELDS[2])!!
                Ratings_breakdown(
                    __typename = __typename,
                    name = name,
                    value = value
                )
            }

            fun Mapper(): ResponseFieldMapper<Ratings_breakdown> = ResponseFieldMapper.invoke {
                invoke(it)
            }
        }
    }
}
