/*
 * Sends a GraphQL mutation that removes products from a compare list and turns the reply into a
 * tree of immutable data classes. The outer class gives the Apollo runtime the operation id, the
 * minified query text, the name and the variables, and builds request bodies and parses replies
 * through Apollo helpers. Parsing runs Data.invoke, then RemoveProductsFromCompareList.invoke,
 * then Attribute and Item, then Product, then Description. Each step reads fields by index from
 * its own RESPONSE_FIELDS array, and each marshaller writes them back at the same indices. So the
 * order of every RESPONSE_FIELDS array must match both its invoke and its marshaller, and the
 * field names must match QUERY_DOCUMENT.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
import alif.dev.com.type.RemoveProductsFromCompareListInput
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The input defaults to Input.absent(), so the variables map and the written JSON leave out
 * "input" entirely. A defined Input whose value is null is still sent, as "input" with a null
 * value.
 */
data class RemoveProductsFromCompareListMutation(val input: Input<RemoveProductsFromCompareListInput> = Input.absent()
  ) : Mutation<RemoveProductsFromCompareListMutation.Data, RemoveProductsFromCompareListMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a fresh map on each call. It is either empty or holds one "input" entry, depending
    // only on input.defined.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if (input.defined) {
        result["input"] = input.value
      }
      return result
    }

    // When input is defined, the input type's own marshaller writes its fields. A defined null
    // value passes null to writeObject, so no nested marshaller is called.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller.invoke { writer ->
        if (input.defined) {
          writer.writeObject("input", input.value?.marshaller())
        }
      }
    }
  }

  override fun operationId(): String  = OPERATION_ID

  override fun queryDocument(): String  = QUERY_DOCUMENT

  override fun variables(): Operation.Variables  = variables

  override fun name(): OperationName  = OPERATION_NAME

  /**
   * SimpleOperationResponseParser uses this mapper to build Data from the reply's data object. It
   * does the same as Data.Mapper().
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data>  = ResponseFieldMapper<Data> { responseReader ->
    Data.invoke(responseReader)
  }

  /**
   * The other three parse overloads all end here. A ByteString is written into a new okio Buffer
   * first, and a missing ScalarTypeAdapters falls back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>  =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>  = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data>  = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data>  = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * This overload and the no-argument one fix autoPersistQueries to false and withQueryDocument to
   * true, so the full query text is always in the body. Only the three-argument overload can
   * change these flags.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString  =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString  = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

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
   * Data is both the raw and the wrapped type in the Mutation generics, so the data is passed back
   * unchanged.
   */
  override fun wrapData(data: Data?): Data?  = data

  /**
   * The single field is nullable because RESPONSE_FIELDS marks it optional (the true flag in
   * forObject). A null server result gives Data(null) rather than an error.
   */
  data class Data(val removeProductsFromCompareList: RemoveProductsFromCompareList?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], removeProductsFromCompareList?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField>
      init {
        // Tells Apollo that the field argument "input" takes its value from the variable named
        // "input", not from a literal. This pairs with input: $input in QUERY_DOCUMENT.
        val input_Kind_Variable = mapOf(
            "kind" to "Variable",
            "variableName" to "input")
        RESPONSE_FIELDS = arrayOf(ResponseField.forObject("removeProductsFromCompareList", "removeProductsFromCompareList", mapOf("input" to
            input_Kind_Variable), true, null))
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> { responseReader ->
        Data.invoke(responseReader)
      }

      /**
       * readObject calls RemoveProductsFromCompareList.invoke only when the field holds an object.
       * A null field yields null here.
       */
      operator fun invoke(responseReader: ResponseReader): Data {
          return Data (responseReader.readObject<RemoveProductsFromCompareList>(RESPONSE_FIELDS[0]) { reader ->
            RemoveProductsFromCompareList.invoke(reader)
          })
        }
    }
  }

  /**
   * The __typename default only applies when an instance is built by hand. invoke always passes
   * the value it read from the reply.
   */
  data class RemoveProductsFromCompareList(
    val __typename: String = "CompareList",
    /**
     * An ID that uniquely identifies the compare list
     */
    val uid: String,
    /**
     * The number of items in the comparison list
     */
    val item_count: Int,
    /**
     * An array of attributes that can be used to compare products
     */
    val attributes: List<Attribute?>?,
    /**
     * An array of products to compare
     */
    val items: List<Item?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // uid is declared with CustomType.ID, so it goes through writeCustom and the scalar
      // adapters, even though it is held as a plain String.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, uid)
      writer.writeInt(RESPONSE_FIELDS[2], item_count)
      // A null list is written as null. Null entries inside the list become null objects, because
      // it?.marshaller() passes null to writeObject.
      writer.writeList(RESPONSE_FIELDS[3], attributes) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
      writer.writeList(RESPONSE_FIELDS[4], items) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      /**
       * The fourth argument of each factory is the optional flag: __typename, uid and item_count
       * are required, and the two lists may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
          null), ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, null), ResponseField.forInt("item_count",
          "item_count", null, false, null), ResponseField.forList("attributes", "attributes", null, true, null), ResponseField.forList("items",
          "items", null, true, null))

      fun Mapper(): ResponseFieldMapper<RemoveProductsFromCompareList> = ResponseFieldMapper<RemoveProductsFromCompareList> { responseReader ->
        RemoveProductsFromCompareList.invoke(responseReader)
      }

      operator fun invoke(responseReader: ResponseReader): RemoveProductsFromCompareList {
          // The !! on __typename, uid and item_count makes parsing throw a NullPointerException
          // when any of them is null. The attributes and items lists, and their entries, may be
          // null.
          return RemoveProductsFromCompareList (responseReader.readString(RESPONSE_FIELDS[0])!!, responseReader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!, responseReader.readInt(RESPONSE_FIELDS[2])!!, responseReader.readList<Attribute>(RESPONSE_FIELDS[3]) { listItemReader ->
          listItemReader.readObject<Attribute> { reader -> Attribute.invoke(reader) }
        }, responseReader.readList<Item>(RESPONSE_FIELDS[4]) { listItemReader ->
          listItemReader.readObject<Item> { reader -> Item.invoke(reader) }
        })
        }
    }
  }

  data class Attribute(
    val __typename: String = "ComparableAttribute",
    /**
     * The server code of the attribute
     */
    val code: String,
    /**
     * The purpose of the attribute
     */
    val label: String
  ) {
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      /**
       * All three fields are required (flag false), which matches the non-null constructor
       * parameters.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
          null), ResponseField.forString("code", "code", null, false, null), ResponseField.forString("label", "label", null, false,
          null))

      fun Mapper(): ResponseFieldMapper<Attribute> = ResponseFieldMapper<Attribute> { responseReader ->
        Attribute.invoke(responseReader)
      }

      operator fun invoke(responseReader: ResponseReader): Attribute {
          // Any null among __typename, code or label throws during parsing, which fails the whole
          // reply rather than dropping only this attribute.
          return Attribute (responseReader.readString(RESPONSE_FIELDS[0])!!, responseReader.readString(RESPONSE_FIELDS[1])!!, responseReader.readString(RESPONSE_FIELDS[2])!!)
        }
    }
  }

  data class Item(
    val __typename: String = "ComparableItem",
    /**
     * An ID that uniquely identifies the item
     */
    val uid: String,
    val product: Product
  ) {
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, uid)
      writer.writeObject(RESPONSE_FIELDS[2], product.marshaller())
    }

    companion object {
      /**
       * product is required here, so every item must carry a product object.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
          null), ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, null), ResponseField.forObject("product",
          "product", null, false, null))

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper<Item> { responseReader ->
        Item.invoke(responseReader)
      }

      operator fun invoke(responseReader: ResponseReader): Item {
          // A null product throws through the final !!, even though most of Product's own fields
          // are nullable.
          return Item (responseReader.readString(RESPONSE_FIELDS[0])!!, responseReader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!, responseReader.readObject<Product>(RESPONSE_FIELDS[2]) { reader -> Product.invoke(reader) }!!)
        }
    }
  }

  data class Product(
    val __typename: String = "ProductInterface",
    /**
     * A number or code assigned to a product to identify the product, but is not always physically part of the product
     */
    val sku: String?,
    /**
     * The product name. Customers use this name to identify the product.
     */
    val name: String?,
    /**
     * Detailed information about the product. The value can include simple HTML tags.
     */
    val description: Description?
  ) {
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], sku)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeObject(RESPONSE_FIELDS[3], description?.marshaller())
    }

    companion object {
      /**
       * Only __typename is required. sku, name and description are marked optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
          null), ResponseField.forString("sku", "sku", null, true, null), ResponseField.forString("name", "name",
          null, true, null), ResponseField.forObject("description", "description", null, true, null))

      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper<Product> { responseReader ->
        Product.invoke(responseReader)
      }

      operator fun invoke(responseReader: ResponseReader): Product {
          // Only __typename gets !!. sku, name and description pass through as null when absent,
          // and description is parsed only when it is an object.
          return Product (responseReader.readString(RESPONSE_FIELDS[0])!!, responseReader.readString(RESPONSE_FIELDS[1]), responseReader.readString(RESPONSE_FIELDS[2]), responseReader.readObject<Description>(RESPONSE_FIELDS[3]) { reader -> Description.invoke(reader) })
        }
    }
  }

  /**
   * Detailed information about the product. The value can include simple HTML tags.
   */
  data class Description(
    val __typename: String = "ComplexTextValue",
    /**
     * Text that can contain HTML tags
     */
    val html: String
  ) {
    fun marshaller(): ResponseFieldMarshaller  = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }

    companion object {
      /**
       * Both fields are required, so a description object without html fails the parse.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
          null), ResponseField.forString("html", "html", null, false, null))

      fun Mapper(): ResponseFieldMapper<Description> = ResponseFieldMapper<Description> { responseReader ->
        Description.invoke(responseReader)
      }

      operator fun invoke(responseReader: ResponseReader): Description {
          // __typename and html both use !!, so a null in either throws.
          return Description (responseReader.readString(RESPONSE_FIELDS[0])!!, responseReader.readString(RESPONSE_FIELDS[1])!!)
        }
    }
  }

  companion object {
    /**
     * mutation removeProductsFromCompareList($input: RemoveProductsFromCompareListInput) {
     *   removeProductsFromCompareList(input: $input) {
     *     __typename
     *     uid
     *     item_count
     *     attributes {
     *       __typename
     *       code
     *       label
     *     }
     *     items {
     *       __typename
     *       uid
     *       product {
     *         __typename
     *         sku
     *         name
     *         description {
     *           __typename
     *           html
     *         }
     *       }
     *     }
     *   }
     * }
     */
    const val OPERATION_ID: String = "e73aed7d957ebb6c27969b28eac59cd11af4ed298abc64e5658750d1ef59353f"

    /**
     * Built once when the companion object is initialised. ${'$'} puts a literal $ into the raw
     * string so Kotlin does not treat $input as a template. trimMargin strips everything up to
     * each leading |, and minify then compacts the whitespace. Field names and nesting here must
     * stay in step with every RESPONSE_FIELDS array.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation removeProductsFromCompareList(${'$'}input : RemoveProductsFromCompareListInput) {
          |  removeProductsFromCompareList(input: ${'$'}input) {
          |    __typename
          |    uid
          |    item_count
          |    attributes {
          |      __typename
          |      code
          |      label
          |    }
          |    items {
          |      __typename
          |      uid
          |      product {
          |        __typename
          |        sku
          |        name
          |        description {
          |          __typename
          |          html
          |        }
          |      }
          |    }
          |  }
          |}
          """.trimMargin()
        )

    /**
     * The returned name is the same string as the mutation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String  = "removeProductsFromCompareList"
    }
  }
}
