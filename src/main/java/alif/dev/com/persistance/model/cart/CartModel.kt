/*
 * Represents one cart line: its product, chosen options, quantities, totals, discounts and gift
 * wrapping.
 */
package alif.dev.com.persistance.model.cart

data class CartModel(
        val id : String,
        val type : String,
        var quantity: Int,
        val totalQuantity: Int,
        val product: Product?,
        val configurableOption: ArrayList<ConfigurableOption>?,
        val grand_total: Double?,
        val grand_total_currency: String?,
        val discount: ArrayList<Discount>,
        val gift: GiftWrapper
) {
        /**
         * Prints every constructor property in declared order. Product, options, discounts and
         * gift are rendered by their own toString.
         */
        override fun toString(): String {
                return "CartModel(id='$id', type='$type', quantity=$quantity, totalQuantity=$totalQuantity, product=$product, configurableOption=$configurableOption, grand_total=$grand_total, grand_total_currency=$grand_total_currency, discount=$discount, gift=$gift)"
        }
}
