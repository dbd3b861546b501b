/*
 * Defines the GraphQL query recentlyViewed, which takes no variables, and turns its JSON response
 * into nested immutable data classes for a list of products. The outer class implements Apollo's
 * Query contract. It hands the client the minified document, the fixed operation id, empty
 * variables and Data.Mapper, and it builds request bodies or parses raw response bytes by
 * delegating to Apollo helpers. Each nested class has three parts: a companion invoke(reader) that
 * builds an instance from a ResponseReader, a Mapper factory that wraps invoke, and a marshaller
 * that writes the same fields back. All three index one private RESPONSE_FIELDS array, so the
 * order of that array ties reading and writing together. Parsing starts at Data and descends
 * through XsearchRecentlyViewed and Item into the product sub-objects.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped result type, because
 * wrapData returns data unchanged. The variables type is the plain Operation.Variables, since the
 * query declares no arguments. Instances hold no state of their own: every method returns a
 * companion constant or delegates to an Apollo helper, so one instance can serve any number of
 * requests.
 */
class RecentlyViewedQuery : Query<RecentlyViewedQuery.Data, RecentlyViewedQuery.Data, Operation.Variables> {
    /**
     * Returns the constant OPERATION_ID. Nothing here computes it from the document, so it stays
     * the same however QUERY_DOCUMENT is edited.
     */
    override fun operationId(): String {
        return OPERATION_ID
    }

    /**
     * Returns the document that was minified once when the companion was initialised, so repeated
     * calls do no work and all return the same string.
     */
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * The query declares no variables, so the empty variables object is returned and the composed
     * request body carries an empty variables map.
     */
    override fun variables(): Operation.Variables {
        return Operation.EMPTY_VARIABLES
    }

    /**
     * Hands out the shared OPERATION_NAME object. Its name() returns recentlyViewed, the same name
     * the document declares after the query keyword.
     */
    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Builds a new Data.Mapper on each call. This mapper is the entry point for parsing and
     * descends into XsearchRecentlyViewed, Item and every nested product object through their own
     * Mapper factories.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<RecentlyViewedQuery.Data> {
        return Data.Mapper()
    }

