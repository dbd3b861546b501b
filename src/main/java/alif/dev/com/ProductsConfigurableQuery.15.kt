package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Query taking no variables; each nested Regular_price class maps one Money selection of the
 * response.
 */
class ProductsConfigurableQuery(
) : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {

  @Suppress("NAME_SHADOWING")
  data class Regular_price1(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      /**
       * Indexes here are used positionally by marshaller() and invoke(), so reordering entries
       * would swap the fields read and written.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forDouble("value", "value", null, true, null))

      operator fun invoke(reader: ResponseReader): Regular_price1 = reader.run {
        // __typename is declared non-optional, so a null here throws instead of building an
        // object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // value is optional; a missing or null price stays null rather than becoming 0.0.
        val value = readDouble(RESPONSE_FIELDS[1])

        Regular_price1(__typename, value)
      }

      /**
       * Wraps invoke so the reader can build this type when parsing a nested object.
       */
      fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Same shape as Regular_price1, but kept as its own type per selection.
   */
  @Suppress("NAME_SHADOWING")
  data class Regular_price2(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forDouble("value", "value", null, true, null))

      operator fun invoke(reader: ResponseReader): Regular_price2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])

        Regular_price2(__typename, value)
      }

      fun Mapper(): ResponseFieldMapper<Regular_price2> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  @Suppress("NAME_SHADOWING")
  data class Regular_price3(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forDouble("value", "value", null, true, null))

      operator fun invoke(reader: ResponseReader): Regular_price3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])

        Regular_price3(__typename, value)
      }

      fun Mapper(): ResponseFieldMapper<Regular_price3> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  @Suppress("NAME_SHADOWING")
  data class Regular_price4(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      // Written as the raw string so invoke() can turn it back into the same enum.
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * Same layout as the two-field variants plus currency at index 2, read as an enum.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null))

      operator fun invoke(reader: ResponseReader): Regular_price4 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        // Conversion only runs when a string is present; an absent currency stays null.
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }

        Regular_price4(__typename, value, currency)
      }

      fun Mapper(): ResponseFieldMapper<Regular_price4> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  @Suppress("NAME_SHADOWING")
  data class Regular_price5(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * Same field order as Regular_price4; invoke() and marshaller() depend on it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null))

      operator fun invoke(reader: ResponseReader): Regular_price5 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }

        Regular_price5(__typename, value, currency)
      }

      fun Mapper(): ResponseFieldMapper<Regular_price5> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }
}
