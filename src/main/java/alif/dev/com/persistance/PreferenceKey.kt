/*
 * Holds the string keys under which PrefManager stores each value in its preferences group. The
 * constant names exist only in code; the string values are what is written to storage. Changing a
 * value makes existing installs lose that entry, while renaming a constant leaves stored data
 * untouched.
 */
package alif.dev.com.persistance

/**
 * Each value must differ from every other, since two properties sharing a key would read and
 * overwrite each other's entry.
 */
object PreferenceKey {
    const val PREF_IS_NIGHT_MODE = "pref_is_night_mode"

    const val SIMPLIFYCOMMERCE_PUBLICK_KEY = "simplifycommerce_public_key"
    const val PREF_USER_TOKEN = "pref_user_token"
    const val PREF_USER_TOKEN_EXPIRY = "pref_user_token_expiry"
    const val PREF_USER_DATA = "pref_user_data"
    const val PREF_USER_DATA_TEMP = "pref_user_data_temp"
    const val PREF_USER_CART = "pref_user_cart"
    const val PREF_USER_WISHLIST = "pref_user_wishlist"
    const val PREF_USER_CART_EXPIRY = "pref_user_cart_expiry"
    const val PREF_USER_CART_ITEM_COUNT = "pref_user_cart_item_count"
    const val PREF_IS_LOGIN = "pref_is_login"
    const val PREF_HOME_ONCE = "pref_home_once"
    const val PREF_IS_SHOW_PROFILE = "pref_is_show_profile"
    const val PREF_FROM_SETTINGS = "pref_from_settings"
    const val PREF_LOGIN_COUNT = "pref_login_count"
    const val IS_LANGUAGE_SELECTED = "pref_is_language_selected"
    const val BASE_MEDIA_URL = "pref_base_media_url"
    const val SHOW_CHANGE_PASSWORD = "pref_show_change_password"
    const val PUBLIC_EMAIL = "public_email"
    const val DISPLAY_SUBTOTAL = "display_subtotal"
    const val SHIPPING_ADDRESS_LIST = "shipping_address_list"
    const val USER_CUSTOM_FILTERS = "user_custom_filters"
    const val USER_SEARCH_FILTERS = "user_search_filters"
    const val PLAY_STORE_URL = "pref_play_store_url"
    const val USER_SHOW_NOTIFICATIONS = "user_show_notifications"
    const val CATEGORY_GENERAL_ID = "category_general_id"
    const val BASE_URL = "base_url"
    const val FIREBASE_TOKEN = "firebase_token"
    /**
     * PREF_FIRST_TIME_BARCODE and PREF_NOTIF_COUNTER use upper-case values; keys are
     * case-sensitive, so lower-casing them would orphan stored data.
     */
    const val PREF_FIRST_TIME_BARCODE = "PREF_FIRST_TIME_BARCODE"
    const val STORE_CONFIG = "pref_store_config"
    const val IS_SKIP_INTRO = "pref_skip_intro"
    const val PREF_NOTIF_COUNTER = "PREF_NOTIF_COUNTER"
    const val IS_GUEST_CART_ID_SET = "isGuestCartIdSet"
    const val COMPARE_PRODUCT_UID = "compare_product_uid"
    const val MAX_COMPARE_PRODUCT = "max_compare_product"
    const val WHATS_APP_NUMBER = "pref_whats_app_number"
    const val RECAPTCHATOKEN = "reCaptchaToken"
    const val IS_OPEN_AS_GUEST = "is_open_as_guest"
    const val IS_GIFT_VOUCHER_ENABLE = "is_gift_voucher_enable"
    /**
     * Value strings need not match constant names: GIFT_VOUCHER_AMOUNT is stored as
     * is_gift_amount. When inspecting stored preferences, look up the value rather than the name.
     */
    const val GIFT_VOUCHER_SUBTOTAL_AMOUNT = "is_gift_subtotal_amount"
    const val GIFT_VOUCHER_AMOUNT = "is_gift_amount"
    const val HOME_TOOLTIP = "home_tooltip"
    const val ACCOUNT_TOOLTIP = "account_tooltip"
    const val SCAN_TOOLTIP = "scan_tooltip"
    const val IS_SALE_COMPARE = "is_sale_compare"
    const val MIN_SALE_AMOUNT = "min_sale_amount"
}
