package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Takes no variables. Data serves as both the raw response type and the result type.
 */
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {
  companion object {
    /**
     * Exposes the companion constants through getter-style functions.
     */
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }
  data class Gift_wrapping_for_order(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three fields in RESPONSE_FIELDS order. A null currency or value is written as
     * null, since both are declared optional.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Gift_wrapping_for_order.__typename)
      // rawValue writes back the same string form that invoke reads, so a marshal then read round
      // trip keeps the currency.
      writer.writeString(RESPONSE_FIELDS[1], this@Gift_wrapping_for_order.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Gift_wrapping_for_order.value)
    }
    companion object {
      /**
       * Index order here is the contract: marshaller and invoke address fields by position, so
       * reordering this array swaps values between fields.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null))

      operator fun invoke(reader: ResponseReader): Gift_wrapping_for_order {
        // __typename is declared non-optional above, so a response without it fails here with a
        // NullPointerException instead of producing a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Currency arrives as its wire string. A null stays null and never reaches
        // CurrencyEnum.safeValueOf.
        val currency = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Gift_wrapping_for_order(
          __typename = __typename,
          currency = currency?.let{CurrencyEnum.safeValueOf(it)},
          value = value
        )
      }

      /**
       * Wraps invoke so a parent reader can build this object from a nested field.
       */
      fun Mapper(): ResponseFieldMapper<Gift_wrapping_for_order> = ResponseFieldMapper { reader -> invoke(reader)}
    }
  }

  data class Giftvouchar_amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Giftvouchar_amount.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Giftvouchar_amount.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Giftvouchar_amount.value)
    }
    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null))

      operator fun invoke(reader: ResponseReader): Giftvouchar_amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Giftvouchar_amount(
          __typename = __typename,
          currency = currency?.let{CurrencyEnum.safeValueOf(it)},
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Giftvouchar_amount> = ResponseFieldMapper { reader -> invoke(reader)}
    }
  }

  data class Grand_total(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Grand_total.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Grand_total.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Grand_total.value)
    }
    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null))

      operator fun invoke(reader: ResponseReader): Grand_total {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Grand_total(
          __typename = __typename,
          currency = currency?.let{CurrencyEnum.safeValueOf(it)},
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper { reader -> invoke(reader)}
    }
  }

  data class Image(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Image.url)
    }
    companion object {
      /**
       * Same layout as the Money types: index 0 is always __typename, and url is optional.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null))

      operator fun invoke(reader: ResponseReader): Image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Image(
          __typename = __typename,
          url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper { reader -> invoke(reader)}
    }
  }

  data class Image1(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    /**
     * Writes url and label in array order, so label must stay at index 2 here and in invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Image1.url)
      writer.writeString(RESPONSE_FIELDS[2], this@Image1.label)
    }
    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null),
          ResponseField.forString("label", "label", null, true, null))

      operator fun invoke(reader: ResponseReader): Image1 {
        // As with Image, a missing __typename throws here, while url and label may each be null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Image1(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      fun Mapper(): ResponseFieldMapper<Image1> = ResponseFieldMapper { reader -> invoke(reader)}
    }
  }

}
