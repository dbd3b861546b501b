package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class RemoveItemFromCartMutation : Mutation<RemoveItemFromCartMutation.Data,
    RemoveItemFromCartMutation.Data, Operation.Variables> {
  data class Prices1(
    val __typename: String = "CartItemPrices",
    val price: Price1
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], price.marshaller())
    }

    companion object {
      /**
       * Marshaller and invoke both address these by index, so reordering this array without
       * updating both would write or read values under the wrong field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("price", "price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Prices1 {
        // The `!!` follows the field being declared non-optional above, so a null here throws
        // NullPointerException rather than yielding a partial Prices1.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Price1 is required just like __typename, so a missing price object also throws instead
        // of building Prices1.
        val price = reader.readObject<Price1>(RESPONSE_FIELDS[1]) { reader ->
          Price1(reader)
        }!!
        return Prices1(
          __typename = __typename, 
          price = price
        )
      }

      /**
       * Mapper delegates to invoke, so both entry points share the same null rules.
       */
      fun Mapper(): ResponseFieldMapper<Prices1> = ResponseFieldMapper.invoke { reader ->
        Prices1.invoke(reader)
      }
    }
  }

  data class Prices2(
    val __typename: String = "CartPrices",
    val mp_gift_options: Mp_gift_options?,
    val gift_vouchar: Gift_vouchar?,
    val subtotal_excluding_tax: Subtotal_excluding_tax?,
    val subtotal_including_tax: Subtotal_including_tax?,
    val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
    val discounts: List<Discount?>?,
    val grand_total: Grand_total?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], mp_gift_options?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], gift_vouchar?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], subtotal_excluding_tax?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], subtotal_including_tax?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], subtotal_with_discount_excluding_tax?.marshaller())
      // A null list is handed to writeList unchanged, and null entries inside it are written as
      // null objects, so gaps in discounts survive a round trip.
      writer.writeList(RESPONSE_FIELDS[6], discounts) { value, listItemWriter ->
          value?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
        }

      writer.writeObject(RESPONSE_FIELDS[7], grand_total?.marshaller())
    }

    companion object {
      /**
       * Only __typename is declared non-optional, so every other entry here may come back null
       * without failing the read.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("mp_gift_options", "mp_gift_options", null, true, null),
        ResponseField.forObject("gift_vouchar", "gift_vouchar", null, true, null),
        ResponseField.forObject("subtotal_excluding_tax", "subtotal_excluding_tax", null, true,
            null),
        ResponseField.forObject("subtotal_including_tax", "subtotal_including_tax", null, true,
            null),
        ResponseField.forObject("subtotal_with_discount_excluding_tax",
            "subtotal_with_discount_excluding_tax", null, true, null),
        ResponseField.forList("discounts", "discounts", null, true, null),
        ResponseField.forObject("grand_total", "grand_total", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Prices2 {
        // __typename is the one required field in Prices2, so its absence throws even though every
        // other field tolerates null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val mp_gift_options = reader.readObject<Mp_gift_options>(RESPONSE_FIELDS[1]) { reader ->
          Mp_gift_options(reader)
        }
        val gift_vouchar = reader.readObject<Gift_vouchar>(RESPONSE_FIELDS[2]) { reader ->
          Gift_vouchar(reader)
        }
        val subtotal_excluding_tax = reader.readObject<Subtotal_excluding_tax>(RESPONSE_FIELDS[3]) {
            reader ->
          Subtotal_excluding_tax(reader)
        }
        val subtotal_including_tax = reader.readObject<Subtotal_including_tax>(RESPONSE_FIELDS[4]) {
            reader ->
          Subtotal_including_tax(reader)
        }
        val subtotal_with_discount_excluding_tax =
            reader.readObject<Subtotal_with_discount_excluding_tax>(RESPONSE_FIELDS[5]) { reader ->
          Subtotal_with_discount_excluding_tax(reader)
        }
        // Entries are read one by one and may be null, which is why discounts is typed
        // List<Discount?>?.
        val discounts = reader.readList<Discount>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Discount> { reader ->
            Discount(reader)
          }
        }
        val grand_total = reader.readObject<Grand_total>(RESPONSE_FIELDS[7]) { reader ->
          Grand_total(reader)
        }
        return Prices2(
          __typename = __typename,
          mp_gift_options = mp_gift_options,
          gift_vouchar = gift_vouchar,
          subtotal_excluding_tax = subtotal_excluding_tax,
          subtotal_including_tax = subtotal_including_tax,
          subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax,
          discounts = discounts,
          grand_total = grand_total
        )
      }

      fun Mapper(): ResponseFieldMapper<Prices2> = ResponseFieldMapper.invoke { reader ->
        Prices2.invoke(reader)
      }
    }
  }
}
