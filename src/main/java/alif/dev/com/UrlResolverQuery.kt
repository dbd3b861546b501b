/*
 * Resolves a storefront URL path through a GraphQL urlResolver query and maps the JSON reply into
 * nested immutable data classes. UrlResolverQuery holds the url variable, gives the Apollo runtime
 * the query text, name and id, and composes request bodies. Replies come back through the parse
 * overloads, which hand a reader to Data, then to UrlResolver, then to Products and Category. Each
 * nested class keeps a RESPONSE_FIELDS array whose order its invoke reader and its marshaller
 * writer share, and whose keys must match the selections in QUERY_DOCUMENT.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
import alif.dev.com.type.UrlRewriteEntityTypeEnum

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

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "RemoveRedundantQualifierName", "PrivatePropertyName",
    "LocalVariableName", "RedundantVisibilityModifier")
/**
 * Equality and hashCode come from url alone, because it is the only constructor property, so two
 * queries for the same path compare equal.
 */
data class UrlResolverQuery(
  val url:String
) : Query<UrlResolverQuery.Data, UrlResolverQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      this["url"] = this@UrlResolverQuery.url
    }

    override fun marshaller() = InputFieldMarshaller {
        writer -> 
      writer.writeString("url", url)
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Each call returns a new mapper whose only job is to build Data from the reader the runtime
   * passes in.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
    Data.invoke(responseReader)
  }

  override fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The ByteString is written into a fresh okio Buffer and passed to the BufferedSource overload,
   * so every parse form ends in SimpleOperationResponseParser. The one-argument forms only add
   * ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(
    byteString: ByteString,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * This overload always sends the full query text and never uses automatic persisted queries; use
   * the three-argument overload to change either flag.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString = this.composeRequestBody(ScalarTypeAdapters.DEFAULT)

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
   * Returns the fixed OPERATION_ID constant, which is not computed from QUERY_DOCUMENT at runtime,
   * so editing the query text leaves it unchanged.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Data already is the operation's data type, so it is returned unchanged and nothing is wrapped.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The __typename default applies only when the constructor is called without it; invoke always
   * passes the value read from the reply.
   */
  data class Category(
    val __typename: String = "CategoryUrlResolver",
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.label)
      }
    }

    companion object {
      /**
       * Index 0 is declared non-optional, so invoke applies !! to it and a null __typename throws
       * NullPointerException. Label at index 1 may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Category {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        return Category(__typename = __typename, label = label)
      }

      fun Mapper(): ResponseFieldMapper<Category> = ResponseFieldMapper { responseReader ->
        Category.invoke(responseReader)
      }
    }
  }

  /**
   * The deprecated id and canonical_url are still read and written like every other field, so they
   * keep their positions in RESPONSE_FIELDS.
   */
  data class UrlResolver(
    val __typename: String = "EntityUrl",
    val entity_uid: String?,
    @Deprecated("Use `entity_uid` instead.")
    val id: Int?,
    @Deprecated("Use `relative_url` instead.")
    val canonical_url: String?,
    val relative_url: String?,
    val redirectCode: Int?,
    val type: UrlRewriteEntityTypeEnum?,
    val products: Products?,
    val category: Category?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // entity_uid maps to CustomType.ID. The cast is needed because writeCustom takes a
        // CustomTypeField while the array's element type is the base ResponseField.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.entity_uid)
        writer.writeInt(RESPONSE_FIELDS[2], this.id)
        writer.writeString(RESPONSE_FIELDS[3], this.canonical_url)
        writer.writeString(RESPONSE_FIELDS[4], this.relative_url)
        writer.writeInt(RESPONSE_FIELDS[5], this.redirectCode)
        // The enum goes out as its rawValue string, mirroring invoke, which reads a string and
        // converts it with safeValueOf.
        writer.writeString(RESPONSE_FIELDS[6], this.type?.rawValue)
        writer.writeObject(RESPONSE_FIELDS[7], this.products?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[8], this.category?.marshaller())
      }
    }

    companion object {
      /**
       * Positions 0 to 8 are referenced by number in both marshaller and invoke, so inserting or
       * reordering a field means updating both. The object keys "Products" and "Category" are
       * capitalised exactly as in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("entity_uid", "entity_uid", null, true, CustomType.ID, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("canonical_url", "canonical_url", null, true, null),
        ResponseField.forString("relative_url", "relative_url", null, true, null),
        ResponseField.forInt("redirectCode", "redirectCode", null, true, null),
        ResponseField.forEnum("type", "type", null, true, null),
        ResponseField.forObject("Products", "Products", null, true, null),
        ResponseField.forObject("Category", "Category", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UrlResolver {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val entity_uid = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
        val id = reader.readInt(RESPONSE_FIELDS[2])
        val canonical_url = reader.readString(RESPONSE_FIELDS[3])
        val relative_url = reader.readString(RESPONSE_FIELDS[4])
        val redirectCode = reader.readInt(RESPONSE_FIELDS[5])
        // A null string skips the conversion through ?.let, leaving type null rather than calling
        // safeValueOf.
        val type = reader.readString(RESPONSE_FIELDS[6])?.let{ UrlRewriteEntityTypeEnum.safeValueOf(it) }
        // Products(reader) resolves to the companion's operator invoke, so each nested object is
        // parsed by its own class with its own RESPONSE_FIELDS.
        val products = reader.readObject<Products>(RESPONSE_FIELDS[7]) { reader ->
          Products(reader)
        }
        val category = reader.readObject<Category>(RESPONSE_FIELDS[8]) { reader ->
          Category(reader)
        }
        return UrlResolver(
          __typename = __typename,
          entity_uid = entity_uid,
          id = id,
          canonical_url = canonical_url,
          relative_url = relative_url,
          redirectCode = redirectCode,
          type = type,
          products = products,
          category = category
        )
      }

      fun Mapper(): ResponseFieldMapper<UrlResolver> = ResponseFieldMapper { responseReader ->
        UrlResolver.invoke(responseReader)
      }
    }
  }

  /**
   * Here type is a plain String, unlike UrlResolver.type, which is converted to
   * UrlRewriteEntityTypeEnum.
   */
  data class Products(
    val __typename: String = "ProductUrlResolver",
    val sku: String?,
    val type: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // Nullable fields are written as they stand, so a null sku or type goes out as null.
        writer.writeString(RESPONSE_FIELDS[1], this.sku)
        writer.writeString(RESPONSE_FIELDS[2], this.type)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("type", "type", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Products {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val sku = reader.readString(RESPONSE_FIELDS[1])
        val type = reader.readString(RESPONSE_FIELDS[2])
        return Products(__typename = __typename, sku = sku, type = type)
      }

      fun Mapper(): ResponseFieldMapper<Products> = ResponseFieldMapper { responseReader ->
        Products.invoke(responseReader)
      }
    }
  }

  data class Data(
    @Deprecated("Use the `route` query instead.")
    val urlResolver: UrlResolver?
  ) : Operation.Data {
    /**
     * A null urlResolver makes the safe call pass null to writeObject instead of a nested
     * marshaller.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this.urlResolver?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("urlResolver", "urlResolver", mapOf<String, Any>(
          "url" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "url"
          )
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The whole result hangs on this one nullable object, so a reply with no urlResolver
        // yields Data(urlResolver = null).
        val urlResolver = reader.readObject<UrlResolver>(RESPONSE_FIELDS[0]) { reader ->
          UrlResolver(reader)
        }
        return Data(urlResolver = urlResolver)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data.invoke(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "203078803ae70693e5abb303983de09bcc025610b72ae254645d115f3b1ac3fa"

    /**
     * ${'$'} puts a literal dollar sign in the raw string, giving $url in the GraphQL text. The
     * text is minified once when the companion object loads and then reused by every queryDocument
     * call.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          query UrlResolver(${'$'}url : String!) {
            urlResolver(url: ${'$'}url) {
              __typename
              entity_uid
              id
              canonical_url
              relative_url
              redirectCode
              type
              Products {
                __typename
                sku
                type
              }
              Category {
                __typename
                label
              }
            }
          }
          """
        )

    /**
     * The name "UrlResolver" matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UrlResolver"
    }
  }
}
