package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Each nested type pairs a reader (invoke), a Mapper wrapper and a marshaller that writes fields
 * in the same order they are read.
 */
class GetCustomerCartSummaryQuery(
): Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data,
    Operation.Variables> {
  data class Subtotal_including_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    companion object {
      /**
       * Order matters: the reader and the marshaller index this array by position (0 __typename, 1
       * currency, 2 value). Reordering entries without changing those indexes reads and writes the
       * wrong field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_including_tax =
          reader.run {
        // __typename is declared non-optional (false above), so the !! turns a missing value into
        // a NullPointerException rather than a half-built object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The enum arrives as a string. A null currency stays null and never reaches safeValueOf.
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Subtotal_including_tax(__typename, currency, value)
      }

      /**
       * Delegates to invoke, so the mapper and a direct invoke(reader) call parse identically.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal_including_tax> =
          ResponseFieldMapper.invoke { invoke(it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Subtotal_including_tax.__typename)
      // Writing rawValue keeps the output in the same string form the reader parses.
      writer.writeString(RESPONSE_FIELDS[1], this@Subtotal_including_tax.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Subtotal_including_tax.value)
    }
  }

  data class Subtotal_with_discount_excluding_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_with_discount_excluding_tax =
          reader.run {
        // Same rules as Subtotal_including_tax: __typename is required, while currency and value
        // may be null.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Subtotal_with_discount_excluding_tax(__typename, currency, value)
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_with_discount_excluding_tax> =
          ResponseFieldMapper.invoke { invoke(it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Subtotal_with_discount_excluding_tax.__typename)
      writer.writeString(RESPONSE_FIELDS[1],
          this@Subtotal_with_discount_excluding_tax.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Subtotal_with_discount_excluding_tax.value)
    }
  }

  /**
   * Thumbnail and Thumbnail2 have the same fields and default typename but remain distinct types,
   * so neither can be passed where the other is expected.
   */
  data class Thumbnail(
    val __typename: String = "ProductImage2",
    val url: String?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Thumbnail(__typename, url)
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper.invoke { invoke(it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Thumbnail.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Thumbnail.url)
    }
  }

  /**
   * This default typename differs from Thumbnail's. The default applies only on direct
   * construction, because invoke always passes the value it read.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Thumbnail1(__typename, url)
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper.invoke { invoke(it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Thumbnail1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Thumbnail1.url)
    }
  }

  data class Thumbnail2(
    val __typename: String = "ProductImage2",
    val url: String?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Thumbnail2(__typename, url)
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail2> = ResponseFieldMapper.invoke { invoke(it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Thumbnail2.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Thumbnail2.url)
    }
  }
}
