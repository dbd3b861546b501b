/*
 * Builds and runs one GraphQL mutation that sends a RequestReturnInput to the requestReturn field
 * and turns the JSON reply into nested immutable Kotlin objects. The mutation object supplies the
 * query text, identifier, name and variables, and OperationRequestBodyComposer turns these into
 * request bodies. On the way back, SimpleOperationResponseParser calls responseFieldMapper, and
 * Data.invoke walks the reader down through RequestReturn, Return_, Item, Order_item, Comment and
 * Customer. Each nested class keeps a RESPONSE_FIELDS array whose order is shared by its invoke
 * reader and its marshaller writer, so an index in one must name the same field in the other.
 * Fields marked non-null in RESPONSE_FIELDS are read with !!, so a missing required value makes
 * the whole parse throw.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
import alif.dev.com.type.RequestReturnInput
import alif.dev.com.type.ReturnItemStatus
import alif.dev.com.type.ReturnStatus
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * As a data class, two mutations are equal when their inputs are equal; the private variables
 * property sits outside the primary constructor and takes no part in equals, hashCode or toString.
 */
data class RequestReturnMutation(val input: RequestReturnInput) :
    Mutation<RequestReturnMutation.Data, RequestReturnMutation.Data, Operation.Variables> {
    companion object {
        /**
         * Returned by operationId() as the identifier of the operation; it is a compile-time
         * constant and is kept beside QUERY_DOCUMENT, whose text it belongs with.
         */
        const val OPERATION_ID: String =
            "15d9327e4f9a1434648e9cf152b895f94c709cc84d98d74dec7d7428fe51f33b"

        /**
         * trimMargin first strips everything up to each "|" margin, then minify compacts the
         * whitespace of the result; the ${'$'} escape emits a literal dollar sign so Kotlin does
         * not read $input as a string template.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
              |mutation requestReturn(${'$'}input : RequestReturnInput!) {
              |  requestReturn(input: ${'$'}input) {
              |    __typename
              |    return {
              |      __typename
              |      uid
              |      items {
              |        __typename
              |        uid
              |        status
              |        request_quantity
              |        quantity
              |        order_item {
              |          __typename
              |          id
              |          eligible_for_return
              |          product_sku
              |          product_sku
              |          product_type
              |          quantity_returned
              |          status
              |        }
              |      }
              |      number
              |      status
              |      comments {
              |        __typename
              |        uid
              |        author_name
              |        text
              |        created_at
              |      }
              |      customer {
              |        __typename
              |        firstname
              |        lastname
              |        email
              |      }
              |    }
              |  }
              |}
            """.trimMargin()
        )

        /**
         * The returned name must stay the same as the name after the mutation keyword in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "requestReturn"
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Hands out the single Variables object built when this instance was constructed, rather than
     * building a new one per call.
     */
    override fun variables(): Operation.Variables = variables

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The key "input" must match the $input variable declared in QUERY_DOCUMENT, or the server
        // receives no value for the required argument.
        override fun valueMap(): Map<String, Any> = mutableMapOf("input" to input)

        // Writes the input as a nested JSON object by delegating to the input's own marshaller, so
        // field naming for the request is decided there.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeObject("input", input.marshaller())
        }
    }

    /**
     * Data is both the raw and the wrapped type of this operation, so wrapping is the identity and
     * a null stays null.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * The parser invokes this mapper with a reader positioned on the "data" object of the reply;
     * all field reading starts in Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        ResponseFieldMapper { Data.invoke(it) }

    /**
     * The one parse overload that does real work; the three below only adapt their arguments and
     * delegate here.
     */
    override fun parse(
        source: BufferedSource,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a fresh okio Buffer so they can be read as a BufferedSource.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so custom scalars such as the ID fields are decoded by the
     * default adapters.
     */
    override fun parse(source: BufferedSource): Response<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Always embeds the full query text and never asks for persisted-query handling; only the
     * scalar adapters are chosen by the caller.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
        )

    /**
     * Same body as the overload above, but with the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    /**
     * Lets the caller decide whether to use persisted queries and whether to send the query text
     * along.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters):
        ByteString = OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = autoPersistQueries,
          withQueryDocument = withQueryDocument,
          scalarTypeAdapters = scalarTypeAdapters
        )

    /**
     * Root of the reply; requestReturn is nullable because its field is declared optional in
     * RESPONSE_FIELDS.
     */
    data class Data(
        val requestReturn: RequestReturn?
    ) : Operation.Data {
        // Writes the root back out in the same shape it was read; a null requestReturn is written
        // as a null object.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], requestReturn?.marshaller())
        }

        companion object {
            /**
             * The argument map marks "input" as kind Variable, so the field's argument is taken
             * from the operation variable named "input" and not from a literal value.
             */
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("requestReturn", "requestReturn", mapOf<String, Any>(
                "input" to mapOf<String, Any>(
                    "kind" to "Variable",
                    "variableName" to "input"
                )
                ), true, null)
            )

            /**
             * readObject yields null when the reply holds null here; otherwise it hands a reader
             * scoped to the nested object to RequestReturn.invoke.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(
                requestReturn = reader.readObject<RequestReturn>(RESPONSE_FIELDS[0]) {
                RequestReturn.invoke(
                    it
                )
                }
            )

            /**
             * Builds the same mapper as responseFieldMapper(), for callers that want one without
             * an operation instance.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> {
                Data.invoke(
                    it
                )
            }
        }
    }

    /**
     * The property is named return_ because return is a Kotlin keyword; the JSON key in
     * RESPONSE_FIELDS stays "return".
     */
    data class RequestReturn(
        val __typename: String = "RequestReturnOutput",
        val return_: Return_?
    ) {
        /**
         * Writes fields in RESPONSE_FIELDS order; a null return_ is written as a null object.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], return_?.marshaller())
        }

        companion object {
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                "__typename", null, false, null), ResponseField.forObject("return", "return", null,
                    true, null))

            operator fun invoke(reader: ResponseReader): RequestReturn {
              // Throws NullPointerException if the reply lacks __typename, so a malformed object
              // fails the whole parse.
              val __typename = reader.readString(RESPONSE_FIELDS[0])!!
              // The nested return object is optional, so a null here is kept rather than rejected.
              val return_ = reader.readObject<Return_>(RESPONSE_FIELDS[1]) {
                Return_.invoke(
                  it
                )
              }
              return RequestReturn(
                  __typename = __typename,
                  return_ = return_
              )
            }

            fun Mapper(): ResponseFieldMapper<RequestReturn> = ResponseFieldMapper<RequestReturn> {
                RequestReturn.invoke(it)
            }
        }
    }

    /**
     * items and comments are nullable lists whose elements may also be null; customer is required.
     */
    data class Return_(
        val __typename: String = "Return",
        val uid: String,
        val items: List<Item?>?,
        val number: String,
        val status: ReturnStatus?,
        val comments: List<Comment?>?,
        val customer: Customer
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The cast is needed because RESPONSE_FIELDS is typed as plain ResponseField; index 1
            // must stay the forCustomType entry or the cast throws ClassCastException.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, uid)
            // Each list element is written through its own marshaller; a null element is written
            // as a null object, and a null list as null.
            writer.writeList(RESPONSE_FIELDS[2], items) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
            }
            writer.writeString(RESPONSE_FIELDS[3], number)
            // The enum goes out as its rawValue string; a null status stays null.
            writer.writeString(RESPONSE_FIELDS[4], status?.rawValue)
            writer.writeList(RESPONSE_FIELDS[5], comments) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
            }
            writer.writeObject(RESPONSE_FIELDS[6], customer.marshaller())
        }

        companion object {
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                "__typename", null, false, null), ResponseField.forCustomType("uid", "uid", null,
                    false, CustomType.ID, null), ResponseField.forList("items", "items", null, true,
                    null), ResponseField.forString("number", "number", null, false, null),
                    ResponseField.forEnum("status", "status", null, true, null),
                    ResponseField.forList("comments", "comments", null, true, null),
                    ResponseField.forObject("customer", "customer", null, false, null))

            operator fun invoke(reader: ResponseReader): Return_ {
              val __typename = reader.readString(RESPONSE_FIELDS[0])!!
              // The ID scalar is decoded through the scalar adapters into a String and must be
              // present.
              val uid = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
                  ResponseField.CustomTypeField)!!
              // readList returns null for a null list; each element is read as an object through
              // Item.invoke, and null elements stay null.
              val items = reader.readList<Item>(RESPONSE_FIELDS[2]) { listItemReader ->
                listItemReader.readObject<Item> {
                  Item.invoke(
                      it
                  )
                }
              }
              val number = reader.readString(RESPONSE_FIELDS[3])!!
              // The string is turned into a ReturnStatus only when present, so a missing status
              // gives null without calling safeValueOf.
              val status = reader.readString(RESPONSE_FIELDS[4])?.let { ReturnStatus.safeValueOf(it)
                  }
              // Comments follow the same list rules as items: the list and each element may be
              // null.
              val comments = reader.readList<Comment>(RESPONSE_FIELDS[5]) { listItemReader ->
                listItemReader.readObject<Comment> {
                  Comment.invoke(
                      it
                  )
                }
              }
              // Customer is required, so the !! throws when the reply holds null for it.
              val customer = reader.readObject<Customer>(RESPONSE_FIELDS[6]) {
                Customer.invoke(
                    it
                )
              }!!
              return Return_(
                  __typename = __typename,
                  uid = uid,
                  items = items,
                  number = number,
                  status = status,
                  comments = comments,
                  customer = customer
              )
            }

            fun Mapper(): ResponseFieldMapper<Return_> = ResponseFieldMapper<Return_> {
                Return_.invoke(
                    it
                )
            }
        }
    }

    /**
     * Quantities are Doubles because RESPONSE_FIELDS reads them with forDouble; a JSON value of 2
     * is read as 2.0.
     */
    data class Item(
        val __typename: String = "ReturnItem",
        val uid: String,
        val status: ReturnItemStatus,
        val request_quantity: Double,
        val quantity: Double,
        val order_item: Order_item
    ) {
        /**
         * Field order and indexes here must match RESPONSE_FIELDS and the reads in invoke.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, uid)
            // Unlike Return_.status, this status is non-null, so rawValue is read without a safe
            // call.
            writer.writeString(RESPONSE_FIELDS[2], status.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[3], request_quantity)
            writer.writeDouble(RESPONSE_FIELDS[4], quantity)
            writer.writeObject(RESPONSE_FIELDS[5], order_item.marshaller())
        }

        companion object {
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                "__typename", null, false, null), ResponseField.forCustomType("uid", "uid", null,
                    false, CustomType.ID, null), ResponseField.forEnum("status", "status", null,
                    false, null), ResponseField.forDouble("request_quantity", "request_quantity",
                    null, false, null), ResponseField.forDouble("quantity", "quantity", null, false,
                    null), ResponseField.forObject("order_item", "order_item", null, false, null))

            operator fun invoke(reader: ResponseReader): Item {
              val __typename = reader.readString(RESPONSE_FIELDS[0])!!
              val uid = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
                  ResponseField.CustomTypeField)!!
              // Read as a raw string and turned into ReturnItemStatus only when the Item is built;
              // the !! rejects a missing status first.
              val status = reader.readString(RESPONSE_FIELDS[2])!!
              val request_quantity = reader.readDouble(RESPONSE_FIELDS[3])!!
              val quantity = reader.readDouble(RESPONSE_FIELDS[4])!!
              // order_item is required, so a null nested object throws here.
              val order_item = reader.readObject<Order_item>(RESPONSE_FIELDS[5]) {
                Order_item.invoke(
                    it
                )
              }!!
              // Builds the item; status is converted here through ReturnItemStatus.safeValueOf.
              return Item(
                  __typename = __typename,
                  uid = uid,
                  status = ReturnItemStatus.safeValueOf(status),
                  request_quantity = request_quantity,
                  quantity = quantity,
                  order_item = order_item
              )
            }

            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper<Item> {
                Item.invoke(
                    it
                )
            }
        }
    }

    /**
     * Only __typename, id and product_sku are required; the other fields may be null.
     */
    data class Order_item(
        val __typename: String = "OrderItemInterface",
        val id: String,
        val eligible_for_return: Boolean?,
        val product_sku: String,
        val product_type: String?,
        val quantity_returned: Double?,
        val status: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // id is an ID scalar, so it goes through writeCustom and the scalar adapters, not
            // writeString.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            writer.writeBoolean(RESPONSE_FIELDS[2], eligible_for_return)
            writer.writeString(RESPONSE_FIELDS[3], product_sku)
            writer.writeString(RESPONSE_FIELDS[4], product_type)
            // A null quantity_returned is written as null, not as zero.
            writer.writeDouble(RESPONSE_FIELDS[5], quantity_returned)
            writer.writeString(RESPONSE_FIELDS[6], status)
        }

        companion object {
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false,
                    CustomType.ID, null), ResponseField.forBoolean("eligible_for_return",
                    "eligible_for_return", null, true, null),
                        ResponseField.forString("product_sku", "product_sku", null, false, null),
                        ResponseField.forString("product_type", "product_type", null, true, null),
                        ResponseField.forDouble("quantity_returned", "quantity_returned", null, true,
                        null), ResponseField.forString("status", "status", null, true, null))

            /**
             * Reads fields in RESPONSE_FIELDS order; fields marked nullable are read without !!
             * and keep null when absent.
             */
            operator fun invoke(reader: ResponseReader): Order_item {
              val __typename = reader.readString(RESPONSE_FIELDS[0])!!
              val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
                  ResponseField.CustomTypeField)!!
              // A missing eligible_for_return gives null, not false, so callers must tell the two
              // apart.
              val eligible_for_return = reader.readBoolean(RESPONSE_FIELDS[2])
              val product_sku = reader.readString(RESPONSE_FIELDS[3])!!
              val product_type = reader.readString(RESPONSE_FIELDS[4])
              val quantity_returned = reader.readDouble(RESPONSE_FIELDS[5])
              val status = reader.readString(RESPONSE_FIELDS[6])
              return Order_item(
                  __typename = __typename,
                  id = id,
                  eligible_for_return = eligible_for_return,
                  product_sku = product_sku,
                  product_type = product_type,
                  quantity_returned = quantity_returned,
                  status = status
              )
            }

            fun Mapper(): ResponseFieldMapper<Order_item> = ResponseFieldMapper<Order_item> {
                Order_item.invoke(
                    it
                )
            }
        }
    }

    /**
     * Every field is required; created_at is kept as the string sent in the reply and is not
     * parsed into a date type.
     */
    data class Comment(
        val __typename: String = "ReturnComment",
        val uid: String,
        val author_name: String,
        val text: String,
        val created_at: String
    ) {
        /**
         * Writes the comment in the same field order that RESPONSE_FIELDS and invoke use.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, uid)
            writer.writeString(RESPONSE_FIELDS[2], author_name)
            writer.writeString(RESPONSE_FIELDS[3], text)
            writer.writeString(RESPONSE_FIELDS[4], created_at)
        }

        companion object {
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                "__typename", null, false, null), ResponseField.forCustomType("uid", "uid", null,
                    false, CustomType.ID, null), ResponseField.forString("author_name",
                    "author_name", null, false, null), ResponseField.forString("text", "text", null,
                    false, null), ResponseField.forString("created_at", "created_at", null, false,
                    null))

            /**
             * Any missing field makes a !! throw, which aborts parsing of the whole reply, not
             * just this comment.
             */
            operator fun invoke(reader: ResponseReader): Comment {
              val __typename = reader.readString(RESPONSE_FIELDS[0])!!
              val uid = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
                  ResponseField.CustomTypeField)!!
              val author_name = reader.readString(RESPONSE_FIELDS[2])!!
              val text = reader.readString(RESPONSE_FIELDS[3])!!
              val created_at = reader.readString(RESPONSE_FIELDS[4])!!
              return Comment(
                  __typename = __typename,
                  uid = uid,
                  author_name = author_name,
                  text = text,
                  created_at = created_at
              )
            }

            fun Mapper(): ResponseFieldMapper<Comment> = ResponseFieldMapper<Comment> {
                Comment.invoke(
                    it
                )
            }
        }
    }

    /**
     * firstname and lastname are optional, while email must be present.
     */
    data class Customer(
        val __typename: String = "ReturnCustomer",
        val firstname: String?,
        val lastname: String?,
        val email: String
    ) {
        /**
         * Null names are written as null, and the required email is written as is.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], firstname)
            writer.writeString(RESPONSE_FIELDS[2], lastname)
            writer.writeString(RESPONSE_FIELDS[3], email)
        }

        companion object {
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                "__typename", null, false, null), ResponseField.forString("firstname", "firstname",
                    null, true, null), ResponseField.forString("lastname", "lastname", null, true,
                    null), ResponseField.forString("email", "email", null, false, null))

            /**
             * Reads the four fields in RESPONSE_FIELDS order; only __typename and email are
             * checked with !!.
             */
            operator fun invoke(reader: ResponseReader): Customer {
              val __typename = reader.readString(RESPONSE_FIELDS[0])!!
              val firstname = reader.readString(RESPONSE_FIELDS[1])
              val lastname = reader.readString(RESPONSE_FIELDS[2])
              val email = reader.readString(RESPONSE_FIELDS[3])!!
              return Customer(
                  __typename = __typename,
                  firstname = firstname,
                  lastname = lastname,
                  email = email
              )
            }

            /**
             * Builds a mapper that reads a Customer on its own through the same invoke.
             */
            fun Mapper(): ResponseFieldMapper<Customer> = ResponseFieldMapper<Customer> {
                Customer.invoke(
                    it
                )
            }
        }
    }
}
