/*
 * Fetches the `customer` object over GraphQL: name and contact fields plus a list of saved
 * addresses, each with a nested region. The query takes no variables. The minified query text is
 * sent through composeRequestBody. The response is parsed by SimpleOperationResponseParser, which
 * starts at responseFieldMapper and descends through Data, Customer, Address and Region, each
 * reading its fields from a ResponseReader. Each nested type keeps one RESPONSE_FIELDS array that
 * its invoke and its marshaller both index by position, so a field's index must mean the same
 * thing in both places and match the selection in the query text.
 */
package alif.dev.com

import alif.dev.com.type.CountryCodeEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Data serves as both the raw and the wrapped result type, and wrapData passes it through
 * unchanged; Operation.Variables is fixed because the query declares no arguments.
 */
class GetShippingAddressQuery : Query<GetShippingAddressQuery.Data, GetShippingAddressQuery.Data,
        Operation.Variables> {

    companion object {
        /**
         * Returned by operationId for persisted-query matching; it is a fixed literal and is not
         * computed from QUERY_DOCUMENT here.
         */
        const val OPERATION_ID: String = "c19fdbf5b182ecbff7bff359ccb2045a3237093d1a76c690166258611816d718"

        /**
         * Minifying collapses the indentation and newlines before the text is sent. Adding or
         * removing a field in this text also requires changing the matching data class, its
         * RESPONSE_FIELDS array, its invoke and its marshaller, keeping the indexes aligned.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query getShippingAddress {\n  customer {\n    __typename\n    firstname\n    lastname\n    suffix\n    email\n    mobile_number\n    addresses {\n      __typename\n      id\n      firstname\n      lastname\n      street\n      company\n      default_shipping\n      default_billing\n      city\n      region {\n        __typename\n        region_code\n        region_id\n        region\n      }\n      postcode\n      shipping_amount\n      country_code\n      telephone\n      fax\n      vat_id\n    }\n  }\n}")

        /**
         * The name returned here is the same one declared after `query` in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "getShippingAddress"
        }
    }


    override fun queryDocument(): String = QUERY_DOCUMENT


    /**
     * Empty because the query text has no variable definitions, so the request carries no argument
     * values.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    override fun name(): OperationName = OPERATION_NAME


    /**
     * Entry point for turning a response into Data; the parser calls it once for the root object,
     * and nested objects are built by the readers inside Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Reads the whole response from the stream and maps its data through responseFieldMapper;
        // an unreadable stream surfaces as IOException.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into an okio Buffer so that byte input follows the same stream-based
        // parse path.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> {
        // Default adapters suffice because every field here is a built-in String, Int or Boolean,
        // or an enum read as a string.
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> {
        // Chains to the ByteString overload above, which in turn reaches the stream parser.
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }


    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Positional arguments: persisted queries off and the query document included, so the full
        // text is always sent with this overload.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        // Same request shape as the overload above, but with the default scalar adapters.
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        // Lets the caller choose the request shape; for example, autoPersistQueries true with
        // withQueryDocument false relies on the server already knowing OPERATION_ID.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Uniquely identifies an operation to make it possible to persist query matching client and server sides.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Identity mapping, since the raw and wrapped data types are the same class.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Root of the result tree; customer is null when the server returns null for that field.
     */
    data class Data(
        val customer: Customer?
    ) : Operation.Data {

        companion object {
            /**
             * The single root field is marked optional (the `true` argument), which is why
             * Data.customer is nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("customer", "customer", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Data {
                // The lambda runs only when the field holds an object; a null field yields a null
                // customer without building a Customer.
                val customer = reader.readObject<Customer>(RESPONSE_FIELDS[0]) { reader ->
                    Customer(reader)
                }
                return Data(customer)
            }

            /**
             * Wraps invoke in the mapper interface so the parser can call it; every nested type
             * repeats this pattern.
             */
            @Suppress("unused")
            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(reader: ResponseReader): Data {
                        return invoke(reader)
                    }
                }
            }
        }

        override fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // A null customer writes a null object, mirroring how invoke reads it.
                    writer.writeObject(RESPONSE_FIELDS[0], customer?.marshaller())
                }
            }
        }
    }

    /**
     * The __typename default applies only to direct construction; invoke always passes the value
     * read from the response.
     */
    data class Customer(
        val __typename: String = "Customer",
        val firstname: String?,
        val lastname: String?,
        val suffix: String?,
        val email: String?,
        val mobile_number: String?,
        val addresses: List<Address?>?
    ) {

        companion object {
            /**
             * Seven entries, indexes 0 to 6. Only __typename is non-optional (false); every other
             * field accepts null from the server.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("firstname", "firstname", null, true, null),
                ResponseField.forString("lastname", "lastname", null, true, null),
                ResponseField.forString("suffix", "suffix", null, true, null),
                ResponseField.forString("email", "email", null, true, null),
                ResponseField.forString("mobile_number", "mobile_number", null, true, null),
                ResponseField.forList("addresses", "addresses", null, true, null)
            )

            /**
             * The `!!` on __typename throws if the response lacks it. The addresses list itself
             * may be null, and each element may be null, which is why it is typed List<Address?>?.
             */
            operator fun invoke(reader: ResponseReader): Customer {
                return Customer(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3]),
                    reader.readString(RESPONSE_FIELDS[4]),
                    reader.readString(RESPONSE_FIELDS[5]),
                    reader.readList(RESPONSE_FIELDS[6]) { reader ->
                        reader.readObject<Address> { reader ->
                            Address(reader)
                        }

                    }
                )
            }

            @Suppress("unused")
            fun Mapper(): ResponseFieldMapper<Customer> {
                return object : ResponseFieldMapper<Customer> {
                    override fun map(reader: ResponseReader): Customer {
                        return invoke(reader)
                    }
                }
            }
        }

        /**
         * Writes fields in the same index order invoke reads them, so a marshalled Customer can be
         * read back by invoke.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeString(RESPONSE_FIELDS[1], firstname)
                    writer.writeString(RESPONSE_FIELDS[2], lastname)
                    writer.writeString(RESPONSE_FIELDS[3], suffix)
                    writer.writeString(RESPONSE_FIELDS[4], email)
                    writer.writeString(RESPONSE_FIELDS[5], mobile_number)
                    // Each list item is written as its own object in order, so two addresses
                    // produce two objects; a null item writes a null object.
                    writer.writeList(RESPONSE_FIELDS[6], addresses) { list, listItemWriter ->
                        list?.forEach { listItem ->
                            listItemWriter.writeObject(listItem?.marshaller())
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds one saved address; apart from __typename, every field is nullable because the server
     * marks them optional.
     */
    data class Address(
        val __typename: String = "CustomerAddress",
        val id: Int?,
        val firstname: String?,
        val lastname: String?,
        val street: List<String?>?,
        val company: String?,
        val default_shipping: Boolean?,
        val default_billing: Boolean?,
        val city: String?,
        val region: Region?,
        val postcode: String?,
        val shipping_amount: String?,
        val country_code: CountryCodeEnum?,
        val telephone: String?,
        val fax: String?,
        val vat_id: String?
    ) {

        companion object {
            /**
             * Sixteen entries, indexes 0 to 15. Index 4 (street) is a list of strings, index 9
             * (region) is a nested object, and index 12 (country_code) is declared as an enum
             * field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forString("firstname", "firstname", null, true, null),
                ResponseField.forString("lastname", "lastname", null, true, null),
                ResponseField.forList("street", "street", null, true, null),
                ResponseField.forString("company", "company", null, true, null),
                ResponseField.forBoolean("default_shipping", "default_shipping", null, true, null),
                ResponseField.forBoolean("default_billing", "default_billing", null, true, null),
                ResponseField.forString("city", "city", null, true, null),
                ResponseField.forObject("region", "region", null, true, null),
                ResponseField.forString("postcode", "postcode", null, true, null),
                ResponseField.forString("shipping_amount", "shipping_amount", null, true, null),
                ResponseField.forEnum("country_code", "country_code", null, true, null),
                ResponseField.forString("telephone", "telephone", null, true, null),
                ResponseField.forString("fax", "fax", null, true, null),
                ResponseField.forString("vat_id", "vat_id", null, true, null)
            )

            /**
             * Arguments are positional, so each RESPONSE_FIELDS index must line up with the
             * constructor parameter in the same position. The country code is read as a plain
             * string and converted with CountryCodeEnum.safeValueOf only when it is non-null.
             */
            operator fun invoke(reader: ResponseReader): Address {
                return Address(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readInt(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3]),
                    reader.readList(RESPONSE_FIELDS[4]) { reader ->
                        reader.readString()
                    },
                    reader.readString(RESPONSE_FIELDS[5]),
                    reader.readBoolean(RESPONSE_FIELDS[6]),
                    reader.readBoolean(RESPONSE_FIELDS[7]),
                    reader.readString(RESPONSE_FIELDS[8]),
                    reader.readObject<Region>(RESPONSE_FIELDS[9]) { reader ->
                        Region(reader)
                    },
                    reader.readString(RESPONSE_FIELDS[10]),
                    reader.readString(RESPONSE_FIELDS[11]),
                    reader.readString(RESPONSE_FIELDS[12])?.let { CountryCodeEnum.safeValueOf(it) },
                    reader.readString(RESPONSE_FIELDS[13]),
                    reader.readString(RESPONSE_FIELDS[14]),
                    reader.readString(RESPONSE_FIELDS[15])
                )
            }

            @Suppress("unused")
            fun Mapper(): ResponseFieldMapper<Address> {
                return object : ResponseFieldMapper<Address> {
                    override fun map(reader: ResponseReader): Address {
                        return invoke(reader)
                    }
                }
            }
        }

        /**
         * Mirrors invoke field for field, using the same indexes, so the written object has the
         * shape the reader expects.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeInt(RESPONSE_FIELDS[1], id)
                    writer.writeString(RESPONSE_FIELDS[2], firstname)
                    writer.writeString(RESPONSE_FIELDS[3], lastname)
                    // A null street list skips the loop body; each present line is written in
                    // order, and null lines are written as null.
                    writer.writeList(RESPONSE_FIELDS[4], street) { list, listItemWriter ->
                        list?.forEach { listItem ->
                            listItemWriter.writeString(listItem)
                        }
                    }
                    writer.writeString(RESPONSE_FIELDS[5], company)
                    writer.writeBoolean(RESPONSE_FIELDS[6], default_shipping)
                    writer.writeBoolean(RESPONSE_FIELDS[7], default_billing)
                    writer.writeString(RESPONSE_FIELDS[8], city)
                    writer.writeObject(RESPONSE_FIELDS[9], region?.marshaller())
                    writer.writeString(RESPONSE_FIELDS[10], postcode)
                    writer.writeString(RESPONSE_FIELDS[11], shipping_amount)
                    // The enum is written back as the string from rawValue; a null country_code
                    // writes null.
                    writer.writeString(RESPONSE_FIELDS[12], country_code?.rawValue)
                    writer.writeString(RESPONSE_FIELDS[13], telephone)
                    writer.writeString(RESPONSE_FIELDS[14], fax)
                    writer.writeString(RESPONSE_FIELDS[15], vat_id)
                }
            }
        }
    }

    /**
     * The nested region of an address; the inner `region` property holds the region's name text,
     * separate from region_code and region_id.
     */
    data class Region(
        val __typename: String = "CustomerAddressRegion",
        val region_code: String?,
        val region_id: Int?,
        val region: String?
    ) {

        companion object {
            /**
             * Four entries, indexes 0 to 3, with only __typename required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("region_code", "region_code", null, true, null),
                ResponseField.forInt("region_id", "region_id", null, true, null),
                ResponseField.forString("region", "region", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Region {
                // As in the other types, a missing __typename throws through `!!`, while the three
                // other fields pass through as nullable.
                return Region(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readInt(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3])
                )
            }

            @Suppress("unused")
            fun Mapper(): ResponseFieldMapper<Region> {
                return object : ResponseFieldMapper<Region> {
                    override fun map(reader: ResponseReader): Region {
                        return invoke(reader)
                    }
                }
            }
        }

        /**
         * Writes the four fields in the same index order invoke reads them.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeString(RESPONSE_FIELDS[1], region_code)
                    writer.writeInt(RESPONSE_FIELDS[2], region_id)
                    writer.writeString(RESPONSE_FIELDS[3], region)
                }
            }
        }
    }
}
