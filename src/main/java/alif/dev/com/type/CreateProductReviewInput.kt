/*
 * Builds a product review GraphQL input object, writing four required strings directly and the
 * ratings as a nested list.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class CreateProductReviewInput(
  val nickname: String,
  val ratings: List<ProductReviewRatingInput?>,
  val sku: String,
  val summary: String,
  val text: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller{
    override fun marshal(writer: InputFieldWriter) {
      writer.writeString("nickname", nickname)
      
      // Ratings write themselves through their own marshallers in list order; a null entry hands
      // null to writeObject.
      writer.writeList("ratings") { listItemWriter ->
        ratings.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
      }
      writer.writeString("sku", sku)
      
      writer.writeString("summary", summary)
      
      writer.writeString("text", text)
    }
  }
}
