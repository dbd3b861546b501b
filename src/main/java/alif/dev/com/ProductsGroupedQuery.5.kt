/*
 * Maps one product item of a GraphQL query response to and from Apollo's reader and writer
 * interfaces. Item holds the fields; its companion invoke builds one from a ResponseReader, and
 * marshaller turns it back into writer calls. Both sides address fields by position in
 * RESPONSE_FIELDS, so index n must name the same field when reading and when writing. Each nested
 * type supplies its own reader constructor and marshaller, which these two methods call for the
 * recursion. Mapper wraps invoke so the library can call it as a ResponseFieldMapper.
 */
package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The type arguments use Data both for the parsed response and for the value returned to callers,
 * and declare no variables type beyond the plain Operation.Variables.
 */
class ProductsGroupedQuery : Query<ProductsGroupedQuery.Data, ProductsGroupedQuery.Data, Operation.Variables> {
  /**
   * Accessors that return the companion-level query text and operation name unchanged, adding no
   * logic of their own.
   */
  companion object {
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

  /**
   * Property order here does not set read or write order; a property is tied to its response field
   * only by the RESPONSE_FIELDS index used in marshaller and invoke.
   */
  data class Item(
    val sku: String?,
    val description: Description?,
    val short_description: Short_description?,
    val payment_options: Payment_options?,
    /**
     * This enumeration indicates whether a product is in stock.
     */
    val stock_status: ProductStockStatus?,
    val delivery_status: String?,
    val mm_warranty_period: Int?,
    val gift_wrapping_available: String?,
    val type: String?,
    val __typename: String,
    val name: String?,
    val compare_list: Compare_list?,
    /**
     * The categories assigned to a product.
     */
    val categories: List<Category?>?,
    val image: Image?,
    val small_image: Small_image?,
    /**
     * An array of media gallery objects.
     */
    val media_gallery: List<Media_gallery?>?,
    val rating_count: Rating_count?,
    val rating_summary: Double,
    /**
     * The number of reviews submitted for the product.
     */
    val review_count: Int,
    val reviews: Reviews,
    val eventTimer: EventTimer?,
    val related_products: List<Related_product?>?,
    val specifications: List<Specification?>?,
    val groupedProductDetails: GroupedProductDetails?
  ) {
    /**
     * Returns a lambda rather than writing at once, so fields are serialized only when a writer
     * invokes it; nested objects are handled by calling each child's own marshaller, and a null
     * child passes null to writeObject.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], sku)
      writer.writeObject(RESPONSE_FIELDS[1], description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], short_description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], payment_options?.marshaller())
      // The enum goes out as its rawValue string, mirroring invoke, which turns the read string
      // back into the enum through safeValueOf; a null status stays null.
      writer.writeString(RESPONSE_FIELDS[4], stock_status?.rawValue)
      writer.writeString(RESPONSE_FIELDS[5], delivery_status)
      writer.writeInt(RESPONSE_FIELDS[6], mm_warranty_period)
      writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
      writer.writeString(RESPONSE_FIELDS[8], type)
      // __typename is non-null, so a value is written here, unlike the nullable strings around it.
      writer.writeString(RESPONSE_FIELDS[9], __typename)
      writer.writeString(RESPONSE_FIELDS[10], name)
      writer.writeObject(RESPONSE_FIELDS[11], compare_list?.marshaller())
      // If the list itself is null, the safe call skips forEach; a null element is passed to
      // writeObject as null rather than dropped, so the list keeps its positions.
      writer.writeList(RESPONSE_FIELDS[12], categories) { value, listItemWriter ->
        value?.forEach { category ->
          listItemWriter.writeObject(category?.marshaller())
        }
      }
      writer.writeObject(RESPONSE_FIELDS[13], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[14], small_image?.marshaller())
      writer.writeList(RESPONSE_FIELDS[15], media_gallery) { value, listItemWriter ->
        value?.forEach { mediaGallery ->
          listItemWriter.writeObject(mediaGallery?.marshaller())
        }
      }
      writer.writeObject(RESPONSE_FIELDS[16], rating_count?.marshaller())
      // rating_summary and review_count are non-null here; a response lacking them fails in invoke
      // at the !! with a NullPointerException before any Item exists.
      writer.writeDouble(RESPONSE_FIELDS[17], rating_summary)
      writer.writeInt(RESPONSE_FIELDS[18], review_count)
      // reviews is called without a safe call because the property is non-null.
      writer.writeObject(RESPONSE_FIELDS[19], reviews.marshaller())
      writer.writeObject(RESPONSE_FIELDS[20], eventTimer?.marshaller())
      writer.writeList(RESPONSE_FIELDS[21], related_products) { value, listItemWriter ->
        value?.forEach { relatedProduct ->
          listItemWriter.writeObject(relatedProduct?.marshaller())
        }
      }
      writer.writeList(RESPONSE_FIELDS[22], specifications) { value, listItemWriter ->
        value?.forEach { specification ->
          listItemWriter.writeObject(specification?.marshaller())
        }
      }
      // Index 23 is the highest used, so RESPONSE_FIELDS must hold at least 24 entries or this
      // write throws an index error.
      writer.writeObject(RESPONSE_FIELDS[23], groupedProductDetails?.marshaller())
    }

    companion object {
      // Builds an Item from the response fields; __typename, rating_summary, review_count and reviews are required.
      operator fun invoke(reader: ResponseReader): Item = Item(
        sku = reader.readString(RESPONSE_FIELDS[0]),
        description = reader.readObject<Description>(RESPONSE_FIELDS[1]) { descriptionReader ->
          Description(descriptionReader)
        },
        short_description = reader.readObject<Short_description>(RESPONSE_FIELDS[2]) {
            shortDescriptionReader -> Short_description(shortDescriptionReader)
        },
        payment_options = reader.readObject<Payment_options>(RESPONSE_FIELDS[3]) {
            paymentOptionsReader -> Payment_options(paymentOptionsReader)
        },
        stock_status = reader.readString(RESPONSE_FIELDS[4])?.let{ ProductStockStatus.safeValueOf(it) },
        delivery_status = reader.readString(RESPONSE_FIELDS[5]),
        mm_warranty_period = reader.readInt(RESPONSE_FIELDS[6]),
        gift_wrapping_available = reader.readString(RESPONSE_FIELDS[7]),
        type = reader.readString(RESPONSE_FIELDS[8]),
        __typename = reader.readString(RESPONSE_FIELDS[9])!!,
        name = reader.readString(RESPONSE_FIELDS[10]),
        compare_list = reader.readObject<Compare_list>(RESPONSE_FIELDS[11]) { compareListReader ->
            Compare_list(compareListReader)
        },
        categories = reader.readList<Category>(RESPONSE_FIELDS[12]) { categoriesReader ->
            categoriesReader.readObject { reader -> Category(reader) }
        },
        image = reader.readObject<Image>(RESPONSE_FIELDS[13]) { imageReader -> Image(imageReader) },
        small_image = reader.readObject<Small_image>(RESPONSE_FIELDS[14]) {
            smallImageReader -> Small_image(smallImageReader)
        },
        media_gallery = reader.readList<Media_gallery>(RESPONSE_FIELDS[15]) { mediaGalleryReader ->
            mediaGalleryReader.readObject { reader -> Media_gallery(reader) }
        },
        rating_count = reader.readObject<Rating_count>(RESPONSE_FIELDS[16]) { ratingCountReader ->
            Rating_count(ratingCountReader)
        },
        rating_summary = reader.readDouble(RESPONSE_FIELDS[17])!!,
        review_count = reader.readInt(RESPONSE_FIELDS[18])!!,
        reviews = reader.readObject<Reviews>(RESPONSE_FIELDS[19]) { reviewsReader ->
            Reviews(reviewsReader)
        }!!,
        eventTimer = reader.readObject<EventTimer>(RESPONSE_FIELDS[20]) { eventTimerReader ->
            EventTimer(eventTimerReader)
        },
        related_products = reader.readList<Related_product>(RESPONSE_FIELDS[21]) {
            // Each list element is read through its own nested readObject; the inner parameter
            // named reader shadows the outer reader, so the element's constructor sees only that
            // element's fields.
            relatedProductReader -> relatedProductReader.readObject { reader ->
            Related_product(reader)
          }
        },
        specifications = reader.readList<Specification>(RESPONSE_FIELDS[22]) { specificationReader ->
            specificationReader.readObject{ reader -> Specification(reader) }
        },
        groupedProductDetails = reader.readObject<GroupedProductDetails>(RESPONSE_FIELDS[23]) {
            groupedProductDetailsReader -> GroupedProductDetails(groupedProductDetailsReader)
        }
      )

      /**
       * Delegates to invoke, so reader-side construction stays in one place for callers that need
       * a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { reader ->
        Item.invoke(reader)
      }
    }
  }

}
