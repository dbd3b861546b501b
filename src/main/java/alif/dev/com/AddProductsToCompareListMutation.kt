/*
 * Defines a GraphQL mutation that sends an optional AddProductsToCompareListInput and turns the
 * server's reply into immutable data classes. The reply is a Data holding one compare list. That
 * list holds attributes and items, and each item holds a product with an optional description. On
 * the way out, the variables object supplies the input only when it is defined, and
 * composeRequestBody packs this operation into a request body. On the way in, parse hands the
 * bytes to SimpleOperationResponseParser, which builds Data through responseFieldMapper. Each
 * nested class reads and writes its fields through the same RESPONSE_FIELDS array, so indices and
 * entries must stay aligned.
 */
package alif.dev.com

import alif.dev.com.type.AddProductsToCompareListInput
import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField.Companion.forCustomType
import com.apollographql.apollo.api.ResponseField.Companion.forInt
import com.apollographql.apollo.api.ResponseField.Companion.forList
import com.apollographql.apollo.api.ResponseField.Companion.forObject
import com.apollographql.apollo.api.ResponseField.Companion.forString
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The input defaults to Input.absent(), so a bare constructor call sends no "input" variable at
 * all rather than an explicit null; being a data class, two mutations with equal inputs compare
 * equal.
 */
