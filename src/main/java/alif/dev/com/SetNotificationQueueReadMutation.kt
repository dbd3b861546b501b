/*
 * Defines the setNotificationQueueRead GraphQL mutation for Apollo. The three constructor values
 * become the request variables, and composeRequestBody packs them with the minified document. The
 * parse overloads turn a response into Data, which holds a single nullable Boolean. The
 * byte-string and default-adapter overloads all pass through to the two-argument source parse or
 * the three-argument composer.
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
import java.io.IOException

/**
 * Only these three values take part in the generated equals, hashCode and copy; the variables
 * object below is a body property, so it is left out of them.
 */
data class SetNotificationQueueReadMutation(
    val deviceToken: String,
    val deviceType: Int,
    val queueId: Int
) : Mutation<SetNotificationQueueReadMutation.Data, SetNotificationQueueReadMutation.Data, Operation.Variables> {
    /**
     * Returns the same string as OPERATION_ID, so keep the two identical if either changes.
     */
    override fun operationId(): String {
        return "95c6120a5d5804cacf1f3dc83acafd1655c41d380087e1b231d08119459cd736"
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Data serves as both the raw type and the wrapped type, so the value is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun variables(): Operation.Variables {
        return this.variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Builds Data through the companion invoke, which reads field 0 of RESPONSE_FIELDS.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { responseReader -> Data(responseReader) }
    }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into a fresh okio Buffer so that the BufferedSource overload does the
        // actual parsing.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Passes autoPersistQueries as false and withQueryDocument as true, so by default the full
        // query text goes into the body.
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Keys must match the $-variable names in QUERY_DOCUMENT; for example, queueId 7 gives the
        // entry "queueId" to 7.
        override fun valueMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result["deviceToken"] = this@SetNotificationQueueReadMutation.deviceToken
            result["deviceType"] = this@SetNotificationQueueReadMutation.deviceType
            result["queueId"] = this@SetNotificationQueueReadMutation.queueId
            return result
        }

        // Writes the same three keys as valueMap, with the token as a string and both numbers as
        // ints, to match String! and Int! in the document.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer: InputFieldWriter ->
                writer.writeString("deviceToken", this@SetNotificationQueueReadMutation.deviceToken)
                writer.writeInt("deviceType", this@SetNotificationQueueReadMutation.deviceType)
                writer.writeInt("queueId", this@SetNotificationQueueReadMutation.queueId)
            }
        }
    }

    /**
     * The field is nullable because its ResponseField is declared optional, so a JSON null is kept
     * as null.
     */
    data class Data(
        val notificationQueueRead: Boolean?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
                writer.writeBoolean(RESPONSE_FIELDS[0], this@Data.notificationQueueRead)
            }
        }

        companion object {
            /**
             * Holds one field, which is read and written at index 0. Each argument maps a
             * snake_case GraphQL argument to the camelCase variable that supplies it, and the
             * trailing null means the field has no conditions.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forBoolean("notificationQueueRead", "notificationQueueRead", mapOf(
                            "device_token" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "deviceToken"
                            ),
                            "device_type" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "deviceType"
                            ),
                            "queue_id" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "queueId"
                            )
                        ), true, null)
            )

            /**
             * Reads fields in RESPONSE_FIELDS order; a new field needs an array entry plus
             * matching code here and in marshaller.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readBoolean(RESPONSE_FIELDS[0])
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke { reader -> invoke(reader) }
            }
        }
    }

    companion object {
        const val OPERATION_ID = "95c6120a5d5804cacf1f3dc83acafd1655c41d380087e1b231d08119459cd736"
    
        /**
         * Minified once when the companion loads; each ${'$'} yields a literal dollar sign for
         * GraphQL variables inside the raw string.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            """
                mutation setNotificationQueueRead(${'$'}deviceToken:String!, ${'$'}deviceType:Int!, ${'$'}queueId:Int!) {
                  notificationQueueRead(device_token: ${'$'}deviceToken, device_type: ${'$'}deviceType, queue_id: ${'$'}queueId)
                }
            """.trimIndent()
        )
    
        /**
         * This name must match the operation name in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "setNotificationQueueRead"
            }
        }
    }
}
