/*
 * Defines a variable-free GraphQL query that fetches one customer record with its addresses, each
 * address's region and the wish list id, and turns the JSON reply into nested immutable data
 * classes. Parsing enters through parse, which hands the source to SimpleOperationResponseParser.
 * That parser calls responseFieldMapper, which builds Data, and Data descends through Customer,
 * Address, Region and Wishlist. Each of those classes reads its fields by position from its own
 * RESPONSE_FIELDS array. Each marshaller walks the same array in the same order to write the
 * object back out, so field order, the query text and these arrays must all change together.
 */
package alif.dev.com

import alif.dev.com.type.CountryCodeEnum
import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarType
import com.apollographql.apollo.api.ScalarTypeAdapters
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
 * The type arguments name Data both as the parsed payload and as the wrapped result. variables()
 * therefore returns the shared empty set, since the query document declares no parameters.
 */
class GetUserDetailsQuery : Query<GetUserDetailsQuery.Data, GetUserDetailsQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  /**
   * Returns the parsed object unchanged, because the raw and wrapped data types are the same
   * class.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The parser uses this mapper to build the top-level object from a reader positioned on the
   * reply's data field; it delegates to Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke {
  Data(it)
  }

  /**
   * Every other parse overload funnels into this one, which lets the library parser read the reply
   * and build Data through responseFieldMapper.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so that the byte form can reuse the stream-based
   * parse path.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Parses with ScalarTypeAdapters.DEFAULT in place of any adapters the caller might otherwise
   * supply.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Always embeds the full query text and leaves automatic persisted queries off, using the scalar
   * adapters passed in.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Behaves like the overload above but fixes the scalar adapters to ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Lets the caller choose both whether the query text goes into the body and whether
   * persisted-query data is requested; the other two overloads fix these flags.
   */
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
   * The customer is nullable, so a reply whose customer is null still parses, yielding
   * Data(customer = null).
   */
  data class Data(
    val customer: Customer?
  ) : Operation.Data {
    // A null customer is written as a null object rather than skipped, which keeps the output
    // shape identical to the parsed input.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], customer?.marshaller())
    }

    companion object {
      /**
       * The single entry describes the customer object. The forObject arguments are the response
       * name, the field name, no arguments, optional = true and no conditions.
       */
      val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("customer", "customer", null, true, null)
      )

      /**
       * The nested Customer.invoke runs only when readObject finds a non-null customer value;
       * otherwise customer stays null.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        customer = reader.readObject<Customer>(RESPONSE_FIELDS[0]) { _reader ->
          Customer.invoke(_reader)
        }
      )

      /**
       * Builds the same mapper as responseFieldMapper, for callers that need only this data class.
       */
      fun Mapper(): ResponseFieldMapper<Data> =
          ResponseFieldMapper.invoke {
      Data(it)
      }
    }
  }

  /**
   * The order of the constructor fields matches the query selection and the RESPONSE_FIELDS
   * indexes 0 through 10. Of the fields without defaults, wishlist is the only one that is
   * non-null.
   */
  data class Customer(
    val __typename: String = "Customer",
    /**
     * The customer's first name
     */
    val firstname: String?,
    /**
     * The customer's family name
     */
    val lastname: String?,
    /**
     * The customer's suffix
     */
    val suffix: String?,
    /**
     * The customer's email address
     */
    val email: String?,
    /**
     * The customer's mobile number
     */
    val mobile_number: String?,
    /**
     * The customer's date of birth
     */
    val date_of_birth: String?,
    /**
     * The customer's gender
     */
    val gender: Int?,
    /**
     * Whether the customer is subscribed
     */
    val is_subscribed: Boolean?,
    /**
     * The customer's addresses
     */
    val addresses: List<Address?>?,
    /**
     * The customer's wish list
     */
    @Deprecated(message = "Use `Customer.wishlists` or `Customer.wishlist_v2` instead.")
    val wishlist: Wishlist
  ) {
    /**
     * Each write uses the RESPONSE_FIELDS entry at the same index that invoke reads. Reordering
     * either side therefore pairs values with the wrong field metadata.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], firstname)
      writer.writeString(RESPONSE_FIELDS[2], lastname)
      writer.writeString(RESPONSE_FIELDS[3], suffix)
      writer.writeString(RESPONSE_FIELDS[4], email)
      writer.writeString(RESPONSE_FIELDS[5], mobile_number)
      writer.writeString(RESPONSE_FIELDS[6], date_of_birth)
      writer.writeInt(RESPONSE_FIELDS[7], gender)
      writer.writeBoolean(RESPONSE_FIELDS[8], is_subscribed)
      // A null list is written as null, while null entries inside a non-null list are written as
      // null objects. An empty list is written as an empty list.
      writer.writeList(RESPONSE_FIELDS[9], addresses) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      // wishlist is never null here, so its marshaller is called without a null check.
      writer.writeObject(RESPONSE_FIELDS[10], wishlist.marshaller())
    }

    companion object {
      /**
       * Only __typename (index 0) and wishlist (index 10) are marked non-optional; all other
       * entries pass optional = true.
       */
      val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("firstname", "firstname", null, true, null),
        ResponseField.forString("lastname", "lastname", null, true, null),
        ResponseField.forString("suffix", "suffix", null, true, null),
        ResponseField.forString("email", "email", null, true, null),
        ResponseField.forString("mobile_number", "mobile_number", null, true, null),
        ResponseField.forString("date_of_birth", "date_of_birth", null, true, null),
        ResponseField.forInt("gender", "gender", null, true, null),
        ResponseField.forBoolean("is_subscribed", "is_subscribed", null, true, null),
        ResponseField.forList("addresses", "addresses", null, true, null),
        ResponseField.forObject("wishlist", "wishlist", null, false, null)
      )

      /**
       * __typename and wishlist are force-unwrapped with !!. A reply where either is null or
       * missing therefore throws NullPointerException and aborts the whole parse. Each address
       * element is read as an object and may itself be null.
       */
      operator fun invoke(reader: ResponseReader): Customer = Customer(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        firstname = reader.readString(RESPONSE_FIELDS[1]),
        lastname = reader.readString(RESPONSE_FIELDS[2]),
        suffix = reader.readString(RESPONSE_FIELDS[3]),
        email = reader.readString(RESPONSE_FIELDS[4]),
        mobile_number = reader.readString(RESPONSE_FIELDS[5]),
        date_of_birth = reader.readString(RESPONSE_FIELDS[6]),
        gender = reader.readInt(RESPONSE_FIELDS[7]),
        is_subscribed = reader.readBoolean(RESPONSE_FIELDS[8]),
        addresses = reader.readList<Address>(RESPONSE_FIELDS[9]) { _reader ->
          _reader.readObject<Address> { _reader ->
            Address.invoke(_reader)
          }
        },
        wishlist = reader.readObject<Wishlist>(RESPONSE_FIELDS[10]) { _reader ->
          Wishlist.invoke(_reader)
        }!!
      )

      /**
       * Builds a mapper that delegates to Customer.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Customer> =
          ResponseFieldMapper.invoke {
      Customer(it)
      }
    }
  }

  /**
   * The fields line up with the RESPONSE_FIELDS indexes 0 through 8. street is a nullable list of
   * nullable strings, so both the list and its entries may be absent.
   */
  data class Address(
    val __typename: String = "CustomerAddress",
    /**
     * The first name of the person at this address
     */
    val firstname: String?,
    /**
     * The family name of the person at this address
     */
    val lastname: String?,
    /**
     * The street lines of the address
     */
    val street: List<String?>?,
    /**
     * The city or town
     */
    val city: String?,
    /**
     * The region of the address
     */
    val region: Region?,
    /**
     * The ZIP or postal code
     */
    val postcode: String?,
    /**
     * The address's country code
     */
    val country_code: CountryCodeEnum?,
    /**
     * The telephone number for the address
     */
    val telephone: String?
  ) {
    /**
     * The marshaller writes fields in the same index order that invoke reads them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], firstname)
      writer.writeString(RESPONSE_FIELDS[2], lastname)
      // Each street line is written as a plain string, and a null list is written as null.
      writer.writeList(RESPONSE_FIELDS[3], street) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeString(value)
        }
      }
      writer.writeString(RESPONSE_FIELDS[4], city)
      writer.writeObject(RESPONSE_FIELDS[5], region?.marshaller())
      writer.writeString(RESPONSE_FIELDS[6], postcode)
      // The enum is written as its rawValue string, the same string form that invoke reads and
      // converts.
      writer.writeString(RESPONSE_FIELDS[7], country_code?.rawValue)
      writer.writeString(RESPONSE_FIELDS[8], telephone)
    }

    companion object {
      /**
       * country_code is declared with forEnum, but invoke reads it through readString and converts
       * it afterwards.
       */
      val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("firstname", "firstname", null, true, null),
        ResponseField.forString("lastname", "lastname", null, true, null),
        ResponseField.forList("street", "street", null, true, null),
        ResponseField.forString("city", "city", null, true, null),
        ResponseField.forObject("region", "region", null, true, null),
        ResponseField.forString("postcode", "postcode", null, true, null),
        ResponseField.forEnum("country_code", "country_code", null, true, null),
        ResponseField.forString("telephone", "telephone", null, true, null)
      )

      /**
       * The country code is passed to CountryCodeEnum.safeValueOf only when the string is
       * non-null; a null code stays null. __typename is force-unwrapped and throws if it is
       * missing.
       */
      operator fun invoke(reader: ResponseReader): Address = Address(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        firstname = reader.readString(RESPONSE_FIELDS[1]),
        lastname = reader.readString(RESPONSE_FIELDS[2]),
        street = reader.readList<String>(RESPONSE_FIELDS[3]) { _reader ->
          _reader.readString()
        },
        city = reader.readString(RESPONSE_FIELDS[4]),
        region = reader.readObject<Region>(RESPONSE_FIELDS[5]) { _reader ->
          Region.invoke(_reader)
        },
        postcode = reader.readString(RESPONSE_FIELDS[6]),
        country_code = reader.readString(RESPONSE_FIELDS[7])?.let{ CountryCodeEnum.safeValueOf(it) },
        telephone = reader.readString(RESPONSE_FIELDS[8])
      )

      /**
       * Builds a mapper that delegates to Address.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Address> =
          ResponseFieldMapper.invoke {
      Address(it)
      }
    }
  }

  /**
   * Holds the region selection of an address: a code, a numeric id and a name, all nullable.
   */
  data class Region(
    val __typename: String = "CustomerAddressRegion",
    /**
     * The region code
     */
    val region_code: String?,
    /**
     * The region ID
     */
    val region_id: Int?,
    /**
     * The region name
     */
    val region: String?
  ) {
    /**
     * The write order follows RESPONSE_FIELDS indexes 0 to 3, and region_id uses writeInt to match
     * its forInt declaration.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], region_code)
      writer.writeInt(RESPONSE_FIELDS[2], region_id)
      writer.writeString(RESPONSE_FIELDS[3], region)
    }

    companion object {
      val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("region_code", "region_code", null, true, null),
        ResponseField.forInt("region_id", "region_id", null, true, null),
        ResponseField.forString("region", "region", null, true, null)
      )

      /**
       * Only __typename is required; a null value for it throws on the !! unwrap.
       */
      operator fun invoke(reader: ResponseReader): Region = Region(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        region_code = reader.readString(RESPONSE_FIELDS[1]),
        region_id = reader.readInt(RESPONSE_FIELDS[2]),
        region = reader.readString(RESPONSE_FIELDS[3])
      )

      /**
       * Builds a mapper that delegates to Region.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Region> =
          ResponseFieldMapper.invoke {
      Region(it)
      }
    }
  }

  /**
   * id is declared through the custom scalar CustomType.ID but is held here as a Kotlin String.
   */
  data class Wishlist(
    val __typename: String = "Wishlist",
    /**
     * The wish list ID
     */
    val id: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // writeCustom needs a CustomTypeField. The cast holds because index 1 is built with
      // forCustomType.
      writer.writeCustom(((RESPONSE_FIELDS[1]) as ResponseField.CustomTypeField), id)
    }

    companion object {
      /**
       * Index 1 carries CustomType.ID, which tells the reader and writer which scalar adapter to
       * apply to id.
       */
      val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, true, CustomType.ID as ScalarType, null)
      )

      /**
       * readCustomType<String> converts the raw value through the adapter for CustomType.ID in the
       * reader's adapters, and a null id stays null.
       */
      operator fun invoke(reader: ResponseReader): Wishlist = Wishlist(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
      )

      /**
       * Builds a mapper that delegates to Wishlist.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Wishlist> =
          ResponseFieldMapper.invoke {
      Wishlist(it)
      }
    }
  }

  companion object {
    /**
     * This fixed identifier is what operationId() returns; with no variables, it is the same for
     * every request.
     */
    const val OPERATION_ID: String =
        "f0f8ae58100963a71963fcbd0706e73a8a3618a056d27e6c20a300c49acb163e"

    /**
     * trimMargin strips the leading bars before the minifier compacts the text. A field added here
     * is never read unless matching RESPONSE_FIELDS entries and constructor fields are also added.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |query getUserDetails {
        |  customer {
        |    __typename
        |    firstname
        |    lastname
        |    suffix
        |    email
        |    mobile_number
        |    date_of_birth
        |    gender
        |    is_subscribed
        |    addresses {
        |      __typename
        |      firstname
        |      lastname
        |      street
        |      city
        |      region {
        |        __typename
        |        region_code
        |        region_id
        |        region
        |      }
        |      postcode
        |      country_code
        |      telephone
        |    }
        |    wishlist {
        |      __typename
        |      id
        |    }
        |  }
        |}
      """.trimMargin()
    )

    /**
     * Supplies the name returned by name(), which matches the name after the query keyword in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getUserDetails"
    }
  }
}
