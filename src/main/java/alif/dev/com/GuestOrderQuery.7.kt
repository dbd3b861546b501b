package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQuery : Query<GuestOrderQuery.Data, GuestOrderQuery.Data, Operation.Variables> {
  companion object {
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

  /**
   * __typename defaults to "ProductReview" only when built in code. invoke() always takes it from
   * the response.
   */
  data class Item1 (
    val __typename: String = "ProductReview",
    val average_rating: Double,
    val text: String,
    val summary: String,
    val nickname: String,
    val created_at: String,
    val ratings_breakdown: List<Ratings_breakdown>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], average_rating)
      writer.writeString(RESPONSE_FIELDS[2], text)
      writer.writeString(RESPONSE_FIELDS[3], summary)
      writer.writeString(RESPONSE_FIELDS[4], nickname)
      writer.writeString(RESPONSE_FIELDS[5], created_at)
      // A null list writes no items. Each breakdown entry is written through its own marshaller.
      writer.writeList(RESPONSE_FIELDS[6], ratings_breakdown) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Item1 {
        // Each !! throws NullPointerException when the response omits a field or sends null, so
        // one missing value fails the whole review.
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val average_rating: Double = reader.readDouble(RESPONSE_FIELDS[1])!!
        val text: String = reader.readString(RESPONSE_FIELDS[2])!!
        val summary: String = reader.readString(RESPONSE_FIELDS[3])!!
        val nickname: String = reader.readString(RESPONSE_FIELDS[4])!!
        val created_at: String = reader.readString(RESPONSE_FIELDS[5])!!
        // The cast only changes the static type. Items are not checked, so a null item in the list
        // is not rejected here.
        @Suppress("UNCHECKED_CAST")
        val ratings_breakdown: List<Ratings_breakdown> = reader.readList<Ratings_breakdown>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Ratings_breakdown> { reader ->
            Ratings_breakdown(reader)
          }
        }!! as List<Ratings_breakdown>
        return Item1(__typename = __typename,
        average_rating = average_rating,
        text = text,
        summary = summary,
        nickname = nickname,
        created_at = created_at,
        ratings_breakdown = ratings_breakdown)
      }

      fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper { invoke(it) }

      /**
       * marshaller() and invoke() both read this array by index, so reordering an entry changes
       * which field each index reads and writes. The false flag marks every field as not optional.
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
    }
  }

}
