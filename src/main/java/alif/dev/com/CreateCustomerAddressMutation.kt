/*
 * Defines a GraphQL mutation that sends one CustomerAddressInput as the variable named input and
 * reads back the created address. The outer class supplies the query text, operation name, id and
 * variables. composeRequestBody serializes these through OperationRequestBodyComposer, and every
 * parse overload ends in SimpleOperationResponseParser, which builds Data through
 * responseFieldMapper. Data, CreateCustomerAddress and Region each pair a RESPONSE_FIELDS array
 * with a reader (invoke) and a writer (marshaller) that address fields by the same indices. Array
 * order, reader, writer and the selection set in QUERY_DOCUMENT must therefore change together.
 */
package alif.dev.com

import alif.dev.com.type.CountryCodeEnum
import alif.dev.com.type.CustomerAddressInput
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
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
 * Only input is a constructor property, so data-class equals, hashCode and copy compare and carry
 * the input alone; variables is rebuilt for each instance.
 */
data class CreateCustomerAddressMutation(
  val input: CustomerAddressInput
) : Mutation<CreateCustomerAddressMutation.Data, CreateCustomerAddressMutation.Data, Operation.Variables> {
  /**
   * Marked transient so JVM serialization skips it; being a body property it is also left out of
   * the data-class members.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
			// Builds a new map on each call with the single key input, which matches the $input
			// variable declared in QUERY_DOCUMENT.
			override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["input"] = input
      return result
    }

    // Writes the input as a nested object under the same key, delegating its fields to the input's
    // own marshaller.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller.invoke { writer ->
        writer.writeObject("input", input.marshaller())
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Returns the same object unchanged because the operation declares Data as both its data and
   * wrapped type.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * This mapper is what SimpleOperationResponseParser calls to turn the response's data section
   * into Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
    Data.invoke(responseReader)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so the BufferedSource overload can read them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses the default scalar adapters; the ByteString overload below does the same and then funnels
   * into this path.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Sends the full query text and requests no automatic persisted query; only the adapters vary.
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
   * Leaves both flags to the caller, e.g. autoPersistQueries = true with withQueryDocument = false
   * sends the operation id without the query text.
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

  /**
   * The top-level field is nullable because its ResponseField below is declared optional.
   */
  data class Data(
    val createCustomerAddress: CreateCustomerAddress?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], createCustomerAddress?.marshaller())
    }

    companion object {
      /**
       * Arguments: response key, schema field name, an argument map that binds the field's input
       * argument to the operation variable input, optional = true, and no conditions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "createCustomerAddress", "createCustomerAddress", mapOf("input" to
          mapOf("kind" to "Variable", "variableName" to "input")), true, null)
      )

      /**
       * A null or absent field yields Data with createCustomerAddress = null rather than failing.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val createCustomerAddress = reader.readObject<CreateCustomerAddress>(RESPONSE_FIELDS[0]) { reader
            ->
          CreateCustomerAddress.invoke(reader)
        }
        return Data(
          createCustomerAddress = createCustomerAddress
        )
      }

      /**
       * Same mapping as the operation's responseFieldMapper, exposed for callers that need a
       * mapper for Data directly.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
        Data.invoke(responseReader)
      }
    }
  }

  /**
   * __typename defaults to CustomerAddress but is overwritten with whatever the response carries
   * when read through invoke.
   */
  data class CreateCustomerAddress(
    val __typename: String = "CustomerAddress",
    val id: Int?,
    val default_shipping: Boolean?,
    val default_billing: Boolean?,
    val firstname: String?,
    val lastname: String?,
    val telephone: String?,
    val street: List<String>?,
    val city: String?,
    val region: Region?,
    val country_code: CountryCodeEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeBoolean(RESPONSE_FIELDS[2], default_shipping)
      writer.writeBoolean(RESPONSE_FIELDS[3], default_billing)
      writer.writeString(RESPONSE_FIELDS[4], firstname)
      writer.writeString(RESPONSE_FIELDS[5], lastname)
      writer.writeString(RESPONSE_FIELDS[6], telephone)
      // Writes each street line as a string item; a null list reaches the writer as null.
      writer.writeList(RESPONSE_FIELDS[7], street) { list, listItemWriter ->
        list?.forEach{ listItemWriter.writeString(it) }
      }
      writer.writeString(RESPONSE_FIELDS[8], city)
      writer.writeObject(RESPONSE_FIELDS[9], region?.marshaller())
      // The enum is written by its rawValue, so a null country_code writes null.
      writer.writeString(RESPONSE_FIELDS[10], country_code?.rawValue)
    }

    companion object {
      /**
       * Index order 0 to 10 is relied on by both marshaller and invoke; only __typename is
       * non-optional (false).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forBoolean("default_shipping", "default_shipping", null, true, null),
        ResponseField.forBoolean("default_billing", "default_billing", null, true, null),
        ResponseField.forString("firstname", "firstname", null, true, null),
        ResponseField.forString("lastname", "lastname", null, true, null),
        ResponseField.forString("telephone", "telephone", null, true, null),
        ResponseField.forList("street", "street", null, true, null),
        ResponseField.forString("city", "city", null, true, null),
        ResponseField.forObject("region", "region", null, true, null),
        ResponseField.forEnum("country_code", "country_code", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): CreateCustomerAddress {
        // The !! throws NullPointerException if the response lacks __typename or sends null for
        // it.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val default_shipping = reader.readBoolean(RESPONSE_FIELDS[2])
        val default_billing = reader.readBoolean(RESPONSE_FIELDS[3])
        val firstname = reader.readString(RESPONSE_FIELDS[4])
        val lastname = reader.readString(RESPONSE_FIELDS[5])
        val telephone = reader.readString(RESPONSE_FIELDS[6])
        // Items come back as nullable strings; nulls are rejected only later, when the object is
        // built.
        val street = reader.readList<String>(RESPONSE_FIELDS[7]) { reader ->
          reader.readString()
        }
        val city = reader.readString(RESPONSE_FIELDS[8])
        val region = reader.readObject<Region>(RESPONSE_FIELDS[9]) { reader ->
          Region.invoke(reader)
        }
        // The raw string is mapped through CountryCodeEnum.safeValueOf; a null string leaves
        // country_code null without calling it.
        val country_code = reader.readString(RESPONSE_FIELDS[10])?.let {
          CountryCodeEnum.safeValueOf(it) 
        }
        // street?.map { it!! } keeps a null list as null but throws if any single line is null,
        // e.g. ["Main St", null] fails.
        return CreateCustomerAddress(
          __typename = __typename,
          id = id,
          default_shipping = default_shipping,
          default_billing = default_billing,
          firstname = firstname,
          lastname = lastname,
          telephone = telephone,
          street = street?.map { it!! },
          city = city,
          region = region,
          country_code = country_code
        )
      }

      fun Mapper(): ResponseFieldMapper<CreateCustomerAddress> = ResponseFieldMapper.invoke { responseReader ->
        CreateCustomerAddress.invoke(responseReader)
      }
    }
  }

  /**
   * Nested object read from the region field of CreateCustomerAddress; all fields except
   * __typename may be null.
   */
  data class Region(
    val __typename: String = "CustomerAddressRegion",
    val region_id: Int?,
    val region_code: String?,
    val region: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], region_id)
      writer.writeString(RESPONSE_FIELDS[2], region_code)
      writer.writeString(RESPONSE_FIELDS[3], region)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("region_id", "region_id", null, true, null),
        ResponseField.forString("region_code", "region_code", null, true, null),
        ResponseField.forString("region", "region", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Region {
        // As in CreateCustomerAddress, a missing or null __typename throws here.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val region_id = reader.readInt(RESPONSE_FIELDS[1])
        val region_code = reader.readString(RESPONSE_FIELDS[2])
        val region = reader.readString(RESPONSE_FIELDS[3])
        return Region(
          __typename = __typename,
          region_id = region_id,
          region_code = region_code,
          region = region
        )
      }

      fun Mapper(): ResponseFieldMapper<Region> = ResponseFieldMapper.invoke { responseReader ->
        Region.invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId(); the composer uses it when persisted queries are
     * requested.
     */
    const val OPERATION_ID: String =
        "deca1a7f17b6b37a26f42be48120da98747504fb28414a829df5f28134ffc6db"

    /**
     * Minified once when the companion is initialized; ${'$'} yields a literal dollar sign inside
     * the raw string, and trimMargin strips the leading bar margins.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation createCustomerAddress(${'$'}input : CustomerAddressInput!) {
      |  createCustomerAddress(input: ${'$'}input) {
      |    __typename
      |    id
      |    default_shipping
      |    default_billing
      |    firstname
      |    lastname
      |    telephone
      |    street
      |    city
      |    region {
      |      __typename
      |      region_id
      |      region_code
      |      region
      |    }
      |    country_code
      |  }
      |}
      """.trimMargin())

    /**
     * Name reported by name(); it matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "createCustomerAddress"
    }
  }
}
