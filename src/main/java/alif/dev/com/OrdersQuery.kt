/*
 * Defines a GraphQL query named orders, which takes no variables and asks for the customer's name,
 * email and order list, and maps the JSON reply onto a tree of immutable data classes. The library
 * sends the body built by composeRequestBody; the reply goes through parse to the library parser,
 * which calls responseFieldMapper and so Data.invoke. Each class's invoke reads its own fields and
 * builds its children through their own invoke, while marshaller walks the same tree the other way
 * through a ResponseWriter. Every class keeps a private RESPONSE_FIELDS array that both invoke and
 * marshaller index by position, so the array order, the indices and QUERY_DOCUMENT must stay in
 * step.
 */
package alif.dev.com

import alif.dev.com.type.CountryCodeEnum
import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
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
 * Uses Data both as the parsed data type and as the wrapped result type, with no variables, so the
 * parsed tree reaches callers unchanged.
 */
class OrdersQuery : Query<OrdersQuery.Data, OrdersQuery.Data, Operation.Variables>  {
  /**
   * Returns the companion constant; with no variables, every instance reports the same id.
   */
  override fun operationId(): String  = OPERATION_ID

  /**
   * Returns text minified once when the companion is initialised, not on each call.
   */
  override fun queryDocument(): String  = QUERY_DOCUMENT

  /**
   * Returns the shared name object, whose name() is "orders", matching the operation name in
   * QUERY_DOCUMENT.
   */
  override fun name(): OperationName  = OPERATION_NAME

  /**
   * The document declares no $-variables, so the request carries the library's empty variable set.
   */
  override fun variables(): Operation.Variables  = Operation.EMPTY_VARIABLES

  /**
   * Identity wrap: the result holds the same Data instance the mapper built, and a null data (for
   * example, a reply carrying only errors) stays null.
   */
  override fun wrapData(data: Data?) = data

  /**
   * The parser hands this mapper a reader positioned on the reply's data object; the lambda
   * forwards it to Data.invoke, exactly as Data.Mapper() does.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return ResponseFieldMapper.invoke { Data(it) }
  }

   /**
    * Every other parse overload ends here; the adapters decide how custom scalars such as the ID
    * fields are converted when readCustomType is called, and read failures surface as IOException.
    */
   @Throws(IOException::class)
   override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
       SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

   /**
    * Copies the bytes into a fresh okio Buffer so they can be read as a BufferedSource, then takes
    * the stream path above.
    */
   @Throws(IOException::class)
   override  fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
       parse(Buffer().write(byteString), scalarTypeAdapters)

   /**
    * Same as the two-argument form, with custom scalars decoded by the library's default adapters.
    */
   @Throws(IOException::class)
   override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

   /**
    * Chains parse(ByteString) to parse(ByteString, DEFAULT) to parse(Buffer, DEFAULT) and finally
    * to the library parser.
    */
   @Throws(IOException::class)
   override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

   /**
    * Always includes the query text and never asks for automatic persisting; only the scalar
    * adapters are left to the caller.
    */
   override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString  = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

   /**
    * Same body as the overload above, but with the default scalar adapters; no variables exist, so
    * the adapters have nothing to encode here.
    */
   override fun composeRequestBody(): ByteString  = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

   /**
    * Leaves both flags to the caller, for example withQueryDocument = false to send a body without
    * QUERY_DOCUMENT and autoPersistQueries = true to add the persisted-query extension built from
    * OPERATION_ID.
    */
   override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString  = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Root of the parsed tree; customer is null when the reply's customer field is null or missing.
   */
  data class Data(
    val customer: Customer?
  ) : Operation.Data {
    // Writes the single customer field; when customer is null, a null marshaller is passed and the
    // field is written as null.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], customer?.marshaller())
    }

