/*
 * Fills the product screen's totals, discount and quantity stepper from a simple-product query
 * result. In Arabic mode the currency label comes from a string resource; otherwise the query's
 * currency is shown. The final price and the gift voucher text are also posted to the fragment's
 * live data. The quantity ceiling is the first value of mSelectedConfigurationId, so that map must
 * hold at least one entry before this is called, or first() throws.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show

import android.graphics.Paint

internal fun ProductDetailsFragment.bindProductConfig(product: ProductsSimpleQuery.Product) {
    binding!!.tvTotal.text =
        product.price_range.minimum_price.final_price.value?.formatPrice()
    // postValue hands the value to the main thread later, so observers may see it after the texts
    // above are set.
    mUpdateGifVoucherAmount.postValue(product.price_range.minimum_price.final_price.value)
    mUpdateGifVoucherText.postValue(product.item_gift_voucher)
    binding!!.tvTotalCurrency.text =
        if (preference.isArabic) getString(R.string.qar) else product.price_range.minimum_price.final_price.currency.toString()

    binding!!.tvConfigureTotal.text =
        product.price_range.minimum_price.final_price.value?.formatPrice()

    binding!!.tvConfigureTotalCurrency.text =
        if (preference.isArabic) getString(R.string.qar) else product.price_range.minimum_price.final_price.currency.toString()

    // A missing discount percent counts as none; old price and savings appear only above zero.
    if (product.price_range.minimum_price.discount?.percent_off?.let { it > 0 } == true) {
        binding!!.tvRegularPrice.show()
        binding!!.tvRegularPriceDiscount.show()
        binding!!.tvRegularPrice.text =
            product.price_range.minimum_price.regular_price.value?.formatPrice()
        binding!!.tvRegularPriceDiscount.text =
            "-${product.price_range.minimum_price.discount?.amount_off?.formatPrice()}"
        binding!!.tvRegularPrice.paintFlags =
            binding!!.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        binding!!.tvRegularPrice.gone()
        binding!!.tvRegularPriceDiscount.gone()
    }

    val maxQty: Int = mSelectedConfigurationId.values.first().toInt()
    // The count starts at 1, or at 0 when maxQty is 0. For example, maxQty 5 gives 1 with minus
    // dimmed, while maxQty 0 gives 0 with both buttons dimmed, since 0 <= 1 and 0 == maxQty.
    var qty: Int = 1.let {
        if (maxQty != 0) it else 0
    }
    binding!!.btnQuantity.text = qty.formatPriceInt().toString()
    // The tag keeps the plain count, apart from the formatted text.
    binding!!.btnQuantity.tag = qty.toString()
    binding!!.btnMinus.alpha = if (qty <= 1) 0.3f else 1f
    binding!!.btnPlus.alpha = if (qty == maxQty) 0.3f else 1f

    // Both listeners capture and change the local qty, so each new bind starts a fresh count.
    binding!!.btnMinus.setOnClickListener {
        if (qty > 1) binding!!.btnQuantity.text =
            (--qty).formatPriceInt().toString().also {
                binding!!.btnQuantity.tag = qty.toString()
            }
        binding!!.btnMinus.alpha = if (qty <= 1) 0.3f else 1f
        binding!!.btnPlus.alpha = if (qty == maxQty) 0.3f else 1f
    }
    binding!!.btnPlus.setOnClickListener {
        // Increments stop at maxQty. With maxQty 0, nothing changes, because 0 < 0 is false.
        if (qty < maxQty) binding!!.btnQuantity.text =
            (++qty).formatPriceInt().toString().also {
                binding!!.btnQuantity.tag = qty.toString()
            }
        binding!!.btnMinus.alpha = if (qty <= 1) 0.3f else 1f
        binding!!.btnPlus.alpha = if (qty == maxQty) 0.3f else 1f
    }

}
