package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

class ProductsGroupedQuery : Query<ProductsGroupedQuery.Data, ProductsGroupedQuery.Data, Operation.Variables> {

    /**
     * The default __typename applies only when Item1 is constructed directly; invoke always passes
     * the value read from the response.
     */
    data class Item1(
        val __typename: String = "ProductReview",
        val average_rating: Double,
        val text: String,
        val summary: String,
        val nickname: String,
        val created_at: String,
        val ratings_breakdown: List<Ratings_breakdown>
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], average_rating)
                writer.writeString(RESPONSE_FIELDS[2], text)
                writer.writeString(RESPONSE_FIELDS[3], summary)
                writer.writeString(RESPONSE_FIELDS[4], nickname)
                writer.writeString(RESPONSE_FIELDS[5], created_at)
                writer.writeList(RESPONSE_FIELDS[6], ratings_breakdown) { items, listItemWriter ->
                    items?.forEach { item ->
                        listItemWriter.writeObject(item.marshaller())
                    }
                }
            }
        }

        companion object {
            /**
             * invoke and marshaller read and write these entries by index, so reordering or
             * inserting an entry must be mirrored in both. The false argument marks each field as
             * non-nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                    "__typename", null, false, null), ResponseField.forDouble("average_rating", "average_rating",
                    null, false, null), ResponseField.forString("text", "text", null, false, null),
                    ResponseField.forString("summary", "summary", null, false, null), ResponseField.forString("nickname",
                    "nickname", null, false, null), ResponseField.forString("created_at", "created_at", null, false,
                    null), ResponseField.forList("ratings_breakdown", "ratings_breakdown", null, false, null))

            /**
             * The list reader yields nullable elements, and the cast treats them as non-null
             * Ratings_breakdown entries without checking each one.
             */
            @Suppress("UNCHECKED_CAST")
            operator fun invoke(reader: ResponseReader): Item1 {
                // Every field is required, so a null or absent value makes `!!` throw
                // NullPointerException instead of building a partial review. The arguments are
                // read in RESPONSE_FIELDS order, index 0 through 6.
                return Item1(reader.readString(RESPONSE_FIELDS[0])!!, reader.readDouble(RESPONSE_FIELDS[1])!!,
                        reader.readString(RESPONSE_FIELDS[2])!!, reader.readString(RESPONSE_FIELDS[3])!!,
                        reader.readString(RESPONSE_FIELDS[4])!!, reader.readString(RESPONSE_FIELDS[5])!!,
                        reader.readList<Ratings_breakdown>(RESPONSE_FIELDS[6]) { listItemReader ->
                            listItemReader.readObject<Ratings_breakdown> { reader -> Ratings_breakdown(reader) }
                        }!! as List<Ratings_breakdown>)
            }

            /**
             * Mapper wraps invoke for callers that expect a ResponseFieldMapper.
             */
            fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper.invoke { Item1(it) }
        }
    }

    data class Item2(
        val __typename: String = "GroupedProductItem",
        val qty: Double?,
        val position: Int?,
        val product: Product?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], qty)
                writer.writeInt(RESPONSE_FIELDS[2], position)
                // A null product still writes the field, with a null object, rather than leaving
                // it out.
                writer.writeObject(RESPONSE_FIELDS[3], product?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                    "__typename", null, false, null), ResponseField.forDouble("qty", "qty", null, true, null),
                    ResponseField.forInt("position", "position", null, true, null),
                    ResponseField.forObject("product", "product", null, true, null))

            operator fun invoke(reader: ResponseReader): Item2 {
                // Only __typename is forced with `!!`; qty, position and product may be null,
                // matching the true flags in RESPONSE_FIELDS.
                return Item2(reader.readString(RESPONSE_FIELDS[0])!!, reader.readDouble(RESPONSE_FIELDS[1]),
                        reader.readInt(RESPONSE_FIELDS[2]), reader.readObject<Product>(RESPONSE_FIELDS[3]) { reader ->
                        Product(reader) })
            }

            fun Mapper(): ResponseFieldMapper<Item2> = ResponseFieldMapper.invoke { Item2(it) }
        }
    }

    data class Maximum_price(
        val __typename: String = "ProductPrice",
        val final_price: Final_price,
        val regular_price: Regular_price
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], regular_price.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                    "__typename", null, false, null), ResponseField.forObject("final_price", "final_price", null, false,
                    null), ResponseField.forObject("regular_price", "regular_price", null, false, null))

            operator fun invoke(reader: ResponseReader): Maximum_price {
                // Both prices are required, so a response lacking either one throws here.
                return Maximum_price(reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readObject<Final_price>(RESPONSE_FIELDS[1]) { reader ->
                        Final_price(reader)
                                }!!,
                        reader.readObject<Regular_price>(RESPONSE_FIELDS[2]) { reader ->
                        Regular_price(reader)
                                }!!)
            }

            fun Mapper(): ResponseFieldMapper<Maximum_price> = ResponseFieldMapper.invoke { Maximum_price(it) }
        }
    }
}
