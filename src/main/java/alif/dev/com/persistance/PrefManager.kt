/*
 * Persists app state as named entries in one shared-preferences group: the session token and its
 * expiry, the user profile, the cart and wishlist, UI flags, and config values sent by the server.
 * Each value is a Kotlin property whose getter and setter call the inherited getX and put helpers
 * with a key from PreferenceKey. Simple values are stored as they are. The profile objects and the
 * wishlist go through Gson: they are turned into JSON text on set and parsed again on every get.
 * So each read yields a fresh object, and changes to it are not saved until the property is
 * assigned again.
 */
package alif.dev.com.persistance

import alif.dev.com.GetUserDetailsQuery
import alif.dev.com.models.ProfileTemp
import alif.dev.com.models.WishListLocal
import alif.dev.com.utility.Constants

import android.content.Context

import com.google.common.reflect.TypeToken
import com.google.gson.Gson

import java.util.ArrayList
import java.util.Date

/**
 * The context is force-unwrapped before it reaches the base class, so constructing with null
 * throws NullPointerException at once rather than on first access.
 */
class PrefManager(context: Context?) : BaseSharedPrefs(context!!) {

    /**
     * Names the preferences group the base class opens; every property below reads and writes
     * inside this one group, so all keys share one namespace.
     */
    override fun getPreferencesGroup(): String {
        return Constants.SHARED_PREF_NAME
    }

    /**
     * The getter always builds a non-null Date from the stored millisecond count, whatever getLong
     * returns for a missing key, so null cannot be used to detect an absent expiry. The setter
     * stores Date.time, so a Date at epoch plus 3,600,000 ms is saved as 3600000.
     */
    var userTokenExpiry: Date?
        get() = Date(getLong(PreferenceKey.PREF_USER_TOKEN_EXPIRY))
        set(userTokenExpiry) = put(PreferenceKey.PREF_USER_TOKEN_EXPIRY, userTokenExpiry?.time)

    var userToken: String?
        get() = getString(PreferenceKey.PREF_USER_TOKEN)
        set(userToken) = put(PreferenceKey.PREF_USER_TOKEN, userToken)

    var userDataTemp: ProfileTemp?
        get() {
            // If getString yields null, Gson returns null for null input, so an absent entry reads
            // as null rather than throwing.
            val json = getString(PreferenceKey.PREF_USER_DATA_TEMP)
            return  Gson().fromJson(json, ProfileTemp::class.java)
        }
        set(userDataTemp) {
            // Assigning null makes Gson write the text null, which the getter parses back to null.
            val json = Gson().toJson(userDataTemp)
            put(PreferenceKey.PREF_USER_DATA_TEMP, json)
        }

    /**
     * Same JSON round trip as userDataTemp, with the Customer type generated for
     * GetUserDetailsQuery. Gson matches fields by name, so renaming a Customer field leaves
     * previously saved JSON unable to fill it.
     */
    var userData: GetUserDetailsQuery.Customer?
        get() {
            val json = getString(PreferenceKey.PREF_USER_DATA)
           return  Gson().fromJson(json, GetUserDetailsQuery.Customer::class.java)
        }
        set(userData) {
            val json = Gson().toJson(userData)
            put(PreferenceKey.PREF_USER_DATA, json)
        }

    /**
     * Never returns null: an absent entry yields a new empty list, so callers can add to the
     * result directly, but the change is saved only by assigning the list back.
     */
    var userWishlist: ArrayList<WishListLocal>
        get() {
            var userArrayList:ArrayList<WishListLocal> = ArrayList()
            // The string is read twice, once for this check and once to parse; each read goes to
            // storage.
            if(getString(PreferenceKey.PREF_USER_WISHLIST) != null){
                val gson = Gson()
                val json = getString(PreferenceKey.PREF_USER_WISHLIST)
                // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson
                // builds WishListLocal elements instead of generic maps.
                val type = object : TypeToken<ArrayList<WishListLocal>>() {}.type
                 userArrayList  = gson.fromJson(json, type)
            }
           return  userArrayList
        }
        set(userWishlist) {
            // Writes the whole list as one JSON array, replacing the previous entry; a list of two
            // items becomes a two-element array.
            val json = Gson().toJson(userWishlist)
            put(PreferenceKey.PREF_USER_WISHLIST, json)
        }

    var loginCount: Int
        get() = getInteger(PreferenceKey.PREF_LOGIN_COUNT)
        set(loginCount) = put(PreferenceKey.PREF_LOGIN_COUNT, loginCount)

    var userCart: String?
        get() = getString(PreferenceKey.PREF_USER_CART)
        set(userCart) = put(PreferenceKey.PREF_USER_CART, userCart)

