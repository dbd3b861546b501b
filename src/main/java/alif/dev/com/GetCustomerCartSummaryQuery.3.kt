/*
 * Defines the Apollo query that fetches the customerCart object, along with the typed objects its
 * response is read into. QUERY_DOCUMENT holds the GraphQL text sent to the server, and
 * OPERATION_NAME names it. When a response arrives, each nested class's companion invoke pulls its
 * fields from a ResponseReader and descends into child objects through readObject; marshaller
 * writes the same fields back out in the same order. Each class keeps a private RESPONSE_FIELDS
 * array that reads and writes address by index, so the array order, read order and write order
 * must stay in step. Required fields are forced with !! and throw when the response omits them.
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

/**
 * Data serves as both the raw and the wrapped result type, and the variables type is plain
 * Operation.Variables, since the query text declares no variables.
 */
class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {

  /**
   * A money amount read from applied_balance. Both currency and value may be null; only __typename
   * is required. The __typename default lets code build an instance without passing it, but invoke
   * always passes the value read from the response.
   */
  data class Applied_balance(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Returns a marshaller that emits the three fields in RESPONSE_FIELDS order. The body runs
     * only when the returned marshaller is given a writer, not when marshaller() itself is called.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The enum is written back as its rawValue string, mirroring how invoke reads it as a
        // string. For example, Applied_balance(currency = null, value = 12.5) writes __typename
        // "Money", a null currency and the value 12.5.
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }
    }

    companion object {
      /**
       * Each entry gives a response name and a field name (the same here), no arguments, an
       * optional flag and no conditions. The flag is false only for __typename, matching the !! in
       * invoke. Entry i is read and written by index i.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forEnum("currency", "currency", null, true, null), 
        ResponseField.forDouble("value", "value", null, true, null)
        )

      /**
       * Builds an instance from one response object. It is called through Mapper and by the
       * readObject lambdas of parent classes, with a reader positioned on the nested object.
       */
      operator fun invoke(reader: ResponseReader): Applied_balance {
        // The !! throws NullPointerException when __typename is absent or null, so a response
        // lacking it cannot be parsed.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // ?.let skips the enum lookup for a null string and leaves currency null; a non-null
        // string goes through CurrencyEnum.safeValueOf.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        // readDouble yields a nullable Double, which is kept as is because value is optional.
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Applied_balance(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper so the class can be handed over as a mapper object.
       * Each call creates a new wrapper around the same invoke.
       */
      fun Mapper(): ResponseFieldMapper<Applied_balance> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * Store-credit state of the cart: the applied amount and the current balance as nested
   * Applied_balance and Current_balance objects, plus an enabled flag. Every field except
   * __typename is optional.
   */
  data class Applied_store_credit(
    val __typename: String = "AppliedStoreCredit",
    val applied_balance: Applied_balance?,
    val current_balance: Current_balance?,
    val enabled: Boolean?
  ) {
    /**
     * Nested objects are written through their own marshallers, so the output keeps the same
     * nesting that the reader consumed.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // When applied_balance is null, ?. hands writeObject null instead of calling marshaller on
        // a missing object; current_balance below follows the same rule.
        writer.writeObject(RESPONSE_FIELDS[1], applied_balance?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], current_balance?.marshaller())
        writer.writeBoolean(RESPONSE_FIELDS[3], enabled)
      }
    }

    companion object {
      /**
       * Same layout as the Applied_balance array, except that indexes 1 and 2 are objects and
       * index 3 is a boolean. Only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("applied_balance", "applied_balance", null, true, null), 
        ResponseField.forObject("current_balance", "current_balance", null, true, null), 
        ResponseField.forBoolean("enabled", "enabled", null, true, null)
        )

      /**
       * Reads the four fields in index order. Child objects are parsed by delegating to their own
       * companion invoke.
       */
      operator fun invoke(reader: ResponseReader): Applied_store_credit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The lambda receives a reader scoped to the applied_balance object; its parameter shadows
        // the outer reader, so inside the braces reader means the inner one. A null result is
        // stored as is because the field is optional.
        val applied_balance = reader.readObject<Applied_balance>(RESPONSE_FIELDS[1]) { reader ->
          Applied_balance(reader)
        }
        // Same pattern for current_balance, which is parsed by the Current_balance companion
        // invoke from its nested reader.
        val current_balance = reader.readObject<Current_balance>(RESPONSE_FIELDS[2]) { reader ->
          Current_balance(reader)
        }
        // enabled stays null when the response has no value, so callers must tell null apart from
        // false.
        val enabled = reader.readBoolean(RESPONSE_FIELDS[3])
        return Applied_store_credit(
          __typename = __typename,
          applied_balance = applied_balance,
          current_balance = current_balance,
          enabled = enabled
        )
      }

      /**
       * Mapper for Applied_store_credit, built the same way as the Applied_balance mapper.
       */
      fun Mapper(): ResponseFieldMapper<Applied_store_credit> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * Reward points applied to the cart: the points as a Double and their money value as a nested
   * Money object. Both are non-null, so a response lacking either fails to parse rather than
   * yielding a partial object.
   */
  data class Applied_reward_points(
    val __typename: String = "RewardPointsAmount",
    val money: Money,
    val points: Double
  ) {
    /**
     * Because money is non-null, its marshaller is called directly with no ?. guard; points is
     * written as a Double.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], money.marshaller())
        writer.writeDouble(RESPONSE_FIELDS[2], points)
      }
    }

    companion object {
      /**
       * All three entries are marked non-optional, matching the non-null properties and the !!
       * reads in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("money", "money", null, false, null), 
        ResponseField.forDouble("points", "points", null, false, null)
        )

      /**
       * For example, {"__typename":"RewardPointsAmount","money":{...},"points":150.0} gives points
       * = 150.0, with money built by Money(reader) on the inner object. With "points": null, the
       * !! on the points read throws.
       */
      operator fun invoke(reader: ResponseReader): Applied_reward_points {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The !! after readObject rejects a null money object; the Money instance itself is built
        // by the Money companion invoke from the nested reader.
        val money = reader.readObject<Money>(RESPONSE_FIELDS[1]) { reader ->
          Money(reader)
        }!!
        // readDouble returns a nullable Double, and !! unwraps it into the non-null points
        // property.
        val points = reader.readDouble(RESPONSE_FIELDS[2])!!
        return Applied_reward_points(
          __typename = __typename,
          money = money,
          points = points
        )
      }

      fun Mapper(): ResponseFieldMapper<Applied_reward_points> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * One coupon applied to the cart: its required code and optional coupon_data. coupon_data is
   * selected only in the query body, not in the CartFields fragment, so this class relies on that
   * extra selection.
   */
  data class Applied_coupon(
    val __typename: String = "AppliedCoupon",
    val code: String,
    val coupon_data: Coupon_data?
  ) {
    /**
     * code is written as a plain string since it is non-null; coupon_data goes through its own
     * marshaller only when present.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], code)
        writer.writeObject(RESPONSE_FIELDS[2], coupon_data?.marshaller())
      }
    }

    companion object {
      /**
       * Besides __typename, code is the only required field, so a coupon without a code cannot be
       * parsed.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forString("code", "code", null, false, null), 
        ResponseField.forObject("coupon_data", "coupon_data", null, true, null)
        )

      /**
       * Reads __typename, code and coupon_data in array order.
       */
      operator fun invoke(reader: ResponseReader): Applied_coupon {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Throws NullPointerException when the server returns a null or missing code.
        val code = reader.readString(RESPONSE_FIELDS[1])!!
        // coupon_data is built by the Coupon_data companion invoke from the nested reader; when
        // the response has no object it stays null.
        val coupon_data = reader.readObject<Coupon_data>(RESPONSE_FIELDS[2]) { reader ->
          Coupon_data(reader)
        }
        return Applied_coupon(
          __typename = __typename,
          code = code,
          coupon_data = coupon_data
        )
      }

      /**
       * Mapper for Applied_coupon, built like the other mappers.
       */
      fun Mapper(): ResponseFieldMapper<Applied_coupon> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * Holds the operation text and name, shared by every instance of the query.
   */
  companion object {
    /**
     * GraphQL text sent as the operation: fragment definitions first, then the
     * getCustomerCartSummary query. The query spreads CartFields, which in turn spreads
     * AddressFields and the five product fragments, so every fragment defined here is used, and
     * each must stay defined while a spread refers to it. The query body selects again several
     * fields that CartFields already covers, such as applied_coupons and items. GraphQL merges
     * these, so the response carries the union; that is how applied_coupons gains coupon_data.
     */
    val QUERY_DOCUMENT: String =
        "fragment SimpleProductFields on SimpleProduct {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  sku\n" +
            "  stock_status\n" +
            "  thumbnail {\n" +
            "    url\n" +
            "    label\n" +
            "  }\n" +
            "  url_key\n" +
            "}\n" +
            "\n" +
            "fragment BundleProductFields on BundleProduct {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  sku\n" +
            "  stock_status\n" +
            "  thumbnail {\n" +
            "    url\n" +
            "    label\n" +
            "  }\n" +
            "  url_key\n" +
            "}\n" +
            "fragment DownloadableProductFields on DownloadableProduct {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  sku\n" +
            "  stock_status\n" +
            "  thumbnail {\n" +
            "    url\n" +
            "    label\n" +
            "  }\n" +
            "  url_key\n" +
            "}\n" +
            "\n" +
            "fragment CustomizableProductInterfaceFields on CustomizableProductInterface {\n" +
            "  options {\n" +
            "    option_id\n" +
            "    title\n" +
            "    subtitle\n" +
            "    type\n" +
            "    sort_order\n" +
            "    is_required\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment ConfigurableProductFields on ConfigurableProduct {\n" +
            "  __typename\n" +
            "  id\n" +
            "  sku\n" +
            "  name\n" +
            "  stock_status\n" +
            "  thumbnail {\n" +
            "    url\n" +
            "    label\n" +
            "  }\n" +
            "  url_key\n" +
            "  configurable_options {\n" +
            "    attribute_code\n" +
            "    attribute_id_v2\n" +
            "    label\n" +
            "    values {\n" +
            "      store_label\n" +
            "      swatch_data {\n" +
            "        value\n" +
            "      }\n" +
            "      uid\n" +
            "    }\n" +
            "  }\n" +
            "  variants {\n" +
            "    product {\n" +
            "      id\n" +
            "      sku\n" +
            "      stock_status\n" +
            "    }\n" +
            "    attributes {\n" +
            "      label\n" +
            "      uid\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment AddressFields on CartAddressInterface {\n" +
            "  firstname\n" +
            "  lastname\n" +
            "  company\n" +
            "  street\n" +
            "  city\n" +
            "  region {\n" +
            "    label\n" +
            "    code\n" +
            "    region_id\n" +
            "  }\n" +
            "  postcode\n" +
            "  telephone\n" +
            "  selected_contact {\n" +
            "    firstname\n" +
            "    firstname\n" +
            "    customer_email\n" +
            "    contact_number\n" +
            "  }\n" +
            "  selected_active_holding {\n" +
            "    district {\n" +
            "      ... on Placemark {\n" +
            "        id\n" +
            "        name\n" +
            "        label\n" +
            "        children {\n" +
            "          ... on Placemark {\n" +
            "            id\n" +
            "            name\n" +
            "            label\n" +
            "            children {\n" +
            "              ... on Placemark {\n" +
            "                id\n" +
            "                name\n" +
            "                label\n" +
            "              }\n" +
            "            }\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "    city {\n" +
            "      ... on Placemark {\n" +
            "        id\n" +
            "        name\n" +
            "        label\n" +
            "      }\n" +
            "    }\n" +
            "    created_at\n" +
            "    first_shipping_date\n" +
            "    holding {\n" +
            "      ... on Holding {\n" +
            "        holding_code\n" +
            "        holding_id\n" +
            "        label\n" +
            "        latitude\n" +
            "        longitude\n" +
            "      }\n" +
            "    }\n" +
            "    holding_code\n" +
            "    holding_type\n" +
            "    id\n" +
            "    landmark_text\n" +
            "    place_id\n" +
            "    region {\n" +
            "      ... on Placemark {\n" +
            "        id\n" +
            "        name\n" +
            "        label\n" +
            "        children {\n" +
            "          ... on Placemark {\n" +
            "            id\n" +
            "            name\n" +
            "            label\n" +
            "            children {\n" +
            "              ... on Placemark {\n" +
            "                id\n" +
            "                name\n" +
            "                label\n" +
            "              }\n" +
            "            }\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "    street_text\n" +
            "  }\n" +
            "  selected_bazaar_name\n" +
            "  selected_place_text\n" +
            "}\n" +
            "\n" +
            "fragment CartFields on Cart {\n" +
            "  due_amount {\n" +
            "    currency\n" +
            "    value\n" +
            "  }\n" +
            "  total_quantity\n" +
            "  prices {\n" +
            "    discounts {\n" +
            "      amount {\n" +
            "        currency\n" +
            "        value\n" +
            "      }\n" +
            "      label\n" +
            "    }\n" +
            "    subtotal_with_discount_excluding_tax {\n" +
            "      currency\n" +
            "      value\n" +
            "    }\n" +
            "    applied_taxes {\n" +
            "      amount {\n" +
            "        currency\n" +
            "        value\n" +
            "      }\n" +
            "      label\n" +
            "    }\n" +
            "    grand_total {\n" +
            "      currency\n" +
            "      value\n" +
            "    }\n" +
            "    subtotal_excluding_tax {\n" +
            "      currency\n" +
            "      value\n" +
            "    }\n" +
            "    subtotal_including_tax {\n" +
            "      currency\n" +
            "      value\n" +
            "    }\n" +
            "  }\n" +
            "  applied_coupons {\n" +
            "    code\n" +
            "  }\n" +
            "  applied_store_credit {\n" +
            "    applied_balance {\n" +
            "      currency\n" +
            "      value\n" +
            "    }\n" +
            "    current_balance {\n" +
            "      currency\n" +
            "      value\n" +
            "    }\n" +
            "    enabled\n" +
            "  }\n" +
            "  selected_payment_method {\n" +
            "    code\n" +
            "    title\n" +
            "  }\n" +
            "  selected_delivery_options {\n" +
            "    comboId\n" +
            "    comboName\n" +
            "  }\n" +
            "  shipping_addresses {\n" +
            "    ...AddressFields\n" +
            "  }\n" +
            "  items {\n" +
            "    errors {\n" +
            "      code\n" +
            "      message\n" +
            "    }\n" +
            "    id\n" +
            "    is_gift\n" +
            "    giftMessage {\n" +
            "      from\n" +
            "      message\n" +
            "    }\n" +
            "    is_gift_with_purchase\n" +
            "    product {\n" +
            "      ... on BundleProduct {\n" +
            "        ... BundleProductFields\n" +
            "      }\n" +
            "      ... on CustomizableProductInterface {\n" +
            "        ... CustomizableProductInterfaceFields\n" +
            "      }\n" +
            "      ... on SimpleProduct {\n" +
            "        ...SimpleProductFields\n" +
            "      }\n" +
            "      ... on DownloadableProduct {\n" +
            "        ...DownloadableProductFields\n" +
            "      }\n" +
            "      ... on ConfigurableProduct {\n" +
            "        ...ConfigurableProductFields\n" +
            "      }\n" +
            "    }\n" +
            "    prices {\n" +
            "      discounts {\n" +
            "        amount {\n" +
            "          currency\n" +
            "          value\n" +
            "        }\n" +
            "        label\n" +
            "      }\n" +
            "      original_price {\n" +
            "        currency\n" +
            "        value\n" +
            "      }\n" +
            "      original_price_including_tax {\n" +
            "        currency\n" +
            "        value\n" +
            "      }\n" +
            "      row_total {\n" +
            "        currency\n" +
            "        value\n" +
            "      }\n" +
            "      row_total_including_tax {\n" +
            "        currency\n" +
            "        value\n" +
            "      }\n" +
            "    }\n" +
            "    quantity\n" +
            "    sku\n" +
            "  }\n" +
            "  available_payment_methods {\n" +
            "    title\n" +
            "    code\n" +
            "  }\n" +
            "  available_delivery_options {\n" +
            "    comboId\n" +
            "    comboName\n" +
            "  }\n" +
            "  applied_reward_points {\n" +
            "    money {\n" +
            "      currency\n" +
            "      value\n" +
            "    }\n" +
            "    points\n" +
            "  }\n" +
            "  is_virtual\n" +
            "}\n" +
            "\n" +
            "query getCustomerCartSummary {\n" +
            "  customerCart {\n" +
            "    ...CartFields\n" +
            "    applied_coupons {\n" +
            "      code\n" +
            "      coupon_data {\n" +
            "        coupon_relation_by_storecode {\n" +
            "          code\n" +
            "          url\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "    applied_store_credit {\n" +
            "      applied_balance {\n" +
            "        currency\n" +
            "        value\n" +
            "      }\n" +
            "      current_balance {\n" +
            "        currency\n" +
            "        value\n" +
            "      }\n" +
            "      enabled\n" +
            "    }\n" +
            "    applied_reward_points {\n" +
            "      money {\n" +
            "        currency\n" +
            "        value\n" +
            "      }\n" +
            "      points\n" +
            "    }\n" +
            "    available_delivery_options {\n" +
            "      comboId\n" +
            "      comboName\n" +
            "    }\n" +
            "    available_payment_methods {\n" +
            "      code\n" +
            "      title\n" +
            "    }\n" +
            "    due_amount {\n" +
            "      currency\n" +
            "      value\n" +
            "    }\n" +
            "    id\n" +
            "    is_virtual\n" +
            "    items {\n" +
            "      id\n" +
            "      product {\n" +
            "        category {\n" +
            "          name\n" +
            "        }\n" +
            "        image {\n" +
            "          alignment\n" +
            "          code\n" +
            "          border\n" +
            "          imageUrl\n" +
            "          label\n" +
            "        }\n" +
            "        is_in_cart\n" +
            "        additional_images {\n" +
            "          imageUrl\n" +
            "        }\n" +
            "        sub_category {\n" +
            "          name\n" +
            "        }\n" +
            "        id\n" +
            "        in_stock\n" +
            "        is_trendy_and_new\n" +
            "        name\n" +
            "        only_x_left_in_stock\n" +
            "        price_range {\n" +
            "          maximum_price {\n" +
            "            discount {\n" +
            "              amount_off\n" +
            "            }\n" +
            "            final_price {\n" +
            "              currency\n" +
            "              value\n" +
            "            }\n" +
            "            regular_price {\n" +
            "              currency\n" +
            "              value\n" +
            "            }\n" +
            "          }\n" +
            "          minimum_price {\n" +
            "            discount {\n" +
            "              amount_off\n" +
            "            }\n" +
            "            final_price {\n" +
            "              currency\n" +
            "              value\n" +
            "            }\n" +
            "            regular_price {\n" +
            "              currency\n" +
            "              value\n" +
            "            }\n" +
            "          }\n" +
            "        }\n" +
            "        short_description {\n" +
            "          html\n" +
            "        }\n" +
            "        sku\n" +
            "        sub_heading\n" +
            "        uid\n" +
            "      }\n" +
            "      quantity\n" +
            "    }\n" +
            "    total_quantity\n" +
            "    prices {\n" +
            "      applied_taxes {\n" +
            "        amount {\n" +
            "          currency\n" +
            "          value\n" +
            "        }\n" +
            "        label\n" +
            "      }\n" +
            "      discounts {\n" +
            "        amount {\n" +
            "          currency\n" +
            "          value\n" +
            "        }\n" +
            "        label\n" +
            "      }\n" +
            "      subtotal_with_discount_excluding_tax {\n" +
            "        currency\n" +
            "        value\n" +
            "      }\n" +
            "    }\n" +
            "    selected_delivery_options {\n" +
            "      comboId\n" +
            "      comboName\n" +
            "    }\n" +
            "    selected_payment_method {\n" +
            "      code\n" +
            "      title\n" +
            "    }\n" +
            "    shipping_addresses {\n" +
            "      firstname\n" +
            "      lastname\n" +
            "      company\n" +
            "      street\n" +
            "      city\n" +
            "      selected_bazaar_name\n" +
            "      selected_place_text\n" +
            "      region {\n" +
            "        label\n" +
            "        code\n" +
            "        region_id\n" +
            "      }\n" +
            "      postcode\n" +
            "      telephone\n" +
            "      selected_contact {\n" +
            "        firstname\n" +
            "        firstname\n" +
            "        customer_email\n" +
            "        contact_number\n" +
            "      }\n" +
            "      selected_active_holding {\n" +
            "        created_at\n" +
            "        first_shipping_date\n" +
            "        city {\n" +
            "          ... on Placemark {\n" +
            "            id\n" +
            "            label\n" +
            "            name\n" +
            "          }\n" +
            "        }\n" +
            "        holding {\n" +
            "          ... on Holding {\n" +
            "            holding_code\n" +
            "            holding_id\n" +
            "            label\n" +
            "            latitude\n" +
            "            longitude\n" +
            "          }\n" +
            "        }\n" +
            "        holding_code\n" +
            "        holding_type\n" +
            "        id\n" +
            "        landmark_text\n" +
            "        place_id\n" +
            "        street_text\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "\n" +
            "}"

        /**
         * The name returned here matches the operation name in QUERY_DOCUMENT, so the two must
         * change together.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name() = "getCustomerCartSummary"
        }
    }
}
