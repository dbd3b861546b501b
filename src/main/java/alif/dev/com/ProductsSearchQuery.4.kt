package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Excerpt: part 5 of 8 of ProductsSearchQuery. This part holds the companion
// readers and mappers for the item, media gallery, minimum price and option
// types, and the data classes for the media gallery, minimum price and option types.
// Members used here and declared in other parts:
//   companion object with val QUERY_DOCUMENT: String and val OPERATION_NAME: OperationName
//   class Data
//   class Description
//   class Discount
//   class EventTimer
//   class Final_price
//   class Image
//   class Payment_options
//   class Price_range
//   class Product_labels
//   class Regular_price
//   class Short_description
//   class Small_image
//   class Thumbnail
//   class Item
//   private val RESPONSE_FIELDS: Array<ResponseField> (of Item)
class ProductsSearchQuery : Query<ProductsSearchQuery.Data, ProductsSearchQuery.Data, Operation.Variables> {

    class Item {
        companion object {
            operator fun invoke(reader: ResponseReader): Item {
                // Arguments are matched to the Item constructor by position, so each
                // RESPONSE_FIELDS index here must line up with the parameter at the same place.
                // Only the string at index 4 and the price range at index 27 are forced non-null;
                // a missing value at either throws NullPointerException and aborts the whole read.
                return Item(reader.readInt(RESPONSE_FIELDS[0]), reader.readString(RESPONSE_FIELDS[1]), reader.readInt(RESPONSE_FIELDS[2]), reader.readString(RESPONSE_FIELDS[3]), reader.readString(RESPONSE_FIELDS[4])!!,
                    reader.readString(RESPONSE_FIELDS[5]), reader.readList(RESPONSE_FIELDS[6]) { reader ->
                        reader.readObject<Swatches_color> { reader -> Swatches_color.invoke(reader) }
                    }, reader.readInt(RESPONSE_FIELDS[7]), reader.readBoolean(RESPONSE_FIELDS[8]), reader.readString(RESPONSE_FIELDS[9]),
                    reader.readString(RESPONSE_FIELDS[10]), reader.readObject<Description>(RESPONSE_FIELDS[11]) { reader ->
                        Description.invoke(reader)
                    }, reader.readObject<Short_description>(RESPONSE_FIELDS[12]) { reader ->
                        Short_description.invoke(reader)
                    }, reader.readObject<Thumbnail>(RESPONSE_FIELDS[13]) { reader ->
                        Thumbnail.invoke(reader)
                    }, reader.readList(RESPONSE_FIELDS[14]) { reader ->
                        reader.readObject<Categories> { reader -> Categories.invoke(reader) }
                    }, reader.readObject<Image>(RESPONSE_FIELDS[15]) { reader ->
                        Image.invoke(reader)
                    }, reader.readObject<Small_image>(RESPONSE_FIELDS[16]) { reader ->
                        Small_image.invoke(reader)
                    }, reader.readList(RESPONSE_FIELDS[17]) { reader ->
                        reader.readObject<Media_gallery> { reader -> Media_gallery.invoke(reader) }
                    }, reader.readObject<Product_labels>(RESPONSE_FIELDS[18]) { reader ->
                        Product_labels.invoke(reader)
                    }, reader.readString(RESPONSE_FIELDS[19])?.let {
                        // A null stock status stays null; only a present string is passed to
                        // safeValueOf.
                        ProductStockStatus.safeValueOf(it)
                    }, reader.readString(RESPONSE_FIELDS[20]), reader.readObject<Payment_options>(RESPONSE_FIELDS[21]) { reader ->
                        Payment_options.invoke(reader)
                    }, reader.readString(RESPONSE_FIELDS[22]), reader.readString(RESPONSE_FIELDS[23]),
                    reader.readString(RESPONSE_FIELDS[24]), reader.readList(RESPONSE_FIELDS[25]) { reader ->
                        reader.readObject<Specifications> { reader -> Specifications.invoke(reader) }
                    }, reader.readObject<EventTimer>(RESPONSE_FIELDS[26]) { reader ->
                        EventTimer.invoke(reader)
                    }, reader.readObject<Price_range>(RESPONSE_FIELDS[27]) { reader ->
                        Price_range.invoke(reader)
                    }!!
                )
            }

            /**
             * This wraps invoke so callers that take a ResponseFieldMapper can build an Item from
             * a reader.
             */
            fun Mapper(): ResponseFieldMapper<Item> {
                return ResponseFieldMapper { reader -> Item.invoke(reader) }
            }
        }
    }

    /**
     * The default __typename only applies when the class is built directly; invoke always passes
     * the value read from the response.
     */
    data class Media_gallery(
        val __typename: String = "MediaGalleryInterface",
        val url: String?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // url is declared optional in RESPONSE_FIELDS, so writing null here is allowed.
                writer.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            /**
             * The index order here is shared by marshaller and invoke; reordering entries means
             * changing both.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Media_gallery {
                // __typename is declared non-optional, so a missing value throws
                // NullPointerException instead of falling back to the default.
                return Media_gallery(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]))
            }

            fun Mapper(): ResponseFieldMapper<Media_gallery> {
                return ResponseFieldMapper { reader -> Media_gallery.invoke(reader) }
            }
        }
    }

    /**
     * regular_price and final_price are required and discount is optional, matching the flags in
     * RESPONSE_FIELDS below.
     */
    data class Minimum_price(
        val __typename: String = "ProductPrice",
        val regular_price: Regular_price,
        val final_price: Final_price,
        val discount: Discount?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
                // With no discount, a null marshaller is passed and the field is written as null.
                writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Minimum_price {
                // Reads follow the RESPONSE_FIELDS order. A missing regular_price or final_price
                // throws NullPointerException, while a missing discount becomes null.
                return Minimum_price(reader.readString(RESPONSE_FIELDS[0])!!, reader.readObject<Regular_price>(RESPONSE_FIELDS[1]) { reader ->
                    Regular_price.invoke(reader)
                }!!, reader.readObject<Final_price>(RESPONSE_FIELDS[2]) { reader ->
                    Final_price.invoke(reader)
                }!!, reader.readObject<Discount>(RESPONSE_FIELDS[3]) { reader ->
                    Discount.invoke(reader)
                })
            }

            fun Mapper(): ResponseFieldMapper<Minimum_price> {
                return ResponseFieldMapper { reader -> Minimum_price.invoke(reader) }
            }
        }
    }

    /**
     * Default __typename is "SortItem"; label and value may both be null.
     */
    data class Option(
        val __typename: String = "SortItem",
        val label: String?,
        val value: String?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], label)
                writer.writeString(RESPONSE_FIELDS[2], value)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("label", "label", null, true, null),
                ResponseField.forString("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Option {
                // Only __typename is forced non-null; label and value pass through as read.
                return Option(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2]))
            }

            fun Mapper(): ResponseFieldMapper<Option> {
                return ResponseFieldMapper { reader -> Option.invoke(reader) }
            }
        }
    }

}
