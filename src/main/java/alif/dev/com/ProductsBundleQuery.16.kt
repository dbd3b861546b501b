/*
 * Holds the GraphQL text and operation name for a product lookup by SKU, plus typed models for
 * several nested objects of each returned product. Each model pairs a companion invoke(reader),
 * which turns an Apollo ResponseReader into an instance, with a marshaller() that writes the
 * instance back through a ResponseFieldMarshaller. Both sides index the same companion
 * RESPONSE_FIELDS array, so that array's order is shared between reading and writing. Mapper()
 * wraps invoke so Apollo can call it as a ResponseFieldMapper. Non-optional fields are read with
 * !!, so a missing value fails with NullPointerException, while optional ones stay null.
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
 * Declared as a Query whose data and wrapped data types are both Data and whose variables use the
 * plain Operation.Variables type.
 */
class ProductsBundleQuery : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {
    companion object {
        /**
         * GraphQL text sent for the operation. The backslash before each dollar sign stops Kotlin
         * from reading $sku as a string template, so the server receives a literal $sku variable.
         * Fields inside "... on ConfigurableProduct" come back only for items of that type.
         */
        val QUERY_DOCUMENT: String =
            "query ProductsBundle(\$sku: String) {\n  ProdctsCollection(sku: \$sku) {\n    items {\n      __typename\n      small_image {\n        __typename\n        url\n      }\n      ... on ConfigurableProduct {\n        configurable_options {\n          __typename\n          id\n          label\n          values\n          items {\n            __typename\n            conditions {\n              __typename\n              data {\n                __typename\n                attribute\n                value\n                sku\n              }\n              operator\n              result\n            }\n          }\n        }\n      }\n      reviews {\n        __typename\n        items {\n          __typename\n          user\n          message\n        }\n      }\n      short_description {\n        __typename\n        html\n      }\n      pakg_items\n      specification {\n        __typename\n        label\n        value\n        code\n      }\n      thumbnail {\n        __typename\n        url\n      }\n      whats_included\n    }\n  }\n}"

        /**
         * Returns "ProductsBundle", which must match the name after "query" in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "ProductsBundle"
        }
    }

    /**
     * Holds a product's reviews. The __typename default applies only when an instance is built in
     * code, because invoke passes the value read from the response.
     */
    data class Reviews(
        val __typename: String = "ProductReviews",
        val items: List<Item1>
    ) {
        /**
         * Writes __typename, then the items list. Each element supplies its own marshaller, so
         * nested objects are written recursively. A null list is skipped by the safe call.
         */
        fun marshaller(): ResponseFieldMarshaller {
          return ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeList(RESPONSE_FIELDS[1], items) { values, listItemWriter ->
              values?.forEach { item -> listItemWriter.writeObject(item.marshaller()) }
            }
          }
        }

        companion object {
            /**
             * Positions are fixed: index 0 is __typename and index 1 is items. Both are marked
             * non-optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString(
                responseName = "__typename",
                fieldName = "__typename",
                arguments = null,
                optional = false,
                conditions = null
              ),
              ResponseField.forList(
                responseName = "items",
                fieldName = "items",
                arguments = null,
                optional = false,
                conditions = null
              )
            )

            /**
             * Reads __typename and the list, and builds each list element with Item1(itemReader).
             * If either field is null in the response, the !! throws NullPointerException and this
             * object cannot be built.
             */
            operator fun invoke(reader: ResponseReader): Reviews {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                // The unchecked cast changes only the static type. Because generics are erased,
                // the elements are not checked at runtime.
                @Suppress("UNCHECKED_CAST")
                val items: List<Item1> = reader.readList<Item1>(RESPONSE_FIELDS[1]) { listItemReader ->
                  listItemReader.readObject<Item1> { itemReader -> Item1(itemReader) }
                }!! as List<Item1>
                return Reviews(
                  __typename = __typename,
                  items = items
                )
            }

            /**
             * Adapts invoke to Apollo's ResponseFieldMapper interface so a parent reader can build
             * this object.
             */
            fun Mapper(): ResponseFieldMapper<Reviews> {
              return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    /**
     * Short description of a product. html is non-null, so a response with html null throws
     * NullPointerException in invoke.
     */
    data class Short_description(
        val __typename: String = "ComplexTextValue",
        val html: String
    ) {
        /**
         * Writes the two fields in the same order as RESPONSE_FIELDS, index 0 then index 1.
         */
        fun marshaller(): ResponseFieldMarshaller {
          return ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], html)
          }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString(
                responseName = "__typename",
                fieldName = "__typename",
                arguments = null,
                optional = false,
                conditions = null
              ),
              ResponseField.forString(
                responseName = "html",
                fieldName = "html",
                arguments = null,
                optional = false,
                conditions = null
              )
            )

            /**
             * For example, {"__typename":"ComplexTextValue","html":"<p>Hi</p>"} gives
             * Short_description(html = "<p>Hi</p>"). A missing __typename or html fails at the !!.
             */
            operator fun invoke(reader: ResponseReader): Short_description {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                val html: String = reader.readString(RESPONSE_FIELDS[1])!!
                return Short_description(
                  __typename = __typename,
                  html = html
                )
            }

            fun Mapper(): ResponseFieldMapper<Short_description> {
              return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    /**
     * Small image of a product. url is optional, so a null url is kept rather than rejected.
     */
    data class Small_image(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        /**
         * Passes url through even when it is null, which matches its optional descriptor.
         */
        fun marshaller(): ResponseFieldMarshaller {
          return ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], url)
          }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString(
                responseName = "__typename",
                fieldName = "__typename",
                arguments = null,
                optional = false,
                conditions = null
              ),
              ResponseField.forString(
                responseName = "url",
                fieldName = "url",
                arguments = null,
                optional = true,
                conditions = null
              )
            )