data class AddProductsToCompareListMutation(val input: Input<AddProductsToCompareListInput> = Input.absent()) : Mutation<AddProductsToCompareListMutation.Data, AddProductsToCompareListMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      // An absent input leaves the map empty, while Input.optional(null) still yields a key
      // "input" mapped to null, so the server can tell "not given" from "given as null".
      if (input.defined) {
        result["input"] = input.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return object : InputFieldMarshaller {
    public override fun marshal(writer: InputFieldWriter) {
          if (input.defined) {
            // Mirrors valueMap: nothing is written for an absent input, and a defined null value
            // writes a null object via the safe call.
            writer.writeObject("input", input.value?.marshaller())
          }
        }
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Each call returns a new mapper that delegates to Data's invoke operator, which in turn reads
   * the nested objects.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    public override fun map(responseReader: ResponseReader): Data = Data(responseReader)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a fresh okio Buffer so both byte forms share the BufferedSource parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Both one-argument overloads fall back to ScalarTypeAdapters.DEFAULT for custom scalars such as
   * the ID fields.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Both of the fixed overloads always include the full query text and never request
   * persisted-query mode.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Here the caller chooses whether persisted-query mode is used and whether the query text is
   * included in the body.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun operationId(): String = OPERATION_ID

  /**
   * Data needs no wrapping because the operation's raw and wrapped data types are the same class.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val addProductsToCompareList: AddProductsToCompareList?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      // A null compare list writes a null object, which the nullable field declaration at index 0
      // allows.
      return ResponseFieldMarshaller {
        writer ->
        writer.writeObject(RESPONSE_FIELDS[0], addProductsToCompareList?.marshaller())
      }
    }

    companion object {
      /**
       * The arguments map marks "input" as a reference to the operation variable named "input"
       * rather than a literal, and the true flag makes the field nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forObject("addProductsToCompareList", "addProductsToCompareList", mapOf<String, Any>(
            "input" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "input")), true, null)
      )

      /**
       * readObject yields null when the server returns null for the field, and Data accepts that.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          reader.readObject<AddProductsToCompareList>(RESPONSE_FIELDS[0]) { reader ->
        AddProductsToCompareList(reader)
      }
          )

      fun Mapper() = ResponseFieldMapper { reader ->
        Data(reader)
      }
    }
  }

  data class AddProductsToCompareList(
    val __typename: String = "CompareList",
    val uid: String,
    val item_count: Int,
    val attributes: List<Attribute?>?,
    val items: List<Item?>?
  ) {
    fun marshaller() = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast holds only while index 1 is the forCustomType entry, because writeCustom needs a
      // CustomTypeField.
      writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, uid)
      writer.writeInt(RESPONSE_FIELDS[2], item_count)
      // A null list writes null, and a null entry inside the list writes a null object in its
      // slot.
      writer.writeList(RESPONSE_FIELDS[3], attributes) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
      writer.writeList(RESPONSE_FIELDS[4], items) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forCustomType("uid", "uid", null, false, CustomType.ID, null),
          forInt("item_count", "item_count", null, false, null),
          forList("attributes", "attributes", null, true, null),
          forList("items", "items", null, true, null)
      )

      /**
       * The non-null fields __typename, uid and item_count use !!, so a missing value throws a
       * NullPointerException. Both lists and their entries may be null.
       */
      operator fun invoke(reader: ResponseReader): AddProductsToCompareList =
          AddProductsToCompareList(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!,
          reader.readInt(RESPONSE_FIELDS[2])!!, reader.readList(RESPONSE_FIELDS[3]) { listItemReader
          ->
          listItemReader.readObject<Attribute> { reader ->
            Attribute(reader)
          }
        },
          reader.readList(RESPONSE_FIELDS[4]) { listItemReader ->
          listItemReader.readObject<Item> { reader ->
            Item(reader)
          }
        })

      fun Mapper() = ResponseFieldMapper { reader ->
        AddProductsToCompareList(reader)
      }
    }
  }

  data class Attribute(
    val __typename: String = "ComparableAttribute",
    val code: String,
    val label: String
  ) {
    fun marshaller() = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forString("code", "code", null, false, null),
          forString("label", "label", null, false, null)
      )

      /**
       * All three fields are required, so any null from the reader throws on its !!.
       */
      operator fun invoke(reader: ResponseReader): Attribute = Attribute(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readString(RESPONSE_FIELDS[1])!!, reader.readString(RESPONSE_FIELDS[2])!!)

      fun Mapper() = ResponseFieldMapper { reader ->
        Attribute(reader)
      }
    }
  }

  data class Item(
    val __typename: String = "ComparableItem",
    val uid: String,
    val product: Product
  ) {
    /**
     * The product is non-null, so its marshaller is called without a safe call.
     */
    fun marshaller() = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, uid)
      writer.writeObject(RESPONSE_FIELDS[2], product.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forCustomType("uid", "uid", null, false, CustomType.ID, null),
          forObject("product", "product", null, false, null)
      )

      /**
       * A null product in the response fails on the trailing !!, even though the entry in the
       * items list may itself be null.
       */
      operator fun invoke(reader: ResponseReader): Item = Item(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!,
          reader.readObject<Product>(RESPONSE_FIELDS[2]) { reader ->
        Product(reader)
      }!!
          )

      fun Mapper() = ResponseFieldMapper { reader ->
        Item(reader)
      }
    }
  }

  data class Product(
    val __typename: String = "ProductInterface",
    val sku: String?,
    val name: String?,
    val description: Description?
  ) {
    fun marshaller() = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], sku)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeObject(RESPONSE_FIELDS[3], description?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forString("sku", "sku", null, true, null),
          forString("name", "name", null, true, null),
          forObject("description", "description", null, true, null)
      )

      /**
       * Only __typename is forced non-null. The sku, name and description fields pass through as
       * null when the server omits them.
       */
      operator fun invoke(reader: ResponseReader): Product = Product(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readString(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2]),
          reader.readObject<Description>(RESPONSE_FIELDS[3]) { reader ->
        Description(reader)
      }
          )

      fun Mapper() = ResponseFieldMapper { reader ->
        Product(reader)
      }
    }
  }

  data class Description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    fun marshaller() = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forString("html", "html", null, false, null)
      )

      /**
       * The html field is required, so a description object without html throws on parsing.
       */
      operator fun invoke(reader: ResponseReader): Description = Description(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readString(RESPONSE_FIELDS[1])!!)

      fun Mapper() = ResponseFieldMapper { reader ->
        Description(reader)
      }
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId().
     */
    const val OPERATION_ID: String =
        "56618d621d0ffd6101e61a44b2c9e5ff3aea4f3cbdec4cfecc88bf2132be189d"

    /**
     * The query is minified once, when the companion is initialised. The escaped \$ keeps Kotlin
     * from treating $input as a string template. Because the variable type has no "!", the input
     * is optional, which matches the Input.absent() default.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "mutation addProductsToCompareList(\$input : AddProductsToCompareListInput) {\n" +
          "  addProductsToCompareList(input: \$input) {\n" +
          "    __typename\n" +
          "    uid\n" +
          "    item_count\n" +
          "    attributes {\n" +
          "      __typename\n" +
          "      code\n" +
          "      label\n" +
          "    }\n" +
          "    items {\n" +
          "      __typename\n" +
          "      uid\n" +
          "      product {\n" +
          "        __typename\n" +
          "        sku\n" +
          "        name\n" +
          "        description {\n" +
          "          __typename\n" +
          "          html\n" +
          "        }\n" +
          "      }\n" +
          "    }\n" +
          "  }\n" +
          "}"
        )

    val OPERATION_NAME: OperationName = object : OperationName {
      // Must match the operation name inside QUERY_DOCUMENT.
      override fun name(): String = "addProductsToCompareList"
    }
  }
}
