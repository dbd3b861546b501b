package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "MemberVisibilityCanBePrivate"
)
/**
 * Data is used both as the raw and the wrapped result type, and the query uses the base
 * Operation.Variables type.
 */
class HomeScreenDetailQuery : Query<HomeScreenDetailQuery.Data, HomeScreenDetailQuery.Data, Operation.Variables> {

  /**
   * The __typename default matches the schema type this selection reads, so callers building a
   * Homepage by hand need not pass it.
   */
  data class Homepage(
    val __typename: String = "HomePageOutput",
    val title: String?,
    val product_limit: String?,
    val product_count_increase_by: String?,
    val type: String?,
    val sort_order: Int?,
    val layout: Int?,
    val enable: Int?,
    val slider: Int?,
    val orders: List<Order?>?,
    val slider_autoplay: Int?,
    val slider_autoplay_speed: String?,
    val store_id: String?,
    val category_img: String?,
    val category_name: String?,
    val url_key: Int?,
    val productids: List<Productid?>?,
    val recently_viewed_productids: List<Recently_viewed_productid?>?,
    val eventTimer: EventTimer1?,
    val items: List<Item1?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Homepage.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Homepage.title)
      writer.writeString(RESPONSE_FIELDS[2], this@Homepage.product_limit)
      writer.writeString(RESPONSE_FIELDS[3], this@Homepage.product_count_increase_by)
      writer.writeString(RESPONSE_FIELDS[4], this@Homepage.type)
      writer.writeInt(RESPONSE_FIELDS[5], this@Homepage.sort_order)
      writer.writeInt(RESPONSE_FIELDS[6], this@Homepage.layout)
      writer.writeInt(RESPONSE_FIELDS[7], this@Homepage.enable)
      writer.writeInt(RESPONSE_FIELDS[8], this@Homepage.slider)
      // A null list is passed as null, and null elements reach writeObject as null, so a written
      // response keeps both the list's nullability and its null entries.
      writer.writeList(RESPONSE_FIELDS[9], this@Homepage.orders) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
      writer.writeInt(RESPONSE_FIELDS[10], this@Homepage.slider_autoplay)
      writer.writeString(RESPONSE_FIELDS[11], this@Homepage.slider_autoplay_speed)
      writer.writeString(RESPONSE_FIELDS[12], this@Homepage.store_id)
      writer.writeString(RESPONSE_FIELDS[13], this@Homepage.category_img)
      writer.writeString(RESPONSE_FIELDS[14], this@Homepage.category_name)
      writer.writeInt(RESPONSE_FIELDS[15], this@Homepage.url_key)
      writer.writeList(RESPONSE_FIELDS[16], this@Homepage.productids) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
      writer.writeList(RESPONSE_FIELDS[17], this@Homepage.recently_viewed_productids) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
      // A null eventTimer gives a null marshaller, so the field is written as null.
      writer.writeObject(RESPONSE_FIELDS[18], this@Homepage.eventTimer?.marshaller())
      writer.writeList(RESPONSE_FIELDS[19], this@Homepage.items) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
    }

    companion object {
      /**
       * Each entry's position is the index used by both marshaller() and invoke(), so reordering,
       * inserting or removing one means updating every RESPONSE_FIELDS[n] reference. Only
       * __typename is declared non-optional (false); every other field may be absent or null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forString("title", "title", null, true, null),
        ResponseField.forString("product_limit", "product_limit", null, true,
            null),
        ResponseField.forString("product_count_increase_by", "product_count_increase_by",
            null, true, null),
        ResponseField.forString("type", "type", null, true, null),
        ResponseField.forInt("sort_order", "sort_order", null, true, null),
        ResponseField.forInt("layout", "layout", null, true, null),
        ResponseField.forInt("enable", "enable", null, true, null),
        ResponseField.forInt("slider", "slider", null, true, null),
        ResponseField.forList("orders", "orders", null, true, null),
        ResponseField.forInt("slider_autoplay", "slider_autoplay", null, true, null),
        ResponseField.forString("slider_autoplay_speed", "slider_autoplay_speed", null,
            true, null),
        ResponseField.forString("store_id", "store_id", null, true, null),
        ResponseField.forString("category_img", "category_img", null, true, null),
        ResponseField.forString("category_name", "category_name", null, true, null),
        ResponseField.forInt("url_key", "url_key", null, true, null),
        ResponseField.forList("productids", "productids", null, true, null),
        ResponseField.forList("recently_viewed_productids", "recently_viewed_productids",
            null, true, null),
        ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      /**
       * Fields are read in the same order and with the same read call (String, Int, List, Object)
       * as their declarations; a field's type must change in all three places together.
       */
      operator fun invoke(reader: ResponseReader): Homepage = reader.run {
        // __typename is the one required field, so a response without it fails here with a
        // NullPointerException instead of building a Homepage with a null type name.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val title = readString(RESPONSE_FIELDS[1])
        val product_limit = readString(RESPONSE_FIELDS[2])
        val product_count_increase_by = readString(RESPONSE_FIELDS[3])
        val type = readString(RESPONSE_FIELDS[4])
        val sort_order = readInt(RESPONSE_FIELDS[5])
        val layout = readInt(RESPONSE_FIELDS[6])
        val enable = readInt(RESPONSE_FIELDS[7])
        val slider = readInt(RESPONSE_FIELDS[8])
        // A null or missing list gives orders = null. Items are read one by one through Order's
        // own reader, so a null entry stays in the list as a null element.
        val orders = readList<Order>(RESPONSE_FIELDS[9]) { reader ->
          reader.readObject<Order> { reader ->
            Order(reader)
          }
        }
        val slider_autoplay = readInt(RESPONSE_FIELDS[10])
        val slider_autoplay_speed = readString(RESPONSE_FIELDS[11])
        val store_id = readString(RESPONSE_FIELDS[12])
        val category_img = readString(RESPONSE_FIELDS[13])
        val category_name = readString(RESPONSE_FIELDS[14])
        val url_key = readInt(RESPONSE_FIELDS[15])
        val productids = readList<Productid>(RESPONSE_FIELDS[16]) { reader ->
          reader.readObject<Productid> { reader ->
            Productid(reader)
          }
        }
        val recently_viewed_productids = readList<Recently_viewed_productid>(RESPONSE_FIELDS[17]) { reader ->
          reader.readObject<Recently_viewed_productid> { reader ->
            Recently_viewed_productid(reader)
          }
        }
        // A missing eventTimer yields null; EventTimer1 parses only when the object is present.
        val eventTimer = readObject<EventTimer1>(RESPONSE_FIELDS[18]) { reader ->
          EventTimer1(reader)
        }
        val items = readList<Item1>(RESPONSE_FIELDS[19]) { reader ->
          reader.readObject<Item1> { reader ->
            Item1(reader)
          }
        }
        Homepage(
          __typename = __typename,
          title = title,
          product_limit = product_limit,
          product_count_increase_by = product_count_increase_by,
          type = type,
          sort_order = sort_order,
          layout = layout,
          enable = enable,
          slider = slider,
          orders = orders,
          slider_autoplay = slider_autoplay,
          slider_autoplay_speed = slider_autoplay_speed,
          store_id = store_id,
          category_img = category_img,
          category_name = category_name,
          url_key = url_key,
          productids = productids,
          recently_viewed_productids = recently_viewed_productids,
          eventTimer = eventTimer,
          items = items
        )
      }

      /**
       * Adapts invoke for APIs that expect a ResponseFieldMapper; both paths parse the same way.
       */
      fun Mapper(): ResponseFieldMapper<Homepage> = ResponseFieldMapper { invoke(it) }
    }
  }
}