            /**
             * Only __typename uses !!. For example, {"__typename":"ProductImage","url":null} gives
             * Small_image(url = null).
             */
            operator fun invoke(reader: ResponseReader): Small_image {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                val url: String? = reader.readString(RESPONSE_FIELDS[1])
                return Small_image(
                  __typename = __typename,
                  url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Small_image> {
              return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    /**
     * One specification row. label, value and code are each optional and stay null when absent.
     */
    data class Specification(
        val __typename: String = "Productdata",
        val label: String?,
        val value: String?,
        val code: String?
    ) {
        /**
         * Writes four fields. Each index here must point at the descriptor with the same name as
         * the property written.
         */
        fun marshaller(): ResponseFieldMarshaller {
          return ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], label)
            it.writeString(RESPONSE_FIELDS[2], value)
            it.writeString(RESPONSE_FIELDS[3], code)
          }
        }

        companion object {
            /**
             * Order matters: index 1 is label, 2 is value and 3 is code. Both marshaller and
             * invoke rely on these positions, so inserting a descriptor means updating every index
             * after it.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString(
                responseName = "__typename",
                fieldName = "__typename",
                arguments = null,
                optional = false,
                conditions = null
              ),
              ResponseField.forString(
                responseName = "label",
                fieldName = "label",
                arguments = null,
                optional = true,
                conditions = null
              ),
              ResponseField.forString(
                responseName = "value",
                fieldName = "value",
                arguments = null,
                optional = true,
                conditions = null
              ),
              ResponseField.forString(
                responseName = "code",
                fieldName = "code",
                arguments = null,
                optional = true,
                conditions = null
              )
            )

            /**
             * For example, {"__typename":"Productdata","label":"Color","value":null,"code":"clr"}
             * gives Specification(label = "Color", value = null, code = "clr").
             */
            operator fun invoke(reader: ResponseReader): Specification {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                val label: String? = reader.readString(RESPONSE_FIELDS[1])
                val value: String? = reader.readString(RESPONSE_FIELDS[2])
                val code: String? = reader.readString(RESPONSE_FIELDS[3])
                return Specification(
                  __typename = __typename,
                  label = label,
                  value = value,
                  code = code
                )
            }

            /**
             * Adapts invoke for Apollo, as in the other nested classes.
             */
            fun Mapper(): ResponseFieldMapper<Specification> {
              return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    /**
     * Same fields and nullability as Small_image, with its own descriptors and default __typename
     * "ProductImage".
     */
    data class Thumbnail(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
          return ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], url)
          }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString(
                responseName = "__typename",
                fieldName = "__typename",
                arguments = null,
                optional = false,
                conditions = null
              ),
              ResponseField.forString(
                responseName = "url",
                fieldName = "url",
                arguments = null,
                optional = true,
                conditions = null
              )
            )

            /**
             * A null url passes through, while a null __typename throws NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): Thumbnail {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                val url: String? = reader.readString(RESPONSE_FIELDS[1])
                return Thumbnail(
                  __typename = __typename,
                  url = url
                )
            }

            /**
             * Wraps invoke as a ResponseFieldMapper so a parent reader can build a Thumbnail.
             */
            fun Mapper(): ResponseFieldMapper<Thumbnail> {
              return ResponseFieldMapper { invoke(it) }
            }
        }
    }

}
