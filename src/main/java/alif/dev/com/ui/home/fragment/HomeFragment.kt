/*
 * Builds the home screen as one RecyclerView of sections inside a SectionedRecyclerViewAdapter.
 * Each section comes from a homepage entry that HomePageViewModel returns, and the entry's layout
 * number picks the adapter. Each section's key is the entry's index in the filtered, sorted entry
 * list. Requests that fill or change a section later (category products, filtered product pages,
 * wishlist changes) send that key to the ViewModel, and the LiveData observers use the key that
 * comes back to find the section to update. The section built by HomeFilterSectionAdapter pages
 * through filtered and sorted products: scrolling, a filter result from the back stack and the
 * sort popup all query again, while the state and footer helpers keep the section's notifications
 * in step. Pull to refresh rebuilds every section, except after an order cancel, when only the
 * order status section is updated in place.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.GetCategoryListQuery.Item
import alif.dev.com.GetSortLabelsQuery
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.HomeScreenDetailQuery.Homepage
import alif.dev.com.HomeScreenDetailQuery.Item1
import alif.dev.com.HomeScreenDetailQuery.Productid
import alif.dev.com.R
import alif.dev.com.databinding.FragmentHomeBinding
import alif.dev.com.models.WishListLocal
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
import alif.dev.com.ui.home.adapter.HomeAdViewAdapter
import alif.dev.com.ui.home.adapter.HomeBannerAdAdapter
import alif.dev.com.ui.home.adapter.HomeBlockAdAdapter
import alif.dev.com.ui.home.adapter.HomeCategoriesAdapter
import alif.dev.com.ui.home.adapter.HomeDealsAdapter
import alif.dev.com.ui.home.adapter.HomeFilterAdapter
import alif.dev.com.ui.home.adapter.HomeFilterSectionAdapter
import alif.dev.com.ui.home.adapter.HomeGridBlockAdapter
import alif.dev.com.ui.home.adapter.HomeProductListAdapter
import alif.dev.com.ui.home.adapter.HomeSlideAdAdapter
import alif.dev.com.ui.home.adapter.OrderStatusSectionAdapter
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
import alif.dev.com.utility.extension.toArrayList

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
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

@ActivityFragmentAnnotation(contentId = R.layout.fragment_home)
class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    /**
     * Replaced by a new instance in initViewPager on every homepage rebuild. The RecyclerView, the
     * item decoration and the span lookup all read this property at the time they run, so they
     * always use the current instance rather than one captured earlier.
     */
    private var sectionAdapter = SectionedRecyclerViewAdapter()
    /**
     * Key, as a number, of the section built by HomeFilterSectionAdapter. It is set when that
     * section is created, and every later lookup of the filtered product section goes through it.
     * It stays 0 when no such section is built.
     */
    private var mLastSection = 0
    /**
     * Counter sent as a string to queryUserFilteredMultipleProducts. It is reset to mLastSection
     * when a new filter or sort starts. It then rises once when a page is requested by scrolling
     * and once more when a page arrives, so while paging it moves away from the section key.
     */
    internal var sectionIndex = 0
    /**
     * Page size for the filtered product requests: the entry's product_limit, or
     * Constants.Api.PAGESIZE when that is null.
     */
    var mPageLimit = 0

    /**
     * Set by cancelOrder before an order notification is deleted. While it is set, the next
     * homepage result only updates the order status section instead of rebuilding the list. Every
     * error observer clears it.
     */
    private var isRefreshOrderStatus = false
    /**
     * Latest homepage entries. initViewPager builds the sections from this list, and the
     * order-status path searches it for the layout 19 entry.
     */
    private var homeScreenDetailQuery: List<HomeScreenDetailQuery.Homepage?>? = null

    /**
     * Current endless scroll listener, replaced as a whole by setEndlessScrollListener. The
     * observers cast it to HomeEndLessRecyclerViewScrollListener to reset its loading and loadMore
     * flags.
     */
    private var onScrollListener: RecyclerView.OnScrollListener? = null
    /**
     * True while a page requested by scrolling is in flight. The error observer uses it to take
     * the loading footer off again, and the sort popup clears it when paging starts over.
     */
    var mLoadingNew: Boolean = false

    /**
     * Sort options received from sortListLiveData, which showCustomPopup shows as rows. While this
     * list is empty, the popup asks for the options instead of opening.
     */
    private val sortLists: MutableList<GetSortLabelsQuery.Option?> =
        mutableListOf<GetSortLabelsQuery.Option?>()
    /**
     * Holds at most one option, the one picked in the popup, because the list is cleared before
     * each add. Its value decides which flag of CustomSortListInput is true.
     */
    val selectedSortedOption: ArrayList<GetSortLabelsQuery.Option?> = ArrayList()

    /**
     * Injected factory that viewModelSetup uses to create both ViewModels.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Injected preferences. This fragment reads the user token, the cart id and item count, the
     * wishlist id and the cached wishlist entries from it.
     */
    @Inject
    lateinit var preference: PrefManager

    /**
     * Assigned in viewModelSetup. initObservers and every query helper use it, so they can only
     * run after that assignment.
     */
    lateinit var viewModel: HomePageViewModel
    private lateinit var profileViewModel: ProfileViewModel
    /**
     * Current filter for the filtered product section. initDefaultUserFilter resets it to the
     * selected category only, and a filter result from the back stack can replace it.
     */
    lateinit var userFilterData: UserFilterData
    /**
     * Assigned only when an enabled layout 16 entry is built. initDefaultUserFilter and the back
     * stack result observer both read it, so they depend on that section existing.
     */
    private lateinit var homeFilterSectionAdapter: HomeFilterSectionAdapter
    private var mLastUrlKeyPosition = -1

    /**
     * Turns the refresh spinner on. It stays on until the homepage observer or a HOME_PAGE_DATA
     * error turns it off.
     */
    override fun initViews() {
        binding?.swipeRefreshLayout?.isRefreshing = true


    }

    /**
     * Connects every LiveData of both ViewModels to the sections and sets the pull-to-refresh
     * listener. The observers use the fragment itself as the lifecycle owner.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun initObservers() {
        // Dismisses the progress dialog that the cart, wishlist and order cancel actions open,
        // unless the success event is already marked as handled.
        viewModel.successLiveData.observe(this) {
            if (it?.isHasBeenHandled != true) {
                dismissDialog()
            }
        }
        viewModel.errorLiveData.observe(this) {
            // Shows the error message once. It then clears the order refresh flag, so the next
            // homepage result rebuilds the whole list.
            it.getContentIfNotHandled()?.let { message -> Boast.showText(requireActivity(), message, true) }
            isRefreshOrderStatus = false
            // When the failed request was a page asked for by scrolling, the loading footer is
            // taken off the filter section and the listener's loading flag is reset, so reaching
            // the end again can retry the page.
            if (mLoadingNew) {
                mLoadingNew = false
                try {
                    val section = sectionAdapter.getSection(mLastSection.toString())
                    if (section is HomeFilterSectionAdapter) {
                        changeSectionFooterRemove(section)
                        (onScrollListener as HomeEndLessRecyclerViewScrollListener).loading = false
                    }
                } catch (e: Exception) {
                    // If the section lookup or the listener cast fails, the exception is printed
                    // and ignored.
                    e.printStackTrace()
                }

            }

        }
        viewModel.errorPairLiveData.observe(this) {
            // Errors arrive as a category together with a message pair. Only HOME_PAGE_DATA stops
            // the refresh spinner; every other category is only logged.
            isRefreshOrderStatus = false
            Timber.e(it.peekContent().second.second)
            if (it.peekContent().first == ErrorCategory.HOME_PAGE_DATA) {
                binding?.swipeRefreshLayout?.isRefreshing = false
            }

        }

        // Home page data
        viewModel.homepageLiveData.observe(this) {
            // The stored entries are replaced in both branches below, so a later full rebuild uses
            // this result too.
            homeScreenDetailQuery = it.getContentIfNotHandled()?.homepage
            binding?.swipeRefreshLayout?.isRefreshing = false
            // Order-status path, reached after a cancelled order's notification is deleted. Only
            // the section built by OrderStatusSectionAdapter changes, so the other sections keep
            // their loaded products and the scroll position stays where it was.
            if (isRefreshOrderStatus) {
                isRefreshOrderStatus = false

                // Nothing is updated when the new result has no layout 19 entry.
                homeScreenDetailQuery?.firstOrNull { it?.layout == 19 }?.let {
                    //getSection by checking instance

                    for (i in 0 until (sectionAdapter.getSectionCount())) {
                        try {

                            val section = sectionAdapter.getSection(i)
                            Timber.d("SEction " + section)
                            if (section is OrderStatusSectionAdapter) {

                                // The row count is read before the model is replaced, so it still
                                // matches the rows on screen.
                                val sectionRowCount = section.getSectionItemsTotal()
                                section.model = it
                                // When no orders are left, the section is removed and its rows are
                                // announced as removed. Otherwise every row is redrawn with the
                                // new model.
                                if (it.orders == null) {
                                    // The position and row count have to be read before
                                    // removeSection, because after that the section is no longer
                                    // in the adapter.
                                    val sectionPosition =
                                        sectionAdapter.getAdapterForSection(section).getSectionPosition()
                                    sectionAdapter.removeSection(
                                        section
                                    )
                                    sectionAdapter.notifyItemRangeRemoved(
                                        sectionPosition, sectionRowCount
                                    )
                                } else {
                                    sectionAdapter.getAdapterForSection(section)
                                        .notifyAllItemsChanged()
                                }
                                // Stops at the first order status section.
                                break
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                }
            } else {
                // Normal path: every section is built again from the new entries.
                initViewPager()
            }


        }
        // A null value is skipped. Otherwise the options replace the whole list, so repeated
        // results don't add duplicate rows.
        viewModel.sortListLiveData.observe(this) { it ->
            if (it == null) return@observe
            sortLists.clear()
            sortLists.addAll(it.peekContent())
        }
        // Filtered products page
        viewModel.multipleProductLiveData.observe(this) { multiMap ->
            val section = sectionAdapter.getSection(mLastSection.toString())
            // Result for one filtered page. The target section is looked up through mLastSection,
            // not through the result's map key, and only the first map entry is read. Results do
            // nothing unless that section is a HomeFilterSectionAdapter.
            if (section is HomeFilterSectionAdapter) {

                // contentTotal is read before anything is added, so it is the position where the
                // new rows begin.
                sectionIndex++
                val contentTotal = section.getContentItemsTotal()
                val dataList =
                    multiMap?.peekContent()?.entries?.first()?.value?.products?.items?.filterNotNull()?.toArrayList()
                // Despite its name, this is true when more pages remain: page_info is missing, or
                // current_page differs from total_pages. For example, page 2 of 5 keeps the
                // footer, while page 5 of 5 gives false and changeSectionStateToLoaded then drops
                // the footer.
                var totalPages = true
                try {
                    val pageInfo =
                        multiMap?.peekContent()?.entries?.first()?.value?.products?.page_info
                    totalPages = pageInfo == null || pageInfo.current_page != pageInfo.total_pages
                } catch (e: Exception) {
                    // keep the footer when the page info can't be read
                }

                // An empty page marks the section loaded and drops the footer; items already shown
                // stay.
                if (dataList.isNullOrEmpty()) {
                    // For an empty page, 0 new rows are announced and the footer is removed
                    // whatever the page info says.
                    changeSectionStateToLoaded(section, contentTotal, 0)
                    changeSectionFooterRemove(section)
                } else {
                    // New items are appended after the existing ones. For example, with
                    // contentTotal 20 and 10 new items in a section that is already LOADED, rows
                    // 20 to 29 are announced as inserted.
                    section.add(dataList)
                    changeSectionStateToLoaded(section, contentTotal, dataList.size, totalPages)
                }
                try {
                    // loadMore follows the same rule as the footer, so the listener stops asking
                    // for pages once the last one has arrived. If reading the page info fails,
                    // loadMore keeps its previous value.
                    val scrollListener = onScrollListener as HomeEndLessRecyclerViewScrollListener
                    val pageInfo =
                        multiMap.peekContent()?.entries?.first()?.value?.products?.page_info
                    scrollListener.loadMore = (
                        pageInfo == null || pageInfo.current_page != pageInfo.total_pages
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                (onScrollListener as HomeEndLessRecyclerViewScrollListener).loading = false
            }
        }

        // Products for a category-based section. The first value of the pair is the section key
        // that was sent with queryCategoryList; the second is the category with its products.
        // These sections are created empty with no header, so a category without products never
        // shows. A non-empty result turns the header on and appends the items.
        viewModel.categoryListLiveData.observe(this) {
            Timber.d("Layout KEYs " + it.peekContent().first)
            // Section types that are not listed here ignore the result.
            when (val section = sectionAdapter.getSection(it.peekContent().first)) {
                is PreOrderAdapter -> {
                    if (!it.peekContent().second?.products?.items.isNullOrEmpty()) {
                        section.setHasHeader(true)
                        section.add(
                            it.peekContent().second?.products?.items?.filterNotNull()?.toArrayList()
                        )
                        // The header insertion is announced after setHasHeader(true), and then
                        // every item row is redrawn.
                        sectionAdapter.getAdapterForSection(section).notifyHeaderInserted()
                        sectionAdapter.getAdapterForSection(section).notifyAllItemsChanged()
                    }
                }
                is HomeDealsAdapter -> {
                    if (!it.peekContent().second?.products?.items.isNullOrEmpty()) {
                        section.setHasHeader(true)
                        section.add(
                            it.peekContent().second?.products?.items?.filterNotNull()?.toArrayList()
                        )
                        sectionAdapter.getAdapterForSection(section).notifyHeaderInserted()
                        sectionAdapter.getAdapterForSection(section).notifyAllItemsChanged()
                    }
                }
                is HomeGridBlockAdapter -> {
                    // Same steps for the grid blocks that layouts 11 and 13 build.
                    if (!it.peekContent().second?.products?.items.isNullOrEmpty()) {
                        section.setHasHeader(true)
                        section.add(it.peekContent().second?.products?.items?.filterNotNull()?.toArrayList())
                        sectionAdapter.getAdapterForSection(section).notifyHeaderInserted()
                        sectionAdapter.getAdapterForSection(section).notifyAllItemsChanged()
                    }
                }
                is HomeFilterAdapter -> {
                    if (!it.peekContent().second?.products?.items.isNullOrEmpty()) {
                        section.setHasHeader(true)
                        section.add(
                            it.peekContent().second?.products?.items?.filterNotNull()?.toArrayList()
                        )
                        sectionAdapter.getAdapterForSection(section).notifyHeaderInserted()
                        sectionAdapter.getAdapterForSection(section).notifyAllItemsChanged()
                    }
                }
            }

        }


        // Result of adding to the wishlist. It is keyed by the section key that addToWishlist
        // sent. The !! on the user_errors size is only reached after the null check in the same
        // condition.
        viewModel.addProductToWishListLiveData.observe(
            this
        ) { it ->

            if (it.peekContent()
                    .values.first()?.addProductsToWishlist?.user_errors != null && it.peekContent()
                    .values.first()?.addProductsToWishlist?.user_errors?.size!! > 0
            ) {
                // Only the first user error is shown. An empty error list counts as success.
                val message =
                    it.peekContent()
                        .values.first()?.addProductsToWishlist?.user_errors?.first()?.message
                Boast.showText(activity, message.toString(), true)
            } else {
                Boast.showText(activity, getString(R.string.added_to_wishlist), false)
            }

            // The first key of the map names the section whose wishlist marks must be redrawn.
            val sectionIndex = it.peekContent().keys
            val section = sectionAdapter.getSection(sectionIndex.first())
            // When the response carries the wishlist, its items replace the cached list as sku and
            // id pairs. removeFromWishlist later finds the id to remove by looking up the sku in
            // this cache.
            it.peekContent()
                .values.first()?.addProductsToWishlist?.wishlist?.let { wishlist ->
                    it.peekContent()
                        .values.first()?.addProductsToWishlist?.wishlist?.items?.let { wishlistList ->
                            val updatedList: ArrayList<WishListLocal> =
                                wishlistList.map {
                                    WishListLocal(
                                        it?.product?.sku.toString(),
                                        it?.id.toString()
                                    )
                                }
                                    .toMutableList() as ArrayList<WishListLocal>
                            preference.userWishlist = updatedList
                        }

                }


            // Only these three section types redraw their wishlist marks. HomeFilterAdapter
            // sections and any other types do nothing.
            when (section) {
                is PreOrderAdapter -> {

                    section.updateWishlist()

                }
                is HomeDealsAdapter -> {

                    section.updateWishlist()

                }

                is HomeProductListAdapter -> {
                    section.updateWishlist()
                }

                is HomeFilterAdapter -> {
                }
            }
        }
        // Same flow as the add observer, for removals. It uses the section key that
        // removeFromWishlist sent.
        viewModel.removeProductFromWishlistLiveData.observe(this) {
            if (it.peekContent()
                    .values.first()?.removeProductsFromWishlist?.user_errors != null && it.peekContent()
                    .values.first()?.removeProductsFromWishlist?.user_errors?.size!! > 0
            ) {
                val message =
                    it.peekContent()
                        .values.first()?.removeProductsFromWishlist?.user_errors?.first()?.message
                Boast.showText(activity, message.toString(), true)
            } else {
                Boast.showText(activity, getString(R.string.removed_to_wishlist), false)
            }
            val sectionIndex = it.peekContent().keys
            val section = sectionAdapter.getSection(sectionIndex.first())
            it.peekContent()
                .values.first()?.removeProductsFromWishlist?.wishlist?.let { wishlist ->
                    it.peekContent()
                        .values.first()?.removeProductsFromWishlist?.wishlist?.items?.let { wishlistList ->
                            val updatedList: ArrayList<WishListLocal> =
                                wishlistList.map {
                                    WishListLocal(
                                        it?.product?.sku.toString(),
                                        it?.id.toString()
                                    )
                                }
                                    .toMutableList() as ArrayList<WishListLocal>
                            preference.userWishlist = updatedList
                        }

                }
            when (section) {
                is PreOrderAdapter -> {
                    section.updateWishlist()
                }
                is HomeDealsAdapter -> {
                    section.updateWishlist()
                }
                is HomeProductListAdapter -> {
                    section.updateWishlist()
                }
                is HomeFilterAdapter -> {
                }
            }
        }

        //wishlistLiveData
        profileViewModel.wishlistLiveData.observe(this) {
            // Full wishlist from the profile query, which runs at setup and on every refresh. It
            // replaces the cached sku and id list. When no content comes through, an empty list is
            // stored.
            val updatedList: ArrayList<WishListLocal> = ArrayList()
            it?.getContentIfNotHandled()
                    ?.customer
                    ?.wishlist
                    ?.items?.let { wishlistList ->
                        wishlistList.forEach {
                            updatedList.add(
                                WishListLocal(
                                    it?.product?.sku.toString(),
                                    it?.id.toString()
                                )
                            )
                        }
                    }

            preference.userWishlist = updatedList
        }

        // Cart result after a direct add. Success is judged by the total quantity in the returned
        // cart, not by user_errors. The stored count is updated and success is shown only when the
        // new total is larger. For example, with 2 stored and returned quantities of 1 and 2, the
        // total is 3 and 3 is saved. If they add up to 2, an error message is shown instead.
        viewModel.addProductsToCartLiveData.observe(this) {
            if (it?.peekContent() != null) {
                var errorMessage = ""
                // The first user error, if there is one, is kept for the failure messages below.
                if (!it.peekContent()?.addProductsToCart?.user_errors.isNullOrEmpty()) {

                    errorMessage =
                        it.peekContent()?.addProductsToCart?.user_errors?.first()?.message.toString()
                }
                if (it.peekContent()?.addProductsToCart?.cart?.items != null && it.peekContent()?.addProductsToCart?.cart?.items?.size!! > 0) {
                    val oldProductCartItemCount = preference.userCartItemCount
                    // Quantities are summed as Double and then truncated to Int. The !! expects
                    // every returned cart item to be non-null.
                    val newProductCartItemCount =
                        it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it!!.quantity }?.toInt()
                            ?: 0
                    if (oldProductCartItemCount < newProductCartItemCount) {
                        preference.userCartItemCount = (
                            it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it!!.quantity }?.toInt()
                                ?: 0
                        )
                        Boast.showText(
                            requireContext(),
                            getString(R.string.product_added_to_cart_successfully),
                            false
                        )
                    } else {
                        // A failed add shows the server's message when there is one, and the
                        // generic retry text otherwise.
                        if (errorMessage.isNotEmpty())
                            Boast.showText(
                                activity,
                                errorMessage,
                                true
                            )
                        else
                            Boast.showText(
                                requireContext(),
                                getString(R.string.something_went_wrong_please_try_again),
                                true
                            )
                    }
                } else {
                    // When the cart comes back empty or missing, the same error choice applies.
                    if (errorMessage.isNotEmpty())
                        Boast.showText(
                            activity,
                            errorMessage,
                            true
                        )
                    else
                        Boast.showText(
                            requireContext(),
                            getString(R.string.something_went_wrong_please_try_again),
                            true
                        )

                }
            }
        }

        // After the order notification is deleted, the homepage is requested again.
        // isRefreshOrderStatus, set earlier by cancelOrder, makes that result update only the
        // order status section.
        profileViewModel.deleteOrderNotification.observe(this) {
            it?.peekContent()?.let {
                if (it.deleteOrderNotification?.isSuccess == true) {
                    viewModel.queryHomepage("homepage")
                }
            }
        }

        // Pull to refresh reloads the homepage and the wishlist.
        binding?.swipeRefreshLayout?.setOnRefreshListener {
            onRefresh()
        }

    }

    /**
     * The homepage reply rebuilds all sections through initViewPager, unless an order refresh is
     * pending. The wishlist reply refreshes the cache.
     */
    private fun onRefresh() {
        viewModel.queryHomepage("homepage")
        profileViewModel.queryWishlistDataQuery()
    }

    /**
     * Listens on the current back stack entry's saved state for a UserFilterData result under
     * Constants.USER_FILTER_DATA. The observer is tied to viewLifecycleOwner.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navBackStackEntry = findNavController().currentBackStackEntry
        navBackStackEntry?.apply {
            val mediaNetVideoObserver = savedStateHandle.getLiveData<UserFilterData>(
                Constants.USER_FILTER_DATA
            )
            // The result is removed from the saved state as soon as it arrives, so it is handled
            // once.
            mediaNetVideoObserver?.observe(viewLifecycleOwner) { value ->

                findNavController().currentBackStackEntry?.savedStateHandle?.remove<UserFilterData>(Constants.USER_FILTER_DATA)

                if (value != null) {
                    // Counts active filters: categories other than the section's own selected id,
                    // every id in filterOther (a null list counts as 0), and every color id. Price
                    // limits are not counted. For example, catIds [A, B] with A selected give 1,
                    // filterOther lists of size 2 and null give 2, and one color gives 1, so the
                    // total is 4.
                    val filterCount = (if (value.catIds.isNotEmpty()) value.catIds.count { it != homeFilterSectionAdapter.filterSelectedId } else 0) + value.filterOther.sumOf {
                        it?.ids?.size?:0
                    } +
                            value.colorIds.size

                    // The count appears in the filter section's header, which is why a header
                    // change is announced.
                    homeFilterSectionAdapter.filtersCount = filterCount
                    sectionAdapter.getAdapterForSection(
                        sectionAdapter.getSection(mLastSection.toString())
                    )
                        .notifyHeaderChanged()

                    // With no counted filters, the filter goes back to the selected category but
                    // keeps the price limits. Otherwise the result is used as it is, and an empty
                    // category list is replaced with the selected id, so the query always carries
                    // a category.
                    if (filterCount == 0) {
                        initDefaultUserFilter()
                        userFilterData.priceMin = value.priceMin
                        userFilterData.priceMax = value.priceMax
                    } else {
                        userFilterData = value
                        userFilterData.catIds = value.catIds.ifEmpty {
                            listOf(homeFilterSectionAdapter.filterSelectedId)
                        }
                    }


                    // The section shows its loading footer, and then queryFilters empties it and
                    // requests the first page.
                    val section = sectionAdapter.getSection(mLastSection.toString())
                    changeSectionStateToLoading(section as HomeFilterSectionAdapter)
                    queryFilters()


                }
            }
        }

    }

    /**
     * The host must be a DashboardActivity, otherwise the cast throws.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as DashboardActivity).updateBtmNavVisibility()
    }

    // change row status
    private fun changeSectionStateToLoading(section: HomeFilterSectionAdapter) {
        // Switches the filtered section to LOADING with a footer. The previous state, item count
        // and footer flag are read before anything changes, so the right notice can be chosen: a
        // section that was LOADED announces its old item count, and any other state goes through
        // notifyNotLoadedStateChanged. An exception from that call is printed and ignored, so the
        // caller still goes on.
        val adapter = sectionAdapter.getAdapterForSection(section)
        val originalState = section.getState()
        val previousContentItemTotal = section.getContentItemsTotal()
        val previousHasFooter = section.hasFooter()
        // The footer insertion is announced only when there was no footer before, so repeated
        // calls don't announce it twice.
        section.setHasFooter(true)
        if (!previousHasFooter) {
            adapter.notifyFooterInserted()
        }
        section.setState(Section.State.LOADING)
        if (originalState == Section.State.LOADED) {
            adapter.notifyStateChangedFromLoaded(previousContentItemTotal)
        } else {
            try {
                adapter.notifyNotLoadedStateChanged(originalState)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Marks the filtered section LOADED after a page arrives. If it was already LOADED, only the
     * new rows are announced, starting at preItemCount, size rows long. Otherwise the change of
     * state is announced. hasFooterRemove is true to keep the footer and false to drop it; callers
     * pass whether more pages remain. For example, a LOADED section with 20 rows and 10 new items
     * leads to notifyItemRangeInserted(20, 10).
     */
    private fun changeSectionStateToLoaded(
        section: HomeFilterSectionAdapter,
        preItemCount: Int,
        size: Int,
        hasFooterRemove: Boolean = true
    ) {
        val adapter = sectionAdapter.getAdapterForSection(section)
        val originalState = section.state
        val hasFooter = section.hasFooter()
        if (originalState == Section.State.LOADED) {
            adapter.notifyItemRangeInserted(preItemCount, size)
        } else {
            section.setState(Section.State.LOADED)
            adapter.notifyStateChangedToLoaded(originalState)
        }
        if (!hasFooterRemove) {
            section.setHasFooter(hasFooterRemove)
            adapter.notifyFooterRemoved()
        }
    }

    /**
     * Empties the filtered section before a new filter or sort result arrives. Rows are announced
     * as removed only when the state is LOADED, because only then are they on screen. The footer
     * is then switched on, announcing it only if it was absent.
     */
    private fun removeAllItemFormSection(section: HomeFilterSectionAdapter) {
        val adapter = sectionAdapter.getAdapterForSection(section)
        val originalState = section.state
        val previousContentItemTotal = section.getContentItemsTotal()
        val previousHasFooter = section.hasFooter()
        if (originalState == Section.State.LOADED) {
            adapter.notifyItemRangeRemoved(0, previousContentItemTotal)
        }
        //set empty section
        section.removeAll()
        section.setHasFooter(true)
        if (!previousHasFooter) {
            adapter.notifyFooterInserted()
        }
    }

    /**
     * Drops the footer and announces the removal only if a footer was there, so a second call
     * sends no notice.
     */
    private fun changeSectionFooterRemove(section: HomeFilterSectionAdapter) {
        val adapter = sectionAdapter.getAdapterForSection(section)
        val hasFooter = section.hasFooter()
        section.setHasFooter(false)
        if (hasFooter) {
            adapter.notifyFooterRemoved()
        }


    }

    /**
     * Creates both ViewModels with the injected factory, then starts the homepage and wishlist
     * queries. The homepage result then drives initViewPager.
     */
    override fun viewModelSetup() {
        viewModel = ViewModelProvider(this, factory)[HomePageViewModel::class.java]
        profileViewModel = ViewModelProvider(this, factory)[ProfileViewModel::class.java]

        viewModel.queryHomepage("homepage")
        profileViewModel.queryWishlistDataQuery()

    }

    override fun initListener() {
    }

    /**
     * Opens whatever a tapped homepage item points to. The target is chosen first by the entry
     * type and, for linked items, by linkType. Product-type entries open product details using
     * typeName and sku; linked items read their target from the Item1 data.
     */
    private fun viewDetail(
        type: String? = "", linkType: String? = "", data: Item1? = null, typeName: String? = "",
        sku: String? = ""
    ) {
        when (type) {
            "product block" -> {
                val bundle = Bundle()
                bundle.putString("producttype", typeName)
                bundle.putString("productsku", sku)
                findNavController().navigate(
                    R.id.action_nav_home_to_productDetailsFragment,
                    bundle
                )
            }
            "category block" -> {
                val bundle = Bundle()
                bundle.putString("producttype", typeName)
                bundle.putString("productsku", sku)
                findNavController().navigate(
                    R.id.action_nav_home_to_productDetailsFragment,
                    bundle
                )
            }
            "brand block" -> {
                // Only an explicit false in is_redirect blocks the link; a null value lets it
                // through.
                if (data?.is_redirect == false) {
                    Boast.showText(
                        requireContext(),
                        getString(R.string.redirection_link_invalid),
                        true
                    )
                } else {
                    // Brand blocks ignore any other link type, while the Image/video branch below
                    // shows the invalid-link message for one.
                    when (linkType) {
                        "video" -> {
                            val bundle = Bundle()
                            // Video and YouTube links pass the whole item to VideoActivity as JSON
                            // under the producttype key.
                            bundle.putString("producttype", Gson().toJson(data))
                            startActivityWithBundle(VideoActivity::class.java, bundle)
                        }
                        "youtube" -> {
                            val bundle = Bundle()
                            bundle.putString("producttype", Gson().toJson(data))
                            startActivityWithBundle(VideoActivity::class.java, bundle)
                        }
                        "cmspage" -> {
                            val bundle = Bundle()
                            // details holds the CMS page number here; null details gives 0.
                            bundle.putInt("cmspage", data?.details?.toInt() ?: 0)
                            startActivityWithBundle(PrivacyPolicyActivity::class.java, bundle)
                        }
                        "categoryid" -> {
                            (activity as DashboardActivity).navigateFragmentWithBundle(
                                R.id.categoryLandingPageFragment,
                                bundleOf(
                                    "categoryId" to (data?.details.toString()),
                                    "categoryName" to (data?.label ?: "")
                                )
                            )
                        }
                        "productsku" -> {
                            val bundle = Bundle()
                            bundle.putString("producttype", data?.type)
                            // For productsku links, details holds the sku and type the product
                            // type.
                            bundle.putString("productsku", data?.details)
                            findNavController().navigate(
                                R.id.action_nav_home_to_productDetailsFragment,
                                bundle
                            )
                        }
                    }
                }
            }
            "category list" -> {

                (activity as DashboardActivity).navigateFragmentWithBundle(
                    R.id.categoryLandingPageFragment,
                    bundleOf(
                        "categoryId" to (data?.category_id.toString()),
                        "categoryName" to (data?.label)
                    )
                )
            }
            "product list" -> {
                val bundle = Bundle()
                bundle.putString("producttype", typeName)
                bundle.putString("productsku", sku)
                findNavController().navigate(
                    R.id.action_nav_home_to_productDetailsFragment,
                    bundle
                )
            }
            "Image/video" -> {
                if (data?.is_redirect == false) {
                    Boast.showText(
                        requireContext(),
                        getString(R.string.redirection_link_invalid),
                        true
                    )
                } else {
                    when (linkType) {
                        "video" -> {
                            val bundle = Bundle()
                            bundle.putString("producttype", Gson().toJson(data))
                            startActivityWithBundle(VideoActivity::class.java, bundle)
                        }
                        "youtube" -> {

                            val bundle = Bundle()
                            bundle.putString("producttype", Gson().toJson(data))
                            startActivityWithBundle(VideoActivity::class.java, bundle)
                        }
                        "cmspage" -> {
                            val bundle = Bundle()

                            bundle.putInt("cmspage", data?.details?.toInt() ?: 0)
                            startActivityWithBundle(PrivacyPolicyActivity::class.java, bundle)

                        }
                        "categoryid" -> {
                            (activity as DashboardActivity).navigateFragmentWithBundle(
                                R.id.categoryLandingPageFragment,
                                bundleOf(
                                    "categoryId" to (data?.details.toString()),
                                    "categoryName" to (data?.label ?: "")
                                )
                            )
                        }
                        "productsku" -> {
                            val bundle = Bundle()
                            bundle.putString("producttype", data?.type)
                            bundle.putString("productsku", data?.details)
                            findNavController().navigate(
                                R.id.action_nav_home_to_productDetailsFragment,
                                bundle
                            )
                        }
                        else -> {
                            // Any other link type on an Image/video entry shows the invalid-link
                            // message.
                            Boast.showText(
                                requireContext(),
                                getString(R.string.redirection_link_invalid),
                                true
                            )
                        }
                    }
                }
            }
        }
    }


    /**
     * Builds all sections from homeScreenDetailQuery into a new adapter, then sets up spacing,
     * column spans and the scroll listener. It runs for every homepage result that is not handled
     * by the order-status path.
     */
    private fun initViewPager() {
        sectionAdapter = SectionedRecyclerViewAdapter()

        // Keeps the entries that have a url_key or a non-empty list of product ids, items or
        // orders, and sorts them by sort_order, with null first as compareBy orders nulls. Each
        // entry's index in that sorted list becomes its section key. For example, kept entries
        // with sort_order 3, 1 and 2 get keys 0, 1 and 2 in the order 1, 2, 3.
        homeScreenDetailQuery?.filter {
            (it?.url_key != null) || it?.productids?.isNotEmpty() == true || it?.items?.isNotEmpty() == true || it?.orders?.isNotEmpty() == true
        }?.sortedWith(compareBy { it?.sort_order })?.forEachIndexed { index, it ->

            Timber.d("Layout KEYs home " + index + " " + it?.layout + " " + it?.category_name)

            mLastUrlKeyPosition = if (it?.url_key != null) index else -1

            // Each layout number maps to one adapter. Entries whose enable isn't 1, and layout
            // numbers that are not listed, get no section.
            when (it?.layout) {

                1 -> {
                    if (it.enable == 1) {
                        val homeBannerAdAdapter =
                            HomeBannerAdAdapter(it, it.items?.filterNotNull()?.toArrayList(),
                                object : HomeBannerAdAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        data: Homepage?,
                                        itemAdapterPosition: Int
                                    ) {
                                        // Banner taps pass the entry type, plus the tapped Item1
                                        // and its link_type, to viewDetail.
                                        viewDetail(
                                            data?.type,
                                            data?.items?.get(itemAdapterPosition)?.link_type,
                                            data?.items?.get(itemAdapterPosition)
                                        )
                                    }

                                })
                        // The key is the entry's index, so any result sent back with that key
                        // reaches this section.
                        sectionAdapter.addSection(index.toString(), homeBannerAdAdapter)

                    }
                }
                2 -> {
                    if (it.enable == 1) {
                        val homeCategoriesAdapter = HomeCategoriesAdapter(
                            it, it.items?.filterNotNull()?.toArrayList(),
                            object : HomeCategoriesAdapter.ClickListener {
                                override fun onItemRootViewClicked(
                                    data: Homepage?,
                                    itemAdapterPosition: Int
                                ) {
                                    viewDetail(
                                        data?.type,
                                        data?.items?.get(itemAdapterPosition)?.link_type,
                                        data?.items?.get(itemAdapterPosition)
                                    )
                                }

                            })
                        sectionAdapter.addSection(index.toString(), homeCategoriesAdapter)

                    }
                }
                // Added only when the entry is enabled and the user token is not blank.
                19 -> {
                    if (it.enable == 1) {
                        // order status is shown to signed-in users only
                        if (!preference.userToken.isNullOrBlank()) {
                            val orderStatusSectionAdapter = OrderStatusSectionAdapter(
                                it,
                                object : OrderStatusSectionAdapter.ClickListener {
                                    override fun onRootClick(number: String) {
                                        findNavController().navigate(
                                            HomeFragmentDirections.actionNavHomeToOrdersDetailsFragment(
                                                number,
                                                null
                                            )
                                        )
                                    }

                                    // Shows the progress dialog and asks for the order's
                                    // notification to be deleted. The flag makes the next homepage
                                    // result update this section in place.
                                    override fun cancelOrder(number: String) {
                                        isRefreshOrderStatus = true
                                        showDialog()
                                        profileViewModel.deleteOrderNotification(number)
                                    }

                                })
                            sectionAdapter.addSection(index.toString(), orderStatusSectionAdapter)
                        }
                    }
                }

                3 -> {
                    if (it.enable == 1) {
                        // Starts empty with its header hidden. Its items come later from
                        // categoryListLiveData for this key, which is requested here as page 1
                        // with product_limit items, or 20 when that is null.
                        val preOrderAdapter = PreOrderAdapter(
                            it, arrayListOf(),
                            object : PreOrderAdapter.ClickListener {
                                override fun onItemRootViewClicked(
                                    data: Homepage?,
                                    category: ArrayList<Item>?,
                                    itemAdapterPosition: Int
                                ) {
                                    viewDetail(
                                        data?.type,
                                        typeName = category?.get(itemAdapterPosition)?.__typename,
                                        sku = category?.get(itemAdapterPosition)?.sku
                                    )
                                }

                                override fun onAddClicked(
                                    categoryItem: Item,
                                    itemAdapterPosition: Int
                                ) {
                                    // showBottomSheetDialog either adds a simple or virtual
                                    // product straight to the cart or opens the bottom sheet.
                                    showBottomSheetDialog(categoryItem, null)
                                }

                                override fun onWishlistClicked(
                                    getCategoryListQuery: Item,
                                    isInWishlist: Boolean,
                                    itemAdapterPosition: Int
                                ) {
                                    // When isInWishlist is true, the sku is added; when false, it
                                    // is removed. Both calls carry this section's key.
                                    if (isInWishlist)
                                        addToWishlist(index.toString(), getCategoryListQuery.sku)
                                    else
                                        removeFromWishlist(
                                            index.toString(),
                                            getCategoryListQuery.sku.toString()
                                        )
                                }

                            }, seeAllProduct = ::seeAllProduct
                        )
                        sectionAdapter.addSection(index.toString(), preOrderAdapter)
                        preOrderAdapter.setHasHeader(false)
                        viewModel.queryCategoryList(
                            index.toString(),
                            it.url_key.toString(),
                            it.product_limit?.toInt() ?: 20,
                            1
                        )
                    }
                }
                4 -> {
                    if (it.enable == 1) {
                        val homeBlockAdAdapter =
                            HomeBlockAdAdapter(
                                it, it.items?.filterNotNull()?.toArrayList(),
                                object : HomeBlockAdAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        data: Homepage?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            data?.type,
                                            data?.items?.get(itemAdapterPosition)?.link_type,
                                            data?.items?.get(itemAdapterPosition)
                                        )
                                    }

                                }
                            )
                        sectionAdapter.addSection(index.toString(), homeBlockAdAdapter)
                    }
                }
                5 -> {
                    if (it.enable == 1) {
                        // Items are split into pages of 5 for this adapter. For example, 12 items
                        // give pages of 5, 5 and 2. Null items are kept.
                        val homeSlideAdAdapter =
                            HomeSlideAdAdapter(
                                context, it, it.items?.chunked(5),
                                object : HomeSlideAdAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        data: Homepage?,
                                        item: Item1?, itemAdapterPosition: Int
                                    ) {
                                        viewDetail(data?.type, item?.link_type, item)

                                    }

                                }
                            )
                        sectionAdapter.addSection(index.toString(), homeSlideAdAdapter)
                    }
                }
                6 -> {
                    if (it.enable == 1) {
                        // Built with false as its third argument, whereas layout 10 builds the
                        // same adapter with true. It starts empty with the header hidden.
                        val homeDealsAdapter = HomeDealsAdapter(
                            it, arrayListOf(), false,
                            object : HomeDealsAdapter.ClickListener {
                                override fun onItemRootViewClicked(
                                    data: Homepage?,
                                    category: Item?,
                                    itemAdapterPosition: Int
                                ) {
                                    viewDetail(
                                        data?.type,
                                        typeName = category?.__typename,
                                        sku = category?.sku
                                    )
                                }

                                override fun onAddClicked(
                                    category: Item,
                                    model: Homepage?,
                                    itemAdapterPosition: Int
                                ) {
                                    showBottomSheetDialog(category, model)
                                }

                                override fun onWishlistClicked(
                                    category: Item?,
                                    isInWishlist: Boolean,
                                    itemAdapterPosition: Int
                                ) {
                                    if (isInWishlist)
                                        addToWishlist(index.toString(), category?.sku)
                                    else
                                        removeFromWishlist(index.toString(), category?.sku.toString())
                                }
                            }, ::seeAllProduct
                        )
                        sectionAdapter.addSection(index.toString(), homeDealsAdapter)
                        homeDealsAdapter.setHasHeader(false)
                    }
                    // Requests page 1 of the category products for this key, with product_limit
                    // items or 20.
                    viewModel.queryCategoryList(
                        index.toString(),
                        it?.url_key.toString(),
                        it?.product_limit?.toInt() ?: 20,
                        1
                    )
                }
                7 -> {
                    if (it.enable == 1) {
                        // Products come from the entry's own productids list, so no category query
                        // is made for this section.
                        val homeProductListAdapter = HomeProductListAdapter(
                            it,
                            it.productids?.filterNotNull()?.toArrayList(),
                            object : HomeProductListAdapter.ClickListener {
                                override fun onItemRootViewClicked(
                                    data: Homepage?, category: ArrayList<Productid>?,
                                    itemAdapterPosition: Int
                                ) {
                                    viewDetail(
                                        data?.type,
                                        typeName = category?.get(itemAdapterPosition)?.type,
                                        sku = category?.get(itemAdapterPosition)?.sku
                                    )
                                }

                                override fun onWishlistClicked(
                                    category: Productid?,
                                    isInWishlist: Boolean, itemAdapterPosition: Int
                                ) {
                                    if (isInWishlist)
                                        addToWishlist(index.toString(), category?.sku)
                                    else
                                        removeFromWishlist(index.toString(), category?.sku.toString())
                                }

                                override fun onAddClicked(
                                    category: Productid?, itemAdapterPosition: Int,
                                ) {
                                    // Uses the Productid version of showBottomSheetDialog, which
                                    // reads the product type from type.
                                    showBottomSheetDialog(category)
                                }
                            }
                        )
                        sectionAdapter.addSection(index.toString(), homeProductListAdapter)
                    }
                }
                8 -> {
                    if (it.enable == 1) {
                        // Built with true as its first argument and the entry's non-null items.
                        val homeSlidesAdapter =
                            SlidesAdapter(true, it, it.items?.filterNotNull()?.toArrayList(), object :
                                SlidesAdapter.ClickListener {
                                override fun onItemRootViewClicked(
                                    data: Homepage?,
                                    category: ArrayList<Item1>?,
                                    itemAdapterPosition: Int
                                ) {
                                    viewDetail(
                                        data?.type,
                                        data?.items?.get(itemAdapterPosition)?.link_type,
                                        data?.items?.get(itemAdapterPosition)
                                    )
                                }

                            })
                        sectionAdapter.addSection(index.toString(), homeSlidesAdapter)
                    }
                }
                9 -> {
                    if (it.enable == 1) {
                        Timber.d("999 " + it)
                        // Splits items into pages of 4 and passes true as the last argument,
                        // unlike layout 5.
                        val homeSlideAdAdapter =
                            HomeSlideAdAdapter(
                                context, it, it.items?.chunked(4),
                                object : HomeSlideAdAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        data: Homepage?,
                                        item: Item1?, itemAdapterPosition: Int
                                    ) {
                                        Timber.d("999 " + data?.type + " " + item)
                                        viewDetail(data?.type, item?.link_type, item)
                                    }

                                }, true
                            )
                        sectionAdapter.addSection(index.toString(), homeSlideAdAdapter)
                    }
                }
                10 -> {
                    if (it.enable == 1) {
                        // Same as layout 6, but with true as the third argument. Its add tap
                        // passes no model.
                        val homeHorizontalScrollDealsAdapter = HomeDealsAdapter(
                            it,
                            arrayListOf(),
                            true,
                            object : HomeDealsAdapter.ClickListener {
                                override fun onItemRootViewClicked(
                                    data: Homepage?,
                                    category: Item?,
                                    itemAdapterPosition: Int
                                ) {
                                    viewDetail(
                                        data?.type,
                                        typeName = category?.__typename,
                                        sku = category?.sku
                                    )

                                }

                                override fun onAddClicked(
                                    category: Item,
                                    model: Homepage?,
                                    itemAdapterPosition: Int
                                ) {
                                    showBottomSheetDialog(category, null)
                                }

                                override fun onWishlistClicked(
                                    category: Item?,
                                    isInWishlist: Boolean,
                                    itemAdapterPosition: Int
                                ) {
                                    if (isInWishlist)
                                        addToWishlist(index.toString(), category?.sku)
                                    else
                                        removeFromWishlist(index.toString(), category?.sku.toString())
                                }
                            },
                            ::seeAllProduct,
                        )

                        sectionAdapter.addSection(
                            index.toString(),
                            homeHorizontalScrollDealsAdapter
                        )
                        homeHorizontalScrollDealsAdapter.setHasHeader(false)
                        viewModel.queryCategoryList(
                            index.toString(),
                            it.url_key.toString(),
                            it.product_limit?.toInt() ?: 20,
                            1
                        )
                    }
                }
                11 -> {
                    if (it.enable == 1) {
                        // Built with false as its third argument. This section only has item taps
                        // and see all, with no add or wishlist actions.
                        val homeGridBlockAdapter = HomeGridBlockAdapter(
                            it,
                            arrayListOf(),
                            false,
                            object : HomeGridBlockAdapter.ClickListener {
                                override fun onItemRootViewClicked(
                                    data: Homepage?,
                                    category: Item?,
                                    itemAdapterPosition: Int
                                ) {
                                    viewDetail(
                                        data?.type,
                                        typeName = category?.__typename,
                                        sku = category?.sku
                                    )
                                }

                            },

                            ::seeAllProduct,
                        )
                        sectionAdapter.addSection(index.toString(), homeGridBlockAdapter)
                        homeGridBlockAdapter.setHasHeader(false)
                        viewModel.queryCategoryList(
                            index.toString(),
                            it.url_key.toString(),
                            it.product_limit?.toInt() ?: 20,
                            1
                        )
                    }
                }
                12 -> {
                    if (it.enable == 1) {
                        // Built with the fragment's context and the entry's non-null items.
                        val homeAdViewAdapter =
                            HomeAdViewAdapter(
                                this.context, it, it.items?.filterNotNull()?.toArrayList(),
                                object : HomeAdViewAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        data: Homepage?,
                                        item: Item1?, itemAdapterPosition: Int
                                    ) {
                                        viewDetail(data?.type, item?.link_type, item)
                                    }

                                }
                            )
                        sectionAdapter.addSection(index.toString(), homeAdViewAdapter)
                    }
                }
                13 -> {
                    if (it.enable == 1) {
                        // The third argument is true unless the entry's slider is 1.
                        val homeGridBlockWithSliderAdapter =
                            HomeGridBlockAdapter(
                                it,
                                arrayListOf(),
                                (it.slider != 1),
                                object : HomeGridBlockAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        data: Homepage?,
                                        category: Item?,
                                        itemAdapterPosition: Int
                                    ) {
                                        viewDetail(
                                            data?.type,
                                            typeName = category?.__typename,
                                            sku = category?.sku
                                        )
                                    }

                                },
                                ::seeAllProduct,
                            )

                        sectionAdapter.addSection(
                            index.toString(),
                            homeGridBlockWithSliderAdapter
                        )
                        homeGridBlockWithSliderAdapter.setHasHeader(false)
                        viewModel.queryCategoryList(
                            index.toString(),
                            it.url_key.toString(),
                            it.product_limit?.toInt() ?: 20,
                            1
                        )
                    }
                }
                16 -> {
                    if (it.enable == 1) {

                        // The filtered, paged product section. Its callbacks open the sort popup
                        // and the filter screen and reset the filters. onLoadMore is empty because
                        // paging is driven by the fragment's own scroll listener.
                        homeFilterSectionAdapter = HomeFilterSectionAdapter(
                            it,
                            arrayListOf(),
                            object : HomeFilterSectionAdapter.ClickListener {
                                override fun onItemRootViewClicked(
                                    data: Homepage?,
                                    category: Item?,
                                    itemAdapterPosition: Int
                                ) {
                                    viewDetail(
                                        data?.type,
                                        typeName = category?.__typename,
                                        sku = category?.sku
                                    )
                                }

                                override fun onLoadMore(page: Int, totalItemsCount: Int) {
                                }

                                override fun onAddClicked(
                                    categoryItem: Item
                                ) {
                                    showBottomSheetDialog(categoryItem, null)
                                }

                                override fun onWishlistClicked(
                                    getCategoryList: Item?,
                                    isInWishList: Boolean
                                ) {
                                    if (isInWishList)
                                        addToWishlist(index.toString(), getCategoryList?.sku)
                                    else
                                        removeFromWishlist(index.toString(), getCategoryList?.sku.toString())
                                }
                            },

                            ::showCustomPopup,
                            ::showFilterPopup,
                            ::updateFilters,

                            )
                        // The first item's details is the default category id for filtering; it is
                        // an empty string when there are no items.
                        homeFilterSectionAdapter.filterSelectedId = (
                            it.items?.firstOrNull()?.details ?: ""
                        )
                        // Both counters start at the section key. mLastSection is what every later
                        // lookup of this section uses.
                        sectionIndex = index
                        mLastSection = index
                        mPageLimit = it.product_limit?.toInt() ?: Constants.Api.PAGESIZE
                        sectionAdapter.addSection(
                            mLastSection.toString(),
                            homeFilterSectionAdapter
                        )
                        // Order matters here: the section must already be added before it is
                        // looked up and put into the loading state, and then page DEFAULT_PAGE is
                        // requested with the current sort flags.
                        initDefaultUserFilter()
                        val section = sectionAdapter.getSection(mLastSection.toString())
                        changeSectionStateToLoading(section as HomeFilterSectionAdapter)

                        // Each sort flag is true only when the selected option's value equals its
                        // name. With nothing selected, all four flags are false.
                        viewModel.queryUserFilteredMultipleProducts(
                            userFilterData,
                            sectionIndex.toString(),
                            mPageLimit,
                            Constants.DEFAULT_PAGE,
                            arrayListOf(CustomSortListInput(
                                high_to_low_price = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "high_to_low_price" } != null),
                                low_to_high_price = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "low_to_high_price" } != null),
                                popularity = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "popularity" } != null),
                                relevance = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "relevance" } != null),
                            ))
                        )

                        // Sort labels are requested for the items' details, with the value "12"
                        // removed if present. callSortingData keeps the same request, so
                        // showCustomPopup can repeat it while sortLists is still empty.
                        viewModel.querySortLabels(it.items?.mapNotNull { category ->
                            category?.details
                        }?.toMutableList()?.also { it.remove("12") }.orEmpty())
                        callSortingData = {
                            viewModel.querySortLabels(
                                it.items?.mapNotNull { category ->
                                    category?.details
                                }?.toMutableList()?.also { it.remove("12") }.orEmpty())
                        }
                    }
                }
            }
        }


        // initViewPager runs on every rebuild, so the previous decoration is removed first to keep
        // the offsets from adding up.
        if ((binding?.rvHome?.itemDecorationCount ?: 0) > 0) {
            binding?.rvHome?.removeItemDecorationAt(0)
        }

        // Spacing around product cells, in pixels, taken from the _8sdp dimension.
        val spacing =
            this.resources.getDimension(R.dimen._8sdp).toInt()


        binding?.rvHome?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {

                super.getItemOffsets(outRect, view, parent, state)
                val currentPosition =
                    parent.getChildAdapterPosition(view)
                try {
                    // Offsets apply only to loaded item rows in sections that do not have exactly
                    // one item, or in the filtered section. These are the same rows that the span
                    // lookup places in one column.
                    if ((sectionAdapter.getSectionForPosition(currentPosition).getContentItemsTotal() != 1 || sectionAdapter.getSectionForPosition(
                            currentPosition
                        )
                                is HomeFilterSectionAdapter) && sectionAdapter.getSectionItemViewType(
                            currentPosition
                        ) == SectionedRecyclerViewAdapter.VIEW_TYPE_ITEM_LOADED
                    ) {
                        var itemPositionInSection: Int =
                            sectionAdapter.getPositionInSection(currentPosition)

                        // 2 columns
                        val mod: Int = itemPositionInSection % 2
                        // The column comes from the row's position within its section: even
                        // positions are left, odd ones right. With a spacing of 16, the left cell
                        // gets 16 on the left and 8 on the right, and the right cell gets 8 and
                        // 16, so the gap between columns equals the outer margins.
                        outRect.left = spacing - mod * spacing / 2
                        outRect.right = (mod + 1) * spacing / 2 // (column + 1) * ((1f / spanCount) * spacing)

                        // top margin for the first two rows
                        if (itemPositionInSection < 2) {
                            // Only positions 0 and 1, which make up the first row, get a top
                            // offset. Every row gets the bottom offset, so rows are spaced evenly.
                            outRect.top = spacing
                        }
                        outRect.bottom = spacing
                    }
                } catch (e: Exception) {
                    // If a lookup fails, the exception is printed and any offsets already set stay
                    // as they are.
                    e.printStackTrace()
                }

            }
        })


        // Two-column grid. It is null when the binding has no list.
        val manager = binding?.rvHome?.run {
            GridLayoutManager(
                requireContext(),
                2,
            )
        }

        manager?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Loaded item rows of sections that do not have exactly one item, and of the filtered
            // section, take 1 of the 2 spans. Headers, footers, loading rows and single-item
            // sections take the full width. For example, a banner section with one item spans both
            // columns, and a deals section with 6 items shows them as 3 rows of 2.
            override fun getSpanSize(position: Int): Int {

                return if ((sectionAdapter.getSectionItemViewType(position) != SectionedRecyclerViewAdapter.VIEW_TYPE_HEADER) && (sectionAdapter.getSectionItemViewType(
                        position
                    ) != SectionedRecyclerViewAdapter.VIEW_TYPE_FOOTER) && (sectionAdapter.getSectionItemViewType(
                        position
                    ) != SectionedRecyclerViewAdapter.VIEW_TYPE_LOADING) && (sectionAdapter.getSectionForPosition(
                        position
                    ).getContentItemsTotal() != 1 || sectionAdapter.getSectionForPosition(position) is HomeFilterSectionAdapter)
                )
                    1 else 2
            }
        }

        // The layout manager is set before setEndlessScrollListener, which reads it as a
        // LinearLayoutManager (a GridLayoutManager is one).
        binding?.rvHome?.layoutManager = manager
        binding?.rvHome?.adapter = sectionAdapter
        // Keeps up to 5 off-screen item views, which can come back without rebinding.
        binding?.rvHome?.setItemViewCacheSize(5)
        setEndlessScrollListener()
    }

    /**
     * Installs a fresh endless scroll listener. The old listener is removed first so that only one
     * triggers page loads, and the new instance starts with its own paging state.
     */
    private fun setEndlessScrollListener() {
        onScrollListener?.let {
            binding?.rvHome?.removeOnScrollListener(it)
        }
        onScrollListener = object : HomeEndLessRecyclerViewScrollListener(
            binding?.rvHome?.layoutManager as? LinearLayoutManager
        ) {
            override fun onLoadMore(
                page: Int,
            ) {
                // Each load raises sectionIndex, sets mLoadingNew for the error path, shows the
                // loading footer, and requests the listener's page number with the current filter
                // and sort.
                sectionIndex++
                mLoadingNew = true
                val section = sectionAdapter.getSection(mLastSection.toString())
                section?.let {
                    changeSectionStateToLoading(it as HomeFilterSectionAdapter)

                }

                viewModel.queryUserFilteredMultipleProducts(
                    userFilterData, sectionIndex.toString(), mPageLimit,
                    page,
                    arrayListOf(CustomSortListInput(
                        high_to_low_price = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "high_to_low_price" } != null),
                        low_to_high_price = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "low_to_high_price" } != null),
                        popularity = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "popularity" } != null),
                        relevance = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "relevance" } != null),
                    ))
                )


            }
        }
        // The !! relies on the assignment just above.
        binding?.rvHome?.addOnScrollListener(
            onScrollListener!!
        )
    }

    /**
     * Holds the sort label request of the filtered section; it does nothing until that section is
     * built.
     */
    private var callSortingData: () -> Unit = {}
    /**
     * Simple and virtual products, matched on __typename ignoring case, go straight to the cart as
     * one unit of their sku, using the cart id from preferences or "0". Every other type opens
     * AddToCartBottomSheet with its type and sku as arguments.
     */
    private fun showBottomSheetDialog(categoryItem: Item, model: Homepage?) {
        if (categoryItem.__typename?.contains("Simple", true) == true || categoryItem.__typename?.contains("virtual", true) == true) {
            val cartItemInputList: ArrayList<CartItemInput> = ArrayList()
            cartItemInputList.add(
                CartItemInput(
                    quantity = 1.0,
                    sku = categoryItem?.sku ?: ""
                )
            )
            // The progress dialog opens before the call, and the successLiveData observer
            // dismisses it.
            showDialog()
            viewModel.mutateAddToCartSimple(
                preference.userCart ?: "0",
                cartItemInputList.toList()
            )
        } else {
            val bottomSheet = AddToCartBottomSheet()
            val args = Bundle()
            args.putString("producttype", categoryItem?.__typename ?: "")
            args.putString("productsku", categoryItem?.sku ?: "")
            bottomSheet.arguments = args
            bottomSheet.show(
                childFragmentManager,
                "bottomSheetDialog"
            )
        }

    }

    /**
     * Same choice for Productid items, reading the product type from type. A null item does
     * nothing.
     */
    private fun showBottomSheetDialog(categoryItem: Productid?) {
        if (categoryItem == null) return
        if (categoryItem?.type?.contains("Simple", true) == true || categoryItem?.type?.contains(
                "virtual",
                true
            ) == true
        ) {
            val cartItemInputList: ArrayList<CartItemInput> = ArrayList()
            cartItemInputList.add(
                CartItemInput(
                    quantity = 1.0,
                    sku = categoryItem?.sku ?: ""
                )
            )
            showDialog()
            viewModel.mutateAddToCartSimple(
                preference.userCart ?: "0",
                cartItemInputList.toList()
            )
        } else {
            val bottomSheet = AddToCartBottomSheet()
            val args = Bundle()
            args.putString("producttype", categoryItem?.type ?: "")
            args.putString("productsku", categoryItem?.sku ?: "")
            bottomSheet.arguments = args
            bottomSheet.show(
                childFragmentManager,
                "bottomSheetDialog"
            )
        }

    }

    /**
     * Opens the category landing page for a section's see-all action, with is_see_all set to true.
     */
    fun seeAllProduct(catId: String?, title: String?) {
        (activity as DashboardActivity).navigateFragmentWithBundle(
            R.id.categoryLandingPageFragment,
            bundleOf(
                "categoryId" to catId,
                "categoryName" to title,
                "is_see_all" to true
            )
        )
    }
    /**
     * Adds one unit of the sku to the wishlist whose id is in the stored user data, or "0" when
     * there is none. position is the section key; it comes back with the result so the observer
     * can redraw that section.
     */
    private fun addToWishlist(position: String, sku: String?) {
        showDialog()
        val wishlistInput = ArrayList<WishlistItemInput>()
        wishlistInput.add(
            WishlistItemInput(
                sku = sku ?: "",
                quantity = 1.0,
            )
        )
        viewModel.mutateAddProductToWishList(
            position.toString(),
            preference.userData?.wishlist?.id ?: "0",
            wishlistInput
        )
    }

    /**
     * The removal is sent with the wishlist item id, which is looked up by sku in the cached
     * wishlist that the observers keep current.
     */
    private fun removeFromWishlist(position: String, sku: String?) {
        showDialog()
        val wishlistInput = ArrayList<String>()
        wishlistInput.add(preference.userWishlist
            ?.filter { sku == it.sku }?.firstOrNull()?.id.toString())
        viewModel.mutateRemoveProductFromWishlist(
            position.toString(),
            preference.userData?.wishlist?.id ?: "0", wishlistInput
        )
    }

    /**
     * Goes back to the default category filter, reloads the first page and clears the stored
     * custom filters.
     */
    fun updateFilters() {
        initDefaultUserFilter()
        queryFilters()
        preference.userCustomFilters = null
    }

    /**
     * Starts a new filtered product list. It requests page DEFAULT_PAGE with the current filter
     * and sort, installs a fresh scroll listener so paging restarts, resets sectionIndex to the
     * section key and empties the section.
     */
    private fun queryFilters() {
        viewModel.queryUserFilteredMultipleProducts(
            userFilterData,
            sectionIndex.toString(),
            mPageLimit,
            Constants.DEFAULT_PAGE,
            arrayListOf(CustomSortListInput(
                high_to_low_price = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "high_to_low_price" } != null),
                low_to_high_price = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "low_to_high_price" } != null),
                popularity = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "popularity" } != null),
                relevance = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "relevance" } != null),
            ))
        )
        setEndlessScrollListener()
        sectionIndex = mLastSection
        val section = sectionAdapter.getSection(mLastSection.toString())
        if (section is HomeFilterSectionAdapter) {
            removeAllItemFormSection(section)
        }
    }

    /**
     * Opens the filter screen for the selected category. It does nothing before the filter section
     * exists, because userFilterData is only set after homeFilterSectionAdapter. The saved flag is
     * also passed as true when both price limits are set.
     */
    fun showFilterPopup(isFiltersSaved: Boolean) {
        if (::userFilterData.isInitialized) {
            (activity as DashboardActivity).navigateToFilter(
                homeFilterSectionAdapter.filterSelectedId,
                Constants.HOME,
                isFiltersSaved || (userFilterData.priceMin != null && userFilterData.priceMax != null)
            )
        }
    }

    /**
     * Shows the sort options as a full-width dropdown under the anchor. If the options have not
     * arrived yet, it opens the progress dialog, requests them and returns without a popup, so a
     * later tap opens it.
     */
    @SuppressLint("MissingInflatedId")
    fun showCustomPopup(anchorView: View) {
        if (sortLists.isEmpty()) {
            showDialog()
            callSortingData()
            return
        }

        val popupView =
            layoutInflater.inflate(R.layout.layout_custom_popup, null)
        // Declared before the rows are built so that their click handlers can dismiss the window,
        // which is assigned afterwards.
        var popupWindow: PopupWindow? = null
        val layoutList =
            popupView.findViewById<LinearLayout>(R.id.layout_list)
        val selectedTitle =
            popupView.findViewById<TextView>(R.id.selected_title)

        // The popup title repeats the button's current text.
        if (anchorView is MaterialButton) {
            selectedTitle.text = anchorView.getText()
        }
        // Add dynamic items
        for (optionItem in sortLists) {
            val itemTextView = TextView(requireContext()).apply {
                text = optionItem?.label
                // Each row carries the option's value as its tag.
                tag = optionItem?.value
                textSize = 16f
                setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                )
                setPadding(14, 14, 14, 14)
                setOnClickListener {
                    // Handle item click
                    Timber.d("Clicked item: " + Gson().toJson(optionItem))
                    if (anchorView is MaterialButton) {
                        anchorView.setText(optionItem?.label)
                    }
                    // A selection replaces any earlier choice and then restarts paging:
                    // mLoadingNew is cleared, a new scroll listener is installed, sectionIndex
                    // goes back to the key, page DEFAULT_PAGE is requested and the section is
                    // emptied.
                    selectedSortedOption.clear()
                    selectedSortedOption.add(optionItem)
                    mLoadingNew = false
                    setEndlessScrollListener()
                    sectionIndex = mLastSection
                    viewModel.queryUserFilteredMultipleProducts(
                        userFilterData,
                        sectionIndex.toString(),
                        mPageLimit,
                        Constants.DEFAULT_PAGE,
                        arrayListOf(CustomSortListInput(
                            high_to_low_price = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "high_to_low_price" } != null),
                            low_to_high_price = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "low_to_high_price" } != null),
                            popularity = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "popularity" } != null),
                            relevance = Input.optional(selectedSortedOption.firstOrNull { it?.value.toString() == "relevance" } != null),
                        ))
                    )
                    val section = sectionAdapter.getSection(mLastSection.toString())
                    if (section is HomeFilterSectionAdapter) {
                        removeAllItemFormSection(section)
                    }
                    popupWindow?.dismiss()
                }
            }
            layoutList.addView(itemTextView)
        }

        // The content is measured first so the window can be created at its height; the width is
        // the full screen.
        popupView.measure(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        popupWindow = PopupWindow(
            popupView,
            Utils.getScreenWidth(requireContext()),
            popupView.getMeasuredHeight()
        ).apply {
            // Set focus and touch outside behavior
            this.isOutsideTouchable = true
            // Focusable, with outside touches enabled, so a tap outside closes the popup.
            this.isFocusable = true
            // Elevation for shadow
            elevation = 32f
        }
        // Show dropdown
        popupWindow?.showAsDropDown(anchorView)


    }

    /**
     * Default filter: just the section's selected category id, with the other UserFilterData
     * arguments left at their defaults.
     */
    private fun initDefaultUserFilter() {
        userFilterData = UserFilterData(
            listOf(homeFilterSectionAdapter.filterSelectedId),
        )
    }
}
