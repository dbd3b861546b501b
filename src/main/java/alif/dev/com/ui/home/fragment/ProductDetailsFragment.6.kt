package alif.dev.com.ui.home.fragment

import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentProductDetailsBinding
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ActivityFragmentAnnotation(contentId = R.layout.fragment_product_details)
class ProductDetailsFragment : BaseFragment<FragmentProductDetailsBinding>() {

    /**
     * Values are compared against variant attribute labels.
     */
    private val mSelectedConfigurationHashMap = HashMap<String, String>()
    private val mSelectedConfigurationId = HashMap<String, Int>()

    private fun productConfigChange(
        configurableProductDetails: ProductsSimpleQuery.ConfigurableProductDetails,
    ) {
        lifecycleScope.launch {
            val consignments = mSelectedConfigurationHashMap.values

            // First variant whose attributes all match the selected configuration
            val matchProduct: ProductsSimpleQuery.Variant? =
                configurableProductDetails.variants?.firstOrNull { variant ->

                    val flowConsignment = variant?.attributes?.filter {
                        // Matching is by attribute label, not uid.
                        consignments.contains(it?.label)
                    }

                    // Cleared and refilled for every variant tested, so after the search it holds
                    // the matched variant's attribute uids, each mapped to that variant's qty_left
                    // (0 when null). If nothing matches, it holds the last variant checked.
                    mSelectedConfigurationId.clear()
                    mSelectedConfigurationId.putAll(variant?.attributes?.associate {
                        (it?.uid.toString() to
                                (variant.product?.qty_left ?: 0))
                    }
                        ?: hashMapOf())

                    // A variant matches only when every one of its attributes has a label among
                    // the selected values. Extra selections are ignored, null attributes never
                    // match, and an empty attribute list always matches.
                    flowConsignment != null &&
                            flowConsignment.size == (variant?.attributes?.size ?: 0)
                }

            // When no variant matches, the shown product is left unchanged.
            matchProduct?.product?.let { product ->
                withContext(Dispatchers.Main) {
                    updateProductConfig(product)
                }
            }
        }
    }

    private fun productSimpleChange(product: ProductsSimpleQuery.Item) {

        val maxQuantityLeft: Int = product.qty_left ?: 1
        // A null qty_left allows one unit. Zero stock starts at 0, and both guards then block
        // every change. For example, with qty_left 3 the count moves within 1..3.
        var quantity: Int = if (maxQuantityLeft == 0) 0 else 1
        binding!!.btnQuantity.text = formatPriceInt(quantity).toString()
        // The tag keeps the raw count, while the text shows the formatted one.
        binding!!.btnQuantity.tag = quantity.toString()

        // Dimming only signals a limit; the buttons stay clickable and the click guards enforce
        // the bounds.
        binding!!.btnMinus.alpha = if (quantity <= 1) .3f else 1f
        binding!!.btnPlus.alpha = if (quantity == maxQuantityLeft) .3f else 1f

        // quantity is captured by both listeners. Each call replaces them and resets the count.
        binding!!.btnMinus.setOnClickListener {
            if (quantity > 1) {
                quantity -= 1
                binding!!.btnQuantity.text = formatPriceInt(quantity).toString()
                binding!!.btnQuantity.tag = quantity.toString()
            }
            binding!!.btnMinus.alpha = if (quantity <= 1) .3f else 1f
            binding!!.btnPlus.alpha = if (quantity == maxQuantityLeft) .3f else 1f
        }

        binding!!.btnPlus.setOnClickListener {
            if (quantity < maxQuantityLeft) {
                quantity += 1
                binding!!.btnQuantity.text = formatPriceInt(quantity).toString()
                binding!!.btnQuantity.tag = quantity.toString()
            }
            binding!!.btnMinus.alpha = if (quantity <= 1) .3f else 1f
            binding!!.btnPlus.alpha = if (quantity == maxQuantityLeft) .3f else 1f
        }
    }

    private fun setupViewPager(
        it: ProductsSimpleQuery.Item,
    ) {
        // Specification
        if (it.specifications?.toArrayList().isNullOrEmpty()
                .not()
        ) {
            // The whole item goes over as JSON, but the details tab gets only url_key, empty when
            // null.
            specificationFragment.arguments = bundleOf(
                "specification_simple_fragment" to Gson().toJson(it)
            )
            binding!!.apply {
                with(tabLayout) {
                    this.addTab(tabLayout.newTab().apply { text = getString(R.string.specification) })
                }
                tvTitleSpecification.text = getString(R.string.specification)
                val transaction = childFragmentManager.beginTransaction()
                transaction.replace(expansionLayout.id, specificationFragment).commit()
                show(layout1)
            }
        }

        // Product Details
        if (it.description?.html.isNullOrEmpty()
                .not()
        ) {
            productDetailFragment.arguments = bundleOf(
                "details_fragment" to it.url_key.orEmpty()
            )
            binding!!.apply {
                with(tabLayout) {
                    this.addTab(tabLayout.newTab().apply { text = getString(R.string.product_detail) })
                }
                tvTitleDetails.text = getString(R.string.product_detail)
                val transaction = childFragmentManager.beginTransaction()
                transaction.replace(expansionLayout1.id, productDetailFragment).commit()
                show(layout2)
            }
        }

        // Review
        customerReviewFragment.arguments = bundleOf(
            "review_fragment_simple" to Gson().toJson(it)
        )
        // The review section is always added, even when the optional sections are not.
        binding!!.apply {
            with(tabLayout) {
                this.addTab(tabLayout.newTab().apply { text = getString(R.string.review) })
            }

            tvTitleReview.text = getString(R.string.customer_reviews)
            show(layout3)

            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(expansionLayout2.id, customerReviewFragment).commit()

            with(binding!!) {
                this.tabLayout.addOnTabSelectedListener(object :
                    TabLayout.OnTabSelectedListener {

                    override fun onTabSelected(tabTitle: TabLayout.Tab?) {
                        // Tabs are told apart by their text, so titles must equal these string
                        // resources. The review tab falls through to else.
                        when (tabTitle?.text) {
                            getString(R.string.specification) -> {
                                expansionLayout.expand(true)
                                expansionLayout1.collapse(true)
                                expansionLayout2.collapse(true)
                            }
                            getString(R.string.product_detail) -> {
                                expansionLayout.collapse(true)
                                expansionLayout1.expand(true)
                                expansionLayout2.collapse(true)
                            }
                            else -> {
                                expansionLayout.collapse(true)
                                expansionLayout1.collapse(true)
                                expansionLayout2.expand(true)
                            }
                        }
                    }

                    override fun onTabUnselected(tabTitle: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tabTitle: TabLayout.Tab?) {
                    }
                })
            }
        }
    }

}
