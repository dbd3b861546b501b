/*
 * Maps parts of a customer-cart GraphQL response to Kotlin data classes and back, using Apollo's
 * reader and writer interfaces. Each nested class has a private RESPONSE_FIELDS array. Its invoke
 * reads fields from a ResponseReader by index into that array. Its marshaller writes the same
 * properties back to a ResponseWriter in the same index order. Mapper wraps invoke as a
 * ResponseFieldMapper so an enclosing parser can build the object from a reader. Because reading
 * and writing both go by array position, the array, invoke and marshaller must be changed
 * together.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * Declares the operation with Data as both its raw and its result type and plain
 * Operation.Variables as its variables type.
 */
class GetCustomerCartSummaryQuery :
        Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {

    /**
     * One chosen option of a configurable product. All six fields are required. The annotations
     * mark id and value_id as deprecated in favour of uid-based fields.
     */
    data class Configurable_option(
        val __typename: String = "SelectedConfigurableOption",
        @Deprecated("Use `SelectedConfigurableOption.configurable_product_option_uid` instead.")
        val id: Int,
        val option_label: String,
        val uid: String,
        @Deprecated("Use `SelectedConfigurableOption.configurable_product_option_value_uid` instead.")
        val value_id: Int,
        val value_label: String
    ) {
        /**
         * Writes each property into the slot with the same index as in RESPONSE_FIELDS. The uid
         * must go through writeCustom, with a cast, because slot 3 is declared as the
         * CustomType.ID scalar rather than a plain string.
         */
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Configurable_option.__typename)
                writer.writeInt(RESPONSE_FIELDS[1], this@Configurable_option.id)
                writer.writeString(RESPONSE_FIELDS[2], this@Configurable_option.option_label)
                writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, this@Configurable_option.uid)
                writer.writeInt(RESPONSE_FIELDS[4], this@Configurable_option.value_id)
                writer.writeString(RESPONSE_FIELDS[5], this@Configurable_option.value_label)
            }
        }

        companion object {
            /**
             * Every entry passes false as its optional flag, so each field is required. The
             * position of each entry is the index used by invoke and marshaller. Inserting an
             * entry in the middle would shift every later index in both.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forInt("id", "id", null, false, null),
                    ResponseField.forString("option_label", "option_label", null, false, null),
                    ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID,
                            null),
                    ResponseField.forInt("value_id", "value_id", null, false, null),
                    ResponseField.forString("value_label", "value_label", null, false, null)
                    )

            /**
             * Each read ends in !!, so a null value for any field throws a NullPointerException
             * instead of building a partial object. The uid is read as a String through the ID
             * custom-type field.
             */
            operator fun invoke(reader: ResponseReader): Configurable_option =
                    Configurable_option(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
                            id = reader.readInt(RESPONSE_FIELDS[1])!!,
                            option_label = reader.readString(RESPONSE_FIELDS[2])!!,
                            uid = reader.readCustomType<String>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!,
                            value_id = reader.readInt(RESPONSE_FIELDS[4])!!,
                            value_label = reader.readString(RESPONSE_FIELDS[5])!!)

            /**
             * Wraps invoke so that whatever holds this mapper can pass in a reader positioned on a
             * configurable-option object.
             */
            fun Mapper(): ResponseFieldMapper<Configurable_option> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    /**
     * A country on a cart address, with a required code and label. __typename defaults to the
     * GraphQL type name when the object is built by hand.
     */
    data class Country(
        val __typename: String = "CartAddressCountry",
        val code: String,
        val label: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Country.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Country.code)
                writer.writeString(RESPONSE_FIELDS[2], this@Country.label)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("code", "code", null, false, null),
                    ResponseField.forString("label", "label", null, false, null)
                    )

            /**
             * If the response lacks code or label, the !! throws during parsing. For example, a
             * country object carrying only a label fails at the code read.
             */
            operator fun invoke(reader: ResponseReader): Country = Country(__typename =
                    reader.readString(RESPONSE_FIELDS[0])!!, code = reader.readString(RESPONSE_FIELDS[1])!!,
                    label = reader.readString(RESPONSE_FIELDS[2])!!)

            fun Mapper(): ResponseFieldMapper<Country> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    /**
     * Has the same fields, array and parsing as Country but is a separate type, so a change to one
     * does not carry over to the other.
     */
    data class Country1(
        val __typename: String = "CartAddressCountry",
        val code: String,
        val label: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Country1.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Country1.code)
                writer.writeString(RESPONSE_FIELDS[2], this@Country1.label)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("code", "code", null, false, null),
                    ResponseField.forString("label", "label", null, false, null)
                    )

            /**
             * Like Country, every field is forced non-null, so any missing value throws during
             * parsing.
             */
            operator fun invoke(reader: ResponseReader): Country1 = Country1(__typename =
                    reader.readString(RESPONSE_FIELDS[0])!!, code = reader.readString(RESPONSE_FIELDS[1])!!,
                    label = reader.readString(RESPONSE_FIELDS[2])!!)

            fun Mapper(): ResponseFieldMapper<Country1> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    /**
     * Coupon data in which only __typename is required. Both amount and apply_action may be
     * absent.
     */
    data class Coupon_data(
        val __typename: String = "CouponData",
        val amount: Double?,
        val apply_action: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Coupon_data.__typename)
                // writeDouble and writeString are called with nullable values here, matching the
                // optional flag (true) on these two slots.
                writer.writeDouble(RESPONSE_FIELDS[1], this@Coupon_data.amount)
                writer.writeString(RESPONSE_FIELDS[2], this@Coupon_data.apply_action)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("amount", "amount", null, true, null),
                    ResponseField.forString("apply_action", "apply_action", null, true, null)
                    )

            /**
             * Only __typename is forced with !!. The other two reads pass null straight through.
             * For example, a coupon with no amount parses as Coupon_data(amount = null,
             * apply_action = …) and does not throw.
             */
            operator fun invoke(reader: ResponseReader): Coupon_data = Coupon_data(__typename =
                    reader.readString(RESPONSE_FIELDS[0])!!, amount =
                    reader.readDouble(RESPONSE_FIELDS[1]), apply_action =
                    reader.readString(RESPONSE_FIELDS[2]))

            fun Mapper(): ResponseFieldMapper<Coupon_data> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

}
