/*
 * Retrofit endpoint: one suspending GET passing a query string, returning raw JSON.
 */
package alif.dev.com.network

import com.google.gson.JsonElement

import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {

    @GET("?")
    suspend fun getProductListFilters(@Query("query") query: String): JsonElement
}
