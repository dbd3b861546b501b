/*
 * Holds the app's shared string keys, numeric defaults, payment codes, deep-link paths and request
 * codes in one object, with nested objects grouping them by area. Nothing here has state or
 * behaviour, and every member is read-only, so callers only pass these values along or compare
 * against them. Members marked const are inlined into callers at compile time and can serve as
 * annotation arguments, while plain val members are read through the object at runtime. Several
 * strings repeat across groups, so a check on the raw value cannot tell which constant produced
 * it.
 */
package alif.dev.com.utility

import alif.dev.com.type.ProductStockStatus

object Constants {
    const val DEVICE_TYPE_ANDROID = 1
    const val YOUR_API_SITE_KEY_PRODUCT = "YOUR_RECAPTCHA_SITE_KEY"
    val PRODUCT_IMAGES = "product_images"
    val PRODUCT_POS = "product_pos"
    val PRODUCT_TITLE = "product_title"
    val PRODUCT_CAROUSEL = "product_carousel"
    val CHECKOUT = "checkout"
    val PRODUCT_COMPARISON = "product_comparison"
    val CART = "cart"
    val NOTIFICATION = "notification"
    val FROM_NOTIFICATION = "FROM_NOTIFICATION"
    val NOTIFICATION_TITLE = "notification_title"
    /**
     * Same string as BundlesKey.TITLE, so a value stored under either key is read back by both.
     */
    val TITLE = "title"
    val TEXT = "text"
    val PRIORITY = "priority"
    val PRIORITY_HIGH = "high"
    const val IMG_URL = "IMG_URL"
    val CAT_ID = "cat_id"
    val CATEGORY = "category"
    val HOME = "home"
    val CATEGORY_LANDING = "category_landing"
    val DEALS = "deals"
    val CAT_TITLE = "cat_title"
    /**
     * Kept as a String, so comparisons must use "0" and not the number 0.
     */
    val DEFAULT_CAT_ID = "0"
    /**
     * Three page sizes coexist: 12 here, Api.PAGESIZE at 20 and Api.LANDING_PAGESIZE at 10, and
     * each caller picks its own.
     */
    val DEFAULT_PAGE_SIZE = 12
    /**
     * Page counting starts at 1, the same start that EndLessRecyclerViewScrollListener uses for
     * currentPage and startingPageIndex.
     */
    val DEFAULT_PAGE = 1
    /**
     * Renaming this or SETTINGS_LANGUAGE changes the string that values are stored and looked up
     * under, so values saved under the old string are no longer found.
     */
    val SHARED_PREF_NAME = "AlifSharedPrefs"
    const val SETTINGS_LANGUAGE = "settings_LANGUAGE"

    val TAG_RELATED_PRODUCT_ADAPTER = "TAG_PRODUCT_ADAPTER"
    /**
     * These are ProductStockStatus enum values, not strings, so they never equal the String
     * Api.INSTOCK.
     */
    val IN_STOCK = ProductStockStatus.IN_STOCK
    val OUT_STOCK = ProductStockStatus.OUT_OF_STOCK
    val BARCODE_STRING = "BARCODE_STRING"
    /**
     * Shares the value 100 with RequestCodes.SIGN_IN.
     */
    val MY_CAMERA_REQUEST_CODE = 100
    val MY_WRITE_REQUEST_CODE = 101
    val REVIEW_DATA = "review_data"
    val IS_FROM_MY_REVIEWS = "IS_FROM_MY_REVIEWS"

    //spec
    const val SPECIFICATION_BUNDLE_FRAGMENT = "specification_bundle_fragment"
    const val SPECIFICATION_FRAGMENT = "specification_fragment"
    const val SPECIFICATION_SIMPLE_FRAGMENT = "specification_simple_fragment"

    //review
    const val REVIEW_FRAGMENT_BUNDLE = "review_fragment_bundle"
    const val REVIEW_FRAGMENT_SIMPLE = "review_fragment_simple"

    const val DETAILS_FRAGMENT = "details_fragment"

