package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Takes no variables, so `Operation.Variables` is the only variables type.
 */
class HomeScreenDetailQuery () : Query<HomeScreenDetailQuery.Data, HomeScreenDetailQuery.Data, Operation.Variables> {

    /**
     * Same shape as `Image`; each selection has its own type, so a change to one does not carry
     * over to the other.
     */
    data class Homepage_image(
        val __typename: String = "ProductImage",
        /**
         * Product image URL.
         */
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Homepage_image.__typename)
            writer.writeString(RESPONSE_FIELDS[1], this@Homepage_image.url)
        }

        companion object {
            /**
             * `url` is the only optional field, which is why it is read without `!!`.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Homepage_image {
                // `__typename` is declared non-optional, so a response without it throws here
                // rather than falling back to the constructor default.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])
                return Homepage_image(__typename = __typename, url = url)
            }

            fun Mapper(): ResponseFieldMapper<Homepage_image> = ResponseFieldMapper.invoke { Homepage_image(it) }
        }
    }

    data class Image(
        val __typename: String = "ProductImage",
        /**
         * Product image URL.
         */
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
            writer.writeString(RESPONSE_FIELDS[1], this@Image.url)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Image {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])
                return Image(__typename = __typename, url = url)
            }

            fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper.invoke { Image(it) }
        }
    }

    data class Item(
        val __typename: String = "ProductReview",
        val average_rating: Double,
        /**
         * Detailed review of the item.
         */
        val text: String,
        /**
         * Summary of the review.
         */
        val summary: String,
        val nickname: String,
        /**
         * Date of when the review was posted.
         */
        val created_at: String,
        /**
         * Contains ratings breakdown.
         */
        val ratings_breakdown: List<HomeScreenDetailQuery.Ratings_breakdown?>
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Item.__typename)
            writer.writeDouble(RESPONSE_FIELDS[1], this@Item.average_rating)
            writer.writeString(RESPONSE_FIELDS[2], this@Item.text)
            writer.writeString(RESPONSE_FIELDS[3], this@Item.summary)
            writer.writeString(RESPONSE_FIELDS[4], this@Item.nickname)
            writer.writeString(RESPONSE_FIELDS[5], this@Item.created_at)
            // Null elements are kept as null list entries through `writeObject(null)`, so the
            // element count and positions survive a write.
            writer.writeList(RESPONSE_FIELDS[6], this@Item.ratings_breakdown) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
        }

        companion object {
            /**
             * The order here is a contract: `marshaller()` and `invoke` address fields by index,
             * so inserting or reordering an entry shifts every later read and write.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("average_rating", "average_rating", null, false, null),
                ResponseField.forString("text", "text", null, false, null),
                ResponseField.forString("summary", "summary", null, false, null),
                ResponseField.forString("nickname", "nickname", null, false, null),
                ResponseField.forString("created_at", "created_at", null, false, null),
                ResponseField.forList("ratings_breakdown", "ratings_breakdown", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Item {
                // Every field except the list is declared non-optional, so each `!!` fails the
                // whole parse if the response lacks that value.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // `readDouble` yields a nullable value; `!!` unwraps it for the non-null
                // `average_rating`.
                val average_rating = reader.readDouble(RESPONSE_FIELDS[1])!!
                val text = reader.readString(RESPONSE_FIELDS[2])!!
                val summary = reader.readString(RESPONSE_FIELDS[3])!!
                val nickname = reader.readString(RESPONSE_FIELDS[4])!!
                val created_at = reader.readString(RESPONSE_FIELDS[5])!!
                // The list itself is required and `!!` throws if it is absent, but each element
                // comes through `readObject` and may be null, matching `List<Ratings_breakdown?>`.
                val ratings_breakdown = reader.readList(RESPONSE_FIELDS[6]) { reader -> reader.readObject { reader -> HomeScreenDetailQuery.Ratings_breakdown(reader) } }!!
                return Item(__typename = __typename,
                        average_rating = average_rating,
                        text = text,
                        summary = summary,
                        nickname = nickname,
                        created_at = created_at,
                        ratings_breakdown = ratings_breakdown)
            }

            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { Item(it) }
        }
    }
}
