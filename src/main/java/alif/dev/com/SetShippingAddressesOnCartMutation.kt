/*
 * Wraps one GraphQL mutation for the Apollo runtime: it holds an optional input, exposes it as
 * operation variables, composes a request body around the minified query document, and parses the
 * server's JSON reply into a tree of nested data classes. A reply flows from parse through
 * SimpleOperationResponseParser to responseFieldMapper, then down through Data,
 * SetShippingAddressesOnCart, Cart, Shipping_address and its Country, Region,
 * Available_shipping_method and Amount readers. Each nested class keeps a private RESPONSE_FIELDS
 * array whose index order is shared by its invoke reader and its marshaller writer. That array,
 * the constructor and QUERY_DOCUMENT must change together.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.SetShippingAddressesOnCartInput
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
import java.util.LinkedHashMap
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The default Input.absent() leaves input.defined false, so valueMap comes back empty and the
 * marshaller writes nothing. Passing a defined input that holds null instead sends an explicit
 * null. Only the constructor parameter takes part in equals and hashCode; the variables property
 * below does not.
 */
data class SetShippingAddressesOnCartMutation(
  val input: Input<SetShippingAddressesOnCartInput?> = Input.absent()
) : Mutation<SetShippingAddressesOnCartMutation.Data, SetShippingAddressesOnCartMutation.Data, Operation.Variables> {
  /**
   * Excluded from Java serialization. The anonymous object captures the input property, so both of
   * its methods always reflect the input this instance was built with.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The map gets the "input" key only when the input is defined. A defined null value still adds
    // the key, mapped to null, so callers can tell "absent" from "null".
    override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
      if (input.defined) {
        put("input", input.value)
      }
    }

    // Builds the writer-based form of the same variables that valueMap returns, with the same
    // defined check.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      if (input.defined) {
        // When the input is defined but null, value?.marshaller() is null and the field is written
        // as null rather than skipped.
        writer.writeObject("input", input.value?.marshaller())
      }
    }
  }

  /**
   * Returns the constant that was minified once in the companion, so no work is repeated per
   * request.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Hands out the same variables instance on every call.
   */
  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The entry point the response parser uses to build Data. It delegates to Data.invoke, which
   * starts the nested descent through every reader below.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
    Data.invoke(reader)
  }

  /**
   * All four parse overloads end here. The ByteString forms wrap the bytes in an okio Buffer
   * first, and the forms without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Always embeds the full query text and never asks for persisted queries. Only the scalar
   * adapters are chosen by the caller.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same as the overload above, but with the default scalar adapters.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * The only overload that lets the caller turn automatic persisted queries on or leave the query
   * text out.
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
   * Returns the fixed OPERATION_ID constant. Nothing shown recomputes it when QUERY_DOCUMENT is
   * edited.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * The operation declares Data as both its data type and its wrapped type, so the value passes
   * through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The root of the reply. The single field is nullable because its ResponseField is marked
   * optional, the fourth argument being true.
   */
  data class Data(
    val setShippingAddressesOnCart: SetShippingAddressesOnCart?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], setShippingAddressesOnCart?.marshaller())
    }

    companion object {
      /**
       * The arguments map records that the field's input argument refers to the operation variable
       * named input, not a literal value. That keeps the field description in step with the $input
       * reference in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "setShippingAddressesOnCart",
          "setShippingAddressesOnCart",
          mapOf<String, Any?>(
            "input" to mapOf<String, Any?>(
              "kind" to "Variable",
              "variableName" to "input"),
          ),
          true,
          null
        )
      )

      /**
       * readObject yields null when the reply carries null for the field, which the nullable
       * constructor parameter accepts without a check.
       */
      fun invoke(reader: ResponseReader): SetShippingAddressesOnCartMutation.Data {
        return Data(
          reader.readObject(
          RESPONSE_FIELDS[0],
          SetShippingAddressesOnCart.Companion::invoke
        )
        )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper, the same shape the outer responseFieldMapper
       * returns.
       */
      fun Mapper(): ResponseFieldMapper<SetShippingAddressesOnCartMutation.Data> = ResponseFieldMapper.invoke { reader ->
        SetShippingAddressesOnCartMutation.Data.invoke(reader)
      }
    }
  }

  /**
   * The __typename default applies only to hand-built instances. invoke always passes the value
   * read from the reply.
   */
  data class SetShippingAddressesOnCart(
    val __typename: String = "SetShippingAddressesOnCartOutput",
    val cart: Cart,
  ) {
    /**
     * Writes in RESPONSE_FIELDS order, so index 0 is __typename and index 1 is cart. cart is
     * non-null, so its marshaller is called directly.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("cart", "cart", null, false, null)
      )

      /**
       * Both fields are marked non-optional, so a missing or null __typename or cart makes the !!
       * throw a NullPointerException instead of building a partial object.
       */
      fun invoke(reader: ResponseReader): SetShippingAddressesOnCart = run {
        SetShippingAddressesOnCart(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          cart = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
            Cart.invoke(reader)
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<SetShippingAddressesOnCart> = ResponseFieldMapper.invoke { reader ->
        SetShippingAddressesOnCart.invoke(reader)
      }
    }
  }

  /**
   * The list itself is required, but its entries are nullable Shipping_address values.
   */
  data class Cart(
    val __typename: String = "Cart",
    val shipping_addresses: List<Shipping_address?>,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The lambda gets the list and writes each entry. A null entry becomes writeObject(null), so
      // positions in the list are kept.
      writer.writeList(RESPONSE_FIELDS[1], shipping_addresses) { `value`, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("shipping_addresses", "shipping_addresses", null, false, null)
      )

      /**
       * Each list element is read as an object through Shipping_address.invoke. A null element
       * stays null, but a null list fails the trailing !!.
       */
      fun invoke(reader: ResponseReader): Cart = run {
        Cart(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          shipping_addresses = reader.readList(RESPONSE_FIELDS[1]) { reader ->
            reader.readObject { reader ->
              Shipping_address.invoke(reader)
            }
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper.invoke { reader ->
        Cart.invoke(reader)
      }
    }
  }

  /**
   * Nullability here mirrors the optional flags in RESPONSE_FIELDS. For example, company is
   * nullable and marked true, while city is non-null and marked false.
   */
  data class Shipping_address(
    val __typename: String = "ShippingCartAddress",
    val customer_address_id: String?,
    val firstname: String,
    val lastname: String,
    val company: String?,
    val street: List<String?>,
    val country: Country,
    val city: String,
    val region: Region?,
    val telephone: String?,
    val available_shipping_methods: List<Available_shipping_method?>?,
  ) {
    /**
     * The write order must match RESPONSE_FIELDS: 0 __typename, 1 customer_address_id, and so on
     * up to 10 available_shipping_methods.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], customer_address_id)
      writer.writeString(RESPONSE_FIELDS[2], firstname)
      writer.writeString(RESPONSE_FIELDS[3], lastname)
      writer.writeString(RESPONSE_FIELDS[4], company)
      // street is a list of nullable strings, so null items are written as null strings.
      writer.writeList(RESPONSE_FIELDS[5], street) { `value`, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeString(item)
        }
      }
      writer.writeObject(RESPONSE_FIELDS[6], country.marshaller())
      writer.writeString(RESPONSE_FIELDS[7], city)
      // region is optional, so a null region writes a null object, while country at index 6 always
      // calls its marshaller.
      writer.writeObject(RESPONSE_FIELDS[8], region?.marshaller())
      writer.writeString(RESPONSE_FIELDS[9], telephone)
      // A null available_shipping_methods list skips the forEach through value?, and null entries
      // inside it are written as null objects.
      writer.writeList(RESPONSE_FIELDS[10], available_shipping_methods) { `value`, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Eleven entries, indexed 0 to 10, are shared by invoke and marshaller. Adding a field means
       * adding it here, in QUERY_DOCUMENT, in the constructor and in both methods at the same
       * index.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("customer_address_id", "customer_address_id", null, true, null),
        ResponseField.forString("firstname", "firstname", null, false, null),
        ResponseField.forString("lastname", "lastname", null, false, null),
        ResponseField.forString("company", "company", null, true, null),
        ResponseField.forList("street", "street", null, false, null),
        ResponseField.forObject("country", "country", null, false, null),
        ResponseField.forString("city", "city", null, false, null),
        ResponseField.forObject("region", "region", null, true, null),
        ResponseField.forString("telephone", "telephone", null, true, null),
        ResponseField.forList("available_shipping_methods", "available_shipping_methods", null, true, null)
      )

      /**
       * Required fields use !! and throw when the reply lacks them. Optional ones, and the
       * optional shipping-method list, pass null straight through.
       */
      fun invoke(reader: ResponseReader): Shipping_address = run {
        Shipping_address(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          customer_address_id = reader.readString(RESPONSE_FIELDS[1]),
          firstname = reader.readString(RESPONSE_FIELDS[2])!!,
          lastname = reader.readString(RESPONSE_FIELDS[3])!!,
          company = reader.readString(RESPONSE_FIELDS[4]),
          street = reader.readList(RESPONSE_FIELDS[5]) { reader ->
            reader.readString()
          }!!,
          country = reader.readObject(RESPONSE_FIELDS[6]) { reader ->
            Country.invoke(reader)
          }!!,
          city = reader.readString(RESPONSE_FIELDS[7])!!,
          region = reader.readObject(RESPONSE_FIELDS[8]) { reader ->
            Region.invoke(reader)
          },
          telephone = reader.readString(RESPONSE_FIELDS[9]),
          available_shipping_methods = reader.readList(RESPONSE_FIELDS[10]) { reader ->
            reader.readObject { reader ->
              Available_shipping_method.invoke(reader)
            }
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<Shipping_address> = ResponseFieldMapper.invoke { reader ->
        Shipping_address.invoke(reader)
      }
    }
  }

  /**
   * All three fields are required, and invoke enforces each with !!.
   */
  data class Country(
    val __typename: String = "CartAddressCountry",
    val code: String,
    val label: String,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      /**
       * Reads __typename, code and label at indices 0 to 2. A null in any of them throws.
       */
      fun invoke(reader: ResponseReader): Country = run {
        Country(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          code = reader.readString(RESPONSE_FIELDS[1])!!,
          label = reader.readString(RESPONSE_FIELDS[2])!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Country> = ResponseFieldMapper.invoke { reader ->
        Country.invoke(reader)
      }
    }
  }

  /**
   * Only __typename is required. code, region_id and label may each be null independently.
   */
  data class Region(
    val __typename: String = "CartAddressRegion",
    val code: String?,
    val region_id: Int?,
    val label: String?,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeInt(RESPONSE_FIELDS[2], region_id)
      writer.writeString(RESPONSE_FIELDS[3], label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, true, null),
        ResponseField.forInt("region_id", "region_id", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      /**
       * region_id is read as an Int through readInt, matching the forInt entry at index 2.
       */
      fun invoke(reader: ResponseReader): Region = run {
        Region(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          code = reader.readString(RESPONSE_FIELDS[1]),
          region_id = reader.readInt(RESPONSE_FIELDS[2]),
          label = reader.readString(RESPONSE_FIELDS[3])
        )
      }

      fun Mapper(): ResponseFieldMapper<Region> = ResponseFieldMapper.invoke { reader ->
        Region.invoke(reader)
      }
    }
  }

  /**
   * carrier_code and carrier_title are required, method_code and method_title may be null, and
   * amount must be present.
   */
  data class Available_shipping_method(
    val __typename: String = "AvailableShippingMethod",
    val carrier_code: String,
    val carrier_title: String,
    val method_code: String?,
    val method_title: String?,
    val amount: Amount,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], carrier_code)
      writer.writeString(RESPONSE_FIELDS[2], carrier_title)
      writer.writeString(RESPONSE_FIELDS[3], method_code)
      writer.writeString(RESPONSE_FIELDS[4], method_title)
      writer.writeObject(RESPONSE_FIELDS[5], amount.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("carrier_code", "carrier_code", null, false, null),
        ResponseField.forString("carrier_title", "carrier_title", null, false, null),
        ResponseField.forString("method_code", "method_code", null, true, null),
        ResponseField.forString("method_title", "method_title", null, true, null),
        ResponseField.forObject("amount", "amount", null, false, null)
      )

      /**
       * amount is read through Amount.invoke, and its !! throws if the reply gives null for it.
       */
      fun invoke(reader: ResponseReader): Available_shipping_method = run {
        Available_shipping_method(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          carrier_code = reader.readString(RESPONSE_FIELDS[1])!!,
          carrier_title = reader.readString(RESPONSE_FIELDS[2])!!,
          method_code = reader.readString(RESPONSE_FIELDS[3]),
          method_title = reader.readString(RESPONSE_FIELDS[4]),
          amount = reader.readObject(RESPONSE_FIELDS[5]) { reader ->
            Amount.invoke(reader)
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Available_shipping_method> = ResponseFieldMapper.invoke { reader ->
        Available_shipping_method.invoke(reader)
      }
    }
  }

  /**
   * Both value and currency are optional, so an Amount can exist with neither filled in.
   */
  data class Amount(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // value is written through writeDouble, matching the forDouble entry at index 1.
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      // The enum goes out as its rawValue string, and a null currency writes null.
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * currency is declared with forEnum but read as a string. It is then converted through
       * CurrencyEnum.safeValueOf only when non-null, so a null currency never reaches the
       * conversion.
       */
      fun invoke(reader: ResponseReader): Amount = run {
        Amount(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          value = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        )
      }

      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper.invoke { reader ->
        Amount.invoke(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "2f971b3d1f01e1f4fe0bfa419cffcc83fbcd736c67b0dd7ea0a5017e475be2c0"

    /**
     * Minified once when the companion is initialized. Each selection must name every field the
     * RESPONSE_FIELDS arrays read, at the same nesting, or the !!-guarded reads will fail. The
     * ${'$'} form puts a literal dollar sign into the raw string, so $input is not taken as a
     * Kotlin template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      mutation setShippingAddressesOnCart(${'$'}input: SetShippingAddressesOnCartInput) {
        setShippingAddressesOnCart(input: ${'$'}input) {
          __typename
          cart {
            __typename
            shipping_addresses {
              __typename
              customer_address_id
              firstname
              lastname
              company
              street
              country {
                __typename
                code
                label
              }
              city
              region {
                __typename
                code
                region_id
                label
              }
              telephone
              available_shipping_methods {
                __typename
                carrier_code
                carrier_title
                method_code
                method_title
                amount {
                  __typename
                  value
                  currency
                }
              }
            }
          }
        }
      }
      """
    )

    /**
     * The name returned here matches the operation name declared at the top of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "setShippingAddressesOnCart"
    }
  }
}
