/*
 * Defines an Apollo GraphQL mutation that sends an order number and a store view code to the
 * server's reorderItems field and reads back the resulting cart items and any user input errors.
 * variables() supplies the two values under the names QUERY_DOCUMENT declares, and
 * responseFieldMapper() turns the reply into Data. The nested Thumbnail1 and UserInputError types
 * each read and write their fields through one RESPONSE_FIELDS array, so invoke and marshaller
 * must keep the same index order.
 */
package alif.dev.com

import alif.dev.com.type.CheckoutUserInputErrorCodes
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RemoveRedundantQualifierName")
/**
 * Both values are non-null, which matches the String! types the document declares for its
 * variables.
 */
class ReorderItemsMutation(
  val number: String,
  val storeViewCode: String
) : Mutation<ReorderItemsMutation.Data, ReorderItemsMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped type in the Mutation signature, so the parsed result is
   * returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Sends the order number and store view code under the names QUERY_DOCUMENT declares for them.
   */
  override fun variables(): Operation.Variables = object : Operation.Variables() {
    // The property number is sent under the key orderNumber, so these keys must keep matching the
    // $-names in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any> = mapOf("orderNumber" to number, "storeViewCode" to storeViewCode)

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("orderNumber", number)
      writer.writeString("storeViewCode", storeViewCode)
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * Holds one item's thumbnail url and label, both of which may be null.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    // Writes fields in RESPONSE_FIELDS order, matching the order invoke reads them.
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        // A missing __typename throws on !!, while a null url or label is accepted.
        return Thumbnail1(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2]))
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper.invoke { reader ->
        Thumbnail1.invoke(reader)
      }
    }
  }

  /**
   * Holds one entry of the reorderItems_errors alias, where every field is required.
   */
  data class UserInputError(
    val __typename: String = "CheckoutUserInputError",
    /**
     * The error code.
     */
    val code: CheckoutUserInputErrorCodes,
    /**
     * The error message.
     */
    val message: String,
    /**
     * Path to the input field that caused the error.
     */
    val path: List<String>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The enum is written as its rawValue string, the same form invoke reads back.
      writer.writeString(RESPONSE_FIELDS[1], code.rawValue)
      writer.writeString(RESPONSE_FIELDS[2], message)
      // The path entries are written one by one, and a null list writes no entries.
      writer.writeList(RESPONSE_FIELDS[3], path) { value, listItemWriter ->
        value?.forEach { item -> listItemWriter.writeString(item) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("code", "code", null, false, null),
        ResponseField.forString("message", "message", null, false, null),
        ResponseField.forList("path", "path", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): UserInputError {
        // Every field is forced with !!, including each path entry, so any null in the reply
        // throws; the code string goes through safeValueOf.
        return UserInputError(reader.readString(RESPONSE_FIELDS[0])!!, CheckoutUserInputErrorCodes.safeValueOf(reader.readString(RESPONSE_FIELDS[1])!!), reader.readString(RESPONSE_FIELDS[2])!!, reader.readList<String>(RESPONSE_FIELDS[3]) { reader -> reader.readString()!! }!!)
      }

      fun Mapper(): ResponseFieldMapper<UserInputError> = ResponseFieldMapper.invoke { reader ->
        UserInputError.invoke(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "659081476ccfdb230a8a42e1553d9598dfdf5723122693509fd5e2ed2684f2b1"

    /**
     * trimMargin strips everything up to each leading |, and ${'$'} puts a literal $ into the
     * GraphQL text. The aliases item_urlkey and my_cart_id both select id, while item_category
     * selects uid.
     */
    val QUERY_DOCUMENT: String = """
        |mutation reorderItems(${'$'}orderNumber: String!, ${'$'}storeViewCode: String!) {
        |  reorderItems(orderNumber: ${'$'}orderNumber, storeViewCode: ${'$'}storeViewCode) {
        |    __typename
        |    cart {
        |      items {
        |        thumbnail {
        |          url
        |          label
        |        }
        |        name
        |        item_urlkey:id
        |        item_category:uid
        |        quantity
        |        my_cart_id:id
        |      }
        |    }
        |    reorderItems_errors: userInputErrors {
        |      code
        |      message
        |      path
        |    }
        |  }
        |}
        |""".trimMargin()

    /**
     * This name matches the mutation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "reorderItems"
    }
  }
}
