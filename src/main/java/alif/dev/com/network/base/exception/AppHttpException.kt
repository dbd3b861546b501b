/*
 * Carries a mutable ErrorResponse as an IOException; the two nested subclasses differ only in
 * type, so callers can catch them separately.
 */
package alif.dev.com.network.base.exception

import alif.dev.com.network.base.ErrorResponse

import java.io.IOException

open class AppHttpException(var errorResponse: ErrorResponse) : IOException(){

    class AppNetWorkException(errorResponse: ErrorResponse) : AppHttpException(errorResponse)
    class AppApiException(errorResponse: ErrorResponse) : AppHttpException(errorResponse)

}
