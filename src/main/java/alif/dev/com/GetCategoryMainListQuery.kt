/*
 * Defines a GraphQL query with no variables that fetches the main category list, each entry with
 * its type name, id, label and image URL. Apollo gets the query text, id and name from the
 * companion constants, and the same `parse` and `composeRequestBody` calls run in both directions
 * through this class. A response is read by handing the `ResponseReader` to `Data`, which builds a
 * `MainCategoryList` for each list element. The marshallers write those objects back in the same
 * field order.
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

class GetCategoryMainListQuery : Query<GetCategoryMainListQuery.Data, GetCategoryMainListQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    /**
     * Each `map` call reads a fresh `Data` from the reader. This is the mapper that
     * `SimpleOperationResponseParser` uses in `parse`.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        object : ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data = Data(responseReader)
        }

    /**
     * The query's data type and wrapped type are both `Data`, so the value is returned unchanged,
     * including null.
     */
    override fun wrapData(data: Data?): Data? = data

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into an okio `Buffer` so the `BufferedSource` overload can do the parsing.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Both overloads without adapters fall back to `ScalarTypeAdapters.DEFAULT`.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * As the third overload shows, the positional flags mean `autoPersistQueries = false` and
     * `withQueryDocument = true`, so the full query text is sent.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Both the list and its elements are nullable.
     */
    data class Data(val mainCategoryList: List<MainCategoryList?>?) : Operation.Data {
        // A null element is written as a null object, because `it?.marshaller()` yields null.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeList(RESPONSE_FIELDS[0], mainCategoryList) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
        }

        companion object {
            /**
             * `RESPONSE_FIELDS[0]` is referenced by index in both reading and writing. The `true`
             * argument marks the field optional, so a missing list reads as null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forList("mainCategoryList", "mainCategoryList", null, true, null)
            )

            /**
             * Each list element is read as an object through the `MainCategoryList` reader.
             */
            operator fun invoke(reader: ResponseReader): Data = reader.run {
                Data(mainCategoryList = readList(RESPONSE_FIELDS[0]) { listItemReader -> listItemReader.readObject { MainCategoryList(it) } })
            }

            fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
                override fun map(responseReader: ResponseReader): Data = Data(responseReader)
            }
        }
    }

    /**
     * The default `__typename` applies only when a caller omits it. When read from a response, the
     * value always comes from the reader.
     */
    data class MainCategoryList(
        val __typename: String = "CategoryListOutput",
        val category_id: String?,
        val label: String?,
        val image_url: String?
    ) {
        /**
         * Writes each value against the field at the same index in `RESPONSE_FIELDS`, so the two
         * must stay in the same order.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], category_id)
            writer.writeString(RESPONSE_FIELDS[2], label)
            writer.writeString(RESPONSE_FIELDS[3], image_url)
        }

        companion object {
            /**
             * Only `__typename` is declared non-optional (`false`). The other three may be null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("category_id", "category_id", null, true, null),
                ResponseField.forString("label", "label", null, true, null),
                ResponseField.forString("image_url", "image_url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): MainCategoryList = reader.run {
                // The `!!` throws if the reader returns a null `__typename`. Null values for the
                // other fields are passed through.
                MainCategoryList(__typename = readString(RESPONSE_FIELDS[0])!!, category_id = readString(RESPONSE_FIELDS[1]), label = readString(RESPONSE_FIELDS[2]), image_url = readString(RESPONSE_FIELDS[3]))
            }

            fun Mapper(): ResponseFieldMapper<MainCategoryList> = object : ResponseFieldMapper<MainCategoryList> {
                override fun map(responseReader: ResponseReader): MainCategoryList = MainCategoryList(responseReader)
            }
        }
    }

    companion object {
        /**
         * Returned by `operationId()` and used in the request body when persisted queries are
         * enabled.
         */
        const val OPERATION_ID: String = "6fc8084e48b36a2738c5acb3b3b7595c1125ec760c9a2079f598e6f16ccf426f"

        /**
         * Minified once, when the companion is initialized. The text must select the same four
         * fields, in the same order, that `MainCategoryList` reads.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
              """
              |query getCategoryMainList {
              |  mainCategoryList {
              |    __typename
              |    category_id
              |    label
              |    image_url
              |  }
              |}
              """.trimMargin()
          )

        /**
         * Must match the operation name in `QUERY_DOCUMENT`.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "getCategoryMainList"
        }
    }
}
