/*
 * Models a GraphQL password-reset mutation for the Apollo runtime. The three constructor strings
 * become the operation's variables, and the minified document and operation name identify it.
 * composeRequestBody passes all of these to OperationRequestBodyComposer to build the request
 * bytes. Responses travel the other way: every parse overload ends in
 * SimpleOperationResponseParser, which reads the single nullable resetPassword boolean through
 * Data's response field and mapper. Apart from the constructor values and the companion constants,
 * nothing is shared.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class ResetPasswordMutation(
    val email: String,
    val resetPasswordToken: String,
    val newPassword: String
) : Mutation<ResetPasswordMutation.Data, ResetPasswordMutation.Data, Operation.Variables> {

    /**
     * Transient keeps this object out of Java serialization. Each call reads email,
     * resetPasswordToken and newPassword from the enclosing instance, so both the map and the
     * marshaller reflect the constructor values.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Keys must match the $-variables declared in QUERY_DOCUMENT, and a fresh map is built on
        // every call.
        override fun valueMap(): Map<String, Any> {
            return mutableMapOf(
                "email" to email,
                "resetPasswordToken" to resetPasswordToken,
                "newPassword" to newPassword
            )
        }

        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                /**
                 * Each value is written as a plain string, in line with the String! types the
                 * document declares.
                 */
                override fun marshal(writer: InputFieldWriter) {
                    writer.writeString("email", email)
                    writer.writeString("resetPasswordToken", resetPasswordToken)
                    writer.writeString("newPassword", newPassword)
                }
            }
        }
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Each response object is mapped through Data.invoke, the same path that Data.Mapper uses.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<ResetPasswordMutation.Data> = ResponseFieldMapper {
        Data.invoke(it)
    }

    data class Data(val resetPassword: Boolean?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // Writes the one field back under the same ResponseField it was read with, so
                    // a null result is written as null.
                    writer.writeBoolean(RESPONSE_FIELDS[0], resetPassword)
                }
            }
        }

        companion object {
            /**
             * The argument map makes each argument of resetPassword take its value from the
             * variable of the same name. The true marks the field as optional, and null means
             * there are no conditions.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forBoolean(
                    "resetPassword", "resetPassword", mapOf(
                        "email" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "email"
                        ),
                        "resetPasswordToken" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "resetPasswordToken"
                        ),
                        "newPassword" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "newPassword"
                        )
                    ), true, null
                )
            )

            /**
             * Only index 0 is read, and a null from the reader is kept as a null resetPassword.
             */
            operator fun invoke(reader: ResponseReader): Data {
                val data = reader.readBoolean(RESPONSE_FIELDS[0])
                return Data(data)
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper {
                    Data.invoke(it)
                }
            }
        }
    }

    /**
     * Data already serves as the wrapped type, so it is returned unchanged.
     */
    override fun wrapData(data: ResetPasswordMutation.Data?): ResetPasswordMutation.Data? = data

    companion object {
        /**
         * Fixed identifier returned by operationId.
         */
        const val OPERATION_ID = "35f98d855deb2a36d4596cd90a20d88041348c915fa158cbb3d83e5873d5ffb7"

        /**
         * Minified once, when the companion is initialised. The backslash escapes stop Kotlin from
         * treating $email and the other variables as string templates.
         */
        @Suppress("SpellCheckingInspection")
        val QUERY_DOCUMENT:String = QueryDocumentMinifier.minify(
            "mutation resetPassword(\$email: String!, \$resetPasswordToken: String!, \$newPassword: String!) {\n" +
                    "  resetPassword(email: \$email, resetPasswordToken: \$resetPasswordToken, newPassword: \$newPassword)\n" +
                    "}"
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "resetPassword"
        }
    }

    /**
     * The other three parse overloads all funnel into this one.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Writes the bytes into an okio Buffer so they can be read as a BufferedSource.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Without caller-supplied adapters, ScalarTypeAdapters.DEFAULT is used, and the same applies
     * to the ByteString overload below.
     */
    override fun parse(source: okio.BufferedSource): com.apollographql.apollo.api.Response<ResetPasswordMutation.Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): com.apollographql.apollo.api.Response<ResetPasswordMutation.Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Always sends the full document and never asks for automatic persisted queries.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )

    /**
     * The caller chooses both flags here, while the other two overloads fix them at false and
     * true.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )

    @Suppress("OverridingDeprecatedMember")
    override fun operationId(): String = OPERATION_ID


}
