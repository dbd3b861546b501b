/*
 * Describes one read-only request for a customer's paged list of returns, and turns the JSON reply
 * into nested immutable objects. ReturnListQuery holds three optional inputs for paging and
 * sorting, writes only the defined ones into the request variables, and hands itself to the
 * library's request composer and response parser. The parser calls responseFieldMapper, which
 * starts Data.invoke. Each nested type's invoke reads its fields in RESPONSE_FIELDS order and
 * calls the next type's invoke for each object or list element. Each marshaller walks the same
 * array to write the object back out, so the array, the reads and the writes must stay aligned by
 * index.
 */
package alif.dev.com

import alif.dev.com.type.CountryCodeEnum
import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomType
import alif.dev.com.type.ReturnItemStatus
import alif.dev.com.type.SortEnum
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField.Companion.forBoolean
import com.apollographql.apollo.api.ResponseField.Companion.forCustomType
import com.apollographql.apollo.api.ResponseField.Companion.forDouble
import com.apollographql.apollo.api.ResponseField.Companion.forEnum
import com.apollographql.apollo.api.ResponseField.Companion.forInt
import com.apollographql.apollo.api.ResponseField.Companion.forList
import com.apollographql.apollo.api.ResponseField.Companion.forObject
import com.apollographql.apollo.api.ResponseField.Companion.forString
import com.apollographql.apollo.api.ScalarType
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.ScalarTypeAdapters.Companion.DEFAULT
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Every input defaults to absent, so a query built with no arguments sends no variables at all and
 * the server's own argument defaults apply.
 */