    /**
     * Same Date conversion as userTokenExpiry, so this getter never yields null either.
     */
    var userCartExpiry: Date?
        get() = Date(getLong(PreferenceKey.PREF_USER_CART_EXPIRY))
        set(userCartExpiry) = put(PreferenceKey.PREF_USER_CART_EXPIRY, userCartExpiry?.time)

    var userCartItemCount: Int
        get() = getInteger(PreferenceKey.PREF_USER_CART_ITEM_COUNT)
        set(count) = put(PreferenceKey.PREF_USER_CART_ITEM_COUNT, count)

    /**
     * Declared nullable, yet the getter returns whatever getInteger gives, including for a key
     * that was never written.
     */
    var isNightMode: Int?
        get() = getInteger(PreferenceKey.PREF_IS_NIGHT_MODE)
        set(isNightMode) = put(PreferenceKey.PREF_IS_NIGHT_MODE, isNightMode)

    var showProfile: Boolean
        get() = getBoolean(PreferenceKey.PREF_IS_SHOW_PROFILE)
        set(showProfile) = put(PreferenceKey.PREF_IS_SHOW_PROFILE, showProfile)

    var isUserLoggedIn: Boolean
        get() = getBoolean(PreferenceKey.PREF_IS_LOGIN)
        set(isUserLoggedIn) = put(PreferenceKey.PREF_IS_LOGIN, isUserLoggedIn)

    var isHomeOpen: Boolean
        get() = getBoolean(PreferenceKey.PREF_HOME_ONCE)
        set(isHomeOpen) = put(PreferenceKey.PREF_HOME_ONCE, isHomeOpen)

    /**
     * Backed by the PREF_FROM_SETTINGS key, so the Boolean stored under that key is what this
     * property reads and writes.
     */
    var isArabic: Boolean
        get() = getBoolean(PreferenceKey.PREF_FROM_SETTINGS)
        set(fromSettings) = put(PreferenceKey.PREF_FROM_SETTINGS, fromSettings)

    var isSkipIntro: Boolean
        get() = getBoolean(PreferenceKey.IS_SKIP_INTRO)
        set(isSkipIntro) = put(PreferenceKey.IS_SKIP_INTRO, isSkipIntro)

    var isLanguageSelected: Boolean
        get() = getBoolean(PreferenceKey.IS_LANGUAGE_SELECTED)
        set(isLanguageSelected) = put(PreferenceKey.IS_LANGUAGE_SELECTED, isLanguageSelected)

    var baseMediaUrl: String?
        get() = getString(PreferenceKey.BASE_MEDIA_URL)
        set(baseMediaUrl) = put(PreferenceKey.BASE_MEDIA_URL, baseMediaUrl)

    var whatsAppNumber: String?
        get() = getString(PreferenceKey.WHATS_APP_NUMBER)
        set(baseMediaUrl) = put(PreferenceKey.WHATS_APP_NUMBER, baseMediaUrl)

    var showChangePassword: Boolean?
        get() = getBoolean(PreferenceKey.SHOW_CHANGE_PASSWORD)
        set(showChangePassword) = put(PreferenceKey.SHOW_CHANGE_PASSWORD, showChangePassword)

    var publicKey: String?
        get() = getString(PreferenceKey.SIMPLIFYCOMMERCE_PUBLICK_KEY)
        set(showChangePassword) = put(PreferenceKey.SIMPLIFYCOMMERCE_PUBLICK_KEY, showChangePassword)

    var publicEmail: String?
        get() = getString(PreferenceKey.PUBLIC_EMAIL)
        set(email) = put(PreferenceKey.PUBLIC_EMAIL, email)

    var displaySubtotal: String?
        get() = getString(PreferenceKey.DISPLAY_SUBTOTAL)
        set(email) = put(PreferenceKey.DISPLAY_SUBTOTAL, email)

    var shippingAddressList: String?
        get() = getString(PreferenceKey.SHIPPING_ADDRESS_LIST)
        set(shipingAddressList) = put(PreferenceKey.SHIPPING_ADDRESS_LIST, shipingAddressList)

    var userCustomFilters: String?
        get() = getString(PreferenceKey.USER_CUSTOM_FILTERS)
        set(newUserFilter) = put(PreferenceKey.USER_CUSTOM_FILTERS, newUserFilter)

    var userSearchFilters: String?
        get() = getString(PreferenceKey.USER_SEARCH_FILTERS)
        set(newUserFilter) = put(PreferenceKey.USER_SEARCH_FILTERS, newUserFilter)

