/*
 * Describes the argument-free createCompareList GraphQL mutation for the Apollo client and maps
 * its JSON reply into nested Kotlin data classes. The body built by composeRequestBody carries
 * QUERY_DOCUMENT. Parsing goes through parse or responseFieldMapper and starts at Data, then
 * descends through CreateCompareList into its Attribute and Item lists. Each Item holds a Product
 * with an optional Description. Every nested class keeps a private RESPONSE_FIELDS array whose
 * positions are shared by its invoke reader and its marshaller, so both must stay in step with the
 * selections written in QUERY_DOCUMENT.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData returns its
 * argument unchanged.
 */
class CreateCompareListMutation : Mutation<CreateCompareListMutation.Data, CreateCompareListMutation.Data,
        Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The query document declares no parameters, so the empty variables object is sent.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The reader handed in is positioned at the reply's data object, and Data's invoke walks down
   * the tree from there.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
      responseReader ->
          Data(responseReader)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * ByteString input is written into a fresh okio Buffer so it can reuse the BufferedSource
   * overload, which does the actual parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The overloads without adapters fall back to ScalarTypeAdapters.DEFAULT for the uid custom
   * scalars.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
        ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
        ScalarTypeAdapters.DEFAULT)

  /**
   * Both short overloads send the full query text and disable automatic persisted queries; only
   * the three-argument form lets a caller change those two flags.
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

  override fun operationId(): String = OPERATION_ID

  /**
   * No conversion step exists between raw and wrapped data, so null stays null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Root result object. uid and item_count are required, while both lists and any of their
   * elements may be null. The __typename default only matters when building an instance by hand,
   * since invoke always passes the value read from the reply.
   */
  data class CreateCompareList(
    val __typename: String = "CompareList",
    val uid: String,
    val item_count: Int,
    val attributes: List<Attribute?>?,
    val items: List<Item?>?
  ) {
    /**
     * Fields are written with the same indices used by invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        // uid is a custom ID scalar, so its descriptor must be cast to CustomTypeField to be
        // written through the scalar adapter.
        it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, uid)
        it.writeInt(RESPONSE_FIELDS[2], item_count)
        // A null list reaches the lambda as null and value?.forEach writes nothing; for a list
        // like [attribute, null] the first element writes its own marshaller and the second writes
        // a null object.
        it.writeList(RESPONSE_FIELDS[3], attributes) { value, listItemWriter ->
            value?.forEach {
                listItemWriter.writeObject(it?.marshaller())
            }
        }
        it.writeList(RESPONSE_FIELDS[4], items) { value, listItemWriter ->
            value?.forEach {
                listItemWriter.writeObject(it?.marshaller())
            }
        }
    }

    companion object {
      /**
       * Index order is the contract for marshaller and invoke: 0 __typename, 1 uid, 2 item_count,
       * 3 attributes, 4 items. The fourth argument marks optional fields and is true only for the
       * two lists.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, null),
          ResponseField.forInt("item_count", "item_count", null, false, null),
          ResponseField.forList("attributes", "attributes", null, true, null),
          ResponseField.forList("items", "items", null, true, null)
      )
      /**
       * The three required fields use !!, which throws NullPointerException if the reply omits or
       * nulls one. Each list element is built by delegating to the Attribute or Item invoke.
       */
      operator fun invoke(reader: ResponseReader): CreateCompareList = CreateCompareList(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          uid = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
          item_count = reader.readInt(RESPONSE_FIELDS[2])!!,
          attributes = reader.readList<Attribute>(RESPONSE_FIELDS[3]) { listItemReader ->
              listItemReader.readObject<Attribute> {
                  responseReader ->
                      Attribute(responseReader)
              }
          },
          items = reader.readList<Item>(RESPONSE_FIELDS[4]) { listItemReader ->
              listItemReader.readObject<Item> {
                  responseReader ->
                      Item(responseReader)
              }
          }
      )

      /**
       * Gives callers a ResponseFieldMapper that wraps the companion invoke, for code that expects
       * a mapper object.
       */
      fun Mapper(): ResponseFieldMapper<CreateCompareList> = ResponseFieldMapper {
          reader ->
              reader.let { CreateCompareList(it) }
      }
    }
  }

  /**
   * Only the html text is selected, and it is required whenever the description object itself is
   * present.
   */
  data class Description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeString(RESPONSE_FIELDS[1], html)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, false, null)
      )
      operator fun invoke(reader: ResponseReader): Description = Description(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          html = reader.readString(RESPONSE_FIELDS[1])!!
      )

      fun Mapper(): ResponseFieldMapper<Description> = ResponseFieldMapper {
          reader ->
              reader.let { Description(it) }
      }
    }
  }

  data class Product(
    val __typename: String = "ProductInterface",
    val sku: String?,
    val name: String?,
    val description: Description?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeString(RESPONSE_FIELDS[1], sku)
        it.writeString(RESPONSE_FIELDS[2], name)
        // description?.marshaller() is null when there is no description, so writeObject receives
        // null for that field.
        it.writeObject(RESPONSE_FIELDS[3], description?.marshaller())
    }

    companion object {
      /**
       * Only __typename is required; sku, name and description are marked optional and are read
       * without !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forObject("description", "description", null, true, null)
      )
      operator fun invoke(reader: ResponseReader): Product = Product(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          sku = reader.readString(RESPONSE_FIELDS[1]),
          name = reader.readString(RESPONSE_FIELDS[2]),
          description = reader.readObject<Description>(RESPONSE_FIELDS[3]) { responseReader ->
              responseReader.let { Description(it) }
          }
      )

      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper {
          reader ->
              reader.let { Product(it) }
      }
    }
  }

  /**
   * Unlike the list that holds it, an item's product is non-null.
   */
  data class Item(
    val __typename: String = "ComparableItem",
    val uid: String,
    val product: Product
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, uid)
        it.writeObject(RESPONSE_FIELDS[2], product.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, null),
          ResponseField.forObject("product", "product", null, false, null)
      )
      /**
       * readObject can return null, but product is declared non-null, so the trailing !! throws if
       * the reply has no product for this item.
       */
      operator fun invoke(reader: ResponseReader): Item = Item(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          uid = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
          product = reader.readObject<Product>(RESPONSE_FIELDS[2]) { responseReader ->
              responseReader.let { Product(it) }
          }!!
      )

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper {
          reader ->
              reader.let { Item(it) }
      }
    }
  }

  /**
   * Code and label are both required strings, so each is forced with !! on read.
   */
  data class Attribute(
    val __typename: String = "ComparableAttribute",
    val code: String,
    val label: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeString(RESPONSE_FIELDS[1], code)
        it.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("code", "code", null, false, null),
          ResponseField.forString("label", "label", null, false, null)
      )
      operator fun invoke(reader: ResponseReader): Attribute = Attribute(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          code = reader.readString(RESPONSE_FIELDS[1])!!,
          label = reader.readString(RESPONSE_FIELDS[2])!!
      )

      fun Mapper(): ResponseFieldMapper<Attribute> = ResponseFieldMapper {
          reader ->
              reader.let { Attribute(it) }
      }
    }
  }

  /**
   * createCompareList is nullable, so a reply whose data holds a null createCompareList still
   * yields a Data instance with that field null.
   */
  data class Data(
    val createCompareList: CreateCompareList?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeObject(RESPONSE_FIELDS[0], createCompareList?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("createCompareList", "createCompareList", null, true, null)
      )
      /**
       * The lambda only runs when the field is present as an object, and it then builds the whole
       * subtree through CreateCompareList's invoke.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          createCompareList = reader.readObject<CreateCompareList>(RESPONSE_FIELDS[0]) {
              responseReader ->
                  responseReader.let { CreateCompareList(it) }
          }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
          reader ->
              reader.let { Data(it) }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(); it is a compile-time constant and is not recomputed if
     * QUERY_DOCUMENT is edited.
     */
    const val OPERATION_ID: String =
        "e3f80e06c50eeb2c82f236a21ea0356f957cb5baddc933a154c5e648cf329168"

    /**
     * Every selection here must match a response name in the RESPONSE_FIELDS arrays, because the
     * readers look fields up by those names. The minified text is computed once, when the
     * companion object is initialised.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "mutation createCompareList {\n  createCompareList {\n    __typename\n    uid\n    item_count\n    attributes {\n      __typename\n      code\n      label\n    }\n    items {\n      __typename\n      uid\n      product {\n        __typename\n        sku\n        name\n        description {\n          __typename\n          html\n        }\n      }\n    }\n  }\n}"
    )

    /**
     * Returned by name(); the string matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "createCompareList"
    }
  }
}
