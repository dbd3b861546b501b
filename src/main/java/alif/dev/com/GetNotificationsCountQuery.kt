/*
 * Defines a GraphQL query that asks for the notification count for one device token and device
 * type. Both values are held by the data class and exposed as a map of variables and as a
 * marshaller that writes them into the request. The composeRequestBody overloads build the body
 * from this operation, its variables and the minified query document. Every parse overload ends in
 * the BufferedSource-plus-adapters variant, which calls SimpleOperationResponseParser with this
 * operation. Response data is read through the NotificationCount field definition in Data.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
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

data class GetNotificationsCountQuery(
    val deviceToken: String,
    val deviceType: Int
) : Query<GetNotificationsCountQuery.Data, GetNotificationsCountQuery.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on each call. The keys must match the $deviceToken and $deviceType
        // variable names declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            put("deviceToken", deviceToken)
            put("deviceType", deviceType)
        }

        // Writes the same two values with typed writers. The query declares them as String! and
        // Int!, so neither value is nullable here.
        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            public override fun marshal(writer: InputFieldWriter) {
                writer.writeString("deviceToken", deviceToken)
                writer.writeInt("deviceType", deviceType)
            }
        }
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    public override fun variables(): Operation.Variables = variables

    public override fun name(): OperationName = OPERATION_NAME

    /**
     * Behaves the same as Data.Mapper(), because both delegate to Data.invoke.
     */
    public override fun responseFieldMapper(): ResponseFieldMapper<GetNotificationsCountQuery.Data>
            = object : ResponseFieldMapper<GetNotificationsCountQuery.Data> {
        public override fun map(responseReader: ResponseReader):
                GetNotificationsCountQuery.Data = GetNotificationsCountQuery.Data.invoke(responseReader)
        }

    /**
     * The other parse overloads funnel into this one.
     */
    public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            Response<GetNotificationsCountQuery.Data> = SimpleOperationResponseParser.parse(source, this,
                scalarTypeAdapters)

    /**
     * Wraps the ByteString in a new Buffer so it can be read as a BufferedSource.
     */
    public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            Response<GetNotificationsCountQuery.Data> = parse(Buffer().write(byteString),
                scalarTypeAdapters)

    public override fun parse(source: BufferedSource):
            Response<GetNotificationsCountQuery.Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    public override fun parse(byteString: ByteString):
            Response<GetNotificationsCountQuery.Data> = parse(byteString,
            ScalarTypeAdapters.DEFAULT)

    /**
     * Sends the full query text and does not use automatic persisted queries, with the caller's
     * scalar adapters.
     */
    public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )

    /**
     * Same as the overload above, but uses the default scalar adapters.
     */
    public override fun composeRequestBody(): ByteString =
            OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )

    /**
     * Lets the caller decide on persisted queries and on whether the query text is included.
     */
    public override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )

    override fun operationId(): String = OPERATION_ID

    /**
     * Data already serves as the wrapped type, so it is returned unchanged, including null.
     */
    public override fun wrapData(data: GetNotificationsCountQuery.Data?):
            GetNotificationsCountQuery.Data? = data

    /**
     * notificationCount is nullable because RESPONSE_FIELDS marks the field as optional.
     */
    data class Data(
        val notificationCount: Int?
    ) : Operation.Data {
        public override fun marshaller(): ResponseFieldMarshaller =
                object : ResponseFieldMarshaller {
            public override fun marshal(writer: ResponseWriter) {
                // Writes under the same field definition that invoke reads from, so marshalling
                // and then reading back keeps the value.
                writer.writeInt(RESPONSE_FIELDS[0], notificationCount)
            }
        }

        companion object {
            /**
             * Both the response name and the field name are NotificationCount. Each argument is
             * bound by variable name: device_token to deviceToken and device_type to deviceType.
             * The field is optional and has no conditions.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forInt("NotificationCount", "NotificationCount", mapOf(
                    Pair("device_token", mapOf(
                            Pair("kind", "Variable"), 
                            Pair("variableName", "deviceToken"))), 
                    Pair("device_type", mapOf(
                            Pair("kind", "Variable"), 
                            Pair("variableName", "deviceType"))))            
                    , true
                    , null))

            /**
             * Reads the single field. The value comes back null when the response holds null for
             * it.
             */
            operator fun invoke(reader: ResponseReader): GetNotificationsCountQuery.Data =
                    reader.run {
                val notificationCount = readInt(RESPONSE_FIELDS[0])
                GetNotificationsCountQuery.Data(
                    notificationCount = notificationCount)
            }

            public fun Mapper(): ResponseFieldMapper<GetNotificationsCountQuery.Data> =
                    object : ResponseFieldMapper<GetNotificationsCountQuery.Data> {
                public override fun map(responseReader: ResponseReader):
                        GetNotificationsCountQuery.Data = invoke(responseReader)
                }
        }
    }

    companion object {
        const val OPERATION_ID: String =
                "fb72ed8d43e46be8d256857c22551773d005d981c8dc3f3b5f6068aeceda1013"

        /**
         * The document is minified once, when the companion is initialized. ${'$'} puts a literal
         * dollar sign into the text, which a bare $ would start as a Kotlin template.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
    query getNotificationsCount(${'$'}deviceToken:String!, ${'$'}deviceType:Int!) {
      NotificationCount(device_token: ${'$'}deviceToken, device_type: ${'$'}deviceType)
    }
    """.trimIndent()
        )

        /**
         * Must match the operation name in QUERY_DOCUMENT, getNotificationsCount.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            public override fun name(): String = "getNotificationsCount"
        }
    }
}
