/*
 * Shows a product's images in a swipeable pager with a horizontal strip of thumbnails below it,
 * and keeps the two in step. initViews builds both adapters over the shared galleryItems and
 * productItems lists, which start empty. initListener then fills those lists from the fragment
 * arguments and notifies both adapters, so initViews must have run first or the lateinit adapters
 * are unset. Tapping a thumbnail moves the pager, and a page change marks that thumbnail as
 * selected and scrolls the strip to it.
 */
package alif.dev.com.ui.product.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentProductImgCarouselBinding
import alif.dev.com.models.ProductImages
import alif.dev.com.network.viewmodel.DataTransferModel
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.product.adapter.ProductPagerAdapter
import alif.dev.com.ui.product.adapter.ProductSelectionAdapter
import alif.dev.com.utility.Constants
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_product_img_carousel)
class ProductImgCarouselFragment : BaseFragment<FragmentProductImgCarouselBinding>() {
    /**
     * Holds the index of the last selected page. initListener also reads it to decide which
     * thumbnail starts selected, which is index 0 unless a page change has already fired.
     */
    var currentPosition = 0
    private lateinit var productPagerAdapter: ProductPagerAdapter
    lateinit var productSelectionAdapter: ProductSelectionAdapter
    // Scoped to the parent fragment so it can be told when this carousel closes
    private val dataTransferModel: DataTransferModel by viewModels({ requireParentFragment() })
    /**
     * These are the pager's image strings, matched one-to-one by productItems. Both lists are
     * filled in place after the adapters are built, and the adapters only see the new items
     * through notifyDataSetChanged.
     */
    var galleryItems = ArrayList<String>()
    var productItems = ArrayList<ProductImages>()

    private val viewPager: ViewPager2
        get() = binding!!.viewPagerProduct

    val productRv: RecyclerView
        get() = binding!!.rvProducts

    override fun initViews() {
        initViewPager()
        initProductList()
    }

    private fun initProductList() {
        productSelectionAdapter =
            ProductSelectionAdapter(
                productItems,
                ::onProductClick
            )
        productRv.apply {
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL, false
            )
            adapter = productSelectionAdapter
        }
    }

    /**
     * A thumbnail's index is the same as its pager page because both lists are built from one
     * image list in the same order.
     */
    private fun onProductClick(pos: Int) {
        viewPager.setCurrentItem(pos, true)
    }

    private fun initViewPager() {

        productPagerAdapter = ProductPagerAdapter(galleryItems)

        viewPager.apply {
            adapter = productPagerAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    Timber.d("onPageScrolled " + position)
                }

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    Timber.d("onPageSelected " + position)
                    currentPosition = position
                    // Every flag is cleared and then the one at position is set, so exactly one
                    // thumbnail is selected. The indexing assumes productItems is at least as long
                    // as the pager's page count.
                    productItems.map { images -> images.isSelected = false }
                    productItems[position].isSelected = true
                    productSelectionAdapter.notifyDataSetChanged()
                    // The strip scrolls only when the selected thumbnail is at or past a visible
                    // edge. For example, with thumbnails 3 to 6 visible, selecting 2 or 6 scrolls
                    // the strip while selecting 4 does not.
                    if (position <= (productRv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()) {
                        productRv.smoothScrollToPosition(position)
                    }

                    if (position >= (productRv.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()) {
                        productRv.smoothScrollToPosition(position)
                    }

                }
            })
        }
    }

    override fun initListener() {
        arguments?.let {
            if (it.containsKey(Constants.PRODUCT_IMAGES)) {
                // The non-null assertion throws if the key exists but holds no string list.
                val images = it.getStringArrayList(Constants.PRODUCT_IMAGES)!!
                if (images.isNotEmpty()) {
                    galleryItems.addAll(images)
                    // Only the thumbnail whose index equals currentPosition starts selected.
                    images.mapIndexed { index, s ->
                        productItems.add(
                            ProductImages(s, currentPosition == index)
                        )
                    }
                    productPagerAdapter.notifyDataSetChanged()
                    productSelectionAdapter.notifyDataSetChanged()
                }
            }
            if (it.containsKey(Constants.PRODUCT_TITLE)) {
                binding?.txtProductTitle?.text = it.getString(Constants.PRODUCT_TITLE)
            }
            // Opens on the page given by PRODUCT_POS, defaulting to 0. When this changes the page,
            // onPageSelected moves the thumbnail selection to match.
            viewPager.setCurrentItem(it.getInt(Constants.PRODUCT_POS, 0), true)
        }

        binding?.imgClose?.setOnClickListener {
            dataTransferModel.shouldExit()
            // fragmentManager is null once the fragment is detached, and in that case nothing is
            // removed.
            fragmentManager?.beginTransaction()
                ?.remove(this)
                ?.commit()
        }
    }

    override fun initObservers() {

    }

    override fun viewModelSetup() {

    }

}
