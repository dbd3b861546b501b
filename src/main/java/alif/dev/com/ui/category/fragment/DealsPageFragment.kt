/*
 * Builds a scrolling category page from server-defined homepage blocks, followed by a deals
 * product list that can be paged, sorted and filtered. viewModelSetup sends the first queries. The
 * homepage response reaches initCategoryPageData, which replaces sectionAdapter with a fresh
 * adapter. That adapter gets one section per enabled block, keyed by its index, and then the deals
 * section under Constants.CATEGORY; the first deals page is requested last. Later pages come from
 * the endless scroll listener, and their results are appended by the multipleProductLiveData
 * observer. sectionIndex, mLastSection, userFilterData, selectedSortedOption and onScrollListener
 * are shared by the sort, filter and paging paths, and none of those paths can run until the first
 * build has assigned categoryFilterSectionAdapter and userFilterData.
 */
package alif.dev.com.ui.category.fragment

import alif.dev.com.GetCategoriesDataQuery.Child
import alif.dev.com.GetCategoryListQuery.Item
import alif.dev.com.GetSortLabelsQuery.Option
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.HomeScreenDetailQuery.Productid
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
import alif.dev.com.utility.extension.handleCategoryId2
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
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import javax.inject.Inject
import timber.log.Timber

/**
 * The base class receives the landing-page layout through this annotation; it is the same layout
 * whose generated binding is the type argument of BaseFragment below.
 */
@ActivityFragmentAnnotation(
    contentId = R.layout.fragment_category_landing_page,
)
/**
 * Reuses the category landing page's layout and navigation argument class. Product detail
 * navigation goes through the deals action id, and category links go through DashboardActivity to
 * the category landing page.
 */
class DealsPageFragment : BaseFragment<FragmentCategoryLandingPageBinding>() {

    /**
     * Only categoryName is read from these typed arguments; the category id is read as a raw
     * "categoryId" string from the argument bundle in initViews.
     */
    private val args: CategoryLandingPageFragmentArgs by navArgs()

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * Carries nearly every query and mutation on this page; it is created through the injected
     * factory and scoped to this fragment.
     */
    internal val categoryPageViewModel: CategoryPageViewModel by viewModels { factory }
    private val homePageViewModel: HomePageViewModel by viewModels { factory }
    /**
     * Assigned in viewModelSetup; initObservers subscribes to its wishlist LiveData, so
     * viewModelSetup must have run before that.
     */
    private lateinit var profileViewModel: ProfileViewModel

    /**
     * Replaced with a new instance on every page rebuild, so sections are always looked up by key
     * at the moment of use rather than held across builds.
     */
    private var sectionAdapter = SectionedRecyclerViewAdapter()
    private var productList: ArrayList<Item> = ArrayList()
    /**
     * Subcategories of the current category. The list is refilled in place rather than reassigned,
     * and this same list object is handed to the deals section and mapped to ids for the
     * sort-label requests.
     */
    private var categories: MutableList<Child?>? = ArrayList()
    /**
     * The category being shown. "0" is swapped in initViews for the general category id stored in
     * preferences.
     */
    private var catId: String = ""
    private var isLoading: Boolean = false

    private lateinit var categoryFilterSectionAdapter: CategoryFilterSectionAdapter
    /**
     * Sort choices from the server. While it is empty, showCustomPopup requests the labels again
     * instead of opening the popup.
     */
    private val sortLists: MutableList<Option?> = ArrayList()
    /**
     * After a sort pick this holds exactly one option, because it is cleared before the add. Every
     * deals query turns it into four boolean flags, and it is not cleared when the page is
     * rebuilt.
     */
    internal val selectedSortedOption: MutableList<Option?> = ArrayList()

    override fun initListener() {

    }

    override fun initViews() {
        // An empty string is the default when the bundle has no "categoryId". That case still
        // skips the getCategoryData call in viewModelSetup, because containsKey is checked there.
        catId = requireArguments().getString("categoryId", "")
        Timber.d("caId 2 1 ${"2".handleCategoryId2()}")
        Timber.d("caId 2 2 ${PrefManager(context).categoryGeneralCategoryId}")
        // "0" stands for the general category. The toolbar is hidden and the stored general
        // category id is used instead, falling back to "0" again when none is stored.
        if (catId == "0") {
            binding?.toolbarLayout?.gone()
            catId = preference.categoryGeneralCategoryId ?: "0"
        }
        // The title comes from the typed navigation args, while the id comes from the raw bundle
        // above.
        binding?.tvCategory?.text = args.categoryName
        binding?.ivBack?.setOnClickListener(::onClick)
        binding?.rvCategorySlider?.gone()
    }

    override fun viewModelSetup() {
        // The pull-to-refresh spinner stays on until categoryPageLiveData delivers or a
        // HOME_PAGE_DATA error arrives.
        binding?.swipeRefreshLayout?.isRefreshing = true
        profileViewModel = ViewModelProvider(this, factory).get(ProfileViewModel::class.java)
        // The response arrives in categoryPageLiveData, whose observer rebuilds the whole list
        // through initCategoryPageData.
        categoryPageViewModel.queryHomepage("categorypage", catId)
        profileViewModel.queryWishlistDataQuery()
        // getCategoryData fills the subcategory list and triggers the sort-label request. It runs
        // only when the id was passed explicitly, and the layout 15 branch can call it again.
        if (requireArguments().containsKey("categoryId")) {
            categoryPageViewModel.getCategoryData(catId)
        }
    }

