/*
 * Describes a GraphQL query with no variables that asks for customerCart with its id and items,
 * and for each item its id, quantity and product name and sku, then maps the JSON reply into
 * nested immutable classes. Parsing runs from parse through SimpleOperationResponseParser, which
 * uses responseFieldMapper, so Data reads CustomerCart, which reads each Item, which reads its
 * Product, each through its own RESPONSE_FIELDS table. The marshaller methods walk the same tree
 * the other way, writing each field by the same table entry. The no-argument and one-argument
 * composeRequestBody overloads send the full query text with persisted queries off, and only the
 * three-argument overload lets the caller change that.
 */
package alif.dev.com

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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

class GetCustomerCartQuery : Query<GetCustomerCartQuery.Data, GetCustomerCartQuery.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  /**
   * Data is both the parsed type and the wrapped type, so the parsed value is returned as it is.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer so that byte input reuses the BufferedSource parsing
   * path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT for the custom ID scalar, because no adapters are given.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return OperationRequestBodyComposer.compose (
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
    )
  }

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose (
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return OperationRequestBodyComposer.compose (
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )
  }

  /**
   * The server identifies the query by this id when the body is composed with autoPersistQueries
   * set to true.
   */
  override fun operationId(): String = OPERATION_ID

  override fun name(): OperationName = OPERATION_NAME

  data class Data(
    val customerCart: CustomerCart
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], customerCart.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("customerCart", "customerCart", null, false, null)
      )

      /**
       * customerCart is declared non-null, so a null or missing customerCart in the reply makes
       * the !! throw and fails the whole parse.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(
          customerCart = readObject<CustomerCart>(RESPONSE_FIELDS[0]) { reader ->
            CustomerCart(reader)
          }!!
        )
      }

      /**
       * Gives the same mapping as responseFieldMapper for callers that start from Data.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  data class CustomerCart(
    val __typename: String = "Cart",
    val id: String,
    val items: List<Item?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The cast is needed because the array is typed as plain ResponseField, while writeCustom
        // needs a CustomTypeField to find the ID scalar adapter.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        // A null list is written as null, and a null entry is passed to writeObject as a null
        // marshaller, so both kinds of null come through unchanged.
        writer.writeList(RESPONSE_FIELDS[2], items) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      /**
       * A null items list stays null rather than becoming empty, and entries may be null. An item
       * array of [object, null] gives a list of one Item and one null.
       */
      operator fun invoke(reader: ResponseReader): CustomerCart = reader.run {
        CustomerCart(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
          items = readList<Item>(RESPONSE_FIELDS[2]) { reader ->
            reader.readObject<Item> { reader ->
              Item(reader)
            }
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<CustomerCart> = ResponseFieldMapper { CustomerCart(it) }
    }
  }

  data class Item(
    val __typename: String = "CartItemInterface",
    @Deprecated(message = "Use `uid` instead.") val id: String,
    val product: Product,
    val quantity: Double
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], id)
        writer.writeObject(RESPONSE_FIELDS[2], product.marshaller())
        // quantity is a non-null Double, so a whole-number reply such as 2 is held as 2.0.
        writer.writeDouble(RESPONSE_FIELDS[3], quantity)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forObject("product", "product", null, false, null),
        ResponseField.forDouble("quantity", "quantity", null, false, null)
      )

      /**
       * Every Item field except the defaulted typename must be present. A null id, product or
       * quantity throws at its !! and fails the whole response.
       */
      operator fun invoke(reader: ResponseReader): Item = reader.run {
        Item(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          id = readString(RESPONSE_FIELDS[1])!!,
          product = readObject<Product>(RESPONSE_FIELDS[2]) { reader -> Product(reader) }!!,
          quantity = readDouble(RESPONSE_FIELDS[3])!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { Item(it) }
    }
  }

  data class Product(
    val __typename: String = "ProductInterface",
    val name: String?,
    val sku: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], name)
        writer.writeString(RESPONSE_FIELDS[2], sku)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null)
      )

      /**
       * name and sku are optional, so they are read without !! and may stay null, and only
       * __typename is required.
       */
      operator fun invoke(reader: ResponseReader): Product = reader.run {
        Product(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          name = readString(RESPONSE_FIELDS[1]),
          sku = readString(RESPONSE_FIELDS[2])
        )
      }

      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper { Product(it) }
    }
  }

  companion object {
    const val OPERATION_ID: String = "a48e54961e9382a2a3d8f6bcbfd75617b2aff019f2c7dcc9510ebdbc690155b0"

    /**
     * Minified once when the class loads. Each field chosen here has a matching RESPONSE_FIELDS
     * entry, constructor parameter and marshaller write, and adding a field means changing all
     * four.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      query getCustomerCart {
        customerCart {
          __typename
          id
          items {
            __typename
            id
            product {
              __typename
              name
              sku
            }
            quantity
          }
        }
      }
      """.trimIndent()
    )

    /**
     * This name matches the name given to the query inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getCustomerCart"
    }
  }
}
