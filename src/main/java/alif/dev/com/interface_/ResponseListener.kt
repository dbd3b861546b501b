/*
 * Single-method callback that hands back a response of any type.
 */
package alif.dev.com.interface_

interface ResponseListener {

    fun onResponse(response: Any)
}
