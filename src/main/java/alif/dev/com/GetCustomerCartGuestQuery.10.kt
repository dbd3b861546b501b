package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data,
        Operation.Variables> {
    companion object {
        fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

        fun getOPERATION_NAME(): OperationName = OPERATION_NAME
    }


    /**
     * Mirrors one SelectedCustomizableOption entry. __typename defaults to the schema type name
     * but is overwritten by whatever the response carries.
     */
    data class Customizable_option(
            val __typename: String = "SelectedCustomizableOption",
            @Deprecated(message = "Use `SelectedCustomizableOption.customizable_option_uid` instead.")
            val id: Int,
        val is_required: Boolean,
        val label: String,
        val values: List<Value>
    ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke( { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // id is deprecated in the schema but is still required, so it is written as a non-null
            // Int.
            writer.writeInt(RESPONSE_FIELDS[1], id)
            writer.writeBoolean(RESPONSE_FIELDS[2], is_required)
            writer.writeString(RESPONSE_FIELDS[3], label)
            writer.writeList(RESPONSE_FIELDS[4], values, { items, listItemWriter ->
                items?.forEach { listItemWriter.writeObject(it.marshaller()) }
            })
        })

        companion object {
            fun Mapper(): ResponseFieldMapper<Customizable_option> = ResponseFieldMapper.invoke( { invoke(it) })

            // The marshaller and the reader both pick fields by index in this array. Reordering or
            // inserting entries changes which field each index means, so both sides must be
            // updated together.
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forInt("id", "id", null, false, null),
                    ResponseField.forBoolean("is_required", "is_required", null, false, null),
                    ResponseField.forString("label", "label", null, false, null),
                    ResponseField.forList("values", "values", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Customizable_option = run {
                // Every field here is declared non-optional, so a missing or null value throws a
                // NullPointerException at the !! instead of yielding a partial option.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readInt(RESPONSE_FIELDS[1])!!
                val is_required = reader.readBoolean(RESPONSE_FIELDS[2])!!
                val label = reader.readString(RESPONSE_FIELDS[3])!!
                // Each list item is built with Value(reader). A null list fails at the !!.
                val values = reader.readList<Value>(RESPONSE_FIELDS[4], { listItemReader ->
                    listItemReader.readObject<Value> { reader -> Value(reader) }
                })!! as List<Value>

                Customizable_option(
                        __typename = __typename,
                        id = id,
                        is_required = is_required,
                        label = label,
                        values = values
                )
            }
        }
    }
    data class Data(
        val cart: Cart?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke( { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], cart?.marshaller())
        })

        companion object {
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke( { invoke(it) })

            // The cart field takes its cart_id argument from the operation variable named cart_id.
            // It is marked optional, so a null cart in the response is accepted rather than
            // rejected.
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject("cart", "cart", mapOf<String, Any?>(
                            "cart_id" to mapOf<String, Any?>(
                                    "kind" to "Variable",
                                    "variableName" to "cart_id"
                            )
                    ), true, null)
            )

            operator fun invoke(reader: ResponseReader): Data = run {
                // readObject returns null when the response has no cart, and Data then holds cart
                // = null. The marshaller writes that null back through cart?.marshaller().
                val cart = reader.readObject<Cart>(RESPONSE_FIELDS[0]) { reader ->
                    Cart(reader)
                }

                Data(
                        cart = cart
                )
            }
        }
    }


    data class Discount(
            val __typename: String = "Discount",
            val amount: Amount1,
        val label: String) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
            writer.writeString(RESPONSE_FIELDS[2], label)
        })

        companion object {
            fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { invoke(it) }

            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("amount", "amount", null, false, null),
                    ResponseField.forString("label", "label", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Discount = run {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // amount is a required nested object, so a missing amount throws at the !! rather
                // than producing a Discount without one.
                val amount = reader.readObject<Amount1>(RESPONSE_FIELDS[1]) { reader ->
                    Amount1(reader)
                }!!
                val label = reader.readString(RESPONSE_FIELDS[2])!!

                Discount(
                        __typename = __typename,
                        amount = amount,
                        label = label
                )
            }
        }
    }
    data class Discount1(
            val __typename: String = "ProductDiscount",
            val amount_off: Double?,
        val percent_off: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
            writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<Discount1> = ResponseFieldMapper.invoke { invoke(it) }

            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                    ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Discount1 = run {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // amount_off and percent_off are optional with no !!, so either or both may be
                // null. For example, a percentage-only discount reads amount_off = null and
                // percent_off = 10.0.
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])

                Discount1(
                        __typename = __typename,
                        amount_off = amount_off,
                        percent_off = percent_off
                )
            }
        }
    }
}
