package alif.dev.com.ui.home.fragment

import alif.dev.com.ProductsBundleQuery
import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentProductDetailsBinding
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.product.adapter.ProductBannerAdapter
import alif.dev.com.utility.extension.addRTL
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList
import androidx.core.os.bundleOf
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

@ActivityFragmentAnnotation(contentId = R.layout.fragment_product_details)
class ProductDetailsFragment : BaseFragment<FragmentProductDetailsBinding>() {
    private var clickListener: ClickListener? = null

    interface ClickListener {
        fun exitClick()
    }

    private fun setupViewPager(data: ProductsBundleQuery.Item) {

        // Set up the tabs and their fragments.

        // Specification tab.
        var newList: List<Any?> = data.specifications?.toArrayList() ?: arrayListOf()
        // The specification tab and section are added only when the item has specifications;
        // otherwise layout1 stays as the layout left it.
        if (newList.isNotEmpty()) {
            specificationFragment.arguments =
                bundleOf("specification_simple_fragment" to Gson().toJson(data))
            binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().apply { text =
                getString(R.string.specification)
            })
            binding!!.tvTitleSpecification.text = getString(R.string.specification)
            childFragmentManager.beginTransaction()
                .replace(binding!!.expansionLayout.id, specificationFragment).commit()
            binding!!.layout1.show()
        }


        // Product Detail tab.
        newList =
            if (data.description?.html?.isNotEmpty() == true) arrayListOf(data.description?.html) else arrayListOf()

        // The detail tab is added only for a non-empty HTML description, yet the child fragment
        // receives just the URL key, or an empty string when it is absent.
        if (newList.isNotEmpty()) {
            productDetailFragment.arguments =
                bundleOf("details_fragment" to (data.url_key ?: ""))

            binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().apply {
                text = getString(R.string.product_detail)
            })
            binding!!.tvTitleDetails.text = getString(R.string.product_detail)
            childFragmentManager.beginTransaction()
                .replace(binding!!.expansionLayout1.id, productDetailFragment).commit()
            binding!!.layout2.show()
        }


        // Review tab.
        customerReviewFragment.arguments =
            bundleOf("review_fragment_bundle" to Gson().toJson(data))

        binding!!.tabLayout.addTab(
            binding!!.tabLayout.newTab().apply { text = getString(R.string.review) })

        binding!!.tvTitleReview.text = getString(R.string.customer_reviews)
        binding!!.layout3.show()
        childFragmentManager.beginTransaction()
            .replace(binding!!.expansionLayout2.id, customerReviewFragment).commit()

        binding!!.run {
            // Setup tab listener.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {

                    when (tab?.text) {
                        // Tabs are matched by their visible label, not by index, because the
                        // specification and detail tabs may be missing and positions shift.
                        // Changing these string resources changes which section expands.
                        getString(R.string.specification) -> {
                            expansionLayout.expand(true)
                            expansionLayout1.collapse(true)
                            expansionLayout2.collapse(true)
                        }

                        getString(
                            R.string.product_detail
                        ) -> {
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

                override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
                override fun onTabReselected(tab: TabLayout.Tab?) = Unit

            })
        }


    }

    private fun setAdapter(data: List<ProductsSimpleQuery.Media_gallery?>?) {

        binding!!.run {
            vpDetails.addRTL()
            val list: ArrayList<ProductsSimpleQuery.Media_gallery?> = arrayListOf()
            data?.toArrayList()?.let { list.addAll(it) }
            // An empty or null gallery gets one placeholder entry so the pager still shows a
            // single page.
            if (list.isEmpty()) list.add(ProductsSimpleQuery.Media_gallery(
                "MediaGalleryInterface", ""
            ))

            val adapter = ProductBannerAdapter(
                bannerArray = list.toArrayList(),
                clickListener = SimpleBannerClickListener(
                    list,
                    this@ProductDetailsFragment
                )
            )
            viewPager.run {
                this.adapter = adapter
                registerOnPageChangeCallback(SimpleBannerPageCallback())
                // Starts on the first image without a scroll animation.
                setCurrentItem(0, false)
            }

            indicator.run {
                setViewPager(binding!!.viewPager)
                // A single page, including the placeholder, needs no indicator.
                if (list.size == 1) indicator.gone() else indicator.show()
            }
        }

    }

    fun onExitGallery() {
        // Does nothing until a listener has been set.
        clickListener?.exitClick()
    }

    private fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    /**
     * Bundle-query twin of the simple-query setAdapter; isTrue only makes the overload distinct.
     */
    private fun setAdapter(data: List<ProductsBundleQuery.Media_gallery?>?, isTrue: Boolean) {

        binding!!.run {
            vpDetails.addRTL()
            val list: ArrayList<ProductsBundleQuery.Media_gallery?> = arrayListOf()
            data?.toArrayList()?.let { list.addAll(it) }
            if (list.isEmpty()) list.add(
                ProductsBundleQuery.Media_gallery(
                    "MediaGalleryInterface", ""
                )
            )

            val adapter = ProductBannerAdapter(
                bannerArray = list.toArrayList(),
                clickListener = BundleBannerClickListener(
                    list,
                    this@ProductDetailsFragment
                )
            )
            viewPager.run {
                this.adapter = adapter
                registerOnPageChangeCallback(BundleBannerPageCallback())
                setCurrentItem(0, false)
            }

            indicator.run {
                setViewPager(binding!!.viewPager)
                if (list.size == 1) indicator.gone() else indicator.show()
            }
        }

    }

    private fun addToWishlist(sku: String?) {
        val data = ArrayList<WishlistItemInput>()
        // Each add sends quantity 1; a null SKU is sent as an empty string.
        data.add(WishlistItemInput(quantity = 1.0, sku = sku ?: ""))
        viewModel.mutateAddProductToWishList(
            preference.getUserData()?.wishlist?.id ?: "0", data
        )
    }

    private fun removeFromWishlist(sku: String?) {
        val data = ArrayList<String>()
        // The wishlist item id comes from the locally stored wishlist entry whose SKU matches.
        data.add(preference.getUserWishlist().firstOrNull { sku == it.sku }?.id.toString())
        viewModel.mutateRemoveProductFromWishlist(
            preference.getUserData()?.wishlist?.id ?: "0", data
        )
    }
}
