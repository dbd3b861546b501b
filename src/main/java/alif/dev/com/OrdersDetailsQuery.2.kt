/*
 * Describes one GraphQL query for the Apollo runtime. It fetches a customer's name, email and
 * store credit balance, plus a filtered page of orders with their totals, discounts and paging
 * data. OrdersDetailsQuery supplies the query text, name, id and Variables to Apollo. Parsing
 * starts at Data.Mapper and goes down through Customer to the nested classes. Each class reads its
 * fields through a ResponseReader and writes them back through its marshaller, in the order of its
 * private RESPONSE_FIELDS array. That array is the only state each class shares between reading
 * and writing, and its indexes must line up with both sides.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomerOrdersFilterInput
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The filter defaults to Input.absent(), so OrdersDetailsQuery() sends no filter variable at all,
 * and the orders field is then resolved without a filter value.
 */
data class OrdersDetailsQuery(
  val filter: Input<CustomerOrdersFilterInput> = Input.absent()
) : Query<OrdersDetailsQuery.Data, OrdersDetailsQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is used both as the raw parsed type and as the exposed type, so wrapping returns the same
   * object unchanged, and null stays null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * A new Variables object is built on each call from the same filter Input, so equal queries give
   * equal variables.
   */
  override fun variables(): Operation.Variables = Variables(filter)

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  override fun name(): OperationName = OPERATION_NAME

  companion object {
    const val OPERATION_ID: String =
        "7f1f5790ed63c56578df9d9b6f9977df8aa4136785948903bfb1efdac663da45"

    /**
     * The raw string uses ${'$'} because a bare $filter would be read as a Kotlin string template.
     * trimMargin strips everything up to and including each leading '|'. The selection order here
     * matches the RESPONSE_FIELDS order in the nested classes, for example value before currency
     * in grand_total but currency before value in current_balance.
     */
    val QUERY_DOCUMENT: String = """
      |query orders_details( ${'$'}filter: CustomerOrdersFilterInput){
      |  customer  {
      |    __typename
      |    firstname
      |    lastname
      |    email
      |    store_credit  {
      |      __typename
      |      current_balance  {
      |        __typename
      |        currency
      |        value
      |      }
      |    }
      |    orders( filter: ${'$'}filter) {
      |      __typename
      |      items  {
      |        __typename
      |        id
      |        number
      |        order_date
      |        status
      |        total  {
      |          __typename
      |          discounts  {
      |            __typename
      |            amount  {
      |              __typename
      |              currency
      |              value
      |            }
      |            label
      |          }
      |          grand_total  {
      |            __typename
      |            value
      |            currency
      |          }
      |        }
      |      }
      |      page_info  {
      |        __typename
      |        current_page
      |        page_size
      |        total_pages
      |      }
      |    }
      |  }
      |}
      """.trimMargin()

    /**
     * The name must match the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "orders_details"
    }
  }

  /**
   * Holds the optional filter. Input separates "not given" (absent) from "given as null" (defined
   * with a null value), and both methods below follow that split.
   */
  data class Variables(
    val filter: Input<CustomerOrdersFilterInput>
  ) : Operation.Variables() {
    /**
     * The map holds the unwrapped value, not the Input wrapper. An absent filter leaves the key
     * out, as marshal does, and a defined filter holding null is put in as an explicit null.
     */
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      if (filter.defined) {
        this["filter"] = filter.value
      }
    }

    /**
     * This mirrors valueMap. Only a defined filter is written, so an absent one produces no
     * "filter" key in the request variables.
     */
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        if (filter.defined) {
          // A defined filter with a null value calls writeObject with a null marshaller, which
          // writes the variable as an explicit null rather than leaving it out.
          writer.writeObject("filter", filter.value?.marshaller())
        }
      }
    }
  }

  /**
   * This is the root of the response tree. Customer is nullable and its field is marked optional,
   * so a response with "customer": null parses to Data(null) instead of failing.
   */
  data class Data(
    val customer: Customer?
  ) : Operation.Data {
    /**
     * Writing and reading both use RESPONSE_FIELDS[0]. A null customer writes a null object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], customer?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("customer", "customer", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // The lambda gets a reader scoped to the customer object and hands it to Customer's
        // invoke, which repeats this pattern one level down.
        val customer = readObject<Customer>(RESPONSE_FIELDS[0]) { reader -> Customer(reader) }
        Data(customer)
      }

      /**
       * This plain function is named like a constructor. It returns a mapper that calls invoke for
       * each response, and responseFieldMapper() on the query starts parsing from here.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The __typename default only applies when code builds a Customer by hand. invoke always passes
   * the value read from the response.
   */
  data class Customer(
    val __typename: String = "Customer",
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val store_credit: Store_credit?,
    val orders: Orders?
  ) {
    /**
     * Each index here must point to the same field as in invoke and RESPONSE_FIELDS. Inserting a
     * field means shifting all three consistently.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], firstname)
      writer.writeString(RESPONSE_FIELDS[2], lastname)
      writer.writeString(RESPONSE_FIELDS[3], email)
      writer.writeObject(RESPONSE_FIELDS[4], store_credit?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], orders?.marshaller())
    }

    companion object {
      /**
       * The booleans are the optional flags. __typename is the only field declared non-optional
       * here, and invoke enforces that with !!.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("firstname", "firstname", null, true, null),
          ResponseField.forString("lastname", "lastname", null, true, null),
          ResponseField.forString("email", "email", null, true, null),
          ResponseField.forObject("store_credit", "store_credit", null, true, null),
          // The "filter" argument is bound to the query's $filter variable
          ResponseField.forObject("orders", "orders", mapOf<String, Any>(
        "filter" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "filter"),
      ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Customer = reader.run {
        // The !! throws a NullPointerException when the response has no __typename. The other four
        // fields accept null.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val firstname = readString(RESPONSE_FIELDS[1])
        val lastname = readString(RESPONSE_FIELDS[2])
        val email = readString(RESPONSE_FIELDS[3])
        val store_credit = readObject<Store_credit>(RESPONSE_FIELDS[4]) { reader ->
          Store_credit(reader)
        }
        val orders = readObject<Orders>(RESPONSE_FIELDS[5]) { reader -> Orders(reader) }
        Customer(__typename, firstname, lastname, email, store_credit, orders)
      }

      fun Mapper(): ResponseFieldMapper<Customer> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Store_credit(
    val __typename: String = "StoreCredit",
    val current_balance: Current_balance?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], current_balance?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("current_balance", "current_balance", null, true, null)
      )

      /**
       * Parsing matches Customer's pattern: a required __typename, then a nullable current_balance
       * object parsed by Current_balance.
       */
      operator fun invoke(reader: ResponseReader): Store_credit = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val current_balance = readObject<Current_balance>(RESPONSE_FIELDS[1]) { reader ->
          Current_balance(reader)
        }
        Store_credit(__typename, current_balance)
      }

      fun Mapper(): ResponseFieldMapper<Store_credit> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Money fields come back as a raw enum string and a Double. Either can be null, and so can the
   * whole object.
   */
  data class Current_balance(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The enum is written back as its rawValue string, so a null currency is written as null.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Current_balance = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The raw string goes through CurrencyEnum.safeValueOf only when it is non-null. A missing
        // currency stays null without calling it.
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.Companion.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Current_balance(__typename, currency, value)
      }

      fun Mapper(): ResponseFieldMapper<Current_balance> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * items is non-null but may hold null entries. page_info may be null as a whole.
   */
  data class Orders(
    val __typename: String = "CustomerOrders",
    val items: List<Item?>,
    val page_info: Page_info?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Every list entry is written in order. A null entry is written as a null object, so the
      // list keeps its length and positions.
      writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
        value?.forEach {
                            listItemWriter.writeObject(it?.marshaller())
                        }
      }
      writer.writeObject(RESPONSE_FIELDS[2], page_info?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("items", "items", null, false, null),
          ResponseField.forObject("page_info", "page_info", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Orders = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Each list element is read as an Item object, and an element that is JSON null becomes a
        // null entry. The !! after readList makes a missing or null items list throw. For example,
        // [null, {order}] parses to a two-element list whose first entry is null.
        val items = readList<Item>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item> { reader -> Item(reader) }
        }!!
        val page_info = readObject<Page_info>(RESPONSE_FIELDS[2]) { reader ->
          Page_info(reader)
        }
        Orders(__typename, items, page_info)
      }

      fun Mapper(): ResponseFieldMapper<Orders> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * number and order_date are non-null. id, status and total can all be null.
   */
  data class Item(
    val __typename: String = "CustomerOrder",
    val id: String?,
    val number: String,
    val order_date: String,
    val status: String?,
    val total: Total?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], number)
      writer.writeString(RESPONSE_FIELDS[3], order_date)
      writer.writeString(RESPONSE_FIELDS[4], status)
      writer.writeObject(RESPONSE_FIELDS[5], total?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("id", "id", null, true, null),
          ResponseField.forString("number", "number", null, false, null),
          ResponseField.forString("order_date", "order_date", null, false, null),
          ResponseField.forString("status", "status", null, true, null),
          ResponseField.forObject("total", "total", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Item = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readString(RESPONSE_FIELDS[1])
        // number and order_date use !!, so a response with either one null fails the whole parse
        // rather than yielding an Item with a gap.
        val number = readString(RESPONSE_FIELDS[2])!!
        val order_date = readString(RESPONSE_FIELDS[3])!!
        val status = readString(RESPONSE_FIELDS[4])
        val total = readObject<Total>(RESPONSE_FIELDS[5]) { reader -> Total(reader) }
        Item(__typename, id, number, order_date, status, total)
      }

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Unlike Orders.items, discounts is nullable as a whole, so a missing list stays null instead of
   * throwing.
   */
  data class Total(
    val __typename: String = "OrderTotal",
    val discounts: List<Discount?>?,
    val grand_total: Grand_total?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // This uses the same list-writing scheme as Orders.items. A null discounts list is passed to
      // writeList as null, and value?.forEach then writes no entries.
      writer.writeList(RESPONSE_FIELDS[1], discounts) { value, listItemWriter ->
        value?.forEach {
                            listItemWriter.writeObject(it?.marshaller())
                        }
      }
      writer.writeObject(RESPONSE_FIELDS[2], grand_total?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("discounts", "discounts", null, true, null),
          ResponseField.forObject("grand_total", "grand_total", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Total = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // There is no !! here, because the field is optional. Elements are parsed one by one into
        // Discount, and a JSON null element becomes a null entry.
        val discounts = readList<Discount>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Discount> { reader -> Discount(reader) }
        }
        val grand_total = readObject<Grand_total>(RESPONSE_FIELDS[2]) { reader ->
          Grand_total(reader)
        }
        Total(__typename, discounts, grand_total)
      }

      fun Mapper(): ResponseFieldMapper<Total> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * amount and label are both required. Any discount in the response must carry them, or parsing
   * throws.
   */
  data class Discount(
    val __typename: String = "Discount",
    val amount: Amount,
    val label: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // amount is non-null, so its marshaller is called directly with no null check.
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("amount", "amount", null, false, null),
          ResponseField.forString("label", "label", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Discount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The !! turns a null or missing amount object into a thrown NullPointerException,
        // matching the non-null property type.
        val amount = readObject<Amount>(RESPONSE_FIELDS[1]) { reader -> Amount(reader)
            }!!
        val label = readString(RESPONSE_FIELDS[2])!!
        Discount(__typename, amount, label)
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper { invoke(it) }
    }
  }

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
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Same decoding as Current_balance: a required __typename, an optional currency mapped
       * through safeValueOf, and an optional Double value.
       */
      operator fun invoke(reader: ResponseReader): Amount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.Companion.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Amount(__typename, currency, value)
      }

      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The property order is value before currency, unlike the other Money classes. It follows the
   * order of grand_total's selection in QUERY_DOCUMENT.
   */
  data class Grand_total(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * Index 1 is value and index 2 is currency. The marshaller and invoke both rely on this
       * order, so reusing code from Amount without swapping the indexes would mix up the fields.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Grand_total = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.Companion.safeValueOf(it) }
        Grand_total(__typename, value, currency)
      }

      fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Paging numbers are nullable Ints, read exactly as the server returns them, with no defaults.
   * For example, current_page 1, page_size 20 and total_pages 3 are stored unchanged.
   */
  data class Page_info(
    val __typename: String = "SearchResultPageInfo",
    val current_page: Int?,
    val page_size: Int?,
    val total_pages: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], current_page)
      writer.writeInt(RESPONSE_FIELDS[2], page_size)
      writer.writeInt(RESPONSE_FIELDS[3], total_pages)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("current_page", "current_page", null, true, null),
          ResponseField.forInt("page_size", "page_size", null, true, null),
          ResponseField.forInt("total_pages", "total_pages", null, true, null)
      )

      /**
       * Only __typename is forced non-null. Any missing paging number becomes null, and callers
       * must handle that before doing page arithmetic.
       */
      operator fun invoke(reader: ResponseReader): Page_info = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val current_page = readInt(RESPONSE_FIELDS[1])
        val page_size = readInt(RESPONSE_FIELDS[2])
        val total_pages = readInt(RESPONSE_FIELDS[3])
        Page_info(__typename, current_page, page_size, total_pages)
      }

      fun Mapper(): ResponseFieldMapper<Page_info> = ResponseFieldMapper { invoke(it) }
    }
  }
}