    /**
     * Parses with the default scalar adapters. The readers in this class call only readString,
     * readInt, readDouble, readBoolean, readList and readObject, and enum values arrive as
     * strings, so no custom scalar adapter is consulted.
     */
    override fun parse(source: BufferedSource): Response<RecentlyViewedQuery.Data> {
        return SimpleOperationResponseParser.parse(source, this, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * SimpleOperationResponseParser reads the JSON envelope from the source, runs the data part
     * through responseFieldMapper() and returns it, together with any GraphQL errors, in a
     * Response. If a required field arrives null, a mapper's !! throws while this call runs.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<RecentlyViewedQuery.Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a fresh okio Buffer, which is a BufferedSource, and forwards with the
     * default adapters. All four parse overloads therefore end at the same parser call.
     */
    override fun parse(byteString: ByteString): Response<RecentlyViewedQuery.Data> {
        return parse(Buffer().write(byteString), ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Same as the overload above, except that the caller's scalar adapters are passed through
     * unchanged.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<RecentlyViewedQuery.Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Composes with autoPersistQueries false and withQueryDocument true, so the body carries the
     * full query text.
     */
    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false,
                true, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Uses the same two flags as the default overload; only the scalar adapters differ. With no
     * variables, they have no values to encode here.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, false,
                true, scalarTypeAdapters)
    }

    /**
     * Passes both flags straight to OperationRequestBodyComposer, which decides from them whether
     * the document text and a persisted-query extension appear in the body. Use this overload to
     * change either choice.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries,
                withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Identity mapping: the wrapped result is the same Data instance, and null in gives null out.
     */
    override fun wrapData(data: RecentlyViewedQuery.Data?): RecentlyViewedQuery.Data? {
        return data
    }

    /**
     * Top-level result of xsearchRecentlyViewed. It holds an optional code, an optional list of
     * products whose entries may themselves be null, and an optional total_count. The __typename
     * default applies only when an instance is built in code, because invoke always passes the
     * value read from the response.
     */
    data class XsearchRecentlyViewed(
        val code: String?,
        val items: List<Item?>?,
        val total_count: Int?,
        val __typename: String = "XsearchProducts"
    ) {
        /**
         * Writes the four fields back out in RESPONSE_FIELDS order. It reuses the same array the
         * reader uses, so each field's name and type match on both sides.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], code)
                // When items is null, the lambda's ?. skips the loop. A null entry passes a null
                // marshaller to writeObject, which keeps list positions intact: [a, null, b] is
                // written as three entries.
                it.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
                    value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                }
                it.writeInt(RESPONSE_FIELDS[2], total_count)
                it.writeString(RESPONSE_FIELDS[3], __typename)
            }
        }

        companion object {
            /**
             * Reads the fields by position into the constructor, so the argument order must follow
             * the data class parameters. Only __typename carries !!, so a response without it
             * throws NullPointerException; code, items and total_count may be null. Each list
             * entry goes through readObject and Item.Mapper, and a null entry comes back as null.
             */
            operator fun invoke(reader: ResponseReader): XsearchRecentlyViewed {
                return XsearchRecentlyViewed(
                    reader.readString(RESPONSE_FIELDS[0]),
                    reader.readList<Item>(RESPONSE_FIELDS[1]) { reader ->
                        reader.readObject { Item.Mapper().map(it) }
                    },
                    reader.readInt(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3])!!
                )
            }

            /**
             * Wraps invoke in a ResponseFieldMapper so that a parent reader can call map(reader)
             * on a nested object. A new mapper is built on each call and keeps no state.
             */
            fun Mapper(): ResponseFieldMapper<XsearchRecentlyViewed> {
                return ResponseFieldMapper.invoke {
                    XsearchRecentlyViewed(it)
                }
            }

            /**
             * Field descriptors shared by invoke and marshaller. The fourth argument is the
             * optional flag: true for code, items and total_count, false for __typename, which
             * matches the one value the reader forces with !!. Indices are fixed; for example,
             * RESPONSE_FIELDS[2] is total_count, read with readInt.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("code", "code", null,
                    true, null), ResponseField.forList("items", "items", null,
                    true, null), ResponseField.forInt("total_count", "total_count",
                    null, true, null), ResponseField.forString("__typename", "__typename",
                    null, false, null)
            )
        }
    }

    /**
     * One product in the list. Only rating_summary, review_count, reviews, __typename and
     * price_range are non-null, and exactly those entries are marked required in RESPONSE_FIELDS;
     * every other value may be null. Unlike in the smaller classes, __typename sits in the middle
     * of the parameters at position 18, so constructor calls must follow this exact order.
     */
    data class Item(
        val id: Int?,
        val type: String?,
        val attribute_set_id: Int?,
        val name: String?,
        val sku: String?,
        val qty_left: Int?,
        val gift_wrapping_available: String?,
        val online_exclusive: String?,
        val is_new_product: String?,
        val rating_count: Rating_count?,
        val rating_summary: Double,
        val review_count: Int,
        val reviews: Reviews,
        val is_in_wishlist: Boolean?,
        val image: Image?,
        val product_labels: Product_labels?,
        val swatches_color: List<String?>?,
        val swatches_count: Int?,
        val __typename: String = "XsearchProduct",
        val description: Description?,
        val short_description: Short_description?,
        val stock_status: ProductStockStatus?,
        val eventTimer: EventTimer?,
        val specifications: List<Specification?>?,
        val price_range: Price_range,
        val categories: List<Category?>?,
        val small_image: Small_image?,
        val thumbnail: Thumbnail?,
        val media_gallery: List<Media_gallery?>?
    ) {
        /**
         * Writes all 29 fields, indices 0 to 28, in the same order as the constructor. Nullable
         * child objects go through ?., so a missing child is written as null. Reviews and
         * price_range are non-null and marshal directly.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeInt(RESPONSE_FIELDS[0], id)
                it.writeString(RESPONSE_FIELDS[1], type)
                it.writeInt(RESPONSE_FIELDS[2], attribute_set_id)
                it.writeString(RESPONSE_FIELDS[3], name)
                it.writeString(RESPONSE_FIELDS[4], sku)
                it.writeInt(RESPONSE_FIELDS[5], qty_left)
                it.writeString(RESPONSE_FIELDS[6], gift_wrapping_available)
                it.writeString(RESPONSE_FIELDS[7], online_exclusive)
                it.writeString(RESPONSE_FIELDS[8], is_new_product)
                it.writeObject(RESPONSE_FIELDS[9], rating_count?.marshaller())
                it.writeDouble(RESPONSE_FIELDS[10], rating_summary)
                it.writeInt(RESPONSE_FIELDS[11], review_count)
                it.writeObject(RESPONSE_FIELDS[12], reviews.marshaller())
                it.writeBoolean(RESPONSE_FIELDS[13], is_in_wishlist)
                it.writeObject(RESPONSE_FIELDS[14], image?.marshaller())
                it.writeObject(RESPONSE_FIELDS[15], product_labels?.marshaller())
                // Entries of swatches_color are plain strings, so each is written with
                // writeString, and a null entry is written as null.
                it.writeList(RESPONSE_FIELDS[16], swatches_color) { value, listItemWriter ->
                    value?.forEach { value -> listItemWriter.writeString(value) }
                }
                it.writeInt(RESPONSE_FIELDS[17], swatches_count)
                it.writeString(RESPONSE_FIELDS[18], __typename)
                it.writeObject(RESPONSE_FIELDS[19], description?.marshaller())
                it.writeObject(RESPONSE_FIELDS[20], short_description?.marshaller())
                // The enum is written as its rawValue string, the same form the reader takes in; a
                // null status writes null.
                it.writeString(RESPONSE_FIELDS[21], stock_status?.rawValue)
                it.writeObject(RESPONSE_FIELDS[22], eventTimer?.marshaller())
                // Specifications, categories and media_gallery follow the same pattern as items in
                // XsearchRecentlyViewed: a null list skips the loop, and a null entry writes a
                // null object.
                it.writeList(RESPONSE_FIELDS[23], specifications) { value, listItemWriter ->
                    value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                }
                // price_range is non-null on Item, so it marshals without ?.; a missing price
                // could not have been constructed in the first place.
                it.writeObject(RESPONSE_FIELDS[24], price_range.marshaller())
                it.writeList(RESPONSE_FIELDS[25], categories) { value, listItemWriter ->
                    value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                }
                it.writeObject(RESPONSE_FIELDS[26], small_image?.marshaller())
                it.writeObject(RESPONSE_FIELDS[27], thumbnail?.marshaller())
                it.writeList(RESPONSE_FIELDS[28], media_gallery) { value, listItemWriter ->
                    value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                }
            }
        }

        companion object {
            /**
             * Builds an Item from 29 reads by position, each at the index that matches its
             * constructor parameter. Adding a field therefore means updating this call, the
             * marshaller and RESPONSE_FIELDS together. The five required values use !!, so a null
             * rating_summary, review_count, reviews, __typename or price_range throws
             * NullPointerException for the whole item. stock_status is read as a string and
             * converted with ProductStockStatus.safeValueOf only when it is non-null.
             */
            operator fun invoke(reader: ResponseReader): Item {
                return Item(
                    reader.readInt(RESPONSE_FIELDS[0]),
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readInt(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3]),
                    reader.readString(RESPONSE_FIELDS[4]),
                    reader.readInt(RESPONSE_FIELDS[5]),
                    reader.readString(RESPONSE_FIELDS[6]),
                    reader.readString(RESPONSE_FIELDS[7]),
                    reader.readString(RESPONSE_FIELDS[8]),
                    reader.readObject<Rating_count>(RESPONSE_FIELDS[9]) { reader ->
                        reader.let { Rating_count.Mapper().map(it) }
                    },
                    reader.readDouble(RESPONSE_FIELDS[10])!!,
                    reader.readInt(RESPONSE_FIELDS[11])!!,
                    reader.readObject<Reviews>(RESPONSE_FIELDS[12]) { reader ->
                        Reviews.Mapper().map(reader)
                    }!!,
                    reader.readBoolean(RESPONSE_FIELDS[13]),
                    reader.readObject<Image>(RESPONSE_FIELDS[14]) { reader ->
                        reader.let { Image.Mapper().map(it) }
                    },
                    reader.readObject<Product_labels>(RESPONSE_FIELDS[15]) { reader ->
                        reader.let { Product_labels.Mapper().map(it) }
                    },
                    reader.readList<String>(RESPONSE_FIELDS[16]) { reader ->
                        reader.readString()!!
                    },
                    reader.readInt(RESPONSE_FIELDS[17]),
                    reader.readString(RESPONSE_FIELDS[18])!!,
                    reader.readObject<Description>(RESPONSE_FIELDS[19]) { reader ->
                        reader.let { Description.Mapper().map(it) }
                    },
                    reader.readObject<Short_description>(RESPONSE_FIELDS[20]) { reader ->
                        reader.let { Short_description.Mapper().map(it) }
                    },
                    reader.readString(RESPONSE_FIELDS[21])?.let { ProductStockStatus.safeValueOf(it) },
                    reader.readObject<EventTimer>(RESPONSE_FIELDS[22]) { reader ->
                        reader.let { EventTimer.Mapper().map(it) }
                    },
                    reader.readList<Specification>(RESPONSE_FIELDS[23]) { reader ->
                        reader.readObject { Specification.Mapper().map(it) }
                    },
                    reader.readObject<Price_range>(RESPONSE_FIELDS[24]) { reader ->
                        Price_range.Mapper().map(reader)
                    }!!,
                    reader.readList<Category>(RESPONSE_FIELDS[25]) { reader ->
                        reader.readObject { Category.Mapper().map(it) }
                    },
                    reader.readObject<Small_image>(RESPONSE_FIELDS[26]) { reader ->
                        reader.let { Small_image.Mapper().map(it) }
                    },
                    reader.readObject<Thumbnail>(RESPONSE_FIELDS[27]) { reader ->
                        reader.let { Thumbnail.Mapper().map(it) }
                    },
                    reader.readList<Media_gallery>(RESPONSE_FIELDS[28]) { reader ->
                        reader.readObject { Media_gallery.Mapper().map(it) }
                    }
                )
            }

            /**
             * Factory used by XsearchRecentlyViewed for each list entry; map(reader) simply calls
             * invoke.
             */
            fun Mapper(): ResponseFieldMapper<Item> {
                return ResponseFieldMapper.invoke {
                    Item(it)
                }
            }

            /**
             * Twenty-nine descriptors in constructor order. Entries built with forObject and
             * forList only name the field; the reader and marshaller lambdas decide which nested
             * type fills them. For example, index 12 is reviews, which is required, and index 21
             * is stock_status, which is created with forEnum but read and written as a string.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forInt("id", "id", null,
                    true, null), ResponseField.forString("type", "type",
                    null, true, null), ResponseField.forInt("attribute_set_id",
                    "attribute_set_id", null, true, null), ResponseField.forString("name", "name",
                    null, true, null), ResponseField.forString("sku", "sku",
                    null, true, null), ResponseField.forInt("qty_left", "qty_left",
                    null, true, null), ResponseField.forString("gift_wrapping_available",
                    "gift_wrapping_available", null, true, null), ResponseField.forString("online_exclusive",
                    "online_exclusive", null, true, null), ResponseField.forString("is_new_product",
                    "is_new_product", null, true, null), ResponseField.forObject("rating_count",
                    "rating_count", null, true, null), ResponseField.forDouble("rating_summary",
                    "rating_summary", null, false, null), ResponseField.forInt("review_count",
                    "review_count", null, false, null), ResponseField.forObject("reviews",
                    "reviews", null, false, null), ResponseField.forBoolean("is_in_wishlist",
                    "is_in_wishlist", null, true, null), ResponseField.forObject("image",
                    "image", null, true, null), ResponseField.forObject("product_labels",
                    "product_labels", null, true, null), ResponseField.forList("swatches_color",
                    "swatches_color", null, true, null), ResponseField.forInt("swatches_count",
                    "swatches_count", null, true, null), ResponseField.forString("__typename", "__typename",
                    null, false, null), ResponseField.forObject("description",
                    "description", null, true, null), ResponseField.forObject("short_description",
                    "short_description", null, true, null), ResponseField.forEnum("stock_status",
                    "stock_status", null, true, null), ResponseField.forObject("eventTimer",
                    "eventTimer", null, true, null), ResponseField.forList("specifications",
                    "specifications", null, true, null), ResponseField.forObject("price_range",
                    "price_range", null, false, null), ResponseField.forList("categories",
                    "categories", null, true, null), ResponseField.forObject("small_image",
                    "small_image", null, true, null), ResponseField.forObject("thumbnail",
                    "thumbnail", null, true, null), ResponseField.forList("media_gallery",
                    "media_gallery", null, true, null)
            )
        }
    }

    /**
     * Star rating counts, all kept as nullable strings exactly as received; nothing converts them
     * to numbers. Here __typename is the first parameter and is required.
     */
    data class Rating_count(
        val __typename: String = "RatingCountInterface",
        val one_star: String?,
        val two_star: String?,
        val three_star: String?,
        val four_star: String?,
        val five_star: String?
    ) {
        /**
         * Writes __typename first, then the five star counts, at indices 0 to 5.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], one_star)
                it.writeString(RESPONSE_FIELDS[2], two_star)
                it.writeString(RESPONSE_FIELDS[3], three_star)
                it.writeString(RESPONSE_FIELDS[4], four_star)
                it.writeString(RESPONSE_FIELDS[5], five_star)
            }
        }

        companion object {
            /**
             * Only __typename uses !!, so a rating_count object whose star counts are all null
             * still parses. The object itself is optional on Item and becomes null when it is
             * absent.
             */
            operator fun invoke(reader: ResponseReader): Rating_count {
                return Rating_count(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3]),
                    reader.readString(RESPONSE_FIELDS[4]),
                    reader.readString(RESPONSE_FIELDS[5])
                )
            }

            /**
             * Builds a stateless mapper around invoke for Item's rating_count field.
             */
            fun Mapper(): ResponseFieldMapper<Rating_count> {
                return ResponseFieldMapper.invoke {
                    Rating_count(it)
                }
            }

            /**
             * Six descriptors. Index 0 is the only required one, which is why invoke forces just
             * that read.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forString("one_star", "one_star",
                    null, true, null), ResponseField.forString("two_star",
                    "two_star", null, true, null), ResponseField.forString("three_star",
                    "three_star", null, true, null), ResponseField.forString("four_star",
                    "four_star", null, true, null), ResponseField.forString("five_star",
                    "five_star", null, true, null)
            )
        }
    }

    /**
     * Reviews of a product: a required list whose entries may be null. An empty list is valid and
     * is distinct from a missing list.
     */
    data class Reviews(
        val __typename: String = "ProductReviews",
        val items: List<Item1?>
    ) {
        /**
         * Writes __typename, then each review through Item1's marshaller; a null entry is written
         * as a null object.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
                    value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                }
            }
        }

        companion object {
            /**
             * Both reads use !!, so a reviews object without __typename or without an items list
             * throws. Because Item also forces reviews, a product with no reviews must still
             * arrive with an empty items list.
             */
            operator fun invoke(reader: ResponseReader): Reviews {
                return Reviews(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readList<Item1>(RESPONSE_FIELDS[1]) { reader ->
                        reader.readObject { Item1.Mapper().map(it) }
                    }!!
                )
            }

            /**
             * Stateless mapper factory used for Item's reviews field.
             */
            fun Mapper(): ResponseFieldMapper<Reviews> {
                return ResponseFieldMapper.invoke {
                    Reviews(it)
                }
            }

            /**
             * Both descriptors are marked required, matching the two !! reads in invoke.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forList("items", "items", null,
                    false, null)
            )
        }
    }

    /**
     * One review. Every field is non-null, including the average_rating double and created_at,
     * which stays the raw string sent by the server.
     */
    data class Item1(
        val __typename: String = "ProductReview",
        val average_rating: Double,
        val text: String,
        val summary: String,
        val nickname: String,
        val created_at: String,
        val ratings_breakdown: List<Ratings_breakdown?>
    ) {
        /**
         * Writes seven fields in index order. Each ratings_breakdown entry is written through its
         * own marshaller, and a null entry is written as null.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeDouble(RESPONSE_FIELDS[1], average_rating)
                it.writeString(RESPONSE_FIELDS[2], text)
                it.writeString(RESPONSE_FIELDS[3], summary)
                it.writeString(RESPONSE_FIELDS[4], nickname)
                it.writeString(RESPONSE_FIELDS[5], created_at)
                it.writeList(RESPONSE_FIELDS[6], ratings_breakdown) { value, listItemWriter ->
                    value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                }
            }
        }

        companion object {
            /**
             * Every read is forced with !!. A single null field in one review, such as a missing
             * nickname, throws while the enclosing Item is being read.
             */
            operator fun invoke(reader: ResponseReader): Item1 {
                return Item1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1])!!,
                    reader.readString(RESPONSE_FIELDS[2])!!,
                    reader.readString(RESPONSE_FIELDS[3])!!,
                    reader.readString(RESPONSE_FIELDS[4])!!,
                    reader.readString(RESPONSE_FIELDS[5])!!,
                    reader.readList<Ratings_breakdown>(RESPONSE_FIELDS[6]) { reader ->
                        reader.readObject { Ratings_breakdown.Mapper().map(it) }
                    }!!
                )
            }

