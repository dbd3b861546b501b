package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/*
 * This file shows part of the class ProductsBundleQuery. It holds the nested
 * response types (Item1, Item2, Listing_page) with their field readers,
 * writers and mappers.
 *
 * Members of the class used here but declared in other parts:
 *   companion object { val QUERY_DOCUMENT: String; val OPERATION_NAME: OperationName }
 *   class Data
 *   class Option
 *   class Ratings_breakdown
 */
class ProductsBundleQuery(
) : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {

  //-------------------------------------------------->  Item1
  data class Item1 (
    val __typename: String = "ProductReview",
    val average_rating: Double,
    val text: String,
    val summary: String,
    val nickname: String,
    val created_at: String,
    val ratings_breakdown: List<Ratings_breakdown>
  ) {
    /**
     * Each property is written under the same RESPONSE_FIELDS entry it is read from, so reading
     * and then writing keeps the field names in step.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeDouble(RESPONSE_FIELDS[1], average_rating)
          writer.writeString(RESPONSE_FIELDS[2], text)
          writer.writeString(RESPONSE_FIELDS[3], summary)
          writer.writeString(RESPONSE_FIELDS[4], nickname)
          writer.writeString(RESPONSE_FIELDS[5], created_at)
          writer.writeList(RESPONSE_FIELDS[6], ratings_breakdown) { items, listItemWriter ->
                items?.forEach { item -> listItemWriter.writeObject(item.marshaller()) }
              }
                          }
    
    companion object {
      /**
       * The index order here is shared by marshaller() and invoke(): index 0 is __typename and 6
       * is ratings_breakdown. Adding or reordering an entry means updating both sets of indices.
       * The fourth argument, false, marks each field as non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("average_rating", "average_rating", null, false, null),
        ResponseField.forString("text", "text", null, false, null),
        ResponseField.forString("summary", "summary", null, false, null),
        ResponseField.forString("nickname", "nickname", null, false, null),
        ResponseField.forString("created_at", "created_at", null, false, null),
        ResponseField.forList("ratings_breakdown", "ratings_breakdown", null, false, null)
      )

      /**
       * Every field is required, so each read ends in !!. A null in the response throws
       * NullPointerException rather than building a partial Item1.
       */
      operator fun invoke(reader: ResponseReader): Item1 = reader.run {
                      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                      val average_rating = reader.readDouble(RESPONSE_FIELDS[1])!!
                      val text = reader.readString(RESPONSE_FIELDS[2])!!
                      val summary = reader.readString(RESPONSE_FIELDS[3])!!
                      val nickname = reader.readString(RESPONSE_FIELDS[4])!!
                      val created_at = reader.readString(RESPONSE_FIELDS[5])!!
                      // The list itself must be present, and each element is built by
                      // Ratings_breakdown.invoke. The cast to List<Ratings_breakdown> is unchecked
                      // at runtime.
                      val ratings_breakdown = reader.readList(RESPONSE_FIELDS[6]) { reader ->
                            reader.readObject<Ratings_breakdown> { reader ->
                              Ratings_breakdown.invoke(reader)
                                    }
                          }!! as List<Ratings_breakdown>
                      Item1(
                        __typename = __typename, 
                        average_rating = average_rating, 
                        text = text, 
                        summary = summary, 
                        nickname = nickname, 
                        created_at = created_at, 
                        ratings_breakdown = ratings_breakdown
                      )   
                    }
      
      /**
       * Adapts invoke to the ResponseFieldMapper interface that Apollo expects. Each call returns
       * a new mapper.
       */
      fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }
//-------------------------------------------------->  Item2
  data class Item2 (
    val __typename: String = "BundleItem",
    @Deprecated(message = "Use `uid` instead")
    val option_id: Int?,
    val title: String?,
    val required: Boolean?,
    val type: String?,
    val position: Int?,
    val sku: String?,
    val options: List<Option>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          // option_id is deprecated in favour of uid, but it is still written so the output
          // matches RESPONSE_FIELDS.
          writer.writeInt(RESPONSE_FIELDS[1], option_id)
          writer.writeString(RESPONSE_FIELDS[2], title)
          writer.writeBoolean(RESPONSE_FIELDS[3], required)
          writer.writeString(RESPONSE_FIELDS[4], type)
          writer.writeInt(RESPONSE_FIELDS[5], position)
          writer.writeString(RESPONSE_FIELDS[6], sku)
          // items?.forEach skips the element loop when options is null, so no elements are
          // written.
          writer.writeList(RESPONSE_FIELDS[7], options) { items, listItemWriter ->
                items?.forEach { item -> listItemWriter.writeObject(item.marshaller()) }
              }
                          }
    
    companion object {
      /**
       * Only __typename is non-optional (false). The rest pass true, matching the nullable
       * properties, so invoke() reads them without !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("option_id", "option_id", null, true, null),
        ResponseField.forString("title", "title", null, true, null),
        ResponseField.forBoolean("required", "required", null, true, null),
        ResponseField.forString("type", "type", null, true, null),
        ResponseField.forInt("position", "position", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forList("options", "options", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Item2 = reader.run {
                      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                      val option_id = reader.readInt(RESPONSE_FIELDS[1])
                      val title = reader.readString(RESPONSE_FIELDS[2])
                      val required = reader.readBoolean(RESPONSE_FIELDS[3])
                      val type = reader.readString(RESPONSE_FIELDS[4])
                      val position = reader.readInt(RESPONSE_FIELDS[5])
                      val sku = reader.readString(RESPONSE_FIELDS[6])
                      // Unlike ratings_breakdown in Item1, a missing options list stays null
                      // instead of throwing.
                      val options = reader.readList(RESPONSE_FIELDS[7]) { reader ->
                            reader.readObject<Option> { reader ->
                              Option.invoke(reader)
                                    }
                          } as List<Option>?
                      Item2(
                        __typename = __typename, 
                        option_id = option_id, 
                        title = title, 
                        required = required, 
                        type = type, 
                        position = position, 
                        sku = sku, 
                        options = options
                      )   
                    }
      
      fun Mapper(): ResponseFieldMapper<Item2> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  //-------------------------------------------------->  Listing_page
  data class Listing_page (
    val __typename: String = "data",
    val label_text: String?,
    val image: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeString(RESPONSE_FIELDS[1], label_text)
          writer.writeString(RESPONSE_FIELDS[2], image)
                          }
    
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label_text", "label_text", null, true, null),
        ResponseField.forString("image", "image", null, true, null)
      )

      /**
       * The __typename default in the constructor is not used here. The value read from the
       * response is always passed in, even if it differs from "data".
       */
      operator fun invoke(reader: ResponseReader): Listing_page = reader.run {
                      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                      val label_text = reader.readString(RESPONSE_FIELDS[1])
                      val image = reader.readString(RESPONSE_FIELDS[2])
                      Listing_page(
                        __typename = __typename, 
                        label_text = label_text, 
                        image = image
                      )   
                    }
      
      fun Mapper(): ResponseFieldMapper<Listing_page> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }
}
