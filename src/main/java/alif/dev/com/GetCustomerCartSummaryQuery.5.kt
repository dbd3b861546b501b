/*
 * Describes a GraphQL query that fetches the customer's cart summary, and converts parts of its
 * response between typed Kotlin objects and Apollo's reader and writer interfaces. In each nested
 * data class, a companion invoke(reader) builds an instance field by field, and a marshaller()
 * writes the same fields back. Both walk one private RESPONSE_FIELDS array by index, so the array
 * order is the contract between them. Parent types hand nested objects to the child's invoke or
 * marshaller, as Billing_address does with Country1 and Cashback does with Cashback_amount. The
 * outer companion holds the query text and its operation name.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * The response type and the wrapped data type are both Data, and since the query text declares no
 * arguments the variables type is the plain Operation.Variables.
 */
class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {

    /**
     * Country node of an address; only __typename is required, while code and label may be null
     * and are kept as received.
     */
    data class Country1(
        val __typename: String = "Country",
        val code: String?,
        val label: String?
    ) {
        /**
         * Writes the three fields at the same indexes invoke reads them from, so a value that is
         * read and then marshalled keeps its position; a null code or label is written as null.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeString(RESPONSE_FIELDS[1], code)
                    writer.writeString(RESPONSE_FIELDS[2], label)
                }
            }
        }

        companion object {
            /**
             * The fourth argument marks a field optional: false for __typename, which invoke
             * forces with !!, and true for code and label, which it leaves nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("code", "code", null, true, null),
                ResponseField.forString("label", "label", null, true, null)
            )

            /**
             * Reads in array order; a response lacking __typename makes the !! throw a
             * NullPointerException instead of producing a partial object.
             */
            operator fun invoke(reader: ResponseReader): Country1 {
                return Country1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    code = reader.readString(RESPONSE_FIELDS[1]),
                    label = reader.readString(RESPONSE_FIELDS[2])
                )
            }

