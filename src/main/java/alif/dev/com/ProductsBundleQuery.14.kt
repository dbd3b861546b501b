package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// This file is an excerpt of ProductsBundleQuery. It holds the nested response types with their
// marshallers and mappers.
// Declared elsewhere in the class:
//   the companion object with val QUERY_DOCUMENT: String and val OPERATION_NAME: OperationName
class ProductsBundleQuery : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {

  data class Ratings_breakdown(
    val __typename: String = "ProductReviewRating",
    val name: String,
    val value: String
  ) {
    companion object {
      /**
       * Reader and marshaller address these fields by index, so any reordering here must be
       * matched in invoke and marshaller. All three fields are declared non-optional.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("name", "name", null, false, null),
          ResponseField.forString("value", "value", null, false, null))

      /**
       * The !! assertions throw a NullPointerException if the response lacks any of these
       * non-optional fields, instead of building a half-filled object.
       */
      operator fun invoke(reader: ResponseReader): Ratings_breakdown = Ratings_breakdown(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          name = reader.readString(RESPONSE_FIELDS[1])!!,
          value = reader.readString(RESPONSE_FIELDS[2])!!
      )

      fun Mapper(): ResponseFieldMapper<Ratings_breakdown> = ResponseFieldMapper.invoke { reader ->
        Ratings_breakdown.invoke(reader)
      }
    }

    /**
     * Fields are written in the same order as RESPONSE_FIELDS, so a mapped object writes back the
     * same three values.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }
  }

  data class Regular_price(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    companion object {
      /**
       * value and currency are optional, so a missing amount or currency yields null rather than
       * failing the whole parse.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null))

      operator fun invoke(reader: ResponseReader): Regular_price = Regular_price(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          value = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
      )

      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke { reader ->
        Regular_price.invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      // The enum is written back as its rawValue string, and a null currency writes null.
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }
  }

  /**
   * Same fields, order and nullability as Regular_price, but it is a separate type with its own
   * mapper and marshaller.
   */
  data class Regular_price1(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null))

      operator fun invoke(reader: ResponseReader): Regular_price1 = Regular_price1(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          value = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
      )

      fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper.invoke { reader ->
        Regular_price1.invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }
  }

  /**
   * Also mirrors Regular_price, so a change to one Money shape does not reach the others.
   */
  data class Regular_price2(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null))

      operator fun invoke(reader: ResponseReader): Regular_price2 = Regular_price2(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          value = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
      )

      fun Mapper(): ResponseFieldMapper<Regular_price2> = ResponseFieldMapper.invoke { reader ->
        Regular_price2.invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }
  }
}
