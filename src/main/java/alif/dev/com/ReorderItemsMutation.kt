/*
 * Defines a GraphQL mutation that sends one order number and maps the returned cart and its error
 * list into typed Kotlin objects. The outer class supplies the query text, its variables, its name
 * and its id, and builds the request body through OperationRequestBodyComposer. Parsing runs in
 * this order: the parse overloads reach SimpleOperationResponseParser, which calls
 * responseFieldMapper, which builds Data, which descends through ReorderItems, Cart, Item and the
 * price, product and image types. Most nested classes pair a companion invoke that reads fields
 * from a ResponseReader with a marshaller that writes the same fields back to a ResponseWriter.
 * Both rely on a private RESPONSE_FIELDS array whose order and indices must match.
 */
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
import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.internal.ResponseWriter
import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CheckoutUserInputErrorCodes

/**
 * Uses Data both as the raw payload type and as the wrapped result type, so wrapData has no
 * conversion to do. The only constructor property is number, so data-class equality and hashing
 * depend on number alone.
 */
data class ReorderItemsMutation(
        val number: String
) : Mutation<
    ReorderItemsMutation.Data,
    ReorderItemsMutation.Data, Operation.Variables> {

    /**
     * The field is declared in the class body, so it stays out of equals, hashCode and copy.
     * Marking it transient on the JVM keeps it out of Java serialization, and both of its methods
     * read number from the enclosing instance rather than holding a copy.
     */
    @Transient
    private val variables: Operation.Variables=object: Operation.Variables(){

        // Builds a fresh map with the single key "number" on every call. The key must match the
        // $number variable in QUERY_DOCUMENT and the variableName in Data's argument map, or the
        // server and the field arguments would not resolve the value.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["number"] = number                  
            return result
        }

        // Writes number as a string input under the name the query declares as String!. Because
        // the property is non-null, the writer always receives a value.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller {
                writer->writer.writeString("number", this@ReorderItemsMutation.number)
                }
        }
    }

    

    /**
     * Returns the minified text built once in the companion, so repeated calls do no extra
     * minification work.
     */
    override fun queryDocument(): String
        = QUERY_DOCUMENT

    override fun variables(): Operation.Variables
        = variables

    override fun name(): OperationName
        = OPERATION_NAME

    /**
     * Returns the fixed identifier from the companion. Any change to QUERY_DOCUMENT leaves this id
     * untouched, so the two must be kept in step by hand.
     */
    override fun operationId(): String
        = OPERATION_ID

    /**
     * This is the overload the other three parse methods end in. The parser uses this operation's
     * responseFieldMapper to build Data and applies the given adapters to custom scalars such as
     * CustomType.ID.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a new okio Buffer so the BufferedSource overload can read them. The
     * Buffer is not reused between calls.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Falls back to ScalarTypeAdapters.DEFAULT. The casts to String for ID fields in Cart and
     * Configurable_option then depend on whatever those default adapters return.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Every call returns a new mapper that delegates to Data's companion invoke. That invoke is
     * the root of the whole descent through the nested types.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper {
            reader -> Data(reader)
        }
    }

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true, so a body composed this way
     * carries the full query text.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    /**
     * Chains to the adapter overload with ScalarTypeAdapters.DEFAULT, which ends up in the
     * three-argument composer call with false and true.
     */
    override fun composeRequestBody(): ByteString {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Passes this operation to OperationRequestBodyComposer, which reads the query document, the
     * name, the id and the variables marshaller from the methods above.
     */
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
     * Returns the argument unchanged, including null, because the raw type and the wrapped type
     * are the same Data class.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }





    companion object {


        /**
         * Returned by operationId() and carried as-is. It is a fixed string constant and is not
         * computed from QUERY_DOCUMENT at runtime.
         */
        const val OPERATION_ID: String =
                 "392b00b80b4cb5f72f402913201e8a7511e5bb15b58c11fd83f0aff22d9d33b6"
        /**
         * The minimized GraphQL document being sent to the server to save a few bytes.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation reorderItems(\$number : String!) {\n  reorderItems(orderNumber: \$number) {\n    __typename\n    cart {\n      __typename\n      id\n      cashback_message\n      total_quantity\n      items {\n        __typename\n        id\n        quantity\n        prices {\n          __typename\n          price {\n            __typename\n            value\n          }\n        }\n        product {\n          __typename\n          name\n          sku\n          cashback_label\n          url_key\n          thumbnail {\n            __typename\n            url\n            label\n          }\n          crosssell_products {\n            __typename\n            id\n            name\n            sku\n            url_key\n            price_range {\n              __typename\n              minimum_price {\n                __typename\n                final_price {\n                  __typename\n                  value\n                }\n              }\n              maximum_price {\n                __typename\n                final_price {\n                  __typename\n                  value\n                }\n              }\n            }\n            small_image {\n              __typename\n              url\n              label\n            }\n          }\n        }\n        ... on ConfigurableCartItem {\n          configurable_options {\n            __typename\n            uid\n            option_label\n            value_label\n          }\n        }\n      }\n      applied_coupons {\n        __typename\n        code\n      }\n      prices {\n        __typename\n        subtotal_excluding_tax {\n          __typename\n          value\n        }\n        subtotal_including_tax {\n          __typename\n          currency\n          value\n        }\n        subtotal_with_discount_excluding_tax {\n          __typename\n          value\n        }\n        discounts {\n          __typename\n          amount {\n            __typename\n            value\n          }\n          label\n        }\n        grand_total {\n          __typename\n          value\n        }\n      }\n    }\n    userInputErrors {\n      __typename\n      code\n      message\n      path\n    }\n  }\n}")


        /**
         * Returned by both name() and operationName(). The value matches the operation name
         * written after the mutation keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "reorderItems"
            }
        }

    }
    /**
     * Money value nested inside a Discount. The default typename is used only when Amount is built
     * by hand; invoke always takes the typename from the response.
     */
    data class Amount(
        val __typename: String = "Money",
                val value: Double?
    ) {

        /**
         * Writes the typename first and the value second, matching RESPONSE_FIELDS indices 0 and
         * 1. A null value is passed through to writeDouble unchanged.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                writer->writer.writeString(RESPONSE_FIELDS[0], this@Amount.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], this@Amount.value)
                }
        }


        companion object {


            /**
             * The boolean flags follow the Kotlin types: __typename is required (false) and value
             * may be null (true).
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString(
                    "__typename", "__typename", null, false, null), ResponseField.forDouble(
                    "value", "value", null, true, null))

            /**
             * The !! on the typename throws NullPointerException when the response has no
             * __typename. A null value is kept as null. For example,
             * {"__typename":"Money","value":null} gives Amount("Money", null).
             */
            operator fun invoke(reader: ResponseReader): Amount {
                return Amount(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readDouble(RESPONSE_FIELDS[1])
                )
            }

            /**
             * Wraps invoke in a ResponseFieldMapper so the type can be handed to any API that
             * expects a mapper rather than a function.
             */
            fun Mapper(): ResponseFieldMapper<Amount> {
                return ResponseFieldMapper {
                    reader -> invoke(reader)
                }
            }
        }


    }
    /**
     * One coupon code applied to the cart. Both properties are non-null, and both RESPONSE_FIELDS
     * entries are marked required to match.
     */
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


            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString(
                    "__typename", "__typename", null, false, null), ResponseField.forString(
                    "code", "code", null, false, null))

            /**
             * Both reads use !!, so a coupon object whose code is null stops the whole parse with
             * NullPointerException instead of producing a partial coupon.
             */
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



  /**
   * Duplicates name() as a plain member function. Both return the same companion OPERATION_NAME
   * instance.
   */
  fun operationName(): OperationName {
    return OPERATION_NAME
  }

  /**
   * Declares only marshaller(). AsConfigurableCartItem implements it, which lets callers write the
   * fragment without knowing its concrete type.
   */
  open interface ItemCartItemInterface {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Fragment view of a cart item whose runtime type is ConfigurableCartItem. It rereads the same
   * JSON object as Item, but it maps prices and product through Prices and Product rather than
   * Prices1 and Product1, and it adds configurable_options. The configurable_options property is a
   * non-null list of non-null options.
   */
  data class AsConfigurableCartItem(
    val __typename: String = "ConfigurableCartItem",
    @Deprecated(message = "Use `uid` instead.")
    val id: String,
    val quantity: Double,
    val prices: Prices?,
    val product: Product,
    val configurable_options: List<Configurable_option>
  ) : ItemCartItemInterface {
    /**
     * Writes fields in RESPONSE_FIELDS order. A null prices writes a null object, while product
     * and the options list are always present.
     */
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], id)
        writer.writeDouble(RESPONSE_FIELDS[2], quantity)
        writer.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[4], product.marshaller())
        // The lambda gets the list back as value and writes each option through the option's own
        // marshaller. The value?. guard only matters if the writer passes null, because the
        // property itself is non-null.
        writer.writeList(RESPONSE_FIELDS[5], configurable_options) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value.marshaller())
          }
        }
      }
    }

    companion object {
      /**
       * Unlike Item's array, this one lists configurable_options as a required list field and has
       * no fragment entry. The read and write indices 0 to 5 refer to this array, not to Item's.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("id", "id", null, false, null),
          ResponseField.forDouble("quantity", "quantity", null, false, null),
          ResponseField.forObject("prices", "prices", null, true, null),
          ResponseField.forObject("product", "product", null, false, null),
          ResponseField.forList("configurable_options", "configurable_options", null, false, null))

      /**
       * Reads all six fields in index order. The !! calls on quantity, product, the options list
       * and each option element make any of them null a NullPointerException. Prices is the only
       * field allowed to come back null.
       */
      operator fun invoke(reader: ResponseReader): AsConfigurableCartItem {
        return AsConfigurableCartItem(reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readString(RESPONSE_FIELDS[1])!!,
            reader.readDouble(RESPONSE_FIELDS[2])!!, reader.readObject<Prices>(RESPONSE_FIELDS[3]) {
            reader -> Prices.invoke(reader)
        },
            reader.readObject<Product>(RESPONSE_FIELDS[4]) { reader -> Product.invoke(
            reader) }!!, reader.readList<Configurable_option>(RESPONSE_FIELDS[5]) { reader ->
            reader.readObject<Configurable_option> {
              reader -> Configurable_option.invoke(reader)
            }!!
        }!!.map { it!! })
      }

      /**
       * Gives callers a mapper for this fragment alone. Item reaches it through readFragment
       * instead.
       */
      fun Mapper(): ResponseFieldMapper<AsConfigurableCartItem> {
        return ResponseFieldMapper { reader -> AsConfigurableCartItem.invoke(reader) }
      }
    }
  }

  /**
   * The updated cart returned by the mutation. Only id, total_quantity and the typename are
   * required; items, applied_coupons, prices and cashback_message may each be absent as a whole.
   */
  data class Cart(
    val __typename: String = "Cart",
    val id: String,
    val cashback_message: String?,
    val total_quantity: Double,
    val items: List<Item>?,
    val applied_coupons: List<Applied_coupon>?,
    val prices: Prices2?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The id is written as a custom scalar of type CustomType.ID. The cast is needed because
        // writeCustom takes a CustomTypeField, while RESPONSE_FIELDS is typed as the base
        // ResponseField.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        writer.writeString(RESPONSE_FIELDS[2], cashback_message)
        writer.writeDouble(RESPONSE_FIELDS[3], total_quantity)
        // Items and coupons each go through a nested list writer that calls every element's
        // marshaller, and a null list is handed to the writer as-is.
        writer.writeList(RESPONSE_FIELDS[4], items) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value.marshaller())
          }
        }
        writer.writeList(RESPONSE_FIELDS[5], applied_coupons) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value.marshaller())
          }
        }
        writer.writeObject(RESPONSE_FIELDS[6], prices?.marshaller())
      }
    }

    companion object {
      /**
       * The order of these seven entries fixes the indices used by both invoke and marshaller.
       * Inserting a field means shifting every index after it in both places.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forString("cashback_message", "cashback_message", null, true, null),
          ResponseField.forDouble("total_quantity", "total_quantity", null, false, null),
          ResponseField.forList("items", "items", null, true, null),
          ResponseField.forList("applied_coupons", "applied_coupons", null, true, null),
          ResponseField.forObject("prices", "prices", null, true, null))

      /**
       * The id is read as a custom type and then cast to String. That requires the adapter used
       * for CustomType.ID to produce a String, or the cast throws ClassCastException.
       * total_quantity and the typename use !!, while the other fields are kept nullable.
       */
      operator fun invoke(reader: ResponseReader): Cart {
        return Cart(reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!! as
            kotlin.String, reader.readString(RESPONSE_FIELDS[2]),
            reader.readDouble(RESPONSE_FIELDS[3])!!, reader.readList<Item>(RESPONSE_FIELDS[4]) {
            reader -> reader.readObject<Item> { reader -> Item.invoke(reader) }
        }?.map { it!! }, reader.readList<Applied_coupon>(RESPONSE_FIELDS[5]) { reader ->
            reader.readObject<Applied_coupon> { reader -> Applied_coupon.invoke(reader) }
        }?.map { it!! }, reader.readObject<Prices2>(RESPONSE_FIELDS[6]) { reader ->
            Prices2.invoke(reader)
        })
      }

      fun Mapper(): ResponseFieldMapper<Cart> {
        return ResponseFieldMapper { reader -> Cart.invoke(reader) }
      }
    }
  }

  /**
   * One selected option on a configurable cart item. All four fields are required, and uid is read
   * and written as the CustomType.ID scalar.
   */
  data class Configurable_option(
    val __typename: String = "SelectedConfigurableOption",
    val uid: String,
    val option_label: String,
    val value_label: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, uid)
      writer.writeString(RESPONSE_FIELDS[2], option_label)
      writer.writeString(RESPONSE_FIELDS[3], value_label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, null),
          ResponseField.forString("option_label", "option_label", null, false, null),
          ResponseField.forString("value_label", "value_label", null, false, null)
      )

      /**
       * Uses reader.run so the read calls resolve against the reader without a prefix. Named
       * arguments keep each value bound to its property even though the reads follow index order.
       */
      operator fun invoke(reader: ResponseReader): Configurable_option =
          reader.run {
        Configurable_option(
            __typename = readString(RESPONSE_FIELDS[0])!!,
            uid = readCustomType<String>(RESPONSE_FIELDS[1] as
          ResponseField.CustomTypeField)!!,
            option_label = readString(RESPONSE_FIELDS[2])!!,
            value_label = readString(RESPONSE_FIELDS[3])!!
        )
      }

      /**
       * Calls Configurable_option(it), which resolves to the companion invoke because the primary
       * constructor takes four values, not a reader.
       */
      fun Mapper(): ResponseFieldMapper<Configurable_option> =
          ResponseFieldMapper.invoke {
        Configurable_option(it)
      }
    }
  }

  /**
   * Cross-sell entry attached to a product inside the configurable fragment. Every field but
   * price_range and the typename is nullable; price_range is required and read with !!.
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
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The id is written as a plain Int here, unlike Cart and Configurable_option, which write
      // theirs through the ID custom scalar.
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeString(RESPONSE_FIELDS[3], sku)
      writer.writeString(RESPONSE_FIELDS[4], url_key)
      writer.writeObject(RESPONSE_FIELDS[5], price_range.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], small_image?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forString("url_key", "url_key", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, false, null),
          ResponseField.forObject("small_image", "small_image", null, true, null)
      )

      /**
       * Reads the seven fields in index order. A missing price_range throws NullPointerException,
       * while a missing small_image leaves the property null.
       */
      operator fun invoke(reader: ResponseReader): Crosssell_product = reader.run {
        Crosssell_product(
            __typename = readString(RESPONSE_FIELDS[0])!!,
            id = readInt(RESPONSE_FIELDS[1]),
            name = readString(RESPONSE_FIELDS[2]),
            sku = readString(RESPONSE_FIELDS[3]),
            url_key = readString(RESPONSE_FIELDS[4]),
            price_range = readObject<Price_range>(RESPONSE_FIELDS[5]) { reader ->
              Price_range(reader)
            }!!,
            small_image = readObject<Small_image>(RESPONSE_FIELDS[6]) { reader ->
              Small_image(reader)
            }
        )
      }

      fun Mapper(): ResponseFieldMapper<Crosssell_product> = ResponseFieldMapper.invoke {
        Crosssell_product(it)
      }
    }
  }
  /**
   * Same shape as Crosssell_product but built from Price_range1 and Small_image1. It is reached
   * through Product1 on the plain Item path, while Crosssell_product is reached through the
   * fragment's Product.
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
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Crosssell_product1.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Crosssell_product1.id)
      writer.writeString(RESPONSE_FIELDS[2], this@Crosssell_product1.name)
      writer.writeString(RESPONSE_FIELDS[3], this@Crosssell_product1.sku)
      writer.writeString(RESPONSE_FIELDS[4], this@Crosssell_product1.url_key)
      writer.writeObject(RESPONSE_FIELDS[5], this@Crosssell_product1.price_range.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], this@Crosssell_product1.small_image?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null), 
      ResponseField.forInt("id", "id", null, true, null), 
      ResponseField.forString("name", "name", null, true, null), 
      ResponseField.forString("sku", "sku", null, true, null), 
      ResponseField.forString("url_key", "url_key", null, true, null), 
      ResponseField.forObject("price_range", "price_range", null, false, null), 
      ResponseField.forObject("small_image", "small_image", null, true, null)
      )

      /**
       * Reads each field into a local first and then builds the object. The reads still follow
       * RESPONSE_FIELDS order, and that order must be kept if the locals are rearranged.
       */
      operator fun invoke(reader: ResponseReader): Crosssell_product1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        val name = readString(RESPONSE_FIELDS[2])
        val sku = readString(RESPONSE_FIELDS[3])
        val url_key = readString(RESPONSE_FIELDS[4])
        // Only price_range is forced non-null here. An object without it fails the parse, while an
        // absent small_image yields null.
        val price_range = readObject<Price_range1>(RESPONSE_FIELDS[5]) { reader ->
          Price_range1(reader)
        }!!
        val small_image = readObject<Small_image1>(RESPONSE_FIELDS[6]) { reader ->
          Small_image1(reader)
        }

        Crosssell_product1(__typename = __typename, id = id, name = name, sku = sku, url_key = url_key, 
        price_range = price_range, small_image = small_image)
      }

      fun Mapper(): ResponseFieldMapper<Crosssell_product1> = ResponseFieldMapper { reader ->
        Crosssell_product1(reader)
      }
    }
  }

  /**
   * Root of the parsed response. reorderItems is nullable, so a response of {"reorderItems": null}
   * still parses and gives Data(null).
   */
  data class Data(val reorderItems: ReorderItems?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.reorderItems?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the field argument orderNumber to the operation variable number.
       * That variable name has to match valueMap and the query text for the field to resolve
       * against the sent value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forObject("reorderItems", "reorderItems", mapOf<String, Any?>("orderNumber" to
          mapOf<String, Any?>("kind" to "Variable", "variableName" to "number")), true, null)
      )

      /**
       * Reads the single root field and, when it is present, descends through ReorderItems'
       * invoke. A null field skips that descent and keeps the property null.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val reorderItems = readObject<ReorderItems>(RESPONSE_FIELDS[0]) { reader ->
          ReorderItems(reader)
        }

        Data(reorderItems = reorderItems)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data(reader)
      }
    }
  }

  /**
   * One discount line on the cart totals, with a required amount and a required label.
   */
  data class Discount(
    val __typename: String = "Discount",
    val amount: Amount,
    val label: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Discount.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Discount.amount.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], this@Discount.label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null), 
      ResponseField.forObject("amount", "amount", null, false, null), 
      ResponseField.forString("label", "label", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Discount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The amount is read as a nested Amount object and forced non-null. A discount that has a
        // label but no amount therefore throws instead of being built.
        val amount = readObject<Amount>(RESPONSE_FIELDS[1]) { reader ->
          Amount(reader)
        }!!
        val label = readString(RESPONSE_FIELDS[2])!!

        Discount(__typename = __typename, amount = amount, label = label)
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper { reader ->
        Discount(reader)
      }
    }
  }

  /**
   * Money value at the bottom of Minimum_price, which sits under Crosssell_product's Price_range.
   * The value may be null.
   */
  data class Final_price(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price.value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null), 
      ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])

        Final_price(__typename = __typename, value = value)
      }

      fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper { reader ->
        Final_price(reader)
      }
    }
  }
  /**
   * The same shape as Final_price, used instead under Maximum_price. Keeping a separate class per
   * query path gives each nesting its own type even when the fields are identical.
   */
  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?
  ) {

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Final_price1(
          __typename = __typename,
          value = value
        )
      }

      /**
       * Implements map explicitly with an anonymous object instead of the lambda form used
       * elsewhere. It delegates to invoke in the same way.
       */
      fun Mapper(): ResponseFieldMapper<Final_price1> = object :
          ResponseFieldMapper<Final_price1> {
        override fun map(reader: ResponseReader): Final_price1 = invoke(reader)
      }
    }

    /**
     * Declared after the companion, but it still reaches the companion's private RESPONSE_FIELDS
     * because it is a member of the same class.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }

  /**
   * Money value under Minimum_price1, on the Crosssell_product1 path reached from Product1.
   */
  data class Final_price2(
    val __typename: String = "Money",
    val value: Double?
  ) {

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Final_price2(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Final_price2> = object :
          ResponseFieldMapper<Final_price2> {
        override fun map(reader: ResponseReader): Final_price2 = invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }

  /**
   * Money value under Maximum_price1, on the Crosssell_product1 path.
   */
  data class Final_price3(
    val __typename: String = "Money",
    val value: Double?
  ) {

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Final_price3(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Final_price3> = object :
          ResponseFieldMapper<Final_price3> {
        override fun map(reader: ResponseReader): Final_price3 = invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }

  /**
   * The cart's grand total, read from Prices2. The object itself is optional in Prices2, and its
   * value may also be null.
   */
  data class Grand_total(
    val __typename: String = "Money",
    val value: Double?
  ) {

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Grand_total {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Grand_total(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Grand_total> = object :
          ResponseFieldMapper<Grand_total> {
        override fun map(reader: ResponseReader): Grand_total = invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }

  /**
   * A cart item as seen through the interface fields, plus an optional configurable view. The
   * default typename is used only for hand-built items; invoke keeps whatever typename the server
   * returned.
   */
  data class Item(
    val __typename: String = "CartItemInterface",
    @Deprecated(message = "Use `uid` instead.")
    val id: String,
    val quantity: Double,
    val prices: Prices1?,
    val product: Product1,
    val asConfigurableCartItem: AsConfigurableCartItem?
  ) {

    companion object {
      /**
       * The first five entries describe the interface fields. The sixth is a fragment entry that
       * reads no key of its own and only gates AsConfigurableCartItem on the item's runtime type.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forDouble("quantity", "quantity", null, false, null),
        ResponseField.forObject("prices", "prices", null, true, null),
        ResponseField.forObject("product", "product", null, false, null),
        // Fragment read only when the item's type is ConfigurableCartItem
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("ConfigurableCartItem"))))
      )

      /**
       * Interface fields are read first, then the fragment. Typename, id, quantity and product are
       * required through !!, while prices is optional.
       */
      operator fun invoke(reader: ResponseReader): Item {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readString(RESPONSE_FIELDS[1])!!
        val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        // Maps prices through Prices1 and Price1. The fragment reads the same key again through
        // Prices and Price, so a configurable item carries the price twice.
        val prices = reader.readObject<Prices1>(RESPONSE_FIELDS[3]) { reader ->
          Prices1(reader)
        }
        val product = reader.readObject<Product1>(RESPONSE_FIELDS[4]) { reader ->
          Product1(reader)
        }!!
        // For example, an item whose typename is "ConfigurableCartItem" gets a populated
        // AsConfigurableCartItem built from the same reader, while any other typename leaves this
        // property null.
        val asConfigurableCartItem = reader.readFragment<AsConfigurableCartItem>(RESPONSE_FIELDS[5]) { reader ->
          AsConfigurableCartItem(reader)
        }
        return Item(
          __typename = __typename,
          id = id,
          quantity = quantity,
          prices = prices,
          product = product,
          asConfigurableCartItem = asConfigurableCartItem
        )
      }

      fun Mapper(): ResponseFieldMapper<Item> = object :
          ResponseFieldMapper<Item> {
        override fun map(reader: ResponseReader): Item = invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], id)
      writer.writeDouble(RESPONSE_FIELDS[2], quantity)
      writer.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], product.marshaller())
      // writeFragment takes no field descriptor. It writes the fragment's own fields into the
      // current object, and passing null when the item is not configurable adds nothing.
      writer.writeFragment(asConfigurableCartItem?.marshaller())
    }
  }

    /**
     * The highest final price of a cross-sell product on the fragment path. Its final_price is
     * required and typed as Final_price1.
     */
    data class Maximum_price(
        val __typename: String = "ProductPrice",
        val final_price: Final_price1
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null)
            )

            /**
             * The nested lambda names its reader reader2 to avoid shadowing the outer one. Both
             * refer to the nested object's own reader while it is being read.
             */
            operator fun invoke(reader: ResponseReader): Maximum_price = Maximum_price(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                final_price = reader.readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader2 ->
                    Final_price1(reader2)
                }!!
            )

            fun Mapper(): ResponseFieldMapper<Maximum_price> =
                    ResponseFieldMapper.invoke { reader -> Maximum_price(reader) }
        }
    }

    /**
     * Counterpart of Maximum_price on the Crosssell_product1 path, wrapping Final_price3.
     */
    data class Maximum_price1(
        val __typename: String = "ProductPrice",
        val final_price: Final_price3
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Maximum_price1 = Maximum_price1(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                final_price = reader.readObject<Final_price3>(RESPONSE_FIELDS[1]) { reader2 ->
                    Final_price3(reader2)
                }!!
            )

            fun Mapper(): ResponseFieldMapper<Maximum_price1> =
                    ResponseFieldMapper.invoke { reader -> Maximum_price1(reader) }
        }
    }

    /**
     * The lowest final price of a cross-sell product on the fragment path. It is required inside
     * Price_range and wraps Final_price.
     */
    data class Minimum_price(
        val __typename: String = "ProductPrice",
        val final_price: Final_price
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Minimum_price = Minimum_price(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) { reader2 ->
                    Final_price(reader2)
                }!!
            )

            fun Mapper(): ResponseFieldMapper<Minimum_price> =
                    ResponseFieldMapper.invoke { reader -> Minimum_price(reader) }
        }
    }

    /**
     * Counterpart of Minimum_price on the Crosssell_product1 path, wrapping Final_price2.
     */
    data class Minimum_price1(
        val __typename: String = "ProductPrice",
        val final_price: Final_price2
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Minimum_price1 = Minimum_price1(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                final_price = reader.readObject<Final_price2>(RESPONSE_FIELDS[1]) { reader2 ->
                    Final_price2(reader2)
                }!!
            )

            fun Mapper(): ResponseFieldMapper<Minimum_price1> =
                    ResponseFieldMapper.invoke { reader -> Minimum_price1(reader) }
        }
    }

    /**
     * The item price under Prices, on the configurable fragment path. The value is nullable and
     * the typename required.
     */
    data class Price(
        val __typename: String = "Money",
        val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], value)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Price = Price(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readDouble(RESPONSE_FIELDS[1])
            )

            fun Mapper(): ResponseFieldMapper<Price> =
                    ResponseFieldMapper.invoke { reader -> Price(reader) }
        }
    }

  /**
   * The item price under Prices1, on the plain Item path. The fields match Price.
   */
  data class Price1(
      val __typename: String = "Money",
      val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
      }
    }

    /**
     * RESPONSE_FIELDS is declared below invoke, but it is set when the companion initializes. That
     * happens before any companion member such as invoke can run, so the array is never seen as
     * null.
     */
    companion object {
      operator fun invoke(reader: ResponseReader): Price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Price1(
            __typename = __typename,
            value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Price1> = ResponseFieldMapper.invoke {
        Price1(it)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
          )
    }
  }

  /**
   * Price range of a fragment-path cross-sell product. minimum_price is required and maximum_price
   * is optional.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price,
    val maximum_price: Maximum_price?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
      }
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Price_range {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A missing minimum_price fails the parse with NullPointerException. In contrast, a
        // missing maximum_price at the next read is kept as null.
        val minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price(reader)
        }!!
        val maximum_price = reader.readObject<Maximum_price>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price(reader)
        }
        return Price_range(
            __typename = __typename,
            minimum_price = minimum_price,
            maximum_price = maximum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper.invoke {
        Price_range(it)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
          )
    }
  }

  /**
   * Price range of a Crosssell_product1, with the same rules as Price_range: the minimum is
   * required and the maximum optional.
   */
  data class Price_range1(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price1,
    val maximum_price: Maximum_price1?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
      }
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Price_range1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val minimum_price = reader.readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price1(reader)
        }!!
        val maximum_price = reader.readObject<Maximum_price1>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price1(reader)
        }
        return Price_range1(
            __typename = __typename,
            minimum_price = minimum_price,
            maximum_price = maximum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper.invoke {
        Price_range1(it)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
          )
    }
  }

  /**
   * Price wrapper for the fragment's cart item. The wrapper itself may be absent, but when present
   * its price is required.
   */
  data class Prices(
    val __typename: String = "CartItemPrices",
    val price: Price
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], price.marshaller())
      }
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Prices {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val price = reader.readObject<Price>(RESPONSE_FIELDS[1]) { reader ->
          Price(reader)
        }!!
        return Prices(
            __typename = __typename,
            price = price
        )
      }

      fun Mapper(): ResponseFieldMapper<Prices> = ResponseFieldMapper.invoke {
        Prices(it)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("price", "price", null, false, null)
          )
    }
  }

  /**
   * Price wrapper for the plain Item path. When the wrapper is present, its inner price is
   * required and read with !!.
   */
  data class Prices1(
    val __typename: String = "CartItemPrices",
    val price: Price1
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], price.marshaller())
      }
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Prices1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val price = reader.readObject<Price1>(RESPONSE_FIELDS[1]) { reader ->
          Price1(reader)
        }!!
        return Prices1(
            __typename = __typename,
            price = price
        )
      }

      fun Mapper(): ResponseFieldMapper<Prices1> = ResponseFieldMapper.invoke {
        Prices1(it)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("price", "price", null, false, null)
          )
    }
  }
  /**
   * The product of a configurable cart item, read through the fragment. Each scalar is nullable,
   * and the cross-sell list may be null or hold null entries.
   */
  data class Product(
    val __typename: String = "ProductInterface",
    val name: String?,
    val sku: String?,
    val cashback_label: String?,
    val url_key: String?,
    val thumbnail: Thumbnail?,
    val crosssell_products: List<Crosssell_product?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], name)
      it.writeString(RESPONSE_FIELDS[2], sku)
      it.writeString(RESPONSE_FIELDS[3], cashback_label)
      it.writeString(RESPONSE_FIELDS[4], url_key)
      it.writeObject(RESPONSE_FIELDS[5], thumbnail?.marshaller())
      // Each entry goes through value?.marshaller(), so a null cross-sell entry is written as a
      // null object rather than being skipped.
      it.writeList(RESPONSE_FIELDS[6], crosssell_products) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("name", "name", null, true, null),
            ResponseField.forString("sku", "sku", null, true, null),
            ResponseField.forString("cashback_label", "cashback_label", null, true, null),
            ResponseField.forString("url_key", "url_key", null, true, null),
            ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
            ResponseField.forList("crosssell_products", "crosssell_products", null, true, null))

      operator fun invoke(reader: ResponseReader): Product {
        // The local function exists so readObject can take a function reference. It is only
        // invoked for a present thumbnail object, so it returns a non-null Thumbnail.
        fun readThumbnail(reader: ResponseReader): Thumbnail {
          return Thumbnail.invoke(reader)
        }

        // Reads one list element as a nested object. Unlike Cart's lists there is no it!! step
        // afterwards, so the result keeps the nullable element type the property declares.
        fun readCrosssellProducts(listItemReader: ResponseReader.ListItemReader): Crosssell_product {
          return listItemReader.readObject { reader -> Crosssell_product.invoke(reader) }
        }

        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val name = reader.readString(RESPONSE_FIELDS[1])
        val sku = reader.readString(RESPONSE_FIELDS[2])
        val cashback_label = reader.readString(RESPONSE_FIELDS[3])
        val url_key = reader.readString(RESPONSE_FIELDS[4])
        // Passes the local reader as a function reference. An absent thumbnail gives null without
        // calling readThumbnail.
        val thumbnail = reader.readObject(RESPONSE_FIELDS[5], ::readThumbnail)
        // There is no !! on the list, so "crosssell_products": null parses to a null property
        // rather than throwing.
        val crosssell_products = reader.readList(RESPONSE_FIELDS[6], ::readCrosssellProducts)

        return Product(
          __typename = __typename,
          name = name,
          sku = sku,
          cashback_label = cashback_label,
          url_key = url_key,
          thumbnail = thumbnail,
          crosssell_products = crosssell_products
        )
      }

      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper {
          Product.invoke(it)
      }
    }
  }

  /**
   * The cart-level totals. Every field except the typename is optional, so a cart without tax data
   * still parses.
   */
  data class Prices2(
    val __typename: String = "CartPrices",
    val subtotal_excluding_tax: Subtotal_excluding_tax?,
    val subtotal_including_tax: Subtotal_including_tax?,
    val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
    val discounts: List<Discount?>?,
    val grand_total: Grand_total?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], subtotal_excluding_tax?.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], subtotal_including_tax?.marshaller())
      it.writeObject(RESPONSE_FIELDS[3], subtotal_with_discount_excluding_tax?.marshaller())
      // Discounts may contain null entries, and each is written as a null object through
      // value?.marshaller().
      it.writeList(RESPONSE_FIELDS[4], discounts) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      it.writeObject(RESPONSE_FIELDS[5], grand_total?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forObject("subtotal_excluding_tax", "subtotal_excluding_tax", null, true,
            null),
            ResponseField.forObject("subtotal_including_tax", "subtotal_including_tax", null, true,
            null),
            ResponseField.forObject("subtotal_with_discount_excluding_tax",
            "subtotal_with_discount_excluding_tax", null, true, null),
            ResponseField.forList("discounts", "discounts", null, true, null),
            ResponseField.forObject("grand_total", "grand_total", null, true, null))

      /**
       * Declares a local reader per nested type and passes each by reference. Each local runs only
       * when its field is present, so the optional objects end up null otherwise.
       */
      operator fun invoke(reader: ResponseReader): Prices2 {
        fun readSubtotalExcludingTax(reader: ResponseReader): Subtotal_excluding_tax {
          return Subtotal_excluding_tax.invoke(reader)
        }

        fun readSubtotalIncludingTax(reader: ResponseReader): Subtotal_including_tax {
          return Subtotal_including_tax.invoke(reader)
        }

        fun readSubtotalWithDiscountExcludingTax(reader: ResponseReader):
            Subtotal_with_discount_excluding_tax {
          return Subtotal_with_discount_excluding_tax.invoke(reader)
        }

        fun readDiscounts(listItemReader: ResponseReader.ListItemReader): Discount {
          return listItemReader.readObject { reader -> Discount.invoke(reader) }
        }

        fun readGrandTotal(reader: ResponseReader): Grand_total {
          return Grand_total.invoke(reader)
        }

        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val subtotal_excluding_tax = reader.readObject(RESPONSE_FIELDS[1], ::readSubtotalExcludingTax)
        val subtotal_including_tax = reader.readObject(RESPONSE_FIELDS[2], ::readSubtotalIncludingTax)
        val subtotal_with_discount_excluding_tax = reader.readObject(RESPONSE_FIELDS[3],
            ::readSubtotalWithDiscountExcludingTax)
        // Reads each discount as a nested Discount. A discount missing its amount or label still
        // throws inside Discount's invoke even though the list itself may be null.
        val discounts = reader.readList(RESPONSE_FIELDS[4], ::readDiscounts)
        val grand_total = reader.readObject(RESPONSE_FIELDS[5], ::readGrandTotal)

        return Prices2(
          __typename = __typename,
          subtotal_excluding_tax = subtotal_excluding_tax,
          subtotal_including_tax = subtotal_including_tax,
          subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax,
          discounts = discounts,
          grand_total = grand_total
        )
      }

      fun Mapper(): ResponseFieldMapper<Prices2> = ResponseFieldMapper {
          Prices2.invoke(it)
      }
    }
  }
  /**
   * The mutation's payload. cart and userInputErrors are both required, but entries in
   * userInputErrors may be null.
   */
  data class ReorderItems(
    val __typename: String = "ReorderItemsOutput",

    /**
     * Updated customer cart
     */
    val cart: Cart,

    /**
     * List of errors encountered while reordering items
     */
    val userInputErrors: List<UserInputError?>
  ){
		  fun marshaller(): ResponseFieldMarshaller {
        val companion = ResponseFieldMarshaller.Companion
        // Builds the marshaller as an anonymous object instead of the lambda shorthand. Its
        // marshal writes three fields in index order.
        return object : ResponseFieldMarshaller {
          override fun marshal(writer: ResponseWriter) {

          writer.writeString(RESPONSE_FIELDS[0], __typename)
			    writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller())
			    // Each error entry is written through item?.marshaller(), so a null entry becomes
			    // a null object and keeps its position in the list.
			    writer.writeList(RESPONSE_FIELDS[2], userInputErrors) { values, listItemWriter ->
            values?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
          }
      }
        }
      }

    companion object {
      /**
       * Both cart and userInputErrors are marked required here, matching the !! reads in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("cart", "cart", null, false, null),
        ResponseField.forList("userInputErrors", "userInputErrors", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<ReorderItems> {
      val companion = ResponseFieldMapper.Companion
      // Calling the companion object like a function invokes ResponseFieldMapper's companion
      // factory. That wraps the lambda in a mapper that delegates to invoke.
      return companion { reader -> invoke(reader) }
      }

		  /**
		   * The cart and the error list are forced non-null. Error elements are not passed through
		   * it!!, so for example [null, err] stays a two-element list with a null first entry.
		   */
		  operator fun invoke(reader: ResponseReader): ReorderItems {
        return ReorderItems(__typename = reader.readString(RESPONSE_FIELDS[0])!!, cart =
			  reader.readObject<Cart>(RESPONSE_FIELDS[1]) { cartReader -> Cart(cartReader) }!!, userInputErrors =
			  reader.readList<UserInputError>(RESPONSE_FIELDS[2]) { listItemReader ->
          listItemReader.readObject<UserInputError> { itemReader -> UserInputError(itemReader) }
        }!!)
        }
      }
    }

  /**
   * The product of a plain cart item. It has the same fields as Product but uses Thumbnail1 and
   * Crosssell_product1 for its nested types.
   */
  data class Product1(
    val __typename: String = "ProductInterface",

    /**
     * Product name
     */
    val name: String?,

    /**
     * The SKU of the product
     */
    val sku: String?,

    /**
     * The label for amount of cashback a product earns.
     */
    val cashback_label: String?,

    /**
     * The part of the URL that identifies the product
     */
    val url_key: String?,

    /**
     * The product's thumbnail image
     */
    val thumbnail: Thumbnail1?,

    /**
     * An array of cross-sell products
     */
    val crosssell_products: List<Crosssell_product1?>?
  ){
		  /**
		   * Writes the seven fields in RESPONSE_FIELDS order. A null thumbnail writes a null
		   * object and a null cross-sell entry writes a null element.
		   */
		  fun marshaller(): ResponseFieldMarshaller {
        val companion = ResponseFieldMarshaller.Companion
        return object : ResponseFieldMarshaller {
          override fun marshal(writer: ResponseWriter) {

          writer.writeString(RESPONSE_FIELDS[0], __typename)
			    writer.writeString(RESPONSE_FIELDS[1], name)
			    writer.writeString(RESPONSE_FIELDS[2], sku)
			    writer.writeString(RESPONSE_FIELDS[3], cashback_label)
			    writer.writeString(RESPONSE_FIELDS[4], url_key)
			    writer.writeObject(RESPONSE_FIELDS[5], thumbnail?.marshaller())
      writer.writeList(RESPONSE_FIELDS[6], crosssell_products) { values, listItemWriter ->
        values?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
      }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("url_key", "url_key", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Product1> {
      val companion = ResponseFieldMapper.Companion
      return companion { reader -> invoke(reader) }
      }

		  /**
		   * Every scalar is read without !! apart from the typename. A null thumbnail or
		   * cross-sell list passes through as null, and null list entries are kept.
		   */
		  operator fun invoke(reader: ResponseReader): Product1 {
        return Product1(__typename = reader.readString(RESPONSE_FIELDS[0])!!, name =
			  reader.readString(RESPONSE_FIELDS[1]), sku = reader.readString(RESPONSE_FIELDS[2]),
			  cashback_label = reader.readString(RESPONSE_FIELDS[3]), url_key =
			  reader.readString(RESPONSE_FIELDS[4]), thumbnail =
			  reader.readObject<Thumbnail1>(RESPONSE_FIELDS[5]) { thumbnailReader -> Thumbnail1(thumbnailReader) },
			  crosssell_products = reader.readList<Crosssell_product1>(RESPONSE_FIELDS[6]) { listItemReader ->
          listItemReader.readObject<Crosssell_product1> { itemReader -> Crosssell_product1(itemReader) }
        })
        }
      }
    }

  /**
   * Small image of a fragment-path cross-sell product. Only the typename is required.
   */
  data class Small_image(
    val __typename: String = "ProductImage",

    /**
     * The URL of the small image
     */
    val url: String?,

    /**
     * The label of the small image
     */
    val label: String?
  ){
		  fun marshaller(): ResponseFieldMarshaller {
        val companion = ResponseFieldMarshaller.Companion
        return object : ResponseFieldMarshaller {
          override fun marshal(writer: ResponseWriter) {

          writer.writeString(RESPONSE_FIELDS[0], __typename)
			    writer.writeString(RESPONSE_FIELDS[1], url)
			    writer.writeString(RESPONSE_FIELDS[2], label)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Small_image> {
      val companion = ResponseFieldMapper.Companion
      return companion { reader -> invoke(reader) }
      }

		  /**
		   * Three reads in index order, with !! on the typename alone. An object with a null url
		   * and a null label still parses.
		   */
		  operator fun invoke(reader: ResponseReader): Small_image {
        return Small_image(__typename = reader.readString(RESPONSE_FIELDS[0])!!, url =
			  reader.readString(RESPONSE_FIELDS[1]), label = reader.readString(RESPONSE_FIELDS[2]))
        }
      }
    }
  /**
   * Small image of a Crosssell_product1. It has the same fields and rules as Small_image.
   */
  data class Small_image1(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Small_image1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Small_image1(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      fun Mapper(): ResponseFieldMapper<Small_image1> = ResponseFieldMapper { reader ->
        Small_image1(reader)
      }
    }
  }

  /**
   * Cart subtotal before tax and before discounts, inside Prices2. The value may be null.
   */
  data class Subtotal_excluding_tax(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_excluding_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Subtotal_excluding_tax(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_excluding_tax> = ResponseFieldMapper { reader ->
        Subtotal_excluding_tax(reader)
      }
    }
  }

  /**
   * Cart subtotal including tax. It also carries a currency, so it is the one Money-shaped type
   * here with three fields.
   */
  data class Subtotal_including_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes the enum back as its rawValue string, and a null currency writes null.
      writer.writeString(RESPONSE_FIELDS[1], currency ?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * The currency is declared as an enum field in the schema but is read and written as a
       * string on the Kotlin side.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_including_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // safeValueOf is called only when the raw string is non-null. A null currency therefore
        // skips the conversion and stays null.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it)
                }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Subtotal_including_tax(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_including_tax> = ResponseFieldMapper { reader ->
        Subtotal_including_tax(reader)
      }
    }
  }

  /**
   * Subtotal after discounts and before tax, inside Prices2, with a nullable value.
   */
  data class Subtotal_with_discount_excluding_tax(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_with_discount_excluding_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Subtotal_with_discount_excluding_tax(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_with_discount_excluding_tax> =
          ResponseFieldMapper { reader ->
        Subtotal_with_discount_excluding_tax(reader)
      }
    }
  }

  /**
   * Thumbnail of a fragment-path product. Only the typename is required.
   */
  data class Thumbnail(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Thumbnail(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper { reader ->
        Thumbnail(reader)
      }
    }
  }
  /**
   * Thumbnail of a plain-path Product1, with the same fields as Thumbnail.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        // Passes the three reads positionally to the constructor, so their order has to match the
        // constructor's typename, url and label order.
        return Thumbnail1(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2]))
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper.invoke { reader ->
        Thumbnail1.invoke(reader)
      }
    }
  }

  /**
   * One error entry from the mutation. The code, message and path are all required, and path is a
   * list of strings.
   */
  data class UserInputError(
    val __typename: String = "CheckoutUserInputError",
    /**
     * The error code.
     */
    val code: CheckoutUserInputErrorCodes,
    /**
     * The error message.
     */
    val message: String,
    /**
     * Path to the input field that caused the error.
     */
    val path: List<String>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes the code as its rawValue string, the inverse of the safeValueOf call in invoke.
      writer.writeString(RESPONSE_FIELDS[1], code.rawValue)
      writer.writeString(RESPONSE_FIELDS[2], message)
      // Each path segment is written as a plain string through the list item writer.
      writer.writeList(RESPONSE_FIELDS[3], path) { value, listItemWriter ->
        value?.forEach { item -> listItemWriter.writeString(item) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("code", "code", null, false, null),
        ResponseField.forString("message", "message", null, false, null),
        ResponseField.forList("path", "path", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): UserInputError {
        // Reads typename, code, message and path in index order. The raw code must be non-null
        // before safeValueOf converts it. Path elements are forced non-null, so ["cart", null]
        // throws NullPointerException while ["cart", "items"] gives a two-element list.
        return UserInputError(reader.readString(RESPONSE_FIELDS[0])!!, CheckoutUserInputErrorCodes.safeValueOf(reader.readString(RESPONSE_FIELDS[1])!!), reader.readString(RESPONSE_FIELDS[2])!!, reader.readList<String>(RESPONSE_FIELDS[3]) { reader -> reader.readString()!! }!!.map { it!! })
      }

      fun Mapper(): ResponseFieldMapper<UserInputError> = ResponseFieldMapper.invoke { reader ->
        UserInputError.invoke(reader)
      }
    }
  }

}
