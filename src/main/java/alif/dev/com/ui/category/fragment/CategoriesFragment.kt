/*
 * Builds the category screen: a vertical tab column of top-level categories, and a sectioned list
 * for the selected tab that holds promo blocks and one grid per child category. Control runs from
 * initViews, which requests the tab list. The tab observer calls setupTabs, and setInitialData
 * then requests homepage blocks and level-wise categories for the first tab. Their observers fill
 * sectionAdapter: initCategoryPageData adds ad sections and attaches the adapter, and getChildData
 * starts one level-three query per child, each answered through getLevelThreeCategoryLiveData.
 * sectionAdapter, mSelectedCategoryIdList and the current category fields are shared across these
 * steps, and each tab change resets them before it issues new queries.
 */
package alif.dev.com.ui.category.fragment

import alif.dev.com.GetCategoryMainListQuery
import alif.dev.com.GetLevelViseCategoriesQuery
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.HomeScreenDetailQuery.Item1
import alif.dev.com.R
import alif.dev.com.databinding.FragmentCategoriesBinding
import alif.dev.com.network.viewmodel.CategoryPageViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.category.adapter.CategoryAdAdapter
import alif.dev.com.ui.category.adapter.CategoryAdTwoAdapter
import alif.dev.com.ui.category.adapter.CategoryGridAdapter
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.product.activity.VideoActivity
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity
import alif.dev.com.utility.Constants
import alif.dev.com.utility.ErrorCategory
import alif.dev.com.utility.extension.setImageUrl
import alif.dev.com.utility.extension.toArrayList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import q.rorbin.verticaltablayout.TabAdapter
import q.rorbin.verticaltablayout.VerticalTabLayout
import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_categories)
class CategoriesFragment : BaseFragment<FragmentCategoriesBinding>() {

    var dataIndex: Int = 0

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * The viewModels delegate is lazy, so factory must be injected before categoryPageViewModel is
     * first read.
     */
    private val categoryPageViewModel by viewModels<CategoryPageViewModel> { factory }

    @Inject
    lateinit var preference: PrefManager

    private var mainCategoryList: ArrayList<GetCategoryMainListQuery.MainCategoryList?>? = null
    /**
     * Homepage layout blocks from the latest categoryPageLiveData result; initCategoryPageData
     * reads them.
     */
    private var homeScreenDetailQuery: List<HomeScreenDetailQuery.Homepage?>? = null
    /**
     * Reassigned for each accepted level-three response; every instance is also added to
     * sectionAdapter, so this field holds only the latest one.
     */
    private lateinit var categoryGridAdapter: CategoryGridAdapter
    /**
     * Label and id of the highlighted tab. The label is passed to CategoryAdTwoAdapter, and both
     * values feed "parent_category" links in viewDetail.
     */
    private var currentCategory: String? = null
    private var currentCategoryId: String? = null
    /**
     * Replaced by a fresh instance on every tab load. It becomes the RecyclerView adapter only
     * when initCategoryPageData runs, and level-three sections may arrive before or after that.
     */
    var sectionAdapter = SectionedRecyclerViewAdapter()
    /**
     * Ids of the children of the first level-wise category. A level-three response whose first
     * entry id is not listed here is dropped, so late replies for a previous tab are ignored.
     */
    var mSelectedCategoryIdList = ArrayList<String>()

    /**
     * Only index 0 is read, by getChildData.
     */
    var mainCategoryDataList = ArrayList<GetLevelViseCategoriesQuery.CategoryList?>()

    override fun initListener() {
        binding?.ivScroll?.setOnClickListener(::onClick)
        // Pull-to-refresh reloads the tab list, which rebuilds the tabs and resets the selection
        // to the first tab.
        binding?.swipeRefreshLayout?.setOnRefreshListener {
            categoryPageViewModel.queryVerticalCategoryList()
        }
    }

    override fun viewModelSetup() {}

    override fun initViews() {

        // The spinner stays on until the tab list or a CATEGORY_VERTICAL_LIST error arrives.
        binding?.swipeRefreshLayout?.isRefreshing = true
        categoryPageViewModel.queryVerticalCategoryList()

        // Let the list or the tab column scroll up before the swipe-to-refresh gesture triggers
        binding?.swipeRefreshLayout?.setOnChildScrollUpCallback { parent, child ->
            binding?.rvCategoryList?.let {
                // canScrollVertically(-1) is true when content is not at its top. Returning true
                // blocks the refresh gesture. The tab column is checked only once the list is at
                // its top, and the callback returns false when views are missing.
                if (binding?.rvCategoryList?.canScrollVertically(-1) == true) {
                    return@setOnChildScrollUpCallback true
                } else {
                    binding?.tabLayout?.let {
                        return@setOnChildScrollUpCallback binding?.tabLayout?.canScrollVertically(
                            -1
                        ) == true
                    }
                }
            }
            false
        }
    }

