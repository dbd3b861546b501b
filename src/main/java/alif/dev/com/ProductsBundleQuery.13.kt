package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsBundleQuery : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {

  /**
   * The default __typename lets code build this type without a response. Reading always replaces
   * it with the value that was sent.
   */
  data class Product_labels(
    val __typename: String = "productLabeldata",
    val listing_page: List<Listing_page?>?,
    val detail_page: List<Detail_page?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // List elements must be non-null when writing. The type allows null, but each element is
      // dereferenced with !! and would throw here.
      writer.writeList(RESPONSE_FIELDS[1], listing_page) { value, listItemWriter -> value!!.forEach { value -> listItemWriter.writeObject(value!!.marshaller()) } }
      writer.writeList(RESPONSE_FIELDS[2], detail_page) { value, listItemWriter -> value!!.forEach { value -> listItemWriter.writeObject(value!!.marshaller()) } }
    }

    companion object {
      /**
       * marshaller() and invoke() both index this array by position. Reordering or inserting an
       * entry makes both read or write the wrong field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("listing_page", "listing_page", null, true, null),
        ResponseField.forList("detail_page", "detail_page", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Product_labels {
        // __typename is declared non-null in RESPONSE_FIELDS. A response without it throws a
        // NullPointerException here rather than yielding a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null or absent listing_page stays null. Each element is parsed as its own Listing_page
        // object.
        val listing_page = reader.readList<Listing_page>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Listing_page> { reader -> Listing_page(reader) }
        }
        val detail_page = reader.readList<Detail_page>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Detail_page> { reader -> Detail_page(reader) }
        }
        return Product_labels(
          __typename = __typename,
          listing_page = listing_page,
          detail_page = detail_page
        )
      }

      /**
       * Mapper() routes parsing through the same invoke(reader), so a change there applies to both
       * paths.
       */
      fun Mapper(): ResponseFieldMapper<Product_labels> = ResponseFieldMapper.invoke { reader -> Product_labels(reader) }
    }
  }

  data class Product_labels1(
    val __typename: String = "productLabeldata",
    val listing_page: List<Listing_page1?>?,
    val detail_page: List<Detail_page1?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], listing_page) { value, listItemWriter -> value!!.forEach { value -> listItemWriter.writeObject(value!!.marshaller()) } }
      writer.writeList(RESPONSE_FIELDS[2], detail_page) { value, listItemWriter -> value!!.forEach { value -> listItemWriter.writeObject(value!!.marshaller()) } }
    }

    companion object {
      /**
       * This has the same field order as Product_labels, and marshaller() and invoke() below
       * depend on these positions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("listing_page", "listing_page", null, true, null),
        ResponseField.forList("detail_page", "detail_page", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Product_labels1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val listing_page = reader.readList<Listing_page1>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Listing_page1> { reader -> Listing_page1(reader) }
        }
        val detail_page = reader.readList<Detail_page1>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Detail_page1> { reader -> Detail_page1(reader) }
        }
        return Product_labels1(
          __typename = __typename,
          listing_page = listing_page,
          detail_page = detail_page
        )
      }

      fun Mapper(): ResponseFieldMapper<Product_labels1> = ResponseFieldMapper.invoke { reader -> Product_labels1(reader) }
    }
  }

  /**
   * Star counts are kept as nullable strings exactly as read. No numeric conversion happens here.
   */
  data class Rating_count(
    val __typename: String = "RatingCountInterface",
    val one_star: String?,
    val two_star: String?,
    val three_star: String?,
    val four_star: String?,
    val five_star: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], one_star)
      writer.writeString(RESPONSE_FIELDS[2], two_star)
      writer.writeString(RESPONSE_FIELDS[3], three_star)
      writer.writeString(RESPONSE_FIELDS[4], four_star)
      writer.writeString(RESPONSE_FIELDS[5], five_star)
    }

    companion object {
      /**
       * Positions 1 to 5 hold one through five stars, in that order, and both marshaller() and
       * invoke() rely on it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("one_star", "one_star", null, true, null),
        ResponseField.forString("two_star", "two_star", null, true, null),
        ResponseField.forString("three_star", "three_star", null, true, null),
        ResponseField.forString("four_star", "four_star", null, true, null),
        ResponseField.forString("five_star", "five_star", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Rating_count {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val one_star = reader.readString(RESPONSE_FIELDS[1])
        val two_star = reader.readString(RESPONSE_FIELDS[2])
        val three_star = reader.readString(RESPONSE_FIELDS[3])
        val four_star = reader.readString(RESPONSE_FIELDS[4])
        val five_star = reader.readString(RESPONSE_FIELDS[5])
        return Rating_count(
          __typename = __typename,
          one_star = one_star,
          two_star = two_star,
          three_star = three_star,
          four_star = four_star,
          five_star = five_star
        )
      }

      fun Mapper(): ResponseFieldMapper<Rating_count> = ResponseFieldMapper.invoke { reader -> Rating_count(reader) }
    }
  }
}
