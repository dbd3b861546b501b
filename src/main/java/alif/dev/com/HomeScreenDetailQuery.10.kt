package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class HomeScreenDetailQuery : Query<HomeScreenDetailQuery.Data, HomeScreenDetailQuery.Data, Operation.Variables> {

    data class Ratings_breakdown(
            val __typename: String = "ProductReviewRating",
            val name: String,
            val value: String
    ) {

        companion object {
            /**
             * The order of this array is part of the contract: invoke and marshaller address
             * fields by index 0..2, so reordering or inserting an entry silently shifts which
             * value goes to which field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("name", "name", null, false, null),
                    ResponseField.forString("value", "value", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): HomeScreenDetailQuery.Ratings_breakdown {

                // All three fields are declared non-nullable (fourth argument false), so !! makes
                // a response missing any of them fail with a NullPointerException instead of
                // producing a partial object.
                return HomeScreenDetailQuery.Ratings_breakdown(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])!!,
                        reader.readString(RESPONSE_FIELDS[2])!!
                )
            }

            /**
             * Adapts invoke to the ResponseFieldMapper interface so this type can be read as a
             * nested object.
             */
            fun Mapper(): ResponseFieldMapper<Ratings_breakdown> = ResponseFieldMapper.invoke { reader -> HomeScreenDetailQuery.Ratings_breakdown.invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], name)
            writer.writeString(RESPONSE_FIELDS[2], value)
        }
    }

    data class Recently_viewed_productid(
            val __typename: String = "ProductData",
            val id: Int?,
            val sku: String?,
            val type: String?
    ) {

        companion object {
            /**
             * Only __typename is required here. id, sku and type are nullable and are passed
             * through without !!.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forInt("id", "id", null, true, null),
                    ResponseField.forString("sku", "sku", null, true, null),
                    ResponseField.forString("type", "type", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): HomeScreenDetailQuery.Recently_viewed_productid {

                return HomeScreenDetailQuery.Recently_viewed_productid(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readInt(RESPONSE_FIELDS[1]),
                        reader.readString(RESPONSE_FIELDS[2]),
                        reader.readString(RESPONSE_FIELDS[3])
                )
            }

            fun Mapper(): ResponseFieldMapper<Recently_viewed_productid> = ResponseFieldMapper.invoke { reader -> HomeScreenDetailQuery.Recently_viewed_productid.invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], id)
            writer.writeString(RESPONSE_FIELDS[2], sku)
            writer.writeString(RESPONSE_FIELDS[3], type)
        }
    }

    data class Regular_price(
            val __typename: String = "Money",
            val currency: CurrencyEnum?,
            val value: Double?
    ) {

        companion object {
            /**
             * Indexes 0..2 must match invoke and marshaller. currency and value may both be null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum("currency", "currency", null, true, null),
                    ResponseField.forDouble("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): HomeScreenDetailQuery.Regular_price {

                return HomeScreenDetailQuery.Regular_price(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                        reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke { reader -> HomeScreenDetailQuery.Regular_price.invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }
    }

    data class Reviews(
            val __typename: String = "ProductReviews",
            val items: List<Item>
    ) {

        companion object {
            /**
             * Indexes 0..1 must match invoke and marshaller.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forList("items", "items", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): HomeScreenDetailQuery.Reviews {

                return HomeScreenDetailQuery.Reviews(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readList<Item>(RESPONSE_FIELDS[1]) { reader ->
                            reader.readObject<Item> { reader ->
                                HomeScreenDetailQuery.Item.invoke(reader)
                            }
                        }!! as List<Item>
                )
            }

            fun Mapper(): ResponseFieldMapper<Reviews> = ResponseFieldMapper.invoke { reader -> HomeScreenDetailQuery.Reviews.invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
                value?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
            }
        }
    }
}