    /**
     * Pending coroutine from the latest tab tap. It is cancelled when another tap comes within its
     * delay, so only the last tap issues queries.
     */
    internal var mJob: Job? = null

    override fun initObservers() {

        // Shows the loading dialog only while the event's isHasBeenHandled flag is true; a null or
        // fresh event dismisses it.
        categoryPageViewModel.successLiveData.observe(this) {
            if (it != null && it.isHasBeenHandled) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        // Only tab-list errors stop the refresh spinner; other error categories are ignored here.
        categoryPageViewModel.errorPairLiveData.observe(this) {
            when (it.peekContent().first) {
                ErrorCategory.CATEGORY_VERTICAL_LIST -> {
                    binding?.swipeRefreshLayout?.setRefreshing(false)
                }
                else -> {}
            }
        }

        // The spinner is stopped for any result, but tabs are rebuilt only for a non-empty list.
        categoryPageViewModel.verticalCategoryListLiveData.observe(this) { event ->
            binding?.swipeRefreshLayout?.setRefreshing(false)
            if (event.peekContent() != null && !event.peekContent()?.mainCategoryList.isNullOrEmpty()) {
                mainCategoryList?.clear()
                event.peekContent()?.mainCategoryList?.toArrayList()?.let {

                    mainCategoryList?.addAll(it)

                    setupTabs(it)
                }
            }
        }

        // Results without a homepage leave the current ad sections untouched.
        categoryPageViewModel.categoryPageLiveData.observe(this) { event ->

            if (event?.peekContent()?.homepage != null) {
                homeScreenDetailQuery = event.peekContent()?.homepage
                initCategoryPageData()
            }
        }

        // Events flagged as handled are skipped. An empty list leaves the existing child sections
        // in place.
        categoryPageViewModel.getLevelViseCategoryLiveData.observe(this) { event ->
            if (event != null && !event.isHasBeenHandled) {
                event.peekContent()?.categoryList?.let {

                    if (it.isNotEmpty()) {
                        mainCategoryDataList = it.toArrayList()

                        dataIndex = 0

                        getChildData()
                    }
                }
            }
        }

        // Only the first entry of a level-three response is used. Its id, name and children must
        // be non-null for the grid to be built, because of the non-null assertions.
        categoryPageViewModel.getLevelThreeCategoryLiveData.observe(this) { event ->
            if (event != null && !event.isHasBeenHandled) {
                event.peekContent()?.categoryList?.let {
                    if (it.isNotEmpty()) {
                        it.get(0)?.let { categoryList ->
                            Timber.d("LIST OF ${mSelectedCategoryIdList} == ${categoryList.id?.toString()}")
                            if (mSelectedCategoryIdList.contains(categoryList.id?.toString())) {

                                categoryGridAdapter = CategoryGridAdapter(
                                    context, categoryList.id!!, categoryList.name!!,
                                    categoryList.children!!.filterNotNull().toArrayList(), object :
                                        CategoryGridAdapter.ClickListener {
                                        // A child tap opens the landing page with sub_landing
                                        // false, while "see all" sends only the id and name.
                                        override fun onItemRootViewClicked(
                                            categoryChild: GetLevelViseCategoriesQuery.Child?,
                                            itemAdapterPosition: Int
                                        ) {

                                            (activity as DashboardActivity).navigateFragmentWithBundle(
                                                R.id.categoryLandingPageFragment,
                                                bundleOf(
                                                    "categoryId" to categoryChild?.id.toString(),
                                                    "categoryName" to categoryChild?.name,
                                                    "sub_landing" to false
                                                )
                                            )
                                        }

                                        override fun onSeeAllClicked(id: Int, name: String) {

                                            (activity as DashboardActivity).navigateFragmentWithBundle(
                                                R.id.categoryLandingPageFragment,
                                                bundleOf(
                                                    "categoryId" to id.toString(),
                                                    "categoryName" to name
                                                )
                                            )
                                        }


                                    })


                                // Sections are added in the order responses arrive, so grid order
                                // follows network timing, not child order.
                                sectionAdapter.addSection(categoryList.name, categoryGridAdapter)
                                sectionAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Clears the id list, then inside pairApiCall records each child id of the first level-wise
     * category and returns one suspend lambda per child that queries its level-three data. A null
     * child id is recorded as "" but queried as "null". A child with id 42 is recorded and queried
     * as "42". The first entry and its children must be non-null, or the non-null assertion
     * throws.
     */
    private fun getChildData() {

        lifecycleScope.launch {
            mSelectedCategoryIdList.clear()

            categoryPageViewModel.pairApiCall {
                mainCategoryDataList[0]?.children?.forEach {
                    mSelectedCategoryIdList.add(it?.id?.toString() ?: "")
                }

                mainCategoryDataList[0]?.children?.map { subCategory ->
                    suspend {
                        queryGetLevelThreeCategories(
                            subCategory?.id.toString()
                        )
                    }
                }!!
            }
        }
    }

    private fun setupTabs(mainCategoryList: List<GetCategoryMainListQuery.MainCategoryList?>) {
        // Removes the old tab views from the first child strip before the new adapter is set, so a
        // refresh doesn't stack tabs.
        val tabStrip: View? = binding?.tabLayout?.getChildAt(0)
        if (tabStrip is LinearLayout) {
            tabStrip.removeAllViews()
        }

        binding?.tabLayout?.setTabAdapter(object : TabAdapter {
            override fun getCount(): Int {
                return mainCategoryList.size
            }

            override fun getTabItemView(position: Int): View {

                // Inflated with a null parent, so the root's layout params from the item XML are
                // not applied.
                val view = LayoutInflater.from(context).inflate(R.layout.item_category_tab, null)
                val currentItem = mainCategoryList[position]

                val ivCategory = view.findViewById<ImageView>(R.id.ivCategory)
                val tvCategory = view.findViewById<TextView>(R.id.tvCategory)

                tvCategory.text = currentItem?.label

                ivCategory.setImageUrl(currentItem?.image_url)

                return view
            }
        })

        binding?.tabLayout?.setOnTabSelectedListener(object :
            VerticalTabLayout.OnTabSelectedListener {
            // Loading is triggered from onTabReselected; this callback does nothing.
            override fun onTabSelected(tab: View?, position: Int) {
            }

            override fun onTabReselected(tab: View?, position: Int) {

                // Resets every tab background to white before the tapped one is highlighted. A
                // failing cast is caught and printed, so highlighting still proceeds.
                try {
                    for (i in 0 until binding!!.tabLayout.childCount) {
                        val innerLL = binding!!.tabLayout.getChildAt(0) as LinearLayout
                        for (j in innerLL.children) {
                            val card = j
                            card.setBackgroundColor(Color.WHITE)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                tab?.background = context?.let {
                    AppCompatResources.getDrawable(it, R.drawable.bg_categories_tab_selected)
                }
                currentCategory = mainCategoryList[position]?.label
                currentCategoryId = mainCategoryList[position]?.category_id

                // Cancels the previous tap's job, which may still be waiting in its delay.
                if (mJob != null) {
                    mJob!!.cancel()
                }

                mJob = lifecycleScope.launch {

                    categoryPageViewModel.cancelAllJob()

                    // Debounce window. If tab A is tapped at 0 ms and tab B at 100 ms, A's job is
                    // cancelled during its delay, and only B issues queries at about 400 ms.
                    delay(300)

                    if (mJob != null && mJob!!.isCancelled) {
                        return@launch
                    }

                    // Cleared so level-three replies for the previous tab fail the contains check.
                    mSelectedCategoryIdList.clear()

                    withContext(Dispatchers.Main) {
                        // A fresh adapter is created before the queries, so new sections never mix
                        // with the old tab's.
                        sectionAdapter = SectionedRecyclerViewAdapter()
                        categoryPageViewModel.queryHomepage(
                            "category_listpage",
                            mainCategoryList[position]?.category_id.toString()
                        )

                        categoryPageViewModel.queryGetLevelViseCategories(
                            mainCategoryList[position]?.category_id.toString()
                        )
                    }
                }

            }
        })

        // Loads the first tab directly, because no tab callback fires for the initial state.
        setInitialData(mainCategoryList)
    }

    /**
     * Expects a non-empty list, since get(0) throws on empty. The only shown caller passes a list
     * already checked to be non-empty. Tab 0 is highlighted by hand here.
     */
    private fun setInitialData(mainCategoryList: List<GetCategoryMainListQuery.MainCategoryList?>) {
        currentCategory = mainCategoryList.get(0)?.label
        currentCategoryId = mainCategoryList.get(0)?.category_id

        sectionAdapter = SectionedRecyclerViewAdapter()

        categoryPageViewModel.queryHomepage(
            "category_listpage",
            mainCategoryList.get(0)?.category_id.toString()
        )

        categoryPageViewModel.queryGetLevelViseCategories(
            mainCategoryList.get(0)?.category_id.toString()
        )
        binding?.tabLayout?.getTabAt(0)?.background = context?.let {
            AppCompatResources.getDrawable(it, R.drawable.bg_categories_tab_selected)
        }
    }

    /**
     * Turns homepage blocks into sections. Layout 17 becomes CategoryAdAdapter, layout 18 becomes
     * CategoryAdTwoAdapter with the current label, and other layouts are skipped. Each section is
     * tagged with its block index, so a block at index 2 gets "2", and it is added only when
     * enable == 1.
     */
    private fun initCategoryPageData() {

        homeScreenDetailQuery?.forEachIndexed { i, it ->
            when (it?.layout) {
                17 -> {
                    if (it?.enable == 1) {
                        var categoryAdAdapter =
                            CategoryAdAdapter(it?.items?.filterNotNull(), object : CategoryAdAdapter.ClickListener {
                                override fun onItemRootViewClicked(data: Item1?) {
                                    viewDetail(data)
                                }
                            })
                        sectionAdapter.addSection(i.toString(), categoryAdAdapter)
                    }
                }
                18 -> {
                    if (it?.enable == 1) {
                        var categoryAdTwoAdapter = CategoryAdTwoAdapter(
                            it?.items?.filterNotNull(),
                            object : CategoryAdTwoAdapter.ClickListener {
                                override fun onItemRootViewClicked(data: Item1?) {
                                    viewDetail(data)
                                }
                            },
                            currentCategory
                        )
                        sectionAdapter.addSection(i.toString(), categoryAdTwoAdapter)
                    }
                }
            }
        }

        binding?.rvCategoryList?.adapter = sectionAdapter
        // The cache size is the item count at this moment; grid sections added later are not
        // counted.
        binding?.rvCategoryList?.setItemViewCacheSize(sectionAdapter.itemCount)
    }


    /**
     * Routes a promo tap by link_type. "categoryid" opens the see-all screen with details as the
     * id. "productsku" opens product details. "parent_category" opens the current tab's landing
     * page. Video types receive the whole item as JSON. "cmspage" parses details as an Int. A null
     * or unknown type does nothing.
     */
    private fun viewDetail(data: Item1? = null) {

        when (data?.link_type) {
            "categoryid" -> (activity as DashboardActivity).navigateFragmentWithBundle(
                R.id.nav_see_all,
                bundleOf(
                    Constants.CAT_ID to data.details,
                    Constants.CAT_TITLE to data.label
                )
            )

            "productsku" -> {
                var bundle = Bundle()
                bundle.putString("producttype", data.type)
                bundle.putString("productsku", data.details)
                findNavController().navigate(
                    R.id.action_nav_categories_to_productDetailsFragment,
                    bundle
                )
            }

            "parent_category" -> (activity as DashboardActivity).navigateFragmentWithBundle(
                R.id.categoryLandingPageFragment,
                bundleOf("categoryId" to currentCategoryId, "categoryName" to currentCategory)
            )

            "video", "youtube" -> {

                var bundle = Bundle()
                // The JSON travels under the "producttype" key, which VideoActivity must read.
                bundle.putString("producttype", Gson().toJson(data))
                startActivityWithBundle(VideoActivity::class.java, bundle)
            }

            "cmspage" -> {
                val bundle = Bundle()
                // A null details value gives page 0, while non-numeric text makes toInt throw
                // NumberFormatException.
                bundle.putInt("cmspage", data?.details?.toInt() ?: 0)
                startActivityWithBundle(PrivacyPolicyActivity::class.java, bundle)
            }
        }
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivScroll -> {
                // 130 is the value of View.FOCUS_DOWN, so the arrow scrolls the tab column down by
                // one page.
                binding?.tabLayout?.pageScroll(130)
            }
        }
    }
}
