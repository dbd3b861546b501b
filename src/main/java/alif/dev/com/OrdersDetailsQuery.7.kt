/*
 * Describes one GraphQL read operation that fetches a single order, chosen by an integer order id,
 * with its addresses, totals, line items, payment details and comments, and gives the Apollo
 * runtime its document text, name and id. Each nested data class follows one pattern. A private
 * RESPONSE_FIELDS array lists its fields, and the companion invoke reads them from a
 * ResponseReader in array order to build an instance. Mapper wraps invoke for the runtime, and
 * marshaller writes the same fields back in the same order. Reader and writer share the field
 * positions in RESPONSE_FIELDS, so reordering the array changes both sides at once.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Uses Data as both the parsed and the returned result type, so the result handed back has the
 * same shape as the parsed response.
 */
class OrdersDetailsQuery : Query<OrdersDetailsQuery.Data, OrdersDetailsQuery.Data, Operation.Variables> {

    companion object {

        /**
         * The query needs orderId as a non-null Int and matches it with an eq filter on ids, so
         * orders returns the matching items list. Every selected object also asks for __typename,
         * which the nested classes read as their first field. The dollar signs are escaped so
         * Kotlin keeps them as literal GraphQL variable markers rather than string templates.
         */
        @Suppress("ObjectPropertyName")
        val QUERY_DOCUMENT: String = "query ordersDetails(\n \$orderId: Int!\n ) {\n orders(\n filter:{\n ids:{\n eq:\$orderId\n }\n }\n ) {\n __typename\n items {\n __typename\n billing_address {\n __typename\n city\n company\n country_code\n country_id\n firstname\n lastname\n prefix\n region\n region_id\n street\n suffix\n telephone\n }\n coupons {\n __typename\n code\n }\n created_at\n custom_attributes_order {\n __typename\n attribute_code\n entered_value\n }\n email\n increment_id\n payment_name\n payment_reference\n shipping_address {\n __typename\n city\n company\n country_code\n firstname\n lastname\n prefix\n region\n region_id\n street\n suffix\n telephone\n }\n status\n total {\n __typename\n score_value\n cod_fee {\n __typename\n value\n }\n total_item_count\n total_item_discount {\n __typename\n currency\n value\n }\n items_original_price {\n __typename\n currency\n value\n }\n items_incl_tax {\n __typename\n currency\n value\n }\n warranty_total {\n __typename\n currency\n value\n }\n total_items {\n __typename\n currency\n value\n }\n incl_tax {\n __typename\n currency\n value\n }\n shipping_total {\n __typename\n currency\n value\n }\n subtotal {\n __typename\n currency\n value\n }\n tax_total {\n __typename\n currency\n value\n }\n total_payment {\n __typename\n currency\n value\n }\n total_points {\n __typename\n currency\n value\n }\n }\n checkout_url\n items_order {\n __typename\n description\n is_free_factory\n largest_image\n name\n order_item_warranty {\n __typename\n sku\n }\n parent_sku\n product_type\n qty_canceled\n qty_ordered\n qty_refunded\n qty_returned\n qty_shipped\n quantity_score\n selected_options {\n __typename\n label\n value\n }\n seller_info {\n __typename\n seller_name\n seller_number\n }\n status\n total {\n __typename\n currency\n value\n }\n warranty_period_in_months\n }\n payment_details {\n __typename\n warranty_method\n }\n comment_list {\n __typename\n comment\n }\n }\n }\n }\n"

        /**
         * Created once in the companion, so name() returns the same instance on every call. Its
         * text matches the operation name written in QUERY_DOCUMENT.
         */
        @Suppress("ObjectPropertyName")
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "ordersDetails"
            }
        }
    }

    /**
     * Returns a hard-coded identifier. It is not computed from QUERY_DOCUMENT here, so edits to
     * the document text do not change it.
     */
    override fun operationId(): String {
        return "cccb1a6050f4582dbdb6c4b0eec76a520109dd463ed92a581656ba0efd1e2373"
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Holds five nullable star counts as strings plus the type name. Only __typename is required,
     * so a response that lacks a star field still builds an instance with that count set to null.
     */
    data class Rating_count(
      val __typename: String = "RatingCountInterface",

      val one_star: String?,

      val two_star: String?,

      val three_star: String?,

      val four_star: String?,

      val five_star: String?
    ) {
        /**
         * Writes the six fields with the same RESPONSE_FIELDS entries the reader uses, so index 1
         * means one_star on both sides.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], one_star)
                writer.writeString(RESPONSE_FIELDS[2], two_star)
                writer.writeString(RESPONSE_FIELDS[3], three_star)
                writer.writeString(RESPONSE_FIELDS[4], four_star)
                writer.writeString(RESPONSE_FIELDS[5], five_star)
            }
        }

        companion object {
            /**
             * Each entry passes the response name twice, no arguments, an optional flag and no
             * conditions. The flag is false only for __typename, which matches the one non-null
             * property.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("one_star", "one_star", null, true, null),
                ResponseField.forString("two_star", "two_star", null, true, null),
                ResponseField.forString("three_star", "three_star", null, true, null),
                ResponseField.forString("four_star", "four_star", null, true, null),
                ResponseField.forString("five_star", "five_star", null, true, null)
			)

            operator fun invoke(reader: ResponseReader): Rating_count {
				// The !! makes a response without __typename throw a NullPointerException here
				// instead of producing a partial object.
				val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
				val one_star: String? = reader.readString(RESPONSE_FIELDS[1])
				val two_star: String? = reader.readString(RESPONSE_FIELDS[2])
				val three_star: String? = reader.readString(RESPONSE_FIELDS[3])
				val four_star: String? = reader.readString(RESPONSE_FIELDS[4])
				val five_star: String? = reader.readString(RESPONSE_FIELDS[5])

                return Rating_count(__typename, one_star, two_star, three_star, four_star, five_star)
            }

            /**
             * Returns a new mapper on each call that delegates to invoke, so the runtime can build
             * this class without calling the companion directly.
             */
            fun Mapper(): ResponseFieldMapper<Rating_count> {
                return ResponseFieldMapper.invoke { reader -> Rating_count(reader) }
            }
        }
    }

    /**
     * Unlike Rating_count, all three fields are non-null, so the reader forces each one with !!
     * and any missing value fails the whole read.
     */
    data class Ratings_breakdown(
      val __typename: String = "ProductReviewRating",

      val name: String,

      val value: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], name)
                writer.writeString(RESPONSE_FIELDS[2], value)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forString("value", "value", null, false, null)
			)

            operator fun invoke(reader: ResponseReader): Ratings_breakdown {
				val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
				val name: String = reader.readString(RESPONSE_FIELDS[1])!!
				val value: String = reader.readString(RESPONSE_FIELDS[2])!!

                return Ratings_breakdown(__typename, name, value)
            }

            fun Mapper(): ResponseFieldMapper<Ratings_breakdown> {
                return ResponseFieldMapper.invoke { reader -> Ratings_breakdown(reader) }
            }
        }
    }

    /**
     * Wraps a required list of Item2 objects. The list itself must be present, but the reader does
     * not check its elements for null.
     */
    data class Reviews(
      val __typename: String = "ProductReviews",

      val items: List<Item2>
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Each element is written as a nested object through its own marshaller. The safe
                // call skips the loop when the list given to the writer is null.
                writer.writeList(RESPONSE_FIELDS[1], items) { values, listItemWriter ->
                    values?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("items", "items", null, false, null)
			)

            @Suppress("UNCHECKED_CAST")
            operator fun invoke(reader: ResponseReader): Reviews {
				val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
				// Each list entry is read as an object and passed to the Item2 reader. The !!
				// throws if the list is absent, and the unchecked cast turns the nullable-element
				// result into List<Item2> without inspecting the elements.
				val items: List<Item2> = reader.readList<Item2>(RESPONSE_FIELDS[1]) { listItemReader ->
                    listItemReader.readObject<Item2> { itemReader -> Item2(itemReader) }
                }!! as List<Item2>
                return Reviews(__typename, items)
            }

            fun Mapper(): ResponseFieldMapper<Reviews> {
                return ResponseFieldMapper.invoke { reader -> Reviews(reader) }
            }
        }
    }

    /**
     * Maps one entry of selected_options under items_order in QUERY_DOCUMENT. It is a label and
     * value pair, and both are required along with __typename.
     */
    data class Selected_option(
      val __typename: String = "OrderItemOption",

      val label: String,

      val value: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], label)
                writer.writeString(RESPONSE_FIELDS[2], value)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("label", "label", null, false, null),
                ResponseField.forString("value", "value", null, false, null)
			)

            /**
             * Reads the three strings in array order. For example, a response entry with type name
             * OrderItemOption, label Color and value Red builds Selected_option("OrderItemOption",
             * "Color", "Red"). A null label or value throws at its !! before any object is built.
             */
            operator fun invoke(reader: ResponseReader): Selected_option {
				val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
				val label: String = reader.readString(RESPONSE_FIELDS[1])!!
				val value: String = reader.readString(RESPONSE_FIELDS[2])!!

                return Selected_option(__typename, label, value)
            }

            /**
             * Like the other Mapper functions, this returns a fresh ResponseFieldMapper that only
             * forwards the reader to invoke.
             */
            fun Mapper(): ResponseFieldMapper<Selected_option> {
                return ResponseFieldMapper.invoke { reader -> Selected_option(reader) }
            }
        }
    }

}
