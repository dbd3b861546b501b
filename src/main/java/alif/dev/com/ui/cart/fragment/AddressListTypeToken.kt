/*
 * Captures the generic type ArrayList<AddressModel> so Gson can deserialize address lists.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.AddressModel

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class AddressListTypeToken : TypeToken<ArrayList<AddressModel>>()