    // FILTERS
    val COLOR_FILTER_LIMIT = 10
    val TYPE_FILTER_LIMIT = 5
    val BRAND_FILTER_LIMIT = 10
    val BRAND = "brand"
    val PRICE = "price"
    val FILTER_CATEGORY = "category_id"
    /**
     * Holds "producttype", the same string as Api.PRODUCTTYPE, and differs from Bundles.TYPE,
     * which is "type".
     */
    val TYPE = "producttype"
    val COLOR = "color"
    val USER_FILTER_DATA = "User_Filter_Data"
    const val APPLIED_FILTERS = "applied_filters"

    // PAYMENT
    const val PAY_WITH_CARD = "simplifycommerce"
    const val CASH_ON_DELIVERY = "cashondelivery"
    const val PAYMENT_LINK = "checkmo"
    const val STORED_CARD = "simplifycommerce_vault"

    //ShareAction
    const val SHARE_ACTION = "share_action"
    const val SHARE_TITLE = "SHARE_TITLE"
    const val SHARE_BITMAP_PATH = "SHARE_BITMAP_PATH"

    /**
     * Android application ids. Each lite id differs from its full counterpart, so an exact match
     * on one app does not match the other.
     */
    object AppPackangeName {
        const val FACEBOOK = "com.facebook.katana"
        const val FACEBOOK_LITE = "com.facebook.lite"
        const val TWITTER = "com.twitter.android"
        const val TWITTER_LITE = "com.twitter.android.lite"
        const val WHATSAPP = "com.whatsapp"
        const val GMAIL = "com.google.android.gm"
    }

    object Api {
        const val INSTOCK = "IN_STOCK"
        const val CATEGORY_LIST = "category list"
        /**
         * Plain Int counts, unlike the string block names around them.
         */
        const val LANDING_PAGESIZE = 10
        const val PAGESIZE = 20
        const val BRANDBLOCK = "brand block"
        const val PRODUCTBLOCK = "product block"
        const val PRODUCTLIST = "product list"
        const val CATEGORYBLOCK = "category block"
        const val CATEGORY_LIST_PAGE = "category_listpage"
        const val CATEGORYPAGE = "categorypage"
        const val HOMEPAGE = "homepage"

        const val IMAGESWATCH = "image_swatch"
        const val SELECT = "select"
        const val IMAGEVIDEO = "Image/video"
        const val SUBSCRIBED = "SUBSCRIBED"

        /**
         * Includes the leading plus sign.
         */
        const val COUNTRYCODE = "+974"

        const val MALE: Int = 1
        const val FEMALE: Int = 2
        const val VIDEO: String = "video"
        /**
         * A MIME type string, unlike VIDEO and YOUTUBE, which are bare names.
         */
        const val INTENTTYPEVIDEO: String = "video/mp4"
        const val YOUTUBE: String = "youtube"

        /**
         * These four are title case while VIRTUAL is lowercase. String equality in Kotlin is
         * case-sensitive unless ignoreCase is passed, so "virtual" never equals "Virtual".
         */
        const val CONFIGURABLE: String = "Configurable"
        const val SIMPLE: String = "Simple"
        const val BUNDLE: String = "Bundle"
        const val GROUPED: String = "Grouped"
        const val VIRTUAL: String = "virtual"

        const val RADIO: String = "radio"
        /**
         * Inside Api, COLOR resolves to this constant rather than Constants.COLOR. Both hold
         * "color".
         */
        const val COLOR: String = "color"
        const val MULTI: String = "multi"
        const val CHECKBOX: String = "checkbox"

        const val CMS_SHIPPING_DELIVERY: String = "shipping-delivery"
        const val CMS_RETURN_EXCHANGE: String = "returns-exchange"
        const val CMS_STORE_LOCATION: String = "store-location"
        const val CMS_PRIVACY: String = "privacy-policy-cookie-restriction-mode"
        const val CMS_TERMS_CONDITIONS: String = "terms-conditions"
        const val CMS_HELP_FAQ: String = "help-faq"
        const val CMS_CONTACT_US_BANNER: String = "contactus-banner"
        /**
         * Same value as CMS_STORE_LOCATION, so the two cannot be told apart by value.
         */
        const val CMS_CONTACT_US_LOCATION: String = "store-location"
        const val CMS_CAREER: String = "careers"
        const val CMS_ABOUT_US: String = "about-us"

