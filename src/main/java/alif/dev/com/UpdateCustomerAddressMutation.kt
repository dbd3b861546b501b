/*
 * Describes a GraphQL mutation that updates a customer address by id and maps the server's reply
 * into typed Kotlin objects through the Apollo runtime. The outer class supplies the query text,
 * operation id, name and variables, which the request-body composer turns into the request. On the
 * way back, the parse overloads hand the bytes to the response parser, which calls the field
 * mapper. The mapper builds Data, then UpdateCustomerAddress, then Region, each reading its own
 * RESPONSE_FIELDS table in index order. The marshaller methods walk the same tables to write an
 * object back out.
 */
package alif.dev.com

import alif.dev.com.type.CountryCodeEnum
import alif.dev.com.type.CustomerAddressInput
import com.apollographql.apollo.api.Input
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

/**
 * The id is always sent, while input defaults to absent. An absent input is left out of the
 * request entirely, which is not the same as a present null.
 */
data class UpdateCustomerAddressMutation(
  val id: Int,
  val input: Input<CustomerAddressInput> = Input.absent()
) : Mutation<UpdateCustomerAddressMutation.Data, UpdateCustomerAddressMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Every other parse overload ends here, either by wrapping a ByteString in a Buffer or by
   * supplying ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Sends the full query document and turns off automatic persisted queries, matching the
   * no-argument overload below except for the adapters.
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
   * The runtime calls this mapper to turn the reader positioned at the response data into a Data
   * instance.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data(it) }

  /**
   * Transient keeps this field out of Java serialization. Because valueMap and marshal read id and
   * input at call time, they always reflect this instance's constructor values.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["id"] = id
      // With id 5 and an absent input, the map is just {id=5}. With Input.fromNullable(null),
      // input is defined, so the map holds {id=5, input=null}.
      if (input.defined) {
        result["input"] = input.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object :
        InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        writer.writeInt("id", id)
        if (input.defined) {
          // When the defined input value is null, a null marshaller is passed, so the input field
          // is written with a null value.
          writer.writeObject("input", input.value?.marshaller())
        }
      }
    }
  }

  /**
   * Update customer address attributes
   */
  data class Data(
    val updateCustomerAddress: UpdateCustomerAddress?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // Writes the nested address through its own marshaller, or null when the server returned no
      // address.
      it.writeObject(RESPONSE_FIELDS[0], updateCustomerAddress?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the id and input field arguments to the operation variables of the
       * same names. The true flag marks the result object as nullable.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("updateCustomerAddress", "updateCustomerAddress", mapOf<String,
            Any>(
          "id" to mapOf(
            "kind" to "Variable",
            "variableName" to "id"
          ),
          "input" to mapOf(
            "kind" to "Variable",
            "variableName" to "input"
          )
        ), true, null)
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }

      /**
       * Reads the single nullable object field and delegates its contents to
       * UpdateCustomerAddress.invoke.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val updateCustomerAddress = reader.readObject<UpdateCustomerAddress>(RESPONSE_FIELDS[0]) { reader ->
          UpdateCustomerAddress(reader)
        }
        return Data(updateCustomerAddress)
      }
    }
  }

  /**
   * Region definition
   */
  data class Region(
    val __typename: String = "CustomerAddressRegion",
    /**
     * Region ID
     */
    val region_id: Int?
  ) {
    /**
     * Writes fields in the same order and at the same indices as RESPONSE_FIELDS, mirroring invoke
     * below.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          it.writeString(RESPONSE_FIELDS[0], __typename)
          it.writeInt(RESPONSE_FIELDS[1], region_id)
        }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("region_id", "region_id", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Region> = ResponseFieldMapper { invoke(it) }

      operator fun invoke(reader: ResponseReader): Region {
        // __typename is declared non-nullable, so a missing value throws here instead of yielding
        // a Region.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val region_id = reader.readInt(RESPONSE_FIELDS[1])
        return Region(__typename, region_id)
      }
    }
  }

  data class UpdateCustomerAddress(
    val __typename: String = "CustomerAddress",
    /**
     * Address ID
     */
    val id: Int?,
    /**
     * Customer's first name
     */
    val firstname: String?,
    /**
     * Customer's family name
     */
    val lastname: String?,
    /**
     * Customer's telephone number
     */
    val telephone: String?,
    /**
     * Street Address
     */
    val street: List<String?>?,
    val region: Region?,
    val country_code: CountryCodeEnum?
  ) {
    /**
     * Each write uses the RESPONSE_FIELDS entry at the same index that invoke reads from, so
     * reordering that array means changing both methods.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          it.writeString(RESPONSE_FIELDS[0], __typename)
          it.writeInt(RESPONSE_FIELDS[1], id)
          it.writeString(RESPONSE_FIELDS[2], firstname)
          it.writeString(RESPONSE_FIELDS[3], lastname)
          it.writeString(RESPONSE_FIELDS[4], telephone)
          // Writes each street entry through the list item writer. A null street list is passed on
          // as-is, and null entries inside it are written as nulls.
          it.writeList(RESPONSE_FIELDS[5], street) { value, listItemWriter ->
                value?.forEach { value -> listItemWriter.writeString(value) }
              }
          it.writeObject(RESPONSE_FIELDS[6], region?.marshaller())
          // The enum is written as its raw string, the same form invoke reads back with
          // readString.
          it.writeString(RESPONSE_FIELDS[7], country_code?.rawValue)
        }

    companion object {
      /**
       * The indices here are fixed positions used by marshaller and invoke. For example, index 5
       * is street and index 7 is country_code.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("firstname", "firstname", null, true, null),
        ResponseField.forString("lastname", "lastname", null, true, null),
        ResponseField.forString("telephone", "telephone", null, true, null),
        ResponseField.forList("street", "street", null, true, null),
        ResponseField.forObject("region", "region", null, true, null),
        ResponseField.forEnum("country_code", "country_code", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<UpdateCustomerAddress> = ResponseFieldMapper { invoke(it) }

      operator fun invoke(reader: ResponseReader): UpdateCustomerAddress {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val firstname = reader.readString(RESPONSE_FIELDS[2])
        val lastname = reader.readString(RESPONSE_FIELDS[3])
        val telephone = reader.readString(RESPONSE_FIELDS[4])
        // Each list element is read as a nullable string, which matches the List<String?> element
        // type of street.
        val street = reader.readList<String>(RESPONSE_FIELDS[5]) { reader -> reader.readString() }
        val region = reader.readObject<Region>(RESPONSE_FIELDS[6]) { reader -> Region(reader) }
        // country_code arrives as a plain string and is converted through
        // CountryCodeEnum.safeValueOf. A null string skips the conversion and leaves the field
        // null.
        val country_code = reader.readString(RESPONSE_FIELDS[7])?.let { value ->
          CountryCodeEnum.safeValueOf(value)
        }
        return UpdateCustomerAddress(__typename, id, firstname, lastname, telephone, street, region,
            country_code)
      }
    }
  }

  companion object {
    /**
     * operationId returns this fixed identifier, and the request-body composer uses it alongside
     * or instead of the query document.
     */
    const val OPERATION_ID: String =
        "8cd17a1ed0473dd717103a344ef8f290b90dead3bcd55eaa2b6ae7471cfd4273"

    /**
     * ${'$'} puts a literal dollar sign into the text, so $id and $input reach the server as
     * GraphQL variables and not as Kotlin templates. The text is minified once when the companion
     * is initialized.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "mutation updateCustomerAddress(${'$'}id : Int!, ${'$'}input : CustomerAddressInput) {\n"
        + "  updateCustomerAddress(id:${'$'}id, input: ${'$'}input) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    firstname\n"
        + "    lastname\n"
        + "    telephone\n"
        + "    street\n"
        + "    region {\n"
        + "      __typename\n"
        + "      region_id\n"
        + "    }\n"
        + "    country_code\n"
        + "  }\n"
        + "}"
      )

    /**
     * This object returns the name the operation is declared with in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "updateCustomerAddress"
    }
  }
}