    companion object {
      /**
       * One entry; the fourth argument true marks the field optional, matching the nullable
       * customer property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("customer", "customer", null, true, null)
      )

      /**
       * Factory for a mapper that builds Data; it does the same work as the query's
       * responseFieldMapper().
       */
      fun Mapper(): ResponseFieldMapper<Data>  {
        return ResponseFieldMapper.invoke { Data(it) }
      }

       /**
        * readObject runs the lambda only when the customer object is present; otherwise it returns
        * null without building a Customer.
        */
       operator fun invoke(reader: ResponseReader): Data {
        val customer = reader.readObject<Customer>(RESPONSE_FIELDS[0]) {
            customerReader -> Customer(customerReader)
        }

        return Data(
          customer = customer
        )
      }
    }
  }

  /**
   * The __typename default applies only when code builds a Customer directly; invoke always passes
   * the value read from the reply.
   */
  data class Customer(
    val __typename: String = "Customer",
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val orders: Orders?
  ) {
    /**
     * Writes the five fields in the order of RESPONSE_FIELDS, using each index as the key into
     * that array.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], firstname)
      writer.writeString(RESPONSE_FIELDS[2], lastname)
      writer.writeString(RESPONSE_FIELDS[3], email)
      // When orders is null, writeObject receives a null marshaller and the field is written as
      // null rather than left out.
      writer.writeObject(RESPONSE_FIELDS[4], orders?.marshaller())
    }

    companion object {
      /**
       * Position is the contract: index 0 is the required __typename (optional = false), and
       * indices 1 to 4 are optional to match the nullable properties. Reordering entries means
       * updating invoke and marshaller too.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("firstname", "firstname", null, true, null),
        ResponseField.forString("lastname", "lastname", null, true, null),
        ResponseField.forString("email", "email", null, true, null),
        ResponseField.forObject("orders", "orders", null, true, null)
      )

      /**
       * Mapper factory, kept in the same shape as the other classes' factories.
       */
      fun Mapper(): ResponseFieldMapper<Customer>  {
        return ResponseFieldMapper.invoke { Customer(it) }
      }

       /**
        * The !! on __typename throws a NullPointerException if the reply lacks it; the name and
        * email reads may return null and are kept as null.
        */
       operator fun invoke(reader: ResponseReader): Customer  = Customer(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          firstname = reader.readString(RESPONSE_FIELDS[1]),
          lastname = reader.readString(RESPONSE_FIELDS[2]),
          email = reader.readString(RESPONSE_FIELDS[3]),
          orders = reader.readObject<Orders>(RESPONSE_FIELDS[4]) {
            // Receives a reader scoped to the orders object and delegates to Orders.invoke.
            ordersReader -> Orders(ordersReader)
          }
      )
    }
  }

  /**
   * Wraps the customer's order list; items is non-null but may be empty.
   */
  data class Orders(
    val __typename: String = "CustomerOrders",
    val items: List<Item>
  ) {
    /**
     * writeList hands the list and an item writer to the lambda, which writes each order as a
     * nested object through that order's own marshaller.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The ?. only matches the nullable parameter type of the lambda; items itself is never null.
      writer.writeList(RESPONSE_FIELDS[1], items) { values, listItemWriter ->
        values?.forEach { item -> listItemWriter.writeObject(item.marshaller()) }
      } }

    companion object {
      /**
       * Both entries are required, so a reply missing either fails in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null)
      )

      /**
       * Mapper factory for Orders.
       */
      fun Mapper(): ResponseFieldMapper<Orders>  {
        return ResponseFieldMapper.invoke { Orders(it) }
      }

       /**
        * readList returns null when the list is absent, and the outer !! then throws. The map {
        * it!! } rejects null elements, so a reply of [ {...}, null ] throws instead of producing a
        * list with a hole. An empty list [] yields an empty items list.
        */
       operator fun invoke(reader: ResponseReader): Orders  = Orders(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          items = reader.readList<Item>(RESPONSE_FIELDS[1])  {
                  // Each list element arrives as an item reader; readObject opens it as an object
                  // and builds one Item from it.
                  item-> item.readObject<Item> { itemReader -> Item(itemReader) }
          }!!.map { it!! }
      )
    }
  }

  /**
   * One order. The id, number, status and order_date properties are non-null and the rest are
   * nullable; items holds the order's product lines as Item1 values.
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
    val items: List<Item1>?
  ) {
    /**
     * Writes all 17 fields at indices 0 to 16. The id goes through writeCustom so the scalar
     * adapters encode it the same way readCustomType decoded it.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because the array is typed as plain ResponseField. It holds only while
      // index 1 is built by forCustomType; reordering the array makes it throw ClassCastException.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], number)
      writer.writeString(RESPONSE_FIELDS[3], status)
      // A null address writes a null object for the field.
      writer.writeObject(RESPONSE_FIELDS[4], shipping_address?.marshaller())
      writer.writeString(RESPONSE_FIELDS[5], order_date)
      writer.writeString(RESPONSE_FIELDS[6], delivered_on)
      // A null products_count is written as null, not as 0.
      writer.writeInt(RESPONSE_FIELDS[7], products_count)
      writer.writeBoolean(RESPONSE_FIELDS[8], can_cancel_order)
      writer.writeBoolean(RESPONSE_FIELDS[9], can_return_order)
      writer.writeBoolean(RESPONSE_FIELDS[10], can_reorder)
      writer.writeBoolean(RESPONSE_FIELDS[11], can_track)
      writer.writeString(RESPONSE_FIELDS[12], color)
      writer.writeString(RESPONSE_FIELDS[13], text_color)
      writer.writeString(RESPONSE_FIELDS[14], status_value)
      writer.writeObject(RESPONSE_FIELDS[15], total?.marshaller())
      // When items is null, writeList passes null to the lambda and the forEach writes nothing.
      writer.writeList(RESPONSE_FIELDS[16], items) { values, listItemWriter ->
        values?.forEach { item1 -> listItemWriter.writeObject(item1.marshaller()) }
      } }

    companion object {
      /**
       * The five required entries (optional = false) are __typename, id, number, status and
       * order_date, matching the properties without ?. The id entry is the custom ID scalar.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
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

      /**
       * Mapper factory for Item.
       */
      fun Mapper(): ResponseFieldMapper<Item>  {
        return ResponseFieldMapper.invoke { Item(it) }
      }

       /**
        * Reads fields in index order. For id, the adapters decode the scalar and the as String
        * cast throws when the result is null or not a String. For number, status and order_date,
        * the !! throws when they are missing; the nullable fields pass null through unchanged.
        */
       operator fun invoke(reader: ResponseReader): Item  = Item(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField) as String,
          number = reader.readString(RESPONSE_FIELDS[2])!!,
          status = reader.readString(RESPONSE_FIELDS[3])!!,
          shipping_address = reader.readObject<Shipping_address>(RESPONSE_FIELDS[4]) {
            // Builds the address from a reader scoped to shipping_address; absent or null gives a
            // null address.
            addressReader -> Shipping_address(addressReader)
          },
          order_date = reader.readString(RESPONSE_FIELDS[5])!!,
          delivered_on = reader.readString(RESPONSE_FIELDS[6]),
          products_count = reader.readInt(RESPONSE_FIELDS[7]),
          can_cancel_order = reader.readBoolean(RESPONSE_FIELDS[8]),
          can_return_order = reader.readBoolean(RESPONSE_FIELDS[9]),
          can_reorder = reader.readBoolean(RESPONSE_FIELDS[10]),
          can_track = reader.readBoolean(RESPONSE_FIELDS[11]),
          color = reader.readString(RESPONSE_FIELDS[12]),
          text_color = reader.readString(RESPONSE_FIELDS[13]),
          status_value = reader.readString(RESPONSE_FIELDS[14]),
          total = reader.readObject<Total>(RESPONSE_FIELDS[15]) {
            // Builds the totals block only when the total object is present.
            totalReader -> Total(totalReader)
          },
          items = reader.readList<Item1>(RESPONSE_FIELDS[16])   {
              // Unlike Orders.items, the ?.map keeps an absent list as null, so a missing field
              // gives null and [] gives an empty list. Null elements still throw in map { it!! }.
              item1-> item1.readObject<Item1> { item1Reader -> Item1(item1Reader) }
          }?.map { it!! }
      )
    }
  }

  /**
   * Delivery address of one order; city, firstname, lastname and street are required and the rest
   * are nullable.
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
    val street: List<String>,
    val suffix: String?,
    val telephone: String?,
    val vat_id: String?
  ) {
    /**
     * Writes the 16 fields back in array order. country_code goes out as its rawValue string, so
     * reading it again through readString and safeValueOf rebuilds the same constant.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], city)
      writer.writeString(RESPONSE_FIELDS[2], company)
      // A null country_code writes null; rawValue is read only when a constant is present.
      writer.writeString(RESPONSE_FIELDS[3], country_code?.rawValue)
      writer.writeString(RESPONSE_FIELDS[4], fax)
      writer.writeString(RESPONSE_FIELDS[5], firstname)
      writer.writeString(RESPONSE_FIELDS[6], lastname)
      writer.writeString(RESPONSE_FIELDS[7], middlename)
      writer.writeString(RESPONSE_FIELDS[8], postcode)
      writer.writeString(RESPONSE_FIELDS[9], prefix)
      writer.writeString(RESPONSE_FIELDS[10], region)
      // region_id is a nullable custom ID; writeCustom is given the cast field so the adapters can
      // encode it.
      writer.writeCustom(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField, region_id)
      // Each street line is written as a plain string element of the list.
      writer.writeList(RESPONSE_FIELDS[12], street) { values, listItemWriter ->
        values?.forEach { line -> listItemWriter.writeString(line) }
      }
      writer.writeString(RESPONSE_FIELDS[13], suffix)
      writer.writeString(RESPONSE_FIELDS[14], telephone)
      writer.writeString(RESPONSE_FIELDS[15], vat_id) }

    companion object {
      /**
       * country_code is declared with forEnum but read with readString, since the enum travels as
       * a string in JSON. Index 11 must stay the custom-type entry for the casts in invoke and
       * marshaller.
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
        ResponseField.forCustomType("region_id", "region_id", null, true, CustomType.ID, null),
        ResponseField.forList("street", "street", null, false, null),
        ResponseField.forString("suffix", "suffix", null, true, null),
        ResponseField.forString("telephone", "telephone", null, true, null),
        ResponseField.forString("vat_id", "vat_id", null, true, null)
      )

      /**
       * Mapper factory for Shipping_address.
       */
      fun Mapper(): ResponseFieldMapper<Shipping_address>  {
        return ResponseFieldMapper.invoke { Shipping_address(it) }
      }

       /**
        * country_code is null when the field is absent, and safeValueOf is then never called;
        * otherwise the raw string, for example "US", is passed to CountryCodeEnum.safeValueOf.
        * region_id is read as a custom type without a cast, so null is allowed there.
        */
       operator fun invoke(reader: ResponseReader): Shipping_address  = Shipping_address(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          city = reader.readString(RESPONSE_FIELDS[1])!!,
          company = reader.readString(RESPONSE_FIELDS[2]),
          country_code = reader.readString(RESPONSE_FIELDS[3])?.let{CountryCodeEnum.safeValueOf( it.toString())},
          fax = reader.readString(RESPONSE_FIELDS[4]),
          firstname = reader.readString(RESPONSE_FIELDS[5])!!,
          lastname = reader.readString(RESPONSE_FIELDS[6])!!,
          middlename = reader.readString(RESPONSE_FIELDS[7]),
          postcode = reader.readString(RESPONSE_FIELDS[8]),
          prefix = reader.readString(RESPONSE_FIELDS[9]),
          region = reader.readString(RESPONSE_FIELDS[10]),
          region_id = reader.readCustomType<String>(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField),
          street = reader.readList<String>(RESPONSE_FIELDS[12])   {
              // Each element is read as a string. The outer !! rejects a missing street list, and
              // map { it!! } rejects null lines, so ["Main St", null] throws.
              streetReader -> streetReader.readString()
          }!!.map { it!! },
          suffix = reader.readString(RESPONSE_FIELDS[13]),
          telephone = reader.readString(RESPONSE_FIELDS[14]),
          vat_id = reader.readString(RESPONSE_FIELDS[15])
      )
    }
  }

  /**
   * Money breakdown of one order. The grand_total, subtotal and total_shipping objects are
   * required, while the discounts, gift_value and cashback lists may be null.
   */
  data class Total(
    val __typename: String = "OrderTotal",
    val grand_total: Grand_total,
    val subtotal: Subtotal,
    val total_shipping: Total_shipping,
    val discounts: List<Discount>?,
    val gift_value: List<Gift_value>?,
    val cashback: List<Cashback>?
  ) {
    /**
     * The three Money children are non-null, so their marshallers are called directly without ?.;
     * the three lists may be null and then write nothing.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], grand_total.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], subtotal.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], total_shipping.marshaller())
      // Writes each discount as a nested object through Discount.marshaller.
      writer.writeList(RESPONSE_FIELDS[4], discounts) { values, listItemWriter ->
        values?.forEach { discount -> listItemWriter.writeObject(discount.marshaller()) }
      }
      // Writes the gift_value entries as nested objects; a null list writes nothing.
      writer.writeList(RESPONSE_FIELDS[5], gift_value) { values, listItemWriter ->
        values?.forEach { gift -> listItemWriter.writeObject(gift.marshaller()) }
      }
      // Writes the cashback entries in the same way as the gift_value entries.
      writer.writeList(RESPONSE_FIELDS[6], cashback) { values, listItemWriter ->
        values?.forEach { entry -> listItemWriter.writeObject(entry.marshaller()) }
      } }

    companion object {
      /**
       * The three required object entries line up with the non-null properties; the three list
       * entries are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("grand_total", "grand_total", null, false, null),
        ResponseField.forObject("subtotal", "subtotal", null, false, null),
        ResponseField.forObject("total_shipping", "total_shipping", null, false, null),
        ResponseField.forList("discounts", "discounts", null, true, null),
        ResponseField.forList("gift_value", "gift_value", null, true, null),
        ResponseField.forList("cashback", "cashback", null, true, null)
      )

      /**
       * Mapper factory for Total.
       */
      fun Mapper(): ResponseFieldMapper<Total>  {
        return ResponseFieldMapper.invoke { Total(it) }
      }

       /**
        * Each !! after readObject throws a NullPointerException while reading when the reply has
        * that Money object null or missing. For example, "total_shipping": null stops the build of
        * this Total.
        */
       operator fun invoke(reader: ResponseReader): Total  = Total(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          grand_total = reader.readObject<Grand_total>(RESPONSE_FIELDS[1]) {
            // Builds Grand_total from a reader scoped to the grand_total object.
            grandTotalReader -> Grand_total(grandTotalReader)
          }!!,
          subtotal = reader.readObject<Subtotal>(RESPONSE_FIELDS[2]) {
            // Builds Subtotal from a reader scoped to the subtotal object.
            subtotalReader -> Subtotal(subtotalReader)
          }!!,
          total_shipping = reader.readObject<Total_shipping>(RESPONSE_FIELDS[3]) {
            // Builds Total_shipping from a reader scoped to the total_shipping object.
            shippingReader -> Total_shipping(shippingReader)
          }!!,
          discounts = reader.readList<Discount>(RESPONSE_FIELDS[4])   { discountReader->
                  discountReader.readObject<Discount> { itemReader -> Discount(itemReader) }
          }?.map { it!! },
          gift_value = reader.readList<Gift_value>(RESPONSE_FIELDS[5])   {
              // The list itself may be absent (null), but any null element throws in the following
              // map.
              gift_value-> gift_value.readObject<Gift_value> { itemReader -> Gift_value(itemReader) }
          }?.map { it!! },
          cashback = reader.readList<Cashback>(RESPONSE_FIELDS[6])   {
                  // Same element rule as gift_value: an absent list gives null and a null element
                  // throws.
                  cashback-> cashback.readObject<Cashback> { itemReader -> Cashback(itemReader) }
          }?.map { it!! }
      )
    }
  }

  /**
   * Money value for the order total: a nullable Double amount with a nullable currency constant.
   */
  data class Grand_total(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * The currency goes out as its rawValue, or null when there is none.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue) }

    companion object {
      /**
       * All three Money classes in this file use the same three-entry layout, but each keeps its
       * own array.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Mapper factory for Grand_total.
       */
      fun Mapper(): ResponseFieldMapper<Grand_total>  {
        return ResponseFieldMapper.invoke { Grand_total(it) }
      }

       /**
        * Example: {"__typename":"Money","value":12.5,"currency":"USD"} gives Grand_total("Money",
        * 12.5, CurrencyEnum.safeValueOf("USD")). A null currency skips safeValueOf and stays null.
        */
       operator fun invoke(reader: ResponseReader): Grand_total  = Grand_total(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          value = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let{CurrencyEnum.safeValueOf( it.toString())}
      )
    }
  }

  /**
   * Same shape as Grand_total but a separate class, so a change to one Money class does not reach
   * the others.
   */
  data class Subtotal(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value and the currency rawValue after __typename.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue) }

    companion object {
      /**
       * Only __typename is required; a null value or currency is kept as null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Mapper factory for Subtotal.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal>  {
        return ResponseFieldMapper.invoke { Subtotal(it) }
      }

       /**
        * Reads the amount with readDouble and passes the currency string through
        * CurrencyEnum.safeValueOf only when it is present.
        */
       operator fun invoke(reader: ResponseReader): Subtotal  = Subtotal(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          value = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let{CurrencyEnum.safeValueOf( it.toString())}
      )
    }
  }

  /**
   * Shipping cost of the order, in the same three-field Money shape.
   */
  data class Total_shipping(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes the same three fields as the other Money classes.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue) }

    companion object {
      /**
       * Layout matches the other Money arrays: a required __typename and an optional value and
       * currency.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Mapper factory for Total_shipping.
       */
      fun Mapper(): ResponseFieldMapper<Total_shipping>  {
        return ResponseFieldMapper.invoke { Total_shipping(it) }
      }

       /**
        * Same read steps as Subtotal.invoke, with only __typename enforced by !!.
        */
       operator fun invoke(reader: ResponseReader): Total_shipping  = Total_shipping(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          value = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let{CurrencyEnum.safeValueOf( it.toString())}
      )
    }
  }

  /**
   * One discount line; both the amount object and the label are required.
   */
  data class Discount(
    val __typename: String = "Discount",
    val amount: Amount,
    val label: String
  ) {
    /**
     * The amount is non-null, so its marshaller is called directly.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], label) }

    companion object {
      /**
       * The amount and label entries are non-optional, matching invoke's !! checks.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      /**
       * Mapper factory for Discount.
       */
      fun Mapper(): ResponseFieldMapper<Discount>  {
        return ResponseFieldMapper.invoke { Discount(it) }
      }

       /**
        * A discount with a null amount or a missing label throws instead of producing a partial
        * entry.
        */
       operator fun invoke(reader: ResponseReader): Discount  = Discount(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) {
            // Builds Amount from a reader scoped to the amount object.
            amountReader -> Amount(amountReader)
          }!!,
          label = reader.readString(RESPONSE_FIELDS[2])!!
      )
    }
  }

  /**
   * Money amount inside a Discount; both its value and its currency may be null.
   */
  data class Amount(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes the three Money fields in array order.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue) }

    companion object {
      /**
       * The same three-entry Money layout as in the other Money classes.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Mapper factory for Amount.
       */
      fun Mapper(): ResponseFieldMapper<Amount>  {
        return ResponseFieldMapper.invoke { Amount(it) }
      }

       /**
        * Only __typename is required; the currency is passed through safeValueOf only when it is
        * present.
        */
       operator fun invoke(reader: ResponseReader): Amount  = Amount(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          value = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let{CurrencyEnum.safeValueOf( it.toString())}

      )
    }
  }

  /**
   * value is kept as a String, so no number parsing happens here. The "giftvalue" default applies
   * only to direct construction.
   */
  data class Gift_value(
    val __typename: String = "giftvalue",
    val label: String?,
    val value: String?
  ) {
    /**
     * Writes the label and value strings as given, including nulls.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value) }

    companion object {
      /**
       * Only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("value", "value", null, true, null)
      )

      /**
       * Mapper factory for Gift_value.
       */
      fun Mapper(): ResponseFieldMapper<Gift_value>  {
        return ResponseFieldMapper.invoke { Gift_value(it) }
      }

       /**
        * Both label and value pass through as nullable strings.
        */
       operator fun invoke(reader: ResponseReader): Gift_value  = Gift_value(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          label = reader.readString(RESPONSE_FIELDS[1]),
          value = reader.readString(RESPONSE_FIELDS[2])
      )
    }
  }

  /**
   * Same shape as Gift_value but a distinct class, so the two lists cannot be mixed up by type.
   */
  data class Cashback(
    val __typename: String = "cashbackvalue",
    val label: String?,
    val value: String?
  ) {
    /**
     * Writes label and value unchanged, nulls included.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value) }

    companion object {
      /**
       * Only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("value", "value", null, true, null)
      )

      /**
       * Mapper factory for Cashback.
       */
      fun Mapper(): ResponseFieldMapper<Cashback>  {
        return ResponseFieldMapper.invoke { Cashback(it) }
      }

       /**
        * Reads the fields in the same way as Gift_value.invoke.
        */
       operator fun invoke(reader: ResponseReader): Cashback  = Cashback(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          label = reader.readString(RESPONSE_FIELDS[1]),
          value = reader.readString(RESPONSE_FIELDS[2])
      )
    }
  }

  /**
   * One product line of an order. The id (a custom ID), product_sku and product_sale_price are
   * required; the name, thumbnail, quantity and options may be null.
   */
  data class Item1(
    val __typename: String = "OrderItemInterface",
    val id: String,
    val product_name: String?,
    val product_sku: String,
    val product_thumbnail_url: String?,
    val product_sale_price: Product_sale_price,
    val quantity_ordered: Double?,
    val selected_options: List<Selected_option>?
  ) {
    /**
     * Writes the eight fields in array order, with the id encoded through the scalar adapters.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Relies on index 1 being built by forCustomType; otherwise the cast throws
      // ClassCastException.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], product_name)
      writer.writeString(RESPONSE_FIELDS[3], product_sku)
      writer.writeString(RESPONSE_FIELDS[4], product_thumbnail_url)
      // product_sale_price is non-null, so its marshaller is called directly.
      writer.writeObject(RESPONSE_FIELDS[5], product_sale_price.marshaller())
      // quantity_ordered is a Double, so fractional quantities such as 1.5 survive a read and
      // write unchanged.
      writer.writeDouble(RESPONSE_FIELDS[6], quantity_ordered)
      // A null selected_options writes nothing through the forEach.
      writer.writeList(RESPONSE_FIELDS[7], selected_options) { values, listItemWriter ->
        values?.forEach { option -> listItemWriter.writeObject(option.marshaller()) }
      } }

    companion object {
      /**
       * The required entries are __typename, id, product_sku and product_sale_price, matching the
       * !!, the cast in invoke and the non-null properties.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("product_name", "product_name", null, true, null),
        ResponseField.forString("product_sku", "product_sku", null, false, null),
        ResponseField.forString("product_thumbnail_url", "product_thumbnail_url", null, true, null),
        ResponseField.forObject("product_sale_price", "product_sale_price", null, false, null),
        ResponseField.forDouble("quantity_ordered", "quantity_ordered", null, true, null),
        ResponseField.forList("selected_options", "selected_options", null, true, null)
      )

      /**
       * Mapper factory for Item1.
       */
      fun Mapper(): ResponseFieldMapper<Item1>  {
        return ResponseFieldMapper.invoke { Item1(it) }
      }

      /**
       * The id cast throws when the adapter returns null or a non-String. A missing product_sku or
       * product_sale_price throws through !!.
       */
      operator fun invoke(item1Reader: ResponseReader): Item1  = Item1(
          __typename = item1Reader.readString(RESPONSE_FIELDS[0])!!,
          id = item1Reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField) as String,
          product_name = item1Reader.readString(RESPONSE_FIELDS[2]),
          product_sku = item1Reader.readString(RESPONSE_FIELDS[3])!!,
          product_thumbnail_url = item1Reader.readString(RESPONSE_FIELDS[4]),
          product_sale_price = item1Reader.readObject<Product_sale_price>(RESPONSE_FIELDS[5]) { priceReader->
              Product_sale_price(priceReader)
          }!!,
          quantity_ordered = item1Reader.readDouble(RESPONSE_FIELDS[6]),
          selected_options = item1Reader.readList<Selected_option>(RESPONSE_FIELDS[7])   {
              // Each option element is read as an object into a Selected_option; an absent list
              // stays null and null elements throw.
              selectedOptionReader -> selectedOptionReader.readObject<Selected_option> { optionReader -> Selected_option(optionReader) }
          }?.map { it!! }
      )
    }
  }

  /**
   * Sale price of one product line, in the same Money shape as the other Money classes.
   */
  data class Product_sale_price(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes the value and the currency rawValue.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue) }

    companion object {
      /**
       * The same three-entry Money layout as the other Money arrays.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Mapper factory for Product_sale_price.
       */
      fun Mapper(): ResponseFieldMapper<Product_sale_price>  {
        return ResponseFieldMapper.invoke { Product_sale_price(it) }
      }

       /**
        * Only __typename is required; a missing price value is kept as null.
        */
       operator fun invoke(reader: ResponseReader): Product_sale_price  = Product_sale_price(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          value = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let{CurrencyEnum.safeValueOf( it.toString())}
      )
    }
  }

  /**
   * One chosen option of a product line; unlike Gift_value, its label and value are both required.
   */
  data class Selected_option(
    val __typename: String = "OrderItemOption",
    val label: String,
    val value: String
  ) {
    /**
     * Writes the three required strings.
     */
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value) }

    companion object {
      /**
       * All three entries are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, false, null),
        ResponseField.forString("value", "value", null, false, null)
      )

      /**
       * Mapper factory for Selected_option.
       */
      fun Mapper(): ResponseFieldMapper<Selected_option>  {
        return ResponseFieldMapper.invoke { Selected_option(it) }
      }

       /**
        * A reply missing any of the three fields throws a NullPointerException through !!.
        */
       operator fun invoke(reader: ResponseReader): Selected_option = Selected_option(
              __typename = reader.readString(RESPONSE_FIELDS[0])!!,
              label = reader.readString(RESPONSE_FIELDS[1])!!,
              value = reader.readString(RESPONSE_FIELDS[2])!!
      )
    }
  }

  /**
   * Constants shared by every OrdersQuery instance.
   */
  companion object {
    /**
     * Returned by operationId(). composeRequestBody places it in the body only when
     * autoPersistQueries is true.
     */
    const val OPERATION_ID: String = "f80a071b55feaeedcae9f9e0192644c6f16609ad545cbba623f8a0a54a347109"

    /**
     * trimMargin strips each line up to its | and minify collapses the whitespace, once at
     * companion initialisation. The field names selected here must match the response names in the
     * RESPONSE_FIELDS arrays, because the readers look fields up by those names in the reply.
     */
    @Suppress("HardCodedStringLiteral")val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query orders {
		|  customer {
		|    __typename
		|    firstname
		|    lastname
		|    email
		|    orders {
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
		"""
        .trimMargin())

    /**
     * A single shared anonymous instance returned by name(); composeRequestBody sends its name as
     * the operation name.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "orders"
    }
  }
}
