package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartGuestQuery :
    Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

    data class Billing_address(
        val __typename: String = "BillingCartAddress",
        val firstname: String,
        val lastname: String,
        val company: String?,
        val street: List<String>,
        val city: String,
        val region: Region1?,
        val country: Country1,
        val telephone: String?
    ) {
        /**
         * Writes the same nine fields in index order, so a value read by invoke() is written back
         * under the same response field.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer -> writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], firstname)
            writer.writeString(RESPONSE_FIELDS[2], lastname)
            writer.writeString(RESPONSE_FIELDS[3], company)
            writer.writeList(RESPONSE_FIELDS[4], street) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeString(it) }
            }
            writer.writeString(RESPONSE_FIELDS[5], city)
            // A missing region writes a null object rather than being skipped.
            writer.writeObject(RESPONSE_FIELDS[6], region?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[7], country.marshaller())
            writer.writeString(RESPONSE_FIELDS[8], telephone)
        }

        companion object {
            /**
             * Indexes here are shared by marshaller() and invoke(), so reordering or inserting a
             * field shifts every lookup. The nullable flags must agree with which reads use !!.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("firstname", "firstname", null, false, null),
                ResponseField.forString("lastname", "lastname", null, false, null),
                ResponseField.forString("company", "company", null, true, null),
                ResponseField.forList("street", "street", null, false, null),
                ResponseField.forString("city", "city", null, false, null),
                ResponseField.forObject("region", "region", null, true, null),
                ResponseField.forObject("country", "country", null, false, null),
                ResponseField.forString("telephone", "telephone", null, true, null)
            )

            /**
             * A null for any non-nullable field (typename, names, street, city, country) throws
             * NullPointerException here instead of producing a partial address.
             */
            operator fun invoke(reader: ResponseReader): Billing_address = reader.run {
                Billing_address(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    firstname = readString(RESPONSE_FIELDS[1])!!,
                    lastname = readString(RESPONSE_FIELDS[2])!!,
                    company = readString(RESPONSE_FIELDS[3]),
                    street = readList<String>(RESPONSE_FIELDS[4]) {
                        // A null element inside street fails this cast, even though the list
                        // itself was already non-null.
                        it.readString() as String
                    }!!,
                    city = readString(RESPONSE_FIELDS[5])!!,
                    region = readObject<Region1>(RESPONSE_FIELDS[6]) {
                        reader -> Region1(reader)
                    },
                    country = readObject<Country1>(RESPONSE_FIELDS[7]) {
                        reader -> Country1(reader)
                    }!!,
                    telephone = readString(RESPONSE_FIELDS[8])
                )
            }

            fun Mapper(): ResponseFieldMapper<Billing_address> = ResponseFieldMapper { Billing_address(it) }
        }
    }
}
