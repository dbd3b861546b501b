/*
 * Shows a full-screen product image gallery: a pager of images with a horizontal thumbnail strip
 * kept in sync. Intent extras supply the image URL list, the title and the starting page.
 * galleryItems feeds the pager adapter, and productItems, which carries a selection flag per
 * image, feeds the thumbnail adapter. Both lists are filled after the adapters are created, which
 * is why both adapters are notified afterwards. Selecting a page moves the selection flag and
 * scrolls the strip. Tapping a thumbnail moves the pager.
 */
package alif.dev.com.ui.product.activity

import alif.dev.com.R
import alif.dev.com.databinding.FragmentProductImgCarouselBinding
import alif.dev.com.models.ProductImages
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.product.adapter.ProductPagerAdapter
import alif.dev.com.ui.product.adapter.ProductSelectionAdapter
import alif.dev.com.utility.Constants

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import timber.log.Timber

@ActivityFragmentAnnotation(
    contentId = R.layout.fragment_product_img_carousel
)
class ProductImgCarouselActivity : BaseActivity<FragmentProductImgCarouselBinding>() {


    /**
     * Resolved from binding on every access, with a non-null assertion.
     */
    private val viewPager: ViewPager2
        get() = binding?.viewPagerProduct!!

    val productRv: RecyclerView
        get() = binding?.rvProducts!!

    private lateinit var productPagerAdapter: ProductPagerAdapter
    lateinit var productSelectionAdapter : ProductSelectionAdapter


    var galleryItems: ArrayList<String> = arrayListOf()
    var productItems: ArrayList<ProductImages> = arrayListOf()

    /**
     * Index of the page last reported as selected. When the thumbnail list is built, it decides
     * which entry starts out selected.
     */
    var currentPosition: Int = 0


    override fun initView() {
        // The adapters must exist before the extras are read, because loading the extras fills the
        // very list instances the adapters hold and then calls notifyDataSetChanged on both.
        initViewPager()
        initProductList()
        val extras = intent.extras
        extras?.let {
            if(it.containsKey(Constants.PRODUCT_IMAGES)){
               it.getStringArrayList(Constants.PRODUCT_IMAGES)?.let { list ->
                   if(list.isNullOrEmpty().not()){
                       galleryItems.addAll(list)
                       // With three URLs and currentPosition 0, the flags come out true, false,
                       // false.
                       list.forEachIndexed { index, s ->
                            productItems.add(ProductImages(s, currentPosition == index))
                       }
                       productPagerAdapter.notifyDataSetChanged()
                       productSelectionAdapter.notifyDataSetChanged()
                   }

               }
            }
            if(it.containsKey(Constants.PRODUCT_TITLE)){
                binding.txtProductTitle.text = it.getString(Constants.PRODUCT_TITLE)
            }
            // Jumps to PRODUCT_POS, or page 0 if it is absent. Any resulting page selection
            // updates the thumbnails through the callback registered in initViewPager.
            viewPager.setCurrentItem(it.getInt(Constants.PRODUCT_POS,0),true)

        }

        binding.imgClose.setOnClickListener {
            finish()
        }

    }

    private fun initProductList() {
        // The thumbnail index is used directly as the page index. Both lists are built from the
        // same extras in the same order.
        productSelectionAdapter = ProductSelectionAdapter(productItems) { pos ->
            onProductClick(pos)
        }
        productRv.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        productRv.adapter = productSelectionAdapter
    }


    fun onProductClick(pos: Int){
        viewPager.setCurrentItem(pos,true)
    }


    private fun initViewPager() {
        productPagerAdapter = ProductPagerAdapter(galleryItems)
        viewPager.adapter = productPagerAdapter

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Only logs and does not change any state.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                Timber.d("onPageScrolled " + position)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Timber.d("onPageSelected " + position)
                currentPosition = position
                // Clears every flag and then sets the one at position, so one thumbnail is left
                // selected.
                productItems.forEach {
                    it.isSelected = false
                }
                productItems[position].isSelected = true
                productSelectionAdapter.notifyDataSetChanged()
                // The strip scrolls only when the selected thumbnail sits at or beyond a visible
                // edge. With items 2 to 5 visible, selecting 1, 2, 5 or 6 scrolls the strip, while
                // selecting 3 or 4 does not.
                if (position <= (productRv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()) {
                    productRv.smoothScrollToPosition(position)
                }
                if (position >= (productRv.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()) {
                    productRv.smoothScrollToPosition(position)
                }
            }
        })
    }

    override fun viewModelSetup() {
    }
}
