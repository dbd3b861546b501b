/*
 * Converts the cart query's product and small image results between Apollo's response reader and
 * writer. Each nested data class keeps a private RESPONSE_FIELDS array, and the array's index
 * order is shared by all of its code: the companion invoke reads the fields in that order, Mapper
 * wraps invoke for the runtime, and marshaller writes the same fields back by the same indices.
 * Product and Product1 have the same shape but nest different thumbnail and cross-sell types. The
 * outer companion returns the query document and operation name.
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
 * This file shows part of the class CartQuery. It holds the companion accessors and the
 * nested product and small image types, with their field lists, readers, mappers and writers.
 *
 * Members of CartQuery used here that are declared in other parts:
 *
 * private val QUERY_DOCUMENT: String
 * private val OPERATION_NAME: OperationName
 * class Crosssell_product
 * class Crosssell_product1
 * class Thumbnail
 * class Thumbnail1
 */
class CartQuery : Query<CartQuery.Data, CartQuery.Data, Operation.Variables> {

    /**
     * Constructor parameters line up by position with RESPONSE_FIELDS. The "ProductInterface"
     * default applies only when code builds an instance directly, because invoke always passes the
     * __typename it reads.
     */
    data class Product(
        val __typename: String = "ProductInterface",
        val name: String?,
        val sku: String?,
        val url_key: String?,
        val thumbnail: Thumbnail?,
        val crosssell_products: List<Crosssell_product?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            // A null thumbnail writes a null object, since the safe call skips its marshaller.
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], name)
                writer.writeString(RESPONSE_FIELDS[2], sku)
                writer.writeString(RESPONSE_FIELDS[3], url_key)
                writer.writeObject(RESPONSE_FIELDS[4], thumbnail?.marshaller())
                // A null list reaches the lambda as a null value, so forEach is skipped. A null
                // item still writes a null object, which keeps every list position in the output.
                writer.writeList(RESPONSE_FIELDS[5], crosssell_products) { value, listItemWriter ->
                    value?.forEach { item ->
                        listItemWriter.writeObject(item?.marshaller())
                    }
                }
            }
        }

        companion object {
            /**
             * Only __typename is marked non-optional (false). The other five fields are optional
             * (true), which matches the nullable properties. Reordering these entries changes what
             * both invoke and marshaller read and write at each index.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
                ResponseField.forList("crosssell_products", "crosssell_products", null, true, null)
            )

            /**
             * The !! throws a NullPointerException when the response has no __typename. For the
             * list, each element gets its own item reader, and readObject builds one
             * Crosssell_product from it.
             */
            operator fun invoke(reader: ResponseReader): Product {
                return Product(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3]),
                    reader.readObject<Thumbnail>(RESPONSE_FIELDS[4]) { reader ->
                        Thumbnail.invoke(reader)
                    },
                    reader.readList<Crosssell_product>(RESPONSE_FIELDS[5]) { reader ->
                        reader.readObject<Crosssell_product> { reader ->
                            Crosssell_product(reader)
                        }
                    }
                )
            }

            /**
             * Returns a mapper that only calls invoke, so all parsing rules stay in invoke.
             */
            fun Mapper(): ResponseFieldMapper<Product> {
                return ResponseFieldMapper { reader ->
                    Product(reader)
                }
            }
        }
    }

    /**
     * Uses the same six fields in the same order as Product. Only the nested types differ,
     * Thumbnail1 and Crosssell_product1, so the two classes cannot stand in for each other.
     */
    data class Product1(
        val __typename: String = "ProductInterface",
        val name: String?,
        val sku: String?,
        val url_key: String?,
        val thumbnail: Thumbnail1?,
        val crosssell_products: List<Crosssell_product1?>?
    ) {
        /**
         * Writes fields in RESPONSE_FIELDS order. A null thumbnail or a null list item is written
         * as a null object.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], name)
                writer.writeString(RESPONSE_FIELDS[2], sku)
                writer.writeString(RESPONSE_FIELDS[3], url_key)
                writer.writeObject(RESPONSE_FIELDS[4], thumbnail?.marshaller())
                writer.writeList(RESPONSE_FIELDS[5], crosssell_products) { value, listItemWriter ->
                    value?.forEach { item ->
                        listItemWriter.writeObject(item?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
                ResponseField.forList("crosssell_products", "crosssell_products", null, true, null)
            )

            /**
             * Reads index 0 through 5 in order, and a missing __typename throws at the !!. Each
             * cross-sell list element becomes a Crosssell_product1.
             */
            operator fun invoke(reader: ResponseReader): Product1 {
                return Product1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3]),
                    reader.readObject<Thumbnail1>(RESPONSE_FIELDS[4]) { reader ->
                        Thumbnail1.invoke(reader)
                    },
                    reader.readList<Crosssell_product1>(RESPONSE_FIELDS[5]) { reader ->
                        reader.readObject<Crosssell_product1> { reader ->
                            Crosssell_product1(reader)
                        }
                    }
                )
            }

            /**
             * Delegates to invoke, so changes to parsing belong there.
             */
            fun Mapper(): ResponseFieldMapper<Product1> {
                return ResponseFieldMapper { reader ->
                    Product1(reader)
                }
            }
        }
    }

    /**
     * Holds an image URL and label, both nullable. The "ProductImage" default is used only on
     * direct construction.
     */
    data class Small_image(
        val __typename: String = "ProductImage",
        val url: String?,
        val label: String?
    ) {
        /**
         * Writes the three fields at the same indices invoke reads from.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], url)
                writer.writeString(RESPONSE_FIELDS[2], label)
            }
        }

        companion object {
            /**
             * As in the product types, __typename is the only non-optional entry.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null),
                ResponseField.forString("label", "label", null, true, null)
            )

            /**
             * Reads __typename, url and label in index order. The !! turns a missing __typename
             * into a NullPointerException, while url and label may come back null.
             */
            operator fun invoke(reader: ResponseReader): Small_image {
                return Small_image(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2])
                )
            }

            /**
             * Calls invoke, so the mapper and direct parsing give the same result.
             */
            fun Mapper(): ResponseFieldMapper<Small_image> {
                return ResponseFieldMapper { reader ->
                    Small_image.invoke(reader)
                }
            }
        }
    }

    /**
     * The getters expose the private QUERY_DOCUMENT and OPERATION_NAME to callers outside
     * CartQuery.
     */
    companion object {
        fun getQUERY_DOCUMENT(): String {
            return QUERY_DOCUMENT
        }

        fun getOPERATION_NAME(): OperationName {
            return OPERATION_NAME
        }
    }
}
