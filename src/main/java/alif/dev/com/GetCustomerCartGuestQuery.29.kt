/*
 * Describes a GraphQL query that loads a guest cart by its id, along with a page of its products,
 * paged product attributes, allowed carriers, agreements and the selected shipping method. The
 * companion object holds the query text and the operation name. Selected_shipping_method reads its
 * part of the response through a ResponseReader and writes it back out through a marshaller. Both
 * directions use one shared RESPONSE_FIELDS array, indexed by position.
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
 * The four constructor values match by name the four required variables declared in
 * QUERY_DOCUMENT. Of these, only cartId is exposed as a public property.
 */
class GetCustomerCartGuestQuery(
    val cartId: String,
    private val first: Int,
    private val pageSize: Int,
    private val currentPage: Int
    ) : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {
    
    companion object {
        
        /**
         * Inside the raw string, ${'$'} emits a literal dollar sign, because a bare $ would start
         * a Kotlin string template. The trimIndent call strips the shared leading indentation from
         * the query text.
         */
        val QUERY_DOCUMENT: String = """
        query getCustomerCartGuest(${'$'}cartId: String!, ${'$'}first: Int!, ${'$'}pageSize: Int!, ${'$'}currentPage: Int!) {
          cartGuest(cart_id: ${'$'}cartId) {
            __typename
            id
            items_count
            total_quantity
            has_available_and_unavailable
            products(first: ${'$'}first) {
              __typename
              items {
                __typename
                id
                quantity
                is_available
                is_being_higher_price
                product_available_qty
                product {
                  __typename
                  id
                  name
                  sku
                  porto_flag
                  thumbnail {
                    __typename
                    outlined
                  }
                }
              }
            }
            productAttributes(filters: { fetch_config: { pageSize: ${'$'}pageSize, useCache: true, currentPage: ${'$'}currentPage }}) {
              total_count
              items {
                __typename
                code
                options {
                  __typename
                  products(filters: {})
                }
              }
            }
            carriers {
              __typename
              allowed_cs {
                __typename
                label
                value
              }
            }
            user_agreements {
              __typename
              cart_violation_agreements
            }
            selected_shipping_method {
              __typename
              amount {
                __typename
                sale_price
                sale_price_formatted
                sale_price_display
                sale_price_modifier
                sale_price_modifier_display
                sale_start_date
                sale_end_date
                compare_percent
                compare_text
                price
                price_formatted
                price_discount_percent
                renderer {
                  __typename
                  minimal_price
                  minimal_price_formatted
                  minimal_price_introduction
                  minimal_price_display
                  minimal_price_text
                  maximal_price
                  maximal_price_formatted
                  maximal_price_display
                  maximal_price_text
                }
                currencies {
                  __typename
                  origin
                  origin_formatted
                  discount
                  discount_formatted
                  final
                  final_formatted
                }
              }
              carrier_code
              carrier_title
              method_code
              method_title
            }
          }
        }
        """.trimIndent()
        
        
        /**
         * The returned name is the same as the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "getCustomerCartGuest"
        }
    }
    
    /**
     * Holds the fields selected under selected_shipping_method. Every field is non-null, and
     * __typename defaults to SelectedShippingMethod when the class is built directly.
     */
    data class Selected_shipping_method(
        val __typename: String = "SelectedShippingMethod",
        val amount: Amount,
        val carrier_code: String,
        val carrier_title: String,
        val method_code: String,
        val method_title: String
    ) {
        /**
         * Each field is written under the RESPONSE_FIELDS entry whose index matches its own. The
         * amount field is written as a nested object by that Amount's own marshaller.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
            writer.writeString(RESPONSE_FIELDS[2], carrier_code)
            writer.writeString(RESPONSE_FIELDS[3], carrier_title)
            writer.writeString(RESPONSE_FIELDS[4], method_code)
            writer.writeString(RESPONSE_FIELDS[5], method_title)
        }
        
        companion object {
            /**
             * Entry order is the contract shared by invoke and marshaller, so reordering or
             * inserting an entry means updating both index lists. Every entry is declared
             * non-optional, which is what the false argument sets.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null,false, null), ResponseField.forObject("amount", "amount", null,false, null), ResponseField.forString("carrier_code", "carrier_code", null,false, null), ResponseField.forString("carrier_title", "carrier_title", null,false, null), ResponseField.forString("method_code", "method_code", null,false, null), ResponseField.forString("method_title", "method_title", null,false, null))
            
            /**
             * Reads the fields by index in constructor order and builds the nested Amount through
             * Amount.invoke. Every read ends in !!, so a missing or null field throws a
             * NullPointerException instead of producing a partial object.
             */
            operator fun invoke(reader: ResponseReader): Selected_shipping_method = Selected_shipping_method(reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readObject<Amount>(RESPONSE_FIELDS[1]) {Amount.invoke(it)}!!,
                reader.readString(RESPONSE_FIELDS[2])!!,
                reader.readString(RESPONSE_FIELDS[3])!!,
                reader.readString(RESPONSE_FIELDS[4])!!,
                reader.readString(RESPONSE_FIELDS[5])!!)
            
            /**
             * Wraps invoke as a ResponseFieldMapper, so this type can be passed wherever Apollo
             * expects a mapper.
             */
            fun Mapper(): ResponseFieldMapper<Selected_shipping_method> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }
}
