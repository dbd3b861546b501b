/*
 * Defines a GraphQL query that fetches the notification list for one device, identified by a token
 * string and an integer type. The instance supplies its two arguments as a plain map and through a
 * typed marshaller, and composeRequestBody uses them to build the request. Replies go through
 * SimpleOperationResponseParser, which takes responseFieldMapper and builds Data, then each
 * NotificationList, from a ResponseReader. Reading and writing both step through the
 * RESPONSE_FIELDS arrays in the same positions.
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

@kotlin.Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "RemoveEmptyPrimaryConstructor", "ObjectPropertyName", "UnnecessaryVariable", "SpellCheckingInspection")
data class GetNotificationsListQuery(
  val deviceToken: String,
  val deviceType: Int
) : Query<GetNotificationsListQuery.Data, GetNotificationsListQuery.Data, Operation.Variables> {
  /**
   * Built once per instance from the constructor values and marked transient, so Java
   * serialization skips it.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Keys must equal the variable names declared in QUERY_DOCUMENT ($deviceToken, $deviceType). A
    // fresh map is built on every call.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().also {
    it["deviceToken"] = deviceToken
    it["deviceType"] = deviceType
  }

    // Writes the same two variables with typed writers, so deviceType 2 goes out as an integer,
    // not the string "2".
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
    it.writeString("deviceToken", deviceToken)
    it.writeInt("deviceType", deviceType)
  }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Data and the wrapped type are the same here, so the value passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into a new okio Buffer so they can be read as a BufferedSource, then takes
   * the same path as the source overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Defaults send the full query document and no persisted-query flag. Only the three-argument
   * overload below lets a caller change either choice.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters)

  /**
   * The parser calls this mapper on the root reader to build Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }

  data class Data(
    val notificationList: List<NotificationList?>?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
    // A null list is written as null. A null element inside the list is passed on as
    // writeObject(null).
    it.writeList(RESPONSE_FIELDS[0], notificationList) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
    }
  }

    companion object {
      /**
       * The argument map binds the field arguments device_token and device_type to the query
       * variables by name. The true flag marks the list as optional, matching the nullable
       * property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("notificationList", "notificationList", mapOf<String, Any>(
        "device_token" to mapOf<String, Any>(
        "kind" to "Variable", 
        "variableName" to "deviceToken"),
        "device_type" to mapOf<String, Any>(
        "kind" to "Variable", 
        "variableName" to "deviceType")), true, null)
      )

      /**
       * The block runs once per list element, and each element is read as an object by
       * NotificationList.invoke. A null list in the response yields a null notificationList.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        notificationList = reader.readList(RESPONSE_FIELDS[0]) { it.readObject {
        NotificationList.invoke(it)
      } }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }
    }
  }

  /**
   * Every field except __typename is nullable, matching the true optional flags in RESPONSE_FIELDS
   * below.
   */
  data class NotificationList(
    val __typename: String = "NotificationListOutput",
    val id: Int?,
    val title: String?,
    val description: String?,
    val date: String?,
    val image: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
    it.writeString(RESPONSE_FIELDS[0], __typename)
    it.writeInt(RESPONSE_FIELDS[1], id)
    it.writeString(RESPONSE_FIELDS[2], title)
    it.writeString(RESPONSE_FIELDS[3], description)
    it.writeString(RESPONSE_FIELDS[4], date)
    it.writeString(RESPONSE_FIELDS[5], image)
  }

    companion object {
      /**
       * invoke and marshaller index this array by position. Inserting a field therefore means
       * shifting every index after it in both places.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("title", "title", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("date", "date", null, true, null),
        ResponseField.forString("image", "image", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): NotificationList {
        // __typename is declared non-optional (false), so !! throws a NullPointerException if the
        // response leaves it out.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val title = reader.readString(RESPONSE_FIELDS[2])
        val description = reader.readString(RESPONSE_FIELDS[3])
        val date = reader.readString(RESPONSE_FIELDS[4])
        val image = reader.readString(RESPONSE_FIELDS[5])
        return NotificationList(
          __typename = __typename,
          id = id,
          title = title,
          description = description,
          date = date,
          image = image
        )
      }

      fun Mapper(): ResponseFieldMapper<NotificationList> = ResponseFieldMapper { NotificationList.invoke(it) }
    }
  }

  companion object {
    /**
     * Identifies the operation when the body is composed without the query document.
     */
    const val OPERATION_ID: String = "6dd134193beca923642f2b2d85296a6934f2ccd0b44540b93fc857b1d7b6d9d0"

    /**
     * Minified once, when the companion object is initialized. ${'$'} puts a literal $ into the
     * raw string.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
          query getNotificationsList(${'$'}deviceToken:String!, ${'$'}deviceType:Int!) {
            notificationList(device_token: ${'$'}deviceToken, device_type: ${'$'}deviceType) {
              __typename
              id
              title
              description
              date
              image
            }
          }
        """
    )

    /**
     * Must match the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
    override fun name(): String = "getNotificationsList"
  }
  }
}
