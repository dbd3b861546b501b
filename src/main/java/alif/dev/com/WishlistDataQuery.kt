/*
 * Declares a GraphQL query with no variables that fetches a customer's wishlist: its items, each
 * item's product, and the product's images, labels, swatches, price range and event timer. Parsing
 * starts at `parse`, which calls `SimpleOperationResponseParser`. That parser uses
 * `responseFieldMapper()` to build `Data`. Each companion `invoke` then reads its own fields in
 * `RESPONSE_FIELDS` order and hands nested objects to the child type's `Mapper()`, down the chain
 * Customer → Wishlist → Item → Product. Each `marshaller()` walks the same tree back to a writer
 * in that same index order. For each nested type, the selection in `QUERY_DOCUMENT`, the
 * `RESPONSE_FIELDS` array, the constructor parameter order, `invoke` and `marshal` must all agree
 * position by position.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomType
import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarType
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The query has no variables, and `Data` serves as both the raw and the wrapped result type, so
 * one instance can be reused for every request.
 */
class WishlistDataQuery : Query<WishlistDataQuery.Data, WishlistDataQuery.Data, Operation.Variables> {
    /**
     * Returns the fixed `OPERATION_ID` rather than computing anything from the query text at call
     * time.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Returns the minified text built once in the companion, so every request body sends identical
     * query text.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * No variables are declared, so the empty variables object is what the request body composer
     * serializes.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Reads a JSON response from the stream; the parser drives `responseFieldMapper()` to build
     * `Data` and collects any errors into the `Response`, while stream failures surface as
     * `IOException`.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a fresh okio `Buffer` so the stream-based overload above does the
     * actual parsing.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Uses `ScalarTypeAdapters.DEFAULT`, so any custom adapter for the `ID` scalar configured
     * elsewhere is not applied through this overload.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Chains through the `ByteString` overload with default adapters, which then wraps the bytes
     * and reaches the stream overload.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Passes `autoPersistQueries = false` and `withQueryDocument = true`, in the argument order of
     * the three-flag overload below, so the full query text is always included.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    /**
     * Same body as the overload above, but fixed to the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Lets the caller choose whether the body uses persisted-query mode and whether it carries the
     * query text, instead of the fixed false/true pair used above.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Identity mapping: the wrapped data type equals the raw type, so there is nothing to convert
     * and a null stays null.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Entry point the response parser uses for the root object; a new anonymous mapper is created
     * on each call and holds no state.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            /**
             * Delegates to `Data.invoke`, which begins the chain of nested reads.
             */
            override fun map(reader: ResponseReader): Data {
                return Data(reader)
            }
        }
    }

    /**
     * The customer level; `wishlist` is non-null here, so a response whose customer lacks a
     * wishlist fails while parsing rather than yielding a null property.
     */
    data class Customer @Suppress("FunctionName") constructor(
        val __typename: String = "Customer",
        @Deprecated(message = "Use `Customer.wishlists` or `Customer.wishlist_v2` instead.")
        val wishlist: Wishlist
    ) {
        /**
         * Writes `__typename` then `wishlist`, matching indexes 0 and 1 of `RESPONSE_FIELDS`, so a
         * marshalled instance has the same shape as the response it came from.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Customer.__typename)
                    // No safe call is needed because `wishlist` is non-nullable; the nested
                    // marshaller writes the whole wishlist subtree.
                    writer.writeObject(RESPONSE_FIELDS[1], this@Customer.wishlist.marshaller())
                }
            }
        }

        companion object {
            /**
             * Both fields are marked non-optional (`false`), have no arguments or conditions, and
             * use the same response name and field name, since the query uses no aliases.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forObject("wishlist", "wishlist", null, false, null))

            /**
             * Fields are read by index and passed positionally: index 0 goes to `__typename` and
             * index 1 to `wishlist`. Reordering either the array or the constructor would silently
             * swap values of the same type.
             */
            operator fun invoke(reader: ResponseReader): Customer {
                // Both reads are force-unwrapped, so a null or missing `__typename` or `wishlist`
                // in the JSON throws `NullPointerException` during parsing.
                return Customer(reader.readString(RESPONSE_FIELDS[0])!!, reader.readObject<Wishlist>(RESPONSE_FIELDS[1], object : ResponseReader.ObjectReader<Wishlist> {
                    override fun read(reader: ResponseReader): Wishlist {
                        // The nested reader is scoped to the wishlist object, so `Wishlist`'s own
                        // `RESPONSE_FIELDS` indexes apply inside it.
                        return Wishlist.Mapper().map(reader)
                    }
                })!!)
            }

            /**
             * Returns a stateless mapper wrapping `invoke`; the parent's object reader calls it
             * for each customer object it encounters.
             */
            fun Mapper(): ResponseFieldMapper<Customer> {
                return object : ResponseFieldMapper<Customer> {
                    override fun map(reader: ResponseReader): Customer {
                        return Customer(reader)
                    }
                }
            }
        }
    }

    /**
     * The root of the result; `customer` is nullable, so a response with `"customer": null` parses
     * into `Data(null)` instead of failing.
     */
    data class Data @Suppress("FunctionName") constructor(val customer: Customer?) : Operation.Data {
        /**
         * Called to serialize parsed data back through a `ResponseWriter`; only the single root
         * field is written.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // When `customer` is null, the safe call passes a null marshaller and the
                    // writer records a null for the field.
                    writer.writeObject(RESPONSE_FIELDS[0], this@Data.customer?.marshaller())
                }
            }
        }

        companion object {
            /**
             * The only root field, marked optional (`true`), which is why `invoke` below has no
             * force-unwrap.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forObject("customer", "customer", null, true, null))

            /**
             * Reads the root object through `Customer.Mapper()`; a null customer is passed through
             * as null.
             */
            operator fun invoke(reader: ResponseReader): Data {
                // No `!!` here, unlike the nested levels, matching the optional flag in
                // `RESPONSE_FIELDS`.
                return Data(reader.readObject<Customer>(RESPONSE_FIELDS[0], object : ResponseReader.ObjectReader<Customer> {
                    override fun read(reader: ResponseReader): Customer {
                        // Hands the customer JSON object to `Customer.invoke`, which continues the
                        // descent to the wishlist.
                        return Customer.Mapper().map(reader)
                    }
                }))
            }

            /**
             * Same role as `responseFieldMapper()` in the outer class; both end up calling
             * `Data.invoke`.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(reader: ResponseReader): Data {
                        return Data(reader)
                    }
                }
            }
        }
    }

    /**
     * One entry of a product's `detail_page` label list. Every field except `__typename` is
     * nullable, and `priority`, `is_single`, `use_for_parent` and `type` are integers while the
     * rest are strings.
     */
    data class Detail_page @Suppress("FunctionName") constructor(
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
        val style: String?) {
        /**
         * Writes all fifteen fields in array order. The write call must match each field's type:
         * `writeInt` at indexes 4, 5, 6 and 9, and `writeString` elsewhere.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Detail_page.__typename)
                    writer.writeString(RESPONSE_FIELDS[1], this@Detail_page.id)
                    writer.writeString(RESPONSE_FIELDS[2], this@Detail_page.name)
                    writer.writeString(RESPONSE_FIELDS[3], this@Detail_page.status)
                    // Index 4 is declared with `forInt`; writing it as a string would not match
                    // the field descriptor.
                    writer.writeInt(RESPONSE_FIELDS[4], this@Detail_page.priority)
                    writer.writeInt(RESPONSE_FIELDS[5], this@Detail_page.is_single)
                    writer.writeInt(RESPONSE_FIELDS[6], this@Detail_page.use_for_parent)
                    writer.writeString(RESPONSE_FIELDS[7], this@Detail_page.active_from)
                    writer.writeString(RESPONSE_FIELDS[8], this@Detail_page.active_to)
                    writer.writeInt(RESPONSE_FIELDS[9], this@Detail_page.type)
                    writer.writeString(RESPONSE_FIELDS[10], this@Detail_page.label_text)
                    writer.writeString(RESPONSE_FIELDS[11], this@Detail_page.image)
                    writer.writeString(RESPONSE_FIELDS[12], this@Detail_page.image_size)
                    writer.writeString(RESPONSE_FIELDS[13], this@Detail_page.position)
                    writer.writeString(RESPONSE_FIELDS[14], this@Detail_page.style)
                }
            }
        }

        companion object {
            /**
             * Fifteen descriptors, indexes 0 to 14, in the same order as the `detail_page`
             * selection in `QUERY_DOCUMENT`. Only `__typename` is non-optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("id", "id", null, true, null), ResponseField.Companion.forString("name", "name", null, true, null), ResponseField.Companion.forString("status", "status", null, true, null),
                ResponseField.Companion.forInt("priority", "priority", null, true, null), ResponseField.Companion.forInt("is_single", "is_single", null, true, null), ResponseField.Companion.forInt("use_for_parent", "use_for_parent", null, true, null), ResponseField.Companion.forString("active_from", "active_from", null, true, null),
                ResponseField.Companion.forString("active_to", "active_to", null, true, null), ResponseField.Companion.forInt("type", "type", null, true, null), ResponseField.Companion.forString("label_text", "label_text", null, true, null), ResponseField.Companion.forString("image", "image", null, true, null),
                ResponseField.Companion.forString("image_size", "image_size", null, true, null), ResponseField.Companion.forString("position", "position", null, true, null), ResponseField.Companion.forString("style", "style", null, true, null))

            /**
             * Reads each index with the reader call matching its descriptor, for example
             * `readInt(RESPONSE_FIELDS[4])` → `priority`, and passes the results positionally to
             * the constructor.
             */
            operator fun invoke(reader: ResponseReader): Detail_page {
                // Only index 0 is force-unwrapped, so missing label fields become nulls, but a
                // label object without `__typename` throws.
                return Detail_page(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2]), reader.readString(RESPONSE_FIELDS[3]), reader.readInt(RESPONSE_FIELDS[4]), reader.readInt(RESPONSE_FIELDS[5]), reader.readInt(RESPONSE_FIELDS[6]), reader.readString(RESPONSE_FIELDS[7]), reader.readString(RESPONSE_FIELDS[8]), reader.readInt(RESPONSE_FIELDS[9]), reader.readString(RESPONSE_FIELDS[10]), reader.readString(RESPONSE_FIELDS[11]), reader.readString(RESPONSE_FIELDS[12]),
                    reader.readString(RESPONSE_FIELDS[13]), reader.readString(RESPONSE_FIELDS[14]))
            }

            /**
             * Used by `Product_labels.invoke` for each element of the `detail_page` list.
             */
            fun Mapper(): ResponseFieldMapper<Detail_page> {
                return object : ResponseFieldMapper<Detail_page> {
                    override fun map(reader: ResponseReader): Detail_page {
                        return Detail_page(reader)
                    }
                }
            }
        }
    }

    /**
     * Discount attached to the minimum price; both amounts are nullable doubles read and written
     * without conversion.
     */
    data class Discount @Suppress("FunctionName") constructor(
        val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?) {
        /**
         * Writes `__typename`, `amount_off` and `percent_off` in index order, with the two amounts
         * as doubles.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Discount.__typename)
                    writer.writeDouble(RESPONSE_FIELDS[1], this@Discount.amount_off)
                    writer.writeDouble(RESPONSE_FIELDS[2], this@Discount.percent_off)
                }
            }
        }

        companion object {
            /**
             * The two amount fields are declared with `forDouble`, matching `readDouble` and
             * `writeDouble` at indexes 1 and 2.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forDouble("amount_off", "amount_off", null, true, null), ResponseField.Companion.forDouble("percent_off", "percent_off", null, true, null))

            /**
             * A JSON null for either amount is kept as null; only a missing `__typename` fails.
             */
            operator fun invoke(reader: ResponseReader): Discount {
                return Discount(reader.readString(RESPONSE_FIELDS[0])!!, reader.readDouble(RESPONSE_FIELDS[1]), reader.readDouble(RESPONSE_FIELDS[2]))
            }

            /**
             * Called from `Minimum_price.invoke` only when a discount object is present.
             */
            fun Mapper(): ResponseFieldMapper<Discount> {
                return object : ResponseFieldMapper<Discount> {
                    override fun map(reader: ResponseReader): Discount {
                        return Discount(reader)
                    }
                }
            }
        }
    }

    /**
     * Event timer of a product, kept as three raw strings; nothing here parses `start` or `end`
     * into times, so callers must interpret them.
     */
    data class EventTimer @Suppress("FunctionName") constructor(
        val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?) {
        /**
         * Writes the four strings unchanged in index order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@EventTimer.__typename)
                    writer.writeString(RESPONSE_FIELDS[1], this@EventTimer.start)
                    writer.writeString(RESPONSE_FIELDS[2], this@EventTimer.end)
                    writer.writeString(RESPONSE_FIELDS[3], this@EventTimer.status)
                }
            }
        }

        companion object {
            /**
             * Three nullable string fields after the required `__typename`, in the order of the
             * `eventTimer` selection.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("start", "start", null, true, null), ResponseField.Companion.forString("end", "end", null, true, null), ResponseField.Companion.forString("status", "status", null, true, null))

            /**
             * Each string passes straight into the constructor; no date handling or validation is
             * done.
             */
            operator fun invoke(reader: ResponseReader): EventTimer {
                return EventTimer(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2]), reader.readString(RESPONSE_FIELDS[3]))
            }

            /**
             * Used by `Product.invoke` for the nullable `eventTimer` field.
             */
            fun Mapper(): ResponseFieldMapper<EventTimer> {
                return object : ResponseFieldMapper<EventTimer> {
                    override fun map(reader: ResponseReader): EventTimer {
                        return EventTimer(reader)
                    }
                }
            }
        }
    }

    /**
     * Final price as an amount plus an optional currency enum; its shape is identical to
     * `Regular_price`, but the two are separate types and cannot be assigned to each other.
     */
    data class Final_price @Suppress("FunctionName") constructor(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?) {
        /**
         * Writes the amount as a double and the currency as its raw string form, so a parsed then
         * marshalled value keeps the server's currency string.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Final_price.__typename)
                    writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price.value)
                    // A null currency writes null; otherwise the enum's `rawValue` is written.
                    writer.writeString(RESPONSE_FIELDS[2], this@Final_price.currency?.rawValue)
                }
            }
        }

        companion object {
            /**
             * `currency` is declared with `forEnum`, but the value is read as a plain string and
             * converted afterwards.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forDouble("value", "value", null, true, null), ResponseField.Companion.forEnum("currency", "currency", null, true, null))

            /**
             * A non-null currency string goes through `CurrencyEnum.safeValueOf`; a null string
             * short-circuits through `?.let` and stays null without calling it.
             */
            operator fun invoke(reader: ResponseReader): Final_price {
                return Final_price(reader.readString(RESPONSE_FIELDS[0])!!, reader.readDouble(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) })
            }

            /**
             * Used by `Minimum_price.invoke` for its required `final_price` object.
             */
            fun Mapper(): ResponseFieldMapper<Final_price> {
                return object : ResponseFieldMapper<Final_price> {
                    override fun map(reader: ResponseReader): Final_price {
                        return Final_price(reader)
                    }
                }
            }
        }
    }

    /**
     * Product image holding only a nullable URL; `Small_image` and `Thumbnail` have the same shape
     * but are distinct types.
     */
    data class Image @Suppress("FunctionName") constructor(val __typename: String = "ProductImage", val url: String?) {
        /**
         * Writes `__typename` and `url` in index order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
                    writer.writeString(RESPONSE_FIELDS[1], this@Image.url)
                }
            }
        }

        companion object {
            /**
             * `url` is optional, so an image object with a null URL still parses.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("url", "url", null, true, null))

            /**
             * Only `__typename` is force-unwrapped.
             */
            operator fun invoke(reader: ResponseReader): Image {
                return Image(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]))
            }

            /**
             * Used by `Product.invoke` for the nullable `image` field.
             */
            fun Mapper(): ResponseFieldMapper<Image> {
                return object : ResponseFieldMapper<Image> {
                    override fun map(reader: ResponseReader): Image {
                        return Image(reader)
                    }
                }
            }
        }
    }

    /**
     * One wishlist entry. Here `__typename` sits at index 2, not index 0, because the query
     * selects `id` and `qty` before it. Indexes in this class therefore differ from every other
     * nested type.
     */
    data class Item @Suppress("FunctionName") constructor(
        val id: Int?,
        val qty: Double?,
        val __typename: String = "WishlistItem",
        val description: String?,
        val added_at: String?,
        val product: Product?) {
        /**
         * Writes `id` as an int and `qty` as a double before `__typename`, following this class's
         * own array order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeInt(RESPONSE_FIELDS[0], this@Item.id)
                    writer.writeDouble(RESPONSE_FIELDS[1], this@Item.qty)
                    writer.writeString(RESPONSE_FIELDS[2], this@Item.__typename)
                    writer.writeString(RESPONSE_FIELDS[3], this@Item.description)
                    writer.writeString(RESPONSE_FIELDS[4], this@Item.added_at)
                    // A null product writes null through the safe call; a present product writes
                    // its full nested tree.
                    writer.writeObject(RESPONSE_FIELDS[5], this@Item.product?.marshaller())
                }
            }
        }

        companion object {
            /**
             * `id` is an int and `qty` a double, and both are optional; only `__typename` at index
             * 2 is required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forInt("id", "id", null, true, null), ResponseField.Companion.forDouble("qty", "qty", null, true, null), ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("description", "description", null, true, null), ResponseField.Companion.forString("added_at", "added_at", null, true, null), ResponseField.Companion.forObject("product", "product", null, true, null))

            /**
             * Arguments follow the constructor order: `id`, `qty`, `__typename`, `description`,
             * `added_at`, then `product`.
             */
            operator fun invoke(reader: ResponseReader): Item {
                // The force-unwrap is on index 2 (`__typename`); `id`, `qty` and `product` may all
                // be null without failing the parse.
                return Item(reader.readInt(RESPONSE_FIELDS[0]), reader.readDouble(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2])!!, reader.readString(RESPONSE_FIELDS[3]), reader.readString(RESPONSE_FIELDS[4]), reader.readObject<Product>(RESPONSE_FIELDS[5], object : ResponseReader.ObjectReader<Product> {
                    override fun read(reader: ResponseReader): Product {
                        // Delegates the product object to `Product.invoke`, the widest level of
                        // the tree.
                        return Product.Mapper().map(reader)
                    }
                }))
            }

            /**
             * Used by `Wishlist.invoke` for each element of the `items` list.
             */
            fun Mapper(): ResponseFieldMapper<Item> {
                return object : ResponseFieldMapper<Item> {
                    override fun map(reader: ResponseReader): Item {
                        return Item(reader)
                    }
                }
            }
        }
    }

    /**
     * One entry of the `listing_page` label list, with the same fifteen fields and types as
     * `Detail_page`. Changes to one do not carry over to the other, and both must track their own
     * selection in `QUERY_DOCUMENT`.
     */
    data class Listing_page @Suppress("FunctionName") constructor(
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
        val style: String?) {
        /**
         * Writes the fifteen fields in array order, using `writeInt` at indexes 4, 5, 6 and 9 and
         * `writeString` elsewhere.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Listing_page.__typename)
                    writer.writeString(RESPONSE_FIELDS[1], this@Listing_page.id)
                    writer.writeString(RESPONSE_FIELDS[2], this@Listing_page.name)
                    writer.writeString(RESPONSE_FIELDS[3], this@Listing_page.status)
                    writer.writeInt(RESPONSE_FIELDS[4], this@Listing_page.priority)
                    writer.writeInt(RESPONSE_FIELDS[5], this@Listing_page.is_single)
                    writer.writeInt(RESPONSE_FIELDS[6], this@Listing_page.use_for_parent)
                    writer.writeString(RESPONSE_FIELDS[7], this@Listing_page.active_from)
                    writer.writeString(RESPONSE_FIELDS[8], this@Listing_page.active_to)
                    writer.writeInt(RESPONSE_FIELDS[9], this@Listing_page.type)
                    writer.writeString(RESPONSE_FIELDS[10], this@Listing_page.label_text)
                    writer.writeString(RESPONSE_FIELDS[11], this@Listing_page.image)
                    writer.writeString(RESPONSE_FIELDS[12], this@Listing_page.image_size)
                    writer.writeString(RESPONSE_FIELDS[13], this@Listing_page.position)
                    writer.writeString(RESPONSE_FIELDS[14], this@Listing_page.style)
                }
            }
        }

        companion object {
            /**
             * Descriptors mirror the `listing_page` selection; only index 0 is non-optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("id", "id", null, true, null), ResponseField.Companion.forString("name", "name", null, true, null), ResponseField.Companion.forString("status", "status", null, true, null),
                ResponseField.Companion.forInt("priority", "priority", null, true, null), ResponseField.Companion.forInt("is_single", "is_single", null, true, null), ResponseField.Companion.forInt("use_for_parent", "use_for_parent", null, true, null), ResponseField.Companion.forString("active_from", "active_from", null, true, null),
                ResponseField.Companion.forString("active_to", "active_to", null, true, null), ResponseField.Companion.forInt("type", "type", null, true, null), ResponseField.Companion.forString("label_text", "label_text", null, true, null), ResponseField.Companion.forString("image", "image", null, true, null),
                ResponseField.Companion.forString("image_size", "image_size", null, true, null), ResponseField.Companion.forString("position", "position", null, true, null), ResponseField.Companion.forString("style", "style", null, true, null))

            /**
             * Same positional reading as `Detail_page.invoke`, for example index 9 `type` is read
             * with `readInt`.
             */
            operator fun invoke(reader: ResponseReader): Listing_page {
                // Only `__typename` is force-unwrapped; every other missing value becomes null.
                return Listing_page(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2]), reader.readString(RESPONSE_FIELDS[3]), reader.readInt(RESPONSE_FIELDS[4]), reader.readInt(RESPONSE_FIELDS[5]), reader.readInt(RESPONSE_FIELDS[6]), reader.readString(RESPONSE_FIELDS[7]), reader.readString(RESPONSE_FIELDS[8]), reader.readInt(RESPONSE_FIELDS[9]), reader.readString(RESPONSE_FIELDS[10]), reader.readString(RESPONSE_FIELDS[11]), reader.readString(RESPONSE_FIELDS[12]),
                    reader.readString(RESPONSE_FIELDS[13]), reader.readString(RESPONSE_FIELDS[14]))
            }

            /**
             * Used by `Product_labels.invoke` for each element of the `listing_page` list.
             */
            fun Mapper(): ResponseFieldMapper<Listing_page> {
                return object : ResponseFieldMapper<Listing_page> {
                    override fun map(reader: ResponseReader): Listing_page {
                        return Listing_page(reader)
                    }
                }
            }
        }
    }

    /**
     * The lowest price of a product's range: regular and final prices are required objects, while
     * `discount` may be absent.
     */
    data class Minimum_price @Suppress("FunctionName") constructor(
        val __typename: String = "ProductPrice",
        val regular_price: Regular_price,
        val final_price: Final_price,
        val discount: Discount?) {
        /**
         * Required objects are marshalled directly; only `discount` needs a safe call.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price.__typename)
                    writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price.regular_price.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price.final_price.marshaller())
                    // A missing discount is written as a null field, not omitted.
                    writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price.discount?.marshaller())
                }
            }
        }

        companion object {
            /**
             * Index 1 `regular_price` and index 2 `final_price` are non-optional, and index 3
             * `discount` is optional; these flags match the `!!` pattern in `invoke`.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename",
                null, false, null), ResponseField.Companion.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.Companion.forObject("final_price", "final_price", null, false, null), ResponseField.Companion.forObject("discount", "discount", null, true,
                    null))

            /**
             * Reads the three nested objects in index order, each through its own type's
             * `Mapper()`.
             */
            operator fun invoke(reader: ResponseReader): Minimum_price {
                // `regular_price` is force-unwrapped, so a null regular price throws during
                // parsing.
                return Minimum_price(reader.readString(RESPONSE_FIELDS[0])!!, reader.readObject<Regular_price>(RESPONSE_FIELDS[1], object : ResponseReader.ObjectReader<Regular_price> {
                    override fun read(reader: ResponseReader): Regular_price {
                        return Regular_price.Mapper().map(reader)
                    }
                })!!, reader.readObject<Final_price>(RESPONSE_FIELDS[2], object : ResponseReader.ObjectReader<Final_price> {
                    override fun read(reader: ResponseReader): Final_price {
                        return Final_price.Mapper().map(reader)
                    }
                })!!, reader.readObject<Discount>(RESPONSE_FIELDS[3], object : ResponseReader.ObjectReader<Discount> {
                    override fun read(reader: ResponseReader): Discount {
                        return Discount.Mapper().map(reader)
                    }
                }))
            }

            /**
             * Used by `Price_range.invoke` for the required `minimum_price` object.
             */
            fun Mapper(): ResponseFieldMapper<Minimum_price> {
                return object : ResponseFieldMapper<Minimum_price> {
                    override fun map(reader: ResponseReader): Minimum_price {
                        return Minimum_price(reader)
                    }
                }
            }
        }
    }

    /**
     * Wraps only `minimum_price`, which is required; a price range without it fails to parse.
     */
    data class Price_range @Suppress("FunctionName") constructor(
        val __typename: String = "PriceRange",
        val minimum_price: Minimum_price) {
        /**
         * Writes `__typename` and then the required `minimum_price` subtree.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Price_range.__typename)
                    writer.writeObject(RESPONSE_FIELDS[1], this@Price_range.minimum_price.marshaller())
                }
            }
        }

        companion object {
            /**
             * `minimum_price` is marked non-optional, consistent with the non-null property.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forObject("minimum_price", "minimum_price", null, false, null))

            /**
             * The nested read is force-unwrapped, so a null `minimum_price` throws
             * `NullPointerException`.
             */
            operator fun invoke(reader: ResponseReader): Price_range {
                return Price_range(reader.readString(RESPONSE_FIELDS[0])!!, reader.readObject<Minimum_price>(RESPONSE_FIELDS[1], object : ResponseReader.ObjectReader<Minimum_price> {
                    override fun read(reader: ResponseReader): Minimum_price {
                        return Minimum_price.Mapper().map(reader)
                    }
                })!!)
            }

            /**
             * Used by `Product.invoke` for the required `price_range` field.
             */
            fun Mapper(): ResponseFieldMapper<Price_range> {
                return object : ResponseFieldMapper<Price_range> {
                    override fun map(reader: ResponseReader): Price_range {
                        return Price_range(reader)
                    }
                }
            }
        }
    }

    /**
     * The product inside a wishlist item. Among its nested objects only `price_range` is non-null;
     * everything else, including `stock_status` and `swatches_color`, may be null.
     */
    data class Product @Suppress("FunctionName") constructor(
        val __typename: String = "ProductInterface",
        val stock_status: ProductStockStatus?,
        val sku: String?,
        val name: String?,
        val qty_left: Int?,
        val image: Image?,
        val thumbnail: Thumbnail?,
        val small_image: Small_image?,
        val product_labels: Product_labels?,
        val swatches_color: List<String?>?,
        val swatches_count: Int?,
        val price_range: Price_range,
        val eventTimer: EventTimer?) {
        /**
         * Writes all thirteen fields in index order, dispatching on type: strings, ints, nested
         * objects through their marshallers, and the swatch list through `writeList`.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Product.__typename)
                    // The stock status enum is written as its raw string, or null when absent.
                    writer.writeString(RESPONSE_FIELDS[1], this@Product.stock_status?.rawValue)
                    writer.writeString(RESPONSE_FIELDS[2], this@Product.sku)
                    writer.writeString(RESPONSE_FIELDS[3], this@Product.name)
                    writer.writeInt(RESPONSE_FIELDS[4], this@Product.qty_left)
                    writer.writeObject(RESPONSE_FIELDS[5], this@Product.image?.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[6], this@Product.thumbnail?.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[7], this@Product.small_image?.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[8], this@Product.product_labels?.marshaller())
                    // The lambda receives the list; a null list makes `values?.forEach` do
                    // nothing, and each element, including a null one, is passed to `writeString`.
                    writer.writeList(RESPONSE_FIELDS[9], this@Product.swatches_color) { values, listItemWriter ->
                        values?.forEach { value ->
                            listItemWriter.writeString(value)
                        }
                    }
                    // `swatches_count` is written independently of the list; nothing here checks
                    // that it equals the list size.
                    writer.writeInt(RESPONSE_FIELDS[10], this@Product.swatches_count)
                    // No safe call, because `price_range` is non-nullable.
                    writer.writeObject(RESPONSE_FIELDS[11], this@Product.price_range.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[12], this@Product.eventTimer?.marshaller())
                }
            }
        }

        companion object {
            /**
             * Thirteen descriptors, indexes 0 to 12. `stock_status` is an enum field read as a
             * string, `swatches_color` is a list, and `price_range` at index 11 is the only
             * non-optional field besides `__typename`.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forEnum("stock_status", "stock_status", null, true, null),
                ResponseField.Companion.forString("sku", "sku", null, true, null), ResponseField.Companion.forString("name", "name", null, true, null), ResponseField.Companion.forInt("qty_left", "qty_left", null, true, null), ResponseField.Companion.forObject("image", "image", null,
                    true, null), ResponseField.Companion.forObject("thumbnail", "thumbnail", null, true, null), ResponseField.Companion.forObject("small_image", "small_image", null, true, null), ResponseField.Companion.forObject("product_labels", "product_labels", null, true, null),
                ResponseField.Companion.forList("swatches_color", "swatches_color", null, true, null), ResponseField.Companion.forInt("swatches_count", "swatches_count", null, true, null), ResponseField.Companion.forObject("price_range", "price_range", null, false, null), ResponseField.Companion.forObject("eventTimer", "eventTimer", null, true, null))

            /**
             * Builds the product by reading every index in order, delegating each nested object
             * and the list to its own reader.
             */
            operator fun invoke(reader: ResponseReader): Product {
                // A non-null stock status string is converted with
                // `ProductStockStatus.safeValueOf`; a null string stays null without the call.
                return Product(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1])?.let { ProductStockStatus.safeValueOf(it) }, reader.readString(RESPONSE_FIELDS[2]), reader.readString(RESPONSE_FIELDS[3]),
                    reader.readInt(RESPONSE_FIELDS[4]), reader.readObject<Image>(RESPONSE_FIELDS[5], object : ResponseReader.ObjectReader<Image> {
                    // Delegates to `Image.invoke` for the nullable `image` object.
                    override fun read(reader: ResponseReader): Image {
                        return Image.Mapper().map(reader)
                    }
                }), reader.readObject<Thumbnail>(RESPONSE_FIELDS[6], object : ResponseReader.ObjectReader<Thumbnail> {
                    // Delegates to `Thumbnail.invoke` for the nullable `thumbnail` object.
                    override fun read(reader: ResponseReader): Thumbnail {
                        return Thumbnail.Mapper().map(reader)
                    }
                }), reader.readObject<Small_image>(RESPONSE_FIELDS[7], object : ResponseReader.ObjectReader<Small_image> {
                    // Delegates to `Small_image.invoke` for the nullable `small_image` object.
                    override fun read(reader: ResponseReader): Small_image {
                        return Small_image.Mapper().map(reader)
                    }
                }), reader.readObject<Product_labels>(RESPONSE_FIELDS[8], object : ResponseReader.ObjectReader<Product_labels> {
                    // Delegates to `Product_labels.invoke` for the nullable label container.
                    override fun read(reader: ResponseReader): Product_labels {
                        return Product_labels.Mapper().map(reader)
                    }
                }),
                    reader.readList<String>(RESPONSE_FIELDS[9], object : ResponseReader.ListReader<String> {
                        // Each element is force-unwrapped, so a JSON null inside `swatches_color`
                        // throws during parsing, while a null list as a whole stays null.
                        override fun read(listItemReader: ResponseReader.ListItemReader): String {
                            return listItemReader.readString()!!
                        }
                    }), reader.readInt(RESPONSE_FIELDS[10]), reader.readObject<Price_range>(RESPONSE_FIELDS[11], object : ResponseReader.ObjectReader<Price_range> {
                    // The price range is read here and force-unwrapped right after the reader
                    // returns, so a null `price_range` throws.
                    override fun read(reader: ResponseReader): Price_range {
                        return Price_range.Mapper().map(reader)
                    }
                })!!, reader.readObject<EventTimer>(RESPONSE_FIELDS[12], object : ResponseReader.ObjectReader<EventTimer> {
                    // Delegates to `EventTimer.invoke`; a null event timer passes through as null.
                    override fun read(reader: ResponseReader): EventTimer {
                        return EventTimer.Mapper().map(reader)
                    }
                }))
            }

            /**
             * Used by `Item.invoke` for each item's nullable `product` field.
             */
            fun Mapper(): ResponseFieldMapper<Product> {
                return object : ResponseFieldMapper<Product> {
                    override fun map(reader: ResponseReader): Product {
                        return Product(reader)
                    }
                }
            }
        }
    }

    /**
     * Groups a product's labels into two nullable lists whose element types have identical fields
     * but are separate classes.
     */
    data class Product_labels @Suppress("FunctionName") constructor(
        val __typename: String = "productLabeldata",
        val detail_page: List<Detail_page?>?,
        val listing_page: List<Listing_page?>?) {
        /**
         * Writes `__typename` and then both lists; a null list writes nothing in its lambda.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Product_labels.__typename)
                    // Each element is written as an object. A null element passes a null
                    // marshaller, so nulls are kept in position.
                    writer.writeList(RESPONSE_FIELDS[1], this@Product_labels.detail_page) { values, listItemWriter ->
                        values?.forEach { value ->
                            listItemWriter.writeObject(value?.marshaller())
                        }
                    }
                    // Same per-element handling as `detail_page`, for the `listing_page` list.
                    writer.writeList(RESPONSE_FIELDS[2], this@Product_labels.listing_page) { values, listItemWriter ->
                        values?.forEach { value ->
                            listItemWriter.writeObject(value?.marshaller())
                        }
                    }
                }
            }
        }

        companion object {
            /**
             * Both lists are optional, so their absence does not fail the parse.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forList("detail_page", "detail_page", null, true, null), ResponseField.Companion.forList("listing_page", "listing_page", null, true, null))

            /**
             * Reads both lists; each element is read as an object and mapped through its type's
             * `Mapper()`.
             */
            operator fun invoke(reader: ResponseReader): Product_labels {
                // A null `detail_page` list stays null, but each element read is force-unwrapped.
                return Product_labels(reader.readString(RESPONSE_FIELDS[0])!!, reader.readList<Detail_page>(RESPONSE_FIELDS[1], object : ResponseReader.ListReader<Detail_page> {
                    // Called once per list element by the reader, in list order.
                    override fun read(listItemReader: ResponseReader.ListItemReader): Detail_page {
                        // A JSON null element in `detail_page` makes this `!!` throw, so the
                        // parsed list never holds null entries despite its nullable element type.
                        return listItemReader.readObject<Detail_page>(object : ResponseReader.ObjectReader<Detail_page> {
                            override fun read(reader: ResponseReader): Detail_page {
                                // Maps the element's fields using `Detail_page`'s fifteen-entry
                                // array.
                                return Detail_page.Mapper().map(reader)
                            }
                        })!!
                    }
                }),
                    reader.readList<Listing_page>(RESPONSE_FIELDS[2], object : ResponseReader.ListReader<Listing_page> {
                        // Same per-element rule as `detail_page`: a null element in `listing_page`
                        // throws.
                        override fun read(listItemReader: ResponseReader.ListItemReader): Listing_page {
                            return listItemReader.readObject<Listing_page>(object : ResponseReader.ObjectReader<Listing_page> {
                                override fun read(reader: ResponseReader): Listing_page {
                                    // Maps the element's fields using `Listing_page`'s own array.
                                    return Listing_page.Mapper().map(reader)
                                }
                            })!!
                        }
                    }))
            }

            /**
             * Used by `Product.invoke` for the nullable `product_labels` field.
             */
            fun Mapper(): ResponseFieldMapper<Product_labels> {
                return object : ResponseFieldMapper<Product_labels> {
                    override fun map(reader: ResponseReader): Product_labels {
                        return Product_labels(reader)
                    }
                }
            }
        }
    }

    /**
     * Regular price as an amount plus an optional currency enum; it mirrors `Final_price` field
     * for field.
     */
    data class Regular_price @Suppress("FunctionName") constructor(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?) {
        /**
         * Writes the amount as a double and the currency as its raw string, or null.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Regular_price.__typename)
                    writer.writeDouble(RESPONSE_FIELDS[1], this@Regular_price.value)
                    writer.writeString(RESPONSE_FIELDS[2], this@Regular_price.currency?.rawValue)
                }
            }
        }

        companion object {
            /**
             * The enum field is declared with `forEnum` at index 2, matching the string read in
             * `invoke`.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forDouble("value", "value", null, true, null), ResponseField.Companion.forEnum("currency", "currency", null, true, null))

            /**
             * A null currency string short-circuits; otherwise it is converted with
             * `CurrencyEnum.safeValueOf`.
             */
            operator fun invoke(reader: ResponseReader): Regular_price {
                return Regular_price(reader.readString(RESPONSE_FIELDS[0])!!, reader.readDouble(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) })
            }

            /**
             * Used by `Minimum_price.invoke` for its required `regular_price` object.
             */
            fun Mapper(): ResponseFieldMapper<Regular_price> {
                return object : ResponseFieldMapper<Regular_price> {
                    override fun map(reader: ResponseReader): Regular_price {
                        return Regular_price(reader)
                    }
                }
            }
        }
    }

    /**
     * A small product image with only a nullable URL; its shape matches `Image` and `Thumbnail`.
     */
    data class Small_image @Suppress("FunctionName") constructor(val __typename: String = "ProductImage", val url: String?) {
        /**
         * Writes `__typename` and `url` in index order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Small_image.__typename)
                    writer.writeString(RESPONSE_FIELDS[1], this@Small_image.url)
                }
            }
        }

        companion object {
            /**
             * Same two descriptors as `Image`, kept per class because each companion owns its
             * array.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("url", "url", null, true, null))

            /**
             * Only `__typename` is required; `url` may be null.
             */
            operator fun invoke(reader: ResponseReader): Small_image {
                return Small_image(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]))
            }

            /**
             * Used by `Product.invoke` for the nullable `small_image` field.
             */
            fun Mapper(): ResponseFieldMapper<Small_image> {
                return object : ResponseFieldMapper<Small_image> {
                    override fun map(reader: ResponseReader): Small_image {
                        return Small_image(reader)
                    }
                }
            }
        }
    }

    /**
     * A product thumbnail with only a nullable URL.
     */
    data class Thumbnail @Suppress("FunctionName") constructor(val __typename: String = "ProductImage", val url: String?) {
        /**
         * Writes `__typename` and `url` in index order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Thumbnail.__typename)
                    writer.writeString(RESPONSE_FIELDS[1], this@Thumbnail.url)
                }
            }
        }

        companion object {
            /**
             * Two descriptors: a required `__typename` and an optional `url`.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("url", "url", null, true, null))

            /**
             * Only `__typename` is force-unwrapped.
             */
            operator fun invoke(reader: ResponseReader): Thumbnail {
                return Thumbnail(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]))
            }

            /**
             * Used by `Product.invoke` for the nullable `thumbnail` field.
             */
            fun Mapper(): ResponseFieldMapper<Thumbnail> {
                return object : ResponseFieldMapper<Thumbnail> {
                    override fun map(reader: ResponseReader): Thumbnail {
                        return Thumbnail(reader)
                    }
                }
            }
        }
    }

    /**
     * The wishlist itself. Its `id` uses the GraphQL custom `ID` scalar instead of a plain string
     * field, and `items` is a nullable list of nullable items.
     */
    data class Wishlist @Suppress("FunctionName") constructor(
        val __typename: String = "Wishlist",
        val id: String?,
        val items_count: Int?,
        @Deprecated(message = "Use the `items_v2` field instead.")
        val items: List<Item?>?) {
        /**
         * Writes the four fields in index order, using the custom-scalar writer for `id` and a
         * list writer for `items`.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Wishlist.__typename)
                    // The array is typed as plain `ResponseField`, so index 1 must be cast to
                    // `CustomTypeField` for `writeCustom`. Moving `id` to another index without
                    // updating this cast would fail at runtime with a `ClassCastException`.
                    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Wishlist.id)
                    writer.writeInt(RESPONSE_FIELDS[2], this@Wishlist.items_count)
                    // A null `items` list writes nothing in the lambda; null entries are written
                    // as null objects through the safe call.
                    writer.writeList(RESPONSE_FIELDS[3], this@Wishlist.items) { values, listItemWriter ->
                        values?.forEach { value ->
                            listItemWriter.writeObject(value?.marshaller())
                        }
                    }
                }
            }
        }

        companion object {
            /**
             * Index 1 is built with `forCustomType` and `CustomType.ID`, which is what makes the
             * casts in `invoke` and `marshal` succeed.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forCustomType("id", "id", null, true, CustomType.ID as ScalarType, null), ResponseField.Companion.forInt("items_count", "items_count", null, true, null), ResponseField.Companion.forList("items", "items", null, true, null))

            /**
             * Reads `__typename`, the custom `id`, `items_count` and the item list, in that order.
             */
            operator fun invoke(reader: ResponseReader): Wishlist {
                // `id` is read as a `String` through whatever scalar adapter is registered for
                // `CustomType.ID`, which is why the `parse` overloads that take
                // `ScalarTypeAdapters` matter here.
                return Wishlist(reader.readString(RESPONSE_FIELDS[0])!!, reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField), reader.readInt(RESPONSE_FIELDS[2]), reader.readList<Item>(RESPONSE_FIELDS[3], object : ResponseReader.ListReader<Item> {
                    // Called once per element of the `items` array.
                    override fun read(listItemReader: ResponseReader.ListItemReader): Item {
                        // A null element in `items` throws at this force-unwrap, while a null
                        // `items` list as a whole stays null.
                        return listItemReader.readObject<Item>(object : ResponseReader.ObjectReader<Item> {
                            override fun read(reader: ResponseReader): Item {
                                // Each item is mapped by `Item.invoke`, whose `__typename` sits at
                                // index 2 rather than index 0.
                                return Item.Mapper().map(reader)
                            }
                        })!!
                    }
                }))
            }

            /**
             * Used by `Customer.invoke` for the required `wishlist` object.
             */
            fun Mapper(): ResponseFieldMapper<Wishlist> {
                return object : ResponseFieldMapper<Wishlist> {
                    override fun map(reader: ResponseReader): Wishlist {
                        return Wishlist(reader)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Fixed identifier returned by `operationId()`. It is not recomputed here, so editing
         * `QUERY_DOCUMENT` leaves this value unchanged.
         */
        const val OPERATION_ID: String = "05dd6664ddfa25a38b88cf5329d912d55e49a0fc4328e380d145a1f35c561730"

        /**
         * Minified once when the companion initializes. Each selection set here pairs with one
         * nested class's `RESPONSE_FIELDS`, so adding or reordering a field means changing that
         * class's array, constructor, `invoke` and `marshal` together.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                "query wishlistData {\n" +
                        "  customer {\n" +
                        "    __typename\n" +
                        "    wishlist {\n" +
                        "      __typename\n" +
                        "      id\n" +
                        "      items_count\n" +
                        "      items {\n" +
                        "        id\n" +
                        "        qty\n" +
                        "        __typename\n" +
                        "        description\n" +
                        "        added_at\n" +
                        "        product {\n" +
                        "          __typename\n" +
                        "          stock_status\n" +
                        "          sku\n" +
                        "          name\n" +
                        "          qty_left\n" +
                        "          image {\n" +
                        "            __typename\n" +
                        "            url\n" +
                        "          }\n" +
                        "          thumbnail {\n" +
                        "            __typename\n" +
                        "            url\n" +
                        "          }\n" +
                        "          small_image {\n" +
                        "            __typename\n" +
                        "            url\n" +
                        "          }\n" +
                        "          product_labels {\n" +
                        "            __typename\n" +
                        "            detail_page {\n" +
                        "              __typename\n" +
                        "              id\n" +
                        "              name\n" +
                        "              status\n" +
                        "              priority\n" +
                        "              is_single\n" +
                        "              use_for_parent\n" +
                        "              active_from\n" +
                        "              active_to\n" +
                        "              type\n" +
                        "              label_text\n" +
                        "              image\n" +
                        "              image_size\n" +
                        "              position\n" +
                        "              style\n" +
                        "            }\n" +
                        "            listing_page {\n" +
                        "              __typename\n" +
                        "              id\n" +
                        "              name\n" +
                        "              status\n" +
                        "              priority\n" +
                        "              is_single\n" +
                        "              use_for_parent\n" +
                        "              active_from\n" +
                        "              active_to\n" +
                        "              type\n" +
                        "              label_text\n" +
                        "              image\n" +
                        "              image_size\n" +
                        "              position\n" +
                        "              style\n" +
                        "            }\n" +
                        "          }\n" +
                        "          swatches_color\n" +
                        "          swatches_count\n" +
                        "          price_range {\n" +
                        "            __typename\n" +
                        "            minimum_price {\n" +
                        "              __typename\n" +
                        "              regular_price {\n" +
                        "                __typename\n" +
                        "                value\n" +
                        "                currency\n" +
                        "              }\n" +
                        "              final_price {\n" +
                        "                __typename\n" +
                        "                value\n" +
                        "                currency\n" +
                        "              }\n" +
                        "              discount {\n" +
                        "                __typename\n" +
                        "                amount_off\n" +
                        "                percent_off\n" +
                        "              }\n" +
                        "            }\n" +
                        "          }\n" +
                        "          eventTimer {\n" +
                        "            __typename\n" +
                        "            start\n" +
                        "            end\n" +
                        "            status\n" +
                        "          }\n" +
                        "        }\n" +
                        "      }\n" +
                        "    }\n" +
                        "  }\n" +
                        "}"
        )

        /**
         * Returns `"wishlistData"`, the same name the query text declares after the `query`
         * keyword.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "wishlistData"
            }
        }
    }
}