            /**
             * Stateless mapper factory used for each entry of Reviews.items.
             */
            fun Mapper(): ResponseFieldMapper<Item1> {
                return ResponseFieldMapper.invoke {
                    Item1(it)
                }
            }

            /**
             * All seven descriptors are required, matching the non-null parameters.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forDouble("average_rating",
                    "average_rating", null, false, null), ResponseField.forString("text",
                    "text", null, false, null), ResponseField.forString("summary",
                    "summary", null, false, null), ResponseField.forString("nickname",
                    "nickname", null, false, null), ResponseField.forString("created_at",
                    "created_at", null, false, null), ResponseField.forList("ratings_breakdown",
                    "ratings_breakdown", null, false, null)
            )
        }
    }

    /**
     * A single named rating inside a review. Name and value are both required strings, so a
     * numeric score stays text.
     */
    data class Ratings_breakdown(
        val __typename: String = "ProductReviewRating",
        val name: String,
        val value: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], name)
                it.writeString(RESPONSE_FIELDS[2], value)
            }
        }

        companion object {
            /**
             * All three reads use !!, so a breakdown entry missing name or value throws
             * NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): Ratings_breakdown {
                return Ratings_breakdown(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])!!,
                    reader.readString(RESPONSE_FIELDS[2])!!
                )
            }

            /**
             * Stateless mapper factory used for each ratings_breakdown entry.
             */
            fun Mapper(): ResponseFieldMapper<Ratings_breakdown> {
                return ResponseFieldMapper.invoke {
                    Ratings_breakdown(it)
                }
            }

            /**
             * Three required descriptors, in the same order as the constructor.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forString("name", "name",
                    null, false, null), ResponseField.forString("value", "value",
                    null, false, null)
            )
        }
    }

    /**
     * Product image with an optional url; __typename is the only required value.
     */
    data class Image(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        /**
         * Writes __typename and url, with url written as null when it is absent.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            /**
             * Same two-field shape as Small_image, Thumbnail and Media_gallery; only the class and
             * the __typename default differ. Each class therefore keeps its own RESPONSE_FIELDS
             * and mapper.
             */
            operator fun invoke(reader: ResponseReader): Image {
                return Image(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<Image> {
                return ResponseFieldMapper.invoke {
                    Image(it)
                }
            }

            /**
             * Index 0 is required and index 1 optional, matching the single !! in invoke.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forString("url", "url",
                    null, true, null)
            )
        }
    }

    /**
     * Label data for a product, holding an optional list of listing_page entries whose elements
     * may also be null.
     */
    data class Product_labels(
        val __typename: String = "productLabeldata",
        val listing_page: List<Listing_page?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                // Each listing_page entry is written through Listing_page's marshaller; a null
                // list skips the loop.
                it.writeList(RESPONSE_FIELDS[1], listing_page) { value, listItemWriter ->
                    value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                }
            }
        }

        companion object {
            /**
             * Forces only __typename. The list and each of its entries are optional, and null
             * entries are kept in place.
             */
            operator fun invoke(reader: ResponseReader): Product_labels {
                return Product_labels(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readList<Listing_page>(RESPONSE_FIELDS[1]) { reader ->
                        reader.readObject { Listing_page.Mapper().map(it) }
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Product_labels> {
                return ResponseFieldMapper.invoke {
                    Product_labels(it)
                }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forList("listing_page", "listing_page",
                    null, true, null)
            )
        }
    }

    /**
     * One label definition, in which every field except __typename is nullable. The id, status,
     * active_from and active_to fields are strings, while priority, is_single, use_for_parent and
     * type are ints. These types decide which reader and writer call each index uses.
     */
    data class Listing_page(
        val __typename: String = "data",
        val id: String?,
        val name: String?,
        val status: String?,
        val priority: Int?,
        val is_single: Int?,
        val use_for_parent: Int?,
        val active_from: String?,
        val active_to: String?,
        val type: Int?,
        val label_text: String?,
        val image: String?,
        val image_size: String?,
        val position: String?,
        val style: String?
    ) {
        /**
         * Fifteen writes in index order. The writeInt calls at indices 4, 5, 6 and 9 must stay
         * aligned with the forInt descriptors.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], id)
                it.writeString(RESPONSE_FIELDS[2], name)
                it.writeString(RESPONSE_FIELDS[3], status)
                it.writeInt(RESPONSE_FIELDS[4], priority)
                it.writeInt(RESPONSE_FIELDS[5], is_single)
                it.writeInt(RESPONSE_FIELDS[6], use_for_parent)
                it.writeString(RESPONSE_FIELDS[7], active_from)
                it.writeString(RESPONSE_FIELDS[8], active_to)
                it.writeInt(RESPONSE_FIELDS[9], type)
                it.writeString(RESPONSE_FIELDS[10], label_text)
                it.writeString(RESPONSE_FIELDS[11], image)
                it.writeString(RESPONSE_FIELDS[12], image_size)
                it.writeString(RESPONSE_FIELDS[13], position)
                it.writeString(RESPONSE_FIELDS[14], style)
            }
        }

        companion object {
            /**
             * Reads indices 0 to 14 by position. For example, RESPONSE_FIELDS[9] is type, read
             * with readInt, and RESPONSE_FIELDS[10] is label_text, read with readString. Only
             * index 0 is forced with !!.
             */
            operator fun invoke(reader: ResponseReader): Listing_page {
                return Listing_page(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3]),
                    reader.readInt(RESPONSE_FIELDS[4]),
                    reader.readInt(RESPONSE_FIELDS[5]),
                    reader.readInt(RESPONSE_FIELDS[6]),
                    reader.readString(RESPONSE_FIELDS[7]),
                    reader.readString(RESPONSE_FIELDS[8]),
                    reader.readInt(RESPONSE_FIELDS[9]),
                    reader.readString(RESPONSE_FIELDS[10]),
                    reader.readString(RESPONSE_FIELDS[11]),
                    reader.readString(RESPONSE_FIELDS[12]),
                    reader.readString(RESPONSE_FIELDS[13]),
                    reader.readString(RESPONSE_FIELDS[14])
                )
            }

            /**
             * Stateless mapper factory used for each listing_page entry.
             */
            fun Mapper(): ResponseFieldMapper<Listing_page> {
                return ResponseFieldMapper.invoke {
                    Listing_page(it)
                }
            }

            /**
             * Fifteen descriptors; only __typename is marked required, and the int fields use
             * forInt so that reads and writes stay typed.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forString("id", "id",
                    null, true, null), ResponseField.forString("name",
                    "name", null, true, null), ResponseField.forString("status",
                    "status", null, true, null), ResponseField.forInt("priority",
                    "priority", null, true, null), ResponseField.forInt("is_single",
                    "is_single", null, true, null), ResponseField.forInt("use_for_parent",
                    "use_for_parent", null, true, null), ResponseField.forString("active_from",
                    "active_from", null, true, null), ResponseField.forString("active_to",
                    "active_to", null, true, null), ResponseField.forInt("type",
                    "type", null, true, null), ResponseField.forString("label_text",
                    "label_text", null, true, null), ResponseField.forString("image",
                    "image", null, true, null), ResponseField.forString("image_size",
                    "image_size", null, true, null), ResponseField.forString("position",
                    "position", null, true, null), ResponseField.forString("style",
                    "style", null, true, null)
            )
        }
    }

    /**
     * Rich-text description. The html field is required and kept as the raw markup string.
     */
    data class Description(
        val __typename: String = "ComplexTextValue",
        val html: String
    ) {
        /**
         * Writes __typename and html in index order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], html)
            }
        }

        companion object {
            /**
             * Both reads use !!, so a description object that is present but lacks html throws. A
             * missing description object simply leaves Item.description null.
             */
            operator fun invoke(reader: ResponseReader): Description {
                return Description(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Description> {
                return ResponseFieldMapper.invoke {
                    Description(it)
                }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forString("html", "html",
                    null, false, null)
            )
        }
    }

    /**
     * Same shape and __typename default as Description, but a separate class with its own
     * descriptors, so the two can change independently.
     */
    data class Short_description(
        val __typename: String = "ComplexTextValue",
        val html: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], html)
            }
        }

        companion object {
            /**
             * Both reads are forced, exactly as in Description.
             */
            operator fun invoke(reader: ResponseReader): Short_description {
                return Short_description(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Short_description> {
                return ResponseFieldMapper.invoke {
                    Short_description(it)
                }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forString("html", "html",
                    null, false, null)
            )
        }
    }

    /**
     * Event timing for a product. The start, end and status fields are nullable strings and are
     * not parsed into times or enums here.
     */
    data class EventTimer(
        val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], start)
                it.writeString(RESPONSE_FIELDS[2], end)
                it.writeString(RESPONSE_FIELDS[3], status)
            }
        }

        companion object {
            /**
             * Only __typename is forced; each of the three timing values may be null on its own.
             */
            operator fun invoke(reader: ResponseReader): EventTimer {
                return EventTimer(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3])
                )
            }

            fun Mapper(): ResponseFieldMapper<EventTimer> {
                return ResponseFieldMapper.invoke {
                    EventTimer(it)
                }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forString("start", "start",
                    null, true, null), ResponseField.forString("end", "end",
                    null, true, null), ResponseField.forString("status", "status",
                    null, true, null)
            )
        }
    }

    /**
     * One specification row with optional label, value and code strings.
     */
    data class Specification(
        val __typename: String = "Productdata",
        val label: String?,
        val value: String?,
        val code: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], label)
                it.writeString(RESPONSE_FIELDS[2], value)
                it.writeString(RESPONSE_FIELDS[3], code)
            }
        }

        companion object {
            operator fun invoke(reader: ResponseReader): Specification {
                // Only __typename is forced with !!; label, value and code are read as nullable
                // strings.
                return Specification(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3])
                )
            }

            fun Mapper(): ResponseFieldMapper<Specification> {
                return ResponseFieldMapper.invoke {
                    Specification(it)
                }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forString("label", "label",
                    null, true, null), ResponseField.forString("value", "value",
                    null, true, null), ResponseField.forString("code", "code",
                    null, true, null)
            )
        }
    }

    /**
     * Price range wrapper whose minimum_price is required.
     */
    data class Price_range(
        val __typename: String = "PriceRange",
        val minimum_price: Minimum_price
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
            }
        }

        companion object {
            /**
             * Both reads use !!. Because Item forces price_range too, every product must carry a
             * minimum_price with both final and regular prices, or parsing throws.
             */
            operator fun invoke(reader: ResponseReader): Price_range {
                return Price_range(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
                        Minimum_price.Mapper().map(reader)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Price_range> {
                return ResponseFieldMapper.invoke {
                    Price_range(it)
                }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forObject("minimum_price",
                    "minimum_price", null, false, null)
            )
        }
    }

    /**
     * Minimum price: final_price and regular_price are required, and discount is optional.
     */
    data class Minimum_price(
        val __typename: String = "ProductPrice",
        val final_price: Final_price,
        val regular_price: Regular_price,
        val discount: Discount?
    ) {
        /**
         * final_price and regular_price marshal directly. Discount goes through ?. and writes null
         * when it is absent.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
                it.writeObject(RESPONSE_FIELDS[2], regular_price.marshaller())
                it.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
            }
        }

        companion object {
            /**
             * Reads __typename, final_price and regular_price with !!, and reads discount through
             * readObject without !!. A product without a discount therefore still parses, with
             * discount set to null.
             */
            operator fun invoke(reader: ResponseReader): Minimum_price {
                return Minimum_price(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readObject<Final_price>(RESPONSE_FIELDS[1]) { reader ->
                        Final_price.Mapper().map(reader)
                    }!!,
                    reader.readObject<Regular_price>(RESPONSE_FIELDS[2]) { reader ->
                        Regular_price.Mapper().map(reader)
                    }!!,
                    reader.readObject<Discount>(RESPONSE_FIELDS[3]) { reader ->
                        reader.let { Discount.Mapper().map(it) }
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Minimum_price> {
                return ResponseFieldMapper.invoke {
                    Minimum_price(it)
                }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forObject("final_price",
                    "final_price", null, false, null), ResponseField.forObject("regular_price",
                    "regular_price", null, false, null), ResponseField.forObject("discount",
                    "discount", null, true, null)
            )
        }
    }

    /**
     * Money value: the amount is a nullable double and the currency a nullable enum.
     */
    data class Final_price(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        /**
         * The currency enum is written as its rawValue string; a null value or currency writes
         * null.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeDouble(RESPONSE_FIELDS[1], value)
                it.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
            }
        }

        companion object {
            /**
             * Currency arrives as a string and is converted with CurrencyEnum.safeValueOf only
             * when it is non-null. A null string stays a null currency, and value may be null
             * independently.
             */
            operator fun invoke(reader: ResponseReader): Final_price {
                return Final_price(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price> {
                return ResponseFieldMapper.invoke {
                    Final_price(it)
                }
            }

            /**
             * Index 2 is built with forEnum, yet it is read and written as a string; the
             * conversion happens in invoke and in the marshaller.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forDouble("value", "value",
                    null, true, null), ResponseField.forEnum("currency",
                    "currency", null, true, null)
            )
        }
    }

    /**
     * Same shape as Final_price, kept as its own class with its own descriptors.
     */
    data class Regular_price(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeDouble(RESPONSE_FIELDS[1], value)
                it.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
            }
        }

        companion object {
            operator fun invoke(reader: ResponseReader): Regular_price {
                // Mirrors Final_price: __typename is forced, value may be null, and currency is
                // converted only when its string is present.
                return Regular_price(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Regular_price> {
                return ResponseFieldMapper.invoke {
                    Regular_price(it)
                }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forDouble("value", "value",
                    null, true, null), ResponseField.forEnum("currency",
                    "currency", null, true, null)
            )
        }
    }

    /**
     * Discount with optional amount_off and percent_off doubles. The code keeps both values as
     * received and never derives one from the other.
     */
    data class Discount(
        val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeDouble(RESPONSE_FIELDS[1], amount_off)
                it.writeDouble(RESPONSE_FIELDS[2], percent_off)
            }
        }

        companion object {
            /**
             * Only __typename is forced, so either amount may be null.
             */
            operator fun invoke(reader: ResponseReader): Discount {
                return Discount(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]),
                    reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            fun Mapper(): ResponseFieldMapper<Discount> {
                return ResponseFieldMapper.invoke {
                    Discount(it)
                }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forDouble("amount_off",
                    "amount_off", null, true, null), ResponseField.forDouble("percent_off",
                    "percent_off", null, true, null)
            )
        }
    }

    /**
     * Category reference holding only the deprecated integer id. Any Kotlin code that reads id,
     * including the marshaller below, gets a deprecation warning.
     */
    data class Category(
        val __typename: String = "CategoryInterface",
        @Deprecated(message = "Use `uid` instead.")
        val id: Int?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeInt(RESPONSE_FIELDS[1], id)
            }
        }

        companion object {
            /**
             * The id may be null; only __typename is forced with !!.
             */
            operator fun invoke(reader: ResponseReader): Category {
                return Category(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readInt(RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<Category> {
                return ResponseFieldMapper.invoke {
                    Category(it)
                }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forInt("id", "id", null,
                    true, null)
            )
        }
    }

    /**
     * Small product image, read and written in the same pattern as Image.
     */
    data class Small_image(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            operator fun invoke(reader: ResponseReader): Small_image {
                return Small_image(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<Small_image> {
                return ResponseFieldMapper.invoke {
                    Small_image(it)
                }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forString("url", "url",
                    null, true, null)
            )
        }
    }

    /**
     * Thumbnail image with an optional url. The __typename default is used only when an instance
     * is built in code, because invoke always passes the response value.
     */
    data class Thumbnail(
        val __typename: String = "ProductImage2",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            operator fun invoke(reader: ResponseReader): Thumbnail {
                return Thumbnail(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<Thumbnail> {
                return ResponseFieldMapper.invoke {
                    Thumbnail(it)
                }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forString("url", "url",
                    null, true, null)
            )
        }
    }

    /**
     * Gallery entry with an optional url. Item holds a nullable list of these, and the entries may
     * also be null.
     */
    data class Media_gallery(
        val __typename: String = "MediaGalleryInterface",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            operator fun invoke(reader: ResponseReader): Media_gallery {
                return Media_gallery(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<Media_gallery> {
                return ResponseFieldMapper.invoke {
                    Media_gallery(it)
                }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null,
                    false, null), ResponseField.forString("url", "url",
                    null, true, null)
            )
        }
    }

    /**
     * Root of the response data. xsearchRecentlyViewed is optional, so a null result yields a Data
     * with a null field instead of an exception.
     */
    data class Data(
        val xsearchRecentlyViewed: XsearchRecentlyViewed?
    ) : Operation.Data {
        /**
         * Writes the single root field; a null result is written as a null object.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeObject(RESPONSE_FIELDS[0], xsearchRecentlyViewed?.marshaller())
            }
        }

        companion object {
            /**
             * Reads the root object through XsearchRecentlyViewed.Mapper. When the field is null,
             * readObject returns null without calling the lambda, which is why no !! appears here.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readObject<XsearchRecentlyViewed>(RESPONSE_FIELDS[0]) { reader ->
                        reader.let { XsearchRecentlyViewed.Mapper().map(it) }
                    }
                )
            }

            /**
             * Returned by responseFieldMapper(); parsing of the whole response starts here.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke {
                    Data(it)
                }
            }

            /**
             * A single optional descriptor for xsearchRecentlyViewed.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forObject("xsearchRecentlyViewed", "xsearchRecentlyViewed",
                    null, true, null)
            )
        }
    }

    /**
     * Constants shared by every instance of the query.
     */
    companion object {
        /**
         * Fixed identifier returned by operationId(). Nothing in this class derives it from
         * QUERY_DOCUMENT at runtime, so editing the document leaves it unchanged.
         */
        const val OPERATION_ID: String =
                "5bcb252b0d757dfb8ea3b91f8027966237da3c3c2eb6c3162c2ff97a14711179"

        /**
         * Minified once when the class loads. Readers look up values by the response names in
         * RESPONSE_FIELDS, so the order of fields here need not match the arrays. However, every
         * name a mapper reads must be selected in this document, and leaving out a required one
         * makes parsing fail.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                "query recentlyViewed {\n  xsearchRecentlyViewed {\n    code\n    items {\n      id\n      type\n      attribute_set_id\n      name\n      sku\n      qty_left\n      gift_wrapping_available\n      online_exclusive\n      is_new_product\n      rating_count {\n        __typename\n        one_star\n        two_star\n        three_star\n        four_star\n        five_star\n      }\n      rating_summary\n      review_count\n      reviews {\n        __typename\n        items {\n          __typename\n          average_rating\n          text\n          summary\n          nickname\n          created_at\n          ratings_breakdown {\n            __typename\n            name\n            value\n          }\n        }\n      }\n      is_in_wishlist\n      image {\n        __typename\n        url\n      }\n      product_labels {\n        __typename\n        listing_page {\n          __typename\n          id\n          name\n          status\n          priority\n          is_single\n          use_for_parent\n          active_from\n          active_to\n          type\n          label_text\n          image\n          image_size\n          position\n          style\n        }\n      }\n      swatches_color\n      swatches_count\n      __typename\n      description {\n        __typename\n        html\n      }\n      short_description {\n        __typename\n        html\n      }\n      stock_status\n      eventTimer {\n        __typename\n        start\n        end\n        status\n      }\n      specifications {\n        __typename\n        label\n        value\n        code\n      }\n      price_range {\n        __typename\n        minimum_price {\n          __typename\n          final_price {\n            __typename\n            value\n            currency\n          }\n          regular_price {\n            __typename\n            value\n            currency\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      categories {\n        __typename\n        id\n      }\n      image {\n        __typename\n        url\n      }\n      small_image {\n        __typename\n        url\n      }\n      thumbnail {\n        __typename\n        url\n      }\n      media_gallery {\n        __typename\n        url\n      }\n    }\n    total_count\n    __typename\n  }\n}"
        )

        /**
         * Anonymous OperationName, created once and shared by every name() call, whose name
         * matches the name after the query keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "recentlyViewed"
            }
        }
    }
}
