/*
 * Describes a GraphQL products query for the Apollo client and maps parts of its JSON response
 * into immutable Kotlin data classes. The query takes no variables: its text is fixed, and the
 * client gets it through queryDocument and operationName. Each nested class keeps a private
 * RESPONSE_FIELDS array. Its companion invoke reads fields from a ResponseReader in that array's
 * order, and marshaller writes them back by the same indices, so both sides stay aligned. Mapper
 * wraps invoke as a ResponseFieldMapper, and fields marked non-optional are forced with !!, so a
 * missing value throws.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsGroupedQuery : Query<ProductsGroupedQuery.Data, ProductsGroupedQuery.Data, Operation.Variables> {
  
  /**
   * Returns the shared companion constant, so every instance reports the same name.
   */
  override fun operationName(): OperationName = OPERATION_NAME

  /**
   * The document is a fixed string with no placeholders, so the filter and paging values cannot
   * change per call.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The query uses Data for both the raw and the wrapped data type, so the parsed data is returned
   * as it is.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The document declares no variables, so the empty variable set is returned.
   */
  override fun variables(): Operation.Variables = EMPTY_VARIABLES

  /**
   * A new Data mapper is built on each call and parses the response root.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  companion object {
    // Asks for products whose sku equals a fixed literal, 10 per page, starting at page 1, and
    // selects only __typename for each item.
    val QUERY_DOCUMENT: String = 
        ("query ProductsGroupedQuery {\n"
          + "  products(\n"
          + "    filter : {sku : {eq : \"123hohohoA4\"}}\n"
          + "    pageSize : 10\n"
          + "    currentPage : 1\n"
          + "  ) {\n"
          + "    items {\n"
          + "      __typename\n"
          + "    }\n"
          + "  }\n"
          + "}")

    // The name returned here matches the name after the query keyword in QUERY_DOCUMENT.
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ProductsGroupedQuery"
    }
  }

  /**
   * __typename defaults to "Money", and both value and currency may be null.
   */
  data class Regular_price3(
      val __typename: String = "Money",
      val value: Double?,
      val currency: CurrencyEnum?
  ) {
    /**
     * Writes in the same index order that invoke reads. A null currency is written as null, and
     * any other currency as its rawValue string.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * The fourth argument is the optional flag: false marks __typename as required, and true
       * lets value and currency be absent.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Regular_price3 = reader.run {
        // The !! turns a missing __typename into a NullPointerException instead of a null field.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        // Currency arrives as a string and goes through CurrencyEnum.safeValueOf; a null string
        // stays null without conversion.
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Regular_price3(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      /**
       * Adapts invoke to the mapper interface so a reader can build a Regular_price3.
       */
      fun Mapper(): ResponseFieldMapper<Regular_price3> = ResponseFieldMapper.invoke {
        Regular_price3(it)
      }
    }
  }

  /**
   * Apart from __typename, only price_range is non-null; every other field, and the list elements,
   * may be null.
   */
  data class Related_product(
      val __typename: String = "XsearchProductV3",
      val name: String?,
      val sku: String?,
      val type: String?,
      val qty_left: Int?,
      val swatches_color: List<String?>?,
      val swatches_count: Int?,
      val eventTimer: EventTimer1?,
      val image: Image1?,
      val small_image: Small_image1?,
      val media_gallery: List<Media_gallery1?>?,
      val price_range: Price_range
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeString(RESPONSE_FIELDS[2], sku)
      writer.writeString(RESPONSE_FIELDS[3], type)
      writer.writeInt(RESPONSE_FIELDS[4], qty_left)
      // A null list leaves the lambda with nothing to write; otherwise each element, null ones
      // included, is passed to writeString.
      writer.writeList(RESPONSE_FIELDS[5], swatches_color) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeString(it) }
      }
      writer.writeInt(RESPONSE_FIELDS[6], swatches_count)
      writer.writeObject(RESPONSE_FIELDS[7], eventTimer?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[8], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[9], small_image?.marshaller())
      writer.writeList(RESPONSE_FIELDS[10], media_gallery) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
      // price_range is non-null, so its marshaller is called directly without a safe call.
      writer.writeObject(RESPONSE_FIELDS[11], price_range.marshaller())
    }

    companion object {
      /**
       * The index of each entry is the contract shared by invoke and marshaller, so inserting or
       * reordering an entry means updating both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("type", "type", null, true, null),
        ResponseField.forInt("qty_left", "qty_left", null, true, null),
        ResponseField.forList("swatches_color", "swatches_color", null, true, null),
        ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
        ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forObject("small_image", "small_image", null, true, null),
        ResponseField.forList("media_gallery", "media_gallery", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Related_product = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val name = readString(RESPONSE_FIELDS[1])
        val sku = readString(RESPONSE_FIELDS[2])
        val type = readString(RESPONSE_FIELDS[3])
        val qty_left = readInt(RESPONSE_FIELDS[4])
        // Each element is read as a plain string; the whole list is null when the field is absent.
        val swatches_color = readList<String>(RESPONSE_FIELDS[5]) { reader ->
          reader.readString()
        }
        val swatches_count = readInt(RESPONSE_FIELDS[6])
        val eventTimer1 = readObject<EventTimer1>(RESPONSE_FIELDS[7]) { reader ->
          EventTimer1(reader)
        }
        val image1 = readObject<Image1>(RESPONSE_FIELDS[8]) { reader ->
          Image1(reader)
        }
        val small_image1 = readObject<Small_image1>(RESPONSE_FIELDS[9]) { reader ->
          Small_image1(reader)
        }
        // Each list element is a nested object, so the item reader opens a second readObject per
        // entry.
        val media_gallery1 = readList<Media_gallery1>(RESPONSE_FIELDS[10]) { reader ->
          reader.readObject<Media_gallery1> { reader ->
            Media_gallery1(reader)
          }
        }
        // price_range is declared non-optional, and the !! throws if the object is missing.
        val price_range = readObject<Price_range>(RESPONSE_FIELDS[11]) { reader ->
          Price_range(reader)
        }!!
        Related_product(
          __typename = __typename,
          name = name,
          sku = sku,
          type = type,
          qty_left = qty_left,
          swatches_color = swatches_color,
          swatches_count = swatches_count,
          eventTimer = eventTimer1,
          image = image1,
          small_image = small_image1,
          media_gallery = media_gallery1,
          price_range = price_range
        )
      }

      fun Mapper(): ResponseFieldMapper<Related_product> = ResponseFieldMapper.invoke {
        Related_product(it)
      }
    }
  }

  /**
   * The items list itself must be present, but its elements may be null.
   */
  data class Reviews(
      val __typename: String = "ProductReviews",
      val items: List<Item1?>,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each element is written through its own marshaller, or as null if the element is null.
      writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Reviews = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The !! makes a missing items list fail parsing instead of producing a null list.
        val items = readList<Item1>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item1> { reader ->
            Item1(reader)
          }
        }!!
        Reviews(
          __typename = __typename,
          items = items
        )
      }

      /**
       * Adapts invoke to the mapper interface so a reader can build a Reviews value.
       */
      fun Mapper(): ResponseFieldMapper<Reviews> = ResponseFieldMapper.invoke {
        Reviews(it)
      }
    }
  }
}
