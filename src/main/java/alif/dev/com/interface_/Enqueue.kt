/*
 * Callback contract delivering a typed result, a failure, or an expired-token signal.
 */
package alif.dev.com.interface_

interface Enqueue<T> {

    fun onSuccess(response: T)

    fun onError(t: Throwable)

    fun onTokenExpired()
}
