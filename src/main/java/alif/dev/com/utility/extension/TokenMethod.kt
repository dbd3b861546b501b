package alif.dev.com.utility.extension

import alif.dev.com.persistance.PrefManager

import android.content.Context
import android.util.Base64

import java.nio.charset.StandardCharsets
import java.util.Calendar
import java.util.Date

object TokenMethod {

    fun Context.isCartExpired(): Boolean {
        val storedDate = PrefManager(this).userCartExpiry ?: Date(System.currentTimeMillis())
        val currentDate = Date(System.currentTimeMillis())

        return when {
            // Logs if expirationDate is before currentDate (expired)
            storedDate < currentDate -> {
                println("isCartExpired $storedDate is before $currentDate")
                true // Expired
            }
            // Logs if expirationDate is after currentDate (not expired)
            storedDate > currentDate -> {
                println("isCartExpired $storedDate is after $currentDate")
                false // Not Expired
            }
            else -> {
                println("isCartExpired $storedDate is equal to $currentDate")
                false
            }
        }
    }

    // It returns the Date that is exactly 29 Days from today.
    fun get29thDate(): Date {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, 29)
        return calendar.time
    }

    // Check the token is expired or not
    fun isTokenExpired(context: Context): Boolean {
        // Get the stored user data expiry or use the current time if not available
        val storedDate = PrefManager(context).userTokenExpiry ?: Date(System.currentTimeMillis())
        val currentDate = Date(System.currentTimeMillis() + (1 * 60000)) // Add 1 minute in milliseconds
        return when {
            // Logs if expirationDate is before currentDate (expired)
            storedDate < currentDate -> {
                println("isTokenExpired $storedDate is before $currentDate")
                true // Expired
            }
            // Logs if expirationDate is after currentDate (not expired)
            storedDate > currentDate -> {
                println("isTokenExpired $storedDate is after $currentDate")
                false // Not Expired
            }
            else -> {
                println("isTokenExpired $storedDate is equal to $currentDate")
                false
            }
        }
    }

    private fun decodeBase64(value: String): String {
        val bytes = Base64.decode(value, Base64.URL_SAFE)
        return String(bytes, StandardCharsets.UTF_8)
    }

    // Token Expire date method
    fun tokenExpiry(token: String): Date {
        val parts = token.split('.')
        if (parts.size != 3) {
            println("Invalid JWT token format")
            return Date()
        }

        val payload = parts[1]
        val decodedPayload = decodeBase64(payload)

        val userId = getInt(decodedPayload, "uid")
        val userType = getInt(decodedPayload, "utyp")
        val issuedAt = getLong(decodedPayload, "")
        val expirationTime = getLong(decodedPayload, "exp")

        println("User ID: $userId")
        println("User Type: $userType")
        println("Issued At: ${Date(issuedAt * 1000)}")
        println("isTokenExpired Expiration: ${Date(expirationTime * 1000)}")
        return Date(expirationTime * 1000)
    }

    private fun getInt(json: String, key: String): Int {
        return getJsonObject(json, key)?.toInt() ?: 0
    }

    private fun getLong(json: String, key: String): Long {
        return getJsonObject(json, key)?.toLong() ?: 0L
    }

    // Reads a raw value for the key only when the key occurs exactly once
    private fun getJsonObject(json: String, key: String): String? {
        val parts = json.split("\"$key\":")
        if (parts.size == 2) {
            return parts[1].split(",", "}", "]", "\"")[0].trim()
        }
        return null
    }
}
