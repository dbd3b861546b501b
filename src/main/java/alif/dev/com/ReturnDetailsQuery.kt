/*
 * Defines one GraphQL query that fetches a single return, selected by its uid, under the customer
 * field, together with its order, shipping address, carriers, comments, requesting customer and
 * line items. ReturnDetailsQuery supplies the query text, the uid variable and the request body to
 * Apollo. Each parse overload ends in SimpleOperationResponseParser, which hands a ResponseReader
 * to Data.invoke. From there each nested data class's companion invoke reads its own fields
 * through a private RESPONSE_FIELDS table and builds the level below, while each marshaller walks
 * the same table to write an instance back out. Field names in QUERY_DOCUMENT, the table entries
 * and the constructor parameters must stay in step, and every index used in invoke and marshaller
 * must point at the same field.
 */
package alif.dev.com

import alif.dev.com.type.CountryCodeEnum
import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomType
import alif.dev.com.type.ReturnItemStatus
import alif.dev.com.type.ReturnStatus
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

data class ReturnDetailsQuery(
  val uid: String
) : Query<ReturnDetailsQuery.Data, ReturnDetailsQuery.Data, Operation.Variables> {
  /**
   * Built once per instance from uid and returned unchanged by variables(). valueMap gives a plain
   * name-to-value view, while marshaller writes the same value tagged as CustomType.ID, so the
   * configured ID scalar adapter controls how it is encoded in the request.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // A new mutable map is built on every call, so a caller changing the returned map does not
    // affect later calls. With uid = "42" the result is {uid=42}, which binds the $uid variable
    // declared in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
    put("uid", this@ReturnDetailsQuery.uid)
    }

    // Writes under the same key as valueMap. The key must match the $uid name in QUERY_DOCUMENT,
    // or the request carries no value for the required ID! variable.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeCustom("uid", CustomType.ID, this@ReturnDetailsQuery.uid)
    }
  }

  /**
   * Returns the text minified once in the companion, not a new string per call.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Entry point for response mapping. Apollo calls this with a reader on the top-level data
   * object, and Data.invoke recurses from there into every nested type.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Data is both the parsed type and the exposed type, so nothing is wrapped and a null stays
   * null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Every other parse overload ends here. SimpleOperationResponseParser reads the JSON envelope
   * and uses responseFieldMapper to build Data, and scalarTypeAdapters decide how ID custom
   * scalars are converted. An IOException from the source propagates to the caller.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so they can be read as a BufferedSource, then
   * delegates to the overload above.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT for the ID conversion. The as String casts in the
   * nested invoke functions throw if the adapter in use produces anything other than a String.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Follows the same default-adapter path as above, starting from raw bytes.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Builds the JSON request body with the full query text and without the automatic
   * persisted-query flag. The caller's adapters encode the uid variable.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Builds the same body as the overload above, using ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * This is the only overload that lets the caller choose the persisted-query and query-text
   * flags; both pass through to OperationRequestBodyComposer unchanged. With withQueryDocument set
   * to false no query text is sent, so the server must already know the operation by OPERATION_ID.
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
   * Returns the fixed OPERATION_ID constant. It does not depend on uid, so every instance reports
   * the same id.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Root of the result tree. customer is nullable, so a response with "customer": null yields
   * Data(null), and callers must check it before reaching the return.
   */
  data class Data(
    val customer: Customer?
  ) : Operation.Data {
    /**
     * Passes customer's marshaller to writeObject, or null when there is no customer.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], customer?.marshaller())
    }

    companion object {
      /**
       * There is one entry per selected field. The fourth argument, true, marks customer as
       * optional, which matches its nullable Kotlin type.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("customer", "customer", null, true, null)
      )

      /**
       * Reads the customer object and, when it is present, hands its nested reader to
       * Customer.invoke. readObject returns null for a null customer without running the block.
       */
      operator fun invoke(reader: ResponseReader): Data {

        val customer = reader.readObject<Customer>(RESPONSE_FIELDS[0]) {
          Customer(it)
        }
        return Data(customer)
      }

      /**
       * Performs the same mapping as responseFieldMapper on the query, for callers that need to
       * map a Data object on its own.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }
    }
  }

  /**
   * Account-level customer that wraps the requested return. invoke always passes the __typename it
   * read, so the "Customer" default applies only when the class is built by hand. email and the
   * two name fields are nullable here, unlike in Customer1.
   */
  data class Customer(
    val __typename: String = "Customer",
    val email: String?,
    val firstname: String?,
    val lastname: String?,
    val return_: Return_?
  ) {
      /**
       * Each write uses the same index as the matching read in invoke. Swapping two indexes would
       * write one field's value under another field's name.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], email)
        writer.writeString(RESPONSE_FIELDS[2], firstname)
        writer.writeString(RESPONSE_FIELDS[3], lastname)
        // A null return_ sends null to writeObject instead of calling a marshaller.
        writer.writeObject(RESPONSE_FIELDS[4], return_?.marshaller())
      }


    companion object {
      /**
       * The return entry at index 4 carries an arguments map. It binds the field's uid argument to
       * the operation variable named uid, so the value resolved for this field depends on the uid
       * given to ReturnDetailsQuery.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("email", "email", null, true, null),
        ResponseField.forString("firstname", "firstname", null, true, null),
        ResponseField.forString("lastname", "lastname", null, true, null),
        ResponseField.forObject(
          "return", "return",
            mapOf(Pair("uid", mapOf(Pair("kind", "Variable"), Pair("variableName", "uid")))),
          true, null
        )
      )

      /**
       * At this level only __typename is mandatory. Its !! throws NullPointerException if the
       * response lacks it, which aborts the whole parse; the other four fields may be null.
       */
      operator fun invoke(reader: ResponseReader): Customer {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val email = reader.readString(RESPONSE_FIELDS[1])
        val firstname = reader.readString(RESPONSE_FIELDS[2])
        val lastname = reader.readString(RESPONSE_FIELDS[3])
        // The block receives a reader scoped to the return object, so Return_.invoke sees only
        // that object's fields.
        val return_ = reader.readObject<Return_>(RESPONSE_FIELDS[4]) {
          Return_(it)
        }
        return Customer(
          __typename = __typename,
          email = email,
          firstname = firstname,
          lastname = lastname,
          return_ = return_
        )
      }

      /**
       * Maps a Customer on its own, with the same logic as invoke.
       */
      fun Mapper(): ResponseFieldMapper<Customer> = ResponseFieldMapper.invoke { Customer(it) }
    }
  }

  /**
   * One return with its display fields, its linked order and its collections. uid, created_at and
   * customer are required. status, order and the three lists are nullable, and each list may also
   * hold null elements, as its List<X?>? type allows.
   */
  data class Return_(
    val __typename: String = "Return",
    val uid: String,
    val created_at: String,
    val status: ReturnStatus?,
    val status_label: String?,
    val color: String?,
    val text_color: String?,
    val order: Order?,
    val available_shipping_carriers: List<Available_shipping_carrier?>?,
    val comments: List<Comment?>?,
    val customer: Customer1,
    val items: List<Item?>?
  ) {
      /**
       * Mirrors invoke: scalars first, then nested objects and lists, each at the same
       * RESPONSE_FIELDS index.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // uid is written as a custom scalar so the ID adapter formats it the same way it was read.
        // The cast holds because index 1 is built with forCustomType.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.uid)
        writer.writeString(RESPONSE_FIELDS[2], created_at)
        // Enums are written by rawValue, the wire string, not by the Kotlin enum name.
        writer.writeString(RESPONSE_FIELDS[3], status?.rawValue)
        writer.writeString(RESPONSE_FIELDS[4], status_label)
        writer.writeString(RESPONSE_FIELDS[5], color)
        writer.writeString(RESPONSE_FIELDS[6], text_color)
        writer.writeObject(RESPONSE_FIELDS[7], order?.marshaller())
        // A null list is passed through as null. For a non-null list each element is written in
        // order, and it?.marshaller() yields a null entry for a null element, so a list [A, null]
        // writes two entries.
        writer.writeList(RESPONSE_FIELDS[8], available_shipping_carriers) { value, listItemWriter ->
          value?.forEach { it ->
            listItemWriter.writeObject(it?.marshaller())
          }
        }
        writer.writeList(RESPONSE_FIELDS[9], comments) { value, listItemWriter ->
          value?.forEach { it ->
            listItemWriter.writeObject(it?.marshaller())
          }
        }
        // customer is non-null in this class, so it is written without the ?. used for order.
        writer.writeObject(RESPONSE_FIELDS[10], customer.marshaller())
        writer.writeList(RESPONSE_FIELDS[11], items) { value, listItemWriter ->
          value?.forEach { it ->
            listItemWriter.writeObject(it?.marshaller())
          }
        }
      }


    companion object {
      /**
       * The nullability flags match the Kotlin types. Besides __typename, the non-optional entries
       * are uid at index 1, created_at at index 2 and customer at index 10.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID,
            null),
        ResponseField.forString("created_at", "created_at", null, false, null),
        ResponseField.forEnum("status", "status", null, true, null),
        ResponseField.forString("status_label", "status_label", null, true, null),
        ResponseField.forString("color", "color", null, true, null),
        ResponseField.forString("text_color", "text_color", null, true, null),
        ResponseField.forObject("order", "order", null, true, null),
        ResponseField.forList("available_shipping_carriers",
            "available_shipping_carriers", null, true, null),
        ResponseField.forList("comments", "comments", null, true, null),
        ResponseField.forObject("customer", "customer", null, false, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Return_ {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readCustomType returns whatever the ID adapter produces. The as String cast throws if
        // the adapter yields another type, and it also fails on a null uid.
        val uid = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
            as String
        val created_at = reader.readString(RESPONSE_FIELDS[2])!!
        // status is mapped only when it is present. A null status stays null, and
        // ReturnStatus.safeValueOf is not called.
        val status = reader.readString(RESPONSE_FIELDS[3])?.let{
          ReturnStatus.safeValueOf(it)
        }
        val status_label = reader.readString(RESPONSE_FIELDS[4])
        val color = reader.readString(RESPONSE_FIELDS[5])
        val text_color = reader.readString(RESPONSE_FIELDS[6])
        val order = reader.readObject<Order>(RESPONSE_FIELDS[7]) {
          Order(it)
        }
        // readList calls the block once per array element with a list-item reader. readObject on
        // that reader then opens the element for Available_shipping_carrier.invoke.
        val available_shipping_carriers = reader.readList<Available_shipping_carrier>(
            RESPONSE_FIELDS[8]) {
          it.readObject<Available_shipping_carrier> { reader ->
            Available_shipping_carrier(reader)
          }
        }
        val comments = reader.readList<Comment>(RESPONSE_FIELDS[9]) {
          it.readObject<Comment>  { reader ->
            Comment(reader)
          }
        }
        // The !! enforces the required customer. A null here throws NullPointerException and fails
        // the parse of the whole response, not just this return.
        val customer = reader.readObject<Customer1>(RESPONSE_FIELDS[10]) {
          Customer1(it)
        }!!
        // items keeps null and empty apart: an empty JSON array yields an empty list, while a null
        // field yields null.
        val items = reader.readList<Item>(RESPONSE_FIELDS[11]) {
          it.readObject<Item> { reader ->
            Item(reader)
          }
        }
        // Named arguments tie each value to its parameter, so reordering the constructor cannot
        // silently swap fields.
        return Return_(
          __typename = __typename,
          uid = uid,
          created_at = created_at,
          status = status,
          status_label = status_label,
          color = color,
          text_color = text_color,
          order = order,
          available_shipping_carriers = available_shipping_carriers,
          comments = comments,
          customer = customer,
          items = items
        )
      }

      fun Mapper(): ResponseFieldMapper<Return_> = ResponseFieldMapper.invoke { Return_(it) }
    }
  }

  /**
   * Order linked to the return. number and status are required strings. status here is a plain
   * String, unlike the ReturnStatus enum used on the return itself.
   */
  data class Order(
    val __typename: String = "CustomerOrder",
    val number: String,
    val status: String,
    val status_value: String?,
    val shipping_address: Shipping_address?
  ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], number)
        writer.writeString(RESPONSE_FIELDS[2], status)
        writer.writeString(RESPONSE_FIELDS[3], status_value)
        // A missing shipping address is written as null.
        writer.writeObject(RESPONSE_FIELDS[4], shipping_address?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("number", "number", null, false, null),
        ResponseField.forString("status", "status", null, false, null),
        ResponseField.forString("status_value", "status_value", null, true, null),
        ResponseField.forObject("shipping_address", "shipping_address", null, true, null)
      )

      /**
       * The three required strings are read with !!, so a null in any of them throws
       * NullPointerException and stops the parse.
       */
      operator fun invoke(reader: ResponseReader): Order {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val number = reader.readString(RESPONSE_FIELDS[1])!!
        val status = reader.readString(RESPONSE_FIELDS[2])!!
        val status_value = reader.readString(RESPONSE_FIELDS[3])
        val shipping_address = reader.readObject<Shipping_address>(RESPONSE_FIELDS[4]) {
          Shipping_address(it)
        }
        return Order(
          __typename = __typename,
          number = number,
          status = status,
          status_value = status_value,
          shipping_address = shipping_address
        )
      }

      fun Mapper(): ResponseFieldMapper<Order> = ResponseFieldMapper.invoke { Order(it) }
    }
  }

  /**
   * Postal address of the order. city, firstname, lastname and street are required. street is a
   * non-null list whose lines may each be null, so ["1 Main St", null] is a valid two-line value.
   */
  data class Shipping_address(
    val __typename: String = "OrderAddress",
    val city: String,
    val company: String?,
    val country_code: CountryCodeEnum?,
    val fax: String?,
    val firstname: String,
    val lastname: String,
    val middlename: String?,
    val postcode: String?,
    val prefix: String?,
    val region: String?,
    val region_id: String?,
    val street: List<String?>,
    val suffix: String?,
    val telephone: String?,
    val vat_id: String?
  ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], city)
        writer.writeString(RESPONSE_FIELDS[2], company)
        // country_code is written by its rawValue, or as null when absent.
        writer.writeString(RESPONSE_FIELDS[3], country_code?.rawValue)
        writer.writeString(RESPONSE_FIELDS[4], fax)
        writer.writeString(RESPONSE_FIELDS[5], firstname)
        writer.writeString(RESPONSE_FIELDS[6], lastname)
        writer.writeString(RESPONSE_FIELDS[7], middlename)
        writer.writeString(RESPONSE_FIELDS[8], postcode)
        writer.writeString(RESPONSE_FIELDS[9], prefix)
        writer.writeString(RESPONSE_FIELDS[10], region)
        // region_id is an optional ID, so the adapter receives null when it is absent.
        writer.writeCustom(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField, region_id)
        // Each street line is written as a string, and a null line stays a null entry.
        writer.writeList(RESPONSE_FIELDS[12], street) { value, listItemWriter ->
          value?.forEach { it ->
            listItemWriter.writeString(it)
          }
        }
        writer.writeString(RESPONSE_FIELDS[13], suffix)
        writer.writeString(RESPONSE_FIELDS[14], telephone)
        writer.writeString(RESPONSE_FIELDS[15], vat_id)
      }

    companion object {
      /**
       * Index 11 is the only custom-scalar entry in this type and index 12 the only list. Both
       * must stay in step with the cast and the readList call in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("city", "city", null, false, null),
        ResponseField.forString("company", "company", null, true, null),
        ResponseField.forEnum("country_code", "country_code", null, true, null),
        ResponseField.forString("fax", "fax", null, true, null),
        ResponseField.forString("firstname", "firstname", null, false, null),
        ResponseField.forString("lastname", "lastname", null, false, null),
        ResponseField.forString("middlename", "middlename", null, true, null),
        ResponseField.forString("postcode", "postcode", null, true, null),
        ResponseField.forString("prefix", "prefix", null, true, null),
        ResponseField.forString("region", "region", null, true, null),
        ResponseField.forCustomType("region_id", "region_id", null, true,
            CustomType.ID, null),
        ResponseField.forList("street", "street", null, false, null),
        ResponseField.forString("suffix", "suffix", null, true, null),
        ResponseField.forString("telephone", "telephone", null, true, null),
        ResponseField.forString("vat_id", "vat_id", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Shipping_address {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val city = reader.readString(RESPONSE_FIELDS[1])!!
        val company = reader.readString(RESPONSE_FIELDS[2])
        // A null country_code stays null; only non-null strings reach CountryCodeEnum.safeValueOf.
        val country_code = reader.readString(RESPONSE_FIELDS[3])?.let{
          CountryCodeEnum.safeValueOf(it)
        }
        val fax = reader.readString(RESPONSE_FIELDS[4])
        val firstname = reader.readString(RESPONSE_FIELDS[5])!!
        val lastname = reader.readString(RESPONSE_FIELDS[6])!!
        val middlename = reader.readString(RESPONSE_FIELDS[7])
        val postcode = reader.readString(RESPONSE_FIELDS[8])
        val prefix = reader.readString(RESPONSE_FIELDS[9])
        val region = reader.readString(RESPONSE_FIELDS[10])
        // Unlike the required ID fields elsewhere, region_id gets no as String cast. A null passes
        // through and is kept as null.
        val region_id = reader.readCustomType<String>(RESPONSE_FIELDS[11] as
            ResponseField.CustomTypeField)
        // readString returns null for a null line. The trailing !! only guards against the whole
        // list being null.
        val street = reader.readList<String>(RESPONSE_FIELDS[12]) {
          it.readString()
        }!!
        val suffix = reader.readString(RESPONSE_FIELDS[13])
        val telephone = reader.readString(RESPONSE_FIELDS[14])
        val vat_id = reader.readString(RESPONSE_FIELDS[15])
        return Shipping_address(
          __typename = __typename,
          city = city,
          company = company,
          country_code = country_code,
          fax = fax,
          firstname = firstname,
          lastname = lastname,
          middlename = middlename,
          postcode = postcode,
          prefix = prefix,
          region = region,
          region_id = region_id,
          street = street,
          suffix = suffix,
          telephone = telephone,
          vat_id = vat_id
        )
      }

      /**
       * Maps a Shipping_address on its own, with the same logic as invoke.
       */
      fun Mapper(): ResponseFieldMapper<Shipping_address> = ResponseFieldMapper.invoke {
        Shipping_address(it)
      }
    }
  }

  /**
   * Shipping carrier listed on the return, with a required label and a required uid.
   */
  data class Available_shipping_carrier(
    val __typename: String = "ReturnShippingCarrier",
    val label: String,
    val uid: String
  ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], label)
        // uid goes through writeCustom, so the ID adapter encodes it the same way invoke reads it.
        writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, uid)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, false, null),
        ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID,
            null)
      )

      /**
       * All three fields are required. Any null throws, either at a !! or at the as String cast.
       */
      operator fun invoke(reader: ResponseReader): Available_shipping_carrier {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])!!
        val uid = reader.readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)
            as String
        return Available_shipping_carrier(
          __typename = __typename,
          label = label,
          uid = uid
        )
      }

      fun Mapper(): ResponseFieldMapper<Available_shipping_carrier> = ResponseFieldMapper.invoke {
        Available_shipping_carrier(it)
      }
    }
  }

  /**
   * Comment on the return. Every field is required, so a comment with a null author_name or text
   * fails the parse.
   */
  data class Comment(
    val __typename: String = "ReturnComment",
    val author_name: String,
    val created_at: String,
    val text: String,
    val uid: String
  ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], author_name)
        writer.writeString(RESPONSE_FIELDS[2], created_at)
        writer.writeString(RESPONSE_FIELDS[3], text)
        // uid is the only custom-scalar field here and is the one that needs the CustomTypeField
        // cast.
        writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, uid)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("author_name", "author_name", null, false, null),
        ResponseField.forString("created_at", "created_at", null, false, null),
        ResponseField.forString("text", "text", null, false, null),
        ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID,
            null)
      )

      operator fun invoke(reader: ResponseReader): Comment {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val author_name = reader.readString(RESPONSE_FIELDS[1])!!
        val created_at = reader.readString(RESPONSE_FIELDS[2])!!
        val text = reader.readString(RESPONSE_FIELDS[3])!!
        // The cast fails on a null uid or on a non-String adapter result.
        val uid = reader.readCustomType<String>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)
            as String
        return Comment(
          __typename = __typename,
          author_name = author_name,
          created_at = created_at,
          text = text,
          uid = uid
        )
      }

      fun Mapper(): ResponseFieldMapper<Comment> = ResponseFieldMapper.invoke { Comment(it) }
    }
  }

  /**
   * Customer attached to the return itself, kept apart from the outer Customer. Its typename
   * defaults to ReturnCustomer, and email is required here.
   */
  data class Customer1(
    val __typename: String = "ReturnCustomer",
    val email: String,
    val firstname: String?,
    val lastname: String?
  ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], email)
        writer.writeString(RESPONSE_FIELDS[2], firstname)
        writer.writeString(RESPONSE_FIELDS[3], lastname)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("email", "email", null, false, null),
        ResponseField.forString("firstname", "firstname", null, true, null),
        ResponseField.forString("lastname", "lastname", null, true, null)
      )

      /**
       * email uses !!, so a return whose customer has no email fails to parse, even though the
       * outer Customer accepts a null email.
       */
      operator fun invoke(reader: ResponseReader): Customer1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val email = reader.readString(RESPONSE_FIELDS[1])!!
        val firstname = reader.readString(RESPONSE_FIELDS[2])
        val lastname = reader.readString(RESPONSE_FIELDS[3])
        return Customer1(
          __typename = __typename,
          email = email,
          firstname = firstname,
          lastname = lastname
        )
      }

      fun Mapper(): ResponseFieldMapper<Customer1> = ResponseFieldMapper.invoke { Customer1(it) }
    }
  }

  /**
   * A single returned line. quantity and request_quantity are non-null doubles, so a JSON integer
   * such as 2 arrives as 2.0. status is a required enum, and order_item is a required nested
   * object.
   */
  data class Item(
    val __typename: String = "ReturnItem",
    val quantity: Double,
    val request_quantity: Double,
    val status: ReturnItemStatus,
    val status_label: String?,
    val color: String?,
    val text_color: String?,
    val uid: String,
    val custom_attributes: List<Custom_attribute?>?,
    val order_item: Order_item
  ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], quantity)
        writer.writeDouble(RESPONSE_FIELDS[2], request_quantity)
        // status is non-null here, so rawValue is read without ?..
        writer.writeString(RESPONSE_FIELDS[3], status.rawValue)
        writer.writeString(RESPONSE_FIELDS[4], status_label)
        writer.writeString(RESPONSE_FIELDS[5], color)
        writer.writeString(RESPONSE_FIELDS[6], text_color)
        writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, uid)
        // A null custom_attributes list is written as null. Otherwise each attribute, or a null
        // entry, is written in order.
        writer.writeList(RESPONSE_FIELDS[8], custom_attributes) { value, listItemWriter ->
            value?.forEach { it ->
            listItemWriter.writeObject(it?.marshaller())
          }
        }
        writer.writeObject(RESPONSE_FIELDS[9], order_item.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("quantity", "quantity", null, false, null),
        ResponseField.forDouble("request_quantity", "request_quantity", null, false,
            null),
        ResponseField.forEnum("status", "status", null, false, null),
        ResponseField.forString("status_label", "status_label", null, true, null),
        ResponseField.forString("color", "color", null, true, null),
        ResponseField.forString("text_color", "text_color", null, true, null),
        ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID,
            null),
        ResponseField.forList("custom_attributes", "custom_attributes", null, true, null),
        ResponseField.forObject("order_item", "order_item", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Item {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val quantity = reader.readDouble(RESPONSE_FIELDS[1])!!
        val request_quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        // status is required: !! throws before the enum lookup if the server sends null. Otherwise
        // the string goes to ReturnItemStatus.safeValueOf.
        val status = reader.readString(RESPONSE_FIELDS[3])!!.let{
          ReturnItemStatus.safeValueOf(it)
        }
        val status_label = reader.readString(RESPONSE_FIELDS[4])
        val color = reader.readString(RESPONSE_FIELDS[5])
        val text_color = reader.readString(RESPONSE_FIELDS[6])
        val uid = reader.readCustomType<String>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)
            as String
        val custom_attributes = reader.readList<Custom_attribute>(RESPONSE_FIELDS[8]) {
          it.readObject<Custom_attribute> { reader ->
            Custom_attribute(reader)
          }
        }
        // The !! fails the parse if order_item is null, matching the non-optional flag at index 9.
        val order_item = reader.readObject<Order_item>(RESPONSE_FIELDS[9]) {
          Order_item(it)
        }!!
        return Item(
          __typename = __typename,
          quantity = quantity,
          request_quantity = request_quantity,
          status = status,
          status_label = status_label,
          color = color,
          text_color = text_color,
          uid = uid,
          custom_attributes = custom_attributes,
          order_item = order_item
        )
      }

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { Item(it) }
    }
  }

  /**
   * Label and value pair attached to a return item. All of its fields are required.
   */
  data class Custom_attribute(
    val __typename: String = "ReturnCustomAttribute",
    val label: String,
    val uid: String,
    val value: String
  ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], label)
        writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, uid)
        writer.writeString(RESPONSE_FIELDS[3], value)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, false, null),
        ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID,
            null),
        ResponseField.forString("value", "value", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Custom_attribute {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])!!
        // This is the same required-ID cast as elsewhere, so a null uid or a non-String adapter
        // result fails here.
        val uid = reader.readCustomType<String> (RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)
        as String
        val value = reader.readString(RESPONSE_FIELDS[3])!!
        return Custom_attribute(
          __typename = __typename,
          label = label,
          uid = uid,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Custom_attribute> = ResponseFieldMapper.invoke {
        Custom_attribute(it)
      }
    }
  }

  /**
   * Order line behind a return item. The __typename default names an interface, but invoke stores
   * whatever typename the response carries. id, product_sku and product_sale_price are required;
   * the rest may be null.
   */
  data class Order_item(
    val __typename: String = "OrderItemInterface",
    val discounts: List<Discount?>?,
    val eligible_for_return: Boolean?,
    val entered_options: List<Entered_option?>?,
    val id: String,
    val product_name: String?,
    val product_sale_price: Product_sale_price,
    val product_sku: String,
    val quantity_returned: Double?,
    val product_url_key: String?,
    val product_thumbnail_url: String?
  ) {
      /**
       * Lists, the boolean and the double each use their own writer. A null eligible_for_return or
       * quantity_returned is written as null.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeList(RESPONSE_FIELDS[1], discounts) { value, listItemWriter ->
          value?.forEach { it ->
            listItemWriter.writeObject(it?.marshaller())
          }
        }
        writer.writeBoolean(RESPONSE_FIELDS[2], eligible_for_return)
        writer.writeList(RESPONSE_FIELDS[3], entered_options) { value, listItemWriter ->
          value?.forEach { it ->
            listItemWriter.writeObject(it?.marshaller())
          }
        }
        // id is an ID custom scalar, written through the adapter like the uid fields.
        writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, this.id)
        writer.writeString(RESPONSE_FIELDS[5], product_name)
        writer.writeObject(RESPONSE_FIELDS[6], product_sale_price.marshaller())
        writer.writeString(RESPONSE_FIELDS[7], product_sku)
        writer.writeDouble(RESPONSE_FIELDS[8], quantity_returned)
        writer.writeString(RESPONSE_FIELDS[9], product_url_key)
        writer.writeString(RESPONSE_FIELDS[10], product_thumbnail_url)
      }

    companion object {
      /**
       * Index 4 is the custom-scalar id and index 6 the required price object. The cast and the !!
       * in invoke depend on those positions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("discounts", "discounts", null, true, null),
        ResponseField.forBoolean("eligible_for_return", "eligible_for_return", null, true,
            null),
        ResponseField.forList("entered_options", "entered_options", null, true, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("product_name", "product_name", null, true, null),
        ResponseField.forObject("product_sale_price", "product_sale_price", null, false,
            null),
        ResponseField.forString("product_sku", "product_sku", null, false, null),
        ResponseField.forDouble("quantity_returned", "quantity_returned", null, true,
            null),
        ResponseField.forString("product_url_key", "product_url_key", null, true, null),
        ResponseField.forString("product_thumbnail_url", "product_thumbnail_url", null, true,
            null)
      )

      operator fun invoke(reader: ResponseReader): Order_item {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val discounts = reader.readList<Discount>(RESPONSE_FIELDS[1]) {
          it.readObject<Discount> { reader -> Discount(reader) }
        }
        // eligible_for_return is read without !!, so true, false and null are each kept as
        // distinct values.
        val eligible_for_return = reader.readBoolean(RESPONSE_FIELDS[2])
        val entered_options = reader.readList<Entered_option>(RESPONSE_FIELDS[3]) {
          it.readObject<Entered_option> { reader -> Entered_option(reader) }
        }
        // Like the other required IDs, this fails on a null value or a non-String adapter result.
        val id = reader.readCustomType<String> (RESPONSE_FIELDS[4] as ResponseField.CustomTypeField) as String
        val product_name = reader.readString(RESPONSE_FIELDS[5])
        // product_sale_price is required, so a null price fails the parse. Its own currency and
        // value may still be null.
        val product_sale_price = reader.readObject<Product_sale_price>(RESPONSE_FIELDS[6]) {
          Product_sale_price(it)
        }!!
        val product_sku = reader.readString(RESPONSE_FIELDS[7])!!
        // A null quantity_returned stays null rather than becoming 0.0.
        val quantity_returned = reader.readDouble(RESPONSE_FIELDS[8])
        val product_url_key = reader.readString(RESPONSE_FIELDS[9])
        val product_thumbnail_url = reader.readString(RESPONSE_FIELDS[10])
        return Order_item(
          __typename = __typename,
          discounts = discounts,
          eligible_for_return = eligible_for_return,
          entered_options = entered_options,
          id = id,
          product_name = product_name,
          product_sale_price = product_sale_price,
          product_sku = product_sku,
          quantity_returned = quantity_returned,
          product_url_key = product_url_key,
          product_thumbnail_url = product_thumbnail_url
        )
      }

      /**
       * Maps an Order_item on its own, with the same logic as invoke.
       */
      fun Mapper(): ResponseFieldMapper<Order_item> = ResponseFieldMapper.invoke { Order_item(it) }
    }
  }

  /**
   * Discount on the order line: a required Amount and a required label.
   */
  data class Discount(
    val __typename: String = "Discount",
    val amount: Amount,
    val label: String
  ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
        writer.writeString(RESPONSE_FIELDS[2], label)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Discount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The !! requires the amount object. Within it, currency and value are both optional.
        val amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { Amount(it) }!!
        val label = reader.readString(RESPONSE_FIELDS[2])!!
        return Discount(
          __typename = __typename,
          amount = amount,
          label = label
        )
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { Discount(it) }
    }
  }

  /**
   * Money value for a discount. Both currency and value are nullable, so an amount with a null
   * currency and a value of 5.0 is accepted.
   */
  data class Amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Only a non-null currency string is passed to CurrencyEnum.safeValueOf; a null currency
        // stays null.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let{
          CurrencyEnum.safeValueOf(it)
        }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper.invoke { Amount(it) }
    }
  }

  /**
   * Label and value pair listed for the order line, with both strings required.
   */
  data class Entered_option(
    val __typename: String = "OrderItemOption",
    val label: String,
    val value: String
  ) {
    /**
     * All three fields are non-null, so each is written directly.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, false, null),
        ResponseField.forString("value", "value", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Entered_option {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])!!
        val value = reader.readString(RESPONSE_FIELDS[2])!!
        return Entered_option(
          __typename = __typename,
          label = label,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Entered_option> = ResponseFieldMapper.invoke {
        Entered_option(it)
      }
    }
  }

  /**
   * Same Money shape as Amount, but a separate class because it backs a different field. The two
   * are not interchangeable even though their fields match.
   */
  data class Product_sale_price(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Product_sale_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The currency handling is the same as in Amount: null stays null, and other strings go
        // through CurrencyEnum.safeValueOf.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let{
          CurrencyEnum.safeValueOf(it)
        }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Product_sale_price(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Product_sale_price> = ResponseFieldMapper.invoke {
        Product_sale_price(it)
      }
    }
  }

  /**
   * Constants shared by every instance, created once when the companion is first used.
   */
  companion object {
    /**
     * Returned by operationId() for every instance, whatever its uid.
     */
    const val OPERATION_ID: String =
        "df95098f2301efbca665d7df12c259e190ae25c14b836693f2249ab89ca8a401"

    /**
     * The query text is written with margins, trimmed by trimMargin, then minified once. ${'$'}
     * puts a literal dollar sign into the raw string, so $uid declares the variable instead of
     * being read as a Kotlin template. Each field selected here needs a matching RESPONSE_FIELDS
     * entry in the class at that level, and a field added here also needs a constructor parameter
     * and read and write lines in that class.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |query returnDetails(${'$'}uid : ID!) {
        |  customer {
        |    __typename
        |    email
        |    firstname
        |    lastname
        |    return(uid:${'$'}uid) {
        |      __typename
        |      uid
        |      created_at
        |      status
        |      status_label
        |      color
        |      text_color
        |      order {
        |        __typename
        |        number
        |        status
        |        status_value
        |        shipping_address {
        |          __typename
        |          city
        |          company
        |          country_code
        |          fax
        |          firstname
        |          lastname
        |          middlename
        |          postcode
        |          prefix
        |          region
        |          region_id
        |          street
        |          suffix
        |          telephone
        |          vat_id
        |          fax
        |        }
        |      }
        |      available_shipping_carriers {
        |        __typename
        |        label
        |        uid
        |      }
        |      comments {
        |        __typename
        |        author_name
        |        created_at
        |        text
        |        uid
        |      }
        |      customer {
        |        __typename
        |        email
        |        firstname
        |        lastname
        |      }
        |      items {
        |        __typename
        |        quantity
        |        request_quantity
        |        status
        |        status_label
        |        color
        |        text_color
        |        uid
        |        custom_attributes {
        |          __typename
        |          label
        |          uid
        |          value
        |        }
        |        order_item {
        |          __typename
        |          discounts {
        |            __typename
        |            amount {
        |              __typename
        |              currency
        |              value
        |            }
        |            label
        |          }
        |          eligible_for_return
        |          entered_options {
        |            __typename
        |            label
        |            value
        |          }
        |          id
        |          product_name
        |          product_sale_price {
        |            __typename
        |            currency
        |            value
        |          }
        |          product_sku
        |          quantity_returned
        |          product_url_key
        |          product_sale_price {
        |            __typename
        |            currency
        |            value
        |          }
        |          product_thumbnail_url
        |        }
        |      }
        |    }
        |  }
        |}
        """.trimMargin()
    )

    /**
     * Name reported to Apollo. It matches the returnDetails name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "returnDetails"
    }
  }
}
