/*
 * Describes a GraphQL query that asks for one product by id, with its review count, formatted
 * average rating and reviews, and converts each review to and from response data. Item1 holds one
 * review. Its companion invoke reads the seven fields in RESPONSE_FIELDS order, and marshaller
 * writes them back through the same indices, so both must stay aligned with that array.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {
  companion object {
    /**
     * The ${'$'} pieces put a literal dollar sign into the text, which forms the variable $ids.
     * pageSize:1 and currentPage:1 limit the result to the first page, holding at most one
     * product.
     */
    val QUERY_DOCUMENT: String =
        "query ProductsConfigurable(${'$'}ids: [ID])  " + "{\n" + "  products(filter:{ids:{in:${'$'}ids}},pageSize:1,currentPage:1)  " + "{\n" + "    __typename" + "\n" + "    review_count" + "\n" + "    average_rating_formatted" + "\n" + "    reviews{__typename average_rating text summary nickname created_at ratings_breakdown{__typename name value percent} } " + "  }" + "  " + "\n" + "}" + "\n"

    /**
     * This is the operation name the server receives, and it must match the name declared in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ProductsConfigurable"
    }
  }

  data class Item1(
    val __typename: String = "ProductReview", 
    val average_rating: Double, 
    val text: String, 
    val summary: String, 
    val nickname: String, 
    val created_at: String, 
    val ratings_breakdown: List<Ratings_breakdown?>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], average_rating)
      writer.writeString(RESPONSE_FIELDS[2], text)
      writer.writeString(RESPONSE_FIELDS[3], summary)
      writer.writeString(RESPONSE_FIELDS[4], nickname)
      writer.writeString(RESPONSE_FIELDS[5], created_at)
      // Each list entry is written through its own marshaller. A null entry passes null to
      // writeObject, and a null list skips the loop.
      writer.writeList(RESPONSE_FIELDS[6], ratings_breakdown) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The index order here is shared by invoke and marshaller. Every field is declared
       * non-optional.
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
       * Each !! throws NullPointerException when the response has no value for that field, so one
       * review missing any field fails the whole read instead of yielding a partial Item1.
       */
      operator fun invoke(reader: ResponseReader): Item1 {val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val averageRating = reader.readDouble(RESPONSE_FIELDS[1])!!
        val text = reader.readString(RESPONSE_FIELDS[2])!!
        val summary = reader.readString(RESPONSE_FIELDS[3])!!
        val nickname = reader.readString(RESPONSE_FIELDS[4])!!
        val createdAt = reader.readString(RESPONSE_FIELDS[5])!!
        // Each element is built by the Ratings_breakdown constructor that takes a reader.
        val ratings_breakdown = reader.readList<Ratings_breakdown>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Ratings_breakdown> { reader ->
            Ratings_breakdown(reader)
          }
        }!!
        return Item1(__typename = __typename,
            average_rating = averageRating, text = text, summary = summary, nickname =
                nickname, created_at = createdAt, ratings_breakdown =
                ratings_breakdown)
                }

      /**
       * This adapter lets the library produce an Item1 by calling invoke with its reader.
       */
      fun Mapper(): ResponseFieldMapper<Item1> = object : ResponseFieldMapper<Item1> {
        override fun map(reader: ResponseReader): Item1 = Item1.invoke(reader)
      }
    }
  }
}
