package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

// Members used here, declared in other parts:
//   companion object { val QUERY_DOCUMENT: String; val OPERATION_NAME: OperationName }
//   class Data
//   class Discount4
//   class Discount5
//   class Final_price2
//   class Final_price3
//   class Regular_price2
//   class Regular_price3
class GetCustomerCartGuestQuery : Query<
    GetCustomerCartGuestQuery.Data,
    GetCustomerCartGuestQuery.Data,
    Operation.Variables> {

    /**
     * The "ProductPrice" default only applies when the object is built by hand. invoke always
     * passes the __typename it reads from the response.
     */
    data class Minimum_price2(
        val __typename: String = "ProductPrice",
        val final_price: Final_price2,
        val regular_price: Regular_price2,
        val discount: Discount4?
    ) {
        /**
         * Writes the four fields in RESPONSE_FIELDS order, turning each nested object into its own
         * marshaller.
         */
        fun marshaller(): ResponseFieldMarshaller {
            val responseFieldMarshaller = object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    val field = RESPONSE_FIELDS[0]
                    (field).also { field ->
                        val value = __typename
                        writer.writeString(field, value)
                    }
                    val field1 = RESPONSE_FIELDS[1]
                    (field1).also { field ->
                        val value = final_price.marshaller()
                        writer.writeObject(field, value)
                    }
                    val field2 = RESPONSE_FIELDS[2]
                    (field2).also { field ->
                        val value = regular_price.marshaller()
                        writer.writeObject(field, value)
                    }
                    val field3 = RESPONSE_FIELDS[3]
                    (field3).also { field ->
                        val value = discount
                        // A null discount writes null for the field instead of skipping it, so it
                        // still shows up when written back.
                        val marshaller = value?.marshaller()
                        writer.writeObject(field, marshaller)
                    }
                }
            }
            val marshaller = responseFieldMarshaller
            return marshaller
        }

        companion object {
            /**
             * Reader and marshaller both look fields up by index, so this order must stay as is.
             * Only discount is created with the optional flag (true) and may be null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            /**
             * Builds the object from one response. Each non-null field is checked with !!, so a
             * missing __typename, final_price or regular_price throws NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): Minimum_price2 {
                val field = RESPONSE_FIELDS[0]
                val __typename = reader.readString(field)!!
                val field1 = RESPONSE_FIELDS[1]
                val final_price = reader.readObject(field1) { reader ->
                    Final_price2.invoke(reader)
                }!!
                val field2 = RESPONSE_FIELDS[2]
                val regular_price = reader.readObject(field2) { reader ->
                    Regular_price2.invoke(reader)
                }!!
                val field3 = RESPONSE_FIELDS[3]
                // Not checked with !!, because a missing or null discount is valid and stays null.
                val discount =
                    reader.readObject(field3) { reader -> Discount4.invoke(reader) }
                return Minimum_price2(__typename, final_price, regular_price, discount)
            }

            /**
             * Wraps invoke so Apollo can map a nested response object to Minimum_price2.
             */
            fun Mapper(): ResponseFieldMapper<Minimum_price2> {
                val responseFieldMapper = ResponseFieldMapper.invoke { reader -> Minimum_price2.invoke(reader) }
                return responseFieldMapper
            }
        }
    }

    /**
     * Same shape and rules as Minimum_price2, built from Final_price3, Regular_price3 and
     * Discount5. A change to one class's fields needs the same change in the other.
     */
    data class Minimum_price3(
        val __typename: String = "ProductPrice",
        val final_price: Final_price3,
        val regular_price: Regular_price3,
        val discount: Discount5?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            val responseFieldMarshaller = object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    val field = RESPONSE_FIELDS[0]
                    (field).also { field ->
                        val value = __typename
                        writer.writeString(field, value)
                    }
                    val field1 = RESPONSE_FIELDS[1]
                    (field1).also { field ->
                        val value = final_price.marshaller()
                        writer.writeObject(field, value)
                    }
                    val field2 = RESPONSE_FIELDS[2]
                    (field2).also { field ->
                        val value = regular_price.marshaller()
                        writer.writeObject(field, value)
                    }
                    val field3 = RESPONSE_FIELDS[3]
                    (field3).also { field ->
                        val value = discount
                        val marshaller = value?.marshaller()
                        writer.writeObject(field, marshaller)
                    }
                }
            }
            val marshaller = responseFieldMarshaller
            return marshaller
        }

        companion object {
            /**
             * Indices must match the marshaller and invoke below. discount is the only optional
             * entry.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Minimum_price3 {
                val field = RESPONSE_FIELDS[0]
                // Throws NullPointerException if __typename is absent, as in Minimum_price2.
                val __typename = reader.readString(field)!!
                val field1 = RESPONSE_FIELDS[1]
                val final_price = reader.readObject(field1) { reader ->
                    Final_price3.invoke(reader)
                }!!
                val field2 = RESPONSE_FIELDS[2]
                val regular_price = reader.readObject(field2) { reader ->
                    Regular_price3.invoke(reader)
                }!!
                val field3 = RESPONSE_FIELDS[3]
                // May be null. The marshaller then writes null for discount.
                val discount =
                    reader.readObject(field3) { reader -> Discount5.invoke(reader) }
                return Minimum_price3(__typename, final_price, regular_price, discount)
            }

            fun Mapper(): ResponseFieldMapper<Minimum_price3> {
                val responseFieldMapper = ResponseFieldMapper.invoke { reader -> Minimum_price3.invoke(reader) }
                return responseFieldMapper
            }
        }
    }
}