    override fun initObservers() {
        // Dismisses the progress dialog when the event's handled flag is false or null.
        categoryPageViewModel.successLiveData.observe(this) {
            if (it?.isHasBeenHandled != true) {
                dismissDialog()
            }
        }
        // Here the dialog is dismissed only when the not-yet-handled content is exactly false;
        // true or null content leaves it showing.
        homePageViewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == false) {
                dismissDialog()
            }
        }
        // Any category-page error hides the progress bar and shows the error's text as a toast.
        categoryPageViewModel.errorLiveData.observe(this) {
            stopLoading()
            Boast.makeText(activity, it.toString())

            // Drop the loading footer of the deals section after a failed page load
            if (mLoadingNew) {
                // Reset first, so that a second error does not try to drop the footer again.
                mLoadingNew = false
                try {
                    val section =
                        sectionAdapter.getSection(Constants.CATEGORY)
                    // The try also covers the cast of onScrollListener. Setting loading to false
                    // lets the scroll listener request the same page again on the next scroll.
                    if (section is CategoryFilterSectionAdapter) {
                        changeSectionFooterRemove(section)
                        (onScrollListener as HomeEndLessRecyclerViewScrollListener).loading = false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        categoryPageViewModel.errorPairLiveData.observe(this) {
            // Only homepage-data errors stop the pull-to-refresh spinner; other categories leave
            // it as it is.
            when (it.peekContent().first) {
                ErrorCategory.HOME_PAGE_DATA -> binding?.swipeRefreshLayout?.isRefreshing = false
                else -> {}
            }
        }
        categoryPageViewModel.categoryPageLiveData.observe(this) {
            binding?.swipeRefreshLayout?.isRefreshing = false
            // Every emission replaces the block list and rebuilds all sections, the deals section
            // and its first-page query included.
            homeScreenDetailQuery = it.contentIfNotHandled?.homepage
            initCategoryPageData()
        }
        categoryPageViewModel.multipleProductLiveData.observe(this) {
            // Deals pages land here no matter whether they came from the first build, a sort
            // change, a filter change or scrolling.
            val section =
                sectionAdapter.getSection(
                    Constants.CATEGORY
                )
            if (section is CategoryFilterSectionAdapter) {
                // Each response advances the position sent with the next deals query. With five
                // blocks, the first query sends "5" and the next one sends "6".
                sectionIndex += 1
                // Read before the add, so it is the section-relative index where the new rows
                // begin.
                val itemCount = section.contentItemsTotal
                var isMoreToLoad = false
                val newItems =
                    it.peekContent().values.first()?.products?.items?.filterNotNull()?.toArrayList()
                // A null or empty page switches the section to EMPTY and removes its footer
                // instead of appending.
                if (newItems != null && newItems.isNotEmpty()) {
                    try {
                        // More pages exist while current_page differs from total_pages. With
                        // current 3 of total 3 it is false and the footer is dropped; missing
                        // page_info counts as true.
                        isMoreToLoad =
                            it.peekContent().values.first()?.products?.page_info?.let { pageInfo -> pageInfo.current_page != pageInfo.total_pages }
                                ?: true
                    } catch (e: Exception) {
                        isMoreToLoad = true
                    }
                    section.add(newItems)
                    // A first page flips the section to LOADED. Later pages insert rows starting
                    // at itemCount; for example, 20 existing plus 20 new inserts rows 20 to 39 of
                    // the section.
                    changeSectionStateToLoaded(section, itemCount, newItems.size, isMoreToLoad)
                } else {
                    changeSectionFooterRemove(section)
                }
                try {
                    val listener = onScrollListener as HomeEndLessRecyclerViewScrollListener
                    // Recomputed here so that the listener's loadMore is updated even when the
                    // page was empty and the branch above did not set it.
                    isMoreToLoad =
                        it.peekContent().values.first()?.products?.page_info?.let { pageInfo -> pageInfo.current_page != pageInfo.total_pages }
                            ?: true
                    listener.loadMore = (
                        isMoreToLoad
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                (onScrollListener as HomeEndLessRecyclerViewScrollListener).loading = false
            }
        }
        categoryPageViewModel.categoryListLiveData.observe(this) {
            // The pair's first value is the section key given to queryCategoryList, which is the
            // block index as text.
            val section =
                sectionAdapter.getSection(
                    it.peekContent().first
                )
            // Product-block results fill the empty section created during the build, and its
            // header is shown only now that it has items.
            val newItems =
                it.peekContent().second?.products?.items?.filterNotNull()?.toArrayList()
            // Each of these section types was added with its header hidden. They all get the same
            // steps: append the items, enable the header, then announce the header insert and
            // refresh all rows. A key with no matching section falls through and is dropped.
            if (section is PreOrderAdapter) {
                section.add(newItems)
                section.setHasHeader(true)
                sectionAdapter.getAdapterForSection(section)
                    .notifyHeaderInserted()
                sectionAdapter.getAdapterForSection(section)
                    .notifyAllItemsChanged()
            } else if (section is HomeDealsAdapter) {
                section.add(newItems)
                section.setHasHeader(true)
                sectionAdapter.getAdapterForSection(section)
                    .notifyHeaderInserted()
                sectionAdapter.getAdapterForSection(section)
                    .notifyAllItemsChanged()
            } else if (section is HomeGridBlockAdapter) {
                section.add(newItems)
                section.setHasHeader(true)
                sectionAdapter.getAdapterForSection(section)
                    .notifyHeaderInserted()
                sectionAdapter.getAdapterForSection(section)
                    .notifyAllItemsChanged()
            } else if (section is HomeFilterAdapter) {
                section.add(newItems)
                section.setHasHeader(true)
                sectionAdapter.getAdapterForSection(section)
                    .notifyHeaderInserted()
                sectionAdapter.getAdapterForSection(section)
                    .notifyAllItemsChanged()
            }
        }
        homePageViewModel.sortListLiveData.observe(this) {
            // A null event leaves the current sort choices untouched.
            if (it == null) return@observe
            sortLists.clear()
            // The old options are replaced wholesale, never merged.
            sortLists.addAll(it.peekContent())
        }
        categoryPageViewModel.categoryDataLiveData.observe(this) {
            if (it == null) return@observe
            // The category's children become the subcategory list shown by the deals section
            // header.
            val subCategory = it.peekContent()?.children
            categories?.clear()
            categories?.addAll(subCategory?.toMutableList() ?: ArrayList())
            // Sort labels are requested for all child ids. A null child maps to the text "null".
            homePageViewModel.querySortLabels(categories?.map { it?.id.toString() }.orEmpty())
            // With no children, a second request is made with the category's own id. That comes
            // after a first request made with an empty list.
            if (subCategory?.isEmpty() == true) {
                homePageViewModel.querySortLabels(listOf(it.peekContent()?.id.toString()))
            }
            try {
                // Lets the deals header show the new subcategories. The lookup can fail when the
                // deals section is not in the adapter yet, for example before the first build, and
                // the try absorbs that.
                sectionAdapter.getAdapterForSection(
                    Constants.CATEGORY
                )
                    .notifyHeaderChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // When the category has all_children, the category itself becomes the single item of
            // the grid section. Layout 15 adds that grid under the catId key, so category id "12"
            // looks up section "12".
            if (!it.peekContent()?.all_children.isNullOrEmpty()) {
                val section = sectionAdapter.getSection(
                    it.peekContent()?.id.toString()
                )
                if (section is CategoryProductGrid) {
                    section.add(arrayListOf(it.peekContent()!!))
                    // The whole adapter is refreshed, not just this section.
                    sectionAdapter.notifyDataSetChanged()
                }
            }
        }
        categoryPageViewModel.addProductToWishListLiveData.observe(this) {
            // The response map is keyed by the section key passed to addtoWishlist. The first user
            // error, if any, is shown as an error toast; otherwise a success message is shown.
            if (it.peekContent().values.first()?.addProductsToWishlist?.user_errors != null &&
                it.peekContent().values.first()?.addProductsToWishlist?.user_errors?.size!! > 0
            ) {
                Boast.showText(
                    activity,
                    it.peekContent().values.first()?.addProductsToWishlist?.user_errors?.toArrayList()?.get(0)?.message.toString(),
                    true
                )
            } else {
                val msg = getString(R.string.added_to_wishlist)
                Boast.showText(activity, msg, false)
            }
            val section =
                sectionAdapter.getSection(
                    it.peekContent().keys.first()
                )
            // The stored wishlist is replaced by the server's copy as pairs of sku and wishlist
            // item id. removeFromWishlist finds item ids here, so the list has to mirror the
            // server.
            if ((it.peekContent().values.first()?.addProductsToWishlist?.wishlist?.items != null)) {
                val wishList = ArrayList<WishListLocal>()
                it.peekContent().values.first()?.addProductsToWishlist?.wishlist?.items?.toArrayList()
                    ?.forEach { item ->
                        wishList.add(
                            WishListLocal(
                                item?.product?.sku.toString(),
                                item?.id.toString()
                            )
                        )
                    }
                preference.userWishlist = wishList
            }
            // Only these three section types are asked to refresh their wishlist marks; a key that
            // finds another type, or nothing, refreshes nothing.
            if (section is PreOrderAdapter) {
                section.updateWishlist()
            } else if (section is HomeDealsAdapter) {
                section.updateWishlist()
            } else if (section is HomeProductListAdapter) {
                section.updateWishlist()
            }
        }
        categoryPageViewModel.removeProductFromWishlistLiveData.observe(this) {
            // Mirrors the add observer: first user error or a success message, then the stored
            // wishlist is replaced from the response and the keyed section is refreshed.
            if (it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors != null &&
                it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.size!! > 0
            ) {
                Boast.showText(
                    activity,
                    it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.toArrayList()?.get(0)?.message.toString(),
                    true
                )
            } else {
                val msg = getString(R.string.removed_to_wishlist)
                Boast.showText(activity, msg, false)
            }
            val section =
                sectionAdapter.getSection(
                    it.peekContent().keys.first()
                )
            if ((it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items != null)) {
                val wishList = ArrayList<WishListLocal>()
                it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items?.toArrayList()
                    ?.forEach { item ->
                        wishList.add(
                            WishListLocal(
                                item?.product?.sku.toString(),
                                item?.id.toString()
                            )
                        )
                    }
                preference.userWishlist = wishList
            }
            if (section is PreOrderAdapter) {
                section.updateWishlist()
            } else if (section is HomeDealsAdapter) {
                section.updateWishlist()
            } else if (section is HomeProductListAdapter) {
                section.updateWishlist()
            }
        }
        profileViewModel.wishlistLiveData.observe(this) {
            // A null event or a wishlist without items still writes an empty list over the stored
            // wishlist.
            val wishList = ArrayList<WishListLocal>()
            it?.contentIfNotHandled?.customer?.wishlist?.items?.toArrayList()
                ?.forEach { it1 ->
                    wishList.add(
                        WishListLocal(
                            it1?.product?.sku.toString(),
                            it1?.id.toString()
                        )
                    )
                }
            preference.userWishlist = wishList
        }

        categoryPageViewModel.addProductsToCartLiveData.observe(this) {
            if (it.peekContent() != null) {
                // Holds the first user error from the cart mutation, or the empty string when
                // there are none.
                val msg: String =
                    if (!it.peekContent()?.addProductsToCart?.user_errors.isNullOrEmpty()) {
                        it.peekContent()?.addProductsToCart?.user_errors?.first()?.message.toString()
                    } else ""

                // A non-empty cart in the response is required before anything counts as a
                // success.
                if (it.peekContent()?.addProductsToCart?.cart?.items != null && (it.peekContent()?.addProductsToCart?.cart?.items?.size ?: 0) > 0) {
                    // Success means the summed item quantities exceed the stored count. With a
                    // stored 3 and quantities 2 and 2, the sum of 4 is stored and success is
                    // shown; a sum of 3 falls to the error path.
                    if (preference.userCartItemCount < (it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it2 -> it2!!.quantity }?.toInt() ?: 0)) {
                        preference.userCartItemCount = (it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it2 -> it2!!.quantity }?.toInt() ?: 0)
                        Boast.showText(
                            context = requireContext(),
                            text = getString(R.string.product_added_to_cart_successfully),
                            isError = false
                        )
                    } else {
                        // When the count did not rise, the server's message is shown if there was
                        // one, otherwise a generic retry text.
                        if (msg.isNotEmpty()) {
                            Boast.showText(activity, msg, true)
                        } else {
                            Boast.showText(
                                requireContext(),
                                getString(R.string.something_went_wrong_please_try_again),
                                true
                            )
                        }
                    }
                } else {
                    // An empty or missing cart gets the same error choice: the server's message,
                    // or else the generic text.
                    if (msg.isNotEmpty()) {
                        Boast.showText(activity, msg, true)
                    } else {
                        Boast.showText(
                            requireContext(),
                            getString(R.string.something_went_wrong_please_try_again),
                            true
                        )
                    }
                }
            }
        }

        // Pull to refresh repeats the viewModelSetup queries, and categoryPageLiveData then
        // rebuilds every section from scratch.
        binding?.swipeRefreshLayout?.setOnRefreshListener {
            categoryPageViewModel.queryHomepage("categorypage", catId)
            profileViewModel.queryWishlistDataQuery()
            if (requireArguments().containsKey("categoryId")) {
                categoryPageViewModel.getCategoryData(catId)
            }
        }
    }

    /**
     * The blocks from the latest homepage response. Its full size, before any block is skipped,
     * sets sectionIndex and mLastSection.
     */
    private var homeScreenDetailQuery: List<HomeScreenDetailQuery.Homepage?>? = null
    /**
     * Rebuilds the list. Blocks pass the filter, and the enabled ones become sections keyed by
     * their index within the filtered list, so a disabled block leaves a gap in the keys. Any
     * layout value without a branch below adds nothing. The deals section is added last, its first
     * page is requested, then spacing, the two-column layout, the adapter and the scroll listener
     * are installed in that order.
     */
    private fun initCategoryPageData() {
        sectionAdapter = SectionedRecyclerViewAdapter()
        // One section per homepage block that has a url key, products or items; the layout picks the adapter
        homeScreenDetailQuery?.filter { it?.url_key != null || (it?.productids != null && it.productids.isNotEmpty()) || (it?.items != null && it.items.isNotEmpty()) }
            ?.forEachIndexed { index, homepage ->
                when (homepage?.layout) {
                    // Layout 1 is a banner. The last argument tells the adapter whether at least
                    // one section was added before it.
                    1 -> {
                        if (homepage.enable == 1) {
                            val bannerAdSection = HomeBannerAdAdapter(homepage,
                                homepage.items?.filterNotNull()?.toArrayList(),
                                object : HomeBannerAdAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        homepage: HomeScreenDetailQuery.Homepage?,
                                        itemAdapterPosition: Int
                                    ) {
                                        // Opens whatever the tapped item points to, using the
                                        // block type and the item's link type.
                                        viewDetail(
                                            homepage?.type,
                                            homepage?.items?.get(itemAdapterPosition)?.link_type,
                                            homepage?.items?.get(itemAdapterPosition)
                                        )
                                    }
                                }, false, 0, sectionAdapter.sectionCount >= 1)
                            sectionAdapter.addSection(index.toString(), bannerAdSection)
                        }
                    }
                    // Layout 2 shows the block's own items through the categories adapter; no
                    // extra query is made.
                    2 -> {

                        if (homepage.enable == 1) {
                            val category = HomeCategoriesAdapter(homepage,
                                homepage.items?.filterNotNull()?.toArrayList(),
                                object : HomeCategoriesAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        homepage: HomeScreenDetailQuery.Homepage?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            homepage?.type,
                                            homepage?.items?.get(itemAdapterPosition)?.link_type,
                                            homepage?.items?.get(itemAdapterPosition)
                                        )
                                    }
                                })

                            sectionAdapter.addSection(index.toString(), category)
                        }
                    }
                    // Layout 3 starts empty with its header hidden. Its products come from
                    // queryCategoryList keyed by the block index, with the block's url_key,
                    // product_limit or 20 when unset, and page 1.
                    3 -> {
                        if (homepage.enable == 1) {
                            val preOrderAdapter = PreOrderAdapter(homepage,
                                ArrayList(),
                                object : PreOrderAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        homepage: HomeScreenDetailQuery.Homepage?,
                                        category: ArrayList<Item>?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            homepage?.type,
                                            item = null,
                                            type1 = category?.get(itemAdapterPosition)?.__typename,
                                            sku = category?.get(itemAdapterPosition)?.sku
                                        )
                                    }

                                    override fun onAddClicked(
                                        categoryItem: Item,
                                        itemAdapterPosition: Int
                                    ) {
                                        showBottomSheetDialog(categoryItem)
                                    }

                                    override fun onWishlistClicked(
                                        item: Item,
                                        isCheck: Boolean,
                                        itemAdapterPosition: Int
                                    ) {
                                        if (isCheck) {
                                            // The block index is passed as the key, so the
                                            // wishlist response refreshes this section.
                                            addtoWishlist(index.toString(), item.sku)
                                        } else {
                                            removeFromWishlist(index.toString(), item.sku.toString())
                                        }
                                    }
                                }) { categoryId, title -> seeAllProduct(categoryId, title) }
                            sectionAdapter.addSection(index.toString(), preOrderAdapter)
                            preOrderAdapter.setHasHeader(false)
                            categoryPageViewModel.queryCategoryList(
                                index.toString(),
                                homepage.url_key.toString(),
                                homepage.product_limit?.toInt() ?: 20,
                                1
                            )
                        }
                    }
                    // Layout 4 shows block ads from the block's own items; its last argument again
                    // tells whether sections were added before it.
                    4 -> {
                        if (homepage.enable == 1) {
                            val blockAdSection = HomeBlockAdAdapter(homepage,
                                homepage.items?.filterNotNull()?.toArrayList(),
                                object : HomeBlockAdAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        homepage: HomeScreenDetailQuery.Homepage?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            homepage?.type,
                                            homepage?.items?.get(itemAdapterPosition)?.link_type,
                                            homepage?.items?.get(itemAdapterPosition)
                                        )
                                    }
                                }, false, 0, sectionAdapter.sectionCount >= 1)
                            sectionAdapter.addSection(index.toString(), blockAdSection)
                        }
                    }
                    // Layout 5 groups the items into pages of five; 12 items become pages of 5, 5
                    // and 2.
                    5 -> {
                        if (homepage.enable == 1) {
                            val slideAdSection = HomeSlideAdAdapter(context,
                                homepage,
                                homepage.items?.chunked(5),
                                object : HomeSlideAdAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        homepage: HomeScreenDetailQuery.Homepage?,
                                        item: HomeScreenDetailQuery.Item1?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            homepage?.type,
                                            homepage?.items?.get(itemAdapterPosition)?.link_type,
                                            homepage?.items?.get(itemAdapterPosition)
                                        )
                                    }
                                })
                            sectionAdapter.addSection(index.toString(), slideAdSection)
                        }
                    }
                    // Layout 6 is a deals row with the flag false. Unlike layouts 3, 10, 11 and
                    // 13, its products query sits outside the enable check. For a disabled block
                    // no section exists under that key, so categoryListLiveData matches no type
                    // and shows nothing.
                    6 -> {
                        if (homepage.enable == 1) {
                            val homeDealsAdapter = HomeDealsAdapter(homepage,
                                ArrayList(),
                                false,
                                object : HomeDealsAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        homepage: HomeScreenDetailQuery.Homepage?,
                                        category: Item?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            homepage?.type,
                                            item = null,
                                            type1 = category?.__typename,
                                            sku = category?.sku
                                        )
                                    }

                                    override fun onAddClicked(
                                        category: Item,
                                        model: HomeScreenDetailQuery.Homepage?,
                                        itemAdapterPosition: Int
                                    ) {
                                        showBottomSheetDialog(category)
                                    }

                                    override fun onWishlistClicked(
                                        item: Item?,
                                        isCheck: Boolean,
                                        itemAdapterPosition: Int
                                    ) {
                                        if (isCheck) {
                                            addtoWishlist(index.toString(), item?.sku)
                                        } else {
                                            removeFromWishlist(index.toString(), item?.sku.toString())
                                        }
                                    }
                                }, ::seeAllProduct)
                            sectionAdapter.addSection(index.toString(), homeDealsAdapter)
                            homeDealsAdapter.setHasHeader(false)
                        }
                        categoryPageViewModel.queryCategoryList(
                            index.toString(),
                            homepage.url_key.toString(),
                            homepage.product_limit?.toInt() ?: 20,
                            1
                        )
                    }
                    // Layout 7 lists the product ids carried in the block itself, so it needs no
                    // extra query. Its add-to-cart uses the Productid overload of
                    // showBottomSheetDialog.
                    7 -> {
                        if (homepage.enable == 1) {
                            val productListSection = HomeProductListAdapter(homepage,
                                homepage.productids?.filterNotNull()?.toArrayList(),
                                object : HomeProductListAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        homepage: HomeScreenDetailQuery.Homepage?,
                                        category: ArrayList<Productid>?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            homepage?.type,
                                            item = null,
                                            type1 = category?.get(itemAdapterPosition)?.type,
                                            sku = category?.get(itemAdapterPosition)?.sku
                                        )
                                    }

                                    override fun onWishlistClicked(
                                        productid: Productid?,
                                        isCheck: Boolean,
                                        itemAdapterPosition: Int
                                    ) {
                                        if (isCheck) {
                                            addtoWishlist(index.toString(), productid?.sku)
                                        } else {
                                            removeFromWishlist(index.toString(), productid?.sku.toString())
                                        }
                                    }

                                    override fun onAddClicked(
                                        category: Productid?,
                                        itemAdapterPosition: Int
                                    ) {
                                        showBottomSheetDialog(category)
                                    }
                                })
                            sectionAdapter.addSection(index.toString(), productListSection)
                        }
                    }
                    // Layout 8 shows slides from the block's own items.
                    8 -> {
                        if (homepage.enable == 1) {
                            val slidesSection = SlidesAdapter(false,
                                homepage,
                                homepage.items?.filterNotNull()?.toArrayList(),
                                object : SlidesAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        homepage: HomeScreenDetailQuery.Homepage?,
                                        category: ArrayList<HomeScreenDetailQuery.Item1>?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            homepage?.type,
                                            homepage?.items?.get(itemAdapterPosition)?.link_type,
                                            homepage?.items?.get(itemAdapterPosition)
                                        )
                                    }
                                })
                            sectionAdapter.addSection(index.toString(), slidesSection)
                        }
                    }
                    // Layout 9 is the same slide adapter as layout 5, with pages of four and an
                    // extra true argument.
                    9 -> {
                        if (homepage.enable == 1) {
                            val slideAdSection = HomeSlideAdAdapter(context,
                                homepage,
                                homepage.items?.chunked(4),
                                object : HomeSlideAdAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        homepage: HomeScreenDetailQuery.Homepage?,
                                        item: HomeScreenDetailQuery.Item1?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            homepage?.type,
                                            homepage?.items?.get(itemAdapterPosition)?.link_type,
                                            homepage?.items?.get(itemAdapterPosition)
                                        )
                                    }
                                }, true)
                            sectionAdapter.addSection(index.toString(), slideAdSection)
                        }
                    }
                    // Layout 10 is the deals adapter with the flag true, and unlike layout 6 its
                    // query is sent only when the block is enabled.
                    10 -> {
                        if (homepage.enable == 1) {
                            val homeCategoryAdapter = HomeDealsAdapter(homepage,
                                ArrayList(),
                                true,
                                object : HomeDealsAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        homepage: HomeScreenDetailQuery.Homepage?,
                                        category: Item?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            homepage?.type,
                                            item = null,
                                            type1 = category?.__typename,
                                            sku = category?.sku
                                        )
                                    }

                                    override fun onAddClicked(
                                        category: Item,
                                        model: HomeScreenDetailQuery.Homepage?,
                                        itemAdapterPosition: Int
                                    ) {
                                        showBottomSheetDialog(category)
                                    }

                                    override fun onWishlistClicked(
                                        item: Item?,
                                        isCheck: Boolean,
                                        itemAdapterPosition: Int
                                    ) {
                                        if (isCheck) {
                                            addtoWishlist(index.toString(), item?.sku)
                                        } else {
                                            removeFromWishlist(index.toString(), item?.sku.toString())
                                        }
                                    }
                                }, ::seeAllProduct)
                            sectionAdapter.addSection(index.toString(), homeCategoryAdapter)
                            homeCategoryAdapter.setHasHeader(false)
                            categoryPageViewModel.queryCategoryList(
                                index.toString(),
                                homepage.url_key.toString(),
                                homepage.product_limit?.toInt() ?: 20,
                                1
                            )
                        }
                    }
                    // Layout 11 is a grid block with the flag false, filled by the same keyed
                    // product query.
                    11 -> {
                        if (homepage.enable == 1) {
                            val gridBlockSection = HomeGridBlockAdapter(homepage,
                                ArrayList(),
                                false,
                                object : HomeGridBlockAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        homepage: HomeScreenDetailQuery.Homepage?,
                                        category: Item?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            homepage?.type,
                                            item = null,
                                            type1 = category?.__typename,
                                            sku = category?.sku
                                        )
                                    }
                                }, ::seeAllProduct)
                            sectionAdapter.addSection(index.toString(), gridBlockSection)
                            gridBlockSection.setHasHeader(false)
                            categoryPageViewModel.queryCategoryList(
                                index.toString(),
                                homepage.url_key.toString(),
                                homepage.product_limit?.toInt() ?: 20,
                                1
                            )
                        }
                    }
                    // Layout 12 shows ad views; the click hands over the item given by the adapter
                    // rather than looking it up by position.
                    12 -> {
                        if (homepage.enable == 1) {
                            val adViewSection = HomeAdViewAdapter(context,
                                homepage,
                                homepage.items?.filterNotNull()?.toArrayList(),
                                object : HomeAdViewAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        homepage: HomeScreenDetailQuery.Homepage?,
                                        item: HomeScreenDetailQuery.Item1?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            homepage?.type,
                                            item?.link_type,
                                            item
                                        )
                                    }
                                })
                            sectionAdapter.addSection(index.toString(), adViewSection)
                        }
                    }
                    // Layout 13 is the grid block with the flag true.
                    13 -> {
                        if (homepage.enable == 1) {
                            val gridBlockSection = HomeGridBlockAdapter(homepage,
                                ArrayList(),
                                true,
                                object : HomeGridBlockAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        homepage: HomeScreenDetailQuery.Homepage?,
                                        category: Item?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            homepage?.type,
                                            item = null,
                                            type1 = category?.__typename,
                                            sku = category?.sku
                                        )
                                    }
                                }, ::seeAllProduct)
                            sectionAdapter.addSection(index.toString(), gridBlockSection)
                            gridBlockSection.setHasHeader(false)
                            categoryPageViewModel.queryCategoryList(
                                index.toString(),
                                homepage.url_key.toString(),
                                homepage.product_limit?.toInt() ?: 20,
                                1
                            )
                        }
                    }
                    // Layout 15 is keyed by catId, not by block index. The getCategoryData call
                    // here makes categoryDataLiveData put the category into this grid, as long as
                    // the category has all_children.
                    15 -> {
                        if (homepage.enable == 1) {
                            val grid = CategoryProductGrid(homepage,
                                ArrayList(),
                                object : CategoryProductGrid.ClickListener {
                                    override fun onItemRootViewClicked(
                                        id: Int?,
                                        title: String?
                                    ) {
                                        // Taps open the category landing page for the tapped
                                        // category; taps without both an id and a title do
                                        // nothing.
                                        if (id != null && title != null) {
                                            (activity as DashboardActivity).navigateFragmentWithBundle(
                                                R.id.categoryLandingPageFragment,
                                                bundleOf(
                                                    "categoryId" to id.toString(),
                                                    "categoryName" to title
                                                )
                                            )
                                        }
                                    }
                                })
                            grid.setHasHeader(false)
                            sectionAdapter.addSection(catId, grid)
                            categoryPageViewModel.getCategoryData(catId)
                        }
                    }

                }
            }
        // The deals section gets the shared subcategory list, an empty item list, and the sort
        // popup, filter screen and filter reset callbacks.
        categoryFilterSectionAdapter =
            CategoryFilterSectionAdapter(categories, ArrayList(), object :
                CategoryFilterSectionAdapter.ClickListener {
                override fun onItemRootViewClicked(
                    category: Item?,
                    itemAdapterPosition: Int
                ) {
                    val bundle = Bundle()
                    bundle.putString("producttype", category?.__typename)
                    bundle.putString("productsku", category?.sku)
                    findNavController().navigate(
                        R.id.action_nav_deals_to_productDetailsFragment,
                        bundle
                    )
                }

                override fun onAddClicked(category: Item) {
                    showBottomSheetDialog(category)
                }

                override fun onWishlistClicked(
                    category: Item?,
                    isAddTo: Boolean
                ) {
                    if (isAddTo) {
                        // Wishlist changes from this section use mLastSection as text for the
                        // response key.
                        addtoWishlist(mLastSection.toString(), category?.sku)
                    } else {
                        removeFromWishlist(mLastSection.toString(), category?.sku.toString())
                    }
                }

                // Left empty; paging for this section is driven by the listener built in
                // setEndlessScrollListener.
                override fun onLoadMore(page: Int, position: Int) {

                }

            }, ::showCustomPopup, ::showFilterPopup, ::updateFilters)
        // Both ids start at the current category. showFilterPopup and initDefaultUserFilter read
        // filterSelectedId.
        categoryFilterSectionAdapter.defaultSelectedId = catId
        categoryFilterSectionAdapter.filterSelectedId = catId
        // Added after every block section, so the deals list always ends the page.
        sectionAdapter.addSection(
            Constants.CATEGORY,
            categoryFilterSectionAdapter
        )
        // Both start at the unfiltered block count. sectionIndex is sent as the position with
        // every deals query.
        sectionIndex = homeScreenDetailQuery?.size ?: 0
        // Kept so that sort and filter changes can put sectionIndex back to this starting value.
        mLastSection = homeScreenDetailQuery?.size ?: 0
        mPageLimit = Constants.Api.PAGESIZE
        // Has to come after filterSelectedId is set above, because the default filter is built
        // from it.
        initDefaultUserFilter()
        val section =
            sectionAdapter.getSection(
                Constants.CATEGORY
            ) as CategoryFilterSectionAdapter
        // The deals section shows its loading footer before the first page arrives.
        changeSectionStateToLoading(section)
        // With no sort chosen, all four flags are false. A pick of "popularity" from an earlier
        // build survives a rebuild and sends popularity as true.
        categoryPageViewModel.queryDealProducts(
            userFilter = userFilterData,
            position = sectionIndex.toString(),
            mPageLimit,
            currentPage = Constants.DEFAULT_PAGE,
            sort = arrayListOf(
                CustomSortListInput(
                    high_to_low_price = Input.optional(selectedSortedOption.any { it?.value.toString() == "high_to_low_price" }),
                    low_to_high_price = Input.optional(selectedSortedOption.any { it?.value.toString() == "low_to_high_price" }),
                    popularity = Input.optional(selectedSortedOption.any { it?.value.toString() == "popularity" }),
                    relevance = Input.optional(selectedSortedOption.any { it?.value.toString() == "relevance" }),
                )
            )
        )
        // Removes the decoration added by the previous build, so spacing does not stack when the
        // page is rebuilt.
        if ((binding?.rvCategoryLandingPageList?.itemDecorationCount ?: 0) > 0) {
            binding?.rvCategoryLandingPageList?.removeItemDecorationAt(0)
        }
        val spacing = resources.getDimension(R.dimen._8sdp).toInt()
        binding?.rvCategoryLandingPageList?.addItemDecoration(object :
            RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View, parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)

                val itemPosition = parent.getChildAdapterPosition(view)
                // The try keeps layout going if a position lookup throws, for example for a view
                // with no adapter position.
                try {
                    // Only loaded items (view type 2) of multi-item sections are laid out in two columns
                    if ((sectionAdapter.getSectionForPosition(itemPosition).contentItemsTotal != 1 || sectionAdapter.getSectionForPosition(
                            itemPosition
                        ) is CategoryFilterSectionAdapter) && sectionAdapter.getSectionItemViewType(
                            itemPosition
                        ) == 2
                    ) {
                        // The column comes from the position within the section, not in the whole
                        // list.
                        val position =
                            sectionAdapter.getPositionInSection(
                                itemPosition
                            )
                        // With spacing 16, an even position gets left 16 and right 8, and an odd
                        // one gets left 8 and right 16. The outer edges get the full spacing and
                        // the gap between columns is 16.
                        outRect.left =
                            spacing - (position % 2) * spacing / 2 // spacing - column * ((1f / spanCount) * spacing)
                        outRect.right =
                            (position % 2 + 1) * spacing / 2 // (column + 1) * ((1f / spanCount) * spacing)
                        // Only the first row of the section gets top spacing; the rows below rely
                        // on the bottom spacing of the row above.
                        if (position < 2) {
                            outRect.top = spacing
                        }
                        outRect.bottom = spacing
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        binding?.rvCategoryLandingPageList.let { rv ->
            if (rv != null) {
                // Two columns. The span lookup mirrors the decoration rule, so that the two-column
                // rows get spacing.
                rv.layoutManager =
                    GridLayoutManager(requireContext(), 2).apply {
                        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            // Headers (0), footers (1), loading rows (3) and single-item sections take the full width
                            override fun getSpanSize(position: Int): Int {
                                return if (sectionAdapter.getSectionItemViewType(position) == 0) {
                                    2
                                } else if (sectionAdapter.getSectionItemViewType(position) == 1) {
                                    2
                                } else if (sectionAdapter.getSectionItemViewType(position) == 3) {
                                    2
                                } else if (sectionAdapter.getSectionForPosition(position).contentItemsTotal == 1 && sectionAdapter.getSectionForPosition(
                                        position
                                    ) !is CategoryFilterSectionAdapter
                                ) {
                                    // A section whose only item is its content row spans both
                                    // columns, except the deals section, whose single product
                                    // still takes one column.
                                    2
                                } else {
                                    1
                                }
                            }
                        }
                    }
            }
        }
        // Set only after all sections exist, so the RecyclerView sees the finished structure.
        binding?.rvCategoryLandingPageList?.adapter =
            sectionAdapter
        // Sized to the item count at this moment; rows appended later by paging are beyond it.
        binding?.rvCategoryLandingPageList?.setItemViewCacheSize(sectionAdapter.itemCount)

        if (this::categoryFilterSectionAdapter.isInitialized) {
            // Installs the paging listener for the new adapter and deals section; it replaces any
            // listener from a previous build.
            setEndlessScrollListener()
        }
    }

    /**
     * Hides the progress bar only when isLoading is set, and clears the flag.
     */
    private fun stopLoading() {
        if (isLoading) {
            binding?.progressLoading?.gone()
            isLoading = false
        }
    }

    /**
     * Routes a block tap by block type first, then by link type. Any type or link type without a
     * branch is ignored.
     */
    private fun viewDetail(
        type: String? = "",
        linktype: String? = "",
        item: HomeScreenDetailQuery.Item1? = null,
        type1: String? = "",
        sku: String? = ""
    ) {
        when (type) {
            "Image/video" -> {
                // A non-redirecting item shows an invalid-link message. A null item or a null
                // is_redirect is allowed through.
                if (item?.is_redirect == false) {
                    Boast.showText(
                        requireContext(),
                        getString(R.string.redirection_link_invalid),
                        true
                    )
                    return
                }

                when (linktype) {
                    "youtube" -> {
                        val bundle = Bundle()
                        // The video screen gets the whole item as JSON under "producttype".
                        bundle.putString("producttype", Gson().toJson(item))
                        startActivityWithBundle(
                            VideoActivity::class.java,
                            bundle
                        )
                    }
                    "video" -> {
                        val bundle = Bundle()
                        bundle.putString("producttype", Gson().toJson(item))
                        startActivityWithBundle(
                            VideoActivity::class.java,
                            bundle
                        )
                    }
                    "cmspage" -> {
                        val bundle = Bundle()
                        // details has to be numeric text; it becomes the page id passed on, with 0
                        // when it is null.
                        bundle.putInt("cmspage", item?.details?.toInt() ?: 0)
                        startActivityWithBundle(
                            PrivacyPolicyActivity::class.java,
                            bundle
                        )
                    }
                    "categoryid" -> {
                        val activity = activity as DashboardActivity
                        // details holds the category id here, and the label, or an empty title, is
                        // used for the screen name.
                        activity.navigateFragmentWithBundle(
                            R.id.categoryLandingPageFragment,
                            bundleOf(
                                "categoryId" to item?.details.toString(),
                                "categoryName" to (item?.label ?: "")
                            )
                        )
                    }
                    "productsku" -> {
                        val bundle = Bundle()
                        bundle.putString("producttype", item?.type)
                        bundle.putString("productsku", item?.details)
                        // details holds the sku, and the item's type is passed as the product
                        // type.
                        findNavController().navigate(
                            R.id.action_nav_deals_to_productDetailsFragment,
                            bundle
                        )
                    }
                }
            }
            "product block", "category block", "product list" -> {
                // For product-based blocks the typename and sku of the tapped product are used,
                // not the block item.
                val bundle = Bundle()
                bundle.putString("producttype", type1)
                bundle.putString("productsku", sku)
                findNavController().navigate(R.id.action_nav_deals_to_productDetailsFragment, bundle)
            }
            "category list" -> {
                // Category lists use category_id instead of details.
                val activity = activity as DashboardActivity
                activity.navigateFragmentWithBundle(
                    R.id.categoryLandingPageFragment,
                    bundleOf(
                        "categoryId" to item?.category_id.toString(),
                        "categoryName" to item?.label
                    )
                )
            }
            "brand block" -> {
                // Brand blocks react only to categoryid links.
                when (linktype) {
                    "categoryid" -> {
                        val activity = activity as DashboardActivity
                        activity.navigateFragmentWithBundle(
                            R.id.categoryLandingPageFragment,
                            bundleOf(
                                "categoryId" to item?.details.toString(),
                                "categoryName" to (item?.label ?: "")
                            )
                        )
                    }
                }


            }

        }
    }

    /**
     * Opens the category landing page in "see all" mode; a null id or title is passed on as given.
     */
    fun seeAllProduct(catId: String?, title: String?) {
        val activity = activity as DashboardActivity
        activity.navigateFragmentWithBundle(
            R.id.categoryLandingPageFragment,
            bundleOf(
                "categoryId" to catId,
                "categoryName" to title,
                "is_see_all" to true
            )
        )
    }

    private fun addtoWishlist(
        sectionIndex: String,
        sku: String?
    ) {
        // Shows the progress dialog until a success event dismisses it.
        showDialog()
        // The stored wishlist id is used, with "0" when no user data is stored.
        val wishlistId = preference.userData?.wishlist?.id ?: "0"
        val list = ArrayList<WishlistItemInput>()
        // Adds a single unit; a null sku is sent as an empty string.
        list.add(
            WishlistItemInput(
                quantity = 1.0,
                sku = sku ?: ""
            )
        )
        // The section key goes with the mutation and comes back in the response map, telling the
        // observer which section to refresh.
        categoryPageViewModel.mutateAddProductToWishList(sectionIndex, wishlistId, list)
    }

    private fun removeFromWishlist(
        sectionIndex: String,
        sku: String
    ) {
        showDialog()
        val list = ArrayList<String>()
        // The wishlist item id is found by sku in the stored list. When the sku is not there, the
        // text "null" is sent as the id.
        list.add(preference.userWishlist.find { sku == it.sku }?.id.toString())
        val wishlistId = preference.userData?.wishlist?.id ?: "0"

        categoryPageViewModel.mutateRemoveProductFromWishlist(sectionIndex, wishlistId, list)
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> {
                // The back icon behaves like the system back action.
                activity?.onBackPressed()
            }
        }
    }

    private fun showBottomSheetDialog(categoryItem: Item) {
        // Types containing "Simple" or "virtual", ignoring case, are added straight to the cart;
        // "SimpleProduct" matches, while "ConfigurableProduct" goes to the bottom sheet.
        if (categoryItem.__typename.contains(
                "Simple",
                true
            ) || categoryItem.__typename.contains("virtual", true)
        ) {
            val list = ArrayList<CartItemInput>()
            list.add(
                CartItemInput(
                    quantity = 1.0,
                    sku = categoryItem.sku ?: ""
                )
            )
            showDialog()
            // The stored cart id, or "0", is made a String. The result comes back in
            // addProductsToCartLiveData.
            categoryPageViewModel.mutateAddToCartSimple(""+(preference.userCart ?: "0"), list.toList())
        } else {
            // Other product types open the bottom sheet with their type and sku, so options can be
            // chosen before adding.
            val bottomSheetDialog = AddToCartBottomSheet()
            val bundle = Bundle()
            bundle.putString("producttype", categoryItem.__typename ?: "")
            bundle.putString("productsku", categoryItem.sku ?: "")
            bottomSheetDialog.arguments = bundle
            bottomSheetDialog.show(childFragmentManager, "bottomSheetDialog")
        }
    }

    private fun showBottomSheetDialog(categoryItem: Productid?) {
        // A null product is ignored. For a non-null product, a null type fails both checks and
        // opens the bottom sheet.
        if (categoryItem == null) return
        if (categoryItem.type?.contains(
                "Simple",
                true
            ) == true || categoryItem.type?.contains("virtual", true) == true
        ) {
            val list = ArrayList<CartItemInput>()
            list.add(
                CartItemInput(
                    quantity = 1.0,
                    sku = categoryItem.sku ?: ""
                )
            )
            showDialog()
            // Same direct add as the Item overload: quantity 1, the stored cart id or "0".
            categoryPageViewModel.mutateAddToCartSimple(""+(preference.userCart ?: "0"), list.toList())
        } else {
            val bottomSheetDialog = AddToCartBottomSheet()
            val bundle = Bundle()
            bundle.putString("producttype", categoryItem.type ?: "")
            bundle.putString("productsku", categoryItem.sku ?: "")
            bottomSheetDialog.arguments = bundle
            bottomSheetDialog.show(childFragmentManager, "bottomSheetDialog")
        }
    }

    /**
     * True while a page asked for by scrolling is pending; the error observer reads it to drop the
     * loading footer.
     */
    internal var mLoadingNew: Boolean = false
    /**
     * Position sent with every deals query. It starts at the block count, rises by one per deals
     * response and is reset to mLastSection on sort or filter changes.
     */
    internal var sectionIndex: Int = 0
    private var mLastSection = 0
    /**
     * Page size for every deals query, set to Constants.Api.PAGESIZE during the build.
     */
    internal var mPageLimit = 0
    /**
     * Assigned during the first build by initDefaultUserFilter; the sort popup, filter screen and
     * filter queries read it, so they need that build to have run.
     */
    internal lateinit var userFilterData: UserFilterData
    private var noMoreProduct = false
    /**
     * Puts the deals section into LOADING with a footer. The footer insert is announced only when
     * it was not there before.
     */
    private fun changeSectionStateToLoading(section: CategoryFilterSectionAdapter) {
        val adapterForSection = sectionAdapter.getAdapterForSection(section)


        val prevState = section.state
        val itemCount = section.contentItemsTotal

        val hasFooter = section.hasFooter()
        section.setHasFooter(true)

        if (!hasFooter) {
            adapterForSection.notifyFooterInserted()
        }

        section.state = Section.State.LOADING
        // Coming from LOADED, the old item count is handed over so the adapter can drop those rows
        // for the loading row.
        if (prevState == Section.State.LOADED) {
            adapterForSection.notifyStateChangedFromLoaded(itemCount)
        } else {
            // The library can reject some state changes, for example when the section was already
            // LOADING; the try absorbs that.
            try {
                adapterForSection.notifyNotLoadedStateChanged(prevState)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The first page after loading switches the section to LOADED. Later pages, arriving while it
     * is already LOADED, are announced as a range insert at contentItemsTotal.
     */
    private fun changeSectionStateToLoaded(
        section: CategoryFilterSectionAdapter,
        contentItemsTotal: Int,
        listSize: Int,
        loadMore: Boolean = true
    ) {
        val adapterForSection = sectionAdapter.getAdapterForSection(section)

        val prevState = section.state
        val hasFooter = section.hasFooter()
        if (prevState != Section.State.LOADED) {
            section.state = Section.State.LOADED
            adapterForSection.notifyStateChangedToLoaded(prevState)
        } else {
            adapterForSection.notifyItemRangeInserted(contentItemsTotal, listSize)
        }
        // When no more pages exist, the footer is hidden and its removal announced.
        if (!loadMore) {
            section.setHasFooter(loadMore)
            adapterForSection.notifyFooterRemoved()
        }
    }

    /**
     * Moves the deals section to EMPTY and removes its footer. A section already EMPTY returns
     * early, so nothing is announced twice.
     */
    private fun changeSectionFooterRemove(section: CategoryFilterSectionAdapter) {
        try {

            val adapterForSection =
                sectionAdapter.getAdapterForSection(section)

            val hasFooter = section.hasFooter()

            val prevState = section.state
            if (prevState == Section.State.EMPTY) return
            section.state = Section.State.EMPTY
            adapterForSection.notifyNotLoadedStateChanged(prevState)
            section.setHasFooter(false)
            if (hasFooter) {
                adapterForSection.notifyFooterRemoved()
            }

        } catch (e: Exception) {
            // Failures are logged with the section state and otherwise ignored.
            Timber.e(" State " + section.state)
            e.printStackTrace()
        }
    }

    /**
     * Opens the sort options under the sort button. Without options it shows the dialog, requests
     * labels and returns, so the user has to tap again.
     */
    fun showCustomPopup(anchorView: View) {
        if (sortLists.isNullOrEmpty()) {
            showDialog()
            homePageViewModel.querySortLabels(categories?.map { it?.id.toString() }.orEmpty())
            return
        }
        val inflater = layoutInflater
        val customView = inflater.inflate(R.layout.layout_custom_popup, null)
        // A one-slot holder, so the click handlers built before the popup can still dismiss it.
        val popupWindow = arrayOfNulls<PopupWindow>(1)
// Find views in the custom layout
        val layoutList = customView.findViewById<LinearLayout>(R.id.layout_list)
        val selectedText = customView.findViewById<TextView>(R.id.selected_title)

        if (anchorView is MaterialButton) {
            // The popup's heading repeats the button's current label.
            selectedText.text = anchorView.text
        }

// Dynamically add items to the list
        for (item in sortLists) {
            // One text row per option; its tag holds the option's value.
            val itemView = TextView(requireContext()).apply {
                text = item?.label
                tag = item?.value
                textSize = 16f
                setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                setPadding(14, 14, 14, 14)
                setOnClickListener {
                    Timber.d("Clicked item: ${Gson().toJson(item)}")
                    if (anchorView is MaterialButton) {
                        anchorView.text = item?.label
                    }
                    // A pick replaces any earlier choice and starts over from the first page. A
                    // fresh scroll listener is installed, and sectionIndex goes back to
                    // mLastSection before the query is sent.
                    selectedSortedOption.clear()
                    selectedSortedOption.add(item)
                    mLoadingNew = false
                    setEndlessScrollListener()
                    sectionIndex = mLastSection
                    categoryPageViewModel.queryDealProducts(
                        userFilter = userFilterData,
                        position = sectionIndex.toString(),
                        mPageLimit,
                        currentPage = Constants.DEFAULT_PAGE,
                        sort = arrayListOf(
                            CustomSortListInput(
                                high_to_low_price = Input.optional(selectedSortedOption.any { selectedItem -> selectedItem?.value.toString() == "high_to_low_price" }),
                                low_to_high_price = Input.optional(selectedSortedOption.any { selectedItem -> selectedItem?.value.toString() == "low_to_high_price" }),
                                popularity = Input.optional(selectedSortedOption.any { selectedItem -> selectedItem?.value.toString() == "popularity" }),
                                relevance = Input.optional(selectedSortedOption.any { selectedItem -> selectedItem?.value.toString() == "relevance" }),
                            )
                        )
                    )
                    val section =
                        sectionAdapter.getSection(
                            Constants.CATEGORY
                        )
                    if (section is CategoryFilterSectionAdapter) {
                        // Clears the shown products, leaving the section LOADED with a footer, so
                        // the new first page is inserted from row 0.
                        removeAllItemFormSection(section)
                    }
                    popupWindow[0]?.dismiss()
                }
            }
            layoutList.addView(itemView)
        }

// Measure the popup layout
        customView.measure(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )

// Create PopupWindow with screen width
        popupWindow[0] = PopupWindow(
            customView,
            Utils.getScreenWidth(requireContext()),
            customView.measuredHeight
        )

// Make the popup dismissible
        popupWindow[0]?.isOutsideTouchable = true
        // Focusable, so the popup takes touch and key input and an outside tap closes it.
        popupWindow[0]?.isFocusable = true

// Elevation for shadow
        popupWindow[0]?.elevation = 32f

// Show popup anchored to the button
        popupWindow[0]?.showAsDropDown(anchorView)
    }

    /**
     * The current paging listener, kept so that the next install can remove it first.
     */
    private var onScrollListener: RecyclerView.OnScrollListener? = null

    /**
     * Replaces the paging listener with one bound to the current layout manager and deals section.
     * The grid layout manager passes the LinearLayoutManager cast because GridLayoutManager
     * extends it.
     */
    fun setEndlessScrollListener() {
        onScrollListener?.let {
            binding?.rvCategoryLandingPageList?.removeOnScrollListener(it)
        }
        val layoutManager = binding?.rvCategoryLandingPageList?.layoutManager
        val section = sectionAdapter.getSection(
            Constants.CATEGORY
        )
        onScrollListener = object : HomeEndLessRecyclerViewScrollListener(
            layoutManager as? LinearLayoutManager,
            section as? CategoryFilterSectionAdapter
        ) {
            // Sets mLoadingNew and asks for the listener's page number with the current filter,
            // sort and position.
            override fun onLoadMore(page: Int) {
                mLoadingNew = true
                categoryPageViewModel.queryDealProducts(
                    userFilter = userFilterData,
                    position = sectionIndex.toString(),
                    mPageLimit,
                    currentPage = page,
                    sort = arrayListOf(
                        CustomSortListInput(
                            high_to_low_price = Input.optional(selectedSortedOption.any { selectedItem -> selectedItem?.value.toString() == "high_to_low_price" }),
                            low_to_high_price = Input.optional(selectedSortedOption.any { selectedItem -> selectedItem?.value.toString() == "low_to_high_price" }),
                            popularity = Input.optional(selectedSortedOption.any { selectedItem -> selectedItem?.value.toString() == "popularity" }),
                            relevance = Input.optional(selectedSortedOption.any { selectedItem -> selectedItem?.value.toString() == "relevance" }),
                        )
                    )
                )
            }
        }
        binding?.rvCategoryLandingPageList?.addOnScrollListener(onScrollListener!!)
    }

    /**
     * Clears the deals items while keeping the section LOADED. The next response reads
     * contentItemsTotal as 0 and inserts its rows starting at 0.
     */
    private fun removeAllItemFormSection(section: CategoryFilterSectionAdapter) {
        val adapterForSection = sectionAdapter.getAdapterForSection(section)

        val prevState = section.state
        val itemCount = section.contentItemsTotal


        val hasFooter = section.hasFooter()

        // The removal of item rows is announced only when they were showing, that is when the
        // section was LOADED.
        if (prevState == Section.State.LOADED) {
            adapterForSection.notifyItemRangeRemoved(0, itemCount)
        }

        section.removeAll()

        // The footer is switched on, and its insert is announced only if it was absent.
        section.setHasFooter(true)
        if (!hasFooter) {
            adapterForSection.notifyFooterInserted()
        }

    }

    /**
     * Opens the filter screen for the selected category. The saved flag is set when the caller
     * asks, or when both price bounds are present; a minimum price alone does not count.
     */
    fun showFilterPopup(saveFilters: Boolean) {
        val activity = activity as DashboardActivity
        activity.navigateToFilter(
            categoryFilterSectionAdapter.filterSelectedId,
            Constants.DEALS,
            isFilterSaved = saveFilters || (userFilterData.priceMin != null && userFilterData.priceMax != null)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Results from the filter screen come back through the back stack entry's saved state
        // under USER_FILTER_DATA.
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            val navController = findNavController()
            navController.currentBackStackEntry?.savedStateHandle
                ?.getLiveData<UserFilterData>(Constants.USER_FILTER_DATA)
                ?.observe(viewLifecycleOwner) { data ->
                    if (data != null) {
                        // Removed right away, so one result is applied only once.
                        navController.currentBackStackEntry?.savedStateHandle?.remove<UserFilterData>(
                            Constants.USER_FILTER_DATA
                        )
                        // Counts the active filters for the header badge. With catIds of the
                        // current category and "7", two other filters and one color, the count is
                        // 1 + 2 + 1 = 4.
                        var count: Int =
                            data.catIds?.filter { it != categoryFilterSectionAdapter.filterSelectedId }?.size
                                ?: 0
                        count += data.filterOther.size
                        count += data.colorIds.size
                        categoryFilterSectionAdapter.filtersCount = count
                        sectionAdapter.getAdapterForSection(
                            sectionAdapter.getSection(
                                Constants.CATEGORY
                            )
                        ).notifyHeaderChanged()
                        // A result with nothing counted falls back to the default filter but keeps
                        // its price range, so price-only filters still apply while the badge shows
                        // 0.
                        if (count == 0) {
                            initDefaultUserFilter()
                            userFilterData.priceMin = data.priceMin
                            userFilterData.priceMax = data.priceMax
                        } else {
                            this.userFilterData = data
                            // An empty category selection falls back to the currently selected
                            // category.
                            userFilterData.catIds = data.catIds.ifEmpty {
                                listOf(
                                    categoryFilterSectionAdapter.filterSelectedId
                                )
                            }
                        }
                        // Shows the loading footer before the filtered first page is requested.
                        changeSectionStateToLoading(sectionAdapter.getSection(Constants.CATEGORY) as CategoryFilterSectionAdapter)
                        queryUserFilters()
                    }
                }
        }
        (activity as DashboardActivity).updateBtmNavVisibility()
    }

    /**
     * Resets to the default filter, queries the first page again and clears the stored custom
     * filters.
     */
    fun updateFilters() {
        initDefaultUserFilter()
        queryUserFilters()
        preference.userCustomFilters = null
    }

    /**
     * Sends a first-page query with the current filter and sort. The query uses sectionIndex as it
     * stands; the reset to mLastSection comes afterwards, so the response's increment starts from
     * mLastSection. The listener is replaced and the items are cleared afterwards.
     */
    private fun queryUserFilters() {
        categoryPageViewModel.queryDealProducts(
            userFilter = userFilterData,
            position = sectionIndex.toString(),
            mPageLimit,
            currentPage = Constants.DEFAULT_PAGE,
            sort = arrayListOf(
                CustomSortListInput(
                    high_to_low_price = Input.optional(
                        selectedSortedOption.any { selectedItem ->
                            selectedItem?.value.toString() == "high_to_low_price"
                        },
                    ),
                    low_to_high_price = Input.optional(
                        selectedSortedOption.any { selectedItem ->
                            selectedItem?.value.toString() == "low_to_high_price"
                        },
                    ),
                    popularity = Input.optional(
                        selectedSortedOption.any { selectedItem ->
                            selectedItem?.value.toString() == "popularity"
                        },
                    ),
                    relevance = Input.optional(
                        selectedSortedOption.any { selectedItem ->
                            selectedItem?.value.toString() == "relevance"
                        },
                    ),
                )
            )
        )
        setEndlessScrollListener()
        sectionIndex = mLastSection
        val section =
            sectionAdapter.getSection(
                Constants.CATEGORY
            )
        if (section is CategoryFilterSectionAdapter) {
            removeAllItemFormSection(section)
        }
    }

    /**
     * The default filter holds only filterSelectedId. It reads categoryFilterSectionAdapter, which
     * must already be assigned.
     */
    private fun initDefaultUserFilter() {
        userFilterData = UserFilterData(
            listOf(categoryFilterSectionAdapter.filterSelectedId)
        )
    }
}
