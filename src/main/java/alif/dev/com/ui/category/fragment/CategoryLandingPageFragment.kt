/*
 * Builds a category landing screen: a two-column RecyclerView with server-described content blocks
 * on top and a paged, sortable, filterable product grid below. viewModelSetup starts the homepage,
 * category and wishlist queries. The LiveData observers from initObservers react to the results: a
 * new block list makes handleCategoryPageData rebuild the whole SectionedRecyclerViewAdapter,
 * category-list results fill block sections found by their key, and product pages are appended to
 * the Constants.CATEGORY section while an endless scroll listener asks for more. sectionAdapter,
 * sectionIndex, mLastSection, userFilterData and the selected sort option are shared by the
 * refresh, sort, filter and paging paths. Filter choices come back through the navigation back
 * stack's savedStateHandle, observed in onViewCreated.
 */
package alif.dev.com.ui.category.fragment

import alif.dev.com.GetCategoriesDataQuery
import alif.dev.com.GetCategoryListQuery
import alif.dev.com.GetSortLabelsQuery
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentCategoryLandingPageBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.network.viewmodel.CategoryPageViewModel
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.CustomSortListInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.category.adapter.TopCategoryAdapter
import alif.dev.com.ui.filters.models.UserFilterData
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.home.adapter.CategoryFilterSectionAdapter
import alif.dev.com.ui.home.adapter.CategoryProductGrid
import alif.dev.com.ui.home.adapter.HomeAdViewAdapter
import alif.dev.com.ui.home.adapter.HomeBannerAdAdapter
import alif.dev.com.ui.home.adapter.HomeBlockAdAdapter
import alif.dev.com.ui.home.adapter.HomeCategoriesAdapter
import alif.dev.com.ui.home.adapter.HomeDealsAdapter
import alif.dev.com.ui.home.adapter.HomeFilterAdapter
import alif.dev.com.ui.home.adapter.HomeGridBlockAdapter
import alif.dev.com.ui.home.adapter.HomeProductListAdapter
import alif.dev.com.ui.home.adapter.HomeSlideAdAdapter
import alif.dev.com.ui.home.adapter.PreOrderAdapter
import alif.dev.com.ui.home.adapter.SlidesAdapter
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.ui.product.activity.VideoActivity
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants
import alif.dev.com.utility.ErrorCategory
import alif.dev.com.utility.HomeEndLessRecyclerViewScrollListener
import alif.dev.com.utility.Utils
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.apollographql.apollo.api.Input
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionAdapter
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

import javax.inject.Inject

import timber.log.Timber

/**
 * Sections in the single adapter are looked up by string keys: the block's index for content
 * blocks, catId for a layout 15 grid, and Constants.CATEGORY for the product grid. The observers
 * find their target sections through the keys echoed back by the view model, so a section must be
 * added under the same key that is passed to its query.
 */
@ActivityFragmentAnnotation(contentId = R.layout.fragment_category_landing_page)
class CategoryLandingPageFragment : BaseFragment<FragmentCategoryLandingPageBinding>() {
    /**
     * The lazy lambda reads the lateinit factory, so injection must finish before first access.
     * Otherwise the lateinit access throws.
     */
    internal val categoryPageViewModel by viewModels<CategoryPageViewModel> { factory }
    /**
     * Used here only for sort labels and its success event.
     */
    private val homePageViewModel by viewModels<HomePageViewModel> { factory }
    /**
     * Only categoryName is read from these typed args. categoryId, is_menu and sub_landing are
     * read straight from the raw arguments bundle.
     */
    private val args: CategoryLandingPageFragmentArgs by navArgs()

    /**
     * Block list from the latest category page result. It is compared by equality with the
     * previous one to decide whether the sections must be rebuilt.
     */
    private var homeScreenDetailQuery: List<HomeScreenDetailQuery.Homepage?>? = null
    /**
     * Block list seen on the previous delivery. It is updated after every delivery, whether or not
     * a rebuild happened.
     */
    private var oldHomeScreenDetailQuery: List<HomeScreenDetailQuery.Homepage?>? = null

    /**
     * Replaced with a fresh instance on every rebuild. Anything bound to the old instance, such as
     * the endless scroll listener, must be recreated afterwards, which is why
     * handleCategoryPageData ends by calling setEndlessScrollListener.
     */
    private var sectionAdapter = SectionedRecyclerViewAdapter()
    /**
     * Size of the block list at the last rebuild. Product grid wishlist calls use it as their
     * section key, and a sort or filter change resets sectionIndex to it.
     */
    private var mLastSection = 0

    /**
     * Request key sent with product grid queries. It starts at the block count and grows by one
     * for each product page delivered. For example, with 4 blocks the first page is requested as
     * "4", and the next load-more request as "5".
     */
    internal var sectionIndex = 0

    /**
     * stopLoading hides progressLoading only while this is true.
     */
    private var isLoading = false
    /**
     * Comes from the "sub_landing" argument and is forced true when a category has no children of
     * any kind. It is copied into the product grid section at each rebuild.
     */
    private var isSubLanding = false
    /**
     * Slider of child categories. A tap stores the child's id and name in catId and catName and
     * asks for its data. categoryDataForChildLiveData then decides between navigating and
     * reloading this screen.
     */
    private val topCategoryAdapter: TopCategoryAdapter by lazy {
        TopCategoryAdapter(activity as DashboardActivity, -1, object : TopCategoryAdapter.ClickListener {
            override fun click(category: GetCategoriesDataQuery.Slider_children) {
                // String templates turn a null id into the text "null", which then becomes catId.
                catId = "${category?.id}"
                catName = category?.name ?: ""
                categoryPageViewModel.getCategoryDataForChild(catId)
            }
        })
    }
    /**
     * Child categories of the current category. They feed the product grid header and the sort
     * label queries. The list is cleared and refilled in place, not reassigned.
     */
    private var categories: MutableList<GetCategoriesDataQuery.Child?>? = mutableListOf()
    /**
     * Slider children last submitted to topCategoryAdapter, also cleared and refilled in place.
     */
    private var slideCategories: MutableList<GetCategoriesDataQuery.Slider_children?>? = mutableListOf()
    /**
     * Assigned in viewModelSetup. initObservers reads its wishlistLiveData, so viewModelSetup must
     * run first or the lateinit access throws.
     */
    private lateinit var profileViewModel: ProfileViewModel
    /**
     * Created in handleCategoryPageData. setEndlessScrollListener checks isInitialized before
     * using it, but showFilterPopup, initDefaultUserFilter and the filter result observer use it
     * directly. They can run only after the first rebuild.
     */
    private lateinit var categoryFilterSectionAdapter: CategoryFilterSectionAdapter
    /**
     * Id of the category shown. The slider click and the initial argument both overwrite it, and
     * the category data, homepage and product queries read it.
     */
    internal var catId = ""
    internal var catName = ""
    /**
     * Filter sent with every product grid query. initDefaultUserFilter resets it to just the
     * selected category, and the filter screen result replaces it.
     */
    lateinit var userFilterData: UserFilterData
    /**
     * Sort options from the last sort label result. An empty list makes showCustomPopup fetch
     * labels instead of opening.
     */
    private val sortLists = mutableListOf<GetSortLabelsQuery.Option?>()
    /**
     * Holds the chosen sort option. The click handler clears it before adding, so it keeps at most
     * one entry, and customSortListInputs reads it.
     */
    private val selectedSortedOption = mutableListOf<GetSortLabelsQuery.Option?>()

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * Current endless scroll listener. It is kept so it can be removed before a replacement is
     * added, and observers cast it to HomeEndLessRecyclerViewScrollListener to update its loading
     * and loadMore flags.
     */
    private var onScrollListener: RecyclerView.OnScrollListener? = null

