/*
 * Defines a GraphQL query for the Apollo client that takes no variables and fetches the list of
 * checkout agreements. Parsing goes from a byte source through SimpleOperationResponseParser to
 * responseFieldMapper, which builds Data, which in turn builds one CheckoutAgreement per list
 * item. Each marshaller reverses that path and writes the objects back as response fields. Every
 * parse overload ends at the same BufferedSource parser, and each request body overload calls
 * OperationRequestBodyComposer.
 */
package alif.dev.com

import alif.dev.com.type.CheckoutAgreementMode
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

class CheckoutAgreementsQuery : Query<CheckoutAgreementsQuery.Data, CheckoutAgreementsQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is used as both the raw and the wrapped type, so the parsed object is returned
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    override fun name(): OperationName = OPERATION_NAME

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data(reader) }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The bytes are copied into an okio Buffer so that this overload reuses the BufferedSource
     * path above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The arguments false and true turn off automatic persisted queries and include the full query
     * document in the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
      autoPersistQueries: Boolean,
      withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(
      val checkoutAgreements: List<CheckoutAgreement?>?
    ) : Operation.Data {
      // When checkoutAgreements is null, value?.forEach writes no items. A null element inside the
      // list is passed to writeObject as null.
      override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        
        writer.writeList(RESPONSE_FIELDS[0], this@Data.checkoutAgreements) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      }

      companion object {
        /**
         * The true flag marks the list as nullable, which matches the nullable property type.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forList("checkoutAgreements", "checkoutAgreements", null, true, null)
            )

        operator fun invoke(reader: ResponseReader): Data = reader.run {
          // readList gives null when the field is absent or null. Otherwise each element is read
          // as an object and built through CheckoutAgreement's invoke.
          val checkoutAgreements = readList(RESPONSE_FIELDS[0]) { reader: ResponseReader.ListItemReader ->
            reader.readObject<CheckoutAgreement> { reader ->
              CheckoutAgreement(reader)
            }
          }
          Data(
            checkoutAgreements = checkoutAgreements
          )
        }

        /**
         * Mapper does the same work as responseFieldMapper, so callers can parse a Data directly.
         */
        fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
      }
    }

    data class CheckoutAgreement(
      val __typename: String = "CheckoutAgreement",
      val agreement_id: Int,
      val checkbox_text: String,
      val content: String,
      val content_height: String?,
      val is_html: Boolean,
      val mode: CheckoutAgreementMode,
      val name: String
    ) {
      /**
       * Writes each value under the same RESPONSE_FIELDS index that invoke reads from. mode goes
       * back out as its rawValue string, the same form that was read in.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        
        writer.writeString(RESPONSE_FIELDS[0], this@CheckoutAgreement.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@CheckoutAgreement.agreement_id)
        writer.writeString(RESPONSE_FIELDS[2], this@CheckoutAgreement.checkbox_text)
        writer.writeString(RESPONSE_FIELDS[3], this@CheckoutAgreement.content)
        writer.writeString(RESPONSE_FIELDS[4], this@CheckoutAgreement.content_height)
        writer.writeBoolean(RESPONSE_FIELDS[5], this@CheckoutAgreement.is_html)
        writer.writeString(RESPONSE_FIELDS[6], this@CheckoutAgreement.mode.rawValue)
        writer.writeString(RESPONSE_FIELDS[7], this@CheckoutAgreement.name)
      }

      companion object {
        /**
         * invoke and marshaller depend on the order of this array through fixed indices, so
         * reordering it changes which value goes under which field. Of the eight fields, only
         * content_height (index 4) is flagged as nullable.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forInt("agreement_id", "agreement_id", null, false, null),
              ResponseField.forString("checkbox_text", "checkbox_text", null, false, null),
              ResponseField.forString("content", "content", null, false, null),
              ResponseField.forString("content_height", "content_height", null, true, null),
              ResponseField.forBoolean("is_html", "is_html", null, false, null),
              ResponseField.forEnum("mode", "mode", null, false, null),
              ResponseField.forString("name", "name", null, false, null)
            )

        operator fun invoke(reader: ResponseReader): CheckoutAgreement = reader.run {
          // Each !! throws a NullPointerException when a non-nullable field comes back null, so
          // one bad item fails the whole parse. content_height is the only value allowed to be
          // missing.
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val agreement_id = readInt(RESPONSE_FIELDS[1])!!
          val checkbox_text = readString(RESPONSE_FIELDS[2])!!
          val content = readString(RESPONSE_FIELDS[3])!!
          val content_height = readString(RESPONSE_FIELDS[4])
          val is_html = readBoolean(RESPONSE_FIELDS[5])!!
          // The enum arrives as a plain string and is converted with
          // CheckoutAgreementMode.safeValueOf before it is stored.
          val mode = CheckoutAgreementMode.safeValueOf(readString(RESPONSE_FIELDS[6])!!)
          val name = readString(RESPONSE_FIELDS[7])!!
          CheckoutAgreement(
            __typename = __typename,
            agreement_id = agreement_id,
            checkbox_text = checkbox_text,
            content = content,
            content_height = content_height,
            is_html = is_html,
            mode = mode,
            name = name
          )
        }

        fun Mapper(): ResponseFieldMapper<CheckoutAgreement> = ResponseFieldMapper { invoke(it) }
      }
    }

    companion object {
      const val OPERATION_ID: String = "eb042a1aaad2a04fdc3b7deb4bad809831fe71417bae113aa0623086e8721c95"

      /**
       * trimMargin removes the leading "|" margins, and the minifier compacts the text that
       * queryDocument returns and that the request body embeds.
       */
      val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query checkoutAgreements {
        |  checkoutAgreements {
        |    __typename
        |    agreement_id
        |    checkbox_text
        |    content
        |    content_height
        |    is_html
        |    mode
        |    name
        |  }
        |}
        """.trimMargin()
      )

      /**
       * The name returned here must match the operation name, checkoutAgreements, that is declared
       * in QUERY_DOCUMENT.
       */
      val OPERATION_NAME: OperationName = object : OperationName {
        override fun name(): String = "checkoutAgreements"
      }
    }
  }
