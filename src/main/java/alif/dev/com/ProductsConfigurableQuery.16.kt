/*
 * Defines a GraphQL product lookup for the Apollo client: a query text that filters products by
 * URL key and device id, an operation name, and nested response types. Each nested type pairs a
 * marshaller, which writes its properties through a field writer, with a companion invoke that
 * reads them from a ResponseReader. Both sides index the same RESPONSE_FIELDS array, so an entry's
 * position must stay in step with both the write and the read that use it. Mapper wraps invoke so
 * a response can be turned into the type while it is parsed.
 */
package alif.dev.com

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * deviceId and urlKey feed the $deviceId and $urlKey variables of QUERY_DOCUMENT, where both are
 * declared non-null.
 */
data class ProductsConfigurableQuery(
	val deviceId: String,
	val urlKey: Input<String>
) : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {

	/**
	 * __typename defaults to XsearchProductV3, but invoke always passes the value read from the
	 * response, so the default only applies when a Related_product is built directly in code.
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
		 * Writes the twelve properties in RESPONSE_FIELDS order; nested objects delegate to their
		 * own marshaller, and the safe call turns a null nested value into a null object write.
		 */
		fun marshaller() = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeString(RESPONSE_FIELDS[1], type)
			writer.writeString(RESPONSE_FIELDS[2], name)
			writer.writeString(RESPONSE_FIELDS[3], sku)
			writer.writeInt(RESPONSE_FIELDS[4], qty_left)
			// The lambda runs once per colour, writing each entry as a plain string.
			writer.writeList(RESPONSE_FIELDS[5], swatches_color) { value, listItemWriter ->
						listItemWriter.writeString(value)
					}
			writer.writeInt(RESPONSE_FIELDS[6], swatches_count)
			writer.writeObject(RESPONSE_FIELDS[7], eventTimer?.marshaller())
			writer.writeObject(RESPONSE_FIELDS[8], image?.marshaller())
			writer.writeObject(RESPONSE_FIELDS[9], small_image?.marshaller())
			writer.writeList(RESPONSE_FIELDS[10], media_gallery) { value, listItemWriter ->
						listItemWriter.writeObject(value?.marshaller())
					}
			// price_range is non-nullable, so its marshaller is called without a safe call.
			writer.writeObject(RESPONSE_FIELDS[11], price_range.marshaller())
		}

		companion object {
			/**
			 * The fourth argument is the optional flag, and only __typename and price_range pass
			 * false; those two are exactly the values invoke unwraps with !!.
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

			operator fun invoke(reader: ResponseReader): Related_product {
				// !! throws a NullPointerException if the response carries no __typename.
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				val type = reader.readString(RESPONSE_FIELDS[1])
				val name = reader.readString(RESPONSE_FIELDS[2])
				val sku = reader.readString(RESPONSE_FIELDS[3])
				val qty_left = reader.readInt(RESPONSE_FIELDS[4])
				// The list itself may be null, but each element is unwrapped with !!, so a present
				// list that contains a null colour throws.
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
				// Unlike swatches_color, gallery entries keep their nullability, matching
				// List<Media_gallery2?>, so a null entry stays null instead of throwing.
				val media_gallery = reader.readList(RESPONSE_FIELDS[10]) { it.readObject<Media_gallery2> { reader ->
							Media_gallery2(reader)
						} }
				// Read as nullable like the other objects and only unwrapped in the constructor
				// call below, where a missing price_range throws.
				val price_range = reader.readObject<Price_range1>(RESPONSE_FIELDS[11]) { reader ->
					Price_range1(reader)
				}
				return Related_product(
					__typename = __typename,
					type = type,
					name = name,
					sku = sku,
					qty_left = qty_left,
					swatches_color = swatches_color,
					swatches_count = swatches_count,
					eventTimer = eventTimer,
					image = image,
					small_image = small_image,
					media_gallery = media_gallery,
					price_range = price_range!!
				)
			}

			/**
			 * Returns a fresh mapper on each call that simply forwards the reader to invoke.
			 */
			fun Mapper(): ResponseFieldMapper<Related_product> = ResponseFieldMapper { reader ->
				ProductsConfigurableQuery.Related_product.invoke(reader)
			}
		}
	}

	/**
	 * items is required as a list, but its elements are nullable, so an empty or partly null
	 * review list is accepted.
	 */
	data class Reviews(
		val __typename: String = "ProductReviews",
		val items: List<Item1?>
	) {
		/**
		 * Mirrors invoke: the list is written entry by entry, and a null entry becomes a null
		 * object write.
		 */
		fun marshaller() = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
						listItemWriter.writeObject(value?.marshaller())
					}
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forList("items", "items", null, false, null)
			)

			operator fun invoke(reader: ResponseReader): Reviews {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				// The list is read first and unwrapped with !! when the constructor is called, so
				// a null items field throws there.
				val items = reader.readList(RESPONSE_FIELDS[1]) { it.readObject<Item1> { reader ->
							Item1(reader)
						} }
				return Reviews(
					__typename = __typename,
					items = items!!
				)
			}

			fun Mapper(): ResponseFieldMapper<Reviews> = ResponseFieldMapper { reader ->
				ProductsConfigurableQuery.Reviews.invoke(reader)
			}
		}
	}

	/**
	 * html is non-nullable here, so a response whose short description has no html fails in
	 * invoke.
	 */
	data class Short_description(
		val __typename: String = "ComplexTextValue",
		val html: String
	) {
		fun marshaller() = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeString(RESPONSE_FIELDS[1], html)
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("html", "html", null, false, null)
			)

			operator fun invoke(reader: ResponseReader): Short_description {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				// readString returns a nullable value; the !! in the constructor call enforces the
				// required flag set in RESPONSE_FIELDS.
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

	companion object {
		/**
		 * ${'$'} produces a literal dollar sign so Kotlin does not treat the variable names as
		 * string templates; for example ${'$'}urlKey becomes $urlKey in the final text.
		 */
		val QUERY_DOCUMENT: String = "query productsConfigurable(${'$'}deviceId: String!, ${'$'}urlKey: String!) {\n" +
				"  products(filter: {url_key: {eq: ${'$'}urlKey}}, deviceId: ${'$'}deviceId) {\n" +
				"    total_count\n" +
				"    items {\n" +
				"      variants {\n" +
				"        gift_message_available\n" +
				"        attributes {\n" +
				"          code\n" +
				"          label\n" +
				"        }\n" +
				"        product {\n" +
				"          __typename\n" +
				"          boostscale\n" +
				"          attribute_set_id\n" +
				"          category {\n" +
				"            path\n" +
				"          }\n" +
				"          hua_label\n" +
				"          hua_smalllabel\n" +
				"          media_gallery {\n" +
				"            url\n" +
				"            label\n" +
				"            disabled\n" +
				"            position\n" +
				"          }\n" +
				"          meta_description\n" +
				"          short_description {\n" +
				"            html\n" +
				"          }\n" +
				"          sku\n" +
				"          gift_message_available\n" +
				"          small_image {\n" +
				"            url\n" +
				"            label\n" +
				"          }\n" +
				"          uid\n" +
				"          variants {\n" +
				"            uid\n" +
				"          }\n" +
				"          viettel {\n" +
				"            all\n" +
				"          }\n" +
				"          viettel_offer {\n" +
				"            all\n" +
				"          }\n" +
				"          vnpt {\n" +
				"            all\n" +
				"          }\n" +
				"          hot_deal\n" +
				"          amasty_labels {\n" +
				"            custom_css\n" +
				"            text\n" +
				"          }\n" +
				"          product_custom_label\n" +
				"          review_count\n" +
				"          product_details_data {\n" +
				"            label_image_url\n" +
				"            label_image_width\n" +
				"            label_image_height\n" +
				"          }\n" +
				"          serial\n" +
				"          event_timer {\n" +
				"            end_date\n" +
				"            start_date\n" +
				"            timer_title\n" +
				"          }\n" +
				"          disableATC\n" +
				"          status_detail_page\n" +
				"          disableButtonByLabel\n" +
				"          image {\n" +
				"            url\n" +
				"            label\n" +
				"          }\n" +
				"        }\n" +
				"      }\n" +
				"    }\n" +
				"  }\n" +
				"}"

		/**
		 * The returned name equals the one declared after the query keyword in QUERY_DOCUMENT.
		 */
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String = "productsConfigurable"
		}
	}
}
