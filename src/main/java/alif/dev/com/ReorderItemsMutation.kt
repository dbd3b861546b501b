package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

import java.io.IOException

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class ReorderItemsMutation(
        val number: String
) : Mutation<
    ReorderItemsMutation.Data,
    ReorderItemsMutation.Data, Operation.Variables> {

    /**
     * Kept out of Java serialization, and, being outside the constructor, out of equals and
     * hashCode, so two mutations compare equal by number alone.
     */
    @Transient
    private val variables: Operation.Variables=object: Operation.Variables(){

        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            // The key must equal the $number variable declared in QUERY_DOCUMENT, and must stay in
            // step with the marshaller below, or the server sees the variable as missing.
            result["number"] = number                  
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller {
                writer->writer.writeString("number", this@ReorderItemsMutation.number)
                }
        }
    }

    

    override fun queryDocument(): String
        = QUERY_DOCUMENT

    override fun variables(): Operation.Variables
        = variables

    override fun name(): OperationName
        = OPERATION_NAME

    override fun operationId(): String
        = OPERATION_ID

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into a fresh Buffer so the BufferedSource overload does the parsing.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> {
        // With the default adapters, no custom scalar mapping is applied.
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper {
            reader -> Data(reader)
        }
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Defaults to sending the full query text and not trying a persisted query first.
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer
            .compose(
                operation = this,
                autoPersistQueries = autoPersistQueries,
                withQueryDocument = withQueryDocument,
                scalarTypeAdapters = scalarTypeAdapters
            )
    }

    /**
     * The operation data and the wrapped result are the same Data type, so nothing is converted.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }





    companion object {


        /**
         * Identifies this exact document when automatic persisted queries are used, so it must be
         * regenerated whenever QUERY_DOCUMENT changes, or the server may resolve a different
         * query.
         */
        const val OPERATION_ID: String =
                 "392b00b80b4cb5f72f402913201e8a7511e5bb15b58c11fd83f0aff22d9d33b6"
        /**
         * The minimized GraphQL document being sent to the server to save a few bytes.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation reorderItems(\$number : String!) {\n  reorderItems(orderNumber: \$number) {\n    __typename\n    cart {\n      __typename\n      id\n      cashback_message\n      total_quantity\n      items {\n        __typename\n        id\n        quantity\n        prices {\n          __typename\n          price {\n            __typename\n            value\n          }\n        }\n        product {\n          __typename\n          name\n          sku\n          cashback_label\n          url_key\n          thumbnail {\n            __typename\n            url\n            label\n          }\n          crosssell_products {\n            __typename\n            id\n            name\n            sku\n            url_key\n            price_range {\n              __typename\n              minimum_price {\n                __typename\n                final_price {\n                  __typename\n                  value\n                }\n              }\n              maximum_price {\n                __typename\n                final_price {\n                  __typename\n                  value\n                }\n              }\n            }\n            small_image {\n              __typename\n              url\n              label\n            }\n          }\n        }\n        ... on ConfigurableCartItem {\n          configurable_options {\n            __typename\n            uid\n            option_label\n            value_label\n          }\n        }\n      }\n      applied_coupons {\n        __typename\n        code\n      }\n      prices {\n        __typename\n        subtotal_excluding_tax {\n          __typename\n          value\n        }\n        subtotal_including_tax {\n          __typename\n          currency\n          value\n        }\n        subtotal_with_discount_excluding_tax {\n          __typename\n          value\n        }\n        discounts {\n          __typename\n          amount {\n            __typename\n            value\n          }\n          label\n        }\n        grand_total {\n          __typename\n          value\n        }\n      }\n    }\n    userInputErrors {\n      __typename\n      code\n      message\n      path\n    }\n  }\n}")


        /**
         * Must match the operation name written in QUERY_DOCUMENT, "reorderItems".
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "reorderItems"
            }
        }
    }
    data class Amount(
        val __typename: String = "Money",
                val value: Double?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                writer->writer.writeString(RESPONSE_FIELDS[0], this@Amount.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], this@Amount.value)
                }
        }


        companion object {


            /**
             * Index order is the contract used by both invoke and marshaller: 0 is the non-null
             * __typename, 1 is value, which may be null (the true flag).
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString(
                    "__typename", "__typename", null, false, null), ResponseField.forDouble(
                    "value", "value", null, true, null))

            operator fun invoke(reader: ResponseReader): Amount {
                // A response without __typename fails here with a NullPointerException, while a
                // null value passes through as null.
                return Amount(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readDouble(RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<Amount> {
                return ResponseFieldMapper {
                    reader -> invoke(reader)
                }
            }
        }


    }
    data class Applied_coupon(
        val __typename: String = "AppliedCoupon",
                val code: String
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                writer->writer.writeString(RESPONSE_FIELDS[0], this@Applied_coupon.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Applied_coupon.code)
                }
        }


        companion object {


            /**
             * Both fields are declared non-null, so invoke rejects a coupon lacking either one
             * rather than building it with a null code.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString(
                    "__typename", "__typename", null, false, null), ResponseField.forString(
                    "code", "code", null, false, null))

            operator fun invoke(reader: ResponseReader): Applied_coupon {
                return Applied_coupon(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Applied_coupon> {
                return ResponseFieldMapper {
                    reader -> invoke(reader)
                }
            }
        }


    }


}
