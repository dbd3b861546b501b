package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
  /**
   * __typename defaults to "CartPrices", but invoke always passes the value read from the
   * response.
   */
  data class Prices2(
    val __typename: String = "CartPrices",
    val mp_gift_options: Mp_gift_options?,
    val gift_vouchar: Gift_vouchar?,
    val applied_taxes: List<Applied_tax?>?,
    val discounts: List<Discount6?>?,
    val gift_options: Gift_options?,
    val grand_total: Grand_total?,
    val subtotal_excluding_tax: Subtotal_excluding_tax?,
    val subtotal_including_tax: Subtotal_including_tax?,
    val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
    val cashback: Cashback?
  ) {
    /**
     * This writes the fields in the same order and under the same names as invoke reads them, so a
     * Prices2 can be written back out and read in again unchanged.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Prices2.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Prices2.mp_gift_options?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Prices2.gift_vouchar?.marshaller())
      // A null applied_taxes list skips the item loop. A null item inside the list is written as a
      // null object, so list positions survive a round trip.
      writer.writeList(RESPONSE_FIELDS[3], this@Prices2.applied_taxes, { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      )
      writer.writeList(RESPONSE_FIELDS[4], this@Prices2.discounts, { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      )
      writer.writeObject(RESPONSE_FIELDS[5], this@Prices2.gift_options?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], this@Prices2.grand_total?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[7], this@Prices2.subtotal_excluding_tax?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[8], this@Prices2.subtotal_including_tax?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[9],
          this@Prices2.subtotal_with_discount_excluding_tax?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[10], this@Prices2.cashback?.marshaller())
    }


    companion object {
      /**
       * Entries are addressed by position in both marshaller and invoke, so each index must point
       * at the entry for its own field. Inserting a field mid-array shifts every later index, and
       * both methods must change with it. Only __typename is declared non-optional; the other ten
       * may be absent or null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("mp_gift_options", "mp_gift_options", null, true, null),
        ResponseField.forObject("gift_vouchar", "gift_vouchar", null, true, null),
        ResponseField.forList("applied_taxes", "applied_taxes", null, true, null),
        ResponseField.forList("discounts", "discounts", null, true, null),
        ResponseField.forObject("gift_options", "gift_options", null, true, null),
        ResponseField.forObject("grand_total", "grand_total", null, true, null),
        ResponseField.forObject("subtotal_excluding_tax", "subtotal_excluding_tax", null, true,
            null),
        ResponseField.forObject("subtotal_including_tax", "subtotal_including_tax", null, true,
            null),
        ResponseField.forObject("subtotal_with_discount_excluding_tax",
            "subtotal_with_discount_excluding_tax", null, true, null),
        ResponseField.forObject("cashback", "cashback", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Prices2 {
        // A null __typename fails here with NullPointerException. The other fields are kept as
        // null when absent.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val mp_gift_options = reader.readObject<Mp_gift_options>(RESPONSE_FIELDS[1]) { reader ->
          Mp_gift_options(reader)
        }
        val gift_vouchar = reader.readObject<Gift_vouchar>(RESPONSE_FIELDS[2]) { reader ->
          Gift_vouchar(reader)
        }
        // A null list yields null, not an empty list. Null items stay in place, so positions match
        // the response.
        val applied_taxes = reader.readList<Applied_tax>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Applied_tax> { reader ->
            Applied_tax(reader)
          }
        }
        val discounts = reader.readList<Discount6>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Discount6> { reader ->
            Discount6(reader)
          }
        }
        val gift_options = reader.readObject<Gift_options>(RESPONSE_FIELDS[5]) { reader ->
          Gift_options(reader)
        }
        val grand_total = reader.readObject<Grand_total>(RESPONSE_FIELDS[6]) { reader ->
          Grand_total(reader)
        }
        val subtotal_excluding_tax = reader.readObject<Subtotal_excluding_tax>(RESPONSE_FIELDS[7]) { reader ->
          Subtotal_excluding_tax(reader)
        }
        val subtotal_including_tax = reader.readObject<Subtotal_including_tax>(RESPONSE_FIELDS[8]) { reader ->
          Subtotal_including_tax(reader)
        }
        val subtotal_with_discount_excluding_tax =
            reader.readObject<Subtotal_with_discount_excluding_tax>(RESPONSE_FIELDS[9]) { reader ->
          Subtotal_with_discount_excluding_tax(reader)
        }
        val cashback = reader.readObject<Cashback>(RESPONSE_FIELDS[10]) { reader ->
          Cashback(reader)
        }
        return Prices2(
          __typename = __typename,
          mp_gift_options = mp_gift_options,
          gift_vouchar = gift_vouchar,
          applied_taxes = applied_taxes,
          discounts = discounts,
          gift_options = gift_options,
          grand_total = grand_total,
          subtotal_excluding_tax = subtotal_excluding_tax,
          subtotal_including_tax = subtotal_including_tax,
          subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax,
          cashback = cashback
        )
      }

      /**
       * This adapts invoke to the ResponseFieldMapper interface so callers can parse a Prices2
       * without holding a ResponseReader.
       */
      fun Mapper(): ResponseFieldMapper<Prices2> = ResponseFieldMapper.invoke {
        Prices2(it)
      }
    }
  }
}
