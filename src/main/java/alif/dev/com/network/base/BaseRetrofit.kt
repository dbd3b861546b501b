/*
 * Lazily creates Apollo GraphQL clients against a base URL that the subclass supplies. Reading
 * networkService, networkServiceForPolicy or networkServiceForContact fills one shared client
 * field on first access, so whichever getter runs first builds the client that the other two then
 * return. networkServiceGet keeps its own client, which sends queries with HTTP GET. Every client
 * gets an OkHttpClient built through the overridable okHttpClientHandler, with an
 * AuthorizationInterceptor appended. The companion holds a process-wide cookie jar that keeps the
 * cookies from the first response that delivers them.
 */
package alif.dev.com.network.base

import alif.dev.com.AlifApp
import alif.dev.com.network.ApiService
import alif.dev.com.network.base.interceptor.AuthorizationInterceptor
import alif.dev.com.persistance.PrefManager

import com.apollographql.apollo.ApolloClient
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.util.Collections

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient

import timber.log.Timber

@Suppress("unused")
abstract class BaseRetrofit {

    private var gson: Gson? = null
    private var networkServiceRecaptcha: ApolloClient? = null

    // Shared client backing networkService, networkServiceForPolicy and networkServiceForContact
    private var networkServiceClient: ApolloClient? = null
    /**
     * Built on first read by the getter; the private setter stops outside code from replacing it.
     */
    var networkServiceGet: ApolloClient? = null
        get() {
            if (field == null) {
                initNetworkInterfaceGet()
            }
            return field
        }
        private set
    var networkServiceRetrofit: ApiService? = null
        private set

    fun clearCookie() {
        okHttpClient.cookieJar
    }

    /**
     * baseUrl!! throws if the subclass supplies null, so baseUrl must be set before any network
     * getter is read.
     */
    private fun initNetworkInterface() {
        Timber.d("initNetworkInterface")
        networkServiceClient = retrofitHandler(
            builder = ApolloClient.builder().serverUrl(baseUrl!!)
        ).okHttpClient(
            okHttpClient
        ).build()
    }

    private fun initNetworkInterfaceGet() {
        networkServiceGet = retrofitHandler(
            builder = ApolloClient.builder()
                .serverUrl(baseUrl!!)
                .useHttpGetMethodForQueries(true)
        ).okHttpClient(
            okHttpClient
        ).build()
    }

    /**
     * Builds the same configuration into the same field as initNetworkInterface, so the policy and
     * contact getters return an identical client.
     */
    private fun initNetworkInterfaceForPolicy() {
        networkServiceClient = retrofitHandler(
            builder = ApolloClient.builder().serverUrl(baseUrl!!)
        ).okHttpClient(
            okHttpClient
        ).build()
    }

    private fun initNetworkInterfaceForContact() {
        networkServiceClient = retrofitHandler(
            builder = ApolloClient.builder().serverUrl(baseUrl!!)
        ).okHttpClient(
            okHttpClient
        ).build()
    }

    val networkService: ApolloClient?
        get() {
            // Only the first read of any of the three shared getters builds a client; later reads,
            // including those through the other two getters, reuse that instance.
            if (networkServiceClient == null) {
                initNetworkInterface()
            }
            return networkServiceClient
        }

    val networkServiceForPolicy: ApolloClient?
        get() {
            if (networkServiceClient == null) {
                initNetworkInterfaceForPolicy()
            }
            return networkServiceClient
        }

    val networkServiceForContact: ApolloClient?
        get() {
            if (networkServiceClient == null) {
                initNetworkInterfaceForContact()
            }
            return networkServiceClient
        }

    /**
     * Returns the builder unchanged, so every client uses the default Apollo settings plus the
     * OkHttp client.
     */
    private fun retrofitHandler(builder: ApolloClient.Builder): ApolloClient.Builder {
        return builder
    }

    protected fun gsonHandler(builder: GsonBuilder): GsonBuilder {
        return builder
    }

    protected fun handleOkHttpBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder
    }

    /**
     * An override that returns null makes okHttpClient throw at builder!!.
     */
    protected open fun okHttpClientHandler(builder: OkHttpClient.Builder?): OkHttpClient.Builder? {
        return builder
    }

    /**
     * This is a getter, not a cached value: each read builds a fresh OkHttpClient, so each Apollo
     * client built here gets its own instance.
     */
    private val okHttpClient: OkHttpClient
        get() {
            val builder = okHttpClientHandler(OkHttpClient.Builder())
            try {
                // A failure while reading stored preferences is printed and swallowed, so the
                // client is still built.
                val userPreference = PrefManager(AlifApp.instance)
                userPreference.userToken
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The interceptor is added after any that an override added, so it runs after them in
            // the chain.
            builder?.addInterceptor(AuthorizationInterceptor(AlifApp.instance))
            return builder!!.build()
        }

    protected abstract val baseUrl: String?

    companion object {
        // Shared by all instances; it returns the same stored cookie list for every URL.
        var sessionCookieJar: CookieJar = object : CookieJar {
            private var cookies: List<Cookie>? = null

            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                // Later responses never replace the stored list, so the first cookies received
                // stay until the jar itself is replaced.
                if (this.cookies == null) {
                    Timber.d("Cookies saveFromResponse $cookies")
                    // Copies the list, so later changes to the caller's list do not alter the
                    // stored cookies.
                    this.cookies = ArrayList(cookies)
                }
            }

            override fun loadForRequest(url: HttpUrl): List<Cookie> {
                return if (cookies != null) {
                    Timber.d("Cookies $cookies")
                    cookies!!
                } else {
                    // No cookies are sent until a response has stored some.
                    Collections.emptyList()
                }
            }
        }
    }
}
