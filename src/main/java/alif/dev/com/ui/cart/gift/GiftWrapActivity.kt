/*
 * Lets the user pick a gift wrap for one cart item and hands the chosen wrap back to the launching
 * screen. initView reads the item's image, name, preselected wrap id and category from the intent
 * and sets up two horizontal lists. viewModelSetup observes the view model and requests the
 * categories plus either one category's wraps or all wraps, choosing by mCategory, which only
 * initView fills. Category clicks reload the wrap list, and wrap clicks store the pick in
 * giftWrapperModel. The add button sends that pick with the comment text and cart id, and the set
 * response becomes a RESULT_OK intent before the screen closes.
 */
package alif.dev.com.ui.cart.gift

import alif.dev.com.R
import alif.dev.com.databinding.ActivityGiftWrapBinding
import alif.dev.com.network.viewmodel.GiftWrapperViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.cart.GiftWrapperCategoryModel
import alif.dev.com.persistance.model.cart.GiftWrapperModel
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.cart.gift.adapter.CategoryAdapter
import alif.dev.com.ui.cart.gift.adapter.GiftWrapAdapter
import alif.dev.com.utility.Boast
import alif.dev.com.utility.SpacingItemDecoration
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.toArrayList

import android.app.Activity
import android.content.Intent

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_gift_wrap)
class GiftWrapActivity : BaseActivity<ActivityGiftWrapBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private lateinit var giftWrapperViewModel: GiftWrapperViewModel

    @Inject lateinit var preference: PrefManager

    /**
     * Wrap currently picked by the user; null means no pick, and the add button then does nothing.
     * Every list reload sets it back to null, so a pick from an earlier list is never submitted.
     */
    private var giftWrapperModel: GiftWrapperModel? = null
    /**
     * Wrap id supplied by the caller, -1 when none; it is used to highlight that wrap once its
     * category's list arrives.
     */
    private var mWrapId: Int = -1
    /**
     * Category id as text, empty when none; it is matched against categoryId.toString().
     */
    private var mCategory: String = ""

    /**
     * Both adapters are created on first use in initView, with the click handlers passed by
     * function reference.
     */
    private val mCategoryAdapter by lazy {
        CategoryAdapter(::onCategoryClick)
    }
    private val mGiftWrapperAdapter by lazy {
        GiftWrapAdapter(::onGiftClick)
    }

    override fun initView() {
        binding.rvCategoryGift.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvCategoryGift.adapter = mCategoryAdapter

        binding.rvGifts.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvGifts.addItemDecoration(SpacingItemDecoration(this,R.dimen._8sdp,R.dimen._8sdp,R.dimen._8sdp,R.dimen._8sdp))
        binding.rvGifts.adapter = mGiftWrapperAdapter
        intent?.let {
            binding.ivItemImage.loadImage(it.getStringExtra("image"))
            binding.txtTitle.text = it.getStringExtra("name")
            mWrapId = it.getIntExtra("wrap_id",-1)
            mCategory= it.getStringExtra("category") ?: ""
        }

        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.btnCancel.setOnClickListener { onBackPressed() }
        binding.btnAddWrap.setOnClickListener {
            if (giftWrapperModel != null) {
                // The ?. and fallback are needed because a mutable property cannot be smart cast
                // after the null check above.
                val id = giftWrapperModel?.id ?: 1
                val userCart = preference.userCart ?: ""
                val s = binding.txtCommect.text.toString()
                // item_id travels as a string extra and is parsed here; a missing extra gives -1.
                val itemId = intent?.getStringExtra("item_id")?.toInt() ?: -1
                giftWrapperViewModel.giftWrapperSet(id,userCart,s,itemId)
            }
        }
    }

    override fun viewModelSetup() {
        giftWrapperViewModel = ViewModelProvider(this, factory).get(GiftWrapperViewModel::class.java)
        giftWrapperViewModel.successLiveData.observe(this) {
          if (it?.getContentIfNotHandled() == true) showDialog() else dismissDialog()
        }
        giftWrapperViewModel.errorLiveData.observe(this) {
            dismissDialog()
            it.getContentIfNotHandled()?.let { message -> Boast.showText(this,"$message", true) }
        }
        giftWrapperViewModel.giftWrapperCategories.observe(this){event ->
            event.peekContent()?.let { data ->
              val ar: ArrayList<GiftWrapperCategoryModel>? =
                  data.mpGiftWrapCategories?.items?.mapIndexed { index, mpGiftWrapCategory ->
                      GiftWrapperCategoryModel(index,mpGiftWrapCategory?.category_id ?: -1,mpGiftWrapCategory?.name ?: "") }?.toArrayList()
              // Server categories get their list index as id, so ids 0..n-1; the "all wraps" entry
              // is prepended only when at least one category came back.
              ar?.let {
                  if (it.isNotEmpty()) {
                      // id -2 marks the "all wraps" entry
                      it.add(0, GiftWrapperCategoryModel(-2,0,getString(R.string.all_wraps)))
                      // With three server categories the adapter gets four rows, with "all wraps"
                      // at position 0.
                      mCategoryAdapter.submitList(it)

                      if (mCategory.isNotEmpty()) {
                          // Gives -1 when no category matches, and that value is passed straight
                          // to selectedIndex.
                          val indexOfFirst = it.indexOfFirst { giftWrapperCategoryModel ->
                              giftWrapperCategoryModel.categoryId.toString() == mCategory
                          }
                          mCategoryAdapter.selectedIndex = indexOfFirst
                      }

                  }
              }

              giftWrapperModel = null
            }
        }
        giftWrapperViewModel.giftWrappers.observe(this){event ->
            event.peekContent()?.let { data ->
                val ar: ArrayList<GiftWrapperModel>? = data.mpGiftWrapWrappers?.items?.mapIndexed { _, mpGiftWrapWrapper -> GiftWrapperModel(mpGiftWrapWrapper?.wrap_id ?: -1,mpGiftWrapWrapper?.category ?: "",
                        mpGiftWrapWrapper?.name ?: "", "${mpGiftWrapWrapper?.amount?.toInt()}","${preference.baseMediaUrl}${mpGiftWrapWrapper?.image}") }?.toArrayList()
                // A fresh wrap list starts with no highlighted row.
                mGiftWrapperAdapter.submitList(ar)
                mGiftWrapperAdapter.selectedIndex = -1
                giftWrapperModel = null
            }
        }
        giftWrapperViewModel.giftWrapper.observe(this){event ->
            event.peekContent()?.let { data ->
                val ar: ArrayList<GiftWrapperModel>? = data.mpGiftWrapWrappers?.items?.mapIndexed { _, mpGiftWrapWrapper -> GiftWrapperModel(mpGiftWrapWrapper?.wrap_id ?: -1,mpGiftWrapWrapper?.category ?: "",
                    mpGiftWrapWrapper?.name ?: "", "${mpGiftWrapWrapper?.amount?.toInt()}","${preference.baseMediaUrl}${mpGiftWrapWrapper?.image}") }?.toArrayList()
                // The reset runs in the commit callback, after the adapter has applied the new
                // list.
                mGiftWrapperAdapter.submitList(ar){
                    mGiftWrapperAdapter.selectedIndex = -1
                }
                // Example: mWrapId 7 and a list with ids 3, 7, 9 give index 1.
                if (mWrapId != -1){
                    val index = ar?.indexOfFirst {
                        it.id == mWrapId
                    } ?: -1
                    mGiftWrapperAdapter.selectedIndex = index
                }
                giftWrapperModel = null
            }
        }

        giftWrapperViewModel.giftWrapperSet.observe(this){event ->
            event.peekContent()?.let { data ->
                val mpData = data.mpGiftWrapWrapperSet?.mp_gift_wrap_data

                // Each wrap field returned by the server is copied into the result extras, and
                // null values are passed through as they are.
                val i = Intent()
                i.putExtras(bundleOf(
                    "wrap_id" to mpData?.wrap_id,
                    "category" to mpData?.category,
                    "name" to mpData?.name,
                    "image" to mpData?.image,
                    "amount" to mpData?.amount))
                setResult(Activity.RESULT_OK,i)
                onBackPressed()
            }
        }

        // Both branches load the categories; only the first wrap request differs.
        if (mCategory.isNotEmpty()) {
            giftWrapperViewModel.getGiftWrapperCategory()
            giftWrapperViewModel.getGiftWrapper(mCategory)
        } else {
            giftWrapperViewModel.getGiftWrapperCategory()
            giftWrapperViewModel.getGiftWrappers()
        }
    }

    fun onCategoryClick(item: GiftWrapperCategoryModel) {
        // id -2 is the "all wraps" entry
        if (item.id == -2)
            giftWrapperViewModel.getGiftWrappers()
        else giftWrapperViewModel.getGiftWrapper("${item.categoryId}")
        // Cleared so a later category reload does not move the highlight back to the launch
        // category.
        mCategory = ""
    }

    fun onGiftClick(item: GiftWrapperModel) {
        giftWrapperModel = item
        // Cleared so a later single-category reload does not re-highlight the wrap passed in at
        // launch.
        mWrapId = -1

    }
}
