/*
 * Builds an Apollo GraphQL mutation that sets the billing address on a cart and reads back the
 * stored address. The caller passes an optional input. The variables object exposes that input
 * both as a value map and as a marshaller. composeRequestBody then serializes the query document
 * together with those variables. On the way back, every parse overload ends in
 * SimpleOperationResponseParser. The parser uses responseFieldMapper to start the chain Data →
 * SetBillingAddressOnCart → Cart → Billing_address → Region/Country. Each nested class mirrors one
 * level of the selection set, and its RESPONSE_FIELDS array is shared by its reader (invoke) and
 * its writer (marshaller).
 */
package alif.dev.com

import alif.dev.com.type.SetBillingAddressOnCartInput
import com.apollographql.apollo.api.Input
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The default Input.absent() leaves the variable out entirely. The query declares $input as
 * nullable, so the request is still well formed, and the server decides how to handle a missing
 * argument.
 */
data class SetBillingAddressOnCartMutation(
  val input: Input<SetBillingAddressOnCartInput> = Input.absent()
) : Mutation<SetBillingAddressOnCartMutation.Data, SetBillingAddressOnCartMutation.Data,
    Operation.Variables> {
  /**
   * The variables object is derived from input and is excluded from Java serialization. Data-class
   * equality and copy look only at the input constructor property.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      // The defined flag, not the value, decides whether the key is written. An absent Input adds
      // no "input" key. An Input that is defined but holds null puts "input" → null into the map.
      if (input.defined) {
        put("input", input.value)
      }
    }

    // Writes input through the input type's own marshaller. When the value is null, writeObject
    // receives null for the field.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke {
      if (input.defined) {
        it.writeObject("input", input.value?.marshaller())
      }
    }
  }

  /**
   * Hash identifier used in place of the full document when the request body is composed with
   * auto-persisted queries enabled.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = this.variables

  /**
   * The raw and wrapped data types are the same class here, so the parsed data is returned
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Entry point the response parser uses to turn the "data" object into Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { Data.invoke(it) }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Every parse overload funnels into this one. ByteString input is first copied into an okio
   * Buffer, and overloads without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Defaults are autoPersistQueries = false and withQueryDocument = true, so the full query text
   * is sent rather than only the operation id.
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

  /**
   * Root of the response. setBillingAddressOnCart is nullable, matching the optional flag (true)
   * in its ResponseField, so a null result from the server parses without error.
   */
  data class Data(
    val setBillingAddressOnCart: SetBillingAddressOnCart?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      it.writeObject(RESPONSE_FIELDS[0], setBillingAddressOnCart?.marshaller())
    }

    companion object {
      /**
       * The argument map marks "input" as a Variable reference named "input". Apollo resolves it
       * against the operation variables when it builds the field's cache key.
       */
      private val RESPONSE_FIELDS = arrayOf(
      ResponseField.forObject("setBillingAddressOnCart", "setBillingAddressOnCart",
          mapOf<String, Any>(
          "input" to mapOf<String, Any>(
          "kind" to "Variable", 
          "variableName" to "input"
          )
          ), true, null)
      )

      /**
       * readObject returns null for a null or missing field, which simply leaves
       * setBillingAddressOnCart null.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          setBillingAddressOnCart =
          reader.readObject<SetBillingAddressOnCart>(RESPONSE_FIELDS[0]) { reader_ ->
            SetBillingAddressOnCart.invoke(reader_)
          }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
        Data.invoke(reader)
      }
    }
  }

  /**
   * Both properties are required. The reader applies !!, so a response without __typename or cart
   * throws a NullPointerException during parsing.
   */
  data class SetBillingAddressOnCart(
    val __typename: String = "SetBillingAddressOnCartOutput",
    val cart: Cart
  ) {
    /**
     * Field indices in the writer must line up with RESPONSE_FIELDS: 0 is __typename and 1 is
     * cart.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("cart", "cart", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): SetBillingAddressOnCart = SetBillingAddressOnCart(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          cart = reader.readObject<Cart>(RESPONSE_FIELDS[1]) { reader_ ->
            Cart.invoke(reader_)
          }!!
      )

      fun Mapper(): ResponseFieldMapper<SetBillingAddressOnCart> =
          ResponseFieldMapper.invoke { reader ->
            SetBillingAddressOnCart.invoke(reader)
          }
    }
  }

  /**
   * billing_address is nullable, so a cart with no billing address parses as Cart(billing_address
   * = null).
   */
  data class Cart(
    val __typename: String = "Cart",
    val billing_address: Billing_address?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // When billing_address is null, a null object is written for that field instead of calling a
      // marshaller.
      writer.writeObject(RESPONSE_FIELDS[1], billing_address?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("billing_address", "billing_address", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Cart = Cart(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          billing_address = reader.readObject<Billing_address>(RESPONSE_FIELDS[1]) { reader_ ->
            Billing_address.invoke(reader_)
          }
      )

      fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper.invoke { reader ->
        Cart.invoke(reader)
      }
    }
  }

  /**
   * Three places must agree on the same ten-field order: the marshaller, invoke and
   * RESPONSE_FIELDS. Any new field also has to be added to QUERY_DOCUMENT, or it will never arrive
   * in the response.
   */
  data class Billing_address(
    val __typename: String = "BillingCartAddress",
    val firstname: String,
    val lastname: String,
    val company: String?,
    val street: List<String>,
    val city: String,
    val region: Region?,
    val postcode: String?,
    val telephone: String?,
    val country: Country
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], firstname)
      writer.writeString(RESPONSE_FIELDS[2], lastname)
      writer.writeString(RESPONSE_FIELDS[3], company)
      // The writer emits each street line as a separate string item, and the safe call skips the
      // loop when the value is null.
      writer.writeList(RESPONSE_FIELDS[4], street) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeString(it) }
      }
      writer.writeString(RESPONSE_FIELDS[5], city)
      writer.writeObject(RESPONSE_FIELDS[6], region?.marshaller())
      writer.writeString(RESPONSE_FIELDS[7], postcode)
      writer.writeString(RESPONSE_FIELDS[8], telephone)
      writer.writeObject(RESPONSE_FIELDS[9], country.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("firstname", "firstname", null, false, null),
          ResponseField.forString("lastname", "lastname", null, false, null),
          ResponseField.forString("company", "company", null, true, null),
          ResponseField.forList("street", "street", null, false, null),
          ResponseField.forString("city", "city", null, false, null),
          ResponseField.forObject("region", "region", null, true, null),
          ResponseField.forString("postcode", "postcode", null, true, null),
          ResponseField.forString("telephone", "telephone", null, true, null),
          ResponseField.forObject("country", "country", null, false, null)
      )

      /**
       * Non-null fields use !!, so a null firstname, lastname, city, street or country throws.
       * street is checked twice: once for the list, then once per element. For example, ["1 Main
       * St", null] fails on the second item.
       */
      operator fun invoke(reader: ResponseReader): Billing_address = Billing_address(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          firstname = reader.readString(RESPONSE_FIELDS[1])!!,
          lastname = reader.readString(RESPONSE_FIELDS[2])!!,
          company = reader.readString(RESPONSE_FIELDS[3]),
          street = reader.readList<String>(RESPONSE_FIELDS[4]) { reader_ ->
            reader_.readString()
          }!!.map { it!! },
          city = reader.readString(RESPONSE_FIELDS[5])!!,
          region = reader.readObject<Region>(RESPONSE_FIELDS[6]) { reader_ ->
            Region.invoke(reader_)
          },
          postcode = reader.readString(RESPONSE_FIELDS[7]),
          telephone = reader.readString(RESPONSE_FIELDS[8]),
          country = reader.readObject<Country>(RESPONSE_FIELDS[9]) { reader_ ->
            Country.invoke(reader_)
          }!!
      )

      fun Mapper(): ResponseFieldMapper<Billing_address> = ResponseFieldMapper.invoke { reader ->
        Billing_address.invoke(reader)
      }
    }
  }

  /**
   * Unlike the other fields, code and label are nullable, so a region with only a label, such as
   * code = null and label = "X", parses normally.
   */
  data class Region(
    val __typename: String = "CartAddressRegion",
    val code: String?,
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("code", "code", null, true, null),
          ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Region = Region(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          code = reader.readString(RESPONSE_FIELDS[1]),
          label = reader.readString(RESPONSE_FIELDS[2])
      )

      fun Mapper(): ResponseFieldMapper<Region> = ResponseFieldMapper.invoke { reader ->
        Region.invoke(reader)
      }
    }
  }

  /**
   * All three fields are non-null, and each read uses !!. A country missing its code or label
   * therefore fails parsing of the whole address.
   */
  data class Country(
    val __typename: String = "CartAddressCountry",
    val code: String,
    val label: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("code", "code", null, false, null),
          ResponseField.forString("label", "label", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Country = Country(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          code = reader.readString(RESPONSE_FIELDS[1])!!,
          label = reader.readString(RESPONSE_FIELDS[2])!!
      )

      fun Mapper(): ResponseFieldMapper<Country> = ResponseFieldMapper.invoke { reader ->
        Country.invoke(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "b387d39173e7f06b97d7aab02a790e6f1f96f13ac359709e359d5eaae39934be"

    /**
     * Inside the raw string, ${"$"} produces a literal dollar sign, because raw strings have no
     * escape for $. trimMargin strips the "|" margins, and minify then collapses the whitespace
     * before the text is sent. Field names here must match the RESPONSE_FIELDS names used by the
     * readers.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |mutation setBillingAddressOnCart(${"$"}input: SetBillingAddressOnCartInput) {
        |  setBillingAddressOnCart(input: ${"$"}input) {
        |    __typename
        |    cart {
        |      __typename
        |      billing_address {
        |        __typename
        |        firstname
        |        lastname
        |        company
        |        street
        |        city
        |        region {
        |          __typename
        |          code
        |          label
        |        }
        |        postcode
        |        telephone
        |        country {
        |          __typename
        |          code
        |          label
        |        }
        |      }
        |    }
        |  }
        |}
        """.trimMargin()
        )

    /**
     * Operation name reported to Apollo. It matches the name declared in the mutation text.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "setBillingAddressOnCart"
    }
  }
}
