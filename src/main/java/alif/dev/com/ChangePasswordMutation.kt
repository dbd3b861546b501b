/*
 * Defines a GraphQL mutation that sends a current and a new password and reads back the customer's
 * profile fields. The two constructor values become the operation's variables. The request
 * composer writes them out together with the minified query document. On the way back, the
 * response parser builds Data, which builds ChangeCustomerPassword. Each of these nested types
 * reads and writes its fields through a RESPONSE_FIELDS array, so index positions must stay
 * aligned across the array, invoke and marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class ChangePasswordMutation(
        val currentPassword: String,
        val newPassword: String
) : Mutation<ChangePasswordMutation.Data, ChangePasswordMutation.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    /**
     * Built once per instance. Both valueMap and marshaller read the immutable constructor
     * properties, so they always reflect the values given at construction.
     */
    @Transient
    private val variables = object : Operation.Variables() {
        // Returns a fresh map on each call. Its keys must equal the $currentPassword and
        // $newPassword names declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            put("currentPassword", currentPassword)
            put("newPassword", newPassword)
        }

        // Writes the same two values as strings under the same variable names, matching the
        // String! types declared in the document.
        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                writer.writeString("currentPassword", currentPassword)
                writer.writeString("newPassword", newPassword)
            }
        }
    }

    /**
     * Returns the value unchanged because the wrapped type and the Data type are the same class.
     */
    override fun wrapData(data: ChangePasswordMutation.Data?): ChangePasswordMutation.Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<ChangePasswordMutation.Data> = object : ResponseFieldMapper<ChangePasswordMutation.Data> {
        override fun map(responseReader: ResponseReader): ChangePasswordMutation.Data = ChangePasswordMutation.Data(responseReader)
    }

    /**
     * Every other parse overload funnels into this one. A ByteString is first copied into an okio
     * Buffer, and a missing adapter set becomes ScalarTypeAdapters.DEFAULT. The parser then builds
     * Data through responseFieldMapper.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<ChangePasswordMutation.Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<ChangePasswordMutation.Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<ChangePasswordMutation.Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<ChangePasswordMutation.Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Always includes the full query document and disables automatic persisted queries. The
     * no-argument overload below does the same with DEFAULT adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
    )

    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    /**
     * Passes the caller's flags straight through, so only this overload can omit the document or
     * enable persisted queries.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
    )

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The "Customer" default for __typename only applies to direct construction. invoke always
     * passes the value read from the response.
     */
    data class ChangeCustomerPassword(
            val __typename: String = "Customer",
            val firstname: String?,
            val lastname: String?,
            val email: String?,
            val mobile_number: String?,
            val date_of_birth: String?,
            val gender: Int?
    ) {
        /**
         * Writes fields in RESPONSE_FIELDS order. Index 6, gender, is the only Int and uses
         * writeInt; all other fields are strings.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], firstname)
            writer.writeString(RESPONSE_FIELDS[2], lastname)
            writer.writeString(RESPONSE_FIELDS[3], email)
            writer.writeString(RESPONSE_FIELDS[4], mobile_number)
            writer.writeString(RESPONSE_FIELDS[5], date_of_birth)
            writer.writeInt(RESPONSE_FIELDS[6], gender)
        }

        companion object {
            /**
             * Only __typename is marked non-optional (false); the other six fields may be null.
             * Positions 0 to 6 are relied on by invoke and marshaller.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("firstname", "firstname", null, true, null), ResponseField.forString("lastname", "lastname", null, true, null), ResponseField.forString("email", "email", null, true, null), ResponseField.forString("mobile_number", "mobile_number", null, true, null), ResponseField.forString("date_of_birth", "date_of_birth", null, true, null), ResponseField.forInt("gender", "gender", null, true, null))

            /**
             * The !! on __typename throws NullPointerException if the response lacks it. Every
             * other field is passed through as possibly null.
             */
            operator fun invoke(reader: ResponseReader): ChangePasswordMutation.ChangeCustomerPassword = reader.run {
                ChangePasswordMutation.ChangeCustomerPassword(
                        readString(RESPONSE_FIELDS[0])!!,
                        readString(RESPONSE_FIELDS[1]),
                        readString(RESPONSE_FIELDS[2]),
                        readString(RESPONSE_FIELDS[3]),
                        readString(RESPONSE_FIELDS[4]),
                        readString(RESPONSE_FIELDS[5]),
                        readInt(RESPONSE_FIELDS[6])
                )
            }
        }
    }

    /**
     * changeCustomerPassword is null when the response carries null for that field.
     */
    data class Data(
            val changeCustomerPassword: ChangePasswordMutation.ChangeCustomerPassword?
    ) : Operation.Data {
        /**
         * When changeCustomerPassword is null, a null marshaller is handed to writeObject, so no
         * nested fields are written.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], changeCustomerPassword?.marshaller())
        }

        companion object {
            /**
             * The argument map says both arguments come from the operation variables of the same
             * names, rather than from literal values.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("changeCustomerPassword", "changeCustomerPassword", mapOf<String, Any>("currentPassword" to mapOf<String, Any>("kind" to "Variable", "variableName" to "currentPassword"), "newPassword" to mapOf<String, Any>("kind" to "Variable", "variableName" to "newPassword")), true, null))

            /**
             * The lambda maps the nested reader through ChangeCustomerPassword.invoke to build the
             * object.
             */
            operator fun invoke(reader: ResponseReader): ChangePasswordMutation.Data = reader.run {
                ChangePasswordMutation.Data(
                        readObject<ChangeCustomerPassword>(RESPONSE_FIELDS[0]) { reader ->
                            ChangeCustomerPassword(reader)
                        }
                )
            }
        }
    }

    companion object {
        /**
         * A fixed constant returned by operationId. It is not computed from QUERY_DOCUMENT at
         * runtime, so the two are not checked against each other.
         */
        const val OPERATION_ID: String = "399ed68648942a7efbe36e4be6fbe57ee5ae705d9c82643f15694233b7a30ca2"

        /**
         * Minified once, when the companion object initializes. The \$ escapes stop Kotlin from
         * treating $currentPassword and $newPassword as string templates.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                "mutation ChangePassword(\$currentPassword: String!, \$newPassword: String!) {\n  changeCustomerPassword(currentPassword: \$currentPassword, newPassword: \$newPassword) {\n    __typename\n    firstname\n    lastname\n    email\n    mobile_number\n    date_of_birth\n    gender\n  }\n}"
        )

        /**
         * The name returned here equals the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "ChangePassword"
        }
    }
}
