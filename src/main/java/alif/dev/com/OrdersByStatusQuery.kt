/*
 * Defines the GraphQL query that fetches the signed-in customer's name, email and orders, narrowed
 * by an optional filter variable. For each order it reads the status, shipping address, money
 * totals and line items. The outer query class supplies Apollo with the document text, operation
 * id, name, variables and request body. Every parse path ends in SimpleOperationResponseParser,
 * which uses Data.Mapper to build Data, and that in turn calls each nested class's companion
 * invoke in the same nesting as QUERY_DOCUMENT. Each nested class keeps a private RESPONSE_FIELDS
 * array whose indices are shared by its invoke (reading) and marshaller (writing back), so the
 * three must stay in the same order.
 */
package alif.dev.com

import alif.dev.com.type.CountryCodeEnum
import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomType
import alif.dev.com.type.CustomerOrdersFilterInput
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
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
 * The filter defaults to Input.absent(), so a query built with no argument sends no filter
 * variable at all. Because filter is the only constructor property, equals, hashCode and copy
 * depend on it alone: two queries with the same filter compare equal even though each holds its
 * own variables object.
 */
data class OrdersByStatusQuery(
  val filter: Input<CustomerOrdersFilterInput> = Input.absent()
) : Query<OrdersByStatusQuery.Data, OrdersByStatusQuery.Data, Operation.Variables> {
  /**
   * Returns the same constant for every instance, whatever the filter. Requests with different
   * filters are told apart only by their variables.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * The text is minified once when the companion is initialised, so this call does no string work.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on every call. With Input.absent() the result is the empty map {}. With a
    // defined filter it is {"filter": value}, even when that value is null, so an omitted variable
    // and an explicit null stay distinct.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      // The defined flag, not whether the value is null, decides whether the key appears. This is
      // what separates "not sent" from "sent as null".
      if (filter.defined) {
        result["filter"] = filter.value
      }
      return result
    }

    // Writes the same variable that valueMap reports, and follows the same rule for when it
    // appears. If the two disagree, the variables sent in the request body will not match
    // valueMap.
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        if (filter.defined) {
          // When the filter is defined but null, value?.marshaller() evaluates to null, and that
          // null is passed to writeObject under the "filter" name instead of the key being
          // skipped.
          writer.writeObject("filter", filter.value?.marshaller())
        }
      }
    }
  }

  /**
   * Returns the single variables object held by this instance. It reads filter on each use, and
   * filter is a val, so repeated calls give the same content.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Data serves as both the raw and the wrapped data type in the Query signature, so the parsed
   * value is handed back unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Creates a fresh mapper on each call. The response parser uses it to turn the root of the JSON
   * response into Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * Every other parse overload ends here. The parser reads the JSON body from the source and
   * builds Data through responseFieldMapper. The scalar adapters decide how custom scalars such as
   * CustomType.ID are converted.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so that the ByteString path reuses the BufferedSource
   * overload and its adapters.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT. Callers that register their own adapters for custom scalars
   * must use the two-argument overload instead.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Byte-string form with default adapters. The chain is ByteString, then Buffer, then
   * BufferedSource, then SimpleOperationResponseParser.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Includes the full query text and turns automatic query persistence off. The caller's adapters
   * are used to encode custom scalars inside the variables.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
      operation = this@OrdersByStatusQuery,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same body as the adapter overload, but variables are encoded with ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this@OrdersByStatusQuery,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Passes both flags to OperationRequestBodyComposer unchanged. This is the only overload where a
   * caller can drop the document text or turn persistence on.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
      operation = this@OrdersByStatusQuery,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * The root of the response. customer is null when the response's customer field is null or
   * missing, so callers must null-check it before reaching orders.
   */
  data class Data(
    val customer: Customer?
  ) : Operation.Data {
    // Writes the data back in the same layout it was read from. A null customer passes null to
    // writeObject instead of skipping the field.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], customer?.marshaller())
    }

    companion object {
      /**
       * Holds a single entry, so index 0 is the customer field for both marshaller and invoke. It
       * is declared nullable, matching the Customer? property.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("customer", "customer", null, true, null)
      )

      /**
       * Reads the customer object with a nested reader scoped to that JSON object and passes that
       * reader to Customer.invoke. The result is null when the field is null.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val customer = reader.readObject<Customer>(RESPONSE_FIELDS[0]) { reader ->
          Customer.invoke(
              reader = reader)
        }
        return Data(
          customer = customer
        )
      }

      /**
       * Adapts invoke to the ResponseFieldMapper interface. responseFieldMapper() on the query
       * returns this mapper, and the parser uses it as its entry point.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
        Data.invoke(
            reader = reader)
      }
    }
  }

  /**
   * The __typename default applies only when an instance is built by hand. invoke always stores
   * the typename read from the response.
   */
  data class Customer(
    val __typename: String = "Customer",
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val orders: Orders?
  ) {
    /**
     * Each write uses the RESPONSE_FIELDS index of the same field that invoke reads, so reordering
     * the array means changing both methods together.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], firstname)
      writer.writeString(RESPONSE_FIELDS[2], lastname)
      writer.writeString(RESPONSE_FIELDS[3], email)
      writer.writeObject(RESPONSE_FIELDS[4], orders?.marshaller())
    }

    companion object {
      /**
       * The orders entry carries an arguments map that binds its filter argument to the operation
       * variable named "filter". The reader resolves the argument from the query's variables,
       * which mirrors orders(filter: $filter) in the document.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("firstname", "firstname", null, true, null),
        ResponseField.forString("lastname", "lastname", null, true, null),
        ResponseField.forString("email", "email", null, true, null),
        ResponseField.forObject("orders", "orders", mapOf<String, Any>(
          "filter" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "filter"
          )
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Customer {
        // __typename is declared non-null, so the `!!` throws NullPointerException if the response
        // lacks it. The other scalar fields of Customer are all nullable and are read as-is.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val firstname = reader.readString(RESPONSE_FIELDS[1])
        val lastname = reader.readString(RESPONSE_FIELDS[2])
        val email = reader.readString(RESPONSE_FIELDS[3])
        // orders is optional. A null orders object leaves the property null, and Orders.invoke is
        // not run.
        val orders = reader.readObject<Orders>(RESPONSE_FIELDS[4]) { reader ->
          Orders.invoke(
              reader = reader)
        }
        return Customer(
          __typename = __typename,
          firstname = firstname,
          lastname = lastname,
          email = email,
          orders = orders
        )
      }

      fun Mapper(): ResponseFieldMapper<Customer> = ResponseFieldMapper.invoke { reader ->
        Customer.invoke(
            reader = reader)
      }
    }
  }

  /**
   * Holds the customer's filtered orders. items must be present as a list, but any entry in it may
   * be null.
   */
  data class Orders(
    val __typename: String = "CustomerOrders",
    val items: List<Item?>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes one entry per element in list order. A null element passes null to writeObject, so
      // a list such as [a, null, b] keeps all three positions.
      writer.writeList(RESPONSE_FIELDS[1], items) { values, listItemWriter ->
        values?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The items list is declared non-null and has no arguments; filtering is applied one level
       * up, on Customer.orders.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Orders {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each element is read as an object through Item.invoke. The `!!` accepts an empty array,
        // which gives an empty list, but it throws NullPointerException when the list itself is
        // null.
        val items = reader.readList<Item>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item> { reader ->
            Item.invoke(
                reader = reader)
          }
        }!!
        return Orders(
          __typename = __typename,
          items = items
        )
      }

      fun Mapper(): ResponseFieldMapper<Orders> = ResponseFieldMapper.invoke { reader ->
        Orders.invoke(
            reader = reader)
      }
    }
  }

  /**
   * One order. id, number, status and order_date are non-null and are checked with `!!` in invoke.
   * The nested items property holds the order's line items as Item1 objects; it is a different
   * list from Orders.items.
   */
  data class Item(
    val __typename: String = "CustomerOrder",
    val id: String,
    val number: String,
    val status: String,
    val shipping_address: Shipping_address?,
    val order_date: String,
    val delivered_on: String?,
    val products_count: Int?,
    val can_cancel_order: Boolean?,
    val can_return_order: Boolean?,
    val can_reorder: Boolean?,
    val can_track: Boolean?,
    val color: String?,
    val text_color: String?,
    val status_value: String?,
    val total: Total?,
    val items: List<Item1?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because the array is typed as plain ResponseField. It only succeeds
      // because index 1 was built with forCustomType; moving the id entry would make this a
      // ClassCastException.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], number)
      writer.writeString(RESPONSE_FIELDS[3], status)
      writer.writeObject(RESPONSE_FIELDS[4], shipping_address?.marshaller())
      writer.writeString(RESPONSE_FIELDS[5], order_date)
      writer.writeString(RESPONSE_FIELDS[6], delivered_on)
      writer.writeInt(RESPONSE_FIELDS[7], products_count)
      writer.writeBoolean(RESPONSE_FIELDS[8], can_cancel_order)
      writer.writeBoolean(RESPONSE_FIELDS[9], can_return_order)
      writer.writeBoolean(RESPONSE_FIELDS[10], can_reorder)
      writer.writeBoolean(RESPONSE_FIELDS[11], can_track)
      writer.writeString(RESPONSE_FIELDS[12], color)
      writer.writeString(RESPONSE_FIELDS[13], text_color)
      writer.writeString(RESPONSE_FIELDS[14], status_value)
      writer.writeObject(RESPONSE_FIELDS[15], total?.marshaller())
      // The order's line items are written element by element. When the whole list is null,
      // writeList still receives null.
      writer.writeList(RESPONSE_FIELDS[16], items) { values, listItemWriter ->
        values?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Covers indices 0 through 16. Both marshaller and invoke depend on this exact order,
       * including the custom-type casts at index 1.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("number", "number", null, false, null),
        ResponseField.forString("status", "status", null, false, null),
        ResponseField.forObject("shipping_address", "shipping_address", null, true, null),
        ResponseField.forString("order_date", "order_date", null, false, null),
        ResponseField.forString("delivered_on", "delivered_on", null, true, null),
        ResponseField.forInt("products_count", "products_count", null, true, null),
        ResponseField.forBoolean("can_cancel_order", "can_cancel_order", null, true, null),
        ResponseField.forBoolean("can_return_order", "can_return_order", null, true, null),
        ResponseField.forBoolean("can_reorder", "can_reorder", null, true, null),
        ResponseField.forBoolean("can_track", "can_track", null, true, null),
        ResponseField.forString("color", "color", null, true, null),
        ResponseField.forString("text_color", "text_color", null, true, null),
        ResponseField.forString("status_value", "status_value", null, true, null),
        ResponseField.forObject("total", "total", null, true, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Item {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The ID custom scalar is converted through the scalar adapters to a String. The `!!`
        // throws if the order has no id.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)!!
        val number = reader.readString(RESPONSE_FIELDS[2])!!
        val status = reader.readString(RESPONSE_FIELDS[3])!!
        val shipping_address = reader.readObject<Shipping_address>(RESPONSE_FIELDS[4]) { reader ->
          Shipping_address.invoke(
              reader = reader)
        }
        val order_date = reader.readString(RESPONSE_FIELDS[5])!!
        val delivered_on = reader.readString(RESPONSE_FIELDS[6])
        val products_count = reader.readInt(RESPONSE_FIELDS[7])
        val can_cancel_order = reader.readBoolean(RESPONSE_FIELDS[8])
        val can_return_order = reader.readBoolean(RESPONSE_FIELDS[9])
        val can_reorder = reader.readBoolean(RESPONSE_FIELDS[10])
        val can_track = reader.readBoolean(RESPONSE_FIELDS[11])
        val color = reader.readString(RESPONSE_FIELDS[12])
        val text_color = reader.readString(RESPONSE_FIELDS[13])
        val status_value = reader.readString(RESPONSE_FIELDS[14])
        val total = reader.readObject<Total>(RESPONSE_FIELDS[15]) { reader ->
          Total.invoke(
              reader = reader)
        }
        // Line items are optional here, unlike Orders.items, so there is no `!!` and a null list
        // stays null.
        val items = reader.readList<Item1>(RESPONSE_FIELDS[16]) { reader ->
          reader.readObject<Item1> { reader ->
            Item1.invoke(
                reader = reader)
          }
        }
        return Item(
          __typename = __typename,
          id = id,
          number = number,
          status = status,
          shipping_address = shipping_address,
          order_date = order_date,
          delivered_on = delivered_on,
          products_count = products_count,
          can_cancel_order = can_cancel_order,
          can_return_order = can_return_order,
          can_reorder = can_reorder,
          can_track = can_track,
          color = color,
          text_color = text_color,
          status_value = status_value,
          total = total,
          items = items
        )
      }

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { reader ->
        Item.invoke(
            reader = reader)
      }
    }
  }

  /**
   * city, firstname, lastname and the street list are required. Every other address field may be
   * null.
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
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], city)
      writer.writeString(RESPONSE_FIELDS[2], company)
      // The enum is written back as its rawValue string. A null country code writes null.
      writer.writeString(RESPONSE_FIELDS[3], country_code?.rawValue)
      writer.writeString(RESPONSE_FIELDS[4], fax)
      writer.writeString(RESPONSE_FIELDS[5], firstname)
      writer.writeString(RESPONSE_FIELDS[6], lastname)
      writer.writeString(RESPONSE_FIELDS[7], middlename)
      writer.writeString(RESPONSE_FIELDS[8], postcode)
      writer.writeString(RESPONSE_FIELDS[9], prefix)
      writer.writeString(RESPONSE_FIELDS[10], region)
      // region_id uses the ID custom scalar and may be null, so it is written through the
      // custom-type path with a possibly null value.
      writer.writeCustom(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField, region_id)
      // Street lines are written as plain strings. Null lines keep their position.
      writer.writeList(RESPONSE_FIELDS[12], street) { values, listItemWriter ->
        values?.forEach { value ->
          listItemWriter.writeString(value)
        }
      }
      writer.writeString(RESPONSE_FIELDS[13], suffix)
      writer.writeString(RESPONSE_FIELDS[14], telephone)
      writer.writeString(RESPONSE_FIELDS[15], vat_id)
    }

    companion object {
      /**
       * country_code is declared with forEnum but is read as a string in invoke and then mapped.
       * region_id at index 11 is the only custom-type field here.
       */
      private val RESPONSE_FIELDS = arrayOf(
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
        ResponseField.forCustomType("region_id", "region_id", null, true, CustomType.ID, null),
        ResponseField.forList("street", "street", null, false, null),
        ResponseField.forString("suffix", "suffix", null, true, null),
        ResponseField.forString("telephone", "telephone", null, true, null),
        ResponseField.forString("vat_id", "vat_id", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Shipping_address {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val city = reader.readString(RESPONSE_FIELDS[1])!!
        val company = reader.readString(RESPONSE_FIELDS[2])
        // The country code is read as a raw string and only then passed to
        // CountryCodeEnum.safeValueOf. A null string skips the mapping and leaves country_code
        // null.
        val country_code = reader.readString(RESPONSE_FIELDS[3])?.let{
          CountryCodeEnum.safeValueOf(it) }
        val fax = reader.readString(RESPONSE_FIELDS[4])
        val firstname = reader.readString(RESPONSE_FIELDS[5])!!
        val lastname = reader.readString(RESPONSE_FIELDS[6])!!
        val middlename = reader.readString(RESPONSE_FIELDS[7])
        val postcode = reader.readString(RESPONSE_FIELDS[8])
        val prefix = reader.readString(RESPONSE_FIELDS[9])
        val region = reader.readString(RESPONSE_FIELDS[10])
        val region_id = reader.readCustomType<String>(RESPONSE_FIELDS[11] as
            ResponseField.CustomTypeField)
        val street = reader.readList<String>(RESPONSE_FIELDS[12]) { reader ->
          reader.readString()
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

      fun Mapper(): ResponseFieldMapper<Shipping_address> = ResponseFieldMapper.invoke { reader ->
        Shipping_address.invoke(
            reader = reader)
      }
    }
  }

  /**
   * grand_total, subtotal and total_shipping must be present whenever total is present. The three
   * lists (discounts, gift_value, cashback) may be absent, and any of their entries may be null.
   */
  data class Total(
    val __typename: String = "OrderTotal",
    val grand_total: Grand_total,
    val subtotal: Subtotal,
    val total_shipping: Total_shipping,
    val discounts: List<Discount?>?,
    val gift_value: List<Gift_value?>?,
    val cashback: List<Cashback?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // These three properties are non-null, so their marshaller is called directly without a safe
      // call.
      writer.writeObject(RESPONSE_FIELDS[1], grand_total.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], subtotal.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], total_shipping.marshaller())
      // The three lists are written the same way: one object per element, with null entries kept.
      writer.writeList(RESPONSE_FIELDS[4], discounts) { values, listItemWriter ->
        values?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      writer.writeList(RESPONSE_FIELDS[5], gift_value) { values, listItemWriter ->
        values?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      writer.writeList(RESPONSE_FIELDS[6], cashback) { values, listItemWriter ->
        values?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The three money objects are declared non-null and the three lists nullable. invoke
       * enforces the same rule with `!!` only on the objects.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("grand_total", "grand_total", null, false, null),
        ResponseField.forObject("subtotal", "subtotal", null, false, null),
        ResponseField.forObject("total_shipping", "total_shipping", null, false, null),
        ResponseField.forList("discounts", "discounts", null, true, null),
        ResponseField.forList("gift_value", "gift_value", null, true, null),
        ResponseField.forList("cashback", "cashback", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Total {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Even though Total is optional on an order, once it is present a null grand_total throws
        // NullPointerException here. The same applies to subtotal and total_shipping.
        val grand_total = reader.readObject<Grand_total>(RESPONSE_FIELDS[1]) { reader ->
          Grand_total.invoke(
              reader = reader)
        }!!
        val subtotal = reader.readObject<Subtotal>(RESPONSE_FIELDS[2]) { reader ->
          Subtotal.invoke(
              reader = reader)
        }!!
        val total_shipping = reader.readObject<Total_shipping>(RESPONSE_FIELDS[3]) { reader ->
          Total_shipping.invoke(
              reader = reader)
        }!!
        // The lists have no `!!`, so a missing discounts, gift_value or cashback list becomes null
        // rather than an empty list.
        val discounts = reader.readList<Discount>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Discount> { reader ->
            Discount.invoke(
                reader = reader)
          }
        }
        val gift_value = reader.readList<Gift_value>(RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Gift_value> { reader ->
            Gift_value.invoke(
                reader = reader)
          }
        }
        val cashback = reader.readList<Cashback>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Cashback> { reader ->
            Cashback.invoke(
                reader = reader)
          }
        }
        return Total(
          __typename = __typename,
          grand_total = grand_total,
          subtotal = subtotal,
          total_shipping = total_shipping,
          discounts = discounts,
          gift_value = gift_value,
          cashback = cashback
        )
      }

      fun Mapper(): ResponseFieldMapper<Total> = ResponseFieldMapper.invoke { reader ->
        Total.invoke(
            reader = reader)
      }
    }
  }

  /**
   * A money value: an optional Double amount and an optional currency. Subtotal, Total_shipping,
   * Amount and Product_sale_price have the same shape but are separate classes, so a change to one
   * is not shared by the others.
   */
  data class Grand_total(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // value is a nullable Double, so null is passed straight to writeDouble.
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * Both value and currency are nullable, so an empty money object such as {"__typename":
       * "Money"} still parses.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Grand_total {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        // The currency is read as a raw string and mapped through CurrencyEnum.safeValueOf. A null
        // string skips the mapping.
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let{ CurrencyEnum.safeValueOf(it) }
        return Grand_total(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper.invoke { reader ->
        Grand_total.invoke(
            reader = reader)
      }
    }
  }

  /**
   * The subtotal of the order, read and written exactly as Grand_total.
   */
  data class Subtotal(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Follows the same steps as Grand_total.invoke: typename, then value, then currency.
       */
      operator fun invoke(reader: ResponseReader): Subtotal {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let{ CurrencyEnum.safeValueOf(it) }
        return Subtotal(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal> = ResponseFieldMapper.invoke { reader ->
        Subtotal.invoke(
            reader = reader)
      }
    }
  }

  /**
   * The shipping amount of the order, with the same three fields as the other money classes.
   */
  data class Total_shipping(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * The currency mapping is skipped for null, exactly as in the other money readers.
       */
      operator fun invoke(reader: ResponseReader): Total_shipping {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let{ CurrencyEnum.safeValueOf(it) }
        return Total_shipping(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Total_shipping> = ResponseFieldMapper.invoke { reader ->
        Total_shipping.invoke(
            reader = reader)
      }
    }
  }

  /**
   * One discount line. Both the amount object and the label string are required, and invoke
   * enforces both with `!!`.
   */
  data class Discount(
    val __typename: String = "Discount",
    val amount: Amount,
    val label: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      /**
       * Reads the typename, then the nested Amount through readObject, then the label. A missing
       * amount or label throws NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): Discount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { reader ->
          Amount.invoke(
              reader = reader)
        }!!
        val label = reader.readString(RESPONSE_FIELDS[2])!!
        return Discount(
          __typename = __typename,
          amount = amount,
          label = label
        )
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { reader ->
        Discount.invoke(
            reader = reader)
      }
    }
  }

  /**
   * The money value inside a Discount. It is read only through Discount.invoke.
   */
  data class Amount(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * The value and currency may be null, so a discount can carry a label with no numeric
       * amount.
       */
      operator fun invoke(reader: ResponseReader): Amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let{ CurrencyEnum.safeValueOf(it) }
        return Amount(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper.invoke { reader ->
        Amount.invoke(
            reader = reader)
      }
    }
  }

  /**
   * Its value field is a String, not a number, so it is not interchangeable with the money classes
   * even though the fields look alike.
   */
  data class Gift_value(
    val __typename: String = "giftvalue",
    val label: String?,
    val value: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("value", "value", null, true, null)
      )

      /**
       * label and value are both optional, so an entry may arrive with only a typename.
       */
      operator fun invoke(reader: ResponseReader): Gift_value {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readString(RESPONSE_FIELDS[2])
        return Gift_value(
          __typename = __typename,
          label = label,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Gift_value> = ResponseFieldMapper.invoke { reader ->
        Gift_value.invoke(
            reader = reader)
      }
    }
  }

  /**
   * Has the same field layout as Gift_value, but the typename and class are separate.
   */
  data class Cashback(
    val __typename: String = "cashbackvalue",
    val label: String?,
    val value: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("value", "value", null, true, null)
      )

      /**
       * Reads the three strings in index order, and only __typename is required.
       */
      operator fun invoke(reader: ResponseReader): Cashback {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readString(RESPONSE_FIELDS[2])
        return Cashback(
          __typename = __typename,
          label = label,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Cashback> = ResponseFieldMapper.invoke { reader ->
        Cashback.invoke(
            reader = reader)
      }
    }
  }

  /**
   * One line item of an order. The __typename default names the interface, but invoke stores
   * whatever concrete typename the response carries. id, product_sku and product_sale_price are
   * required.
   */
  data class Item1(
    val __typename: String = "OrderItemInterface",
    val id: String,
    val product_name: String?,
    val product_sku: String,
    val product_thumbnail_url: String?,
    val product_sale_price: Product_sale_price,
    val quantity_ordered: Double?,
    val selected_options: List<Selected_option?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Same cast as in Item: it works only because index 1 is a CustomTypeField for the ID
      // scalar.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], product_name)
      writer.writeString(RESPONSE_FIELDS[3], product_sku)
      writer.writeString(RESPONSE_FIELDS[4], product_thumbnail_url)
      // product_sale_price is non-null, so its marshaller is called directly.
      writer.writeObject(RESPONSE_FIELDS[5], product_sale_price.marshaller())
      writer.writeDouble(RESPONSE_FIELDS[6], quantity_ordered)
      writer.writeList(RESPONSE_FIELDS[7], selected_options) { values, listItemWriter ->
        values?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Covers indices 0 through 7. The custom-type id at index 1 and the required price object at
       * index 5 are the entries that get casts or `!!` in invoke.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("product_name", "product_name", null, true, null),
        ResponseField.forString("product_sku", "product_sku", null, false, null),
        ResponseField.forString("product_thumbnail_url", "product_thumbnail_url", null, true, null),
        ResponseField.forObject("product_sale_price", "product_sale_price", null, false, null),
        ResponseField.forDouble("quantity_ordered", "quantity_ordered", null, true, null),
        ResponseField.forList("selected_options", "selected_options", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Item1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)!!
        val product_name = reader.readString(RESPONSE_FIELDS[2])
        val product_sku = reader.readString(RESPONSE_FIELDS[3])!!
        val product_thumbnail_url = reader.readString(RESPONSE_FIELDS[4])
        // A line item without a sale price throws NullPointerException, even though the money
        // fields inside the price may be null.
        val product_sale_price = reader.readObject<Product_sale_price>(RESPONSE_FIELDS[5]) { reader ->
          Product_sale_price.invoke(
              reader = reader)
        }!!
        // The quantity is a Double, so a whole quantity arrives as, for example, 2.0 rather than
        // 2.
        val quantity_ordered = reader.readDouble(RESPONSE_FIELDS[6])
        // Selected options are optional. Each entry is read through Selected_option.invoke.
        val selected_options = reader.readList<Selected_option>(RESPONSE_FIELDS[7]) { reader ->
          reader.readObject<Selected_option> { reader ->
            Selected_option.invoke(
                reader = reader)
          }
        }
        return Item1(
          __typename = __typename,
          id = id,
          product_name = product_name,
          product_sku = product_sku,
          product_thumbnail_url = product_thumbnail_url,
          product_sale_price = product_sale_price,
          quantity_ordered = quantity_ordered,
          selected_options = selected_options
        )
      }

      fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper.invoke { reader ->
        Item1.invoke(
            reader = reader)
      }
    }
  }

  /**
   * The unit sale price of a line item, with the same Money layout and currency mapping as the
   * order totals.
   */
  data class Product_sale_price(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Same reading order as the other money types: typename, value, currency.
       */
      operator fun invoke(reader: ResponseReader): Product_sale_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let{ CurrencyEnum.safeValueOf(it) }
        return Product_sale_price(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Product_sale_price> = ResponseFieldMapper.invoke { reader ->
        Product_sale_price.invoke(
            reader = reader)
      }
    }
  }

  /**
   * A chosen product option. Unlike the other label/value pairs in this query, both label and
   * value are required.
   */
  data class Selected_option(
    val __typename: String = "OrderItemOption",
    val label: String,
    val value: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, false, null),
        ResponseField.forString("value", "value", null, false, null)
      )

      /**
       * Each of the three strings is checked with `!!`, so a missing label or value throws
       * NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): Selected_option {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])!!
        val value = reader.readString(RESPONSE_FIELDS[2])!!
        return Selected_option(
          __typename = __typename,
          label = label,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Selected_option> = ResponseFieldMapper.invoke { reader ->
        Selected_option.invoke(
            reader = reader)
      }
    }
  }

  /**
   * Holds the operation's fixed identity: its id, document text and name. These are shared by
   * every instance.
   */
  companion object {
    /**
     * An opaque constant that operationId() returns for every instance. Nothing in this class
     * derives it from the document text.
     */
    const val OPERATION_ID: String =
        "e76ad7e6073f9e2051a462bd620ff3808033e155ae559443ee32f0b8f7d4fed7"

    /**
     * trimMargin removes everything up to and including each leading "|". ${'$'} puts a literal
     * dollar sign into the raw string so that $filter reaches the server. The minifier then
     * compacts the text. Each selection set has to list the fields that the matching
     * RESPONSE_FIELDS array reads.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query ordersByStatus(${'$'}filter : CustomerOrdersFilterInput) {
      |  customer {
      |    __typename
      |    firstname
      |    lastname
      |    email
      |    orders(filter: ${'$'}filter) {
      |      __typename
      |      items {
      |        __typename
      |        id
      |        number
      |        status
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
      |        order_date
      |        delivered_on
      |        products_count
      |        can_cancel_order
      |        can_return_order
      |        can_reorder
      |        can_track
      |        color
      |        text_color
      |        status_value
      |        total {
      |          __typename
      |          grand_total {
      |            __typename
      |            value
      |            currency
      |          }
      |          subtotal {
      |            __typename
      |            value
      |            currency
      |          }
      |          total_shipping {
      |            __typename
      |            value
      |            currency
      |          }
      |          discounts {
      |            __typename
      |            amount {
      |              __typename
      |              value
      |              currency
      |            }
      |            label
      |          }
      |          gift_value {
      |            __typename
      |            label
      |            value
      |          }
      |          cashback {
      |            __typename
      |            label
      |            value
      |          }
      |        }
      |        items {
      |          __typename
      |          id
      |          product_name
      |          product_sku
      |          product_thumbnail_url
      |          product_sale_price {
      |            __typename
      |            value
      |            currency
      |          }
      |          quantity_ordered
      |          selected_options {
      |            __typename
      |            label
      |            value
      |          }
      |        }
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * The name returned here matches the operation name written in QUERY_DOCUMENT, and name() on
     * the query returns this object.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ordersByStatus"
    }
  }
}
