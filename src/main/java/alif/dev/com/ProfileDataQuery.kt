/*
 * Describes a GraphQL query with no variables that asks for one optional customer object: name,
 * email, mobile number, date of birth and gender. composeRequestBody builds requests from the
 * minified query text. Responses go through the parse overloads into
 * SimpleOperationResponseParser, which calls responseFieldMapper to build Data, and Data in turn
 * builds Customer. Each nested type reads and writes its fields through its own private
 * RESPONSE_FIELDS array, so reading and marshalling use the same field definitions by index.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Data serves as both the raw and the wrapped result type, and the variables are always the empty
 * set.
 */
class ProfileDataQuery : Query<ProfileDataQuery.Data, ProfileDataQuery.Data, Operation.Variables>  {

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Builds Data through Data.invoke, the same path that Data.Mapper() takes, so both give
     * identical objects.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<ProfileDataQuery.Data> = ResponseFieldMapper { response: ResponseReader -> Data(response) }

    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Wraps the bytes in a fresh okio Buffer so that the BufferedSource overload does the actual
     * parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString),scalarTypeAdapters)

    /**
     * The overloads without adapters fall back to ScalarTypeAdapters.DEFAULT; every field read
     * here is a string or an int.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Both short overloads send the full query document and turn off automatic persisted queries;
     * only the three-argument form lets callers change these.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
            operation = this, autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters = scalarTypeAdapters)

    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
            operation = this, autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
            operation = this, autoPersistQueries = autoPersistQueries, withQueryDocument = withQueryDocument, scalarTypeAdapters = scalarTypeAdapters)

    /**
     * Returns the parsed data unchanged, since the raw and wrapped types are the same.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Returns the fixed OPERATION_ID constant from the companion.
     */
    override fun operationId(): String = ProfileDataQuery.OPERATION_ID

    /**
     * customer is null when the response has no customer object, because its field is marked
     * optional.
     */
    data class Data(val customer: Customer?):Operation.Data{

        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { response: ResponseWriter ->
                response.writeObject(RESPONSE_FIELDS[0], customer?.marshaller())
            }
        }

        companion object{

            fun Mapper(): ResponseFieldMapper<ProfileDataQuery.Data> = ResponseFieldMapper { response: ResponseReader -> Data(response) }

            operator fun invoke(response: ResponseReader) = customer(response)

            /**
             * readObject hands a nested reader to Customer.invoke; the whole of Data is built from
             * this one field.
             */
            private val customer:(ResponseReader)->Data = { response -> Data(response.readObject(RESPONSE_FIELDS[0]) { t -> Customer(t) }) }

            private val RESPONSE_FIELDS:Array<ResponseField> = arrayOf(
                    ResponseField.Companion.forObject(responseName = "customer", fieldName = "customer", arguments = null, optional = true, conditions = null)
            )
        }
    }

    /**
     * __typename defaults to "Customer" so callers can build one without it, but a parsed Customer
     * keeps the value the server sent.
     */
    data class Customer(
        val __typename: String = "Customer",
        val firstname: String?,
        val lastname: String?,
        val email: String?,
        val mobile_number: String?,
        val date_of_birth: String?,
        val gender: Int?
    ) {
        /**
         * Writes the fields in the same index order as RESPONSE_FIELDS; null values of the
         * optional fields are passed on as they are.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { response: ResponseWriter ->
                response.writeString(RESPONSE_FIELDS[0], __typename)
                response.writeString(RESPONSE_FIELDS[1], firstname)
                response.writeString(RESPONSE_FIELDS[2], lastname)
                response.writeString(RESPONSE_FIELDS[3], email)
                response.writeString(RESPONSE_FIELDS[4], mobile_number)
                response.writeString(RESPONSE_FIELDS[5], date_of_birth)
                response.writeInt(RESPONSE_FIELDS[6], gender)
            }
        }

        companion object{
            fun Mapper() = ResponseFieldMapper { response: ResponseReader -> invoke(response) }

            /**
             * The !! throws NullPointerException if the response lacks __typename, matching its
             * non-optional field definition; every other field may come back null.
             */
            operator fun invoke(response: ResponseReader) = Customer(
                    __typename = response.readString(RESPONSE_FIELDS[0])!!,
                    firstname = response.readString(RESPONSE_FIELDS[1]),
                    lastname = response.readString(RESPONSE_FIELDS[2]),
                    email = response.readString(RESPONSE_FIELDS[3]),
                    mobile_number = response.readString(RESPONSE_FIELDS[4]),
                    date_of_birth = response.readString(RESPONSE_FIELDS[5]),
                    gender = response.readInt(RESPONSE_FIELDS[6]))
            /**
             * invoke and marshaller both rely on these index positions, so adding or reordering a
             * field means changing all three together. Each entry gives the response name, the
             * field name, no arguments, the optional flag and no conditions.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                    ResponseField.Companion.forString("firstname", "firstname", null, true, null),
                    ResponseField.Companion.forString("lastname", "lastname", null, true, null),
                    ResponseField.Companion.forString("email", "email", null, true, null),
                    ResponseField.Companion.forString("mobile_number", "mobile_number", null, true, null),
                    ResponseField.Companion.forString("date_of_birth", "date_of_birth", null, true, null),
                    ResponseField.Companion.forInt("gender", "gender", null, true, null))
        }
    }

    companion object {
        /**
         * Minified once when the companion is initialised; the selection set lists the same seven
         * fields that Customer reads, and the two must stay in step.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                "query profileData {\n" +
                        "  customer {\n" +
                        "    __typename\n" +
                        "    firstname\n" +
                        "    lastname\n" +
                        "    email\n" +
                        "    mobile_number\n" +
                        "    date_of_birth\n" +
                        "    gender\n" +
                        "  }\n" +
                        "}")

        const val OPERATION_ID: String = "3759ac497e98df4175f7325219f173c7a89ab171566d6f1ee6e2c3f0bb115e45"

        /**
         * Returned by name(); the string matches the operation name written in the query text.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "profileData"
            }
        }
    }
}
