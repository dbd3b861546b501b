/*
 * Sends a GraphQL mutation that creates a product review from one required input object and turns
 * the JSON reply into nested immutable data classes. The mutation class supplies the query text,
 * operation id, variables and request body. Parsing runs from SimpleOperationResponseParser
 * through responseFieldMapper into Data, then CreateProductReview, Review and Ratings_breakdown.
 * Each of those types reads its fields by position in its own RESPONSE_FIELDS array, and its
 * marshaller writes the same fields back in the same order. The query text, the field arrays, the
 * readers and the writers therefore have to change together.
 */
package alif.dev.com

import alif.dev.com.type.CreateProductReviewInput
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import kotlin.collections.mapOf

data class CreateProductReviewMutation(
  val input: CreateProductReviewInput
) : Mutation<CreateProductReviewMutation.Data, CreateProductReviewMutation.Data, Operation.Variables> {
  /**
   * The readers below demand every selected field, so the server reply must contain everything
   * this text selects.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The raw and wrapped data types are both Data, so the parsed value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser uses this mapper to build Data from the top-level response object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are wrapped in an okio Buffer and sent down the BufferedSource path, so both input
   * forms parse the same way.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The body includes the full query text and does not request persisted queries; only the scalar
   * adapters vary.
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
   * Callers choose whether the operation id is offered as a persisted query and whether the query
   * text is included.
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

  override fun operationId(): String = OPERATION_ID

  data class Data(
    val createProductReview: CreateProductReview
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // Index 0 is the createProductReview field; the nested tree is written through the child's
      // marshaller.
      it.writeObject(RESPONSE_FIELDS[0], createProductReview.marshaller())
    }

    companion object {
      /**
       * The argument map makes Apollo take the input argument from the operation variable named
       * input rather than from a literal.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "createProductReview", "createProductReview", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "input"
          )
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // readObject yields null when the field is null or absent, and the !! turns that into a
        // NullPointerException because the field is declared non-null.
        val createProductReview = reader.readObject<CreateProductReview> (RESPONSE_FIELDS[0])  {
          CreateProductReview.invoke(it)
        }!!

        return Data(
          createProductReview = createProductReview
        )
      }

      /**
       * Mapper wraps invoke for callers that need a ResponseFieldMapper object instead of a direct
       * call.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  data class CreateProductReview(
    val __typename: String = "CreateProductReviewOutput",
    val review: Review
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], review.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("review", "review", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): CreateProductReview {
        // Reads follow the index order of RESPONSE_FIELDS, and each !! fails on a null value in a
        // field declared non-null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val review = reader.readObject<Review> (RESPONSE_FIELDS[1])  {
          Review.invoke(it)
        }!!

        return CreateProductReview(
          __typename = __typename,
          review = review
        )
      }

      fun Mapper(): ResponseFieldMapper<CreateProductReview> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  data class Review(
    val __typename: String = "ProductReview",
    val nickname: String,
    val summary: String,
    val text: String,
    val average_rating: Double,
    val ratings_breakdown: List<Ratings_breakdown>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], nickname)
      it.writeString(RESPONSE_FIELDS[2], summary)
      it.writeString(RESPONSE_FIELDS[3], text)
      it.writeDouble(RESPONSE_FIELDS[4], average_rating)
      // Each list item is written through its own marshaller; the safe calls pass a null list or a
      // null item through without throwing.
      it.writeList(RESPONSE_FIELDS[5], ratings_breakdown) { value, listItemWriter ->
        value?.forEach { value_ ->
          listItemWriter.writeObject(value_?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Indexes 0 to 5 are shared by marshaller and invoke, so inserting or reordering an entry
       * shifts both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("nickname", "nickname", null, false, null),
        ResponseField.forString("summary", "summary", null, false, null),
        ResponseField.forString("text", "text", null, false, null),
        ResponseField.forDouble("average_rating", "average_rating", null, false, null),
        ResponseField.forList("ratings_breakdown", "ratings_breakdown", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Review {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val nickname = reader.readString(RESPONSE_FIELDS[1])!!
        val summary = reader.readString(RESPONSE_FIELDS[2])!!
        val text = reader.readString(RESPONSE_FIELDS[3])!!
        val average_rating = reader.readDouble(RESPONSE_FIELDS[4])!!
        // The block runs once per list element and reads each element as a nested object.
        val ratings_breakdown = reader.readList<Ratings_breakdown> (RESPONSE_FIELDS[5])  {
          it.readObject<Ratings_breakdown>  {
            Ratings_breakdown.invoke(it)
          }
        }!!

        return Review(
          __typename = __typename,
          nickname = nickname,
          summary = summary,
          text = text,
          average_rating = average_rating,
          ratings_breakdown = ratings_breakdown.map { it!! }
        )
      }

      fun Mapper(): ResponseFieldMapper<Review> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Holds one rating entry as a name and value pair, and both are kept as strings.
   */
  data class Ratings_breakdown(
    val __typename: String = "ProductReviewRating",
    val name: String,
    val value: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], name)
      it.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("value", "value", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Ratings_breakdown {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val name = reader.readString(RESPONSE_FIELDS[1])!!
        val value = reader.readString(RESPONSE_FIELDS[2])!!

        return Ratings_breakdown(
          __typename = __typename,
          name = name,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Ratings_breakdown> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() and handed to the body composer when persisted queries are
     * requested.
     */
    const val OPERATION_ID: String =
        "9cd26ddb6426c089ab15ebe533a6e3bdfc5784ee1dfe1432864a904777cc7be4"

    /**
     * Minified once when the companion is initialised; the ${'$'} escapes put a literal $input
     * into the raw string, and the trailing ! marks the variable as required.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          mutation createProductReview(${'$'}input: CreateProductReviewInput !) {
            createProductReview(input: ${'$'}input) {
              __typename
              review {
                __typename
                nickname
                summary
                text
                average_rating
                ratings_breakdown {
                  __typename
                  name
                  value
                }
              }
            }
          }
          """.trimIndent()
        )

    /**
     * Returns the same name as the mutation in the query text.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "createProductReview"
    }
  }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      // The key "input" matches the $input variable in the query text.
      val result = mutableMapOf<String, Any?>()
      result["input"] = input
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      // Serialisation of the nested input fields is handed to the input object's own marshaller.
      return InputFieldMarshaller { writer ->
        writer.writeObject("input", input.marshaller())
      }
    }
  }
}
