/*
 * Defines a GraphQL query operation that fetches a country's localized name and its available
 * regions for a given id string. RegionListQuery holds the id and sends it as the variable of the
 * minified query document through OperationRequestBodyComposer. Replies are parsed by
 * SimpleOperationResponseParser, which uses responseFieldMapper to build Data; Data builds
 * Country, and Country builds each Available_region. Each nested class keeps a RESPONSE_FIELDS
 * array, and the indexes used by its reader and its marshaller must match that array's order.
 * Marshallers write the same shape back out through a writer.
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

data class RegionListQuery(
  val id: String
) : Query<RegionListQuery.Data, RegionListQuery.Data, Operation.Variables> {
  @Transient
  private val variables = object : Operation.Variables() {
    // For example, RegionListQuery("US") yields {"id" to "US"}, which fills the $id placeholder in
    // QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
        put("id", id)
      }

    // Writes id as a string to match the String! type in the query. The key "id" must match the
    // variableName in Data's field arguments.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeString("id", id)
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * This is the parsing entry point: the reader is positioned at the response data and handed to
   * Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader
      ->
    Data(responseReader)
  }

  /**
   * All four parse overloads end here. The ByteString versions wrap the bytes in an okio Buffer,
   * and the versions without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * These two convenience overloads always send the full query text and turn automatic persisted
   * queries off. The three-argument overload lets the caller choose both flags.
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

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Returns a fixed constant; it is not computed from QUERY_DOCUMENT here.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Identity, because this query uses Data for both its raw and wrapped type parameters.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Every field except __typename is nullable because its ResponseField is declared optional.
   */
  data class Country(
    val __typename: String = "Country",
    val full_name_locale: String?,
    val available_regions: List<Available_region?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], full_name_locale)
        // A null list makes forEach a no-op, and null items pass a null marshaller to writeObject.
        writer.writeList(RESPONSE_FIELDS[2], available_regions) { value, listItemWriter ->
        value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
      }
      }

    companion object {
      /**
       * Order matters: index 0 is the required __typename and indexes 1 and 2 are optional,
       * matching invoke and marshaller.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("full_name_locale", "full_name_locale", null, true, null),
          ResponseField.forList("available_regions", "available_regions", null, true, null)
        )

      operator fun invoke(reader: ResponseReader): Country {
        // The !! throws if the response lacks __typename, matching its non-optional declaration.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val full_name_locale = reader.readString(RESPONSE_FIELDS[1])
        // The lambda runs once per list element, and each element is read as an object through
        // Available_region.invoke.
        val available_regions = reader.readList<Available_region>(RESPONSE_FIELDS[2]) { listItemReader ->
            listItemReader.readObject<Available_region> { reader ->
              Available_region(reader)
            }
          }
        return Country(
            __typename = __typename,
            full_name_locale = full_name_locale,
            available_regions = available_regions
          )
      }

      /**
       * Wraps invoke for APIs that expect a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Country> = ResponseFieldMapper { responseReader
          ->
        Country(responseReader)
      }
    }
  }

  data class Available_region(
    val __typename: String = "Region",
    val id: Int?,
    val code: String?,
    val name: String?
  ) {
    /**
     * Writes fields in the same index order that invoke reads them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], id)
        writer.writeString(RESPONSE_FIELDS[2], code)
        writer.writeString(RESPONSE_FIELDS[3], name)
      }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("code", "code", null, true, null),
          ResponseField.forString("name", "name", null, true, null)
        )

      /**
       * Reads __typename first and fails on null; id, code and name may each be null.
       */
      operator fun invoke(reader: ResponseReader): Available_region {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val code = reader.readString(RESPONSE_FIELDS[2])
        val name = reader.readString(RESPONSE_FIELDS[3])
        return Available_region(
            __typename = __typename,
            id = id,
            code = code,
            name = name
          )
      }

      fun Mapper(): ResponseFieldMapper<Available_region> = ResponseFieldMapper { responseReader
          ->
        Available_region(responseReader)
      }
    }
  }

  /**
   * Root result; country is null when the server returns no country for the id.
   */
  data class Data(
    val country: Country?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], country?.marshaller())
      }

    companion object {
      /**
       * The argument map binds the field's id argument to the operation variable named "id"
       * instead of a literal value.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("country", "country", mapOf<String, Any>(
              "id" to mapOf<String, Any>(
                      "kind" to "Variable",
                      "variableName" to "id"
                  )
              ), true, null)
        )

      operator fun invoke(reader: ResponseReader): Data {
        // Country.invoke runs only for a present object; a null country field gives null.
        val country = reader.readObject<Country>(RESPONSE_FIELDS[0]) { reader ->
            Country(reader)
          }
        return Data(country = country)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader
          ->
        Data(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "01d600cc0bfca2a194f8c018c6394b4b034310ccf0f5f5dd03a24d95efe3a5f9"

    /**
     * The ${'$'} escape keeps $id literal instead of being treated as Kotlin interpolation.
     * trimMargin strips the "|" prefixes, and minify compacts the text before it is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |query regionList(${'$'}id: String!) {
        |  country(id: ${'$'}id) {
        |    __typename
        |    full_name_locale
        |    available_regions {
        |      __typename
        |      id
        |      code
        |      name
        |    }
        |  }
        |}
        """.trimMargin()
    )

    /**
     * "regionList" matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "regionList"
    }
  }
}
