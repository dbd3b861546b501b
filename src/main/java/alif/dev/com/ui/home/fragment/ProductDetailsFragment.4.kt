package alif.dev.com.ui.home.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentProductDetailsBinding
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.show
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_product_details)
class ProductDetailsFragment : BaseFragment<FragmentProductDetailsBinding>() {

    /**
     * Must only run while the view exists, since every binding!! access throws if binding is null.
     */
    fun compareProductDetails(
        isInCompareList: Boolean,
        itemCount: Int,
    ) {
        binding!!.ivCompare.isEnabled = true
        binding!!.ivCompare.setImageResource(
            if (isInCompareList) R.drawable.ic_compare_remove else R.drawable.ic_compare,
        )
        // The tag holds the action the next tap should perform: "add" when the product is not yet
        // in the list, otherwise "remove".
        binding!!.ivCompare.tag =
            if (!isInCompareList) "add" else "remove"

        Timber.d("compareProductDetails ${isInCompareList || itemCount != 0}")
        // The compare bar is shown once the product is in the list or the list has items
        binding!!.viewLine.visibility =
            if (!isInCompareList && itemCount == 0) View.GONE else View.VISIBLE

        binding!!.tvCompareMessage.visibility =
            if (!isInCompareList && itemCount == 0) View.GONE else View.VISIBLE
        binding!!.ivCompareCount.visibility =
            if (!isInCompareList && itemCount == 0) View.GONE else View.VISIBLE
        binding!!.tvCompareCount.visibility =
            if (!isInCompareList && itemCount == 0) View.GONE else View.VISIBLE

        // The empty-state views are hidden only when the product is in the list and the count is
        // nonzero, so they can show alongside the compare bar.
        if (isInCompareList && itemCount != 0) binding!!.viewLineEmpty.invisible() else binding!!.viewLineEmpty.show()
        if (isInCompareList && itemCount != 0) binding!!.tvCompareMessageEmpty.invisible() else binding!!.tvCompareMessageEmpty.show()

        if (isInCompareList || itemCount != 0) {
            // Texts update only when the bar is visible. A null maximum shows R.string.null_text.
            binding!!.tvCompareMessage.text = getString(
                R.string.compare_of_item_added,
                itemCount.formatPriceInt().toString(),
                preference.maxProductInCompare?.toInt()?.formatPriceInt()?.toString()
                    ?: getString(R.string.null_text),
            )
            binding!!.tvCompareCount.text = itemCount.formatPriceInt().toString()
        }
    }

    private fun gotoProductDetails(productTypeString: String, productTypeSku: String) {
        val bundle = Bundle()
        bundle.putString("producttype", productTypeString)
        bundle.putString("productsku", productTypeSku)
        // Self-action, so another details screen opens with the new type and SKU.
        findNavController().navigate(
            R.id.action_productDetailsFragment_self,
            bundle,
        )
    }
}
