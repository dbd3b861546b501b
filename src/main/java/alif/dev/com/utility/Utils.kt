package alif.dev.com.utility

import android.content.Context
import android.util.Patterns
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class Utils {

    /** True for a non-blank address that matches the e-mail pattern. */
    fun isValidEmail(email: String?): Boolean =
        !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()

    companion object {
        @JvmStatic
        fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

        /**
         * Re-formats a date from inputFormat to outputFormat; a date that doesn't parse is returned
         * as given, and null gives "".
         */
        @JvmStatic
        fun formatDate(inputFormat: String, outputFormat: String, date: String?): String {
            if (date.isNullOrEmpty()) return ""
            return try {
                val parsed = SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(date) ?: return date
                SimpleDateFormat(outputFormat, Locale.getDefault()).format(parsed)
            } catch (e: ParseException) {
                date
            }
        }
    }
}