    var playStoreUrl: String?
        get() = getString(PreferenceKey.PLAY_STORE_URL)
        set(baseMediaUrl) = put(PreferenceKey.PLAY_STORE_URL, baseMediaUrl)

    /**
     * Bypasses the base getBoolean to supply true as the default, so notifications count as
     * enabled until false has been stored. sharedPreferences is force-unwrapped and throws if the
     * base class left it null.
     */
    var showNotifications: Boolean
        get() = sharedPreferences!!.getBoolean(PreferenceKey.USER_SHOW_NOTIFICATIONS, true)
        set(showNotif) = put(PreferenceKey.USER_SHOW_NOTIFICATIONS, showNotif)

    var categoryGeneralCategoryId: String?
        get() = getString(PreferenceKey.CATEGORY_GENERAL_ID)
        set(id) = put(PreferenceKey.CATEGORY_GENERAL_ID, id)

    var baseUrl: String?
        get() = getString(PreferenceKey.BASE_URL)
        set(id) = put(PreferenceKey.BASE_URL, id)

    var firebaseToken: String?
        get() = getString(PreferenceKey.FIREBASE_TOKEN)
        set(id) = put(PreferenceKey.FIREBASE_TOKEN, id)

    var notificationCount: Int
        get() = getInteger(PreferenceKey.PREF_NOTIF_COUNTER)
        set(count) = put(PreferenceKey.PREF_NOTIF_COUNTER, count)

    var isScanOpenedFirstTime: Boolean
        get() = getBoolean(PreferenceKey.PREF_FIRST_TIME_BARCODE)
        set(value) = put(PreferenceKey.PREF_FIRST_TIME_BARCODE,value)

    var isGuestCartIdSet: Boolean?
        get() = getBoolean(PreferenceKey.IS_GUEST_CART_ID_SET)
        set(userCart) = put(PreferenceKey.IS_GUEST_CART_ID_SET, userCart)

    var compareListUid: String?
        get() = getString(PreferenceKey.COMPARE_PRODUCT_UID)
        set(id) = put(PreferenceKey.COMPARE_PRODUCT_UID, id)

    var maxProductInCompare: String?
        get() = getString(PreferenceKey.MAX_COMPARE_PRODUCT)
        set(id) = put(PreferenceKey.MAX_COMPARE_PRODUCT, id)
    var reCaptchaToken: String?
        get() = getString(PreferenceKey.RECAPTCHATOKEN)
        set(id) = put(PreferenceKey.RECAPTCHATOKEN, id)

    var isOpenAsGuest: Boolean
        get() = getBoolean(PreferenceKey.IS_OPEN_AS_GUEST)
        set(id) = put(PreferenceKey.IS_OPEN_AS_GUEST, id)

    /**
     * These three voucher values are kept as raw strings and returned as stored; any number or
     * flag parsing is left to callers.
     */
    var isGifVoucherEnable: String?
        get() = getString(PreferenceKey.IS_GIFT_VOUCHER_ENABLE)
        set(id) = put(PreferenceKey.IS_GIFT_VOUCHER_ENABLE, id)

    var isGifVoucherAmount: String?
        get() = getString(PreferenceKey.GIFT_VOUCHER_AMOUNT)
        set(id) = put(PreferenceKey.GIFT_VOUCHER_AMOUNT, id)

    var isGifVoucherSubtotalAmount: String?
        get() = getString(PreferenceKey.GIFT_VOUCHER_SUBTOTAL_AMOUNT)
        set(id) = put(PreferenceKey.GIFT_VOUCHER_SUBTOTAL_AMOUNT, id)

    var isHomeTooltip: Boolean
        get() = getBoolean(PreferenceKey.HOME_TOOLTIP)
        set(id) = put(PreferenceKey.HOME_TOOLTIP, id)

    var isAccountTooltip: Boolean
        get() = getBoolean(PreferenceKey.ACCOUNT_TOOLTIP)
        set(id) = put(PreferenceKey.ACCOUNT_TOOLTIP, id)

    var isScanTooltip: Boolean
        get() = getBoolean(PreferenceKey.SCAN_TOOLTIP)
        set(id) = put(PreferenceKey.SCAN_TOOLTIP, id)

    var isSaleCompare: Boolean
        get() = getBoolean(PreferenceKey.IS_SALE_COMPARE)
        set(id) = put(PreferenceKey.IS_SALE_COMPARE, id)

    var minSaleAmount: String?
        get() = getString(PreferenceKey.MIN_SALE_AMOUNT)
        set(id) = put(PreferenceKey.MIN_SALE_AMOUNT, id)

    // Reading this property clears all stored preferences; assigning it does nothing
    var clear: Boolean
        get() = clear()
        set(clear) {}
}
