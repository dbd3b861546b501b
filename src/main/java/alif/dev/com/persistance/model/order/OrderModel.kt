/*
 * Holds one order's customer, address, status, totals, action flags and ordered products as a
 * single value that can be passed through Java serialization. Serialization fails unless the
 * runtime types of the nested lists and their elements are serializable too.
 */
package alif.dev.com.persistance.model.order

import java.io.Serializable

/**
 * totalShipping defaults to 0.0 when omitted, while totalValue and subtotalValue may be null.
 */
data class OrderModel(
    val id: String,
    val firstname: String,
    val lastname: String,
    val email: String,
    val addressCustomerName: String,
    val address: String,
    val number: String,
    val status: String,
    val statusValue: String,
    val order_date: String,
    val delivered_on: String,
    val productCount: Int,
    val color: String,
    val textColor: String,
    val totalValue:Double?,
    val currency : String,
    val can_cancel_order : Boolean,
    val can_return_order : Boolean,
    val can_reorder : Boolean,
    val can_track : Boolean,
    val products: MutableList<Product>,
    val subtotalValue:Double?,
    val totalShipping: Double = 0.0,
    val discounts: MutableList<Pair<Double, String>>,
    val giftVoucher:String,
    val cashback: String
):Serializable
