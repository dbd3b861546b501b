package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The variables type is the bare Operation.Variables, so this query declares no variables of its
 * own.
 */
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

  data class Subtotal_including_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Writes the enum's raw string, the same form invoke reads back, so writing and reading
        // round-trip.
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }
    }

    companion object {
      /**
       * Order is a contract: marshaller and invoke both index these entries by position, so
       * reordering or inserting a field shifts every read and write.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * __typename is declared non-optional, so a response without it makes the !! throw instead
       * of yielding a partial object. Currency and value may be null, and a null currency never
       * reaches safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): Subtotal_including_tax {
        return Subtotal_including_tax(  
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
        value = reader.readDouble(RESPONSE_FIELDS[2])
        )
      }

      /**
       * Adapter that lets a reader parse this type by calling the companion's invoke.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal_including_tax> = ResponseFieldMapper { reader2 ->
        invoke(reader2)
      }
    }
  }

  /**
   * Same field layout and nullability as Subtotal_including_tax.
   */
  data class Subtotal_with_discount_excluding_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_with_discount_excluding_tax {
        return Subtotal_with_discount_excluding_tax(  
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
        value = reader.readDouble(RESPONSE_FIELDS[2])
        )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_with_discount_excluding_tax> = ResponseFieldMapper { reader2 ->
        invoke(reader2)
      }
    }
  }

  /**
   * The __typename default applies only when this type is built in code; invoke always takes the
   * value from the response. Thumbnail2 carries the same default.
   */
  data class Thumbnail(
    val __typename: String = "ProductImage2",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail {
        return Thumbnail(  
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        url = reader.readString(RESPONSE_FIELDS[1])
        )
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper { reader2 ->
        invoke(reader2)
      }
    }
  }

  /**
   * Same shape as Thumbnail, differing only in its default __typename.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        return Thumbnail1(  
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        url = reader.readString(RESPONSE_FIELDS[1])
        )
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper { reader2 ->
        invoke(reader2)
      }
    }
  }

  data class Thumbnail2(
    val __typename: String = "ProductImage2",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail2 {
        return Thumbnail2(  
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        url = reader.readString(RESPONSE_FIELDS[1])
        )
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail2> = ResponseFieldMapper { reader2 ->
        invoke(reader2)
      }
    }
  }
}