        const val STATUSOPEN: String = "open"
        const val STATUSCLOSED: String = "closed"

        const val PRODUCTTYPE: String = "producttype"
        const val PRODUCTSKU: String = "productsku"

        const val CATEGORYID: String = "categoryid"

        /**
         * Carry a Product suffix, so they never equal CONFIGURABLE, SIMPLE, BUNDLE or GROUPED.
         */
        const val SIMPLE_PRODUCT: String = "SimpleProduct"
        const val BUNDLE_PRODUCT: String = "BundleProduct"
        const val CONFIGURABLE_PRODUCT: String = "ConfigurableProduct"
        const val GROUPED_PRODUCT: String = "GroupedProduct"

        const val BY_PERCENT: String = "by_percent"
        const val RATING: Float = 20F
        const val CMSPAGE = "cmspage"
        const val CMSPRIVACY = "cmsprivacy"

    }

    object Bundles {
        const val TYPE = "type"
        const val CUSTOMERDATA = "customer_data"
        const val VERIFY_TOKEN = "verify_token"
        const val VERIFY = "verify"
        const val EMAIL = "email"
        /**
         * Same string as BundlesKey.NUMBER, so either key reads what the other wrote.
         */
        const val NUMBER = "number"
        const val ONBOARDING = "onboarding"
        const val RESET_PASSWORD_TOKEN_WITH_NUMBER = "token_number"
        const val VERFICATIONID = "verificationid"
        const val ISEDIT = "is_edit"
        const val RESETPASSWORDTOKEN = "token"
        const val IS_SEE_ALL = "is_see_all"
        const val IS_NAVIGATION = "is_navigation"
        const val CATEGORY_NAME = "categoryName"
        const val CATEGORY_ID = "categoryId"
        const val SUB_LANDING = "sub_landing"
        const val PARENT_CATEGORY = "parent_category"
        const val SECTIONID = "section_id"
    }

    /**
     * Mixes bundle key names with the DP_ path strings that follow.
     */
    object BundlesKey {
        const val KEY_PAGE_ID: String = "key_page_id"
        const val IS_MENU = "is_menu"
        const val KEY_LINK = "key_link"
        const val KEY_PAGE_TITLE = "key_page_title"
        const val HTMLTEXT = "html_text"
        const val TITLE = "title"
        const val MODEL = "model"
        const val IS_MY_ORDER = "isMyOrders"
        const val OPEN_CATEGORY: String = "open_category"
        const val IS_GUEST_MY_ORDER: String = "is_guest_my_order"
        const val ORDER_NUMBER: String = "order_number"
        const val WRITE_REVIEW: String = "write_review"

        const val IS_DEEP_LINK = "is_deep_link"
        const val IS_DEEP_TYPE = "is_deep_type"
        const val NUMBER = "number"
        const val IS_DEEP_LINK_PRODUCT_TYPE: String = "is_deep_link_product_type"
        const val IS_DEEP_LINK_PRODUCT_SKU: String = "is_deep_link_product_sku"
        const val IS_DEEP_LINK_CATEGORY_ID: String = "is_deep_link_category_id"
        const val IS_DEEP_LINK_CATEGORY_TITLE: String = "is_deep_link_category_title"
        const val IS_DEEP_LINK_CMS_PAGE_ID: String = "is_deep_link_cms_page_id"