            /**
             * Wraps invoke in a ResponseFieldMapper for callers that take a mapper rather than a
             * function.
             */
            fun Mapper(): ResponseFieldMapper<Country1> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }

    /**
     * Billing address of the cart; firstname, lastname, street, city and country are non-null and
     * must be present in the response, while company, region and telephone may be absent.
     */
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
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeString(RESPONSE_FIELDS[1], firstname)
                    writer.writeString(RESPONSE_FIELDS[2], lastname)
                    writer.writeString(RESPONSE_FIELDS[3], company)
                    // Street is a list of lines written one string per item in list order, so a
                    // street of ["line A", "line B"] is written back as a two-element list in that
                    // order.
                    writer.writeList(RESPONSE_FIELDS[4], street) { values, listItemWriter ->
                        values?.forEach { value -> listItemWriter.writeString(value) }
                    }
                    writer.writeString(RESPONSE_FIELDS[5], city)
                    // A missing region becomes a null marshaller, so writeObject emits null for
                    // it; country has a non-null type, so it always delegates to Country1's
                    // marshaller.
                    writer.writeObject(RESPONSE_FIELDS[6], region?.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[7], country.marshaller())
                    writer.writeString(RESPONSE_FIELDS[8], telephone)
                }
            }
        }

        companion object {
            /**
             * Nine fields at indexes 0 to 8, shared by invoke and marshaller; inserting or
             * reordering an entry shifts every later index in both methods. Region and country use
             * forObject because their values are read through nested readers.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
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
             * Required fields are forced with !!, so a null firstname, lastname, street list, city
             * or country throws; region is read through Region1.invoke and stays null when the
             * response has none, and country is built by Country1.invoke.
             */
            operator fun invoke(reader: ResponseReader): Billing_address {
                return Billing_address(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    firstname = reader.readString(RESPONSE_FIELDS[1])!!,
                    lastname = reader.readString(RESPONSE_FIELDS[2])!!,
                    company = reader.readString(RESPONSE_FIELDS[3]),
                    street = reader.readList<String>(RESPONSE_FIELDS[4]) { reader ->
                        reader.readString()
                    }!!,
                    city = reader.readString(RESPONSE_FIELDS[5])!!,
                    region = reader.readObject(RESPONSE_FIELDS[6]) { reader ->
                        Region1.invoke(
                            reader
                        )
                    },
                    country = reader.readObject(RESPONSE_FIELDS[7]) { reader ->
                        Country1.invoke(
                            reader
                        )
                    }!!,
                    telephone = reader.readString(RESPONSE_FIELDS[8])
                )
            }

            fun Mapper(): ResponseFieldMapper<Billing_address> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }

    /**
     * Cashback section of the cart prices, holding an optional amount; an absent cashback_amount
     * yields a Cashback with a null field rather than an error.
     */
    data class Cashback(
        val __typename: String = "CashbackPrices",
        val cashback_amount: Cashback_amount?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    // Delegates to Cashback_amount's marshaller when an amount is present and
                    // writes null otherwise.
                    writer.writeObject(RESPONSE_FIELDS[1], cashback_amount?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("cashback_amount", "cashback_amount", null, true, null)
            )

            /**
             * Only __typename is forced; the nested amount is built by Cashback_amount.invoke from
             * a child reader scoped to that object.
             */
            operator fun invoke(reader: ResponseReader): Cashback {
                return Cashback(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    cashback_amount = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                        Cashback_amount.invoke(
                            reader
                        )
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Cashback> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }

    /**
     * Money value with an optional currency and an optional Double amount; a null value is kept as
     * null, not turned into 0.0.
     */
    data class Cashback_amount(
        val __typename: String = "Money",
        val currency: CurrencyEnum?,
        val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    // The enum is written as its rawValue string, the same form invoke reads it
                    // in, so reading the written data again passes the currency through
                    // safeValueOf once more.
                    writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
                    writer.writeDouble(RESPONSE_FIELDS[2], value)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * The currency string is converted only when non-null, so a missing currency never
             * reaches CurrencyEnum.safeValueOf; value is read as a nullable Double.
             */
            operator fun invoke(reader: ResponseReader): Cashback_amount {
                return Cashback_amount(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    currency = reader.readString(RESPONSE_FIELDS[1])?.let { input ->
                        CurrencyEnum.safeValueOf(
                            input
                        )
                    },
                    value = reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            fun Mapper(): ResponseFieldMapper<Cashback_amount> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }

    companion object {
        /**
         * trimMargin removes each line's leading whitespace up to and including the | prefix,
         * giving the query text for this operation. The billing_address selection lists the same
         * nine fields, in the same order, as Billing_address's RESPONSE_FIELDS. The cashback
         * selection under prices matches Cashback and Cashback_amount. A field added to either
         * selection here needs a matching entry in those arrays before it can be read or written.
         */
        val QUERY_DOCUMENT: String = """query getCustomerCartSummary {
          |  customerCart {
          |    __typename
          |    applied_coupons {
          |      __typename
          |      code
          |    }
          |    shipping_addresses {
          |      __typename
          |      firstname
          |      lastname
          |      company
          |      street
          |      city
          |      region {
          |        __typename
          |        code
          |        label
          |      }
          |      country {
          |        __typename
          |        code
          |        label
          |      }
          |      telephone
          |      available_shipping_methods {
          |        __typename
          |        carrier_code
          |        carrier_title
          |        method_code
          |        method_title
          |        amount {
          |          __typename
          |          currency
          |          value
          |        }
          |      }
          |      selected_shipping_method {
          |        __typename
          |        amount {
          |          __typename
          |          currency
          |          value
          |        }
          |        __typename
          |        method_code
          |      }
          |    }
          |    billing_address {
          |      __typename
          |      firstname
          |      lastname
          |      company
          |      street
          |      city
          |      region {
          |        __typename
          |        code
          |        label
          |      }
          |      country {
          |        __typename
          |        code
          |        label
          |      }
          |      telephone
          |    }
          |    available_payment_methods {
          |      __typename
          |      code
          |      title
          |    }
          |    prices {
          |      __typename
          |      subtotal_excluding_tax {
          |        __typename
          |        currency
          |        value
          |      }
          |      subtotal_including_tax {
          |        __typename
          |        currency
          |        value
          |      }
          |      subtotal_with_discount_excluding_tax {
          |        __typename
          |        currency
          |        value
          |      }
          |      applied_taxes {
          |        __typename
          |        label
          |        amount {
          |          __typename
          |          value
          |          currency
          |        }
          |      }
          |      grand_total {
          |        __typename
          |        currency
          |        value
          |      }
          |      discounts {
          |        __typename
          |        amount {
          |          __typename
          |          currency
          |          value
          |        }
          |        label
          |      }
          |        cashback{
          |        __typename
          |        cashback_amount{
          |        __typename
          |        currency
          |        value
          |        }
          |        }
          |    }
          |    itemsV2 {
          |      __typename
          |      items {
          |        __typename
          |        uid
          |        id
          |        quantity
          |        product {
          |          __typename
          |          stock_status
          |          name
          |          attribute_set_id
          |          types_of_transmission
          |          screen_diagonal
          |          resolution
          |          type_of_display
          |          warranty_period
          |          sku
          |          small_image {
          |            __typename
          |            url
          |          }
          |        }
          |        prices {
          |          __typename
          |          price {
          |            __typename
          |            currency
          |            value
          |          }
          |          total_item_discount {
          |            __typename
          |            currency
          |            value
          |          }
          |        }
          |      }
          |    }
          |    attached_payment {
          |      id
          |      processed
          |      error_message
          |    }
          |  }
          |}""".trimMargin()

        /**
         * Name reported for the operation; it matches the name declared at the top of
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "getCustomerCartSummary"
        }
    }
}
