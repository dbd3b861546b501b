package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Each nested type pairs a reader (invoke) with a marshaller that writes the same fields in the
 * same order, so an object can be serialized and read back.
 */
public class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, Data, Operation.Variables> {
  /**
   * The default typename lets this be built by hand. Parsed instances take the typename from the
   * response.
   */
  public data class Gift_wrapping_for_order(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public companion object {
      /**
       * Reads and writes look fields up by index, so this order must match the indices used in
       * invoke and marshaller. Inserting a field means shifting every index after it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Gift_wrapping_for_order = run {
        // The field is declared non-nullable, so a response without it fails here with a
        // NullPointerException instead of building a half-filled object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Currency arrives as a raw string and becomes the enum only when present. A null currency
        // stays null and never reaches safeValueOf.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
          CurrencyEnum.safeValueOf(it)
        }

        // A missing amount stays null rather than becoming zero, so callers can tell "absent" from
        // "0.0".
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        Gift_wrapping_for_order(
          __typename = __typename,
          currency = currency,
          `value` = value
        )
      }

      /**
       * Wraps invoke so Apollo can parse this object as a nested field.
       */
      public fun Mapper(): ResponseFieldMapper<Gift_wrapping_for_order> = ResponseFieldMapper.invoke {
        Gift_wrapping_for_order(it)
      }
    }

    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Gift_wrapping_for_order.__typename)
      // Writes the enum's rawValue so the string matches what invoke reads back. A null currency
      // is written as null.
      writer.writeString(RESPONSE_FIELDS[1], this@Gift_wrapping_for_order.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Gift_wrapping_for_order.`value`)
    }
  }

  public data class Giftvouchar_amount(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Giftvouchar_amount = run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
          CurrencyEnum.safeValueOf(it)
        }

        val value = reader.readDouble(RESPONSE_FIELDS[2])
        Giftvouchar_amount(
          __typename = __typename,
          currency = currency,
          `value` = value
        )
      }

      public fun Mapper(): ResponseFieldMapper<Giftvouchar_amount> = ResponseFieldMapper.invoke {
        Giftvouchar_amount(it)
      }
    }

    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Giftvouchar_amount.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Giftvouchar_amount.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Giftvouchar_amount.`value`)
    }
  }

  public data class Grand_total(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Grand_total = run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
          CurrencyEnum.safeValueOf(it)
        }

        val value = reader.readDouble(RESPONSE_FIELDS[2])
        Grand_total(
          __typename = __typename,
          currency = currency,
          `value` = value
        )
      }

      public fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper.invoke {
        Grand_total(it)
      }
    }

    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Grand_total.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Grand_total.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Grand_total.`value`)
    }
  }

  public data class Image(
    public val __typename: String = "ProductImage",
    public val url: String?
  ) {
    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Image = run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A missing image URL stays null, so callers must handle an image with no URL.
        val url = reader.readString(RESPONSE_FIELDS[1])
        Image(
          __typename = __typename,
          url = url
        )
      }

      public fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper.invoke {
        Image(it)
      }
    }

    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Image.url)
    }
  }
}
