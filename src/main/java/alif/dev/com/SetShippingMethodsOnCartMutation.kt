/*
 * Sends one GraphQL mutation that sets shipping methods on a cart, and turns the reply into nested
 * immutable Kotlin objects using Apollo's runtime. On the request side, the fixed query text, its
 * id and a variables object built from the optional input go to OperationRequestBodyComposer
 * through the composeRequestBody overloads. On the response side, every parse overload ends in
 * SimpleOperationResponseParser, which uses responseFieldMapper. From there each nested type's
 * invoke reads its own fields and calls the next type down, from Data to Selected_shipping_method.
 * Each marshaller writes the same fields back in the same order as its reader.
 */
package alif.dev.com

import alif.dev.com.type.SetShippingMethodsOnCartInput
import com.apollographql.apollo.api.Input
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Equality and hashCode of this data class cover only input, because variables is declared in the
 * body rather than in the constructor; the default Input.absent() leaves the variable out of the
 * request entirely.
 */
data class SetShippingMethodsOnCartMutation(
    val input: Input<SetShippingMethodsOnCartInput> = Input.absent()
) : Mutation<SetShippingMethodsOnCartMutation.Data, SetShippingMethodsOnCartMutation.Data, Operation.Variables> {
    
    override fun operationId(): String = OPERATION_ID
    
    override fun queryDocument(): String = QUERY_DOCUMENT
    
    override fun name(): OperationName = OPERATION_NAME
    
    override fun variables(): Operation.Variables = variables
    
    /**
     * The raw and wrapped data types are both Data, so the parsed value is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data
    
    
    /**
     * The parser calls this to build the root Data from a ResponseReader, which starts the chain
     * of nested invoke calls.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data(it)
    }

    /**
     * Passing this lets the parser reach responseFieldMapper and the operation's variables while
     * it reads the body.
     */
    override fun parse
    (
        source: BufferedSource,
        scalarTypeAdapters: ScalarTypeAdapters
    ) : 

    Response<Data>
	= SimpleOperationResponseParser.parse (source, this, scalarTypeAdapters)

    /**
     * Wraps the bytes in an okio Buffer so that byte input reuses the BufferedSource path above.
     */
    override fun parse(byteString: ByteString,
		scalarTypeAdapters: ScalarTypeAdapters
	) : 

    Response<Data>
	= parse (Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Without explicit adapters, ScalarTypeAdapters.DEFAULT is used; the ByteString overload below
     * does the same.
     */
    override fun parse(source: BufferedSource) : 

    Response<Data>
	= parse (source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString) : 

    Response<Data>
	= parse (byteString, ScalarTypeAdapters.DEFAULT)

    
    /**
     * Built once per instance and excluded from Java serialization. Its methods read input at each
     * call rather than copying it.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            // With Input.absent() the map is empty; with a defined input it holds one entry,
            // "input" to that value, which may be null.
            if (input.defined) {
                put("input", input.value)
            }
        }

        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
            writer -> 
            if (input.defined) {
                // The nested input object serializes itself through its own marshaller; a defined
                // but null value passes a null marshaller here.
                writer.writeObject("input", input.value?.marshaller())
            }
        }
	}
    
    /**
     * Always sends the full query text and turns off automatic persisted queries; only the scalar
     * adapters vary.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters)
    
    /**
     * Same as the overload above, but with ScalarTypeAdapters.DEFAULT.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)
    
    /**
     * The one overload that lets the caller choose whether to send the query text and whether to
     * use automatic persisted queries.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
	): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters)
	
    /**
     * Root of the result; the field is nullable, so a null mutation result gives Data(null) rather
     * than an error.
     */
    data class Data(val setShippingMethodsOnCart: SetShippingMethodsOnCart?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            
                writer -> writer.writeObject(RESPONSE_FIELDS[0], setShippingMethodsOnCart?.marshaller())
            }

        
        companion object {
            /**
             * The argument map tells the reader that the field's input argument comes from the
             * operation variable named input; the true marks the field as optional, meaning
             * nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("setShippingMethodsOnCart", "setShippingMethodsOnCart", mapOf("input" to mapOf("kind" to "Variable", "variableName" to "input")), true, null))
            
            /**
             * Reads the single root field and, if it is present, hands its reader to
             * SetShippingMethodsOnCart.
             */
            operator fun invoke(reader: ResponseReader): Data = Data( 
		        setShippingMethodsOnCart = reader.readObject<SetShippingMethodsOnCart>(RESPONSE_FIELDS[0]) { reader -> SetShippingMethodsOnCart(reader) }
	        )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
        }
    }
    
    /**
     * The __typename default only matters when an instance is built by hand; the reader always
     * supplies the server's value.
     */
    data class SetShippingMethodsOnCart(val __typename: String = "SetShippingMethodsOnCartOutput", val cart: Cart) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            
                writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller())
                
            }

        
        companion object {
            /**
             * The order of this array fixes the indices used by both invoke and marshaller, so the
             * three must change together.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("cart", "cart", null, false, null))
            
            /**
             * Both fields are required: a missing or null __typename or cart throws a
             * NullPointerException at the !!.
             */
            operator fun invoke(reader: ResponseReader): SetShippingMethodsOnCart = SetShippingMethodsOnCart( 
		        __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
		        cart = reader.readObject<Cart>(RESPONSE_FIELDS[1]) { reader -> Cart(reader) }!!
	        )

            fun Mapper(): ResponseFieldMapper<SetShippingMethodsOnCart> = ResponseFieldMapper { invoke(it) }
        }
    }
    
    /**
     * shipping_addresses is a non-null list whose items may be null.
     */
    data class Cart(val __typename: String = "Cart", val shipping_addresses: List<Shipping_address?>) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            
                writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // For a list [a, null], this writes a's fields through its marshaller and then a
                // null item.
                writer.writeList(RESPONSE_FIELDS[1], shipping_addresses) { value, listItemWriter -> 
            (value)?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }}

                
            }

        
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forList("shipping_addresses", "shipping_addresses", null, false, null))
            
            /**
             * If the list itself comes back null, the !! throws; a null item becomes a null entry
             * in the list.
             */
            operator fun invoke(reader: ResponseReader): Cart = Cart( 
		        __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
		        shipping_addresses = reader.readList<Shipping_address>(RESPONSE_FIELDS[1]) { reader -> reader.readObject<Shipping_address> { reader -> Shipping_address(reader) } }!!
	        )

            fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper { invoke(it) }
        }
    }
    
    /**
     * selected_shipping_method stays nullable, so an address without a chosen method still parses.
     */
    data class Shipping_address(val __typename: String = "ShippingCartAddress", val selected_shipping_method: Selected_shipping_method?) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            
                writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], selected_shipping_method?.marshaller())
                
            }

        
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("selected_shipping_method", "selected_shipping_method", null, true, null))
            
            /**
             * Unlike the other nested readers, this one has no !! on the object field, so a null
             * method is kept as null.
             */
            operator fun invoke(reader: ResponseReader): Shipping_address = Shipping_address( 
		        __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
		        selected_shipping_method = reader.readObject<Selected_shipping_method>(RESPONSE_FIELDS[1]) { reader -> Selected_shipping_method(reader) }
	        )

            fun Mapper(): ResponseFieldMapper<Shipping_address> = ResponseFieldMapper { invoke(it) }
        }
    }
    
    /**
     * Carries both the codes and the titles of the carrier and the method; all four are required
     * strings.
     */
    data class Selected_shipping_method(val __typename: String = "SelectedShippingMethod", val carrier_code: String, val method_code: String, val carrier_title: String, val method_title: String) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            
                writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], carrier_code)
                writer.writeString(RESPONSE_FIELDS[2], method_code)
                writer.writeString(RESPONSE_FIELDS[3], carrier_title)
                writer.writeString(RESPONSE_FIELDS[4], method_title)
                
            }

        
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("carrier_code", "carrier_code", null, false, null), ResponseField.forString("method_code", "method_code", null, false, null), ResponseField.forString("carrier_title", "carrier_title", null, false, null), ResponseField.forString("method_title", "method_title", null, false, null))
            
            /**
             * Each of the five strings is forced with !!, so a null in any of them fails the whole
             * parse with a NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): Selected_shipping_method = Selected_shipping_method( 
		        __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
		        carrier_code = reader.readString(RESPONSE_FIELDS[1])!!, 
		        method_code = reader.readString(RESPONSE_FIELDS[2])!!, 
		        carrier_title = reader.readString(RESPONSE_FIELDS[3])!!, 
		        method_title = reader.readString(RESPONSE_FIELDS[4])!!
	        )

            fun Mapper(): ResponseFieldMapper<Selected_shipping_method> = ResponseFieldMapper { invoke(it) }
        }
    }
    
    companion object {
	    val OPERATION_NAME: OperationName = object : OperationName {
        override fun name(): String = "setShippingMethodsOnCart"
            }
	    
	    /**
	     * ${'$'} puts a literal dollar sign into the text so that Kotlin does not read $input as a
	     * string template; the text is minified once, when the companion object is set up.
	     */
	    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "mutation setShippingMethodsOnCart(${'$'}input: SetShippingMethodsOnCartInput) {\n  setShippingMethodsOnCart(input: ${'$'}input) {\n    __typename\n    cart {\n      __typename\n      shipping_addresses {\n        __typename\n        selected_shipping_method {\n          __typename\n          carrier_code\n          method_code\n          carrier_title\n          method_title\n        }\n      }\n    }\n  }\n}"
        )
	    
	    /**
	     * Fixed id returned by operationId(); it is kept as the literal string and never computed
	     * at runtime.
	     */
	    const val OPERATION_ID: String = "0e0feaa17aa75e896e072fb0261c1021a22fc0a9a249b502929cb74938c02d03"
		}
	
	}
