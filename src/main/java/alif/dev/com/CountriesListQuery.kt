/*
 * Defines a parameterless GraphQL query, for the Apollo client, that fetches a list of countries
 * with their `__typename`, `id` and `full_name_locale` fields. The query text, id and name are
 * stored once in the companion object and returned by the Operation overrides. Parsing feeds bytes
 * through the parse overloads into SimpleOperationResponseParser, which uses Data.Mapper and, for
 * each list item, Country's invoke to build the result. The marshallers do the reverse, writing
 * each object back field by field. Both directions index the same RESPONSE_FIELDS arrays, so their
 * order must stay fixed.
 */
package alif.dev.com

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
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

class CountriesListQuery : Query<CountriesListQuery.Data, CountriesListQuery.Data, Operation.Variables> {

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Data is already the type callers receive, so it is passed through unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun variables(): Operation.Variables {
        return Operation.EMPTY_VARIABLES
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return Data.Mapper()
    }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into an okio Buffer so they go through the BufferedSource overload and
        // the shared parser.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> {
        // The overloads without adapters fall back to ScalarTypeAdapters.DEFAULT. For example,
        // parse(byteString) goes to parse(byteString, DEFAULT), then to a Buffer, then to
        // SimpleOperationResponseParser.
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // The arguments false and true disable the automatic persisted-query flag and include the
        // full query document in the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
            this,
            autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters
        )

    }

    data class Data(val countries: List<Country?>?) : Operation.Data{

        override fun marshaller(): ResponseFieldMarshaller {
            // If countries is null, the forEach is skipped. A null item passes a null marshaller,
            // so its position in the list is still written.
            return ResponseFieldMarshaller { writer ->
                writer.writeList(RESPONSE_FIELDS[0], countries) { list, listItemWriter ->
                    list?.forEach { item ->
                        listItemWriter.writeObject(item?.marshaller());
                    }
                }
            }
        }

        companion object {

            /**
             * The `true` argument marks countries as optional, which matches the nullable
             * `List<Country?>?` type.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forList("countries", "countries", null, true, null))


            /**
             * Each non-null list object is built by Country's operator invoke. The result is the
             * same shape that marshaller writes out.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
                        listItemReader.readObject { reader ->
                            Country(reader)
                        }
                    })
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

        }
    }

    /**
     * `__typename` defaults to "Country", but invoke always passes the value it reads from the
     * response.
     */
    data class Country(val __typename: String = "Country", val id: String?, val full_name_locale: String?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename);
                writer.writeString(RESPONSE_FIELDS[1], id)
                writer.writeString(RESPONSE_FIELDS[2], full_name_locale)
            }
        }

        companion object {

            /**
             * The marshaller and invoke both use the positions 0, 1 and 2. `__typename` is the
             * only field declared non-optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("id", "id", null, true, null),
                ResponseField.forString("full_name_locale", "full_name_locale", null, true, null))

            operator fun invoke(reader: ResponseReader): Country {
                // The `!!` throws a NullPointerException if the response has no `__typename`. This
                // agrees with that field being declared non-optional.
                return Country(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]))
            }

            fun Mapper(): ResponseFieldMapper<Country> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }
        }
    }

    companion object {
        const val OPERATION_ID = "28f2b96cd964b1f99dee89725c87d22f94675e81c929c95f6d877aa6546815c4"
        /**
         * Minified once, when the class is initialized, and returned by queryDocument on every
         * call.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query countriesList {\n" +
                    "  countries {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    full_name_locale\n" +
                    "  }\n" +
                    "}"
        )
        /**
         * Returns "countriesList", the same name the query declares in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "countriesList"
            }
        }
    }
}
