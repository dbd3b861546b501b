/*
 * Builds the attribute filter for a product query and turns it into GraphQL input. Each
 * constructor parameter is one optional filter, wrapped in Input so the class can tell "not set"
 * apart from "set to null". The marshaller walks the parameters in declaration order. It writes
 * one object field per parameter whose Input is defined, and hands the nested value to that filter
 * type's own marshaller. Nothing is shared between calls, so one instance can be marshalled any
 * number of times.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Each parameter defaults to Input.absent(), so a caller sets only the filters it needs, for
 * example ProductAttributeFilterInput(brand = Input.fromNullable(eq)). Most filters are
 * FilterEqualTypeInput. The date-like fields use FilterTypeInput, and price uses
 * FilterRangeTypeInput. Being a data class, equals and hashCode compare every wrapped filter, so
 * two instances with the same filters set are equal. To add a filter, add both a parameter here
 * and a matching branch in marshaller(), or the new value is silently never sent.
 */
data class ProductAttributeFilterInput
    (val cO_Tip_Size: Input<FilterEqualTypeInput> = Input.absent(),
     val bo_age_range: Input<FilterEqualTypeInput> = Input.absent(),
     val bo_author: Input<FilterEqualTypeInput> = Input.absent(),
     val bo_author1: Input<FilterEqualTypeInput> = Input.absent(),
     val bo_language: Input<FilterEqualTypeInput> = Input.absent(),
     val bo_publisher: Input<FilterEqualTypeInput> = Input.absent(),
     val brand: Input<FilterEqualTypeInput> = Input.absent(),
     val category_id: Input<FilterEqualTypeInput> = Input.absent(),
     val category_uid: Input<FilterEqualTypeInput> = Input.absent(),
     val color: Input<FilterEqualTypeInput> = Input.absent(),
     val created_at: Input<FilterTypeInput> = Input.absent(),
     val internal_memory: Input<FilterEqualTypeInput> = Input.absent(),
     val is_capacity: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_compatible_camera_mount: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_compatible_with: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_connectivity: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_continuous_shooting_speed: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_display_protection: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_display_type: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_features: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_flash_memory_size: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_frequency_bands_supported: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_game_genre: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_hard_disk_size: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_ink_color: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_keyboard_language: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_language: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_lens_type: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_model_compa_headset: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_model_compatibility_fil: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_network_technology: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_paper_size_maximum: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_player_mode: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_print_color: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_printer_technology: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_processor: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_processor_brand: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_processor_count: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_ram_fil: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_scanner_type: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_screen_size: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_sensor_size: Input<FilterEqualTypeInput> = Input.absent(),
     val mm_storage_fil: Input<FilterEqualTypeInput> = Input.absent(),
     val news_from_date: Input<FilterTypeInput> = Input.absent(),
     val news_to_date: Input<FilterTypeInput> = Input.absent(),
     val os_character: Input<FilterEqualTypeInput> = Input.absent(),
     val os_number_of_rings:Input<FilterEqualTypeInput> = Input.absent(),
     val os_paper_size: Input<FilterEqualTypeInput> = Input.absent(),
     val os_power_source: Input<FilterEqualTypeInput> = Input.absent(),
     val price: Input<FilterRangeTypeInput> = Input.absent(),
     val producttype: Input<FilterEqualTypeInput> = Input.absent(),
     val ss_character: Input<FilterEqualTypeInput> = Input.absent(),
     val ss_language: Input<FilterEqualTypeInput> = Input.absent(),
     val ss_no_of_rings: Input<FilterEqualTypeInput> = Input.absent(),
     val ss_target_gender: Input<FilterEqualTypeInput> = Input.absent(),
     val ss_tip_shape: Input<FilterEqualTypeInput> = Input.absent(),
     val ss_tip_type: Input<FilterEqualTypeInput> = Input.absent(),
     val to_age_recommended: Input<FilterEqualTypeInput> = Input.absent(),
     val to_character: Input<FilterEqualTypeInput> = Input.absent(),
     val to_language: Input<FilterEqualTypeInput> = Input.absent(),
     val to_no_of_players: Input<FilterEqualTypeInput> = Input.absent(),
     val to_time_duration: Input<FilterEqualTypeInput> = Input.absent(),
     val url_key: Input<FilterEqualTypeInput> = Input.absent()) : InputType {
  // Returns a marshaller that writes nothing until the writer calls it. Each branch tests defined,
  // not value, so these three cases differ. Input.absent() leaves the key out entirely.
  // Input.optional(null) still writes the key, passing a null marshaller, which sends an explicit
  // null. A non-null value is written as a nested object built by that value's own marshaller().
  // For example, with only brand and price set, exactly two keys come out, "brand" first and then
  // "price", following the order of the branches.
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (cO_Tip_Size.defined) {
      // The key written here is "CO_Tip_Size", while the Kotlin property is cO_Tip_Size. The wire
      // name comes from this string literal, not from the property name, so renaming the property
      // does not change what is sent.
      writer.writeObject("CO_Tip_Size", cO_Tip_Size.value?.marshaller())}
    if (bo_age_range.defined) {
      // From here on, each branch writes its key with the same spelling as its property. Changing
      // a literal changes the field name the server receives.
      writer.writeObject("bo_age_range", bo_age_range.value?.marshaller())}
    if (bo_author.defined) {
      writer.writeObject("bo_author", bo_author.value?.marshaller())}
    if (bo_author1.defined) {
      // bo_author1 is a separate key from bo_author. Setting one does not set or replace the
      // other, and both can appear in the same request.
      writer.writeObject("bo_author1", bo_author1.value?.marshaller())}
    if (bo_language.defined) {
      writer.writeObject("bo_language", bo_language.value?.marshaller())}
    if (bo_publisher.defined) {
      writer.writeObject("bo_publisher", bo_publisher.value?.marshaller())}
    if (brand.defined) {
      writer.writeObject("brand", brand.value?.marshaller())}
    if (category_id.defined) {
      // category_id and category_uid are independent branches. If a caller defines both, both keys
      // are written, and this code never chooses between them.
      writer.writeObject("category_id", category_id.value?.marshaller())}
    if (category_uid.defined) {
      writer.writeObject("category_uid", category_uid.value?.marshaller())}
    if (color.defined) {
      writer.writeObject("color", color.value?.marshaller())}
    if (created_at.defined) {
      // created_at holds a FilterTypeInput rather than an equality filter. Its nested object
      // therefore comes from FilterTypeInput's marshaller, and the outer call is the same
      // writeObject.
      writer.writeObject("created_at", created_at.value?.marshaller())}
    if (internal_memory.defined) {
      writer.writeObject("internal_memory", internal_memory.value?.marshaller())}
    if (is_capacity.defined) {
      writer.writeObject("is_capacity", is_capacity.value?.marshaller())}
    if (mm_compatible_camera_mount.defined) {
      // The mm_ branches below all carry FilterEqualTypeInput and follow the same defined check,
      // so each one is written or skipped on its own.
      writer.writeObject("mm_compatible_camera_mount", mm_compatible_camera_mount.value?.marshaller())}
    if (mm_compatible_with.defined) {
      writer.writeObject("mm_compatible_with", mm_compatible_with.value?.marshaller())}
    if (mm_connectivity.defined) {
      writer.writeObject("mm_connectivity", mm_connectivity.value?.marshaller())}
    if (mm_continuous_shooting_speed.defined) {
      writer.writeObject("mm_continuous_shooting_speed", mm_continuous_shooting_speed.value?.marshaller())}
    if (mm_display_protection.defined) {
      writer.writeObject("mm_display_protection", mm_display_protection.value?.marshaller())}
    if (mm_display_type.defined) {
      writer.writeObject("mm_display_type", mm_display_type.value?.marshaller())}
    if (mm_features.defined) {
      writer.writeObject("mm_features", mm_features.value?.marshaller())}
    if (mm_flash_memory_size.defined) {
      writer.writeObject("mm_flash_memory_size", mm_flash_memory_size.value?.marshaller())}
    if (mm_frequency_bands_supported.defined) {
      writer.writeObject("mm_frequency_bands_supported", mm_frequency_bands_supported.value?.marshaller())}
    if (mm_game_genre.defined) {
      writer.writeObject("mm_game_genre", mm_game_genre.value?.marshaller())}
    if (mm_hard_disk_size.defined) {
      writer.writeObject("mm_hard_disk_size", mm_hard_disk_size.value?.marshaller())}
    if (mm_ink_color.defined) {
      writer.writeObject("mm_ink_color", mm_ink_color.value?.marshaller())}
    if (mm_keyboard_language.defined) {
      writer.writeObject("mm_keyboard_language", mm_keyboard_language.value?.marshaller())}
    if (mm_language.defined) {
      writer.writeObject("mm_language", mm_language.value?.marshaller())}
    if (mm_lens_type.defined) {
      writer.writeObject("mm_lens_type", mm_lens_type.value?.marshaller())}
    if (mm_model_compa_headset.defined) {
      writer.writeObject("mm_model_compa_headset", mm_model_compa_headset.value?.marshaller())}
    if (mm_model_compatibility_fil.defined) {
      // Keys such as mm_model_compatibility_fil and mm_ram_fil keep their exact spelling. The
      // server matches on this text, so it must not be tidied.
      writer.writeObject("mm_model_compatibility_fil", mm_model_compatibility_fil.value?.marshaller())}
    if (mm_network_technology.defined) {
      writer.writeObject("mm_network_technology", mm_network_technology.value?.marshaller())}
    if (mm_paper_size_maximum.defined) {
      writer.writeObject("mm_paper_size_maximum", mm_paper_size_maximum.value?.marshaller())}
    if (mm_player_mode.defined) {
      writer.writeObject("mm_player_mode", mm_player_mode.value?.marshaller())}
    if (mm_print_color.defined) {
      writer.writeObject("mm_print_color", mm_print_color.value?.marshaller())}
    if (mm_printer_technology.defined) {
      writer.writeObject("mm_printer_technology", mm_printer_technology.value?.marshaller())}
    if (mm_processor.defined) {
      writer.writeObject("mm_processor", mm_processor.value?.marshaller())}
    if (mm_processor_brand.defined) {
      writer.writeObject("mm_processor_brand", mm_processor_brand.value?.marshaller())}
    if (mm_processor_count.defined) {
      writer.writeObject("mm_processor_count", mm_processor_count.value?.marshaller())}
    if (mm_ram_fil.defined) {
      writer.writeObject("mm_ram_fil", mm_ram_fil.value?.marshaller())}
    if (mm_scanner_type.defined) {
      writer.writeObject("mm_scanner_type", mm_scanner_type.value?.marshaller())}
    if (mm_screen_size.defined) {
      writer.writeObject("mm_screen_size", mm_screen_size.value?.marshaller())}
    if (mm_sensor_size.defined) {
      writer.writeObject("mm_sensor_size", mm_sensor_size.value?.marshaller())}
    if (mm_storage_fil.defined) {
      writer.writeObject("mm_storage_fil", mm_storage_fil.value?.marshaller())}
    if (news_from_date.defined) {
      // news_from_date and news_to_date are two separate FilterTypeInput keys. Either one can be
      // sent without the other, since each is checked on its own defined flag.
      writer.writeObject("news_from_date", news_from_date.value?.marshaller())}
    if (news_to_date.defined) {
      writer.writeObject("news_to_date", news_to_date.value?.marshaller())}
    if (os_character.defined) {
      writer.writeObject("os_character", os_character.value?.marshaller())}
    if (os_number_of_rings.defined) {
      // The property is declared as os_number_of_rings without a space before its type, but it
      // behaves like every other parameter. Absent by default, it is written only when defined.
      writer.writeObject("os_number_of_rings", os_number_of_rings.value?.marshaller())}
    if (os_paper_size.defined) {
      writer.writeObject("os_paper_size", os_paper_size.value?.marshaller())}
    if (os_power_source.defined) {
      writer.writeObject("os_power_source", os_power_source.value?.marshaller())}
    if (price.defined) {
      // price is the only FilterRangeTypeInput here. Its nested object is produced by that range
      // type's marshaller, and this branch just places it under the "price" key.
      writer.writeObject("price", price.value?.marshaller())}
    if (producttype.defined) {
      // producttype is written as one lowercase word, matching the property, and is sent only when
      // the caller defined it.
      writer.writeObject("producttype", producttype.value?.marshaller())}
    if (ss_character.defined) {
      writer.writeObject("ss_character", ss_character.value?.marshaller())}
    if (ss_language.defined) {
      writer.writeObject("ss_language", ss_language.value?.marshaller())}
    if (ss_no_of_rings.defined) {
      // ss_no_of_rings and os_number_of_rings are different keys. Filling one has no effect on the
      // other.
      writer.writeObject("ss_no_of_rings", ss_no_of_rings.value?.marshaller())}
    if (ss_target_gender.defined) {
      writer.writeObject("ss_target_gender", ss_target_gender.value?.marshaller())}
    if (ss_tip_shape.defined) {
      writer.writeObject("ss_tip_shape", ss_tip_shape.value?.marshaller())}
    if (ss_tip_type.defined) {
      writer.writeObject("ss_tip_type", ss_tip_type.value?.marshaller())}
    if (to_age_recommended.defined) {
      // The to_ branches repeat the same check. An Input created with a null value still reaches
      // writeObject here with a null marshaller rather than being skipped.
      writer.writeObject("to_age_recommended", to_age_recommended.value?.marshaller())}
    if (to_character.defined) {
      writer.writeObject("to_character", to_character.value?.marshaller())}
    if (to_language.defined) {
      writer.writeObject("to_language", to_language.value?.marshaller())}
    if (to_no_of_players.defined) {
      writer.writeObject("to_no_of_players", to_no_of_players.value?.marshaller())}
    if (to_time_duration.defined) {
      writer.writeObject("to_time_duration", to_time_duration.value?.marshaller())}
    if (url_key.defined) {
      // url_key is the last branch. Because keys are written in branch order, a filter added after
      // it appears last in the output, and the output holds no more entries than there are defined
      // parameters.
      writer.writeObject("url_key", url_key.value?.marshaller())}
  }
}
