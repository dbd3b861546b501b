/*
 * Maps a customer cart summary GraphQL response to Kotlin data classes through Apollo's reader and
 * writer interfaces. Each nested class keeps a RESPONSE_FIELDS table, an invoke(reader) that
 * builds an instance from a ResponseReader, and a marshaller() that writes the instance back
 * through a ResponseFieldMarshaller. Mapper() wraps invoke as a ResponseFieldMapper. Reading and
 * writing both pick fields by array index, so the table, invoke and marshaller must keep the same
 * field order. Nested objects are handed to their own class's invoke and marshaller.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {

    companion object {
        /**
         * Returns QUERY_DOCUMENT as it stands, unchanged.
         */
        fun getQUERY_DOCUMENT() = GetCustomerCartSummaryQuery.QUERY_DOCUMENT

        fun getOPERATION_NAME() = GetCustomerCartSummaryQuery.OPERATION_NAME
    }

    data class Shipping_address(
        val __typename: String = "ShippingCartAddress",
        val firstname: String,
        val lastname: String,
        val company: String?,
        val street: List<String>,
        val city: String,
        val customer_address_id: String?,
        val region: Region?,
        val country: Country,
        val telephone: String?,
        val customer_notes: String?,
        val selected_shipping_method: Selected_shipping_method?
    ) {
        /**
         * Writes the fields in table order. Absent nullable nested objects pass a null marshaller,
         * so those fields are written as null.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this.firstname)
                writer.writeString(RESPONSE_FIELDS[2], this.lastname)
                writer.writeString(RESPONSE_FIELDS[3], this.company)
                // The lambda's value parameter is nullable in the writer's signature, so it uses
                // value?. Every street entry is written as a plain string.
                writer.writeList(RESPONSE_FIELDS[4], this.street) { value, listItemWriter ->
                    value?.forEach { item -> listItemWriter.writeString(item) }
                }
                writer.writeString(RESPONSE_FIELDS[5], this.city)
                writer.writeString(RESPONSE_FIELDS[6], this.customer_address_id)
                writer.writeObject(RESPONSE_FIELDS[7], this.region?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[8], this.country.marshaller())
                writer.writeString(RESPONSE_FIELDS[9], this.telephone)
                writer.writeString(RESPONSE_FIELDS[10], this.customer_notes)
                writer.writeObject(RESPONSE_FIELDS[11], this.selected_shipping_method?.marshaller())
            }
        }

        companion object {
            /**
             * The fourth argument flags whether a field is optional. Here it is true for company,
             * customer_address_id, region, telephone, customer_notes and selected_shipping_method,
             * and false for the rest.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("firstname", "firstname", null, false, null),
                ResponseField.forString("lastname", "lastname", null, false, null),
                ResponseField.forString("company", "company", null, true, null),
                ResponseField.forList("street", "street", null, false, null),
                ResponseField.forString("city", "city", null, false, null),
                ResponseField.forString("customer_address_id", "customer_address_id", null, true, null),
                ResponseField.forObject("region", "region", null, true, null),
                ResponseField.forObject("country", "country", null, false, null),
                ResponseField.forString("telephone", "telephone", null, true, null),
                ResponseField.forString("customer_notes", "customer_notes", null, true, null),
                ResponseField.forObject("selected_shipping_method", "selected_shipping_method", null, true, null)
            )
            /**
             * Every field flagged false in the table is forced with !!. A null there, including
             * any null street entry, throws NullPointerException instead of falling back to a
             * default. The __typename read from the response always replaces the constructor
             * default of "ShippingCartAddress".
             */
            operator fun invoke(reader: ResponseReader): Shipping_address {
                return Shipping_address(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    firstname = reader.readString(RESPONSE_FIELDS[1])!!,
                    lastname = reader.readString(RESPONSE_FIELDS[2])!!,
                    company = reader.readString(RESPONSE_FIELDS[3]),
                    street = reader.readList(RESPONSE_FIELDS[4]) { listItemReader -> listItemReader.readString()!! }!!,
                    city = reader.readString(RESPONSE_FIELDS[5])!!,
                    customer_address_id = reader.readString(RESPONSE_FIELDS[6]),
                    region = reader.readObject(RESPONSE_FIELDS[7]) { reader -> Region.invoke(reader) },
                    country = reader.readObject(RESPONSE_FIELDS[8]) { reader -> Country.invoke(reader) }!!,
                    telephone = reader.readString(RESPONSE_FIELDS[9]),
                    customer_notes = reader.readString(RESPONSE_FIELDS[10]),
                    selected_shipping_method = reader.readObject(RESPONSE_FIELDS[11]) { reader -> Selected_shipping_method.invoke(reader) }
                )
            }

            /**
             * Gives Apollo a mapper that calls invoke for each reader it supplies.
             */
            fun Mapper(): ResponseFieldMapper<Shipping_address> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Subtotal_excluding_tax(
        val __typename: String = "Money",
        val currency: CurrencyEnum?,
        val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                // The enum is sent as its rawValue string. A missing currency is written as null.
                writer.writeString(RESPONSE_FIELDS[1], this.currency?.rawValue)
                writer.writeDouble(RESPONSE_FIELDS[2], this.value)
            }
        }

        companion object {
            /**
             * currency is declared with forEnum, but invoke reads it as a string and converts it
             * itself.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )
            /**
             * currency and value stay null when the response leaves them out. A present currency
             * string goes through CurrencyEnum.safeValueOf, and only __typename is forced
             * non-null.
             */
            operator fun invoke(reader: ResponseReader): Subtotal_excluding_tax {
                return Subtotal_excluding_tax(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    currency = reader.readString(RESPONSE_FIELDS[1])?.let({ CurrencyEnum.safeValueOf(it) }),
                    value = reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            /**
             * Same wrapping as Shipping_address.Mapper, which returns each Money object through
             * invoke.
             */
            fun Mapper(): ResponseFieldMapper<Subtotal_excluding_tax> = ResponseFieldMapper { invoke(it) }
        }
    }
}
