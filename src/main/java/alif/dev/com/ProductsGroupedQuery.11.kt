/*
 * Defines a query and the nested types that turn its GraphQL response into Kotlin objects and
 * back. On read, a ResponseReader goes to a type's companion invoke, which reads fields by
 * position from that type's RESPONSE_FIELDS and builds the data class. Mapper wraps invoke as an
 * Apollo ResponseFieldMapper. On write, marshaller writes the same fields in the same positions.
 * XsearchProductsV4 holds a list of Item objects, which it reads and writes through Item's own
 * invoke and marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Nested result types of the grouped products query, each with its field list, marshaller,
// reader and mapper.
class ProductsGroupedQuery(
  val search: String?,
  val uid: Input<String>
) : Query<ProductsGroupedQuery.Data, ProductsGroupedQuery.Data, Operation.Variables> {

  companion object {
    val QUERY_DOCUMENT: String

    val OPERATION_NAME: OperationName
  }

  data class Short_description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    companion object {
      /**
       * Both invoke and marshaller use index 0 for __typename and index 1 for html, so reordering
       * this array without changing those indexes would read and write the wrong fields. The false
       * fourth argument marks both fields as non-optional.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("html", "html", null, false, null))

      operator fun invoke(reader: ResponseReader): Short_description {
        // The !! throws a NullPointerException if the response has no __typename or holds null for
        // it, which matches the non-optional field. Reading html fails the same way.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val html = reader.readString(RESPONSE_FIELDS[1])!!
        return Short_description(
          __typename = __typename,
          html = html
        )
      }

      /**
       * Each call returns a new mapper that hands its reader to invoke, for Apollo calls that take
       * a ResponseFieldMapper instead of a function.
       */
      fun Mapper(): ResponseFieldMapper<Short_description> = ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Fields are written in the same order and under the same definitions that invoke reads them,
     * so the output lines up with what invoke expects.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }
  }

  /**
   * Has the same fields, nullability and read/write logic as Short_description but is a separate
   * type, so values of one are not accepted where the other is expected.
   */
  data class Short_description1(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("html", "html", null, false, null))

      operator fun invoke(reader: ResponseReader): Short_description1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val html = reader.readString(RESPONSE_FIELDS[1])!!
        return Short_description1(
          __typename = __typename,
          html = html
        )
      }

      fun Mapper(): ResponseFieldMapper<Short_description1> = ResponseFieldMapper.invoke { invoke(it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }
  }

  data class Small_image(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    companion object {
      /**
       * url is optional (true), so it is read without !!. A missing or null url becomes null
       * instead of throwing, while __typename still fails on null.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("url", "url", null, true, null))

      operator fun invoke(reader: ResponseReader): Small_image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Small_image(
          __typename = __typename,
          url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Small_image> = ResponseFieldMapper.invoke { invoke(it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The nullable url is passed straight to writeString, so a null value reaches the writer as
      // null.
      writer.writeString(RESPONSE_FIELDS[1], url)
    }
  }

  /**
   * Mirrors Small_image field for field, including the optional url.
   */
  data class Small_image1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("url", "url", null, true, null))

      operator fun invoke(reader: ResponseReader): Small_image1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Small_image1(
          __typename = __typename,
          url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Small_image1> = ResponseFieldMapper.invoke { invoke(it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }
  }

  data class Specification(
    val __typename: String = "Productdata",
    val label: String?,
    val value: String?,
    val code: String?
  ) {
    companion object {
      /**
       * Only __typename is required. label, value and code are optional and may come back null.
       * Indexes 0 to 3 in invoke and marshaller follow this array order.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("label", "label", null, true, null),
          ResponseField.forString("value", "value", null, true, null), ResponseField.forString("code",
          "code", null, true, null))

      operator fun invoke(reader: ResponseReader): Specification {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readString(RESPONSE_FIELDS[2])
        val code = reader.readString(RESPONSE_FIELDS[3])
        return Specification(
          __typename = __typename,
          label = label,
          value = value,
          code = code
        )
      }

      fun Mapper(): ResponseFieldMapper<Specification> = ResponseFieldMapper.invoke { invoke(it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
      writer.writeString(RESPONSE_FIELDS[3], code)
    }
  }

  /**
   * Both layers are nullable: items itself is optional, and single elements inside the list may
   * also be null.
   */
  data class XsearchProductsV4(
    val __typename: String = "XsearchProductsV4",
    val items: List<Item?>?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forList("items", "items", null, true, null))

      operator fun invoke(reader: ResponseReader): XsearchProductsV4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readList runs the lambda for each list element, and each element is read as an object
        // through Item.invoke with a reader scoped to that element.
        val items = reader.readList<Item>(RESPONSE_FIELDS[1]) { listReader -> listReader.readObject<Item> { reader ->
          Item.invoke(reader) } }
        return XsearchProductsV4(
          __typename = __typename,
          items = items
        )
      }

      fun Mapper(): ResponseFieldMapper<XsearchProductsV4> = ResponseFieldMapper.invoke { invoke(it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // If items is null, forEach does not run and no element is written. A null element is
      // skipped by let, so no write call is made for it. For example, for [a, null, b],
      // writeObject is called twice, with the marshallers of a and b.
      writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter -> value?.forEach { listItem -> listItem?.let { listItemWriter.writeObject(it.marshaller()) } } }
    }
  }
}
