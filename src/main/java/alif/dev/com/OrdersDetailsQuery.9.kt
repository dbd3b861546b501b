package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Money amount with an optional currency; either part is null when the response omits it.
 */
data class Subtotal (
    val __typename: String = "Money",
    /**
     * The value of the money.
     */
    val value: Double?,
    /**
     * The currency of the money.
     */
    val currency: CurrencyEnum?
) {
    public fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], value)
            // Writes the enum's raw string so invoke() can map it back through safeValueOf.
            writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }
    }

    public companion object {
        /**
         * marshaller() and invoke() both depend on this index order, so reordering entries without
         * updating both makes each index read or write the wrong field.
         */
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forDouble("value", "value", null, true, null),
            ResponseField.forEnum("currency", "currency", null, true, null)
        )

        /**
         * Builds a Subtotal from one response object, reading fields in RESPONSE_FIELDS order.
         */
        operator fun invoke(reader: ResponseReader): Subtotal {
            // __typename is marked non-nullable in RESPONSE_FIELDS, so its absence throws; the
            // value read replaces the "Money" default.
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val value = reader.readDouble(RESPONSE_FIELDS[1])
            // A null currency string stays null; only a present string goes through safeValueOf.
            val currency = reader.readString(RESPONSE_FIELDS[2])?.let {
                CurrencyEnum.safeValueOf(it)
            }
            return Subtotal(__typename, value, currency)
        }

        /**
         * Lets callers that need a ResponseFieldMapper reuse invoke().
         */
        fun Mapper(): ResponseFieldMapper<Subtotal> = ResponseFieldMapper.invoke {
            invoke(it)
        }
    }
}

/**
 * The totals associated with the order.
 */
data class Total (
    val __typename: String = "OrderTotal",
    /**
     * The grand total of the order.
     */
    val grand_total: Grand_total,
    /**
     * The subtotal of the order.
     */
    val subtotal: Subtotal,
    /**
     * The shipping amount for the order.
     */
    val total_shipping: Total_shipping,
    /**
     * The discounts of the order, if any.
     */
    val discounts: List<Discount>?,
    /**
     * The gift amounts of the order, if any.
     */
    val gift_value: List<Gift_value>?,
    /**
     * The cashback amounts of the order, if any.
     */
    val cashback: List<Cashback>?
) {
    public fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], grand_total.marshaller())
            writer.writeObject(RESPONSE_FIELDS[2], subtotal.marshaller())
            writer.writeObject(RESPONSE_FIELDS[3], total_shipping.marshaller())
            // A null list is passed through as null, and the lambda then writes nothing.
            writer.writeList(RESPONSE_FIELDS[4], discounts) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value.marshaller())
                }
            }
            writer.writeList(RESPONSE_FIELDS[5], gift_value) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value.marshaller())
                }
            }
            writer.writeList(RESPONSE_FIELDS[6], cashback) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value.marshaller())
                }
            }
        }
    }

    public companion object {
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forObject("grand_total", "grand_total", null, false, null),
            ResponseField.forObject("subtotal", "subtotal", null, false, null),
            ResponseField.forObject("total_shipping", "total_shipping", null, false, null),
            ResponseField.forList("discounts", "discounts", null, true, null),
            ResponseField.forList("gift_value", "gift_value", null, true, null),
            ResponseField.forList("cashback", "cashback", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Total {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            // grand_total, subtotal and total_shipping are non-nullable, so a missing object in
            // the response throws here rather than producing a partial Total.
            val grand_total = reader.readObject<Grand_total>(RESPONSE_FIELDS[1]) { reader ->
                Grand_total.invoke(reader)
            }!!
            val subtotal = reader.readObject<Subtotal>(RESPONSE_FIELDS[2]) { reader ->
                Subtotal.invoke(reader)
            }!!
            val total_shipping = reader.readObject<Total_shipping>(RESPONSE_FIELDS[3]) { reader ->
                Total_shipping.invoke(reader)
            }!!
            // The list itself may be null, but each element is forced non-null, so a null entry
            // inside discounts throws instead of being skipped.
            val discounts = reader.readList<Discount>(RESPONSE_FIELDS[4]) { reader ->
                reader.readObject<Discount> { reader ->
                    Discount.invoke(reader)
                }!!
            }
            val gift_value = reader.readList<Gift_value>(RESPONSE_FIELDS[5]) { reader ->
                reader.readObject<Gift_value> { reader ->
                    Gift_value.invoke(reader)
                }!!
            }
            val cashback = reader.readList<Cashback>(RESPONSE_FIELDS[6]) { reader ->
                reader.readObject<Cashback> { reader ->
                    Cashback.invoke(reader)
                }!!
            }
            return Total(__typename, grand_total, subtotal, total_shipping, discounts, gift_value,
                    cashback)
        }

        fun Mapper(): ResponseFieldMapper<Total> = ResponseFieldMapper.invoke {
            invoke(it)
        }
    }
}

/**
 * The totals of a credit memo.
 */
data class Total1 (
    val __typename: String = "CreditMemoTotal",
    /**
     * The grand total of the credit memo.
     */
    val grand_total: Grand_total1
) {
    public fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], grand_total.marshaller())
        }
    }

    public companion object {
        /**
         * Same index contract as in Total: index 0 is __typename, index 1 is grand_total.
         */
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forObject("grand_total", "grand_total", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): Total1 {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val grand_total = reader.readObject<Grand_total1>(RESPONSE_FIELDS[1]) { reader ->
                Grand_total1.invoke(reader)
            }!!
            return Total1(__typename, grand_total)
        }

        fun Mapper(): ResponseFieldMapper<Total1> = ResponseFieldMapper.invoke {
            invoke(it)
        }
    }
}

/**
 * The shipping total of the order.
 */
data class Total_shipping (
    val __typename: String = "Money",
    /**
     * The value of the money.
     */
    val value: Double?
) {
    public fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], value)
        }
    }

    public companion object {
        /**
         * Unlike Subtotal, this Money shape carries only value, so no currency is read or written.
         */
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forDouble("value", "value", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Total_shipping {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val value = reader.readDouble(RESPONSE_FIELDS[1])
            return Total_shipping(__typename, value)
        }

        fun Mapper(): ResponseFieldMapper<Total_shipping> = ResponseFieldMapper.invoke {
            invoke(it)
        }
    }
}