    /**
     * Reads navigation arguments into fields and wires the header views. catId must be set here
     * before viewModelSetup queries with it.
     */
    override fun initViews() {
        binding?.rvCategorySlider?.adapter = topCategoryAdapter
        // A missing key gives an empty catId rather than null. requireArguments throws if the
        // fragment has no arguments at all.
        catId = requireArguments().getString("categoryId", "")
        if (arguments != null) {
            // Only the presence of "is_menu" matters. Its value is never read.
            if (requireArguments().containsKey("is_menu")) {
                binding?.ivSearch?.invisible()
            }
        }
        if (requireArguments().containsKey("sub_landing")) {
            isSubLanding = requireArguments().getBoolean("sub_landing")
        }
        // The title comes from nav args, not from catName, which is only set by slider taps.
        binding?.tvCategory?.text = args.categoryName

        binding?.ivBack?.setOnClickListener(this::onClick)
        binding?.ivSearch?.setOnClickListener(this::onClick)
        // This is separate from the endless scroll listener and is never removed. It shows
        // viewHideIfScroll only while the first adapter row is on screen.
        binding?.rvCategoryLandingPageList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The GridLayoutManager set during a rebuild extends LinearLayoutManager, so this
                // cast and findFirstVisibleItemPosition work on it.
                val layoutManager = binding?.rvCategoryLandingPageList?.layoutManager as LinearLayoutManager
                if (layoutManager.findFirstVisibleItemPosition() == 0)
                    binding?.viewHideIfScroll?.show()
                else
                    binding?.viewHideIfScroll?.gone()
            }
        })
    }


    override fun initListener() {
        // The spinner stays on until the first category page result or a HOME_PAGE_DATA error
        // turns it off.
        binding?.swipeRefreshLayout?.isRefreshing = true
    }

    override fun initObservers() {
        categoryPageViewModel.successLiveData.observe(this) {
            // contentIfNotHandled consumes the event. A false payload closes the progress dialog
            // opened by the wishlist and cart actions.
            if (it?.contentIfNotHandled == false) dismissDialog()
        }
        homePageViewModel.successLiveData.observe(this) {
            if (it.contentIfNotHandled == false) dismissDialog()
        }
        // Any category view model error stops the loader and shows the message. If a load-more
        // request was in flight, the product section is set to empty and the listener's loading
        // lock is released, so a later scroll can retry.
        categoryPageViewModel.errorLiveData.observe(this) {
            stopLoading()
            Boast.makeText(activity, it.toString())
            if (mLoadingNew) {
                mLoadingNew = false
                try {
                    (sectionAdapter.getSection(Constants.CATEGORY) as? CategoryFilterSectionAdapter)?.let { tempSection ->
                        changeSectionFooterRemove(tempSection)
                        (onScrollListener as HomeEndLessRecyclerViewScrollListener).loading = false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        categoryPageViewModel.errorPairLiveData.observe(this) {
            // peekContent leaves the event unconsumed. Only HOME_PAGE_DATA errors get handling
            // here, and other categories are ignored.
            when (it.peekContent().first) {
                ErrorCategory.HOME_PAGE_DATA -> {
                    binding?.swipeRefreshLayout?.isRefreshing = false
                    stopLoading()
                    Boast.makeText(activity, it.toString())
                }
                else -> {}
            }
        }
        // Decides whether the sections must be rebuilt. Example: on first delivery the old list is
        // null and the new one is not, so it rebuilds. An identical list after pull-to-refresh
        // rebuilds because canCallCategoryData is true. An identical list with the flag false is
        // skipped.
        categoryPageViewModel.categoryPageLiveData.observe(this) {
            val data = it.contentIfNotHandled

            // If contentIfNotHandled yields null, homeScreenDetailQuery becomes null too. A
            // rebuild then shows only the product grid section.
            homeScreenDetailQuery = data?.homepage
            Timber.d("compare " + (homeScreenDetailQuery == oldHomeScreenDetailQuery))

            binding?.swipeRefreshLayout?.isRefreshing = false
            if (homeScreenDetailQuery != oldHomeScreenDetailQuery) {
                handleCategoryPageData()
            } else if (canCallCategoryData) {
                handleCategoryPageData()
            }

            oldHomeScreenDetailQuery = homeScreenDetailQuery
            // This is cleared after handleCategoryPageData has run, so the layout 15 branch inside
            // it still sees the flag as true on the same delivery.
            canCallCategoryData = false
        }
        // Appends a delivered product page to the Constants.CATEGORY section. Any other section
        // under that key is ignored.
        categoryPageViewModel.multipleProductLiveData.observe(this) {
            val tempSection = sectionAdapter.getSection(Constants.CATEGORY)
            if (tempSection is CategoryFilterSectionAdapter) {

                // Each delivered page advances the request key used by the next load-more call.
                sectionIndex++

                val preitemCount = tempSection.contentItemsTotal
                val curProducts = tempSection.currentList()
                // Only the first entry of the result map is used. A null chain or all-null items
                // gives an empty or null list.
                val list = it.peekContent().values.first()?.products?.items?.filterNotNull()?.toArrayList()
                // An empty page ends paging visually: the section goes to EMPTY and its footer is
                // removed.
                if (list.isNullOrEmpty()) {
                    try {
                        changeSectionFooterRemove(tempSection)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // A page has more after it while current_page differs from total_pages. For
                    // example, page 2 of 3 gives true and page 3 of 3 gives false. Missing
                    // page_info or an exception counts as more.
                    val hasMore = try {
                        it.peekContent().values.first()?.products?.page_info?.let { page ->
                            page.current_page != page.total_pages
                        } ?: true
                    } catch (e: Exception) {
                        true
                    }
                    // A first page lands in an empty section.
                    if (curProducts?.isEmpty() == true && list.isNotEmpty()) {
                        tempSection.add(list)
                        changeSectionStateToLoaded(tempSection, preitemCount, list.size, hasMore)
                    } else if (curProducts?.isNotEmpty() == true && list.find { it?.id == curProducts[0]?.id } == null) {
                        tempSection.add(list)
                        changeSectionStateToLoaded(tempSection, preitemCount, list.size, hasMore)
                    }
                }
                // Stops further load-more calls once the last page is reached. The same
                // current_page versus total_pages test as above is used, and missing info means
                // more.
                try {
                    (onScrollListener as HomeEndLessRecyclerViewScrollListener).loadMore = (
                        it.peekContent().values.first()?.products?.page_info?.let { page ->
                            page.current_page != page.total_pages
                        } ?: true
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                (onScrollListener as HomeEndLessRecyclerViewScrollListener).loading = false

            }
        }
        // Fills a content block section with its products. The pair's first value is the block
        // index key given to queryCategoryList, and the second value is the product result.
        categoryPageViewModel.categoryListLiveData.observe(this) {
            val tempSection: Any? = sectionAdapter.getSection(it.peekContent().first)

            // These four block types are added with their header hidden and no items. They show
            // the header only when products arrive, so empty blocks stay invisible. Sections of
            // any other type under the key are left alone.
            if (tempSection is PreOrderAdapter) {
                tempSection.setHasHeader(true)
                val list = it.peekContent().second?.products?.items?.filterNotNull()?.toArrayList()
                tempSection.add(list)
                // The header flag is set true first so the insert notification matches the
                // section's new shape.
                sectionAdapter.getAdapterForSection(tempSection).notifyHeaderInserted()
                sectionAdapter.getAdapterForSection(tempSection).notifyAllItemsChanged()

            } else if (tempSection is HomeDealsAdapter) {
                tempSection.setHasHeader(true)
                val list = it.peekContent().second?.products?.items?.filterNotNull()?.toArrayList()
                tempSection.add(list)
                sectionAdapter.getAdapterForSection(tempSection).notifyHeaderInserted()
                sectionAdapter.getAdapterForSection(tempSection).notifyAllItemsChanged()

            } else if (tempSection is HomeGridBlockAdapter) {
                tempSection.setHasHeader(true)
                val list = it.peekContent().second?.products?.items?.filterNotNull()?.toArrayList()
                tempSection.add(list)
                sectionAdapter.getAdapterForSection(tempSection).notifyHeaderInserted()
                sectionAdapter.getAdapterForSection(tempSection).notifyAllItemsChanged()
            } else if (tempSection is HomeFilterAdapter) {
                tempSection.setHasHeader(true)
                val list = it.peekContent().second?.products?.items?.filterNotNull()?.toArrayList()
                tempSection.add(list)
                sectionAdapter.getAdapterForSection(tempSection).notifyHeaderInserted()
                sectionAdapter.getAdapterForSection(tempSection).notifyAllItemsChanged()
            }
        }
        homePageViewModel.sortListLiveData.observe(this) {
            // A null event is ignored. Otherwise the whole option list is replaced with the new
            // labels.
            if (it == null) return@observe
            Timber.d("filter1 sort " + it.peekContent())
            sortLists.clear()
            sortLists.addAll(it.peekContent())
        }
        // Handles the current category's data in three cases: a leaf category with no children of
        // any kind, a category with all_children that fills a layout 15 grid, and children or
        // slider children that refresh the header and the slider.
        categoryPageViewModel.categoryDataLiveData.observe(this) {
            if (it == null) return@observe
            Timber.d("CategoryData15 : ${it.peekContent()}")
            if (it.peekContent()?.all_children.isNullOrEmpty()) {
                // A leaf category becomes a sub landing page. It refreshes the wishlist for
                // logged-in users, requests the homepage blocks again, and returns before any list
                // is touched.
                if (it.peekContent()?.children.isNullOrEmpty() && it.peekContent()?.slider_children.isNullOrEmpty()) {
                    isSubLanding = true
                    if (!preference.userToken.isNullOrBlank()) {
                        profileViewModel.queryWishlistDataQuery()
                    }
                    categoryPageViewModel.queryHomepage("categorypage", catId)
                    topCategoryAdapter.notifyDataSetChanged()
                    return@observe
                }
            }

            if (!it.peekContent()?.all_children.isNullOrEmpty()) {
                // The layout 15 grid was added under catId, so this finds it only when the
                // delivered id equals catId.
                val tempSection = sectionAdapter.getSection("${it.peekContent()?.id}")

                if (tempSection is CategoryProductGrid) {
                    // peekContent is non-null here because all_children was just found non-empty.
                    tempSection.add(arrayListOf(it.peekContent()!!))
                    sectionAdapter.getAdapterForSection(tempSection).notifyAllItemsChanged()
                }
            }

            it.peekContent()?.children?.let { children ->
                Timber.d("Category Data " + children.size)
                categories?.clear()
                // categories is refilled in place, so the product grid header keeps the list it
                // was built with.
                categories?.addAll(children.toMutableList())
                // Sort labels are requested for all child ids. When there are no children, this
                // call sends an empty list and the next one sends the category's own id.
                homePageViewModel.querySortLabels(categories?.map { it?.id.toString() }.orEmpty())

                if (children.isEmpty()) {
                    homePageViewModel.querySortLabels(listOf(it.peekContent()?.id.toString()))
                }

                try {
                    // Redraws the product grid header with the new categories. Before the first
                    // rebuild there is no such section, and the exception is caught.
                    sectionAdapter.getAdapterForSection(Constants.CATEGORY).notifyHeaderChanged()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            it.peekContent()?.slider_children?.let { children ->
                isSubLanding = if (requireArguments().containsKey("sub_landing"))
                    requireArguments().getBoolean("sub_landing")
                else false
                slideCategories?.clear()
                slideCategories?.addAll(children)
                // The same list instance is submitted again after being refilled, so the full
                // notifyDataSetChanged after this block is what redraws the slider.
                topCategoryAdapter.submitList(slideCategories)
                if (!preference.userToken.isNullOrBlank()) {
                    profileViewModel.queryWishlistDataQuery()
                }
            }
            topCategoryAdapter.notifyDataSetChanged()
        }
        // Result of tapping a slider child. catId and catName already hold the tapped child's
        // values at this point.
        categoryPageViewModel.categoryDataForChildLiveData.observe(this) {
            if (it == null) return@observe
            Timber.d("CategoryData15 : ${it.peekContent()}")

            it.peekContent()?.slider_children?.let { children ->
                isSubLanding = if (requireArguments().containsKey("sub_landing"))
                    requireArguments().getBoolean("sub_landing")
                else false

                // A child with its own slider children opens as a new landing page with
                // sub_landing false. Empty or null slider children reload this screen's data for
                // the tapped child's catId instead.
                if (children.isNotEmpty()) {
                    (activity as DashboardActivity).navigateFragmentWithBundle(
                        R.id.categoryLandingPageFragment, bundleOf(
                            "categoryId" to catId,
                            "categoryName" to catName,
                            "sub_landing" to false))
                } else {
                    categoryPageViewModel.getCategoryData(catId)
                }
            } ?: categoryPageViewModel.getCategoryData(catId)


        }
        // Result of adding to the wishlist. The map key is the section key passed to
        // addtoWishlist, and the value is the mutation result. The first user error is shown if
        // there is one, otherwise a success message.
        categoryPageViewModel.addProductToWishListLiveData.observe(this) {
            if (it.peekContent().values.first()?.addProductsToWishlist?.user_errors != null && (it.peekContent().values.first()?.addProductsToWishlist?.user_errors?.size ?: 0) > 0) {
                Boast.showText(activity, "${it.peekContent().values.first()?.addProductsToWishlist?.user_errors?.toArrayList()?.get(0)?.message}", true)
            } else {
                Boast.showText(activity, getString(R.string.added_to_wishlist), false)
            }

            val sectitonId = it.peekContent().keys
            val tempSection = sectionAdapter.getSection(sectitonId.first())

            // Replaces the stored wishlist with the server's list, mapping each product sku to its
            // wishlist item id. removeFromWishlist needs those ids to remove items.
            if (it.peekContent().values.first()?.addProductsToWishlist?.wishlist != null && it.peekContent().values.first()?.addProductsToWishlist?.wishlist?.items != null) {
                val wishlist: ArrayList<WishListLocal> = ArrayList()
                it.peekContent().values.first()?.addProductsToWishlist?.wishlist?.items?.toArrayList()?.forEach {
                    wishlist.add(WishListLocal("${it?.product?.sku}", "${it?.id}"))
                }
                preference.userWishlist = wishlist
            }

            // Only PreOrderAdapter, HomeDealsAdapter and HomeProductListAdapter sections redraw
            // their wishlist state. Any other section found under the key is left as is.
            when (tempSection) {
                is PreOrderAdapter -> tempSection.updateWishlist()
                is HomeDealsAdapter -> tempSection.updateWishlist()
                is HomeProductListAdapter -> tempSection.updateWishlist()
            }
        }
        // Same flow as adding: report the first user error or success, store the server's
        // wishlist, then redraw the section that made the request.
        categoryPageViewModel.removeProductFromWishlistLiveData.observe(this) {
            if (it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors != null && (it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.size ?: 0) > 0) {
                Boast.showText(activity, "${it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.toArrayList()?.get(0)?.message}", true)
            } else {
                Boast.showText(activity, getString(R.string.removed_to_wishlist), false)
            }

            val sectitonId = it.peekContent().keys
            val tempSection = sectionAdapter.getSection(sectitonId.first())

            if (it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist != null && it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items != null) {
                val wishlist: ArrayList<WishListLocal> = ArrayList()
                it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items?.toArrayList()?.forEach {
                    wishlist.add(WishListLocal("${it?.product?.sku}", "${it?.id}"))
                }
                preference.userWishlist = wishlist
            }

            when (tempSection) {
                is PreOrderAdapter -> tempSection.updateWishlist()
                is HomeDealsAdapter -> tempSection.updateWishlist()
                is HomeProductListAdapter -> tempSection.updateWishlist()
            }
        }
        // Overwrites the stored wishlist with the customer's list. A consumed event or a null
        // chain stores an empty list, which clears any stored entries.
        profileViewModel.wishlistLiveData.observe(this) {
            val wishlist: ArrayList<WishListLocal> = ArrayList()
            it?.contentIfNotHandled?.customer?.wishlist?.items?.toArrayList()?.forEach {
                wishlist.add(WishListLocal("${it?.product?.sku}", "${it?.id}"))
            }
            preference.userWishlist = wishlist
        }

        // Handles add-to-cart results from the direct add path in showBottomSheetDialog.
        categoryPageViewModel.addProductsToCartLiveData.observe(this) {
            if (it.peekContent() != null) {
                // The first user error message, or an empty string when there are none.
                val errorsMessage = if (it.peekContent()?.addProductsToCart?.user_errors?.isNotEmpty() == true) {
                    "${it.peekContent()?.addProductsToCart?.user_errors?.first()?.message}"
                } else ""

                if (it.peekContent()?.addProductsToCart?.cart?.items != null && (it.peekContent()?.addProductsToCart?.cart?.items?.size
                        ?: 0) > 0
                ) {
                    // Success is judged by the summed cart quantity rising above the stored count.
                    // Example: stored 3, and items with quantities 1, 2 and 1 sum to 4, so the
                    // count becomes 4 and the success text is shown. If the sum is still 3, the
                    // error message or a generic failure is shown.
                    if (preference.userCartItemCount < (it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it!!.quantity }?.toInt() ?: 0)) {
                        preference.userCartItemCount = it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it!!.quantity }?.toInt() ?: 0
                        Boast.showText(
                            requireContext(),
                            this@CategoryLandingPageFragment.getString(R.string.product_added_to_cart_successfully),
                            false
                        )
                    } else {
                        if (errorsMessage.isNotEmpty())
                            Boast.showText(activity, errorsMessage, true)
                        else
                            Boast.showText(
                                requireContext(),
                                this@CategoryLandingPageFragment.getString(R.string.something_went_wrong_please_try_again),
                                true
                            )
                    }
                } else {
                    if (errorsMessage.isNotEmpty())
                        Boast.showText(activity, errorsMessage, true)
                    else
                        Boast.showText(
                            requireContext(),
                            this@CategoryLandingPageFragment.getString(R.string.something_went_wrong_please_try_again),
                            true
                        )
                }
            }
        }

        // Pull-to-refresh sets canCallCategoryData, so an identical block list still rebuilds the
        // sections and the layout 15 branch requests category data again.
        binding?.swipeRefreshLayout?.setOnRefreshListener {
            canCallCategoryData = true
            if (!preference.userToken.isNullOrBlank()) {
                profileViewModel.queryWishlistDataQuery()
            }

            // Reloads when a categoryId argument was given or catId has been set, for example by a
            // slider tap.
            if (requireArguments().containsKey("categoryId") || catId.isNotBlank()) {
                Timber.d("categoryData15 catId $catId")
                categoryPageViewModel.getCategoryData(catId)
                categoryPageViewModel.queryHomepage(
                    "categorypage",
                    catId
                )
            }
        }
    }

    /**
     * Creates profileViewModel and starts the first queries. The homepage query always runs with
     * the current catId, but category data is fetched only when a categoryId argument exists.
     */
    override fun viewModelSetup() {
        profileViewModel = ViewModelProvider(this, factory).get(ProfileViewModel::class.java)

        categoryPageViewModel.queryHomepage(
            "categorypage",
            catId
        )
        if (!preference.userToken.isNullOrBlank()) {
            profileViewModel.queryWishlistDataQuery()
        }
        if (requireArguments().containsKey("categoryId")) {
            categoryPageViewModel.getCategoryData(catId)
        }
    }

    /**
     * Rebuilds every section from homeScreenDetailQuery. Blocks with a url_key, product ids or
     * items pass the filter. Each passing block becomes a section keyed by its index in the
     * filtered list, chosen by its layout code, if enable is 1. Layout codes not listed add
     * nothing. The product grid section, spacing, span rules, adapter and endless listener follow.
     */
    private fun handleCategoryPageData() {

        // Dropping the old adapter discards every section and its loaded products. Each block with
        // a query is fetched again below.
        sectionAdapter = SectionedRecyclerViewAdapter()
        homeScreenDetailQuery?.filter { it?.url_key != null || (it?.productids?.isNotEmpty() == true) || (it?.items?.isNotEmpty() == true) }
            ?.forEachIndexed { index, element ->
                when (element?.layout) {
                    // showTopMargin is false only for the first section added. Each later banner
                    // gets a top margin because sectionCount is already at least 1.
                    1 -> element.let {
                        if (it.enable == 1) {
                            sectionAdapter.addSection(
                                index.toString(),
                                HomeBannerAdAdapter(
                                    it,
                                    it.items?.filterNotNull()?.toArrayList(),
                                    object : HomeBannerAdAdapter.ClickListener {
                                        override fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, itemAdapterPosition: Int) {
                                            val item = data?.items?.get(itemAdapterPosition)
                                            viewDetail(data?.type, item?.link_type, item)
                                        }
                                    },
                                    showTopMargin = sectionAdapter.sectionCount >= 1
                                )
                            )
                        }

                    }
                    2 -> element.let {
                        if (it.enable == 1) {
                            sectionAdapter.addSection(
                                index.toString(),
                                HomeCategoriesAdapter(
                                    it,
                                    it.items?.filterNotNull()?.toArrayList(),
                                    object : HomeCategoriesAdapter.ClickListener {
                                        override fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, itemAdapterPosition: Int) {
                                            val item = data?.items?.get(itemAdapterPosition)
                                            viewDetail(data?.type, item?.link_type, item)
                                        }
                                    }
                                )
                            )
                        }
                    }
                    // The section starts empty and hidden. Its products arrive through
                    // categoryListLiveData under the same index key. The limit falls back to 20,
                    // and the page is 1. A null url_key is sent as the text "null" through the
                    // string template.
                    3 -> element.let {
                        if (it.enable == 1) {
                            val preOrderAdapter = PreOrderAdapter(
                                it,
                                ArrayList(),
                                object : PreOrderAdapter.ClickListener {
                                    override fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, category: java.util.ArrayList<GetCategoryListQuery.Item>?, itemAdapterPosition: Int) {
                                        val item = category?.get(itemAdapterPosition)
                                        viewDetail(data?.type, typeName = item?.__typename, sku = item?.sku)
                                    }

                                    override fun onAddClicked(categoryItem: GetCategoryListQuery.Item, itemAdapterPosition: Int) {
                                        showBottomSheetDialog(categoryItem)
                                    }

                                    override fun onWishlistClicked(getCategoryListQuery: GetCategoryListQuery.Item, isCheck: Boolean, itemAdapterPosition: Int) {
                                        // The index key travels with the wishlist call, so the
                                        // result observer can redraw this very section.
                                        if (isCheck) addtoWishlist(index.toString(), getCategoryListQuery.sku)
                                        else removeFromWishlist(index.toString(), "${getCategoryListQuery.sku}")
                                    }
                                },
                                seeAllProduct = this::seeAllProduct
                            )
                            sectionAdapter.addSection(index.toString(), preOrderAdapter)
                            preOrderAdapter.setHasHeader(false)

                            categoryPageViewModel.queryCategoryList(
                                index.toString(),
                                "${it.url_key}",
                                it.product_limit?.toInt() ?: 20,
                                1
                            )
                        }
                    }
                    4 -> element.let {
                        if (it.enable == 1) {
                            sectionAdapter.addSection(
                                index.toString(),
                                HomeBlockAdAdapter(
                                    it,
                                    it.items?.filterNotNull()?.toArrayList(),
                                    object : HomeBlockAdAdapter.ClickListener {
                                        override fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, itemAdapterPosition: Int) {
                                            val item = data?.items?.get(itemAdapterPosition)
                                            viewDetail(data?.type, item?.link_type, item)
                                        }
                                    },
                                    showTopMargin = sectionAdapter.sectionCount >= 1
                                )
                            )
                        }
                    }
                    // Items are split into groups of five. For example, 12 items give groups of 5,
                    // 5 and 2.
                    5 -> element.let {
                        if (it.enable == 1) {
                            sectionAdapter.addSection(
                                index.toString(),
                                HomeSlideAdAdapter(
                                    context,
                                    it,
                                    it.items?.chunked(5),
                                    object : HomeSlideAdAdapter.ClickListener {
                                        override fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, item: HomeScreenDetailQuery.Item1?, itemAdapterPosition: Int) {
                                            val item = data?.items?.get(itemAdapterPosition)
                                            viewDetail(data?.type, item?.link_type, item)
                                        }
                                    }
                                )
                            )
                        }
                    }
                    // Same deferred-fill pattern as layout 3, in list form (isGrid false).
                    6 -> element.let {
                        if (it.enable == 1) {
                            val homeDealsAdapter = HomeDealsAdapter(
                                it,
                                ArrayList(),
                                isGrid = false,
                                listener = object : HomeDealsAdapter.ClickListener {
                                    override fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, category: GetCategoryListQuery.Item?, itemAdapterPosition: Int) {
                                        viewDetail(data?.type, typeName = category?.__typename, sku = category?.sku)
                                    }

                                    override fun onAddClicked(category: GetCategoryListQuery.Item, model: HomeScreenDetailQuery.Homepage?, itemAdapterPosition: Int) {
                                        showBottomSheetDialog(category)
                                    }

                                    override fun onWishlistClicked(item: GetCategoryListQuery.Item?, isCheck: Boolean, itemAdapterPosition: Int) {
                                        if (isCheck) addtoWishlist(index.toString(), item?.sku)
                                        else removeFromWishlist(index.toString(), "${item?.sku}")
                                    }
                                },
                                seeAllProduct = this::seeAllProduct

                            )
                            sectionAdapter.addSection(index.toString(), homeDealsAdapter)
                            homeDealsAdapter.setHasHeader(false)
                        }

                        // Products for the block are requested under the index key, and the result
                        // is routed back by that key.
                        categoryPageViewModel.queryCategoryList(
                            index.toString(),
                            "${it.url_key}",
                            it.product_limit?.toInt() ?: 20,
                            1
                        )
                    }
                    // Unlike the other product blocks, this shows the block's own productids
                    // directly, with no extra query.
                    7 -> element.let {
                        if (it.enable == 1) {
                            sectionAdapter.addSection(
                                index.toString(),
                                HomeProductListAdapter(
                                    it,
                                    it.productids?.filterNotNull()?.toArrayList(),
                                    object : HomeProductListAdapter.ClickListener {
                                        override fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, category: java.util.ArrayList<HomeScreenDetailQuery.Productid>?, itemAdapterPosition: Int) {
                                            val item = category?.get(itemAdapterPosition)
                                            viewDetail(data?.type, typeName = item?.type, sku = item?.sku)
                                        }

                                        override fun onWishlistClicked(productid: HomeScreenDetailQuery.Productid?, isCheck: Boolean, itemAdapterPosition: Int) {
                                            if (isCheck) addtoWishlist(index.toString(), productid?.sku)
                                            else removeFromWishlist(index.toString(), "${productid?.sku}")
                                        }

                                        override fun onAddClicked(category: HomeScreenDetailQuery.Productid?, itemAdapterPosition: Int) {
                                            showBottomSheetDialog(category)
                                        }

                                    },
                                )
                            )

                        }
                    }
                    8 -> element.let {
                        if (it.enable == 1) {
                            sectionAdapter.addSection(
                                index.toString(),
                                SlidesAdapter(
                                    hideBtn = false,
                                    it,
                                    it.items?.filterNotNull()?.toArrayList(),
                                    object : SlidesAdapter.ClickListener {
                                        override fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, category: java.util.ArrayList<HomeScreenDetailQuery.Item1>?, itemAdapterPosition: Int) {
                                            val item = data?.items?.get(itemAdapterPosition)
                                            viewDetail(data?.type, item?.link_type, item)
                                        }
                                    }
                                )
                            )
                        }
                    }
                    // Like layout 5 but in groups of four, with isShowNextItem passed to the
                    // adapter.
                    9 -> element.let {
                        if (it.enable == 1) {
                            sectionAdapter.addSection(
                                index.toString(),
                                HomeSlideAdAdapter(
                                    context,
                                    it,
                                    it.items?.chunked(4),
                                    object : HomeSlideAdAdapter.ClickListener {
                                        override fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, item: HomeScreenDetailQuery.Item1?, itemAdapterPosition: Int) {
                                            val item = data?.items?.get(itemAdapterPosition)
                                            viewDetail(data?.type, item?.link_type, item)
                                        }
                                    },
                                    isShowNextItem = true
                                )
                            )

                        }
                    }
                    // Same adapter as layout 6 but in grid form (isGrid true).
                    10 -> element.let {
                        if (it.enable == 1) {
                            val homeCategoryAdapter = HomeDealsAdapter(
                                it,
                                ArrayList(),
                                isGrid = true,
                                listener = object : HomeDealsAdapter.ClickListener {
                                    override fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, category: GetCategoryListQuery.Item?, itemAdapterPosition: Int) {
                                        viewDetail(data?.type, typeName = category?.__typename, sku = category?.sku)
                                    }

                                    override fun onAddClicked(category: GetCategoryListQuery.Item, model: HomeScreenDetailQuery.Homepage?, itemAdapterPosition: Int) {
                                        showBottomSheetDialog(category)
                                    }

                                    override fun onWishlistClicked(item: GetCategoryListQuery.Item?, isCheck: Boolean, itemAdapterPosition: Int) {
                                        if (isCheck) addtoWishlist(index.toString(), item?.sku)
                                        else removeFromWishlist(index.toString(), "${item?.sku}")
                                    }
                                },
                                seeAllProduct = this::seeAllProduct
                            )
                            sectionAdapter.addSection(index.toString(), homeCategoryAdapter)
                            homeCategoryAdapter.setHasHeader(false)

                            categoryPageViewModel.queryCategoryList(
                                index.toString(),
                                "${it.url_key}",
                                it.product_limit?.toInt() ?: 20,
                                1
                            )

                        }
                    }
                    // Grid block with only a row click listener. There is no add-to-cart or
                    // wishlist callback.
                    11 -> element.let {
                        if (it.enable == 1) {
                            val adapter = HomeGridBlockAdapter(
                                it,
                                ArrayList(),
                                isGrid = false,
                                object : HomeGridBlockAdapter.ClickListener {
                                    override fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, category: GetCategoryListQuery.Item?, itemAdapterPosition: Int) {
                                        viewDetail(data?.type, typeName = category?.__typename, sku = category?.sku)
                                    }
                                },
                                seeAllProduct = this::seeAllProduct
                            )
                            sectionAdapter.addSection(index.toString(), adapter)
                            adapter.setHasHeader(false)

                            categoryPageViewModel.queryCategoryList(
                                index.toString(),
                                "${it.url_key}",
                                it.product_limit?.toInt() ?: 20,
                                1
                            )
                        }
                    }
                    12 -> element.let {
                        if (it.enable == 1) {
                            sectionAdapter.addSection(
                                index.toString(),
                                HomeAdViewAdapter(
                                    context,
                                    it,
                                    it.items?.filterNotNull()?.toArrayList(),
                                    object : HomeAdViewAdapter.ClickListener {
                                        override fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, item: HomeScreenDetailQuery.Item1?, position: Int) {
                                            viewDetail(data?.type, item?.link_type, item)
                                        }
                                    }
                                )
                            )
                        }
                    }
                    13 -> element.let {
                        if (it.enable == 1) {
                            val adapter = HomeGridBlockAdapter(
                                it,
                                ArrayList(),
                                isGrid = true,
                                object : HomeGridBlockAdapter.ClickListener {
                                    override fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, category: GetCategoryListQuery.Item?, itemAdapterPosition: Int) {
                                        viewDetail(data?.type, typeName = category?.__typename, sku = category?.sku)
                                    }
                                },
                                seeAllProduct = this::seeAllProduct
                            )
                            sectionAdapter.addSection(index.toString(), adapter)
                            adapter.setHasHeader(false)

                            categoryPageViewModel.queryCategoryList(
                                index.toString(),
                                "${it.url_key}",
                                it.product_limit?.toInt() ?: 20,
                                1
                            )
                        }
                    }
                    // Subcategory grid keyed by catId rather than by index. categoryDataLiveData
                    // fills it when the category has all_children.
                    15 -> element.let {
                        Timber.d("CategoryData 15 ")
                        if (it.enable == 1) {
                            val categoryAdapter = CategoryProductGrid(it, ArrayList(), object : CategoryProductGrid.ClickListener {
                                override fun onItemRootViewClicked(id: Int?, title: String?) {
                                    // A tap navigates only when both the id and the title are
                                    // present.
                                    if (id != null && title != null)
                                        (activity as DashboardActivity).navigateFragmentWithBundle(
                                            R.id.categoryLandingPageFragment, bundleOf(
                                                "categoryId" to "$id",
                                                "categoryName" to title
                                            )
                                        )
                                }
                            })
                            categoryAdapter.setHasHeader(false)
                            sectionAdapter.addSection(catId, categoryAdapter)

                            Timber.d(" topCategoryAdapter.itemCount " + topCategoryAdapter.itemCount)

                            // Category data is requested here only on the first load and after a
                            // refresh. The flag is cleared so that later rebuilds on the same
                            // delivery do not repeat the request.
                            if (canCallCategoryData) {
                                categoryPageViewModel.getCategoryData(catId)
                                canCallCategoryData = false
                            }
                        }
                    }
                }
            }

        // Product grid section: the header shows categories and offers sort, filter and filter
        // reset through the three trailing lambdas, and the body shows the paged products.
        categoryFilterSectionAdapter = CategoryFilterSectionAdapter(categories, ArrayList(),
            object : CategoryFilterSectionAdapter.ClickListener {
                override fun onItemRootViewClicked(category: GetCategoryListQuery.Item?, itemPosition: Int) {

                    val bundle = Bundle()
                    bundle.putString("producttype", category?.__typename)
                    bundle.putString("productsku", category?.sku)
                    findNavController().navigate(R.id.action_categoryLandingPageFragment_to_productDetailsFragment, bundle)

                }

                override fun onAddClicked(category: GetCategoryListQuery.Item) {
                    showBottomSheetDialog(category)
                }

                override fun onWishlistClicked(category: GetCategoryListQuery.Item?, isCheck: Boolean) {
                    // Grid wishlist calls use mLastSection as their section key, which is not the
                    // Constants.CATEGORY key this section is stored under.
                    if (isCheck) addtoWishlist(mLastSection.toString(), category?.sku)
                    else removeFromWishlist(mLastSection.toString(), "${category?.sku}")
                }

                // Does nothing. Paging is driven by the HomeEndLessRecyclerViewScrollListener
                // created in setEndlessScrollListener.
                override fun onLoadMore(page: Int, totalItemsCount: Int) {
                }
            },
            { showCustomPopup(it) },
            { showFilterPopup(it) },
            { updateFilters() }
        )
        categoryFilterSectionAdapter.isSubLanding = isSubLanding
        // The default id and the filter id both start at the current category.
        // initDefaultUserFilter reads filterSelectedId, so it must be set first.
        categoryFilterSectionAdapter.defaultSelectedId = catId
        categoryFilterSectionAdapter.filterSelectedId = catId
        sectionAdapter.addSection(Constants.CATEGORY, categoryFilterSectionAdapter)

        // Both use the size of the unfiltered block list. Example: with 5 blocks where one is
        // filtered out, block keys run "0" to "3" while both values are 5.
        sectionIndex = homeScreenDetailQuery?.size ?: 0
        mLastSection = homeScreenDetailQuery?.size ?: 0

        initDefaultUserFilter()

        (sectionAdapter.getSection(Constants.CATEGORY) as CategoryFilterSectionAdapter)
            .let { tempSection ->
                changeSectionStateToLoading(tempSection)
            }

        // First product page for the grid, sent with the current filter and sort under the
        // sectionIndex key.
        categoryPageViewModel.queryUserFilteredMultipleProducts(
            userFilterData,
            sectionIndex.toString(),
            Constants.Api.LANDING_PAGESIZE,
            Constants.DEFAULT_PAGE,
            customSortListInputs(),
        )

        // Each rebuild adds one spacing decoration, so removing the first one keeps them from
        // stacking.
        if ((binding?.rvCategoryLandingPageList?.itemDecorationCount
                ?: 0) > 0) binding?.rvCategoryLandingPageList?.removeItemDecorationAt(0)
        val spacing = resources.getDimension(R.dimen._8sdp).toInt()
        binding?.rvCategoryLandingPageList?.addItemDecoration(object : RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)

                // Views with no adapter position, such as views being removed, get no offsets.
                if (position < 0) return
                try {
                    // Single-item sections other than the product grid span full width and get no
                    // spacing.
                    if ((sectionAdapter.getSectionForPosition(position).contentItemsTotal == 1
                                && sectionAdapter.getSectionForPosition(position) !is CategoryFilterSectionAdapter
                                )
                    ) return
                    // Only loaded item rows get spacing. Headers, footers and loading rows do not.
                    if (sectionAdapter.getSectionItemViewType(position)
                        == SectionedRecyclerViewAdapter.VIEW_TYPE_ITEM_LOADED
                    ) {
                        val position = sectionAdapter.getPositionInSection(position)

                        val SPAN_COUNT = 2
                        // Spacing is split so both columns have equal width. Example with spacing
                        // 8: column 0 gets left 8 and right 4, and column 1 gets left 4 and right
                        // 8. The first two items get a top of 8, and every item gets a bottom of
                        // 8.
                        val column = position % SPAN_COUNT
                        outRect.left = spacing - column * spacing / SPAN_COUNT
                        outRect.right = (column + 1) * spacing / SPAN_COUNT
                        if (position < SPAN_COUNT) {
                            outRect.top = spacing
                        }
                        outRect.bottom = spacing
                    }
                } catch (e: Exception) {
                    Timber.e("Position $position")
                    e.printStackTrace()
                }
            }
        })

        binding?.let { tempBinding ->
            tempBinding.rvCategoryLandingPageList.let { tempRV ->
                val layoutManager = GridLayoutManager(requireContext(), 2)
                // Items take one of two columns. Headers, footers, loading rows and single-item
                // sections other than the product grid take both. Example: a section holding one
                // banner spans 2, while a product grid with one product spans 1.
                layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) =
                        if (
                            sectionAdapter.getSectionItemViewType(position) != SectionedRecyclerViewAdapter.VIEW_TYPE_HEADER &&
                            sectionAdapter.getSectionItemViewType(position) != SectionedRecyclerViewAdapter.VIEW_TYPE_FOOTER &&
                            sectionAdapter.getSectionItemViewType(position) != SectionedRecyclerViewAdapter.VIEW_TYPE_LOADING &&
                            (sectionAdapter.getSectionForPosition(position).contentItemsTotal != 1 || sectionAdapter.getSectionForPosition(position) is CategoryFilterSectionAdapter)
                        ) 1 else 2
                }
                tempRV.layoutManager = layoutManager
            }
        }
        binding?.rvCategoryLandingPageList?.adapter = sectionAdapter
        // The view cache is sized to the item count at attach time. It does not grow as pages are
        // appended.
        binding?.rvCategoryLandingPageList?.setItemViewCacheSize(sectionAdapter.itemCount)
        // The old listener points at the discarded adapter's section, so it is replaced with one
        // bound to the new Constants.CATEGORY section.
        setEndlessScrollListener()
    }

    private fun stopLoading() {
        if (isLoading) {
            binding?.progressLoading?.gone()
            isLoading = false
        }
    }

    /**
     * True while a load-more request is outstanding. onLoadMore sets it, and the error observer
     * and a sort change clear it.
     */
    internal var mLoadingNew: Boolean = false
    /**
     * True at start and after pull-to-refresh. It forces a rebuild even for an unchanged block
     * list and lets the layout 15 branch request category data. The category page observer clears
     * it after each delivery.
     */
    internal var canCallCategoryData: Boolean = true

    /**
     * Routes a block tap by block type, and for image, video and brand blocks also by link type.
     * Unmatched types or link types do nothing.
     */
    private fun viewDetail(type: String? = "", linkType: String? = "", data: HomeScreenDetailQuery.Item1? = null, typeName: String? = "", sku: String? = "") {
        when (type) {
            "Image/video" -> {
                // Only an explicit false blocks the redirect. A null is_redirect goes on to the
                // link type.
                if (data?.is_redirect == false) {
                    Boast.showText(requireContext(), getString(R.string.redirection_link_invalid), true)
                    return
                }
                when (linkType) {
                    "youtube" -> {
                        val bundle = Bundle()
                        // The whole item is passed as JSON under the "producttype" key.
                        bundle.putString("producttype", Gson().toJson(data))
                        startActivityWithBundle(VideoActivity::class.java, bundle)
                    }
                    "video" -> {
                        val bundle = Bundle()
                        bundle.putString("producttype", Gson().toJson(data))
                        startActivityWithBundle(VideoActivity::class.java, bundle)
                    }
                    "cmspage" -> {
                        val bundle = Bundle()
                        // details must be numeric text, since toInt throws otherwise. A null
                        // details gives 0.
                        bundle.putInt("cmspage", data?.details?.toInt() ?: 0)
                        startActivityWithBundle(PrivacyPolicyActivity::class.java, bundle)
                    }
                    "categoryid" -> {
                        (activity as DashboardActivity).navigateFragmentWithBundle(
                            R.id.categoryLandingPageFragment, bundleOf(
                                "categoryId" to "${data?.details}",
                                "categoryName" to (data?.label ?: "")
                            )
                        )
                    }
                    "productsku" -> {
                        val bundle = Bundle()
                        bundle.putString("producttype", data?.type)
                        bundle.putString("productsku", data?.details)
                        findNavController().navigate(R.id.action_categoryLandingPageFragment_to_productDetailsFragment, bundle)
                    }
                }
            }
            "product block" -> {
                val bundle = Bundle()
                bundle.putString("producttype", typeName)
                bundle.putString("productsku", sku)
                findNavController().navigate(R.id.action_categoryLandingPageFragment_to_productDetailsFragment, bundle)
            }
            "category block" -> {
                val bundle = Bundle()
                bundle.putString("producttype", typeName)
                bundle.putString("productsku", sku)
                findNavController().navigate(R.id.action_categoryLandingPageFragment_to_productDetailsFragment, bundle)
            }
            "category list" -> {
                (activity as DashboardActivity).navigateFragmentWithBundle(
                    R.id.categoryLandingPageFragment, bundleOf(
                        "categoryId" to "${data?.category_id}",
                        "categoryName" to data?.label
                    )
                )
            }
            "product list" -> {
                val bundle = Bundle()
                bundle.putString("producttype", typeName)
                bundle.putString("productsku", sku)
                findNavController().navigate(R.id.action_categoryLandingPageFragment_to_productDetailsFragment, bundle)
            }
            "brand block" -> {
                // Brand blocks act only on a categoryid link type.
                when (linkType) {
                    "categoryid" -> {
                        (activity as DashboardActivity).navigateFragmentWithBundle(
                            R.id.categoryLandingPageFragment, bundleOf(
                                "categoryId" to "${data?.details}",
                                "categoryName" to (data?.label ?: "")
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Opens another landing page for the given category, with the is_see_all flag set.
     */
    internal fun seeAllProduct(catId: String?, title: String?) {
        (activity as DashboardActivity).navigateFragmentWithBundle(
            R.id.categoryLandingPageFragment, bundleOf(
                "categoryId" to catId,
                "categoryName" to title,
                "is_see_all" to true
            )
        )
    }

    /**
     * Adds one unit of the product to the stored wishlist id, or to "0" when no user data is
     * stored. A null sku is sent as an empty string. position is the section key echoed back to
     * the result observer.
     */
    private fun addtoWishlist(position: String, sku: String?) {
        showDialog()
        val wishlistId = preference.userData?.wishlist?.id ?: "0"
        val cartItems = ArrayList<WishlistItemInput>()
        cartItems.add(WishlistItemInput(quantity = 1.toDouble(), sku = sku ?: ""))
        categoryPageViewModel.mutateAddProductToWishList(position, wishlistId, cartItems)
    }

    /**
     * Removal needs the wishlist item id, which is looked up by sku in the stored wishlist. An sku
     * that is not stored sends the text "null" as the id.
     */
    private fun removeFromWishlist(position: String, sku: String?) {
        showDialog()
        val wishlistItems = ArrayList<String>()
        val wishlistItem: WishListLocal? = preference.userWishlist.find { sku == it.sku }
        wishlistItems.add("${wishlistItem?.id}")
        val wishlistId = preference.userData?.wishlist?.id ?: "0"
        categoryPageViewModel.mutateRemoveProductFromWishlist(
            position,
            wishlistId,
            wishlistItems
        )
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> activity?.onBackPressed()
            R.id.ivSearch -> findNavController().navigate(R.id.action_global_searchFragment)
        }
    }

    /**
     * Type names containing "simple" or "virtual" in any case are added straight to the stored
     * cart, or to cart "0", with quantity 1. For example, "SimpleProduct" is added directly. Any
     * other type opens AddToCartBottomSheet so options can be chosen.
     */
    private fun showBottomSheetDialog(categoryItem: GetCategoryListQuery.Item) {

        if (categoryItem.__typename.contains("Simple", ignoreCase = true)
            || categoryItem.__typename.contains("virtual", ignoreCase = true)
        ) {
            val cartItems = ArrayList<CartItemInput>()
            cartItems.add(CartItemInput(quantity = 1.toDouble(), sku = categoryItem.sku ?: ""))
            showDialog()
            categoryPageViewModel.mutateAddToCartSimple(
                preference.userCart ?: "0",
                cartItems.toList()
            )
        } else {
            val bottomSheet = AddToCartBottomSheet()
            val bundle = Bundle()
            bundle.putString("producttype", categoryItem.__typename ?: "")
            bundle.putString("productsku", categoryItem.sku ?: "")
            bottomSheet.arguments = bundle
            bottomSheet.show(childFragmentManager, "bottomSheetDialog")
        }
    }

    private fun showBottomSheetDialog(categoryItem: HomeScreenDetailQuery.Productid?) {
        // A null product is ignored. A null type falls through to the bottom sheet.
        if (categoryItem == null) return

        if (categoryItem.type?.contains("Simple", ignoreCase = true) == true
            || categoryItem.type?.contains("virtual", ignoreCase = true) == true
        ) {
            val cartItems = ArrayList<CartItemInput>()
            cartItems.add(CartItemInput(quantity = 1.toDouble(), sku = categoryItem.sku ?: ""))
            showDialog()
            categoryPageViewModel.mutateAddToCartSimple(
                preference.userCart ?: "0",
                cartItems.toList()
            )
        } else {
            val bottomSheet = AddToCartBottomSheet()
            val bundle = Bundle()
            bundle.putString("producttype", categoryItem.type ?: "")
            bundle.putString("productsku", categoryItem.sku ?: "")
            bottomSheet.arguments = bundle
            bottomSheet.show(childFragmentManager, "bottomSheetDialog")
        }
    }

    /**
     * Puts the product grid into LOADING with a footer. The footer flag is read first, so the
     * insert is announced only if the footer was absent before.
     */
    private fun changeSectionStateToLoading(section: CategoryFilterSectionAdapter) {
        val sectionAdapter: SectionAdapter = sectionAdapter.getAdapterForSection(section) as SectionAdapter
        val oldState = section.state
        val preitemCount = section.contentItemsTotal
        val hadFooter = section.hasFooter()

        section.setHasFooter(true)
        if (!hadFooter) sectionAdapter.notifyFooterInserted()
        section.state = Section.State.LOADING

        // Leaving LOADED needs the old item count to remove the rows. Other old states go through
        // notifyNotLoadedStateChanged, and exceptions from it are caught.
        if (oldState == Section.State.LOADED) {
            sectionAdapter.notifyStateChangedFromLoaded(preitemCount)
        } else {
            try {
                sectionAdapter.notifyNotLoadedStateChanged(oldState)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Announces appended items or a switch to LOADED. The hasFooterRemove argument is the page's
     * hasMore flag.
     */
    private fun changeSectionStateToLoaded(section: CategoryFilterSectionAdapter, preitemCount: Int, size: Int, hasFooterRemove: Boolean = true) {
        val sectionAdapter: SectionAdapter = sectionAdapter.getAdapterForSection(section) as SectionAdapter
        val oldState = section.state
        section.hasFooter()
        // A section that already shows content only gets the new rows announced, starting at the
        // old item count. For example, 10 items already loaded plus a page of 10 inserts rows 10
        // to 19. Any other state, such as LOADING or EMPTY, is switched to LOADED as a whole.
        if (oldState == Section.State.LOADED) {
            sectionAdapter.notifyItemRangeInserted(preitemCount, size)
        } else {
            section.state = Section.State.LOADED
            sectionAdapter.notifyStateChangedToLoaded(oldState)
        }

        // A false value means no further page, so the footer is hidden. For example, page 3 of 3
        // hides the footer, while page 2 of 3 keeps it.
        if (!hasFooterRemove) {
            section.setHasFooter(hasFooterRemove)
            sectionAdapter.notifyFooterRemoved()
        }
    }

    /**
     * Switches the product grid to EMPTY and hides its footer.
     */
    private fun changeSectionFooterRemove(section: CategoryFilterSectionAdapter) {
        try {
            val sectionAdapter: SectionAdapter = sectionAdapter.getAdapterForSection(section) as SectionAdapter
            val hadFooter = section.hasFooter()
            val oldState = section.state
            // Returns early if the section is already EMPTY, so the state change and footer
            // removal are never announced twice.
            if (oldState == Section.State.EMPTY) return
            section.state = Section.State.EMPTY
            sectionAdapter.notifyNotLoadedStateChanged(oldState)
            section.setHasFooter(false)
            if (hadFooter) sectionAdapter.notifyFooterRemoved()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a screen-wide dropdown under the anchor with one row per sort option. Choosing a row
     * starts the product grid over from page one with the new sort.
     */
    internal fun showCustomPopup(anchorView: View) {
        // Sort labels are loaded first; the popup is shown on a later tap
        if (sortLists.isEmpty()) {
            showDialog()
            // The dialog is closed by a success event, and the labels land in sortLists.
            homePageViewModel.querySortLabels(categories?.map { it?.id.toString() }.orEmpty())
            return
        }

        // The variable is declared before the rows so their click handlers can dismiss the popup
        // once it exists.
        var popupWindow: PopupWindow? = null


        val layout: View = layoutInflater.inflate(R.layout.layout_custom_popup, null)
        val linearMain: LinearLayout = layout.findViewById(R.id.layout_list)
        val tvSelectedTitle: TextView = layout.findViewById(R.id.selected_title)
        // The popup title copies the sort button's current text.
        if (anchorView is MaterialButton) {
            tvSelectedTitle.text = anchorView.text
        }

        sortLists.forEach { option ->
            val textView: TextView = TextView(requireContext()).apply {
                text = option?.label
                // The option value is kept on the row as its tag, though the click handler reads
                // the option directly.
                tag = option?.value
                textSize = 16f
                setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                setPadding(14, 14, 14, 14)
                setOnClickListener {
                    Timber.d("Clicked item: " + Gson().toJson(option))
                    if (anchorView is MaterialButton) {
                        anchorView.text = option?.label
                    }
                    // A single option is kept. customSortListInputs turns it into sort flags.
                    selectedSortedOption.clear()
                    selectedSortedOption.add(option)
                    // A fresh listener and a reset sectionIndex restart paging. The query uses the
                    // reset key.
                    mLoadingNew = false
                    setEndlessScrollListener()
                    sectionIndex = mLastSection
                    categoryPageViewModel.queryUserFilteredMultipleProducts(
                        userFilterData,
                        sectionIndex.toString(),
                        Constants.Api.LANDING_PAGESIZE,
                        Constants.DEFAULT_PAGE,
                        customSortListInputs()
                    )
                    (sectionAdapter.getSection(Constants.CATEGORY) as? CategoryFilterSectionAdapter)?.let { tempSection ->
                        removeAllItemFormSection(tempSection)
                    }
                    popupWindow?.dismiss()
                }
            }
            linearMain.addView(textView)
        }

        // Measure content
        layout.measure(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // The popup spans the screen width, and its height is the measured content height.
        val popupWidth = Utils.getScreenWidth(requireContext())
        val popupHeight = layout.measuredHeight



        // Create the popup window
        popupWindow = PopupWindow(layout, popupWidth, popupHeight)
        popupWindow.isOutsideTouchable = true
        // Focusable, together with outside touches, lets a tap outside the popup close it.
        popupWindow.isFocusable = true

        // Shadow effect
        popupWindow.elevation = 32f

        // Position the popup below the clicked button
        popupWindow.showAsDropDown(anchorView)
    }

    /**
     * Replaces the endless scroll listener. It does nothing until the product grid section exists.
     */
    private fun setEndlessScrollListener() {

        if (this::categoryFilterSectionAdapter.isInitialized) {
            onScrollListener?.let {
                binding?.rvCategoryLandingPageList?.removeOnScrollListener(it)
            }
            // The listener is bound to the current layout manager and the current product grid
            // section. A rebuild makes both stale.
            onScrollListener = object : HomeEndLessRecyclerViewScrollListener(binding?.rvCategoryLandingPageList?.layoutManager as? LinearLayoutManager, sectionAdapter.getSection(Constants.CATEGORY) as? CategoryFilterSectionAdapter) {
                override fun onLoadMore(page: Int) {
                    Timber.d("categoryFilterSectionAdapter onLoadMore $page")
                    // Marks a request in flight, so the error observer knows to release the
                    // listener's lock.
                    mLoadingNew = true
                    // Load-more pages use a size of 10. First-page queries use
                    // Constants.Api.LANDING_PAGESIZE.
                    categoryPageViewModel.loadMoreUserFilteredMultipleProducts(
                        sectionIndex.toString(),
                        userFilterData,
                        page,
                        10,
                        customSortListInputs()
                    )
                }
            }
            binding?.rvCategoryLandingPageList?.addOnScrollListener(onScrollListener!!)
        }
    }

    /**
     * Empties the product grid while keeping its footer visible. The section state is not changed.
     */
    private fun removeAllItemFormSection(tempSection: CategoryFilterSectionAdapter) {
        val sectionAdapter: SectionAdapter = sectionAdapter.getAdapterForSection(tempSection) as SectionAdapter
        val oldState = tempSection.state
        val hadFooter = tempSection.hasFooter()
        // The removal is announced while the count is still known. For example, 20 loaded items
        // remove rows 0 to 19 before the list is cleared.
        if (oldState == Section.State.LOADED) {
            sectionAdapter.notifyItemRangeRemoved(0, tempSection.contentItemsTotal)
        }
        tempSection.removeAll()
        tempSection.setHasFooter(true)
        if (!hadFooter) {
            sectionAdapter.notifyFooterInserted()
        }
    }

    /**
     * Opens the filter screen for the selected category. The last argument is true when the caller
     * asks for it or when both price bounds are set, because && binds tighter than ||.
     */
    internal fun showFilterPopup(saveFilters: Boolean) {
        (activity as DashboardActivity)
            .navigateToFilter(
                categoryFilterSectionAdapter.filterSelectedId,
                Constants.CATEGORY_LANDING,
                saveFilters || userFilterData.priceMin != null && userFilterData.priceMax != null
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The filter screen returns its result through this entry's savedStateHandle. The result
        // relies on the product grid section from a previous rebuild.
        findNavController()
            .currentBackStackEntry?.savedStateHandle?.getLiveData<UserFilterData>(Constants.USER_FILTER_DATA)
            ?.observe(viewLifecycleOwner) {
                if (it == null) return@observe
                // The result is removed once read, so it is applied a single time.
                findNavController()
                    .currentBackStackEntry
                    ?.savedStateHandle?.remove<UserFilterData>(Constants.USER_FILTER_DATA)

                // Counts the active filters, not including price. Example: catIds holding the
                // selected id and one more, other filters with 2 and 1 ids, and 1 color give 1 + 3
                // + 1 = 5.
                val filterCount =
                    it.catIds.filter { it != categoryFilterSectionAdapter.filterSelectedId }.size +
                            it.filterOther.map { it?.ids?.size ?: 0 }.sum() +
                            it.colorIds.size
                categoryFilterSectionAdapter.filtersCount = filterCount
                sectionAdapter.getAdapterForSection(sectionAdapter.getSection(Constants.CATEGORY)).notifyHeaderChanged()

                // With no counted filters, the default filter is restored but the returned price
                // bounds are kept.
                if (filterCount == 0) {
                    initDefaultUserFilter()
                    userFilterData.priceMin = it.priceMin
                    userFilterData.priceMax = it.priceMax
                } else {
                    userFilterData = it
                    // An empty category list falls back to the selected category.
                    userFilterData.catIds = it.catIds.ifEmpty { listOf(categoryFilterSectionAdapter.filterSelectedId) }
                }
                (sectionAdapter.getSection(Constants.CATEGORY) as CategoryFilterSectionAdapter)
                    .let { tempSection ->
                        changeSectionStateToLoading(tempSection)
                    }
                queryUserFilters()
            }
        (activity as DashboardActivity).updateBtmNavVisibility()
    }

    /**
     * Clears all filters: restores the default filter, reloads the grid, and drops the stored
     * custom filters.
     */
    internal fun updateFilters() {
        initDefaultUserFilter()
        queryUserFilters()
        preference.userCustomFilters = null
    }

    /**
     * The request uses sectionIndex as it stands. Only afterwards is it reset to mLastSection and
     * the grid emptied.
     */
    private fun queryUserFilters() {
        categoryPageViewModel.queryUserFilteredMultipleProducts(
            userFilterData,
            sectionIndex.toString(),
            Constants.Api.LANDING_PAGESIZE,
            Constants.DEFAULT_PAGE,
            customSortListInputs()
        )
        setEndlessScrollListener()
        sectionIndex = mLastSection
        (sectionAdapter.getSection(Constants.CATEGORY) as? CategoryFilterSectionAdapter)?.let { tempSection ->
            removeAllItemFormSection(tempSection)
        }
    }

    /**
     * Turns the selected option into four sort flags, each true when the option's value matches
     * its name. For example, "popularity" sets only popularity. With nothing selected, all four
     * are false.
     */
    internal fun customSortListInputs(): ArrayList<CustomSortListInput> {

        val sortListInputs = CustomSortListInput(
            high_to_low_price = Input.optional(selectedSortedOption.any { it?.value.toString() == "high_to_low_price" }),
            low_to_high_price = Input.optional(selectedSortedOption.any { it?.value.toString() == "low_to_high_price" }),
            popularity = Input.optional(selectedSortedOption.any { it?.value.toString() == "popularity" }),
            relevance = Input.optional(selectedSortedOption.any { it?.value.toString() == "relevance" }),
        )

        return arrayListOf(sortListInputs)
    }

    /**
     * The default filter holds only the selected category id. It requires
     * categoryFilterSectionAdapter to exist.
     */
    private fun initDefaultUserFilter() {
        userFilterData = UserFilterData(
            catIds = listOf(categoryFilterSectionAdapter.filterSelectedId)
        )
    }

}
