package alif.dev.com.network.base.interceptor

import alif.dev.com.persistance.PrefManager

import android.content.Context

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

class AuthorizationInterceptor(val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Logs only whether a token exists, never the token itself.
        Timber.d("token" + if (PrefManager(context).userToken != null) " present" else " absent")
        val prefManager = PrefManager(context)
        // The Store header carries the language code, "ar" or "en".
        val isArabic = if (prefManager.isArabic) "ar" else "en"

        // Store and Device are always added. Authorization is added only with a user token, and
        // X-ReCaptcha only with a non-blank stored reCaptcha token, so an empty token counts as
        // absent. The order, review and newsletter calls carry their own (withReCaptcha).
        val newRequest =
            if (prefManager.userToken != null && !prefManager.reCaptchaToken.isNullOrBlank()) {
                chain.request().newBuilder()
                    .addHeader("Authorization", "Bearer ${prefManager.userToken}")
                    .addHeader("Store", isArabic)
                    .addHeader("X-ReCaptcha", prefManager.reCaptchaToken ?: "")
                    .addHeader("Device", "android")
                    .build()
            } else if (prefManager.userToken != null) {
                chain.request().newBuilder()
                    .addHeader("Authorization", "Bearer ${prefManager.userToken}")
                    .addHeader("Store", isArabic)
                    .addHeader("Device", "android")
                    .build()
            } else if (!prefManager.reCaptchaToken.isNullOrBlank()) {
                chain.request().newBuilder()
                    .addHeader("Store", isArabic)
                    .addHeader("X-ReCaptcha", prefManager.reCaptchaToken ?: "")
                    .addHeader("Device", "android")
                    .build()
            } else {
                chain.request().newBuilder()
                    .addHeader("Store", isArabic)
                    .addHeader("Device", "android")
                    .build()
            }
        // The reCaptcha token is single-use
        prefManager.reCaptchaToken = ""

        return chain.proceed(newRequest)
    }
}
