package alif.dev.com.network.base

/**
 * The error body carried by AppHttpException; message is what the screens show.
 */
data class ErrorResponse(val message: String)
