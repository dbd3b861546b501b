package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// This file shows part 3 of 11 of the GetCartDetailsQuery class: its companion accessors and the nested
// option and cross-sell product data classes, with their field parsing, marshalling and mapping.
// Members used here but declared in other parts:
//   private val QUERY_DOCUMENT: String
//   private val OPERATION_NAME: OperationName
//   class Price_range
//   class Price_range1
//   class Small_image
//   class Small_image1
class GetCartDetailsQuery : Query<GetCartDetailsQuery.Data, GetCartDetailsQuery.Data, Operation.Variables> {

    companion object {
        /**
         * Exposes the private query text outside the companion without widening its visibility.
         */
        fun getQUERY_DOCUMENT(): String {
            return QUERY_DOCUMENT
        }

        fun getOPERATION_NAME(): OperationName {
            return OPERATION_NAME
        }
    }

    data class Configurable_option (
        val __typename: String = "SelectedConfigurableOption",
        val option_label: String,
        val value_label: String
    ) {
        companion object {
            /**
             * invoke reads and marshaller writes by these indices, so entry order must match both.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("option_label", "option_label", null, false, null),
                ResponseField.forString("value_label", "value_label", null, false, null)
            )
            operator fun invoke(reader: ResponseReader): Configurable_option {
                // All three fields are declared required, so a null in the response throws at the
                // matching !! here.
                return Configurable_option(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    option_label = reader.readString(RESPONSE_FIELDS[1])!!,
                    value_label = reader.readString(RESPONSE_FIELDS[2])!!
                )
            }

            /**
             * Adapts invoke to Apollo's mapper interface, so nested readers can parse a
             * Configurable_option.
             */
            fun Mapper(): ResponseFieldMapper<Configurable_option> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], option_label)
                writer.writeString(RESPONSE_FIELDS[2], value_label)
            }
        }
    }

    /**
     * The __typename default applies only when built by hand. invoke always passes the value read
     * from the response.
     */
    data class Crosssell_product(
        val __typename: String = "XsearchProductV3",
        val id: Int?,
        val name: String?,
        val sku: String?,
        val url_key: String?,
        val price_range: Price_range,
        val small_image: Small_image?
    ) {
        companion object {
            /**
             * Index order is a contract: invoke and marshaller both address fields by position (0
             * to 6), so reordering or inserting an entry here shifts every read and write.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forObject(
                    "price_range", "price_range", null, false, null),
                ResponseField.forObject("small_image", "small_image", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Crosssell_product {
                // The !! calls match the fields declared non-optional (false) above. A null
                // __typename or price_range makes parsing throw NullPointerException rather than
                // yield a partial product. id, name, sku, url_key and small_image may stay null.
                return Crosssell_product(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readInt(RESPONSE_FIELDS[1]),
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    sku = reader.readString(RESPONSE_FIELDS[3]),
                    url_key = reader.readString(RESPONSE_FIELDS[4]),
                    price_range = reader.readObject<Price_range>(
                        RESPONSE_FIELDS[5]) { objectReader ->
                            Price_range.invoke(objectReader)
                        }!!,
                    small_image = reader.readObject<Small_image>(
                        RESPONSE_FIELDS[6]) { objectReader ->
                            Small_image.invoke(objectReader)
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<Crosssell_product> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], id)
                writer.writeString(RESPONSE_FIELDS[2], name)
                writer.writeString(RESPONSE_FIELDS[3], sku)
                writer.writeString(RESPONSE_FIELDS[4], url_key)
                // price_range is non-null here, so its marshaller is always called.
                writer.writeObject(RESPONSE_FIELDS[5], price_range.marshaller())
                // A null small_image writes a null object instead of skipping the field, mirroring
                // how it is read back.
                writer.writeObject(RESPONSE_FIELDS[6], small_image?.marshaller())
            }
        }
    }

    /**
     * Same shape as Crosssell_product but typed against Price_range1 and Small_image1, so values
     * of the two classes are not interchangeable.
     */
    data class Crosssell_product1(
        val __typename: String = "XsearchProductV3",
        val id: Int?,
        val name: String?,
        val sku: String?,
        val url_key: String?,
        val price_range: Price_range1,
        val small_image: Small_image1?
    ) {
        companion object {
            /**
             * Same field list and order as Crosssell_product. Keep both in step with this class's
             * own invoke and marshaller, which index positionally.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forObject(
                    "price_range", "price_range", null, false, null),
                ResponseField.forObject("small_image", "small_image", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Crosssell_product1 {
                // Identical parsing rules to Crosssell_product, but nested objects go through
                // Price_range1 and Small_image1. Price_range1 must be present or the !! throws.
                return Crosssell_product1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readInt(RESPONSE_FIELDS[1]),
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    sku = reader.readString(RESPONSE_FIELDS[3]),
                    url_key = reader.readString(RESPONSE_FIELDS[4]),
                    price_range = reader.readObject<Price_range1>(
                        RESPONSE_FIELDS[5]) { objectReader ->
                            Price_range1.invoke(objectReader)
                        }!!,
                    small_image = reader.readObject<Small_image1>(
                        RESPONSE_FIELDS[6]) { objectReader ->
                            Small_image1.invoke(objectReader)
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<Crosssell_product1> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], id)
                writer.writeString(RESPONSE_FIELDS[2], name)
                writer.writeString(RESPONSE_FIELDS[3], sku)
                writer.writeString(RESPONSE_FIELDS[4], url_key)
                writer.writeObject(RESPONSE_FIELDS[5], price_range.marshaller())
                writer.writeObject(RESPONSE_FIELDS[6], small_image?.marshaller())
            }
        }
    }

}
