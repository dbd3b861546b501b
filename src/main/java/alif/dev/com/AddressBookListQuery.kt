/*
 * Defines a GraphQL query, run through the Apollo runtime, that takes no variables and fetches the
 * signed-in customer's profile and address book. Sending goes through composeRequestBody, which
 * serializes the minified QUERY_DOCUMENT. Receiving goes through the parse overloads, which hand
 * the bytes to SimpleOperationResponseParser; it calls responseFieldMapper to build Data, which
 * reads a Customer, which reads each Address, which reads its Region. Each marshaller does the
 * reverse and writes the same fields back out. Every nested type keeps a private RESPONSE_FIELDS
 * array, and its reader and writer must use the same index for each field.
 */
package alif.dev.com

import alif.dev.com.type.CountryCodeEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField.Companion.forBoolean
import com.apollographql.apollo.api.ResponseField.Companion.forEnum
import com.apollographql.apollo.api.ResponseField.Companion.forInt
import com.apollographql.apollo.api.ResponseField.Companion.forList
import com.apollographql.apollo.api.ResponseField.Companion.forObject
import com.apollographql.apollo.api.ResponseField.Companion.forString
import com.apollographql.apollo.api.ScalarTypeAdapters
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
 * The same Data type serves as both the raw and the wrapped result type, and Operation.Variables
 * is fixed because the query declares no arguments.
 */
