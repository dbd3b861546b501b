/*
 * Defines a paged category product query for an Apollo GraphQL client, along with the typed price
 * and media records it reads back. QUERY_DOCUMENT holds the text sent to the server with four
 * variables, and OPERATION_NAME repeats the operation name declared in that text. Each nested data
 * class pairs a private RESPONSE_FIELDS table with a companion invoke that builds the object from
 * a ResponseReader, and with a marshaller that writes it back through the same table. Reads and
 * writes therefore line up by index. Nested price objects are parsed by delegating to their own
 * invoke, and Mapper wraps invoke for Apollo's mapper interface.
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
 * Declares Data as both the raw and the wrapped result type, and uses the base Operation.Variables
 * type for its variables.
 */
class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {

    /**
     * Holds one price summary with a required final price, a required regular price and an
     * optional discount, kept in that order in its table.
     */
    data class Maximum_price1(
        val __typename: String = "ProductPrice",
        val final_price: Final_price2,
        val regular_price: Regular_price2,
        val discount: Discount2?
    ) {
        /**
         * Writes each value under the table entry at the same index, so reordering RESPONSE_FIELDS
         * without reordering these writes would pair values with the wrong keys.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], regular_price.marshaller())
                // A null discount passes null to writeObject, which fits this entry being flagged
                // optional in the table.
                writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
            }
        }

        companion object {
            /**
             * Each entry gives the response name, the schema field name, no arguments, the
             * optional flag and no conditions. Only discount is flagged optional, so only it may
             * be absent.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )
            /**
             * Builds the object from the reader's current object by reading each field named in
             * RESPONSE_FIELDS. For example, a response with both prices present and discount null
             * yields a Maximum_price1 whose discount is null.
             */
            operator fun invoke(reader: ResponseReader): Maximum_price1 {
                // The non-null assertion turns a missing or null __typename into a
                // NullPointerException instead of a half-built object. The same holds for
                // final_price and regular_price below.
                val __typename = reader.readString(Maximum_price1.RESPONSE_FIELDS[0])!!
                // Each nested object is parsed by handing a child reader to that type's own
                // invoke, so each level reads only its own fields.
                val final_price = reader.readObject<Final_price2>(Maximum_price1.RESPONSE_FIELDS[1]) { reader ->
                    Final_price2.invoke(reader)
                }!!
                val regular_price = reader.readObject<Regular_price2>(Maximum_price1.RESPONSE_FIELDS[2]) { reader ->
                    Regular_price2.invoke(reader)
                }!!
                // There is no assertion here, so a null discount stays null and matches the
                // nullable property.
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
             * Adapts invoke to Apollo's ResponseFieldMapper so this type can be parsed wherever a
             * mapper is expected.
             */
            fun Mapper(): ResponseFieldMapper<Maximum_price1> {
                return ResponseFieldMapper.invoke { reader ->
                    Maximum_price1.invoke(reader)
                }
            }
        }
    }

    /**
     * Has the same shape as Maximum_price1 but lists the regular price before the final price and
     * is built from the *5 nested types. Its table, reads and writes all follow this order, so
     * index 1 means regular_price here.
     */
    data class Maximum_price2(
        val __typename: String = "ProductPrice",
        val regular_price: Regular_price5,
        val final_price: Final_price5,
        val discount: Discount5?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                // Index 1 is regular_price and index 2 is final_price, the reverse of
                // Maximum_price1, so these writes must track this class's own table.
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
             * Reads __typename, regular_price and final_price as required and discount as
             * optional, in table order. A null in any required field throws at its assertion.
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
             * Gives Apollo a mapper that parses this type through invoke.
             */
            fun Mapper(): ResponseFieldMapper<Maximum_price2> {
                return ResponseFieldMapper.invoke { reader ->
                    Maximum_price2.invoke(reader)
                }
            }
        }
    }

    /**
     * Holds one gallery entry. The default __typename applies only when the class is built
     * directly, since invoke always passes the value it reads.
     */
    data class Media_gallery(
        val __typename: String = "MediaGalleryInterface",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                // A null url is written as null, matching the optional flag on its table entry.
                writer.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )
            operator fun invoke(reader: ResponseReader): Media_gallery {
                val __typename = reader.readString(Media_gallery.RESPONSE_FIELDS[0])!!
                // The url is read without an assertion, so an entry without a url still parses,
                // with url set to null.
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
     * Has the same fields and parsing as Media_gallery but is a distinct type, so a value of one
     * cannot be assigned where the other is declared.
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
            operator fun invoke(reader: ResponseReader): Media_gallery1 {
                // Like every nested type here, a missing __typename fails at this assertion rather
                // than falling back to the default.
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

    companion object {
        /**
         * Holds the text sent to the server. ${'$'} emits a literal dollar sign, because a bare $
         * would start Kotlin string interpolation; the four variables are currpage, cat, sorts and
         * filters. The page size is a fixed literal in the text, so changing it means editing this
         * string. The ConfigurableProduct fragment asks for price_range only on that product type,
         * in addition to the maximum_price every item returns.
         */
        val QUERY_DOCUMENT: String = "query ProductsConfigurable(${'$'}currpage: String, ${'$'}cat: String, ${'$'}sorts: ProductAttributeSortInput, ${'$'}filters: ProductAttributeFilterInput) {\n" +
                    "  category(id: ${'$'}cat) {\n" +
                    "    __typename\n" +
                    "    products(pageSize: 229, currentPage: ${'$'}currpage, sort: ${'$'}sorts, filter: ${'$'}filters) {\n" +
                    "      __typename\n" +
                    "      items {\n" +
                    "        __typename\n" +
                    "        color\n" +
                    "        size\n" +
                    "        sku\n" +
                    "        id\n" +
                    "        short_description {\n" +
                    "          __typename\n" +
                    "          html\n" +
                    "        }\n" +
                    "        name\n" +
                    "        maximum_price {\n" +
                    "          __typename\n" +
                    "          final_price {\n" +
                    "            __typename\n" +
                    "            value\n" +
                    "            currency\n" +
                    "          }\n" +
                    "          regular_price {\n" +
                    "            __typename\n" +
                    "            value\n" +
                    "            currency\n" +
                    "          }\n" +
                    "          discount {\n" +
                    "            __typename\n" +
                    "            percent_off\n" +
                    "            amount_off\n" +
                    "          }\n" +
                    "        }\n" +
                    "        media_gallery {\n" +
                    "          __typename\n" +
                    "          url\n" +
                    "        }\n" +
                    "        ... on ConfigurableProduct {\n" +
                    "          color\n" +
                    "          price_range {\n" +
                    "            __typename\n" +
                    "            maximum_price {\n" +
                    "              __typename\n" +
                    "              final_price {\n" +
                    "                __typename\n" +
                    "                currency\n" +
                    "                value\n" +
                    "              }\n" +
                    "              regular_price {\n" +
                    "                __typename\n" +
                    "                value\n" +
                    "                currency\n" +
                    "              }\n" +
                    "              discount {\n" +
                    "                __typename\n" +
                    "                amount_off\n" +
                    "                percent_off\n" +
                    "              }\n" +
                    "            }\n" +
                    "          }\n" +
                    "        }\n" +
                    "      }\n" +
                    "      min_fetch\n" +
                    "      page_info {\n" +
                    "        __typename\n" +
                    "        current_page\n" +
                    "        total_pages\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
        /**
         * Returns ProductsConfigurable, the same name declared after the query keyword in
         * QUERY_DOCUMENT, so the two should be changed together.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
                override fun name(): String {
                    return "ProductsConfigurable"
                }
            }
    }
}
