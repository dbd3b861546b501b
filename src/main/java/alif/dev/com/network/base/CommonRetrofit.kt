/*
 * Wraps Apollo GraphQL calls so that each runs on a client supplied by the base class and reports
 * back through an Enqueue listener. A caller passes a lambda that builds the call from the client,
 * and the helper enqueues it with a callback that sends responses carrying GraphQL errors to
 * onTokenExpired or onError, and all other responses to onSuccess. The helpers differ only in
 * which client they use and whether partial data with errors counts as success. The OkHttp setup
 * runs the base builder steps, adds longer timeouts, then hands the builder back to the parent.
 */
package alif.dev.com.network.base

import alif.dev.com.AlifApp
import alif.dev.com.interface_.Enqueue
import alif.dev.com.persistance.PrefManager
import alif.dev.com.utility.extension.TokenMethod
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.ApolloMutationCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

abstract class CommonRetrofit : BaseRetrofit() {
    /**
     * The builder must not be null, since the !! throws otherwise. The base setup runs first, then
     * connect, read and write timeouts are each set to 100 seconds before the parent handler gets
     * the builder.
     */
    override fun okHttpClientHandler(builder: OkHttpClient.Builder?): OkHttpClient.Builder? {
        super.handleOkHttpBuilder(builder!!)
        builder.connectTimeout(100L, TimeUnit.SECONDS)
        builder.readTimeout(100L, TimeUnit.SECONDS)
        builder.writeTimeout(100L, TimeUnit.SECONDS)
        return super.okHttpClientHandler(builder)
    }

    /**
     * A store.base.url system property, when set, replaces the fixed GraphQL endpoint.
     */
    override val baseUrl: String = System.getProperty("store.base.url") ?: "https://www.shop.example/graphql/"

    /**
     * A non-blank reCaptcha token goes as this call's own X-ReCaptcha header, so no other request
     * can take it.
     */
    fun <T> ApolloMutationCall<T>.withReCaptcha(token: String): ApolloMutationCall<T> =
        if (token.isBlank()) this else requestHeaders(RequestHeaders.builder().addHeader("X-ReCaptcha", token).build())

    /**
     * The lambda gets the client both as receiver and as argument. If networkService is null or
     * the lambda returns null, no request is sent and the listener is never called.
     */
    fun <T> apiCall(enqueue: Enqueue<T>?, block: ApolloClient.(ApolloClient) -> ApolloCall<T>?) {
        val callback =
            object : ApolloCall.Callback<T>() {
                override fun onResponse(response: Response<T>) {
                    // Any non-empty error list marks the response as failed, even when data came
                    // with it, and only the first error's message is passed on.
                    if (response.errors != null && response.errors?.size!! > 0) {
                        val context = AlifApp.instance
                        // Errors become a token-expiry signal only when TokenMethod reports expiry
                        // and PrefManager still holds a non-blank user token; without a saved
                        // token the same response goes to onError.
                        if (TokenMethod.isTokenExpired(context) && !PrefManager(context).userToken.isNullOrBlank()) {
                            enqueue?.onTokenExpired()
                            return
                        }
                        enqueue?.onError(Throwable(response.errors?.get(0)?.message))
                    } else {
                        // The cast to T is unchecked, so a response with neither errors nor data
                        // reaches onSuccess with null.
                        enqueue?.onSuccess(response.data as T)
                    }
                }

                // Transport failures skip the token check and go straight to onError.
                override fun onFailure(e: ApolloException) {
                    enqueue?.onError(e)

                }

            }

        networkService?.let { clientApp ->
            block.invoke(clientApp, clientApp)?.enqueue(callback)
        }
    }
    /**
     * Response handling here matches apiCall step for step, on the same networkService client.
     */
    fun <T> apiCallWithoutError(enqueue: Enqueue<T>?, block: ApolloClient.(ApolloClient) -> ApolloCall<T>?) {
        val callback =
            object : ApolloCall.Callback<T>() {
                override fun onResponse(response: Response<T>) {

                    if (response.errors != null && response.errors?.size!! > 0) {
                        val context = AlifApp.instance
                        if (TokenMethod.isTokenExpired(context) && !PrefManager(context).userToken.isNullOrBlank()) {
                            enqueue?.onTokenExpired()
                            return
                        }
                        enqueue?.onError(Throwable(response.errors?.get(0)?.message))
                    } else {
                        enqueue?.onSuccess(response.data as T)
                    }

                }

                override fun onFailure(e: ApolloException) {
                    enqueue?.onError(e)

                }

            }

        networkService?.let { clientApp ->
            block.invoke(clientApp, clientApp)?.enqueue(callback)
        }
    }

    /**
     * For example, one error plus non-null data calls onSuccess, while errors with null data go
     * through the same token check as apiCall.
     */
    fun <T> apiCallErrorWithData(enqueue: Enqueue<T>?, block: ApolloClient.(ApolloClient) -> ApolloCall<T>?) {
        val callback =
            object : ApolloCall.Callback<T>() {
                override fun onResponse(response: Response<T>) {
                    if (response.errors != null && response.errors?.size!! > 0) {
                        // Partial data alongside errors is still delivered as a success
                        if (response.data != null) {
                            enqueue?.onSuccess(response.data as T)
                        } else {
                            val context = AlifApp.instance
                            if (TokenMethod.isTokenExpired(context) && !PrefManager(context).userToken.isNullOrBlank()) {
                                enqueue?.onTokenExpired()
                                return
                            }
                            enqueue?.onError(Throwable(response.errors?.get(0)?.message))
                        }
                    } else {
                        enqueue?.onSuccess(response.data as T)
                    }
                }

                override fun onFailure(e: ApolloException) {
                    enqueue?.onError(e)

                }

            }

        networkService?.let { clientApp ->
            block.invoke(clientApp, clientApp)?.enqueue(callback)
        }
    }

    /**
     * Same handling as apiCall, but the call runs on the client from networkServiceGet.
     */
    fun <T> apiCallGet(enqueue: Enqueue<T>?, block: ApolloClient.(ApolloClient) -> ApolloCall<T>?) {
        val callback =
            object : ApolloCall.Callback<T>() {
                override fun onResponse(response: Response<T>) {
                    if (response.errors != null && response.errors?.size!! > 0) {
                        val context = AlifApp.instance
                        if (TokenMethod.isTokenExpired(context) && !PrefManager(context).userToken.isNullOrBlank()) {
                            enqueue?.onTokenExpired()
                            return
                        }
                        enqueue?.onError(Throwable(response.errors?.get(0)?.message))
                    } else {
                        enqueue?.onSuccess(response.data as T)
                    }

                }

                override fun onFailure(e: ApolloException) {
                    enqueue?.onError(e)

                }

            }

        // A null networkServiceGet means the call is silently not sent.
        networkServiceGet?.let { clientApp ->
            block.invoke(clientApp, clientApp)?.enqueue(callback)
        }
    }
}
