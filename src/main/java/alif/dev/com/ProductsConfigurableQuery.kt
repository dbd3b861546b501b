/*
 * Defines a GraphQL search query and the typed models that hold its response: the query object
 * carries the required search text and an optional uid, turns them into request variables and a
 * request body, and parses the reply into a tree of immutable data classes. Parsing starts at
 * responseFieldMapper, which builds Data, which builds XsearchProductsV4, which builds each Item
 * and every nested block below it. Each nested class keeps a private RESPONSE_FIELDS array whose
 * index positions are shared by its invoke reader and its marshaller writer, so reads and writes
 * follow the same order. Fields marked non-optional are unwrapped with `!!`, so a null there
 * throws NullPointerException and fails the whole parse.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.ResponseField.Companion.forObject
import com.apollographql.apollo.api.ResponseField.Companion.forString
import com.apollographql.apollo.api.Input
import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import java.io.IOException

/**
 * The two constructor values are the only state the query holds; search is mandatory, while uid is
 * wrapped in Input so it can be left out of the variables entirely rather than sent as null.
 * Because this is a data class, two queries with equal search and uid compare equal, which lets
 * callers use instances as keys. Data is used as both the raw and the wrapped data type, so
 * wrapData has nothing to convert.
 */
data class ProductsConfigurableQuery(
  val search: String,
  val uid: Input<String>
) : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {

    /**
     * Holds values shared by every instance: the minified document, the operation name and the
     * operation id, all fixed at class load and returned by the overrides further down.
     */
    companion object {
    /**
     * The GraphQL query document to send to the server
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query ProductsConfigurableQuery(${'$'}search: String!, ${'$'}uid: String) {
          |  xsearchProductsV4(search: ${'$'}search) {
          |    __typename
          |    items {
          |      cashback_message
          |      type
          |      mm_warranty_period
          |      qty_left
          |      only_x_left_in_stock
          |      compare_list(uid: ${'$'}uid) {
          |        __typename
          |        is_in_comparelist
          |        items_count
          |      }
          |      sku
          |      __typename
          |      name
          |      is_in_wishlist
          |      url_key
          |      url_suffix
          |      description {
          |        __typename
          |        html
          |      }
          |      short_description {
          |        __typename
          |        html
          |      }
          |      thumbnail {
          |        __typename
          |        url
          |      }
          |      categories {
          |        __typename
          |        name
          |        path
          |      }
          |      image {
          |        __typename
          |        url
          |      }
          |      small_image {
          |        __typename
          |        url
          |      }
          |      media_gallery {
          |        __typename
          |        url
          |      }
          |      homepage_image {
          |        __typename
          |      }
          |      product_labels {
          |        __typename
          |        detail_page {
          |          __typename
          |          id
          |          name
          |          status
          |          priority
          |          is_single
          |          use_for_parent
          |          active_from
          |          active_to
          |          type
          |          label_text
          |          image
          |          image_size
          |          position
          |          style
          |        }
          |        listing_page {
          |          __typename
          |          id
          |          name
          |          status
          |          priority
          |          is_single
          |          use_for_parent
          |          active_from
          |          active_to
          |          type
          |          label_text
          |          image
          |          image_size
          |          position
          |          style
          |        }
          |      }
          |      stock_status
          |      delivery_status
          |      payment_options {
          |        __typename
          |        cod
          |        master_card
          |        visa_card
          |      }
          |      item_gift_voucher
          |      gift_wrapping_available
          |      online_exclusive
          |      is_new_product
          |      product_extra_information {
          |        __typename
          |        earn_points {
          |          __typename
          |          image
          |          message
          |        }
          |        gift_wrap {
          |          __typename
          |          image
          |          message
          |        }
          |        warranty {
          |          __typename
          |          image
          |          message
          |        }
          |        payment {
          |          __typename
          |          image
          |          message
          |        }
          |        delivery {
          |          __typename
          |          image
          |          message
          |        }
          |        contact_us {
          |          __typename
          |          image
          |          message
          |        }
          |      }
          |      specifications {
          |        __typename
          |        label
          |        value
          |        code
          |      }
          |      rating_count {
          |        __typename
          |        one_star
          |        two_star
          |        three_star
          |        four_star
          |        five_star
          |      }
          |      rating_summary
          |      review_count
          |      reviews {
          |        __typename
          |        items {
          |          __typename
          |          average_rating
          |          text
          |          summary
          |          nickname
          |          created_at
          |          ratings_breakdown {
          |            __typename
          |            name
          |            value
          |          }
          |        }
          |      }
          |      eventTimer {
          |        __typename
          |        start
          |        end
          |        status
          |      }
          |      crosssell_products {
          |        __typename
          |        name
          |        sku
          |        qty_left
          |        swatches_color
          |        swatches_count
          |        eventTimer {
          |          __typename
          |          start
          |          end
          |          status
          |        }
          |        image {
          |          __typename
          |          url
          |        }
          |        small_image {
          |          __typename
          |          url
          |        }
          |        media_gallery {
          |          __typename
          |          url
          |        }
          |        price_range {
          |          __typename
          |          maximum_price {
          |            __typename
          |            final_price {
          |              __typename
          |              value
          |            }
          |            regular_price {
          |              __typename
          |              value
          |            }
          |            discount {
          |              __typename
          |              amount_off
          |              percent_off
          |            }
          |          }
          |          minimum_price {
          |            __typename
          |            regular_price {
          |              __typename
          |              value
          |            }
          |            final_price {
          |              __typename
          |              value
          |            }
          |            discount {
          |              __typename
          |              amount_off
          |              percent_off
          |            }
          |          }
          |        }
          |      }
          |      related_products {
          |        __typename
          |        type
          |        name
          |        sku
          |        qty_left
          |        swatches_color
          |        swatches_count
          |        eventTimer {
          |          __typename
          |          start
          |          end
          |          status
          |        }
          |        image {
          |          __typename
          |          url
          |        }
          |        small_image {
          |          __typename
          |          url
          |        }
          |        media_gallery {
          |          __typename
          |          url
          |        }
          |        price_range {
          |          __typename
          |          maximum_price {
          |            __typename
          |            final_price {
          |              __typename
          |              value
          |            }
          |            regular_price {
          |              __typename
          |              value
          |            }
          |            discount {
          |              __typename
          |              amount_off
          |              percent_off
          |            }
          |          }
          |          minimum_price {
          |            __typename
          |            regular_price {
          |              __typename
          |              value
          |            }
          |            final_price {
          |              __typename
          |              value
          |            }
          |            discount {
          |              __typename
          |              amount_off
          |              percent_off
          |            }
          |          }
          |        }
          |      }
          |      price_range {
          |        __typename
          |        minimum_price {
          |          __typename
          |          regular_price {
          |            __typename
          |            value
          |            currency
          |          }
          |          final_price {
          |            __typename
          |            value
          |          }
          |          discount {
          |            __typename
          |            amount_off
          |            percent_off
          |          }
          |        }
          |        maximum_price {
          |          __typename
          |          regular_price {
          |            __typename
          |            value
          |            currency
          |          }
          |          final_price {
          |            __typename
          |            value
          |          }
          |          discount {
          |            __typename
          |            amount_off
          |            percent_off
          |          }
          |        }
          |      }
          |    }
          |  }
          |}
          """.trimMargin()
    )

    /**
     * An instance of an operation name implementation to send to the server
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      // The returned name must stay equal to the name written after the query keyword inside
      // QUERY_DOCUMENT, otherwise the name reported for the operation and the document it sends
      // would disagree.
      override fun name(): String {
        return "ProductsConfigurableQuery"
      }
    }
    /**
     * Returned unchanged by operationId(); when composeRequestBody is called with
     * autoPersistQueries set to true, the library can send this id alongside or instead of the
     * full document, so it must change whenever QUERY_DOCUMENT changes.
     */
    const val OPERATION_ID: String = "d6ca1190f6e1d5f4abf0a95b68d84ed90b0b1bc7b X03NSEntAhCIwEhELA"

    }


    /**
     * Holds one contact_us block under product_extra_information; it shares the image and message
     * shape with Earn_points, Gift_wrap, Warranty, Payment and Delivery, but each block has its
     * own class so each parent field keeps a distinct type.
     */
    data class Contact_us(val __typename:String="CustomAttributesDetails",
                          val image: String?,
                          val message: String?)
    {
        /**
         * Builds the marshaller lazily: nothing is written until the library calls the returned
         * lambda with a ResponseWriter, and the writes then follow the same index positions the
         * reader uses.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer->
                writer.writeString(RESPONSE_FIELDS.get(0),this@Contact_us.__typename)
                writer.writeString(RESPONSE_FIELDS.get(1),this@Contact_us.image)
                writer.writeString(RESPONSE_FIELDS.get(2),this@Contact_us.message)
            }
        }
        /**
         * The companion keeps the field descriptors private so only this class's reader and writer
         * can depend on their index order.
         */
        companion object{
            /**
             * Each descriptor takes the response name, the field name, the arguments (none here),
             * whether the field is optional, and conditions (none); only __typename is declared
             * non-optional, matching the single `!!` in invoke.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename","__typename",null,false,null),
                ResponseField.forString("image","image",null,true,null),
                ResponseField.forString("message","message",null,true,null)
            )
            /**
             * Reads __typename first and unwraps it with `!!`, so a response without __typename
             * throws NullPointerException; image and message are copied as read, so a missing
             * value simply stays null.
             */
            operator fun invoke(reader:ResponseReader):Contact_us{
                return Contact_us(
                    __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
                    image = reader.readString(RESPONSE_FIELDS.get(1)),
                    message = reader.readString(RESPONSE_FIELDS.get(2))
                )
            }
            /**
             * Wraps invoke in a ResponseFieldMapper so APIs that expect a mapper object rather
             * than a function can build this block.
             */
            fun Mapper(): ResponseFieldMapper<Contact_us> {
                return ResponseFieldMapper.invoke{ reader ->
                    Contact_us.invoke(reader)
                }
            }
        }

    }
    /**
     * Element type of Item.crosssell_products; it reads nested blocks through the types numbered 1
     * (EventTimer1, Image1, Small_image1, Media_gallery1) and through Price_range, whose chain is
     * Maximum_price and Minimum_price. price_range is the only nested object that is not nullable,
     * so every cross-sell entry must carry one.
     */
    data class Crosssell_product(
        val __typename:String="XsearchProductV3",
        val name:String?,
        val sku:String?,
        val qty_left:Int?,
        val swatches_color:List<String?>?,
        val swatches_count:Int?,
        val eventTimer: EventTimer1?,
        val image: Image1?,
        val small_image: Small_image1?,
        val media_gallery:List<Media_gallery1?>?,
        val price_range: Price_range
    )
    {
        /**
         * Writes the eleven fields in descriptor order; object fields delegate to each child's own
         * marshaller so the whole subtree is written recursively.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer->
                writer.writeString(RESPONSE_FIELDS.get(0),this@Crosssell_product.__typename)
                writer.writeString(RESPONSE_FIELDS.get(1),this@Crosssell_product.name)
                writer.writeString(RESPONSE_FIELDS.get(2),this@Crosssell_product.sku)
                writer.writeInt(RESPONSE_FIELDS.get(3),this@Crosssell_product.qty_left)
                // The closure receives the list again as items; when swatches_color is null the
                // safe call skips the loop, and each element, including a null element, is handed
                // to the list item writer as a string.
                writer.writeList(RESPONSE_FIELDS.get(4),this@Crosssell_product.swatches_color){ items, listItemWriter ->
                    items?.forEach { item ->
                        listItemWriter.writeString(item)
                    }
                }
                // swatches_count is written as an Int, matching the forInt descriptor at index 5;
                // writing it through a different writer method would break the pairing with the
                // reader.
                writer.writeInt(RESPONSE_FIELDS.get(5),this@Crosssell_product.swatches_count)
                // The safe call turns a missing event timer into a null marshaller, which is
                // passed straight to the writer instead of invoking a child writer.
                writer.writeObject(RESPONSE_FIELDS.get(6),this@Crosssell_product.eventTimer?.marshaller())
                writer.writeObject(RESPONSE_FIELDS.get(7),this@Crosssell_product.image?.marshaller())
                writer.writeObject(RESPONSE_FIELDS.get(8),this@Crosssell_product.small_image?.marshaller())
                // Gallery entries are nullable, so each element's marshaller is fetched with a
                // safe call and null entries reach the list writer as null.
                writer.writeList(RESPONSE_FIELDS.get(9),this@Crosssell_product.media_gallery){ items, listItemWriter ->
                    items?.forEach { item ->
                        listItemWriter.writeObject(item?.marshaller())
                    }
                }
                // No safe call is needed because price_range is non-nullable in this class, so the
                // child marshaller is always built here.
                writer.writeObject(RESPONSE_FIELDS.get(10),this@Crosssell_product.price_range.marshaller())

            }
        }
        companion object{
            /**
             * Eleven descriptors, indices 0 to 10; besides __typename only price_range at index 10
             * is declared non-optional, which matches the `!!` used for it in invoke.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename","__typename",null,false,null),
                ResponseField.forString("name","name",null,true,null),
                ResponseField.forString("sku","sku",null,true,null),
                ResponseField.forInt("qty_left","qty_left",null,true,null),
                ResponseField.forList("swatches_color","swatches_color",null,true,null),
                ResponseField.forInt("swatches_count","swatches_count",null,true,null),
                ResponseField.forObject("eventTimer","eventTimer",null,true,null),
                ResponseField.forObject("image","image",null,true,null),
                ResponseField.forObject("small_image","small_image",null,true,null),
                ResponseField.forList("media_gallery","media_gallery",null,true,null),
                ResponseField.forObject("price_range","price_range",null,false,null)
            )
            /**
             * Reads every field in descriptor order and passes them by name to the constructor;
             * nested objects are read through child invoke functions with a reader scoped to that
             * child.
             */
            operator fun invoke(reader:ResponseReader):Crosssell_product
            {
                // Example: if the response has price_range set to null, readObject yields null,
                // the trailing `!!` throws NullPointerException and the parse of the enclosing
                // Data fails; a null eventTimer or image is instead stored as null.
                return Crosssell_product(
                    __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
                    name = reader.readString(RESPONSE_FIELDS.get(1)),
                    sku = reader.readString(RESPONSE_FIELDS.get(2)),
                    qty_left = reader.readInt(RESPONSE_FIELDS.get(3)),
                    swatches_color = reader.readList(RESPONSE_FIELDS.get(4)){it.readString()},
                    swatches_count = reader.readInt(RESPONSE_FIELDS.get(5)),
                    eventTimer = reader.readObject<EventTimer1>(RESPONSE_FIELDS.get(6)){eventTimerReader->
                        EventTimer1.invoke(eventTimerReader)
                    },

                    image = reader.readObject<Image1>(RESPONSE_FIELDS.get(7)){ imageReader->
                        Image1.invoke(imageReader)
                    },

                    small_image = reader.readObject<Small_image1>(RESPONSE_FIELDS.get(8)){smallImageReader->
                        Small_image1.invoke(smallImageReader)
                    },
                    media_gallery = reader.readList(RESPONSE_FIELDS.get(9)){  mediaGalleryReader->
                         mediaGalleryReader.readObject {  medialGalleryReader->
                            Media_gallery1.invoke(medialGalleryReader)
                        }
                    },
                    price_range = reader.readObject(RESPONSE_FIELDS.get(10)){priceRangeReader->
                        Price_range.invoke(priceRangeReader)
                    }!!
                )
            }
            /**
             * Adapter from the companion invoke to a ResponseFieldMapper, used where the library
             * needs a mapper for this type.
             */
            fun Mapper():ResponseFieldMapper<Crosssell_product>{
                return ResponseFieldMapper.invoke{reader->
                    Crosssell_product.invoke(reader)
                }
            }
        }
    }



    /**
     * Root of the response tree and the type that parse returns inside Response; the single search
     * field is nullable, so an empty or null search result still yields a Data instance.
     */
    data class Data(val xsearchProductsV4: XsearchProductsV4?): Operation.Data {
        /**
         * Writes only the root field; the whole item tree below it is written through
         * XsearchProductsV4's marshaller when present.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeObject(RESPONSE_FIELDS.get(0),this@Data.xsearchProductsV4?.marshaller())
            }
        }
        companion object{
            /**
             * The arguments map describes the search argument as a reference to the operation
             * variable named search rather than a literal value, so the reader resolves it from
             * this query's variables instead of a fixed string.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "xsearchProductsV4",
                    "xsearchProductsV4",
                    mapOf("search" to mapOf("kind" to "Variable",
                        "variableName" to "search")),
                    true,
                    null
                ),
            )
            /**
             * A null xsearchProductsV4 in the response is kept as null here without throwing; any
             * `!!` failure happens only deeper in the tree.
             */
            operator fun invoke(reader:ResponseReader): Data
            {
                return Data(
                    xsearchProductsV4 = reader.readObject(RESPONSE_FIELDS.get(0)){ xsearchproductsreader ->
                        XsearchProductsV4.invoke(xsearchproductsreader)
                    }
                )
            }
            /**
             * Same construction as responseFieldMapper on the query, exposed on the type itself.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke { reader->
                    Data.invoke(reader)
                }
            }

        }
    }




  /**
   * Holds the delivery block under product_extra_information with nullable image and message;
   * __typename defaults to the schema type name but is overwritten by whatever the response
   * contains.
   */
  data class Delivery(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    /**
     * Expression-bodied marshaller that writes __typename, image and message in that order,
     * matching indices 0 to 2 of the descriptors below.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], image)
      writer.writeString(RESPONSE_FIELDS[2], message)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("message", "message", null, true, null)
      )

      /**
       * Inside reader.run the reader is the receiver, so readString is called without a prefix;
       * the three reads run in order before the constructor call, which is the last expression and
       * therefore the result.
       */
      operator fun invoke(reader: ResponseReader): Delivery = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val image = readString(RESPONSE_FIELDS[1])
        val message = readString(RESPONSE_FIELDS[2])
        Delivery(
            __typename = __typename,
            image = image,
            message = message
        )
      }

      /**
       * Delivery(it) resolves to the companion invoke operator, because no constructor takes a
       * single ResponseReader; the same resolution applies to every Mapper below written as
       * TypeName(it).
       */
      fun Mapper(): ResponseFieldMapper<Delivery> = ResponseFieldMapper { Delivery(it) }
    }
  }

  /**
   * Holds the HTML text of the long description; unlike most blocks here, html is non-nullable, so
   * a description object without html fails the parse.
   */
  data class Description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    /**
     * Writes __typename and html in descriptor order; both values are non-null, so nothing null
     * reaches the writer from this class.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }

    companion object {
      /**
       * Both descriptors are non-optional, which is why invoke unwraps both reads.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, false, null)
      )

      /**
       * Example: a description object whose html is null makes readString return null and the `!!`
       * throws NullPointerException; a description field that is itself null never reaches this
       * reader, because Item keeps it as null.
       */
      operator fun invoke(reader: ResponseReader): Description = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val html = readString(RESPONSE_FIELDS[1])!!
        Description(
            __typename = __typename,
            html = html
        )
      }

      fun Mapper(): ResponseFieldMapper<Description> = ResponseFieldMapper { Description(it) }
    }
  }

  /**
   * Holds one label entry in Product_labels.detail_page; it has the same fifteen fields as
   * Listing_page, with priority, is_single, use_for_parent and type held as Int? and every other
   * field as String?.
   */
  data class Detail_page(
    val __typename: String = "data",
    val id: String?,
    val name: String?,
    val status: String?,
    val priority: Int?,
    val is_single: Int?,
    val use_for_parent: Int?,
    val active_from: String?,
    val active_to: String?,
    val type: Int?,
    val label_text: String?,
    val image: String?,
    val image_size: String?,
    val position: String?,
    val style: String?
  ) {
    /**
     * Uses writeInt for indices 4, 5, 6 and 9 and writeString everywhere else; each writer call
     * must match the forInt or forString descriptor at the same index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeString(RESPONSE_FIELDS[3], status)
      writer.writeInt(RESPONSE_FIELDS[4], priority)
      writer.writeInt(RESPONSE_FIELDS[5], is_single)
      writer.writeInt(RESPONSE_FIELDS[6], use_for_parent)
      writer.writeString(RESPONSE_FIELDS[7], active_from)
      writer.writeString(RESPONSE_FIELDS[8], active_to)
      writer.writeInt(RESPONSE_FIELDS[9], type)
      writer.writeString(RESPONSE_FIELDS[10], label_text)
      writer.writeString(RESPONSE_FIELDS[11], image)
      writer.writeString(RESPONSE_FIELDS[12], image_size)
      writer.writeString(RESPONSE_FIELDS[13], position)
      writer.writeString(RESPONSE_FIELDS[14], style)
    }

    companion object {
      /**
       * Fifteen descriptors in the same order as the detail_page selection in QUERY_DOCUMENT; only
       * __typename is non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("status", "status", null, true, null),
          ResponseField.forInt("priority", "priority", null, true, null),
          ResponseField.forInt("is_single", "is_single", null, true, null),
          ResponseField.forInt("use_for_parent", "use_for_parent", null, true, null),
          ResponseField.forString("active_from", "active_from", null, true, null),
          ResponseField.forString("active_to", "active_to", null, true, null),
          ResponseField.forInt("type", "type", null, true, null),
          ResponseField.forString("label_text", "label_text", null, true, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("image_size", "image_size", null, true, null),
          ResponseField.forString("position", "position", null, true, null),
          ResponseField.forString("style", "style", null, true, null)
      )

      /**
       * Reads each field into a local in descriptor order, then builds the instance; only the
       * __typename read can throw, all other missing values become null.
       */
      operator fun invoke(reader: ResponseReader): Detail_page = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readString(RESPONSE_FIELDS[1])
        val name = readString(RESPONSE_FIELDS[2])
        val status = readString(RESPONSE_FIELDS[3])
        val priority = readInt(RESPONSE_FIELDS[4])
        val is_single = readInt(RESPONSE_FIELDS[5])
        val use_for_parent = readInt(RESPONSE_FIELDS[6])
        val active_from = readString(RESPONSE_FIELDS[7])
        val active_to = readString(RESPONSE_FIELDS[8])
        val type = readInt(RESPONSE_FIELDS[9])
        val label_text = readString(RESPONSE_FIELDS[10])
        val image = readString(RESPONSE_FIELDS[11])
        val image_size = readString(RESPONSE_FIELDS[12])
        val position = readString(RESPONSE_FIELDS[13])
        val style = readString(RESPONSE_FIELDS[14])
        // Named arguments keep the mapping explicit, so reordering constructor parameters cannot
        // silently swap two String? or Int? values here.
        Detail_page(
            __typename = __typename,
            id = id,
            name = name,
            status = status,
            priority = priority,
            is_single = is_single,
            use_for_parent = use_for_parent,
            active_from = active_from,
            active_to = active_to,
            type = type,
            label_text = label_text,
            image = image,
            image_size = image_size,
            position = position,
            style = style
        )
      }

      /**
       * Mapper adapter returning the same result as calling invoke directly.
       */
      fun Mapper(): ResponseFieldMapper<Detail_page> = ResponseFieldMapper { Detail_page(it) }
    }
  }
  /**
   * Discount block for the maximum price of a cross-sell product, reached through Maximum_price;
   * amount_off and percent_off are nullable Doubles copied as read.
   */
  data class Discount(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    /**
     * The companion is declared before marshaller here; member order in the class body does not
     * matter, because marshaller only reads RESPONSE_FIELDS when the library runs the returned
     * lambda.
     */
    companion object {
      /**
       * Three descriptors, with the two amounts as forDouble so they pair with readDouble and
       * writeDouble.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Passes the three reads positionally, so the constructor order __typename, amount_off,
       * percent_off must not change without changing this call.
       */
      operator fun invoke(reader: ResponseReader): Discount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount(__typename, amount_off, percent_off)
      }

      /**
       * Inside the lambda, invoke refers to the companion's own invoke operator, so the mapper
       * builds a Discount from the reader it receives.
       */
      fun Mapper(): ResponseFieldMapper<Discount> =
          ResponseFieldMapper {
            invoke(it)
          }
    }

    /**
     * Writes the amounts as Doubles; a null amount is passed to the writer as null.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
      }
    }
  }

  /**
   * Discount block for the minimum price of a cross-sell product, reached through Minimum_price;
   * same three fields as Discount.
   */
  data class Discount1(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Positional construction again, so the parameter order of Discount1 is part of this
       * reader's contract.
       */
      operator fun invoke(reader: ResponseReader): Discount1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount1(__typename, amount_off, percent_off)
      }

      fun Mapper(): ResponseFieldMapper<Discount1> =
          ResponseFieldMapper {
            invoke(it)
          }
    }

    /**
     * Mirrors the reader: __typename at index 0, amount_off at 1, percent_off at 2.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
      }
    }
  }

  /**
   * Discount block for the maximum price of a related product, reached through Maximum_price1.
   */
  data class Discount2(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Only __typename can throw; the two amounts may be null, for example when no discount
       * amount is returned.
       */
      operator fun invoke(reader: ResponseReader): Discount2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount2(__typename, amount_off, percent_off)
      }

      fun Mapper(): ResponseFieldMapper<Discount2> =
          ResponseFieldMapper {
            invoke(it)
          }
    }

    /**
     * Writes the three fields in descriptor order so a written Discount2 can be read back by
     * invoke.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
      }
    }
  }

  /**
   * Discount block for the minimum price of a related product, reached through Minimum_price1.
   */
  data class Discount3(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Reads the three fields and builds the block positionally; a missing __typename throws
       * NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): Discount3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount3(__typename, amount_off, percent_off)
      }

      fun Mapper(): ResponseFieldMapper<Discount3> =
          ResponseFieldMapper {
            invoke(it)
          }
    }

    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
      }
    }
  }

  /**
   * Discount block for the minimum price of the main search item, reached through Minimum_price2.
   */
  data class Discount4(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Same reading steps as the other discount types; the separate class keeps
       * Minimum_price2.discount a distinct type.
       */
      operator fun invoke(reader: ResponseReader): Discount4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount4(__typename, amount_off, percent_off)
      }

      fun Mapper(): ResponseFieldMapper<Discount4> =
          ResponseFieldMapper {
            invoke(it)
          }
    }

    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
      }
    }
  }
    /**
     * Discount block for the maximum price of the main search item, reached through
     * Maximum_price2; this copy builds its instance with named arguments directly in invoke.
     */
    data class Discount5(
        val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        /**
         * The implicit lambda parameter it is the ResponseWriter; the three writes follow
         * descriptor order.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeDouble(RESPONSE_FIELDS[1], amount_off)
            it.writeDouble(RESPONSE_FIELDS[2], percent_off)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            /**
             * Expression-bodied reader: all three reads happen while the named constructor
             * arguments are evaluated, top to bottom, which is also descriptor order.
             */
            operator fun invoke(reader: ResponseReader): Discount5 =
                Discount5(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    amount_off = reader.readDouble(RESPONSE_FIELDS[1]),
                    percent_off = reader.readDouble(RESPONSE_FIELDS[2])
                )

            /**
             * Discount5(it) resolves to the companion invoke operator because no constructor takes
             * a ResponseReader alone.
             */
            fun Mapper(): ResponseFieldMapper<Discount5> = ResponseFieldMapper.invoke {
                Discount5(it)
            }
        }
    }

    /**
     * Holds the earn_points block under product_extra_information; image and message are nullable
     * strings.
     */
    data class Earn_points(
        val __typename: String = "CustomAttributesDetails",
        val image: String?,
        val message: String?
    ) {
        /**
         * Writes __typename, image and message in order, with it as the writer.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], image)
            it.writeString(RESPONSE_FIELDS[2], message)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("image", "image", null, true, null),
                ResponseField.forString("message", "message", null, true, null)
            )

            /**
             * Builds the block directly from three reads; only the __typename read is unwrapped.
             */
            operator fun invoke(reader: ResponseReader): Earn_points =
                Earn_points(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    image = reader.readString(RESPONSE_FIELDS[1]),
                    message = reader.readString(RESPONSE_FIELDS[2])
                )

            fun Mapper(): ResponseFieldMapper<Earn_points> = ResponseFieldMapper.invoke {
                Earn_points(it)
            }
        }
    }

    /**
     * Holds the event timer of the main search item; start, end and status are kept as the raw
     * strings from the response and are not parsed into times or flags.
     */
    data class EventTimer(
        val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?
    ) {
        /**
         * Writes the four strings in descriptor order; null start, end or status values are passed
         * to the writer as null.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], start)
            it.writeString(RESPONSE_FIELDS[2], end)
            it.writeString(RESPONSE_FIELDS[3], status)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("start", "start", null, true, null),
                ResponseField.forString("end", "end", null, true, null),
                ResponseField.forString("status", "status", null, true, null)
            )

            /**
             * Named arguments are evaluated in source order, so the reader consumes __typename,
             * start, end and status in the same order as the descriptors.
             */
            operator fun invoke(reader: ResponseReader): EventTimer =
                EventTimer(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    start = reader.readString(RESPONSE_FIELDS[1]),
                    end = reader.readString(RESPONSE_FIELDS[2]),
                    status = reader.readString(RESPONSE_FIELDS[3])
                )

            fun Mapper(): ResponseFieldMapper<EventTimer> = ResponseFieldMapper.invoke {
                EventTimer(it)
            }
        }
    }

    /**
     * Event timer of a cross-sell product, reached through Crosssell_product.eventTimer; same four
     * fields as EventTimer.
     */
    data class EventTimer1(
        val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], start)
            it.writeString(RESPONSE_FIELDS[2], end)
            it.writeString(RESPONSE_FIELDS[3], status)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("start", "start", null, true, null),
                ResponseField.forString("end", "end", null, true, null),
                ResponseField.forString("status", "status", null, true, null)
            )

            /**
             * Only __typename is unwrapped; a timer object with no start or end still builds,
             * holding nulls.
             */
            operator fun invoke(reader: ResponseReader): EventTimer1 =
                EventTimer1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    start = reader.readString(RESPONSE_FIELDS[1]),
                    end = reader.readString(RESPONSE_FIELDS[2]),
                    status = reader.readString(RESPONSE_FIELDS[3])
                )

            fun Mapper(): ResponseFieldMapper<EventTimer1> = ResponseFieldMapper.invoke {
                EventTimer1(it)
            }
        }
    }
  /**
   * Event timer of a related product, reached through Related_product.eventTimer; identical in
   * shape to EventTimer and EventTimer1.
   */
  data class EventTimer2(
    val __typename: String = "EventInterface",
    val start: String?,
    val end: String?,
    val status: String?
  ) {

    /**
     * Writes the four fields through the explicit writer parameter in descriptor order.
     */
    fun marshaller(): ResponseFieldMarshaller {
    	return ResponseFieldMarshaller { writer ->
    		writer.writeString(RESPONSE_FIELDS[0], __typename)
    		writer.writeString(RESPONSE_FIELDS[1], start)
    		writer.writeString(RESPONSE_FIELDS[2], end)
    		writer.writeString(RESPONSE_FIELDS[3], status)
    	}
    }

    companion object {
    	private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
    		ResponseField.forString("__typename", "__typename", null, false, null),
    		ResponseField.forString("start", "start", null, true, null),
    		ResponseField.forString("end", "end", null, true, null),
    		ResponseField.forString("status", "status", null, true, null)
    	)

    	/**
    	 * Reads into locals first and then constructs, so all reads complete before the instance
    	 * exists.
    	 */
    	operator fun invoke(reader: ResponseReader): EventTimer2 {
    		val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    		val start = reader.readString(RESPONSE_FIELDS[1])
    		val end = reader.readString(RESPONSE_FIELDS[2])
    		val status = reader.readString(RESPONSE_FIELDS[3])
    		return EventTimer2(
    			__typename = __typename,
    			start = start,
    			end = end,
    			status = status
    		)
    	}

    	/**
    	 * Inside the companion, invoke(it) calls this companion's operator, turning the mapper
    	 * into a thin adapter.
    	 */
    	fun Mapper(): ResponseFieldMapper<EventTimer2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Final price for a cross-sell maximum price, reached through Maximum_price; the Money value is
   * a nullable Double and the query requests no currency for it.
   */
  data class Final_price(
    val __typename: String = "Money",
    val value: Double?
  ) {

    /**
     * Writes __typename and the value, with writeDouble matching the forDouble descriptor at index
     * 1.
     */
    fun marshaller(): ResponseFieldMarshaller {
    	return ResponseFieldMarshaller { writer ->
    		writer.writeString(RESPONSE_FIELDS[0], __typename)
    		writer.writeDouble(RESPONSE_FIELDS[1], value)
    	}
    }

    companion object {
    	private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
    		ResponseField.forString("__typename", "__typename", null, false, null),
    		ResponseField.forDouble("value", "value", null, true, null)
    	)

    	/**
    	 * A Money object with a null value yields a Final_price whose value is null; only a
    	 * missing __typename throws.
    	 */
    	operator fun invoke(reader: ResponseReader): Final_price {
    		val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    		val value = reader.readDouble(RESPONSE_FIELDS[1])
    		return Final_price(
    			__typename = __typename,
    			value = value
    		)
    	}

    	fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Final price for a cross-sell minimum price, reached through Minimum_price.
   */
  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller {
    	return ResponseFieldMarshaller { writer ->
    		writer.writeString(RESPONSE_FIELDS[0], __typename)
    		writer.writeDouble(RESPONSE_FIELDS[1], value)
    	}
    }

    companion object {
    	private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
    		ResponseField.forString("__typename", "__typename", null, false, null),
    		ResponseField.forDouble("value", "value", null, true, null)
    	)

    	/**
    	 * Reads two fields and builds the instance; same null handling as Final_price.
    	 */
    	operator fun invoke(reader: ResponseReader): Final_price1 {
    		val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    		val value = reader.readDouble(RESPONSE_FIELDS[1])
    		return Final_price1(
    			__typename = __typename,
    			value = value
    		)
    	}

    	fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Final price for a related-product maximum price, reached through Maximum_price1.
   */
  data class Final_price2(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller {
    	return ResponseFieldMarshaller { writer ->
    		writer.writeString(RESPONSE_FIELDS[0], __typename)
    		writer.writeDouble(RESPONSE_FIELDS[1], value)
    	}
    }

    companion object {
    	private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
    		ResponseField.forString("__typename", "__typename", null, false, null),
    		ResponseField.forDouble("value", "value", null, true, null)
    	)

    	/**
    	 * Builds the instance from __typename and the nullable value.
    	 */
    	operator fun invoke(reader: ResponseReader): Final_price2 {
    		val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    		val value = reader.readDouble(RESPONSE_FIELDS[1])
    		return Final_price2(
    			__typename = __typename,
    			value = value
    		)
    	}

    	fun Mapper(): ResponseFieldMapper<Final_price2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Final price for a related-product minimum price, reached through Minimum_price1.
   */
  data class Final_price3(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller {
    	return ResponseFieldMarshaller { writer ->
    		writer.writeString(RESPONSE_FIELDS[0], __typename)
    		writer.writeDouble(RESPONSE_FIELDS[1], value)
    	}
    }

    companion object {
    	private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
    		ResponseField.forString("__typename", "__typename", null, false, null),
    		ResponseField.forDouble("value", "value", null, true, null)
    	)

    	/**
    	 * Same two reads; the value stays null when the response omits it.
    	 */
    	operator fun invoke(reader: ResponseReader): Final_price3 {
    		val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    		val value = reader.readDouble(RESPONSE_FIELDS[1])
    		return Final_price3(
    			__typename = __typename,
    			value = value
    		)
    	}

    	fun Mapper(): ResponseFieldMapper<Final_price3> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Final price for the main item's minimum price, reached through Minimum_price2; unlike
   * Regular_price4 beside it, it carries no currency field.
   */
  data class Final_price4(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller {
    	return ResponseFieldMarshaller { writer ->
    		writer.writeString(RESPONSE_FIELDS[0], __typename)
    		writer.writeDouble(RESPONSE_FIELDS[1], value)
    	}
    }

    companion object {
    	private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
    		ResponseField.forString("__typename", "__typename", null, false, null),
    		ResponseField.forDouble("value", "value", null, true, null)
    	)

    	/**
    	 * Two reads followed by construction with named arguments.
    	 */
    	operator fun invoke(reader: ResponseReader): Final_price4 {
    		val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    		val value = reader.readDouble(RESPONSE_FIELDS[1])
    		return Final_price4(
    			__typename = __typename,
    			value = value
    		)
    	}

    	fun Mapper(): ResponseFieldMapper<Final_price4> = ResponseFieldMapper { invoke(it) }
    }
  }
    /**
     * Final price for the main item's maximum price, reached through Maximum_price2.
     */
    data class Final_price5(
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

            /**
             * Reads __typename with `!!` and the value as is, then builds the instance.
             */
            operator fun invoke(reader: ResponseReader): Final_price5 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val value = reader.readDouble(RESPONSE_FIELDS[1])
                return Final_price5(
                    __typename = __typename,
                    value = value
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price5> =
                ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Holds the gift_wrap block under product_extra_information.
     */
    data class Gift_wrap(
        val __typename: String = "CustomAttributesDetails",
        val image: String?,
        val message: String?
    ) {
        /**
         * Writes the three fields in descriptor order through the writer parameter.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], image)
            writer.writeString(RESPONSE_FIELDS[2], message)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("image", "image", null, true, null),
                ResponseField.forString("message", "message", null, true, null)
            )

            /**
             * Reads into locals and constructs; image and message may be null.
             */
            operator fun invoke(reader: ResponseReader): Gift_wrap {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val image = reader.readString(RESPONSE_FIELDS[1])
                val message = reader.readString(RESPONSE_FIELDS[2])
                return Gift_wrap(
                    __typename = __typename,
                    image = image,
                    message = message
                )
            }

            fun Mapper(): ResponseFieldMapper<Gift_wrap> =
                ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Holds homepage_image, for which the query selects only __typename, so the block carries
     * nothing else; a null homepage_image is kept as null by Item.
     */
    data class Homepage_image(
        val __typename: String = "ProductImage"
    ) {
        /**
         * Writes the single field at index 0.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * The only read is unwrapped, so a present homepage_image without __typename throws
             * NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): Homepage_image {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                return Homepage_image(
                    __typename = __typename
                )
            }

            fun Mapper(): ResponseFieldMapper<Homepage_image> =
                ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Image of the main search item; the url is nullable and stored exactly as returned.
     */
    data class Image(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        /**
         * Writes __typename and url in descriptor order.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], url)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            /**
             * Reads __typename with `!!` and url as is.
             */
            operator fun invoke(reader: ResponseReader): Image {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])
                return Image(
                    __typename = __typename,
                    url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Image of a cross-sell product, reached through Crosssell_product.image.
     */
    data class Image1(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], url)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            /**
             * Same two reads as Image, producing the cross-sell specific type.
             */
            operator fun invoke(reader: ResponseReader): Image1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])
                return Image1(
                    __typename = __typename,
                    url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Image1> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Image of a related product, reached through Related_product.image.
     */
    data class Image2(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], url)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            /**
             * Same two reads, producing the related-product specific type.
             */
            operator fun invoke(reader: ResponseReader): Image2 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])
                return Image2(
                    __typename = __typename,
                    url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Image2> = ResponseFieldMapper { invoke(it) }
        }
    }

  /**
   * One product from the search result, carrying all 38 fields selected under items in
   * QUERY_DOCUMENT. Constructor order equals descriptor order, and invoke passes values
   * positionally, so reordering parameters could silently swap neighbours of the same type. Only
   * rating_summary, review_count, reviews and price_range are non-nullable besides __typename, so
   * a null in any of them fails the parse.
   */
  data class Item(
    val cashback_message: String?,
    val type: String?,
    /**
     * MM warranty period for the product
     */
    val mm_warranty_period: Int?,
    /**
     * Quantity left in the stock
     */
    val qty_left: Int?,
    val only_x_left_in_stock: Double?,
    val compare_list: Compare_list?,
    val sku: String?,
    val __typename: String = "XsearchProductV4",
    val name: String?,
    /**
     * is the product in wishlist or not
     */
    val is_in_wishlist: Boolean?,
    val url_key: String?,
    val url_suffix: String?,
    val description: Description?,
    val short_description: Short_description?,
    val thumbnail: Thumbnail?,
    /**
     * product category
     */
    val categories: List<Category>?,
    val image: Image?,
    val small_image: Small_image?,
    val media_gallery: List<Media_gallery>?,
    val homepage_image: Homepage_image?,
    val product_labels: Product_labels?,
    val stock_status: ProductStockStatus?,
    val delivery_status: String?,
    val payment_options: Payment_options?,
    val item_gift_voucher: String?,
    val gift_wrapping_available: String?,
    val online_exclusive: String?,
    val is_new_product: String?,
    val product_extra_information: Product_extra_information?,
    val specifications: List<Specification>?,
    val rating_count: Rating_count?,
    val rating_summary: Double,
    val review_count: Int,
    val reviews: Reviews,
    val eventTimer: EventTimer?,
    /**
     * cross sell products
     */
    val crosssell_products: List<Crosssell_product>?,
    /**
     * related products
     */
    val related_products: List<Related_product>?,
    val price_range: Price_range2
  ) {
    /**
     * Writes all 38 fields in descriptor order, qualifying the array with the class name; child
     * objects and list elements are written through their own marshallers.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(Item.RESPONSE_FIELDS[0], cashback_message)
      it.writeString(Item.RESPONSE_FIELDS[1], type)
      it.writeInt(Item.RESPONSE_FIELDS[2], mm_warranty_period)
      it.writeInt(Item.RESPONSE_FIELDS[3], qty_left)
      // only_x_left_in_stock is a Double here, not an Int like qty_left, so it pairs with the
      // forDouble descriptor at index 4.
      it.writeDouble(Item.RESPONSE_FIELDS[4], only_x_left_in_stock)
      // A null compare_list produces a null marshaller through the safe call, which is passed on
      // to the writer.
      it.writeObject(Item.RESPONSE_FIELDS[5], compare_list?.marshaller())
      it.writeString(Item.RESPONSE_FIELDS[6], sku)
      it.writeString(Item.RESPONSE_FIELDS[7], __typename)
      it.writeString(Item.RESPONSE_FIELDS[8], name)
      // writeBoolean pairs with the forBoolean descriptor at index 9; the value may be null.
      it.writeBoolean(Item.RESPONSE_FIELDS[9], is_in_wishlist)
      it.writeString(Item.RESPONSE_FIELDS[10], url_key)
      it.writeString(Item.RESPONSE_FIELDS[11], url_suffix)
      it.writeObject(Item.RESPONSE_FIELDS[12], description?.marshaller())
      it.writeObject(Item.RESPONSE_FIELDS[13], short_description?.marshaller())
      it.writeObject(Item.RESPONSE_FIELDS[14], thumbnail?.marshaller())
      // The list elements are non-nullable, so each category's marshaller is called directly; a
      // null categories list skips the loop.
      it.writeList(Item.RESPONSE_FIELDS[15], categories) { values, listItemWriter ->
        values?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
      it.writeObject(Item.RESPONSE_FIELDS[16], image?.marshaller())
      it.writeObject(Item.RESPONSE_FIELDS[17], small_image?.marshaller())
      // Gallery elements are non-nullable in Item, unlike the nullable elements in Media_gallery1
      // lists of Crosssell_product.
      it.writeList(Item.RESPONSE_FIELDS[18], media_gallery) { values, listItemWriter ->
        values?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
      it.writeObject(Item.RESPONSE_FIELDS[19], homepage_image?.marshaller())
      it.writeObject(Item.RESPONSE_FIELDS[20], product_labels?.marshaller())
      // The enum is written back as its rawValue string, the inverse of the safeValueOf conversion
      // in invoke; a null status writes null.
      it.writeString(Item.RESPONSE_FIELDS[21], stock_status?.rawValue)
      it.writeString(Item.RESPONSE_FIELDS[22], delivery_status)
      it.writeObject(Item.RESPONSE_FIELDS[23], payment_options?.marshaller())
      it.writeString(Item.RESPONSE_FIELDS[24], item_gift_voucher)
      it.writeString(Item.RESPONSE_FIELDS[25], gift_wrapping_available)
      it.writeString(Item.RESPONSE_FIELDS[26], online_exclusive)
      it.writeString(Item.RESPONSE_FIELDS[27], is_new_product)
      // Writes the extra information block, whose own marshaller writes the six optional
      // sub-blocks.
      it.writeObject(Item.RESPONSE_FIELDS[28], product_extra_information?.marshaller())
      // Specification entries are non-nullable, so no safe call is needed per element.
      it.writeList(Item.RESPONSE_FIELDS[29], specifications) { values, listItemWriter ->
        values?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
      it.writeObject(Item.RESPONSE_FIELDS[30], rating_count?.marshaller())
      // rating_summary and review_count are non-nullable, so the writer always receives a value
      // for them.
      it.writeDouble(Item.RESPONSE_FIELDS[31], rating_summary)
      it.writeInt(Item.RESPONSE_FIELDS[32], review_count)
      // reviews is non-nullable, so its marshaller is called without a safe call.
      it.writeObject(Item.RESPONSE_FIELDS[33], reviews.marshaller())
      it.writeObject(Item.RESPONSE_FIELDS[34], eventTimer?.marshaller())
      // Cross-sell and related lists are written element by element through each product's own
      // marshaller, recursing into their price ranges.
      it.writeList(Item.RESPONSE_FIELDS[35], crosssell_products) { values, listItemWriter ->
        values?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
      it.writeList(Item.RESPONSE_FIELDS[36], related_products) { values, listItemWriter ->
        values?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
      // price_range is non-nullable here, and Price_range2's marshaller writes minimum then
      // maximum.
      it.writeObject(Item.RESPONSE_FIELDS[37], price_range.marshaller())
    }

    companion object {
      /**
       * 38 descriptors with indices 0 to 37; the non-optional ones are __typename at 7,
       * rating_summary at 31, review_count at 32, reviews at 33 and price_range at 37.
       * stock_status is declared with forEnum but read as a string and converted by hand in
       * invoke.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("cashback_message", "cashback_message", null, true, null), ResponseField.forString("type", "type", null, true, null), ResponseField.forInt("mm_warranty_period", "mm_warranty_period", null, true, null), ResponseField.forInt("qty_left", "qty_left", null, true, null), ResponseField.forDouble("only_x_left_in_stock", "only_x_left_in_stock", null, true, null), ResponseField.forObject("compare_list", "compare_list", null, true, null), ResponseField.forString("sku", "sku", null, true, null), ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("name", "name", null, true, null), ResponseField.forBoolean("is_in_wishlist", "is_in_wishlist", null, true, null), ResponseField.forString("url_key", "url_key", null, true, null), ResponseField.forString("url_suffix", "url_suffix", null, true, null), ResponseField.forObject("description", "description", null, true, null), ResponseField.forObject("short_description", "short_description", null, true, null), ResponseField.forObject("thumbnail", "thumbnail", null, true, null), ResponseField.forList("categories", "categories", null, true, null), ResponseField.forObject("image", "image", null, true, null), ResponseField.forObject("small_image", "small_image", null, true, null), ResponseField.forList("media_gallery", "media_gallery", null, true, null), ResponseField.forObject("homepage_image", "homepage_image", null, true, null), ResponseField.forObject("product_labels", "product_labels", null, true, null), ResponseField.forEnum("stock_status", "stock_status", null, true, null), ResponseField.forString("delivery_status", "delivery_status", null, true, null), ResponseField.forObject("payment_options", "payment_options", null, true, null), ResponseField.forString("item_gift_voucher", "item_gift_voucher", null, true, null), ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null), ResponseField.forString("online_exclusive", "online_exclusive", null, true, null), ResponseField.forString("is_new_product", "is_new_product", null, true, null), ResponseField.forObject("product_extra_information", "product_extra_information", null, true, null), ResponseField.forList("specifications", "specifications", null, true, null), ResponseField.forObject("rating_count", "rating_count", null, true, null), ResponseField.forDouble("rating_summary", "rating_summary", null, false, null), ResponseField.forInt("review_count", "review_count", null, false, null), ResponseField.forObject("reviews", "reviews", null, false, null), ResponseField.forObject("eventTimer", "eventTimer", null, true, null), ResponseField.forList("crosssell_products", "crosssell_products", null, true, null), ResponseField.forList("related_products", "related_products", null, true, null), ResponseField.forObject("price_range", "price_range", null, false, null))

      /**
       * Reads all fields first, in descriptor order, then builds the Item in one positional call;
       * the four non-nullable fields besides __typename are unwrapped as they are read.
       */
      operator fun invoke(reader: ResponseReader): Item {
        val cashback_message = reader.readString(RESPONSE_FIELDS[0])
        val type = reader.readString(RESPONSE_FIELDS[1])
        val mm_warranty_period = reader.readInt(RESPONSE_FIELDS[2])
        val qty_left = reader.readInt(RESPONSE_FIELDS[3])
        val only_x_left_in_stock = reader.readDouble(RESPONSE_FIELDS[4])
        // The nested lambda parameter shadows the outer reader, so Compare_list reads from the
        // child object's reader, not from the item's.
        val compare_list = reader.readObject<Compare_list>(RESPONSE_FIELDS[5]) { reader ->
          Compare_list.invoke(reader)
        }
        val sku = reader.readString(RESPONSE_FIELDS[6])
        val __typename = reader.readString(RESPONSE_FIELDS[7])!!
        val name = reader.readString(RESPONSE_FIELDS[8])
        val is_in_wishlist = reader.readBoolean(RESPONSE_FIELDS[9])
        val url_key = reader.readString(RESPONSE_FIELDS[10])
        val url_suffix = reader.readString(RESPONSE_FIELDS[11])
        // A null description is kept as null; only a present description with a null html fails
        // inside Description.invoke.
        val description = reader.readObject<Description>(RESPONSE_FIELDS[12]) { reader ->
          Description.invoke(
              reader)
        }
        val short_description =
            reader.readObject<Short_description>(RESPONSE_FIELDS[13]) { reader ->
          Short_description.invoke(
              reader)
        }
        val thumbnail = reader.readObject<Thumbnail>(RESPONSE_FIELDS[14]) { reader ->
          Thumbnail.invoke(
              reader)
        }
        // The outer lambda receives a list item reader and the inner readObject opens the element
        // object; the result has type List<Category?>?, unwrapped element by element at
        // construction.
        val categories = reader.readList<Category>(RESPONSE_FIELDS[15]) { reader ->
          reader.readObject<Category> { reader ->
            Category.invoke(
                reader)
          }
        }
        val image = reader.readObject<Image>(RESPONSE_FIELDS[16]) { reader ->
          Image.invoke(
              reader)
        }
        val small_image = reader.readObject<Small_image>(RESPONSE_FIELDS[17]) { reader ->
          Small_image.invoke(
              reader)
        }
        // Gallery elements are read the same way as categories and later unwrapped, so a null
        // entry inside media_gallery throws NullPointerException at construction.
        val media_gallery = reader.readList<Media_gallery>(RESPONSE_FIELDS[18]) { reader ->
          reader.readObject<Media_gallery> { reader ->
            Media_gallery.invoke(
                reader)
          }
        }
        val homepage_image = reader.readObject<Homepage_image>(RESPONSE_FIELDS[19]) { reader ->
          Homepage_image.invoke(
              reader)
        }
        val product_labels = reader.readObject<Product_labels>(RESPONSE_FIELDS[20]) { reader ->
          Product_labels.invoke(
              reader)
        }
        // A null raw string stays null because of the safe call; a non-null string is converted
        // with ProductStockStatus.safeValueOf.
        val stock_status = reader.readString(RESPONSE_FIELDS[21])?.let { ProductStockStatus.safeValueOf(it) }
        val delivery_status = reader.readString(RESPONSE_FIELDS[22])
        val payment_options = reader.readObject<Payment_options>(RESPONSE_FIELDS[23]) { reader ->
          Payment_options.invoke(
              reader)
        }
        val item_gift_voucher = reader.readString(RESPONSE_FIELDS[24])
        val gift_wrapping_available = reader.readString(RESPONSE_FIELDS[25])
        val online_exclusive = reader.readString(RESPONSE_FIELDS[26])
        val is_new_product = reader.readString(RESPONSE_FIELDS[27])
        // Reads the optional extra information block through its own invoke, which in turn reads
        // its six sub-blocks.
        val product_extra_information =
            reader.readObject<Product_extra_information>(RESPONSE_FIELDS[28]) { reader ->
          Product_extra_information.invoke(
              reader)
        }
        val specifications = reader.readList<Specification>(RESPONSE_FIELDS[29]) { reader ->
          reader.readObject<Specification> { reader ->
            Specification.invoke(
                reader)
          }
        }
        val rating_count = reader.readObject<Rating_count>(RESPONSE_FIELDS[30]) { reader ->
          Rating_count.invoke(
              reader)
        }
        // Example: rating_summary returned as 4.5 is stored as 4.5; returned as null, the `!!`
        // throws NullPointerException and the parse of the search result fails.
        val rating_summary = reader.readDouble(RESPONSE_FIELDS[31])!!
        val review_count = reader.readInt(RESPONSE_FIELDS[32])!!
        // reviews must be present; a null reviews object throws here, before any later field is
        // read.
        val reviews = reader.readObject<Reviews>(RESPONSE_FIELDS[33]) { reader ->
          Reviews.invoke(
              reader)
        }!!
        val eventTimer = reader.readObject<EventTimer>(RESPONSE_FIELDS[34]) { reader ->
          EventTimer.invoke(
              reader)
        }
        // Each cross-sell entry is parsed by Crosssell_product.invoke, which requires its own
        // price_range, so a single malformed entry fails the whole item.
        val crosssell_products = reader.readList<Crosssell_product>(RESPONSE_FIELDS[35]) { reader ->
          reader.readObject<Crosssell_product> { reader ->
            Crosssell_product.invoke(
                reader)
          }
        }
        // Each related entry is parsed by Related_product.invoke, which also requires a
        // price_range.
        val related_products = reader.readList<Related_product>(RESPONSE_FIELDS[36]) { reader ->
          reader.readObject<Related_product> { reader ->
            Related_product.invoke(
                reader)
          }
        }
        // price_range of the item is required; Price_range2 then requires minimum_price, while
        // maximum_price may be null.
        val price_range = reader.readObject<Price_range2>(RESPONSE_FIELDS[37]) { reader ->
          Price_range2.invoke(
              reader)
        }!!
        // Lists are converted from nullable elements with map and `!!`. Example: categories
        // returned as null stay null, [A, B] becomes [A, B], and [A, null] throws
        // NullPointerException, so every list passed here must have no null entries.
        return Item(
            cashback_message,
            type,
            mm_warranty_period,
            qty_left,
            only_x_left_in_stock,
            compare_list,
            sku,
            __typename,
            name,
            is_in_wishlist,
            url_key,
            url_suffix,
            description,
            short_description,
            thumbnail,
            categories?.map { it!! },
            image,
            small_image,
            media_gallery?.map { it!! },
            homepage_image,
            product_labels,
            stock_status,
            delivery_status,
            payment_options,
            item_gift_voucher,
            gift_wrapping_available,
            online_exclusive,
            is_new_product,
            product_extra_information,
            specifications?.map { it!! },
            rating_count,
            rating_summary,
            review_count,
            reviews,
            eventTimer,
            crosssell_products?.map { it!! },
            related_products?.map { it!! },
            price_range
        )
      }

      /**
       * Item(it) resolves to the companion invoke operator, since the constructor has no single
       * ResponseReader parameter.
       */
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper {
        Item(it)
      }
    }
  }
  /**
   * One review in Reviews.items; every field is non-nullable, so each review must carry a rating,
   * text, summary, nickname, creation time and a ratings_breakdown list, although entries inside
   * that list may be null.
   */
  data class Item1(
    val __typename: String = "ProductReview", 
    val average_rating: Double, 
    val text: String, 
    val summary: String, 
    val nickname: String, 
    val created_at: String, 
    val ratings_breakdown: List<Ratings_breakdown?>
  ) {
    /**
     * Writes the six scalar fields and then the ratings list in descriptor order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], average_rating)
      writer.writeString(RESPONSE_FIELDS[2], text)
      writer.writeString(RESPONSE_FIELDS[3], summary)
      writer.writeString(RESPONSE_FIELDS[4], nickname)
      writer.writeString(RESPONSE_FIELDS[5], created_at)
      // Entries are nullable, so each element's marshaller is fetched with a safe call and a null
      // entry reaches the list writer as null.
      writer.writeList(RESPONSE_FIELDS[6], ratings_breakdown) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Every descriptor here is non-optional, matching the `!!` on every read in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("average_rating", "average_rating", null, false, null),
        ResponseField.forString("text", "text", null, false, null),
        ResponseField.forString("summary", "summary", null, false, null),
        ResponseField.forString("nickname", "nickname", null, false, null),
        ResponseField.forString("created_at", "created_at", null, false, null),
        ResponseField.forList("ratings_breakdown", "ratings_breakdown", null, false, null)
      )

      /**
       * Example: a review whose text is null throws NullPointerException at the text read, which
       * propagates through Reviews and Item and fails the whole response parse.
       */
      operator fun invoke(reader: ResponseReader): Item1 {val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val averageRating = reader.readDouble(RESPONSE_FIELDS[1])!!
        val text = reader.readString(RESPONSE_FIELDS[2])!!
        val summary = reader.readString(RESPONSE_FIELDS[3])!!
        val nickname = reader.readString(RESPONSE_FIELDS[4])!!
        val createdAt = reader.readString(RESPONSE_FIELDS[5])!!
        // The list itself is unwrapped, but its entries are left nullable, matching the
        // List<Ratings_breakdown?> property type.
        val ratings_breakdown = reader.readList<Ratings_breakdown>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Ratings_breakdown> { reader ->
            Ratings_breakdown(reader)
          }
        }!!
        return Item1(__typename = __typename,
            average_rating = averageRating, text = text, summary = summary, nickname =
                nickname, created_at = createdAt, ratings_breakdown =
                ratings_breakdown)
                }

      /**
       * An explicit anonymous implementation of map, equivalent to the lambda-based mappers
       * elsewhere in this class.
       */
      fun Mapper(): ResponseFieldMapper<Item1> = object : ResponseFieldMapper<Item1> {
        override fun map(reader: ResponseReader): Item1 = Item1.invoke(reader)
      }
    }
  }
    /**
     * Maximum price of a cross-sell product, reached through Price_range; final_price comes before
     * regular_price, following the order in QUERY_DOCUMENT, and both are required while discount
     * may be null.
     */
    data class Maximum_price(
        val __typename: String = "ProductPrice",
        val final_price: Final_price,
        val regular_price: Regular_price,
        val discount: Discount?
    ) {
        /**
         * Writes the two required prices without safe calls and the discount with one.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], regular_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            /**
             * The annotation only silences deprecation warnings in invoke and has no effect at
             * runtime.
             */
            @Suppress("DEPRECATION")
            operator fun invoke(reader: ResponseReader): Maximum_price {
                // Named arguments are evaluated in source order, so reads follow descriptor order;
                // a null final_price or regular_price throws NullPointerException.
                return Maximum_price(

                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) {
                        Final_price.invoke(it)
                    }!!,
                    regular_price = reader.readObject<Regular_price>(RESPONSE_FIELDS[2]) {
                        Regular_price.invoke(it)
                    }!!,
                    discount = reader.readObject<Discount>(RESPONSE_FIELDS[3]) {
                        Discount.invoke(it)
                    }
                )
            }

            /**
             * Anonymous mapper whose map calls the companion invoke.
             */
            fun  Mapper(): ResponseFieldMapper<Maximum_price> {
                return object : ResponseFieldMapper<Maximum_price> {
                    override fun map(reader: ResponseReader): Maximum_price {
                        return  invoke(reader)
                    }
                }
            }
        }
    }

    /**
     * One label entry in Product_labels.listing_page, with the same fifteen fields and types as
     * Detail_page; keeping a separate class gives the listing list a distinct element type.
     */
    data class Listing_page(
        val __typename: String = "data",
        val id: String?,
        val name: String?,
        val status: String?,
        val priority: Int?,
        val is_single: Int?,
        val use_for_parent: Int?,
        val active_from: String?,
        val active_to: String?,
        val type: Int?,
        val label_text: String?,
        val image: String?,
        val image_size: String?,
        val position: String?,
        val style: String?
    ) {
        /**
         * Writes Int fields at indices 4, 5, 6 and 9 and String fields elsewhere, matching the
         * descriptors below.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], id)
                writer.writeString(RESPONSE_FIELDS[2], name)
                writer.writeString(RESPONSE_FIELDS[3], status)
                writer.writeInt(RESPONSE_FIELDS[4], priority)
                writer.writeInt(RESPONSE_FIELDS[5], is_single)
                writer.writeInt(RESPONSE_FIELDS[6], use_for_parent)
                writer.writeString(RESPONSE_FIELDS[7], active_from)
                writer.writeString(RESPONSE_FIELDS[8], active_to)
                writer.writeInt(RESPONSE_FIELDS[9], type)
                writer.writeString(RESPONSE_FIELDS[10], label_text)
                writer.writeString(RESPONSE_FIELDS[11], image)
                writer.writeString(RESPONSE_FIELDS[12], image_size)
                writer.writeString(RESPONSE_FIELDS[13], position)
                writer.writeString(RESPONSE_FIELDS[14], style)
            }
        }

        companion object {
            /**
             * Fifteen descriptors in the order of the listing_page selection; only __typename is
             * non-optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("id", "id", null, true, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("status", "status", null, true, null),
                ResponseField.forInt("priority", "priority", null, true, null),
                ResponseField.forInt("is_single", "is_single", null, true, null),
                ResponseField.forInt("use_for_parent", "use_for_parent", null, true, null),
                ResponseField.forString("active_from", "active_from", null, true, null),
                ResponseField.forString("active_to", "active_to", null, true, null),
                ResponseField.forInt("type", "type", null, true, null),
                ResponseField.forString("label_text", "label_text", null, true, null),
                ResponseField.forString("image", "image", null, true, null),
                ResponseField.forString("image_size", "image_size", null, true, null),
                ResponseField.forString("position", "position", null, true, null),
                ResponseField.forString("style", "style", null, true, null)
            )

            /**
             * Deprecation warnings are suppressed here; construction reads fields in descriptor
             * order and only __typename can throw.
             */
            @Suppress("DEPRECATION")
            operator fun invoke(reader: ResponseReader): Listing_page {
                return Listing_page(

                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readString(RESPONSE_FIELDS[1]),
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    status = reader.readString(RESPONSE_FIELDS[3]),
                    priority = reader.readInt(RESPONSE_FIELDS[4]),
                    is_single = reader.readInt(RESPONSE_FIELDS[5]),
                    use_for_parent = reader.readInt(RESPONSE_FIELDS[6]),
                    active_from = reader.readString(RESPONSE_FIELDS[7]),
                    active_to = reader.readString(RESPONSE_FIELDS[8]),
                    type = reader.readInt(RESPONSE_FIELDS[9]),
                    label_text = reader.readString(RESPONSE_FIELDS[10]),
                    image = reader.readString(RESPONSE_FIELDS[11]),
                    image_size = reader.readString(RESPONSE_FIELDS[12]),
                    position = reader.readString(RESPONSE_FIELDS[13]),
                    style = reader.readString(RESPONSE_FIELDS[14])
                )
            }

            /**
             * Mapper that calls the companion invoke for each reader it receives.
             */
            fun  Mapper(): ResponseFieldMapper<Listing_page> {
                return object : ResponseFieldMapper<Listing_page> {
                    override fun map(reader: ResponseReader): Listing_page {
                        return  invoke(reader)
                    }
                }
            }
        }
    }
    /**
     * Maximum price of a related product, reached through Price_range1; the prices use
     * Final_price2, Regular_price2 and Discount2.
     */
    data class Maximum_price1(
        val __typename: String = "ProductPrice",
        val final_price: Final_price2,
        val regular_price: Regular_price2,
        val discount: Discount2?
    ) {
        /**
         * Writes __typename, then both required prices, then the optional discount.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], regular_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )
            /**
             * Descriptors are accessed through the class name; the private companion member is
             * still visible inside the class.
             */
            operator fun invoke(reader: ResponseReader): Maximum_price1 {
                // A missing __typename throws before any price is read.
                val __typename = reader.readString(Maximum_price1.RESPONSE_FIELDS[0])!!
                // The child lambda parameter shadows the outer reader, so Final_price2 reads from
                // the nested object.
                val final_price = reader.readObject<Final_price2>(Maximum_price1.RESPONSE_FIELDS[1]) { reader ->
                    Final_price2.invoke(reader)
                }!!
                val regular_price = reader.readObject<Regular_price2>(Maximum_price1.RESPONSE_FIELDS[2]) { reader ->
                    Regular_price2.invoke(reader)
                }!!
                // discount may be absent; readObject's null result is kept without unwrapping.
                val discount = reader.readObject<Discount2>(Maximum_price1.RESPONSE_FIELDS[3]) { reader ->
                    Discount2.invoke(reader)
                }
                return Maximum_price1(
                    __typename = __typename,
                    final_price = final_price,
                    regular_price = regular_price,
                    discount = discount
                )
            }

            /**
             * Mapper that delegates to the companion invoke.
             */
            fun Mapper(): ResponseFieldMapper<Maximum_price1> {
                return ResponseFieldMapper.invoke { reader ->
                    Maximum_price1.invoke(reader)
                }
            }
        }
    }

    /**
     * Maximum price of the main search item, reached through Price_range2; here regular_price
     * precedes final_price, following the order of Item's price_range selection, and
     * Regular_price5 carries a currency.
     */
    data class Maximum_price2(
        val __typename: String = "ProductPrice",
        val regular_price: Regular_price5,
        val final_price: Final_price5,
        val discount: Discount5?
    ) {
        /**
         * Writes regular_price before final_price, matching indices 1 and 2 of this class's
         * descriptors.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )
            /**
             * Reads regular price, final price and discount in that order; the two prices are
             * required and throw NullPointerException when null.
             */
            operator fun invoke(reader: ResponseReader): Maximum_price2 {
                val __typename = reader.readString(Maximum_price2.RESPONSE_FIELDS[0])!!
                val regular_price = reader.readObject<Regular_price5>(Maximum_price2.RESPONSE_FIELDS[1]) { reader ->
                    Regular_price5.invoke(reader)
                }!!
                val final_price = reader.readObject<Final_price5>(Maximum_price2.RESPONSE_FIELDS[2]) { reader ->
                    Final_price5.invoke(reader)
                }!!
                val discount = reader.readObject<Discount5>(Maximum_price2.RESPONSE_FIELDS[3]) { reader ->
                    Discount5.invoke(reader)
                }
                return Maximum_price2(
                    __typename = __typename,
                    regular_price = regular_price,
                    final_price = final_price,
                    discount = discount
                )
            }

            /**
             * Mapper that delegates to the companion invoke.
             */
            fun Mapper(): ResponseFieldMapper<Maximum_price2> {
                return ResponseFieldMapper.invoke { reader ->
                    Maximum_price2.invoke(reader)
                }
            }
        }
    }

    /**
     * One media gallery entry of the main search item; url is nullable.
     */
    data class Media_gallery(
        val __typename: String = "MediaGalleryInterface",
        val url: String?
    ) {
        /**
         * Writes __typename and url in descriptor order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                writer.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )
            /**
             * Only __typename is unwrapped; an entry without url builds with url null.
             */
            operator fun invoke(reader: ResponseReader): Media_gallery {
                val __typename = reader.readString(Media_gallery.RESPONSE_FIELDS[0])!!
                val url = reader.readString(Media_gallery.RESPONSE_FIELDS[1])
                return Media_gallery(
                    __typename = __typename,
                    url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Media_gallery> {
                return ResponseFieldMapper.invoke { reader ->
                    Media_gallery.invoke(reader)
                }
            }
        }
    }

    /**
     * One media gallery entry of a cross-sell product; cross-sell lists keep these entries
     * nullable.
     */
    data class Media_gallery1(
        val __typename: String = "MediaGalleryInterface",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                writer.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )
            /**
             * Same two reads as Media_gallery, producing the cross-sell specific type.
             */
            operator fun invoke(reader: ResponseReader): Media_gallery1 {
                val __typename = reader.readString(Media_gallery1.RESPONSE_FIELDS[0])!!
                val url = reader.readString(Media_gallery1.RESPONSE_FIELDS[1])
                return Media_gallery1(
                    __typename = __typename,
                    url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Media_gallery1> {
                return ResponseFieldMapper.invoke { reader ->
                    Media_gallery1.invoke(reader)
                }
            }
        }
    }

    /**
     * Minimum price of the main search item, reached through Price_range2; its regular price is
     * Regular_price4, which includes a currency, and the discount may be null.
     */
    data class Minimum_price2(
      val __typename: String = "ProductPrice",
      val regular_price: Regular_price4,
      val final_price: Final_price4,
      val discount: Discount4?
    ) {
      companion object {

        /**
         * Uses the imported forString and forObject helpers directly, which build the same
         * descriptors as the ResponseField-qualified calls elsewhere.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forObject("regular_price", "regular_price", null, false, null),
          forObject("final_price", "final_price", null, false, null),
          forObject("discount", "discount", null, true, null)
        )

        /**
         * Reads regular price, final price and discount in descriptor order; the two prices are
         * unwrapped and a null one throws NullPointerException.
         */
        operator fun invoke(reader: ResponseReader): Minimum_price2 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val regular_price = reader.readObject<Regular_price4>(RESPONSE_FIELDS[1]) { reader ->
            Regular_price4(reader)
          }!!

          val final_price = reader.readObject<Final_price4>(RESPONSE_FIELDS[2]) { reader ->
            Final_price4(reader)
          }!!

          val discount = reader.readObject<Discount4>(RESPONSE_FIELDS[3]) { reader ->
            Discount4(reader)
          }

          return Minimum_price2(
            __typename = __typename,
            regular_price = regular_price,
            final_price = final_price,
            discount = discount
          )
        }
        /**
         * Minimum_price2(it) resolves to the companion invoke operator.
         */
        fun Mapper(): ResponseFieldMapper<Minimum_price2> {
          return ResponseFieldMapper.invoke { Minimum_price2(it) }
        }
      }

      /**
       * Writes the required prices without safe calls and the discount through a safe call.
       */
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller {
          it.writeString(RESPONSE_FIELDS[0], __typename)
          it.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
          it.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
          it.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
        }
      }
    }

  /**
   * Price range of a cross-sell product; maximum_price is optional and minimum_price is required,
   * and maximum is read first, following the cross-sell selection order.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val maximum_price: Maximum_price?,
    val minimum_price: Minimum_price
  ) {
    companion object {

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forObject("maximum_price", "maximum_price", null, true, null),
        forObject("minimum_price", "minimum_price", null, false, null)
      )

      /**
       * Example: a price range with maximum_price null and a minimum_price present builds with
       * maximum_price null; with minimum_price null the `!!` throws NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): Price_range {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val maximum_price = reader.readObject<Maximum_price>(RESPONSE_FIELDS[1]) { reader ->
          Maximum_price(reader)
        }

        val minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[2]) { reader ->
          Minimum_price(reader)
        }!!

        return Price_range(
          __typename = __typename,
          maximum_price = maximum_price,
          minimum_price = minimum_price
        )
      }
      /**
       * Price_range(it) resolves to the companion invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<Price_range> {
        return ResponseFieldMapper.invoke { Price_range(it) }
      }
    }

    /**
     * Writes maximum first, then minimum, matching indices 1 and 2.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeObject(RESPONSE_FIELDS[1], maximum_price?.marshaller()
        )
        it.writeObject(RESPONSE_FIELDS[2], minimum_price.marshaller())
      }
    }
  }

  /**
   * Holds the payment block under product_extra_information with nullable image and message.
   */
  data class Payment(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    companion object {

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forString("image", "image", null, true, null),
        forString("message", "message", null, true, null)
      )

      /**
       * Reads three fields in order; only __typename is unwrapped.
       */
      operator fun invoke(reader: ResponseReader): Payment {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val image = reader.readString(RESPONSE_FIELDS[1])
        val message = reader.readString(RESPONSE_FIELDS[2])
        return Payment(
          __typename = __typename,
          image = image,
          message = message
        )
      }
      fun Mapper(): ResponseFieldMapper<Payment> {
        return ResponseFieldMapper.invoke { Payment(it) }
      }
    }

    /**
     * Writes the three fields in descriptor order.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeString(RESPONSE_FIELDS[1], image)
        it.writeString(RESPONSE_FIELDS[2], message)
      }
    }
  }

  /**
   * Holds the payment_options block of an item; cod, master_card and visa_card are held as
   * nullable strings exactly as returned.
   */
  data class Payment_options(
    val __typename: String = "paymentInterface",
    val cod: String?,
    val master_card: String?,
    val visa_card: String?
  ) {
    companion object {

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forString("cod", "cod", null, true, null),
        forString("master_card", "master_card", null, true, null),
        forString("visa_card", "visa_card", null, true, null)
      )

      /**
       * Reads the four fields in descriptor order, unwrapping only __typename.
       */
      operator fun invoke(reader: ResponseReader): Payment_options {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cod = reader.readString(RESPONSE_FIELDS[1])
        val master_card = reader.readString(RESPONSE_FIELDS[2])
        val visa_card = reader.readString(RESPONSE_FIELDS[3])
        return Payment_options(
          __typename = __typename,
          cod = cod,
          master_card = master_card,
          visa_card = visa_card
        )
      }
      fun Mapper(): ResponseFieldMapper<Payment_options> {
        return ResponseFieldMapper.invoke { Payment_options(it) }
      }
    }

    /**
     * Writes the four fields in descriptor order.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeString(RESPONSE_FIELDS[1], cod)
        it.writeString(RESPONSE_FIELDS[2], master_card)
        it.writeString(RESPONSE_FIELDS[3], visa_card)
      }
    }
  }
  /**
   * Price range of a related product, reached through Related_product.price_range; maximum is
   * optional and read first, minimum is required.
   */
  data class Price_range1 (
      val __typename: String = "PriceRange",
      val maximum_price: Maximum_price1?,
      val minimum_price: Minimum_price1
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      /**
       * with(reader) makes the reader the receiver, and the final constructor call is the value
       * returned by the block.
       */
      operator fun invoke(reader: ResponseReader): Price_range1 = with(reader) {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val maximum_price = readObject<Maximum_price1>(RESPONSE_FIELDS[1]) { reader ->
          Maximum_price1(reader)
        }

        // A missing minimum price throws NullPointerException here, which also fails the enclosing
        // related product.
        val minimum_price = readObject<Minimum_price1>(RESPONSE_FIELDS[2]) { reader ->
          Minimum_price1(reader)
        }!!

        Price_range1(
            __typename = __typename,
            maximum_price = maximum_price,
            minimum_price = minimum_price
        )
      }

      /**
       * Price_range1(it) resolves to the companion invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper { Price_range1(
          it) }
    }

    /**
     * Writes maximum with a safe call and minimum directly, in descriptor order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeObject(RESPONSE_FIELDS[1], maximum_price?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[2], minimum_price.marshaller())
         
         }
  }


  /**
   * Price range of the main search item; here minimum_price comes first and is required, while
   * maximum_price is optional, matching the order under Item's price_range in QUERY_DOCUMENT.
   */
  data class Price_range2 (
      val __typename: String = "PriceRange",
      val minimum_price: Minimum_price2,
      val maximum_price: Maximum_price2?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
      )

      /**
       * Reads minimum price before maximum price, the reverse of Price_range and Price_range1,
       * because the descriptors follow the query's own order.
       */
      operator fun invoke(reader: ResponseReader): Price_range2 = with(reader) {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val minimum_price = readObject<Minimum_price2>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price2(reader)
        }!!

        val maximum_price = readObject<Maximum_price2>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price2(reader)
        }

        Price_range2(
            __typename = __typename,
            minimum_price = minimum_price,
            maximum_price = maximum_price
        )
      }

      /**
       * Price_range2(it) resolves to the companion invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<Price_range2> = ResponseFieldMapper { Price_range2(
          it) }
    }

    /**
     * Writes minimum directly and maximum through a safe call.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
          writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
         
         }
  }


  /**
   * Groups six optional information blocks of an item, each read by its own class with the same
   * image and message shape; any of the six may be null without failing the parse.
   */
  data class Product_extra_information (
      val __typename: String = "ProductExtraInformation",
      val earn_points: Earn_points?,
      val gift_wrap: Gift_wrap?,
      val warranty: Warranty?,
      val payment: Payment?,
      val delivery: Delivery?,
      val contact_us: Contact_us?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("earn_points", "earn_points", null, true, null),
          ResponseField.forObject("gift_wrap", "gift_wrap", null, true, null),
          ResponseField.forObject("warranty", "warranty", null, true, null),
          ResponseField.forObject("payment", "payment", null, true, null),
          ResponseField.forObject("delivery", "delivery", null, true, null),
          ResponseField.forObject("contact_us", "contact_us", null, true, null)
      )

      /**
       * Reads the six blocks in descriptor order through with(reader); each child lambda parameter
       * shadows the outer reader so each block reads its own object.
       */
      operator fun invoke(reader: ResponseReader): Product_extra_information = with(reader) {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val earn_points = readObject<Earn_points>(RESPONSE_FIELDS[1]) { reader ->
          Earn_points(reader)
        }

        val gift_wrap = readObject<Gift_wrap>(RESPONSE_FIELDS[2]) { reader ->
          Gift_wrap(reader)
        }

        val warranty = readObject<Warranty>(RESPONSE_FIELDS[3]) { reader ->
          Warranty(reader)
        }

        val payment = readObject<Payment>(RESPONSE_FIELDS[4]) { reader ->
          Payment(reader)
        }

        val delivery = readObject<Delivery>(RESPONSE_FIELDS[5]) { reader ->
          Delivery(reader)
        }

        val contact_us = readObject<Contact_us>(RESPONSE_FIELDS[6]) { reader ->
          Contact_us(reader)
        }

        Product_extra_information(
            __typename = __typename,
            earn_points = earn_points,
            gift_wrap = gift_wrap,
            warranty = warranty,
            payment = payment,
            delivery = delivery,
            contact_us = contact_us
        )
      }

      /**
       * Product_extra_information(it) resolves to the companion invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<Product_extra_information> = ResponseFieldMapper {
          Product_extra_information(it) }
    }

    /**
     * Writes the six blocks in descriptor order, each through a safe call.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeObject(RESPONSE_FIELDS[1], earn_points?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[2], gift_wrap?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[3], warranty?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[4], payment?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[5], delivery?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[6], contact_us?.marshaller())
         
         }
  }

	/**
	 * Returns the companion constant, so every instance reports the same id regardless of its
	 * variables.
	 */
	override fun operationId(): String =
		OPERATION_ID

	/**
	 * Returns the minified document built once in the companion.
	 */
	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun name(): OperationName = OPERATION_NAME

	/**
	 * Returns the same Variables object on every call; its values are read from search and uid at
	 * the time valueMap or marshaller runs.
	 */
	override fun variables(): Operation.Variables = variables

	/**
	 * Entry point the parser uses for the root object; Data(reader) resolves to Data's companion
	 * invoke, which then builds the rest of the tree.
	 */
	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
	  Data(reader)
	}

	/**
	 * Identity, because Data serves as both the raw and the wrapped data type of this query.
	 */
	override fun wrapData(data: Data?): Data? = data

	/**
	 * Hands the source to SimpleOperationResponseParser together with this operation, which
	 * supplies responseFieldMapper for the data; an IOException from reading the source propagates
	 * to the caller.
	 */
	@Throws(IOException::class)
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
		SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

	/**
	 * Copies the bytes into a new okio Buffer so they can be read as a BufferedSource, then
	 * delegates to the source overload.
	 */
	@Throws(IOException::class)
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
		parse(Buffer().write(byteString), scalarTypeAdapters)

	/**
	 * Uses the default scalar adapters, which is enough because this query declares no custom
	 * scalar fields.
	 */
	@Throws(IOException::class)
	override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

	@Throws(IOException::class)
	override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

	/**
	 * Sends the full query document and does not request persisted queries; the other
	 * composeRequestBody overloads differ only in which of these choices the caller makes.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
		OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

	/**
	 * Same body as the overload above with ScalarTypeAdapters.DEFAULT filled in.
	 */
	override fun composeRequestBody(): ByteString =
		OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

	/**
	 * Lets callers choose persisted queries and whether the document text is included; the other
	 * two overloads fix these to false and true.
	 */
	override fun composeRequestBody(
	  autoPersistQueries: Boolean,
	  withQueryDocument: Boolean,
	  scalarTypeAdapters: ScalarTypeAdapters
	): ByteString =
		OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
	  // Builds a fresh map on each call. Example: search "tv" with uid absent gives one entry,
	  // search to "tv"; with uid defined as "u1" it gives two entries, search and uid.
	  override fun valueMap(): Map<String, Any?> {
        val result = mutableMapOf<String, Any?>()
        result["search"] = search
        // A uid that is not defined is left out of the map rather than stored as null, so the
        // server sees no uid variable at all.
        if (uid.defined) {
        result["uid"] = uid.value
        }
        return result
      }

      // Writes the same variables as valueMap: search unconditionally and uid only when it is
      // defined.
      override fun marshaller(): InputFieldMarshaller =
      InputFieldMarshaller { writer ->
        writer.writeString("search", search)
        if (uid.defined) {
        writer.writeString("uid", uid.value)
      }
      }
  }

  /**
   * Holds the product label lists for detail and listing pages; both lists and their entries stay
   * nullable, so unlike Item's lists no null entry causes a failure here.
   */
  data class Product_labels(
    val __typename: String = "productLabeldata",
    val detail_page: List<Detail_page?>?,
    val listing_page: List<Listing_page?>?
  ) {
    /**
     * Writes __typename and then each list, calling each entry's marshaller through a safe call.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The forEach parameter reuses the name value, shadowing the list inside the loop; each
        // element is a possibly null Detail_page.
        writer.writeList(RESPONSE_FIELDS[1], detail_page) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }

        writer.writeList(RESPONSE_FIELDS[2], listing_page) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }

      }

    companion object {
      /**
       * Three descriptors; the two lists are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("detail_page", "detail_page", null, true, null),
        ResponseField.forList("listing_page", "listing_page", null, true, null)
      )

      /**
       * Reads both lists element by element; the outer lambda gets the list item reader, named
       * reader1, and the inner lambda gets the entry's object reader.
       */
      operator fun invoke(reader: ResponseReader): Product_labels {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val detail_page = reader.readList<Detail_page>(RESPONSE_FIELDS[1]) { reader1 ->
            reader1.readObject<Detail_page> { reader ->
              Detail_page(reader)
            }
        }
        val listing_page = reader.readList<Listing_page>(RESPONSE_FIELDS[2]) { reader1 ->
            reader1.readObject<Listing_page> { reader ->
              Listing_page(reader)
            }
        }
        return Product_labels(
          __typename = __typename,
          detail_page = detail_page,
          listing_page = listing_page
        )
      }

      /**
       * Product_labels(reader) resolves to the companion invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<Product_labels> = ResponseFieldMapper.invoke { reader ->
        Product_labels(reader)
      }
    }
  }

  /**
   * Holds the per-star rating counts of an item as nullable strings exactly as returned, not as
   * numbers.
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
     * Writes __typename and the five counts in descriptor order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], one_star)
        writer.writeString(RESPONSE_FIELDS[2], two_star)
        writer.writeString(RESPONSE_FIELDS[3], three_star)
        writer.writeString(RESPONSE_FIELDS[4], four_star)
        writer.writeString(RESPONSE_FIELDS[5], five_star)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("one_star", "one_star", null, true, null),
        ResponseField.forString("two_star", "two_star", null, true, null),
        ResponseField.forString("three_star", "three_star", null, true, null),
        ResponseField.forString("four_star", "four_star", null, true, null),
        ResponseField.forString("five_star", "five_star", null, true, null)
      )

      /**
       * Reads six fields in order; only __typename is unwrapped, so absent counts stay null.
       */
      operator fun invoke(reader: ResponseReader): Rating_count {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val one_star = reader.readString(RESPONSE_FIELDS[1])
        val two_star = reader.readString(RESPONSE_FIELDS[2])
        val three_star = reader.readString(RESPONSE_FIELDS[3])
        val four_star = reader.readString(RESPONSE_FIELDS[4])
        val five_star = reader.readString(RESPONSE_FIELDS[5])
        return Rating_count(
          __typename = __typename,
          one_star = one_star,
          two_star = two_star,
          three_star = three_star,
          four_star = four_star,
          five_star = five_star
        )
      }

      /**
       * Rating_count(reader) resolves to the companion invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<Rating_count> = ResponseFieldMapper.invoke { reader ->
        Rating_count(reader)
      }
    }
  }

  /**
   * One entry in a review's ratings_breakdown; name and value are both required and value is a
   * string, not a number.
   */
  data class Ratings_breakdown(
    val __typename: String = "ProductReviewRating",
    /**
     * Rating name
     */
    val name: String,
    /**
     * Rating value
     */
    val value: String
  ) {
    /**
     * Writes __typename, name and value in descriptor order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], name)
        writer.writeString(RESPONSE_FIELDS[2], value)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("value", "value", null, false, null)
      )

      /**
       * Every read is unwrapped; an entry with a null name or value throws NullPointerException,
       * which fails the enclosing review.
       */
      operator fun invoke(reader: ResponseReader): Ratings_breakdown {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val name = reader.readString(RESPONSE_FIELDS[1])!!
        val value = reader.readString(RESPONSE_FIELDS[2])!!
        return Ratings_breakdown(
          __typename = __typename,
          name = name,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Ratings_breakdown> = ResponseFieldMapper.invoke { reader ->
        Ratings_breakdown(reader)
      }
    }
  }

  /**
   * Regular price for a cross-sell maximum price, reached through Maximum_price; value is a
   * nullable Double and no currency is requested.
   */
  data class Regular_price(
    val __typename: String = "Money",
    val value: Double?
  ) {
    /**
     * Writes __typename and the value in descriptor order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads two fields; a null value is kept, a null __typename throws.
       */
      operator fun invoke(reader: ResponseReader): Regular_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Regular_price(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke { reader ->
        Regular_price(reader)
      }
    }
  }
  /**
   * The annotation only silences name shadowing warnings. Regular_price1 is the regular price of a
   * cross-sell minimum price, reached through Minimum_price.
   */
  @Suppress("NAME_SHADOWING")
  data class Regular_price1(
    val __typename: String = "Money",
    val value: Double?
  ) {

    /**
     * Writes __typename and the value in descriptor order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forDouble("value", "value", null, true, null))

      /**
       * Within reader.run the two reads run in order and the final constructor call, with
       * positional arguments, is the result.
       */
      operator fun invoke(reader: ResponseReader): Regular_price1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])

        Regular_price1(__typename, value)
      }

      fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Regular price for a related-product maximum price, reached through Maximum_price1.
   */
  @Suppress("NAME_SHADOWING")
  data class Regular_price2(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forDouble("value", "value", null, true, null))

      /**
       * Positional construction, so the parameter order __typename, value is part of this reader's
       * contract.
       */
      operator fun invoke(reader: ResponseReader): Regular_price2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])

        Regular_price2(__typename, value)
      }

      fun Mapper(): ResponseFieldMapper<Regular_price2> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Regular price for a related-product minimum price, reached through Minimum_price1.
   */
  @Suppress("NAME_SHADOWING")
  data class Regular_price3(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forDouble("value", "value", null, true, null))

      /**
       * Reads two fields and builds the instance positionally.
       */
      operator fun invoke(reader: ResponseReader): Regular_price3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])

        Regular_price3(__typename, value)
      }

      fun Mapper(): ResponseFieldMapper<Regular_price3> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Regular price for the main item's minimum price, reached through Minimum_price2; besides the
   * value it carries a nullable CurrencyEnum, the only currency requested for the main item's
   * prices apart from Regular_price5.
   */
  @Suppress("NAME_SHADOWING")
  data class Regular_price4(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {

    /**
     * The currency is written as its rawValue string, the inverse of the conversion in invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null))

      /**
       * Positional construction with three values, so parameter order must match __typename,
       * value, currency.
       */
      operator fun invoke(reader: ResponseReader): Regular_price4 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        // A null currency string stays null; otherwise CurrencyEnum.safeValueOf converts the
        // string.
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }

        Regular_price4(__typename, value, currency)
      }

      fun Mapper(): ResponseFieldMapper<Regular_price4> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Regular price for the main item's maximum price, reached through Maximum_price2; same three
   * fields as Regular_price4.
   */
  @Suppress("NAME_SHADOWING")
  data class Regular_price5(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null))

      /**
       * Reads the value and currency after __typename and converts the currency through
       * safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): Regular_price5 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }

        Regular_price5(__typename, value, currency)
      }

      fun Mapper(): ResponseFieldMapper<Regular_price5> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }
	/**
	 * Element type of Item.related_products; unlike Crosssell_product it also selects type, and
	 * its swatch colours are non-nullable strings. It reads nested blocks through the types
	 * numbered 2 and through Price_range1.
	 */
	data class Related_product(
		val __typename: String = "XsearchProductV3",
		val type: String?,
		val name: String?,
		val sku: String?,
		val qty_left: Int?,
		val swatches_color: List<String>?,
		val swatches_count: Int?,
		val eventTimer: EventTimer2?,
		val image: Image2?,
		val small_image: Small_image2?,
		val media_gallery: List<Media_gallery2?>?,
		val price_range: Price_range1
	) {
		/**
		 * The return type is inferred from the ResponseFieldMarshaller call; writes follow
		 * descriptor order across all twelve fields.
		 */
		fun marshaller() = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeString(RESPONSE_FIELDS[1], type)
			writer.writeString(RESPONSE_FIELDS[2], name)
			writer.writeString(RESPONSE_FIELDS[3], sku)
			writer.writeInt(RESPONSE_FIELDS[4], qty_left)
			// Colours are written as strings; a null list skips the loop.
			writer.writeList(RESPONSE_FIELDS[5], swatches_color) { value, listItemWriter ->
						value?.forEach { listItemWriter.writeString(it) }
					}
			writer.writeInt(RESPONSE_FIELDS[6], swatches_count)
			writer.writeObject(RESPONSE_FIELDS[7], eventTimer?.marshaller())
			writer.writeObject(RESPONSE_FIELDS[8], image?.marshaller())
			writer.writeObject(RESPONSE_FIELDS[9], small_image?.marshaller())
			// Gallery entries are nullable here and written through a safe call.
			writer.writeList(RESPONSE_FIELDS[10], media_gallery) { value, listItemWriter ->
						value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
					}
			writer.writeObject(RESPONSE_FIELDS[11], price_range.marshaller())
		}

		companion object {
			/**
			 * Twelve descriptors, indices 0 to 11; besides __typename only price_range at index 11
			 * is non-optional.
			 */
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("type", "type", null, true, null),
				ResponseField.forString("name", "name", null, true, null),
				ResponseField.forString("sku", "sku", null, true, null),
				ResponseField.forInt("qty_left", "qty_left", null, true, null),
				ResponseField.forList("swatches_color", "swatches_color", null, true, null),
				ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
				ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
				ResponseField.forObject("image", "image", null, true, null),
				ResponseField.forObject("small_image", "small_image", null, true, null),
				ResponseField.forList("media_gallery", "media_gallery", null, true, null),
				ResponseField.forObject("price_range", "price_range", null, false, null)
			)

			/**
			 * Reads all fields into locals first, then builds the product; required values are
			 * unwrapped at construction rather than at the read.
			 */
			operator fun invoke(reader: ResponseReader): Related_product {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				val type = reader.readString(RESPONSE_FIELDS[1])
				val name = reader.readString(RESPONSE_FIELDS[2])
				val sku = reader.readString(RESPONSE_FIELDS[3])
				val qty_left = reader.readInt(RESPONSE_FIELDS[4])
				// Each colour is unwrapped as it is read, so a null colour throws
				// NullPointerException; the later map with `!!` then only narrows the element
				// type.
				val swatches_color = reader.readList(RESPONSE_FIELDS[5]) { it.readString()!! }
				val swatches_count = reader.readInt(RESPONSE_FIELDS[6])
				val eventTimer = reader.readObject<EventTimer2>(RESPONSE_FIELDS[7]) { reader ->
					EventTimer2(reader)
				}
				val image = reader.readObject<Image2>(RESPONSE_FIELDS[8]) { reader ->
					Image2(reader)
				}
				val small_image = reader.readObject<Small_image2>(RESPONSE_FIELDS[9]) { reader ->
					Small_image2(reader)
				}
				// Each entry is read through readObject, and the resulting list keeps nullable
				// entries, matching the List<Media_gallery2?> property type.
				val media_gallery = reader.readList(RESPONSE_FIELDS[10]) { it.readObject<Media_gallery2> { reader ->
							Media_gallery2(reader)
						} }
				// Read without unwrapping here; the check happens when the constructor argument is
				// evaluated.
				val price_range = reader.readObject<Price_range1>(RESPONSE_FIELDS[11]) { reader ->
					Price_range1(reader)
				}
				// Example: a related product with no price_range reaches price_range!! and throws
				// NullPointerException, failing the enclosing Item; a null image or eventTimer is
				// kept as null.
				return Related_product(
					__typename = __typename,
					type = type,
					name = name,
					sku = sku,
					qty_left = qty_left,
					swatches_color = swatches_color?.map { it!! },
					swatches_count = swatches_count,
					eventTimer = eventTimer,
					image = image,
					small_image = small_image,
					media_gallery = media_gallery,
					price_range = price_range!!
				)
			}

			/**
			 * Calls the companion invoke through the fully qualified nested name, which resolves
			 * to the same operator as Related_product(reader).
			 */
			fun Mapper(): ResponseFieldMapper<Related_product> = ResponseFieldMapper { reader ->
				ProductsConfigurableQuery.Related_product.invoke(reader)
			}
		}
	}

	/**
	 * Holds the list of reviews of an item; the list is required, its entries may be null, and
	 * each present entry is an Item1 with all fields required.
	 */
	data class Reviews(
		val __typename: String = "ProductReviews",
		val items: List<Item1?>
	) {
		/**
		 * Writes __typename and then each review through a safe call on the element's marshaller.
		 */
		fun marshaller() = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
						value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
					}
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forList("items", "items", null, false, null)
			)

			/**
			 * Reads __typename and the list; the list is unwrapped at construction, so a null
			 * items list throws NullPointerException.
			 */
			operator fun invoke(reader: ResponseReader): Reviews {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				// The outer lambda receives the list item reader and the inner one reads each
				// review object through Item1's companion invoke.
				val items = reader.readList(RESPONSE_FIELDS[1]) { it.readObject<Item1> { reader ->
							Item1(reader)
						} }
				return Reviews(
					__typename = __typename,
					items = items!!
				)
			}

			/**
			 * Calls the companion invoke through the fully qualified nested name.
			 */
			fun Mapper(): ResponseFieldMapper<Reviews> = ResponseFieldMapper { reader ->
				ProductsConfigurableQuery.Reviews.invoke(reader)
			}
		}
	}

	/**
	 * Holds the HTML of the short description; html is required, as in Description.
	 */
	data class Short_description(
		val __typename: String = "ComplexTextValue",
		val html: String
	) {
		/**
		 * Writes the two fields in descriptor order.
		 */
		fun marshaller() = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeString(RESPONSE_FIELDS[1], html)
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("html", "html", null, false, null)
			)

			/**
			 * html is read without unwrapping and checked at construction, where a null value
			 * throws NullPointerException.
			 */
			operator fun invoke(reader: ResponseReader): Short_description {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				val html = reader.readString(RESPONSE_FIELDS[1])
				return Short_description(
					__typename = __typename,
					html = html!!
				)
			}

			fun Mapper(): ResponseFieldMapper<Short_description> = ResponseFieldMapper { reader ->
				ProductsConfigurableQuery.Short_description.invoke(reader)
			}
		}
	}

  /**
   * Small image of the main search item; url is nullable.
   */
  public data class Small_image(public val __typename: String = "ProductImage", public val url: String?) {
    /**
     * Writes __typename and url in descriptor order.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
        )

      /**
       * Reads __typename with `!!` and url as is.
       */
      public operator fun invoke(reader: ResponseReader): Small_image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Small_image(
          __typename = __typename,
          url = url
        )
      }

      public fun Mapper(): ResponseFieldMapper<Small_image> = ResponseFieldMapper.invoke {
        Small_image.invoke(it)
      }
    }
  }

  /**
   * Small image of a cross-sell product, reached through Crosssell_product.small_image.
   */
  public data class Small_image1(public val __typename: String = "ProductImage", public val url: String?) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
        )

      /**
       * Same two reads, producing the cross-sell specific type.
       */
      public operator fun invoke(reader: ResponseReader): Small_image1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Small_image1(
          __typename = __typename,
          url = url
        )
      }

      public fun Mapper(): ResponseFieldMapper<Small_image1> = ResponseFieldMapper.invoke {
        Small_image1.invoke(it)
      }
    }
  }

  /**
   * Small image of a related product, reached through Related_product.small_image.
   */
  public data class Small_image2(public val __typename: String = "ProductImage", public val url: String?) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
        )

      /**
       * Same two reads, producing the related-product specific type.
       */
      public operator fun invoke(reader: ResponseReader): Small_image2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Small_image2(
          __typename = __typename,
          url = url
        )
      }

      public fun Mapper(): ResponseFieldMapper<Small_image2> = ResponseFieldMapper.invoke {
        Small_image2.invoke(it)
      }
    }
  }

  /**
   * One entry in Item.specifications, holding label, value and code as nullable strings; the entry
   * itself must be non-null, because Item unwraps every list element.
   */
  public data class Specification(
    public val __typename: String = "Productdata",
    public val label: String?,
    public val value: String?,
    public val code: String?
  ) {
    /**
     * Writes the four fields in descriptor order.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], label)
        writer.writeString(RESPONSE_FIELDS[2], value)
        writer.writeString(RESPONSE_FIELDS[3], code)
      }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("value", "value", null, true, null),
        ResponseField.forString("code", "code", null, true, null)
        )

      /**
       * Reads four fields; only __typename is unwrapped.
       */
      public operator fun invoke(reader: ResponseReader): Specification {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readString(RESPONSE_FIELDS[2])
        val code = reader.readString(RESPONSE_FIELDS[3])
        return Specification(
          __typename = __typename,
          label = label,
          value = value,
          code = code
        )
      }

      public fun Mapper(): ResponseFieldMapper<Specification> = ResponseFieldMapper.invoke {
        Specification.invoke(it)
      }
    }
  }

  /**
   * Thumbnail of the main search item; url is nullable.
   */
  public data class Thumbnail(public val __typename: String = "ProductImage", public val url: String?) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
        )

      /**
       * Reads __typename with `!!` and url as is.
       */
      public operator fun invoke(reader: ResponseReader): Thumbnail {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Thumbnail(
          __typename = __typename,
          url = url
        )
      }

      public fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper.invoke {
        Thumbnail.invoke(it)
      }
    }
  }
  /**
   * Holds the warranty block under product_extra_information with nullable image and message.
   */
  public data class Warranty(
    public val __typename: String = "CustomAttributesDetails",
    public val image: String?,
    public val message: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], image)
      writer.writeString(RESPONSE_FIELDS[2], message)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("message", "message", null, true, null)
      )

      /**
       * Reads three fields in order; only __typename is unwrapped.
       */
      public operator fun invoke(reader: ResponseReader): Warranty {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val image = reader.readString(RESPONSE_FIELDS[1])
        val message = reader.readString(RESPONSE_FIELDS[2])
        return Warranty(
          __typename = __typename,
          image = image,
          message = message
        )
      }

      public fun Mapper(): ResponseFieldMapper<Warranty> = ResponseFieldMapper { reader ->
        Warranty(reader)
      }
    }
  }

  /**
   * Holds the search result list; both the list and its entries are nullable, so unlike the lists
   * inside Item, a null entry here is kept rather than causing a failure.
   */
  public data class XsearchProductsV4(
    public val __typename: String = "XsearchProductsV4",
    public val items: List<Item?>?
  ) {
    /**
     * Writes __typename and then each item through a safe call, so null entries reach the list
     * writer as null.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], items) { res, listItemWriter ->
          res?.forEach { rec ->
              listItemWriter.writeObject(rec?.marshaller())
          }
      }
    }

    public companion object {
      /**
       * Two descriptors; items is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      /**
       * Example: items returned as [A, null] give a two-entry list with a null second entry; items
       * returned as null leave items null.
       */
      public operator fun invoke(reader: ResponseReader): XsearchProductsV4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The outer lambda receives the list item reader and the inner one reads each item object
        // through Item's companion invoke, which builds the entire product subtree.
        val items = reader.readList<Item>(RESPONSE_FIELDS[1]) { listItemReader ->
            listItemReader.readObject<Item> { itemReader ->
                Item(itemReader)
            }
        }
        return XsearchProductsV4(
          __typename = __typename,
          items = items
        )
      }

      public fun Mapper(): ResponseFieldMapper<XsearchProductsV4> = ResponseFieldMapper { reader ->
        XsearchProductsV4(reader)
      }
    }
  }


	/**
	 * Holds the compare_list block of an item: a nullable flag and a nullable count.
	 */
	data class Compare_list(
	  val __typename: String = "CompareList",
	  val is_in_comparelist: Boolean?,
	  val items_count: Int?
	) {

	  /**
	   * Writes the flag with writeBoolean and the count with writeInt, matching the descriptor
	   * types at indices 1 and 2.
	   */
	  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
	  writer.writeString(RESPONSE_FIELDS[0], __typename)
	  writer.writeBoolean(RESPONSE_FIELDS[1], is_in_comparelist)
	  writer.writeInt(RESPONSE_FIELDS[2], items_count)
	}

		companion object {
		  
	  
	    /**
	     * Three descriptors; only __typename is non-optional.
	     */
	    private val RESPONSE_FIELDS = arrayOf(
		  ResponseField.forString("__typename", "__typename", null, false, null),
		  ResponseField.forBoolean("is_in_comparelist", "is_in_comparelist", null, true, null),  ResponseField.forInt("items_count", "items_count", null, true, null)
    )

	    /**
	     * Reads three fields; a missing flag or count stays null.
	     */
	    operator fun invoke(reader: ResponseReader): Compare_list {
	      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val is_in_comparelist = reader.readBoolean(RESPONSE_FIELDS[1]) 
          val items_count = reader.readInt(RESPONSE_FIELDS[2]) 
        return Compare_list(
		__typename = __typename,
		 is_in_comparelist = is_in_comparelist,
		 items_count = items_count)
      }

	    fun Mapper(): ResponseFieldMapper<Compare_list> = ResponseFieldMapper { reader ->
	      Compare_list.invoke(reader)
	    }
	  }
	}

	/**
	 * One category of an item with nullable name and path; entries must be non-null, because Item
	 * unwraps each list element.
	 */
	data class Category(
	  val __typename: String = "CategoryInterface",
	  val name: String?,
	  val path: String?
	) {

	  /**
	   * Writes __typename, name and path in descriptor order.
	   */
	  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
	  writer.writeString(RESPONSE_FIELDS[0], __typename)
	  writer.writeString(RESPONSE_FIELDS[1], name)
	  writer.writeString(RESPONSE_FIELDS[2], path)
	}

		companion object {
		  
	  
	    private val RESPONSE_FIELDS = arrayOf(
		  ResponseField.forString("__typename", "__typename", null, false, null), 
		  ResponseField.forString("name", "name", null, true, null),  ResponseField.forString("path", "path", null, true, null)
    )

	    /**
	     * Reads three fields in order; only __typename is unwrapped.
	     */
	    operator fun invoke(reader: ResponseReader): Category {
	      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val name = reader.readString(RESPONSE_FIELDS[1]) 
          val path = reader.readString(RESPONSE_FIELDS[2]) 
        return Category(
		__typename = __typename,
		 name = name,
		 path = path)
      }

	    fun Mapper(): ResponseFieldMapper<Category> = ResponseFieldMapper { reader ->
	      Category.invoke(reader)
	    }
	  }
	}

    /**
     * Minimum price of a cross-sell product, reached through Price_range; built from
     * Regular_price1, Final_price1 and an optional Discount1.
     */
    data class Minimum_price(
      val __typename: String = "ProductPrice",
      val regular_price: Regular_price1,
      val final_price: Final_price1,
      val discount: Discount1?
    ) {
      companion object {

        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forObject("regular_price", "regular_price", null, false, null),
          forObject("final_price", "final_price", null, false, null),
          forObject("discount", "discount", null, true, null)
        )

        /**
         * Reads regular price, final price and discount in descriptor order; a null regular or
         * final price throws NullPointerException and fails the enclosing cross-sell product.
         */
        operator fun invoke(reader: ResponseReader): Minimum_price {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val regular_price = reader.readObject<Regular_price1>(RESPONSE_FIELDS[1]) { reader ->
            Regular_price1(reader)
          }!!

          val final_price = reader.readObject<Final_price1>(RESPONSE_FIELDS[2]) { reader ->
            Final_price1(reader)
          }!!

          val discount = reader.readObject<Discount1>(RESPONSE_FIELDS[3]) { reader ->
            Discount1(reader)
          }

          return Minimum_price(
            __typename = __typename,
            regular_price = regular_price,
            final_price = final_price,
            discount = discount
          )
        }
        fun Mapper(): ResponseFieldMapper<Minimum_price> {
          return ResponseFieldMapper.invoke { Minimum_price(it) }
        }
      }

      /**
       * Writes the two required prices directly and the discount through a safe call.
       */
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller {
          it.writeString(RESPONSE_FIELDS[0], __typename)
          it.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
          it.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
          it.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
        }
      }
    }

    /**
     * Minimum price of a related product, reached through Price_range1; built from Regular_price3,
     * Final_price3 and an optional Discount3.
     */
    data class Minimum_price1(
      val __typename: String = "ProductPrice",
      val regular_price: Regular_price3,
      val final_price: Final_price3,
      val discount: Discount3?
    ) {
      companion object {

        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forObject("regular_price", "regular_price", null, false, null),
          forObject("final_price", "final_price", null, false, null),
          forObject("discount", "discount", null, true, null)
        )

        /**
         * Same reading order and null rules as Minimum_price, with the related-product types.
         */
        operator fun invoke(reader: ResponseReader): Minimum_price1 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val regular_price = reader.readObject<Regular_price3>(RESPONSE_FIELDS[1]) { reader ->
            Regular_price3(reader)
          }!!

          val final_price = reader.readObject<Final_price3>(RESPONSE_FIELDS[2]) { reader ->
            Final_price3(reader)
          }!!

          val discount = reader.readObject<Discount3>(RESPONSE_FIELDS[3]) { reader ->
            Discount3(reader)
          }

          return Minimum_price1(
            __typename = __typename,
            regular_price = regular_price,
            final_price = final_price,
            discount = discount
          )
        }
        fun Mapper(): ResponseFieldMapper<Minimum_price1> {
          return ResponseFieldMapper.invoke { Minimum_price1(it) }
        }
      }

      /**
       * Writes the two required prices directly and the discount through a safe call.
       */
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller {
          it.writeString(RESPONSE_FIELDS[0], __typename)
          it.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
          it.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
          it.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
        }
      }
    }

    /**
     * One media gallery entry of a related product; Related_product keeps these entries nullable.
     */
    data class Media_gallery2(
        val __typename: String = "MediaGalleryInterface",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                writer.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )
            /**
             * Reads __typename with `!!` and url as is, producing the related-product specific
             * type.
             */
            operator fun invoke(reader: ResponseReader): Media_gallery2 {
                val __typename = reader.readString(Media_gallery2.RESPONSE_FIELDS[0])!!
                val url = reader.readString(Media_gallery2.RESPONSE_FIELDS[1])
                return Media_gallery2(
                    __typename = __typename,
                    url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Media_gallery2> {
                return ResponseFieldMapper.invoke { reader ->
                    Media_gallery2.invoke(reader)
                }
            }
        }
    }
}
