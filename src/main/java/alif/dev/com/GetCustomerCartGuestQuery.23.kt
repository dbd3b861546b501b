/*
 * Defines an Apollo GraphQL query that fetches a cart by its `cart_id` string, and turns the
 * cart's `prices` selection into a typed object and back. Parsing starts from `Prices2.Mapper()`
 * or `Prices2(reader)`, and each field is read through one shared `RESPONSE_FIELDS` array. The
 * same array drives `marshaller()` when the object is written back. The array positions, the read
 * order and the write order must all stay aligned with the `prices` block of `QUERY_DOCUMENT`.
 * `OPERATION_NAME` supplies the name under which the operation is identified.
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
 * The query's data and wrapped-data type parameters are both `Data`, and it uses the plain
 * `Operation.Variables` type for its variables, so any `cart_id` value has to travel through that
 * variables type.
 */
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

  /**
   * Holds one cart's `prices` block. The default `__typename` applies only to hand-built
   * instances, because parsing always passes in the string it reads. Every field except
   * `__typename` is nullable, which matches the `true` optional flag each of those fields has in
   * `RESPONSE_FIELDS`.
   */
  data class Prices2(
    val __typename: String = "CartPrices",
    val mp_gift_options: Mp_gift_options?,
    val gift_vouchar: Gift_vouchar?,
    val applied_taxes: List<Applied_tax?>?,
    val discounts: List<Discount6?>?,
    val gift_options: Gift_options?,
    val grand_total: Grand_total?,
    val subtotal_excluding_tax: Subtotal_excluding_tax?,
    val subtotal_including_tax: Subtotal_including_tax?,
    val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
    val cashback: Cashback?
  ) {
    /**
     * Builds a marshaller that writes this object back out. It writes field by field, using the
     * same `RESPONSE_FIELDS` index that `invoke` reads with, so a serialized object can be read
     * back into an equal `Prices2`.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        writer ->
        run {
          // `__typename` is written first at index 0 and is never null here, because the
          // constructor type is non-null `String`.
          writer.writeString(Prices2.RESPONSE_FIELDS[0]!!, this@Prices2.__typename)
          // A null nested object yields a null marshaller through `?.`, so an absent
          // `mp_gift_options` is written as null rather than skipped.
          writer.writeObject(Prices2.RESPONSE_FIELDS[1]!!,
                  this@Prices2.mp_gift_options?.marshaller())
          writer.writeObject(Prices2.RESPONSE_FIELDS[2]!!, this@Prices2.gift_vouchar?.marshaller())
          // For a non-null list, each element is written in order, and a null element goes out as
          // a null object. For example, `[taxA, null]` writes `taxA`'s marshaller and then null.
          writer.writeList(Prices2.RESPONSE_FIELDS[3]!!, this@Prices2.applied_taxes) { value, listItemWriter ->
            value?.forEach { item ->
              listItemWriter.writeObject(item?.marshaller())
            }
          }
          // Discounts follow the same per-element rule as `applied_taxes`, at index 4 instead of
          // 3.
          writer.writeList(Prices2.RESPONSE_FIELDS[4]!!, this@Prices2.discounts) { value, listItemWriter ->
            value?.forEach { item ->
              listItemWriter.writeObject(item?.marshaller())
            }
          }
          writer.writeObject(Prices2.RESPONSE_FIELDS[5]!!, this@Prices2.gift_options?.marshaller())
          writer.writeObject(Prices2.RESPONSE_FIELDS[6]!!, this@Prices2.grand_total?.marshaller())
          writer.writeObject(Prices2.RESPONSE_FIELDS[7]!!,
                  this@Prices2.subtotal_excluding_tax?.marshaller())
          writer.writeObject(Prices2.RESPONSE_FIELDS[8]!!,
                  this@Prices2.subtotal_including_tax?.marshaller())
          writer.writeObject(Prices2.RESPONSE_FIELDS[9]!!,
                  this@Prices2.subtotal_with_discount_excluding_tax?.marshaller())
          // `cashback` is the last entry at index 10, which makes 11 fields in total. Any field
          // added to the class needs a new array entry plus matching write and read steps at the
          // same index.
          writer.writeObject(Prices2.RESPONSE_FIELDS[10]!!, this@Prices2.cashback?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Describes the 11 response fields in the same order as the constructor. `__typename` is the
       * only entry marked non-optional (`false`), while objects use `forObject` and the two arrays
       * use `forList`. Response and field names are identical because the query uses no aliases,
       * and no entry has arguments or conditions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
              "__typename", null, false, null), ResponseField.forObject("mp_gift_options",
              "mp_gift_options", null, true, null), ResponseField.forObject("gift_vouchar",
              "gift_vouchar", null, true, null), ResponseField.forList("applied_taxes",
              "applied_taxes", null, true, null), ResponseField.forList("discounts", "discounts",
              null, true, null), ResponseField.forObject("gift_options", "gift_options", null, true,
              null), ResponseField.forObject("grand_total", "grand_total", null, true, null),
              ResponseField.forObject("subtotal_excluding_tax", "subtotal_excluding_tax", null,
              true, null), ResponseField.forObject("subtotal_including_tax",
              "subtotal_including_tax", null, true, null),
                  ResponseField.forObject("subtotal_with_discount_excluding_tax",
              "subtotal_with_discount_excluding_tax", null, true, null),
              ResponseField.forObject("cashback", "cashback", null, true, null))

      /**
       * Parses a `Prices2` from a reader positioned on a `prices` object. Nested objects are built
       * by their own `invoke(reader)` through the lambdas passed to `readObject`.
       */
      operator fun invoke(reader: ResponseReader): Prices2 {
        // The `!!` turns a missing or null `__typename` into a `NullPointerException`, so a
        // response without it fails parsing here.
        val __typename = reader.readString(Prices2.RESPONSE_FIELDS[0]!!)!!
        // `readObject` returns null when the field is null in the response, and then
        // `Mp_gift_options(reader)` is not called.
        val mp_gift_options = reader.readObject<Mp_gift_options>(Prices2.RESPONSE_FIELDS[1]!!) {
          reader ->
          Mp_gift_options(reader)
        }

        val gift_vouchar = reader.readObject<Gift_vouchar>(Prices2.RESPONSE_FIELDS[2]!!) {
          reader ->
          Gift_vouchar(reader)
        }

        // Each list element is read as an object, so the result can contain nulls when the
        // response array does. The whole list is null when the field itself is null.
        val applied_taxes = reader.readList<Applied_tax>(Prices2.RESPONSE_FIELDS[3]!!) {
          reader ->
          reader.readObject<Applied_tax> { reader ->
            Applied_tax(reader)
          }
        }


        // Uses the same element-by-element pattern as `applied_taxes`, reading `Discount6` items
        // from index 4.
        val discounts = reader.readList<Discount6>(Prices2.RESPONSE_FIELDS[4]!!) {
          reader ->
          reader.readObject<Discount6> { reader ->
            Discount6(reader)
          }
        }


        val gift_options = reader.readObject<Gift_options>(Prices2.RESPONSE_FIELDS[5]!!) {
          reader ->
          Gift_options(reader)
        }

        val grand_total = reader.readObject<Grand_total>(Prices2.RESPONSE_FIELDS[6]!!) {
          reader ->
          Grand_total(reader)
        }

        val subtotal_excluding_tax = reader.readObject<Subtotal_excluding_tax>(Prices2.RESPONSE_FIELDS[7]!!) {
          reader ->
          Subtotal_excluding_tax(reader)
        }

        val subtotal_including_tax = reader.readObject<Subtotal_including_tax>(Prices2.RESPONSE_FIELDS[8]!!) {
          reader ->
          Subtotal_including_tax(reader)
        }

        val subtotal_with_discount_excluding_tax = reader.readObject<Subtotal_with_discount_excluding_tax>(Prices2.RESPONSE_FIELDS[9]!!) {
          reader ->
          Subtotal_with_discount_excluding_tax(reader)
        }

        val cashback = reader.readObject<Cashback>(Prices2.RESPONSE_FIELDS[10]!!) {
          reader ->
          Cashback(reader)
        }

        // The arguments are positional and follow the constructor order, which is also the
        // `RESPONSE_FIELDS` order. Swapping two fields of the same type, such as the subtotal
        // variants, would compile but put the values in the wrong fields.
        return Prices2(__typename, mp_gift_options, gift_vouchar, applied_taxes, discounts,
                gift_options, grand_total, subtotal_excluding_tax, subtotal_including_tax,
                subtotal_with_discount_excluding_tax, cashback)
      }

      /**
       * Wraps `invoke` in a `ResponseFieldMapper`, so code that accepts a mapper can parse a
       * `prices` object without calling the companion directly.
       */
      fun Mapper(): ResponseFieldMapper<Prices2> {
        return ResponseFieldMapper.invoke<Prices2> {
          reader ->
          Prices2(reader)
        }
      }
    }
  }

  companion object {
    /**
     * Holds the GraphQL text sent to the server. `${'$'}` produces a literal dollar sign, so the
     * document declares the required variable `cart_id: String!` and passes it to `customerCart`.
     * Its `prices` selection lists the same 11 sub-fields, in the same order, that `Prices2`
     * reads. Changing that block without updating `Prices2` would leave fields that the server
     * returns but the parser never reads, or fields the parser expects that the server never
     * sends.
     */
    val QUERY_DOCUMENT: String =
        "query getCustomerCartGuest(${'$'}cart_id: String!) {\n  customerCart(cart_id: ${'$'}cart_id) {\n    id\n    applied_coupon {\n      code\n    }\n    coupon {\n      valid\n      coupon_code\n    }\n    custom_payment_added\n    prices {\n      mp_gift_options {\n        card_message\n        gift_message\n        price\n      }\n      gift_vouchar {\n        gift_code\n        price\n      }\n      applied_taxes {\n        amount {\n          currency\n          value\n        }\n        label\n      }\n      discounts {\n        amount {\n          currency\n          value\n        }\n        label\n      }\n      gift_options {\n        itemsGiftOptionsPrices {\n          currency\n          value\n        }\n        orderLevelGiftOptionsWrappingPrice {\n          currency\n          value\n        }\n        orderLevelPrintedCardPrice {\n          currency\n          value\n        }\n      }\n      grand_total {\n        currency\n        value\n          }\n      subtotal_excluding_tax {\n        currency\n        value\n      }\n      subtotal_including_tax {\n        currency\n        value\n      }\n      subtotal_with_discount_excluding_tax {\n        currency\n        value\n      }\n      cashback {\n        applied\n        cashback_amount\n      }\n    }\n    willcall_appointment_dates_failure\n    messages {\n      storelabel_visible_checkout\n      storelabel_visible_checkout_message\n      gift_label_visible_checkout\n      gift_label\n    }\n    promo_notification_message\n    wishlist {\n      sharing_code\n      updated_at\n    }\n    is_virtual\n    items {\n      preferred_arrival_date\n      allow_decline\n      allow_decline_disabled_message\n      discounts_key_value\n      pickup_only\n      decline_reason\n      expected_shipment_date\n      estimated_delivery_date\n      low_in_stock_threshold\n      special_design\n      is_final_sale\n      is_free_sample\n      sample_qty\n      is_declined\n      cart_level_order\n      is_checkout_disabled\n      id\n      uid\n      brand\n      gift_message_available\n      gift_wrapping_available\n      root_gift_wrapping\n      highlight_label\n      low_stock_limit\n      is_door_mat_item\n      freight_class_different\n      shipping_zone\n      item_accessory_items\n      door_mat_item_max_limit\n      prescription_product\n      discounts {\n        label\n        amount {\n          currency\n          value\n        }\n      }\n      rx_prescription_number\n      rx_original_prescription_number\n      rx_refill_number\n      rx_special_request\n      prescription_uploaded\n      prescription_expiry_date\n      prescription_type\n      is_package_item\n      frame_position\n      product {\n        stock_status\n        sku\n        name\n        number_of_items_processed\n        sale_name\n        short_description\n        only_pickup_web\n        only_visible_pickup_web\n        price_range {\n          minimum_price {\n            discount{\n      percent_off\n      amount_off\n    }\n            final_price {\n              value\n              currency\n            }\n            fixed_product_taxes {\n              label\n              amount {\n                value\n                currency\n              }\n            }\n            regular_price {\n              value\n              currency\n            }\n          }\n          maximum_price {\n            final_price {\n              currency\n              value\n            }\n            fixed_product_taxes {\n              label\n              amount {\n                currency\n                value\n              }\n            }\n            discount {\n              amount_off\n              percent_off\n            }\n            regular_price {\n              value\n             currency\n            }\n          }\n        }\n        stockitems {\n          sku\n        }\n        thumbnail {\n          url\n        }\n        wpc_manufacturer\n        sale_start_date\n      sale_end_date\n       wpc_renew_date\n        type_id\n      }\n      ritem_id\n      rx_orthpic_prescription_option\n      rx_orthpic_eye_color\n      rx_orthpic_gender\n      rx_orthpic_handedness\n      rx_orthpic_fullsize_text\n      rx_orthpic_left_foot_custom\n      rx_orthpic_right_foot_custom\n      rx_orthpic_shoe_size\n      rx_orthpic_fullsizeimage_thumbnail\n      rx_orthpic_fullsizeimage_column_name\n      rx_orthpic_fullsize_prescription_qty\n      rx_orthpic_insole_prescription_qty\n      prescription_transferred_to\n      ritem_note\n      rx_orthpic_insoles_size\n      quantity\n      price {value}\n      price_tax\n      price_after_discount\n      overriden_price_before_eye_exams\n      product_price_before_eye_exams\n      is_lens_fitting\n      price_after_discount_tax\n      prescription\n      rx_process_status\n      frame_size_width\n      rx_insurance_copy_transferred_status\n    boo_pickup_date\n      is_matching_frame_sku\n      matching_frame_sku\n    image\n      rx_elig_status{\n        rx_elig_plan\n        rx_elig_allow_refills\n        rx_elig_location\n        rx_elig_allow_transfer\n        rx_elig_message_code\n        rx_elig_transfer_prescription_qty\n        rx_elig_refill_prescription_qty\n        rx_elig_status_code\n        rx_elig_w_error_code\n        rx_elig_w_message\n        rx_elig_system\n      }\n      prismatic_correction_required\n      rx_original_prescription_upload_qty\n      prescription_transfer_source_rx\n      is_group_transfer_primary_order\n      da_power\n      manual_processing_product\n      rx_revision_for_changes\n      gift_card_selected_amount\n      gift_card_name\n      gift_card_for\n      gift_card_customized_amount\n      is_gift_card_item\n      gift_message\n    }\n  }\n}"

    /**
     * An anonymous `OperationName` whose `name()` returns the same string as the operation name
     * declared inside `QUERY_DOCUMENT`.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getCustomerCartGuest"
    }

  }
}
