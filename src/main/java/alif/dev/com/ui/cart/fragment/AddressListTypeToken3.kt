/*
 * Gson type token for reading a JSON list of AddressModel entries.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.AddressModel
import com.google.gson.reflect.TypeToken

class AddressListTypeToken3 : TypeToken<java.util.ArrayList<AddressModel>>()