        /**
         * "/customer/account/" is a prefix of the edit, login, create, createPassword and
         * forgotpassword paths. Any prefix match must test those longer paths first, or they all
         * land on this entry.
         */
        const val DP_USER_ACCOUNT: String = "/customer/account/"
        const val DP_USER_ACCOUNT_EDIT: String = "/customer/account/edit/"
        const val DP_USER_LOGIN: String = "/customer/account/login/"
        const val DP_USER_REGISTER: String = "/customer/account/create/"
        const val DP_USER_CREATE_PASSWORD: String = "/customer/account/createPassword/"
        const val DP_USER_FORGOT_PASSWORD: String = "/customer/account/forgotpassword/"
        const val DP_USER_ADDRESS: String = "/customer/address/"
        const val DP_USER_ORDER: String = "/sales/order/history/"
        const val DP_USER_RETURN: String = "/rma/returns/history/"
        const val DP_USER_STORE_CARD: String = "/vault/cards/listaction/"
        const val DP_USER_REVIEW: String = "/review/customer/"
        const val DP_USER_CART: String = "/checkout/cart/"
        /**
         * "/checkout/" is a prefix of DP_USER_CART, so under prefix matching the cart path must be
         * checked before this one.
         */
        const val DP_USER_CHECKOUT: String = "/checkout/"
        const val DP_WISHLIST: String = "/wishlist/"
        /**
         * Ends with "?q=", so the search text is appended directly, e.g.
         * "/catalogsearch/result/?q=phone".
         */
        const val DP_SEARCH: String = "/catalogsearch/result/?q="

        /**
         * These paths have no trailing slash while most paths above end with one. An exact
         * comparison must use the form written here.
         */
        const val DP_SHIPPING_DELIVERY: String = "/shipping-delivery"
        const val DP_RETURN_EXCHANGE: String = "/returns-exchange"
        /**
         * Starts with DP_CONTACT, and the "#" part is a URL fragment rather than part of the path.
         */
        const val DP_STORE_LOCATION: String = "/contact/#store-location/"
        const val DP_TERMS_CONDITION: String = "/terms-conditions"
        const val DP_HELP_FAQ: String = "/help-faq"
        const val DP_ABOUT_US: String = "/about-us"
        const val DP_CONTACT: String = "/contact"
        const val DP_CAREERS: String = "/careers/"
    }

    object BundlesValue {
        /**
         * Every value in this object is distinct, so each string identifies exactly one deep-link
         * target.
         */
        const val DEEP_LINK_QUERY_PARAMETER: String = "is_search_query_link"

        const val DEEP_LINK_MY_ACCOUNT: String = "is_my_account_deep_link"
        const val DEEP_LINK_MY_ACCOUNT_EDIT: String = "is_my_account_edit_deep_link"
        const val DEEP_LINK_MY_ADDRESS: String = "is_my_address_deep_link"
        const val DEEP_LINK_MY_ORDER: String = "is_my_order_deep_link"
        const val DEEP_LINK_MY_RETURN: String = "is_my_return_deep_link"
        const val DEEP_LINK_MY_WISHLIST: String = "is_my_wishlist_deep_link"
        const val DEEP_LINK_MY_REVIEW: String = "is_my_review_deep_link"
        const val DEEP_LINK_MY_STORE_CARD: String = "is_my_store_card_deep_link"

        const val DEEP_LINK_CHECKOUT: String = "is_checkout_deep_link"
        const val DEEP_LINK_CART: String = "is_cart_deep_link"

        const val DEEP_LINK_ABOUT_US: String = "is_about_us_deep_link"
        const val DEEP_LINK_STORE_LOCATION: String = "is_store_location_deep_link"
        const val DEEP_LINK_TERMS_CONDITION: String = "is_terms_condition_deep_link"
        const val DEEP_LINK_RETURN_EXCHANGE: String = "is_return_exchange_deep_link"
        const val DEEP_LINK_CONTACT: String = "is_contact_deep_link"
        const val DEEP_LINK_HELP_FAQ: String = "is_help_fag_deep_link"
        const val DEEP_LINK_SHIPPING_DELIVERY: String = "is_shipping_delivery_deep_link"
        const val DEEP_LINK_CAREER: String = "is_career_deep_link"

    }

    /**
     * All four codes fit in the lower 16 bits, which the support library's startActivityForResult
     * requires.
     */
    object RequestCodes {
        const val SIGN_IN: Int = 100
        const val VERIFY_MOBILE_CODE: Int = 1001
        const val VERIFY_ADD_OR_UPDATE_ADDRESS: Int = 1002
        const val WISHLIST_ACTIVITY: Int = 1003
    }

    object homeJson {
        const val homeJson: String = ""
    }

}
