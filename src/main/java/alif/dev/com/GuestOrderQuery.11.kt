package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// This file shows part of the GuestOrderQuery class: several nested result types
// with their field lists, marshalling and mapping.
// Members of the class declared in other parts:
//   companion object { val QUERY_DOCUMENT: String; val OPERATION_NAME: OperationName }
//   class Item1
class GuestOrderQuery : Query<GuestOrderQuery.Data, GuestOrderQuery.Data, Operation.Variables> {
  data class Regular_price(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null value is written as null, matching the field's optional flag (true).
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Regular_price {
        // The __typename field is declared non-optional (false), so a missing value throws instead
        // of building a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Regular_price(
          __typename = __typename,
          value = value
        )
      }

      /**
       * The mapper only delegates to invoke, so a change to reading belongs in invoke.
       */
      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke {
        Regular_price(it)
      }
    }
  }

  /**
   * Same shape as Regular_price but a separate type, so the two are not interchangeable.
   */
  data class Regular_price1(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Regular_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Regular_price1(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper.invoke {
        Regular_price1(it)
      }
    }
  }

  data class Reviews(
    val __typename: String = "ProductReviews",
    val items: List<Item1?>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Null elements are passed to writeObject as null, so a null in items stays null when
      // written back.
      writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Reviews {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The list itself is required, so a missing list throws here, but each element may be null
        // and is kept as null.
        val items = reader.readList<Item1>(RESPONSE_FIELDS[1]) {
          it.readObject<Item1> { reader1 ->
            Item1.invoke(reader1)
          }
        }!!
        return Reviews(
          __typename = __typename,
          items = items
        )
      }

      fun Mapper(): ResponseFieldMapper<Reviews> = ResponseFieldMapper.invoke {
        Reviews(it)
      }
    }
  }

  data class Selected_option(
    val __typename: String = "OrderItemOption",
    val label: String,
    val value: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, false, null),
        ResponseField.forString("value", "value", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Selected_option {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Label and value are both required, so a missing one throws instead of becoming an empty
        // string.
        val label = reader.readString(RESPONSE_FIELDS[1])!!
        val value = reader.readString(RESPONSE_FIELDS[2])!!
        return Selected_option(
          __typename = __typename,
          label = label,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Selected_option> = ResponseFieldMapper.invoke {
        Selected_option(it)
      }
    }
  }

  data class Subtotal(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      // Writing rawValue keeps the wire string the same one the reader hands to safeValueOf.
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * Reads and writes index this array by position, so the order here must match the order of
       * the marshaller's writes and the reader's reads.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        // The enum arrives as a plain string; a null currency stays null and never reaches
        // safeValueOf.
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let {
          CurrencyEnum.safeValueOf(it)
        }
        return Subtotal(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal> = ResponseFieldMapper.invoke {
        Subtotal(it)
      }
    }
  }
}
