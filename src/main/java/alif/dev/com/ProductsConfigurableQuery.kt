package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data,
        Operation.Variables> {

    companion object {
        fun getQUERY_DOCUMENT(): String {
            return QUERY_DOCUMENT
        }

        fun getOPERATION_NAME(): OperationName {
            return OPERATION_NAME
        }
    }


    /**
     * The __typename default only applies when an instance is built in code; invoke always passes
     * the value read from the response.
     */
    data class Contact_us(val __typename:String="CustomAttributesDetails",
                          val image: String?,
                          val message: String?)
    {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer->
                writer.writeString(RESPONSE_FIELDS.get(0),this@Contact_us.__typename)
                writer.writeString(RESPONSE_FIELDS.get(1),this@Contact_us.image)
                writer.writeString(RESPONSE_FIELDS.get(2),this@Contact_us.message)
            }
        }
        companion object{
            /**
             * Order matters here: marshaller and invoke address fields by index, so inserting or
             * reordering an entry shifts every later index. The arguments are response name, field
             * name, arguments, optional flag and conditions.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename","__typename",null,false,null),
                ResponseField.forString("image","image",null,true,null),
                ResponseField.forString("message","message",null,true,null)
            )
            /**
             * __typename is declared non-optional, so a null read throws NullPointerException here
             * instead of yielding a partial object.
             */
            operator fun invoke(reader:ResponseReader):Contact_us{
                return Contact_us(
                    __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
                    image = reader.readString(RESPONSE_FIELDS.get(1)),
                    message = reader.readString(RESPONSE_FIELDS.get(2))
                )
            }
            /**
             * Mapper only adapts invoke to ResponseFieldMapper; all parsing rules live in invoke.
             */
            fun Mapper(): ResponseFieldMapper<Contact_us> {
                return ResponseFieldMapper.invoke{ reader ->
                    Contact_us.invoke(reader)
                }
            }
        }

    }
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
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer->
                writer.writeString(RESPONSE_FIELDS.get(0),this@Crosssell_product.__typename)
                writer.writeString(RESPONSE_FIELDS.get(1),this@Crosssell_product.name)
                writer.writeString(RESPONSE_FIELDS.get(2),this@Crosssell_product.sku)
                writer.writeInt(RESPONSE_FIELDS.get(3),this@Crosssell_product.qty_left)
                // A null list is handed straight to writeList. Null entries inside a non-null list
                // are written as null strings.
                writer.writeList(RESPONSE_FIELDS.get(4),this@Crosssell_product.swatches_color){ items, listItemWriter ->
                    items?.forEach { item ->
                        listItemWriter.writeString(item)
                    }
                }
                writer.writeInt(RESPONSE_FIELDS.get(5),this@Crosssell_product.swatches_count)
                writer.writeObject(RESPONSE_FIELDS.get(6),this@Crosssell_product.eventTimer?.marshaller())
                writer.writeObject(RESPONSE_FIELDS.get(7),this@Crosssell_product.image?.marshaller())
                writer.writeObject(RESPONSE_FIELDS.get(8),this@Crosssell_product.small_image?.marshaller())
                // Null gallery entries are written as null objects, so list positions stay aligned
                // with the source list.
                writer.writeList(RESPONSE_FIELDS.get(9),this@Crosssell_product.media_gallery){ items, listItemWriter ->
                    items?.forEach { item ->
                        listItemWriter.writeObject(item?.marshaller())
                    }
                }
                // No safe call is needed, since the constructor makes price_range non-null.
                writer.writeObject(RESPONSE_FIELDS.get(10),this@Crosssell_product.price_range.marshaller())

            }
        }
        companion object{
            /**
             * Indices 0 to 10 must line up with marshaller and invoke. Apart from __typename,
             * price_range at index 10 is the only non-optional field.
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
            operator fun invoke(reader:ResponseReader):Crosssell_product
            {
                // Both __typename and price_range are forced with !!, so a response missing either
                // one throws instead of returning a product.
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
            fun Mapper():ResponseFieldMapper<Crosssell_product>{
                return ResponseFieldMapper.invoke{reader->
                    Crosssell_product.invoke(reader)
                }
            }
        }
    }



    /**
     * When xsearchProductsV4 is null, marshaller writes a null object for the field.
     */
    data class Data(val xsearchProductsV4: XsearchProductsV4?): Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeObject(RESPONSE_FIELDS.get(0),this@Data.xsearchProductsV4?.marshaller())
            }
        }
        companion object{
            /**
             * The search argument is a variable reference. Its value comes from the operation
             * variable named search when the query runs, not from a literal.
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
             * The field is optional, so a null xsearchProductsV4 gives a Data holding null and no
             * nested mapping runs.
             */
            operator fun invoke(reader:ResponseReader): Data
            {
                return Data(
                    xsearchProductsV4 = reader.readObject(RESPONSE_FIELDS.get(0)){ xsearchproductsreader ->
                        XsearchProductsV4.invoke(xsearchproductsreader)
                    }
                )
            }
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke { reader->
                    Data.invoke(reader)
                }
            }

        }
    }



}
