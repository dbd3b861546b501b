/*
 * Defines a GraphQL query for the Apollo runtime that fetches notifications for one device token
 * and device type, and turns the JSON reply into typed Kotlin objects. The query object supplies
 * its id, minified document, name and variables. Request building and parsing are handed to
 * Apollo's OperationRequestBodyComposer and SimpleOperationResponseParser, which call back into
 * Data.Mapper. Data reads the list field, whose arguments are bound to the two variables, and
 * builds each entry through NotificationListV2's invoke on a nested reader. The marshallers walk
 * the same RESPONSE_FIELDS arrays to write the objects back out.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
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

/**
 * The two constructor values are the query's only variables, so data-class equality compares
 * exactly the inputs sent to the server.
 */
data class GetNotificationsListV2Query(
  val deviceToken: String,
  val deviceType: Int
) : Query<GetNotificationsListV2Query.Data, GetNotificationsListV2Query.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data serves as both the raw and the wrapped result type, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The ByteString is copied into an okio Buffer so that it can reach the BufferedSource overload,
   * where the actual parsing happens.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The overloads without adapters use ScalarTypeAdapters.DEFAULT, because this query declares no
   * custom scalars.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passing false and true (autoPersistQueries, withQueryDocument) makes the body carry the full
   * query text instead of depending on a persisted id.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // These keys must match the $deviceToken and $deviceType names in QUERY_DOCUMENT and the
    // variableName entries in Data's argument map.
    override fun valueMap(): Map<String, Any> = mapOf(
      "deviceToken" to deviceToken,
      "deviceType" to deviceType
    )

    // The values are written with type-specific writers that match the declared String! and Int!
    // types of the variables.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("deviceToken", this@GetNotificationsListV2Query.deviceToken)
      writer.writeInt("deviceType", this@GetNotificationsListV2Query.deviceType)
    }
  }

  data class Data(
    val notificationListV2: List<NotificationListV2?>?
  ) : Operation.Data {
    /**
     * If the list is null, the lambda is not run for items. A null entry becomes a null object,
     * because item?.marshaller() yields null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeList(RESPONSE_FIELDS[0], notificationListV2) { value, listItemWriter ->
          value?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
        }
    }

    companion object {
      /**
       * The argument map ties the field arguments device_token and device_type to the query
       * variables. The true flag marks the field as nullable, which matches the nullable List
       * type.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forList("notificationListV2", "notificationListV2", mapOf<String, Any>(
            "device_token" to mapOf<String, Any>(
                "kind" to "Variable",
              "variableName" to "deviceToken"
            ),
            "device_type" to mapOf<String, Any>(
                "kind" to "Variable",
              "variableName" to "deviceType"
            )
          ), true, null)
      )

      /**
       * Each list element is read through its own nested reader and handed to NotificationListV2's
       * invoke.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          notificationListV2 = reader.readList(RESPONSE_FIELDS[0]) { reader0 ->
            reader0.readObject<NotificationListV2> { reader1 ->
              NotificationListV2(reader1)
            }
          }
      )

      /**
       * Mapper wraps invoke so that Apollo's parser can build Data from a ResponseReader.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class NotificationListV2(
    val __typename: String = "NotificationListOutputV2",
    val id: Int?,
    val title: String?,
    val description: String?,
    val date: String?,
    val logo: String?,
    val notification_image: String?,
    val notification_link: String?,
    val notification_link_type: String?
  ) {
    /**
     * The write order follows RESPONSE_FIELDS indices 0 to 8, matching the order used when
     * reading.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@NotificationListV2.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@NotificationListV2.id)
        writer.writeString(RESPONSE_FIELDS[2], this@NotificationListV2.title)
        writer.writeString(RESPONSE_FIELDS[3], this@NotificationListV2.description)
        writer.writeString(RESPONSE_FIELDS[4], this@NotificationListV2.date)
        writer.writeString(RESPONSE_FIELDS[5], this@NotificationListV2.logo)
        writer.writeString(RESPONSE_FIELDS[6], this@NotificationListV2.notification_image)
        writer.writeString(RESPONSE_FIELDS[7], this@NotificationListV2.notification_link)
        writer.writeString(RESPONSE_FIELDS[8], this@NotificationListV2.notification_link_type)
    }

    companion object {
      /**
       * The indices here are shared by marshaller() and invoke(), so reordering this array changes
       * which property each field maps to. Only __typename is flagged as non-nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("title", "title", null, true, null),
          ResponseField.forString("description", "description", null, true, null),
          ResponseField.forString("date", "date", null, true, null),
          ResponseField.forString("logo", "logo", null, true, null),
          ResponseField.forString("notification_image", "notification_image", null, true, null),
          ResponseField.forString("notification_link", "notification_link", null, true, null),
          ResponseField.forString("notification_link_type", "notification_link_type", null, true,
              null)
      )

      operator fun invoke(reader: ResponseReader): NotificationListV2 = NotificationListV2(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          id = reader.readInt(RESPONSE_FIELDS[1]),
          title = reader.readString(RESPONSE_FIELDS[2]),
          description = reader.readString(RESPONSE_FIELDS[3]),
          date = reader.readString(RESPONSE_FIELDS[4]),
          logo = reader.readString(RESPONSE_FIELDS[5]),
          notification_image = reader.readString(RESPONSE_FIELDS[6]),
          notification_link = reader.readString(RESPONSE_FIELDS[7]),
          notification_link_type = reader.readString(RESPONSE_FIELDS[8])
      )

      fun Mapper(): ResponseFieldMapper<NotificationListV2> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * Returned by operationId(). As a const, every instance shares the same identifier.
     */
    const val OPERATION_ID: String = "7f3173ee33aae4838d967915399284abd588d8bc8251d5d020c623bff4451c0c"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string. minify collapses the whitespace
     * before the text is stored and sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      "query getNotificationsListV2(${'$'}deviceToken:String!, ${'$'}deviceType:Int!) {\n  notificationListV2(device_token: ${'$'}deviceToken, device_type: ${'$'}deviceType) {\n    __typename\n    id\n    title\n    description\n    date\n    logo\n    notification_image\n    notification_link\n    notification_link_type\n  }\n}"
    )

    /**
     * Apollo reports this name for the operation through name().
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getNotificationsListV2"
    }
  }
}
