/*
 * Every request in the OkHttp chain passes through intercept. A response with a 2xx status is
 * returned unchanged. A failed connection or any other status is thrown as an exception, so
 * callers never receive an error response as a normal result.
 */
package alif.dev.com.network.base.interceptor

import alif.dev.com.network.base.ErrorResponse
import alif.dev.com.network.base.exception.AppHttpException

import android.content.Context

import com.google.gson.Gson

import okhttp3.Interceptor
import okhttp3.Response

import java.io.IOException

/**
 * Turns failures into AppHttpException: no connection becomes AppNetWorkException with the given
 * message, an HTTP error status becomes AppApiException with the body's message (or the status
 * text when the body has none).
 */
class NetworkErrorInterceptor(val context: Context, private val message: String, private val gson: Gson) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = try {
            chain.proceed(chain.request())
        } catch (e: IOException) {
            throw AppHttpException.AppNetWorkException(ErrorResponse(message))
        }
        if (!response.isSuccessful) {
            val error = try {
                // Reading the body consumes it. A null or empty body makes Gson return null, and
                // malformed JSON is caught; both cases fall back to the status text.
                gson.fromJson(response.body?.string(), ErrorResponse::class.java)
            } catch (e: Exception) {
                null
            }
            throw AppHttpException.AppApiException(error?.takeIf { it.message != null } ?: ErrorResponse(response.message))
        }
        return response
    }
}