data class ReturnListQuery(
    val page: Input<Int?> = Input.absent(),
    val pageSize: Input<Int?> = Input.absent(),
    val sort: Input<SortEnum?> = Input.absent()
) : Query<ReturnListQuery.Data, ReturnListQuery.Data, Operation.Variables> {
  /**
   * Transient keeps this anonymous object out of Java serialization. It is built once per query
   * instance and reads the constructor inputs each time it is asked for values.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds the variable map key by key and includes an input only when its defined flag is set.
    // An input that is defined but holds null still appears, with a null value. For example, page
    // defined as 2, pageSize absent and sort defined as null give {page=2, sort=null}, with no
    // pageSize key at all.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if (page.defined) {
        result["page"] = page.value
      }
      if (pageSize.defined) {
        result["pageSize"] = pageSize.value
      }
      if (sort.defined) {
        result["sort"] = sort.value
      }
      return result
    }

    // Writes the same variables as valueMap into the JSON request, checking the same flags in the
    // same order. A new input has to be added here, in valueMap, and in the variable list of
    // QUERY_DOCUMENT.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      if (page.defined) {
        writer.writeInt("page", page.value)
      }
      if (pageSize.defined) {
        writer.writeInt("pageSize", pageSize.value)
      }
      if (sort.defined) {
        // The sort enum goes out as its raw string value. A defined null sort writes a null
        // instead of being skipped.
        writer.writeString("sort", sort.value?.rawValue)
      }
    }
  }

  /**
   * Returns the document minified once in the companion object, so every call yields the same
   * string instance.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the single shared variables object rather than a fresh one; its contents always
   * reflect the inputs given at construction.
   */
  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Used while parsing: when the parser has a reader positioned on the top-level data object, this
   * builds Data from it, and Data in turn builds every nested object before returning.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * The other three parse overloads all end here. The library's parser reads the JSON source and
   * uses this operation's field mapper for the data part of the reply.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so the BufferedSource overload above can read them with the
   * same adapters.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Falls back to the library's DEFAULT scalar type adapters when the caller supplies none.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, DEFAULT)

  /**
   * Also uses the DEFAULT adapters, and reaches the BufferedSource overload by way of the
   * ByteString one.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, DEFAULT)

  /**
   * Composes a body that always carries the full query text and never asks for automatic persisted
   * queries, using the caller's scalar adapters for the variables.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this, 
    autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Gives the same body as the overload above, but with the DEFAULT adapters.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this, 
    autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters = DEFAULT
  )

  /**
   * Passes the caller's choices straight through. With withQueryDocument false, the body is
   * composed without the query text.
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
   * A fixed constant returned to the library for this operation; nothing about it is computed at
   * run time.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Data is already the type callers receive, so nothing is wrapped, and a null passes through as
   * null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Root of the reply. Its only field, customer, is nullable, so a reply whose customer is null
   * parses to Data(customer = null) instead of failing.
   */
  data class Data(val customer: Customer?) : Operation.Data {
    /**
     * Writes the customer under the key from RESPONSE_FIELDS[0]; a null customer is written as a
     * null object.
     */
    override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeObject(RESPONSE_FIELDS[0], customer?.marshaller())
      }
    }

    companion object {
      /**
       * One entry per selected field. The positions here are the indexes that both invoke and
       * marshaller use.
       */
      private val RESPONSE_FIELDS = arrayOf(
        forObject("customer", "customer", null, true, null)
      )

      /**
       * Reads the customer object and, when it is present, builds it through Customer.invoke,
       * which reads the whole nested tree before this returns.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val customer = reader.readObject<Customer>(RESPONSE_FIELDS[0]) { Customer(it) }

        return Data(
            customer = customer
        )
      }

      /**
       * Wraps the same reading logic as a mapper object, for callers that need a
       * ResponseFieldMapper instead of calling invoke directly.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * The customer wrapper. returns is nullable and holds the one page of returns chosen by the
   * query variables.
   */
  data class Customer(val __typename: String = "Customer", val returns: Returns?) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        // Writes the stored __typename rather than a constant, so a value read from the server is
        // written back unchanged.
        writer.writeString(RESPONSE_FIELDS[0], this@Customer.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@Customer.returns?.marshaller())
      }
    }

    companion object {
      /**
       * The returns field carries its arguments as variable references. The server argument
       * currentPage is fed from the variable named page, while pageSize and sort use variables of
       * the same name. These names must match the variables declared in QUERY_DOCUMENT and in the
       * variables object above.
       */
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forObject("returns", "returns", mapOf(
            "currentPage" to mapOf(
                "kind" to "Variable",
                "variableName" to "page"
            ),
            "pageSize" to mapOf(
                "kind" to "Variable",
                "variableName" to "pageSize"
            ),
            "sort" to mapOf(
                "kind" to "Variable",
                "variableName" to "sort"
            )
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Customer {
        // __typename is declared non-null, so the !! throws when the reply lacks it instead of
        // building a Customer with a missing type name.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null returns object stays null; otherwise Returns.invoke reads the whole page.
        val returns = reader.readObject<Returns>(RESPONSE_FIELDS[1]) { Returns(it) }

        return Customer(
            __typename = __typename,
            returns = returns
        )
      }

      fun Mapper(): ResponseFieldMapper<Customer> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * One page of results. total_count, page_info and items may each be null on their own, and items
   * may also contain null entries.
   */
  data class Returns(
    val __typename: String = "Returns",
    val total_count: Int?,
    val page_info: Page_info?,
    val items: List<Item?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Returns.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@Returns.total_count)
        writer.writeObject(RESPONSE_FIELDS[2], this@Returns.page_info?.marshaller())
        // Each element is written through its own marshaller. A null element is written as a null
        // object, and a null list skips the loop.
        writer.writeList(RESPONSE_FIELDS[3], this@Returns.items) { values, listItemWriter ->
          values?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
      }
    }

    companion object {
      /**
       * This order fixes the indexes: 0 is the type name, 1 the total count, 2 the page info and 3
       * the items list.
       */
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forInt("total_count", "total_count", null, true, null),
        forObject("page_info", "page_info", null, true, null),
        forList("items", "items", null, true, null)
      )

      /**
       * Reads the fields in index order. Nullable fields keep null; only __typename is forced to
       * be present.
       */
      operator fun invoke(reader: ResponseReader): Returns {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val total_count = reader.readInt(RESPONSE_FIELDS[1])
        val page_info = reader.readObject<Page_info>(RESPONSE_FIELDS[2]) { Page_info(it) }
        // Each list element is read as an object and built by Item.invoke, so one return's full
        // nested detail is parsed before the next element starts.
        val items = reader.readList<Item>(RESPONSE_FIELDS[3]) { listItemReader ->
          listItemReader.readObject<Item> { Item(it) }
        }

        return Returns(
            __typename = __typename,
            total_count = total_count,
            page_info = page_info,
            items = items
        )
      }

      fun Mapper(): ResponseFieldMapper<Returns> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Paging numbers exactly as the server reports them. All three are nullable, and no paging
   * arithmetic happens in this class.
   */
  data class Page_info(
    val __typename: String = "SearchResultPageInfo",
    val current_page: Int?,
    val page_size: Int?,
    val total_pages: Int?
  ) {
    /**
     * Writes the three counts as Ints, in the same order that invoke reads them.
     */
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Page_info.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@Page_info.current_page)
        writer.writeInt(RESPONSE_FIELDS[2], this@Page_info.page_size)
        writer.writeInt(RESPONSE_FIELDS[3], this@Page_info.total_pages)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forInt("current_page", "current_page", null, true, null),
        forInt("page_size", "page_size", null, true, null),
        forInt("total_pages", "total_pages", null, true, null)
      )

      /**
       * Only __typename is required; a missing count is kept as null rather than replaced with
       * zero.
       */
      operator fun invoke(reader: ResponseReader): Page_info {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val current_page = reader.readInt(RESPONSE_FIELDS[1])
        val page_size = reader.readInt(RESPONSE_FIELDS[2])
        val total_pages = reader.readInt(RESPONSE_FIELDS[3])

        return Page_info(
            __typename = __typename,
            current_page = current_page,
            page_size = page_size,
            total_pages = total_pages
        )
      }

      fun Mapper(): ResponseFieldMapper<Page_info> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * One return. uid, number, created_at and customer are required, while order and the three lists
   * may be null. Its own items list holds Item1 entries, the returned lines, which is separate
   * from this object's place inside Returns.items.
   */
  data class Item(
    val __typename: String = "Return",
    val uid: String,
    val number: String,
    val created_at: String,
    val order: Order?,
    val available_shipping_carriers: List<Available_shipping_carrier?>?,
    val comments: List<Comment?>?,
    val customer: Customer1,
    val items: List<Item1?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Item.__typename)
        // uid has the ID custom type, so the field is cast to CustomTypeField so that writeCustom
        // can use its scalar type.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Item.uid)
        writer.writeString(RESPONSE_FIELDS[2], this@Item.number)
        writer.writeString(RESPONSE_FIELDS[3], this@Item.created_at)
        writer.writeObject(RESPONSE_FIELDS[4], this@Item.order?.marshaller())
        // The carriers list follows the same rule as every list here: a null list writes nothing
        // from the loop, and null elements are written as null.
        writer.writeList(RESPONSE_FIELDS[5], this@Item.available_shipping_carriers) { values,
            listItemWriter ->
          values?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
        writer.writeList(RESPONSE_FIELDS[6], this@Item.comments) { values, listItemWriter ->
          values?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
        // customer is non-null in this class, so its marshaller is called directly with no null
        // check.
        writer.writeObject(RESPONSE_FIELDS[7], this@Item.customer.marshaller())
        writer.writeList(RESPONSE_FIELDS[8], this@Item.items) { values, listItemWriter ->
          values?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
      }
    }

    companion object {
      /**
       * uid is declared with the ID custom type at index 1. The three lists sit at indexes 5, 6
       * and 8, and the required customer object at 7.
       */
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID as ScalarType, null),
        forString("number", "number", null, false, null),
        forString("created_at", "created_at", null, false, null),
        forObject("order", "order", null, true, null),
        forList("available_shipping_carriers", "available_shipping_carriers", null, true, null),
        forList("comments", "comments", null, true, null),
        forObject("customer", "customer", null, false, null),
        forList("items", "items", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Item {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The cast matches how the entry is declared. readCustomType converts the value through
        // the ID scalar, and the !! rejects a null uid.
        val uid = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val number = reader.readString(RESPONSE_FIELDS[2])!!
        val created_at = reader.readString(RESPONSE_FIELDS[3])!!
        val order = reader.readObject<Order>(RESPONSE_FIELDS[4]) { Order(it) }
        // A null list stays null, while a null element inside a present list stays a null entry.
        val available_shipping_carriers = reader.readList<Available_shipping_carrier>(RESPONSE_FIELDS[5]) {
            listItemReader ->
          listItemReader.readObject<Available_shipping_carrier> { Available_shipping_carrier(it) }
        }
        val comments = reader.readList<Comment>(RESPONSE_FIELDS[6]) { listItemReader ->
          listItemReader.readObject<Comment> { Comment(it) }
        }
        // The nested customer must be present. Customer1.invoke runs first, and the !! then throws
        // on a null instead of building an Item.
        val customer = reader.readObject<Customer1>(RESPONSE_FIELDS[7]) { Customer1(it) }!!
        val items = reader.readList<Item1>(RESPONSE_FIELDS[8]) { listItemReader ->
          listItemReader.readObject<Item1> { Item1(it) }
        }

        return Item(
            __typename = __typename,
            uid = uid,
            number = number,
            created_at = created_at,
            order = order,
            available_shipping_carriers = available_shipping_carriers,
            comments = comments,
            customer = customer,
            items = items
        )
      }

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * The order a return belongs to. number is required and shipping_address may be null.
   */
  data class Order(
    val __typename: String = "CustomerOrder",
    val number: String,
    val shipping_address: Shipping_address?
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Order.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Order.number)
        writer.writeObject(RESPONSE_FIELDS[2], this@Order.shipping_address?.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forString("number", "number", null, false, null),
        forObject("shipping_address", "shipping_address", null, true, null)
      )

      /**
       * Reads number as required, and passes the address reader to Shipping_address.invoke only
       * when an address object is present.
       */
      operator fun invoke(reader: ResponseReader): Order {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val number = reader.readString(RESPONSE_FIELDS[1])!!
        val shipping_address = reader.readObject<Shipping_address>(RESPONSE_FIELDS[2]) {
          Shipping_address(it)
        }

        return Order(
            __typename = __typename,
            number = number,
            shipping_address = shipping_address
        )
      }

      fun Mapper(): ResponseFieldMapper<Order> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Postal address of the order. city, firstname, lastname and the street list are required, and
   * the street list may itself contain null lines. country_code is kept as the enum and region_id
   * as an ID string.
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
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Shipping_address.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Shipping_address.city)
        writer.writeString(RESPONSE_FIELDS[2], this@Shipping_address.company)
        // The enum goes out as its raw string, the same form that invoke reads back in.
        writer.writeString(RESPONSE_FIELDS[3], this@Shipping_address.country_code?.rawValue)
        writer.writeString(RESPONSE_FIELDS[4], this@Shipping_address.fax)
        writer.writeString(RESPONSE_FIELDS[5], this@Shipping_address.firstname)
        writer.writeString(RESPONSE_FIELDS[6], this@Shipping_address.lastname)
        writer.writeString(RESPONSE_FIELDS[7], this@Shipping_address.middlename)
        writer.writeString(RESPONSE_FIELDS[8], this@Shipping_address.postcode)
        writer.writeString(RESPONSE_FIELDS[9], this@Shipping_address.prefix)
        writer.writeString(RESPONSE_FIELDS[10], this@Shipping_address.region)
        // region_id is nullable, so writeCustom may receive null here.
        writer.writeCustom(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField,
            this@Shipping_address.region_id)
        // Each street line is written as a plain string, and null lines pass through as null.
        writer.writeList(RESPONSE_FIELDS[12], this@Shipping_address.street) { values,
            listItemWriter ->
          values?.forEach { value -> listItemWriter.writeString(value) }
        }
        writer.writeString(RESPONSE_FIELDS[13], this@Shipping_address.suffix)
        writer.writeString(RESPONSE_FIELDS[14], this@Shipping_address.telephone)
        writer.writeString(RESPONSE_FIELDS[15], this@Shipping_address.vat_id)
      }
    }

    companion object {
      /**
       * Index 3 is an enum field and index 11 an ID custom type. Index 12 is the street list, and
       * every other entry is a string.
       */
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forString("city", "city", null, false, null),
        forString("company", "company", null, true, null),
        forEnum("country_code", "country_code", null, true, null),
        forString("fax", "fax", null, true, null),
        forString("firstname", "firstname", null, false, null),
        forString("lastname", "lastname", null, false, null),
        forString("middlename", "middlename", null, true, null),
        forString("postcode", "postcode", null, true, null),
        forString("prefix", "prefix", null, true, null),
        forString("region", "region", null, true, null),
        forCustomType("region_id", "region_id", null, true, CustomType.ID as ScalarType, null),
        forList("street", "street", null, false, null),
        forString("suffix", "suffix", null, true, null),
        forString("telephone", "telephone", null, true, null),
        forString("vat_id", "vat_id", null, true, null)
      )

      /**
       * Reads all sixteen fields in index order. A null in city, firstname, lastname or the street
       * list throws at its !!; every other field may be null.
       */
      operator fun invoke(reader: ResponseReader): Shipping_address {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val city = reader.readString(RESPONSE_FIELDS[1])!!
        val company = reader.readString(RESPONSE_FIELDS[2])
        // The enum is read first as a plain string and converted only when the object is built
        // below.
        val country_code = reader.readString(RESPONSE_FIELDS[3])
        val fax = reader.readString(RESPONSE_FIELDS[4])
        val firstname = reader.readString(RESPONSE_FIELDS[5])!!
        val lastname = reader.readString(RESPONSE_FIELDS[6])!!
        val middlename = reader.readString(RESPONSE_FIELDS[7])
        val postcode = reader.readString(RESPONSE_FIELDS[8])
        val prefix = reader.readString(RESPONSE_FIELDS[9])
        val region = reader.readString(RESPONSE_FIELDS[10])
        val region_id = reader.readCustomType<String>(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField)
        // The list itself must be present, or the !! throws, but each line is read with readString
        // and may be null.
        val street = reader.readList<String>(RESPONSE_FIELDS[12]) { listItemReader ->
          listItemReader.readString()
        }!!
        val suffix = reader.readString(RESPONSE_FIELDS[13])
        val telephone = reader.readString(RESPONSE_FIELDS[14])
        val vat_id = reader.readString(RESPONSE_FIELDS[15])

        return Shipping_address(
            __typename = __typename,
            city = city,
            company = company,
            country_code = country_code?.let{ CountryCodeEnum.safeValueOf(it) },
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

      fun Mapper(): ResponseFieldMapper<Shipping_address> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * A carrier offered for the return. label and uid are both required, and uid is an ID.
   */
  data class Available_shipping_carrier(
    val __typename: String = "ReturnShippingCarrier",
    val label: String,
    val uid: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Available_shipping_carrier.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Available_shipping_carrier.label)
        // uid is last, at index 2, and is written through the ID custom type.
        writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField,
            this@Available_shipping_carrier.uid)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forString("label", "label", null, false, null),
        forCustomType("uid", "uid", null, false, CustomType.ID as ScalarType, null)
      )

      /**
       * All three fields are required, so a missing label or uid throws at its !!.
       */
      operator fun invoke(reader: ResponseReader): Available_shipping_carrier {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])!!
        val uid = reader.readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!

        return Available_shipping_carrier(
            __typename = __typename,
            label = label,
            uid = uid
        )
      }

      fun Mapper(): ResponseFieldMapper<Available_shipping_carrier> =
          ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * A comment on the return. created_at is kept as the raw string the server sends; no date
   * parsing happens here.
   */
  data class Comment(
    val __typename: String = "ReturnComment",
    val author_name: String,
    val created_at: String,
    val text: String,
    val uid: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Comment.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Comment.author_name)
        writer.writeString(RESPONSE_FIELDS[2], this@Comment.created_at)
        writer.writeString(RESPONSE_FIELDS[3], this@Comment.text)
        // uid is the last field, at index 4, and is written as an ID custom type.
        writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, this@Comment.uid)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forString("author_name", "author_name", null, false, null),
        forString("created_at", "created_at", null, false, null),
        forString("text", "text", null, false, null),
        forCustomType("uid", "uid", null, false, CustomType.ID as ScalarType, null)
      )

      /**
       * Every field is required. The first null read throws, and no Comment is built.
       */
      operator fun invoke(reader: ResponseReader): Comment {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val author_name = reader.readString(RESPONSE_FIELDS[1])!!
        val created_at = reader.readString(RESPONSE_FIELDS[2])!!
        val text = reader.readString(RESPONSE_FIELDS[3])!!
        val uid = reader.readCustomType<String>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)!!

        return Comment(
            __typename = __typename,
            author_name = author_name,
            created_at = created_at,
            text = text,
            uid = uid
        )
      }

      fun Mapper(): ResponseFieldMapper<Comment> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Contact details held on the return itself, separate from the top-level Customer. email is
   * required and the two names may be null.
   */
  data class Customer1(
    val __typename: String = "ReturnCustomer",
    val email: String,
    val firstname: String?,
    val lastname: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Customer1.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Customer1.email)
        writer.writeString(RESPONSE_FIELDS[2], this@Customer1.firstname)
        writer.writeString(RESPONSE_FIELDS[3], this@Customer1.lastname)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forString("email", "email", null, false, null),
        forString("firstname", "firstname", null, true, null),
        forString("lastname", "lastname", null, true, null)
      )

      /**
       * email must be present; a missing first or last name stays null.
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

      fun Mapper(): ResponseFieldMapper<Customer1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * One returned line. Both quantities are non-null Doubles, status is a required enum, and
   * order_item is a required object.
   */
  data class Item1(
    val __typename: String = "ReturnItem",
    val quantity: Double,
    val request_quantity: Double,
    val status: ReturnItemStatus,
    val uid: String,
    val custom_attributes: List<Custom_attribute?>?,
    val order_item: Order_item
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Item1.__typename)
        // quantity and request_quantity are non-null, so neither is ever written as null.
        writer.writeDouble(RESPONSE_FIELDS[1], this@Item1.quantity)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Item1.request_quantity)
        // status is non-null, so its raw value is taken without a null-safe call.
        writer.writeString(RESPONSE_FIELDS[3], this@Item1.status.rawValue)
        writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, this@Item1.uid)
        // Custom attributes may be null as a whole, and any single entry may also be null.
        writer.writeList(RESPONSE_FIELDS[5], this@Item1.custom_attributes) { values,
            listItemWriter ->
          values?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
        writer.writeObject(RESPONSE_FIELDS[6], this@Item1.order_item.marshaller())
      }
    }

    companion object {
      /**
       * Index 3 is the status enum, index 4 the ID uid, index 5 the nullable attribute list and
       * index 6 the required order_item object.
       */
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forDouble("quantity", "quantity", null, false, null),
        forDouble("request_quantity", "request_quantity", null, false, null),
        forEnum("status", "status", null, false, null),
        forCustomType("uid", "uid", null, false, CustomType.ID as ScalarType, null),
        forList("custom_attributes", "custom_attributes", null, true, null),
        forObject("order_item", "order_item", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Item1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val quantity = reader.readDouble(RESPONSE_FIELDS[1])!!
        val request_quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        // status is read as a string and must be present. It is converted to the enum when the
        // object is built.
        val status = reader.readString(RESPONSE_FIELDS[3])!!
        val uid = reader.readCustomType<String>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)!!
        val custom_attributes = reader.readList<Custom_attribute>(RESPONSE_FIELDS[5]) {
            listItemReader ->
          listItemReader.readObject<Custom_attribute> { Custom_attribute(it) }
        }
        // Order_item.invoke reads discounts, options and price first; only then does the !! reject
        // a null order_item.
        val order_item = reader.readObject<Order_item>(RESPONSE_FIELDS[6]) { Order_item(it) }!!

        return Item1(
            __typename = __typename,
            quantity = quantity,
            request_quantity = request_quantity,
            status = status.let{ ReturnItemStatus.safeValueOf(it) },
            uid = uid,
            custom_attributes = custom_attributes,
            order_item = order_item
        )
      }

      fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * A label and value pair attached to a returned line. All four fields are required, and uid is
   * an ID.
   */
  data class Custom_attribute(
    val __typename: String = "ReturnCustomAttribute",
    val label: String,
    val uid: String,
    val value: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Custom_attribute.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Custom_attribute.label)
        writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField,
            this@Custom_attribute.uid)
        writer.writeString(RESPONSE_FIELDS[3], this@Custom_attribute.value)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forString("label", "label", null, false, null),
        forCustomType("uid", "uid", null, false, CustomType.ID as ScalarType, null),
        forString("value", "value", null, false, null)
      )

      /**
       * Any missing field throws at its !!, so a Custom_attribute is either complete or not built
       * at all.
       */
      operator fun invoke(reader: ResponseReader): Custom_attribute {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])!!
        val uid = reader.readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
        val value = reader.readString(RESPONSE_FIELDS[3])!!

        return Custom_attribute(
            __typename = __typename,
            label = label,
            uid = uid,
            value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Custom_attribute> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * The ordered product behind a returned line. id, product_sku and product_sale_price are
   * required. discounts, entered_options, eligible_for_return, quantity_returned, and the product
   * name, url key and thumbnail are all nullable.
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
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Order_item.__typename)
        // Each discount object is written through Discount's marshaller, which in turn writes its
        // required amount.
        writer.writeList(RESPONSE_FIELDS[1], this@Order_item.discounts) { values, listItemWriter ->
          values?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
        // writeBoolean takes the nullable flag as it is, so an unknown eligibility is written as
        // null, not false.
        writer.writeBoolean(RESPONSE_FIELDS[2], this@Order_item.eligible_for_return)
        writer.writeList(RESPONSE_FIELDS[3], this@Order_item.entered_options) { values,
            listItemWriter ->
          values?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
        // id uses the ID custom type, like the uid fields in the other classes.
        writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, this@Order_item.id)
        writer.writeString(RESPONSE_FIELDS[5], this@Order_item.product_name)
        // product_sale_price is non-null, so its marshaller is called without a null check.
        writer.writeObject(RESPONSE_FIELDS[6], this@Order_item.product_sale_price.marshaller())
        writer.writeString(RESPONSE_FIELDS[7], this@Order_item.product_sku)
        // quantity_returned is a nullable Double, unlike the required quantities in Item1.
        writer.writeDouble(RESPONSE_FIELDS[8], this@Order_item.quantity_returned)
        writer.writeString(RESPONSE_FIELDS[9], this@Order_item.product_url_key)
        writer.writeString(RESPONSE_FIELDS[10], this@Order_item.product_thumbnail_url)
      }
    }

    companion object {
      /**
       * Indexes: 1 and 3 are lists, 2 a Boolean, 4 the ID, 6 the required price object and 8 a
       * Double; the rest are strings.
       */
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forList("discounts", "discounts", null, true, null),
        forBoolean("eligible_for_return", "eligible_for_return", null, true, null),
        forList("entered_options", "entered_options", null, true, null),
        forCustomType("id", "id", null, false, CustomType.ID as ScalarType, null),
        forString("product_name", "product_name", null, true, null),
        forObject("product_sale_price", "product_sale_price", null, false, null),
        forString("product_sku", "product_sku", null, false, null),
        forDouble("quantity_returned", "quantity_returned", null, true, null),
        forString("product_url_key", "product_url_key", null, true, null),
        forString("product_thumbnail_url", "product_thumbnail_url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Order_item {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val discounts = reader.readList<Discount>(RESPONSE_FIELDS[1]) { listItemReader ->
          listItemReader.readObject<Discount> { Discount(it) }
        }
        // eligible_for_return stays null when the server sends null; no default of false is
        // applied here.
        val eligible_for_return = reader.readBoolean(RESPONSE_FIELDS[2])
        val entered_options = reader.readList<Entered_option>(RESPONSE_FIELDS[3]) { listItemReader ->
          listItemReader.readObject<Entered_option> { Entered_option(it) }
        }
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)!!
        val product_name = reader.readString(RESPONSE_FIELDS[5])
        // product_sale_price is required. After Product_sale_price.invoke reads currency and
        // value, the !! rejects a null object.
        val product_sale_price = reader.readObject<Product_sale_price>(RESPONSE_FIELDS[6]) {
          Product_sale_price(it)
        }!!
        val product_sku = reader.readString(RESPONSE_FIELDS[7])!!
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

      fun Mapper(): ResponseFieldMapper<Order_item> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * A discount on the ordered product. amount and label are both required.
   */
  data class Discount(
    val __typename: String = "Discount",
    val amount: Amount,
    val label: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Discount.__typename)
        // amount is non-null, so its marshaller is called directly.
        writer.writeObject(RESPONSE_FIELDS[1], this@Discount.amount.marshaller())
        writer.writeString(RESPONSE_FIELDS[2], this@Discount.label)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forObject("amount", "amount", null, false, null),
        forString("label", "label", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Discount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // amount is built by Amount.invoke, and a null amount throws at the !!.
        val amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { Amount(it) }!!
        val label = reader.readString(RESPONSE_FIELDS[2])!!

        return Discount(
            __typename = __typename,
            amount = amount,
            label = label
        )
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Money value of a discount. currency and value may each be null, even though the amount object
   * itself is required.
   */
  data class Amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Amount.__typename)
        // The currency enum is written as its raw string, or as null when it is absent.
        writer.writeString(RESPONSE_FIELDS[1], this@Amount.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Amount.value)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forEnum("currency", "currency", null, true, null),
        forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The currency is read as a plain string and converted only when the object is built.
        val currency = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readDouble(RESPONSE_FIELDS[2])

        return Amount(
            __typename = __typename,
            currency = currency?.let{ CurrencyEnum.safeValueOf(it) },
            value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * An option chosen for the ordered item, as a required label and value pair.
   */
  data class Entered_option(
    val __typename: String = "OrderItemOption",
    val label: String,
    val value: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Entered_option.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Entered_option.label)
        writer.writeString(RESPONSE_FIELDS[2], this@Entered_option.value)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forString("label", "label", null, false, null),
        forString("value", "value", null, false, null)
      )

      /**
       * Both label and value must be present; a null in either throws at its !!.
       */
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

      fun Mapper(): ResponseFieldMapper<Entered_option> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Has the same shape as Amount, including the Money type name, but it is a separate class
   * reached through order_item.product_sale_price. The two types cannot be used in place of each
   * other.
   */
  data class Product_sale_price(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Product_sale_price.__typename)
        // Writes the currency as its raw string and the value as a nullable Double, the same order
        // that invoke reads them.
        writer.writeString(RESPONSE_FIELDS[1], this@Product_sale_price.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Product_sale_price.value)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forEnum("currency", "currency", null, true, null),
        forDouble("value", "value", null, true, null)
      )

      /**
       * Only __typename is required. A missing currency or value is kept as null.
       */
      operator fun invoke(reader: ResponseReader): Product_sale_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readDouble(RESPONSE_FIELDS[2])

        return Product_sale_price(
            __typename = __typename,
            currency = currency?.let{ CurrencyEnum.safeValueOf(it) },
            value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Product_sale_price> =
          ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Holds the operation's constants, shared by every ReturnListQuery instance.
   */
  companion object {
    /**
     * Returned by operationId() and handed to the library as this operation's identifier.
     */
    const val OPERATION_ID: String =
        "a5b1f1027ce3808b3d1a2912e57993d18b07439945903db9dbb782bb8c87692f"

    /**
     * Built once, when the companion is initialised. ${'$'} inserts a literal dollar sign so that
     * Kotlin does not read $page as a string template; for example, the first line becomes query
     * returnList($page : Int, $pageSize : Int, $sort : SortEnum). The minifier then shrinks the
     * whitespace before the text is sent. Every field that the invoke methods read must be
     * selected in this text.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      "query returnList(${'$'}page : Int, ${'$'}pageSize : Int, ${'$'}sort : SortEnum) {\n" +
          "  customer {\n" +
          "    __typename\n" +
          "    returns(currentPage: ${'$'}page, pageSize: ${'$'}pageSize, sort: ${'$'}sort) {\n" +
          "      __typename\n" +
          "      total_count\n" +
          "      page_info {\n" +
          "        __typename\n" +
          "        current_page\n" +
          "        page_size\n" +
          "        total_pages\n" +
          "      }\n" +
          "      items {\n" +
          "        __typename\n" +
          "        uid\n" +
          "        number\n" +
          "        created_at\n" +
          "        order {\n" +
          "          __typename\n" +
          "          number\n" +
          "          shipping_address {\n" +
          "            __typename\n" +
          "            city\n" +
          "            company\n" +
          "            country_code\n" +
          "            fax\n" +
          "            firstname\n" +
          "            lastname\n" +
          "            middlename\n" +
          "            postcode\n" +
          "            prefix\n" +
          "            region\n" +
          "            region_id\n" +
          "            street\n" +
          "            suffix\n" +
          "            telephone\n" +
          "            vat_id\n" +
          "            fax\n" +
          "          }\n" +
          "        }\n" +
          "        available_shipping_carriers {\n" +
          "          __typename\n" +
          "          label\n" +
          "          uid\n" +
          "        }\n" +
          "        comments {\n" +
          "          __typename\n" +
          "          author_name\n" +
          "          created_at\n" +
          "          text\n" +
          "          uid\n" +
          "        }\n" +
          "        customer {\n" +
          "          __typename\n" +
          "          email\n" +
          "          firstname\n" +
          "          lastname\n" +
          "        }\n" +
          "        items {\n" +
          "          __typename\n" +
          "          quantity\n" +
          "          request_quantity\n" +
          "          status\n" +
          "          uid\n" +
          "          custom_attributes {\n" +
          "            __typename\n" +
          "            label\n" +
          "            uid\n" +
          "            value\n" +
          "          }\n" +
          "          order_item {\n" +
          "            __typename\n" +
          "            discounts {\n" +
          "              __typename\n" +
          "              amount {\n" +
          "                __typename\n" +
          "                currency\n" +
          "                value\n" +
          "              }\n" +
          "              label\n" +
          "            }\n" +
          "            eligible_for_return\n" +
          "            entered_options {\n" +
          "              __typename\n" +
          "              label\n" +
          "              value\n" +
          "            }\n" +
          "            id\n" +
          "            product_name\n" +
          "            product_sale_price {\n" +
          "              __typename\n" +
          "              currency\n" +
          "              value\n" +
          "            }\n" +
          "            product_sku\n" +
          "            quantity_returned\n" +
          "            product_url_key\n" +
          "            product_thumbnail_url\n" +
          "          }\n" +
          "        }\n" +
          "      }\n" +
          "    }\n" +
          "  }\n" +
          "}"
    )

    /**
     * Its name matches the operation name written at the start of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "returnList"
    }
  }
}