class AddressBookListQuery : Query<AddressBookListQuery.Data, AddressBookListQuery.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Entry point for response mapping: the parser passes the root reader here, and Data(it)
   * resolves to the companion invoke, not to the constructor.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  /**
   * All other parse overloads end up here, so a custom ScalarTypeAdapters only matters when passed
   * explicitly.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so that ByteString input reuses the BufferedSource parsing
   * path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Always sends the full query text and never uses the persisted-query form; only the
   * three-argument overload lets a caller change either choice.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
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

  override fun operationId(): String = OPERATION_ID

  /**
   * Nothing to unwrap, since Data is already the declared result type; a null input stays null.
   */
  override fun wrapData(`data`: Data?): Data? = data

  /**
   * Nested region object of an address; the typename default applies only when an instance is
   * built in code, because parsing always passes the value it read.
   */
  data class Region(
    val __typename: String = "CustomerAddressRegion",
    val region_id: Int?,
    val region_code: String?,
    val region: String?
  ) {
    /**
     * Writes the fields in the same order as RESPONSE_FIELDS; a null Int or String is passed
     * through to the writer unchanged.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], region_id)
      writer.writeString(RESPONSE_FIELDS[2], region_code)
      writer.writeString(RESPONSE_FIELDS[3], region)
    }

    companion object {
      /**
       * Only __typename is marked non-optional (the false flag); the three region fields may be
       * null. Indexes 0 to 3 here are the indexes used by invoke and marshaller.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forInt("region_id", "region_id", null, true, null),
        forString("region_code", "region_code", null, true, null),
        forString("region", "region", null, true, null)
      )

      /**
       * The !! throws a NullPointerException if a response lacks __typename. Missing optional
       * fields simply come back as null.
       */
      operator fun invoke(reader: ResponseReader): Region = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val region_id = readInt(RESPONSE_FIELDS[1])
        val region_code = readString(RESPONSE_FIELDS[2])
        val region = readString(RESPONSE_FIELDS[3])
        Region(
          __typename = __typename,
          region_id = region_id,
          region_code = region_code,
          region = region
        )
      }

      /**
       * Mapper form of invoke, for callers that expect a ResponseFieldMapper instead of calling
       * the companion directly.
       */
      fun Mapper(): ResponseFieldMapper<Region> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One saved address. Twelve fields, indexed 0 to 11 in RESPONSE_FIELDS, in the same order as the
   * query selects them.
   */
  data class Address(
    val __typename: String = "CustomerAddress",
    val id: Int?,
    val default_shipping: Boolean?,
    val default_billing: Boolean?,
    val firstname: String?,
    val lastname: String?,
    val street: List<String?>?,
    val city: String?,
    val region: Region?,
    val shipping_amount: String?,
    val country_code: CountryCodeEnum?,
    val telephone: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeBoolean(RESPONSE_FIELDS[2], default_shipping)
      writer.writeBoolean(RESPONSE_FIELDS[3], default_billing)
      writer.writeString(RESPONSE_FIELDS[4], firstname)
      writer.writeString(RESPONSE_FIELDS[5], lastname)
      // When street is null, the forEach is skipped and nothing is added to the list. Null entries
      // inside a non-null list are still handed to writeString one by one.
      writer.writeList(RESPONSE_FIELDS[6], street) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeString(it) }
      }
      writer.writeString(RESPONSE_FIELDS[7], city)
      // A null region passes a null marshaller, so the field is written as null rather than as an
      // empty object.
      writer.writeObject(RESPONSE_FIELDS[8], region?.marshaller())
      writer.writeString(RESPONSE_FIELDS[9], shipping_amount)
      // The enum goes out as its rawValue string, which is the same form that invoke reads back.
      writer.writeString(RESPONSE_FIELDS[10], country_code?.rawValue)
      writer.writeString(RESPONSE_FIELDS[11], telephone)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forInt("id", "id", null, true, null),
        forBoolean("default_shipping", "default_shipping", null, true, null),
        forBoolean("default_billing", "default_billing", null, true, null),
        forString("firstname", "firstname", null, true, null),
        forString("lastname", "lastname", null, true, null),
        forList("street", "street", null, true, null),
        forString("city", "city", null, true, null),
        forObject("region", "region", null, true, null),
        forString("shipping_amount", "shipping_amount", null, true, null),
        forEnum("country_code", "country_code", null, true, null),
        forString("telephone", "telephone", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Address = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        val default_shipping = readBoolean(RESPONSE_FIELDS[2])
        val default_billing = readBoolean(RESPONSE_FIELDS[3])
        val firstname = readString(RESPONSE_FIELDS[4])
        val lastname = readString(RESPONSE_FIELDS[5])
        // Each street item is read as a nullable string, which matches the List<String?> property
        // type.
        val street = readList<String>(RESPONSE_FIELDS[6]) { reader ->
          reader.readString()
        }
        val city = readString(RESPONSE_FIELDS[7])
        // Parsing recurses into Region.invoke using the nested object reader.
        val region = readObject<Region>(RESPONSE_FIELDS[8]) { reader ->
          Region(reader)
        }
        val shipping_amount = readString(RESPONSE_FIELDS[9])
        // The country is read as text and converted by CountryCodeEnum.safeValueOf; a null or
        // absent value stays null and skips the conversion.
        val country_code = readString(RESPONSE_FIELDS[10])?.let { CountryCodeEnum.safeValueOf(it) }
        val telephone = readString(RESPONSE_FIELDS[11])
        Address(
          __typename = __typename,
          id = id,
          default_shipping = default_shipping,
          default_billing = default_billing,
          firstname = firstname,
          lastname = lastname,
          street = street,
          city = city,
          region = region,
          shipping_amount = shipping_amount,
          country_code = country_code,
          telephone = telephone
        )
      }

      fun Mapper(): ResponseFieldMapper<Address> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Profile of the current customer. Unlike Address.default_shipping, which is a Boolean,
   * default_shipping here is typed as a String.
   */
  data class Customer(
    val __typename: String = "Customer",
    val email: String?,
    val firstname: String?,
    val lastname: String?,
    val mobile_number: String?,
    val default_shipping: String?,
    val addresses: List<Address?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], email)
      writer.writeString(RESPONSE_FIELDS[2], firstname)
      writer.writeString(RESPONSE_FIELDS[3], lastname)
      writer.writeString(RESPONSE_FIELDS[4], mobile_number)
      writer.writeString(RESPONSE_FIELDS[5], default_shipping)
      // Each address is written through its own marshaller; a null entry passes a null marshaller
      // to writeObject.
      writer.writeList(RESPONSE_FIELDS[6], addresses) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forString("email", "email", null, true, null),
        forString("firstname", "firstname", null, true, null),
        forString("lastname", "lastname", null, true, null),
        forString("mobile_number", "mobile_number", null, true, null),
        forString("default_shipping", "default_shipping", null, true, null),
        forList("addresses", "addresses", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Customer = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val email = readString(RESPONSE_FIELDS[1])
        val firstname = readString(RESPONSE_FIELDS[2])
        val lastname = readString(RESPONSE_FIELDS[3])
        val mobile_number = readString(RESPONSE_FIELDS[4])
        val default_shipping = readString(RESPONSE_FIELDS[5])
        // Two levels of reading: the list reader yields one item reader per element, and each item
        // is read as an object and then mapped by Address.invoke.
        val addresses = readList<Address>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Address> { reader ->
            Address(reader)
          }
        }
        Customer(
          __typename = __typename,
          email = email,
          firstname = firstname,
          lastname = lastname,
          mobile_number = mobile_number,
          default_shipping = default_shipping,
          addresses = addresses
        )
      }

      fun Mapper(): ResponseFieldMapper<Customer> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Root of the response. customer is the only field, and it is nullable, so a response with no
   * customer object parses to Data(customer = null).
   */
  data class Data(
    val customer: Customer?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], customer?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        forObject("customer", "customer", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // The nested reader is passed to Customer.invoke; when the field is null or absent,
        // readObject gives null.
        val customer = readObject<Customer>(RESPONSE_FIELDS[0]) { reader ->
          Customer(reader)
        }
        Data(
          customer = customer
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * Returned by operationId() to identify this operation.
     */
    const val OPERATION_ID: String =
        "40c283a904177a4acacf07edbb6b71e5b3cd1eaf5a1b00e559cb2f0f8ccf6bc9"

    /**
     * trimMargin removes each leading "|" and the indentation before it, and minify then compacts
     * the text. The result is computed once, when the companion object is initialized. The fields
     * selected here must stay in step with the RESPONSE_FIELDS arrays above, or reads will look up
     * keys that the response does not contain.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query addressBookList {
      |  customer {
      |    __typename
      |    email
      |    firstname
      |    lastname
      |    mobile_number
      |    default_shipping
      |    addresses {
      |      __typename
      |      id
      |      default_shipping
      |      default_billing
      |      firstname
      |      lastname
      |      street
      |      city
      |      region {
      |        __typename
      |        region_id
      |        region_code
      |        region
      |      }
      |      shipping_amount
      |      country_code
      |      telephone
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * Must match the name after "query" in QUERY_DOCUMENT, which is "addressBookList".
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "addressBookList"
    }
  }
}
