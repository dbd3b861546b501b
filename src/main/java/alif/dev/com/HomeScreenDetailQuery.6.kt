/*
 * Declares a GraphQL query named HomeScreenDetail that fetches listing_page, and a model for one
 * listing page's scalar fields. The companion holds the query text and operation name an Apollo
 * client sends. Listing_page converts both ways: its companion invoke reads each field from a
 * ResponseReader into the constructor, and marshaller writes the same values back through a
 * ResponseFieldMarshaller. Both directions index the private RESPONSE_FIELDS array, so the array
 * order, the constructor parameter order and the writer calls must stay aligned.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The query takes no variables of its own, and its type arguments name Data for both the raw
 * response type and the delivered result type.
 */
class HomeScreenDetailQuery: Query<HomeScreenDetailQuery.Data, HomeScreenDetailQuery.Data, Operation.Variables>  {


  companion object {
    /**
     * The text is joined with newline separators, and every response name in Listing_page's
     * RESPONSE_FIELDS appears in the listing_page selection here.
     */
    val QUERY_DOCUMENT: String = "query HomeScreenDetail {\n"+
      "listing_page {\n" +
      "__typename\n" +
      "id\n" +
      "name\n" +
      "status\n" +
      "type\n" +
      "priority\n" +
      "is_single\n" +
      "use_for_parent\n" +
      "active_from\n" +
      "active_to  \n" +
      "label_text \n" +
      "image\n" +
      "image_size\n" +
      "position\n" +
      "style\n"+
      "product_list\n"+
      "brand_list\n"+
      "banner_list\n"+

      "}\n"+
      "}"

    /**
     * The name of the root operation.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      // Returns the same name the query text declares after the query keyword.
      override fun name(): String {
        return "HomeScreenDetail"
      }
    }
  }



  /**
   * Every property except __typename is nullable, matching the optional flag in RESPONSE_FIELDS.
   * The "data" default for __typename applies only when code builds an instance directly and omits
   * it, because invoke always passes the value it read.
   */
  data class Listing_page(
    val __typename: String = "data",
    val id: String?,
    val name: String?,
    val status: String?,
    val priority: Int?,
    val is_single: Int?,
    val use_for_parent: Int?,
    val active_from: String?,
    val active_to: String?,
    val type: Int?,
    val label_text: String?,
    val image: String?,
    val image_size: String?,
    val position: String?,
    val style: String?
  ) {
    /**
     * Each property is written under the ResponseField at the index it was read from, so a value
     * keeps its field through invoke and marshaller. Int properties go through writeInt, the rest
     * through writeString.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        writer->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], id)
        writer.writeString(RESPONSE_FIELDS[2], name)
        writer.writeString(RESPONSE_FIELDS[3], status)
        writer.writeInt(RESPONSE_FIELDS[4], priority)
        writer.writeInt(RESPONSE_FIELDS[5], is_single)
        writer.writeInt(RESPONSE_FIELDS[6], use_for_parent)
        writer.writeString(RESPONSE_FIELDS[7], active_from)
        writer.writeString(RESPONSE_FIELDS[8], active_to)
        writer.writeInt(RESPONSE_FIELDS[9], type)
        writer.writeString(RESPONSE_FIELDS[10], label_text)
        writer.writeString(RESPONSE_FIELDS[11], image)
        writer.writeString(RESPONSE_FIELDS[12], image_size)
        writer.writeString(RESPONSE_FIELDS[13], position)
        writer.writeString(RESPONSE_FIELDS[14], style)
      }
    }

    companion object {
      /**
       * Arguments are response name, field name, arguments, optional flag and conditions, and only
       * __typename has the optional flag false. The type field sits at index 9, after active_to,
       * which follows the constructor order rather than the query text order.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("status", "status", null, true, null),
        ResponseField.forInt("priority", "priority", null, true, null),
        ResponseField.forInt("is_single", "is_single", null, true, null),
        ResponseField.forInt("use_for_parent", "use_for_parent", null, true, null),
        ResponseField.forString("active_from", "active_from", null, true, null),
        ResponseField.forString("active_to", "active_to", null, true, null),
        ResponseField.forInt("type", "type", null, true, null),
        ResponseField.forString("label_text", "label_text", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("image_size", "image_size", null, true, null),
        ResponseField.forString("position", "position", null, true, null),
        ResponseField.forString("style", "style", null, true, null)
      )

      /**
       * Values are passed by position, so each read index must match the constructor parameter
       * order; for example index 9 reads type, the tenth parameter. The !! on __typename throws a
       * NullPointerException when the reader yields null.
       */
      operator fun invoke(reader: ResponseReader): Listing_page {

        return Listing_page(
          // __typename field
          reader.readString(RESPONSE_FIELDS[0])!!,
          // id field
          reader.readString(RESPONSE_FIELDS[1]),
          // name field
          reader.readString(RESPONSE_FIELDS[2]),
          // status field
          reader.readString(RESPONSE_FIELDS[3]),
          // priority field
          reader.readInt(RESPONSE_FIELDS[4]),
          // is_single field
          reader.readInt(RESPONSE_FIELDS[5]),
          // use_for_parent field
          reader.readInt(RESPONSE_FIELDS[6]),
          // active_from field
          reader.readString(RESPONSE_FIELDS[7]),
          // active_to field
          reader.readString(RESPONSE_FIELDS[8]),
          // type field
          reader.readInt(RESPONSE_FIELDS[9]),
          // label_text field
          reader.readString(RESPONSE_FIELDS[10]),
          // image field
          reader.readString(RESPONSE_FIELDS[11]),
          // image_size field
          reader.readString(RESPONSE_FIELDS[12]),
          // position field
          reader.readString(RESPONSE_FIELDS[13]),
          // style field
          reader.readString(RESPONSE_FIELDS[14])
        )
      }

      /**
       * Wraps invoke in a ResponseFieldMapper for callers that take a mapper object rather than a
       * function.
       */
      fun Mapper(): ResponseFieldMapper<Listing_page> {
        return ResponseFieldMapper { reader -> invoke(reader) }
      }
    }
  }
}
