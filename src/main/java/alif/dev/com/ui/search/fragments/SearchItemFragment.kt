/*
 * Shows product search results for the keyword in the navigation arguments as a two-column grid,
 * loading further pages as the user scrolls and letting the user sort, filter, open a product, add
 * to cart and toggle wishlist state. initObservers subscribes to the view model, then starts the
 * first search and the CMS banner request. Result pages arrive through searchProductListLiveData
 * and are appended to the adapter, with a null placeholder at the end while more pages remain. The
 * scroll listener, the sort popup and returned filter data all issue searchProductWithKeyword with
 * the shared userFilterData, query and selected sort option. A sort or filter change clears the
 * list and installs a fresh scroll listener, so paging restarts from the default page.
 */
package alif.dev.com.ui.search.fragments

import alif.dev.com.CmsBlocksQuery
import alif.dev.com.GetFilterDataQuery
import alif.dev.com.GetSortLabelsQuery.Option
import alif.dev.com.ProductsSearchFilterQuery
import alif.dev.com.ProductsSearchQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentSearchItemListBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.network.viewmodel.SearchViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.CustomSortListInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.filters.models.ChildCategories
import alif.dev.com.ui.filters.models.Options
import alif.dev.com.ui.filters.models.OtherFilters
import alif.dev.com.ui.filters.models.UserFilterData
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.ui.search.adapter.SearchProductAdapter
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants
import alif.dev.com.utility.MarginItemDecoration
import alif.dev.com.utility.Utils
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.setUp
import alif.dev.com.utility.extension.show
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo.api.Input
import com.google.gson.Gson
import timber.log.Timber
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_search_item_list)
class SearchItemFragment : BaseFragment<FragmentSearchItemListBinding>(){

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var prefManager: PrefManager

    private val searchViewModel: SearchViewModel by viewModels { factory }

    /**
     * Holds the result rows; a null entry in its list stands for the loading row at the end of the
     * grid.
     */
    private var productAdapter : SearchProductAdapter? = null
    private var onScrollListener : RecyclerView.OnScrollListener? = null
    /**
     * Set by initDefaultUserFilter or by data returned from the filter screen; loadData,
     * queryFilters and the sort popup read it, so it must be set before any search.
     */
    private lateinit var userFilterData: UserFilterData
    /**
     * Number of active filters computed in onViewCreated; a value above zero tells the filter
     * screen that filters are already saved.
     */
    private var filterCount = 0
    /**
     * Written by the scroll listener just before startLoadingNext, which passes it to loadData.
     */
    var currentPage = Constants.DEFAULT_PAGE
    /**
     * Set once a response reports its current page equal to the total pages; the scroll listener
     * then stops requesting. It is reset whenever sort or filters restart the list.
     */
    var noMoreProduct: Boolean = false
    private var isLoading: Boolean = false
    private var query = ""
    val args: SearchItemFragmentArgs by navArgs()
    /**
     * Only assigned by setAggregationData.
     */
    private var aggregationList: MutableList<OtherFilters>? = null
    /**
     * Sort choices shown in the sort popup, rebuilt from the custom_sort_list of each search
     * response.
     */
    private val sortLists: MutableList<Option?> = ArrayList()
    /**
     * Holds at most one option, because each pick clears it before adding. Its value sets the
     * matching flag in CustomSortListInput.
     */
    private val selectedSortedOption: MutableList<Option?> = ArrayList()

    override fun initViews() {
        // A null title becomes an empty query, and the same string is sent as searchData on every
        // request.
        query = args.title ?: ""
        binding?.txtTitle?.text = getString(R.string.search_result_for, query)
        val layoutManager = GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false)
        productAdapter = SearchProductAdapter(arrayListOf(), true, ::addToWishList, ::addToCart, ::removeFromWishList, ::onClick)
        // A null entry is the loading row and spans both columns. Product rows take one column
        // each.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return try {
                    if (productAdapter != null && productAdapter?.currentList()?.get(position) == null) {
                        2
                    } else {
                        1
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    1
                }
            }
        }
        binding?.apply {
            ivBack.setOnClickListener { requireActivity().onBackPressed() }
            // Passes whether filters are active so the filter screen can open with them.
            btnFilter.setOnClickListener { showFilterPopup(filterCount > 0) }
            btnSort.setOnClickListener { showCustomPopup() }
            rvSearchProduct.addItemDecoration(MarginItemDecoration(requireContext(), R.dimen._5sdp))
            rvSearchProduct.itemAnimator = DefaultItemAnimator()
            rvSearchProduct.layoutManager = layoutManager
            rvSearchProduct.adapter = productAdapter
            // Called after the layout manager is set, because the listener reads it when it is
            // created.
            setEndlessScrollListener()
        }
    }

    /**
     * Builds the sort flags from selectedSortedOption, so each flag is true only when the selected
     * option has that value; with no selection all four are false. The progress dialog is shown
     * only for page 1, and later pages rely on the loading row instead.
     */
    private fun loadData(page : Int = Constants.DEFAULT_PAGE) {
        searchViewModel.searchProductWithKeyword(userFilter = userFilterData.apply { this.searchData = query }, page = page, pageSize = Constants.Api.PAGESIZE,
            listOf(
                CustomSortListInput(
                    high_to_low_price = Input.optional(selectedSortedOption.any { it?.value == "high_to_low_price" }),
                    low_to_high_price = Input.optional(selectedSortedOption.any { it?.value == "low_to_high_price" }),
                    popularity = Input.optional(selectedSortedOption.any { it?.value == "popularity" }),
                    relevance = Input.optional(selectedSortedOption.any { it?.value == "relevance" })
                )
            )
            , hideProgress = page != 1)
    }


    /**
     * Requests currentPage, which the scroll listener has just set.
     */
    fun startLoadingNext() {
        loadData(currentPage)
        isLoading = true
    }


    override fun initObservers() {
        // A true content shows the progress dialog; false, null or an event already handled
        // dismisses it.
        searchViewModel.successLiveData.observe(this@SearchItemFragment) { event ->
            when (event?.getContentIfNotHandled()) {
                true -> showDialog()
                else -> dismissDialog()
            }
        }
        searchViewModel.errorLiveData.observe(this@SearchItemFragment) { event ->
            dismissDialog()
            // Passing null removes the loading row without inserting a product. The scroll
            // listener relies on this shrink to request the same page again.
            productAdapter?.removeLoading(null)
            event.getContentIfNotHandled()?.let { message -> Boast.showText(requireContext(), message.toString(), true) }
        }
        searchViewModel.errorPairLiveData.observe(this@SearchItemFragment) { event ->
            if (event.peekContent().first == "CMS_BLOCK") {
                binding?.wbCMC?.gone()
            } else {
                dismissDialog()
                productAdapter?.removeLoading(null)
                event.getContentIfNotHandled()?.let { error ->
                    Boast.showText(
                        requireContext(),
                        error.second.toString(),
                        true
                    )
                }
            }
        }
        searchViewModel.searchProductListLiveData.observe(this@SearchItemFragment){ event->
            val data: ProductsSearchQuery.Data? = event?.peekContent()
            data?.let { cartData->
                cartData.products?.let {products->
                    if(products.items?.size == 0){
                        Boast.showText(
                            requireContext(),
                            getString(R.string.no_match_for_search_found),
                            true
                        )
                        this@SearchItemFragment.requireActivity().onBackPressed()
                    }
                    else {
                        // Each response refreshes the sort options offered in the popup.
                        this@SearchItemFragment.setPopUpData(products.custom_sort_list)
                        val newItems = products.items?.toMutableList()
                        newItems?.let { itemToAdapter ->
                            val shouldRemoveLoader = (
                                    products.page_info?.current_page ?: 0) > 1 && productAdapter?.currentList()?.lastOrNull() == null
                            // On pages after the first, when the adapter still ends in the loading
                            // row, the first new item goes to removeLoading and is dropped from
                            // the batch so addData does not add it twice. An empty batch only
                            // removes the row.
                            if (shouldRemoveLoader) {
                                if (itemToAdapter.isNotEmpty()) {
                                    productAdapter?.removeLoading(itemToAdapter.first())
                                    itemToAdapter.removeAt(0)
                                } else {
                                    productAdapter?.removeLoading(null)
                                }
                            }

                            productAdapter?.addData(itemToAdapter.apply {
                                // A null is appended when more pages exist, giving the loading
                                // row. For example, page 2 of 5 ends with a null, while page 5 of
                                // 5 sets noMoreProduct instead.
                                if (products.items?.isNotEmpty() == true) {
                                    if (products.page_info?.total_pages != products.page_info?.current_page) {
                                        add(null)
                                    } else {
                                        noMoreProduct = true
                                    }
                                }
                            })
                        }
                    }
                }
            }
        }
        // The event maps the adapter position, as a string from addToWishList, to the mutation
        // result. The first user error, if any, is shown; otherwise each listed position is marked
        // as in the wishlist and redrawn.
        searchViewModel.addProductToWishListLiveData.observe(this@SearchItemFragment) { event ->
            if (event.peekContent().values.first()?.addProductsToWishlist?.user_errors != null && event.peekContent().values.first()?.addProductsToWishlist?.user_errors!!.size > 0) {
                Boast.showText(
                    requireContext(),
                    event.peekContent().values.first()?.addProductsToWishlist?.user_errors?.toMutableList()?.getOrNull(0)?.message.toString(),
                    true
                )
            } else {
                Boast.showText(
                    requireContext(), requireContext().getString(R.string.added_to_wishlist),
                    false
                )
                event.peekContent().keys.forEach { key ->
                    val pos = key.toInt()
                    productAdapter?.currentList()?.let { list -> list[pos] = list[pos]?.copy(is_in_wishlist = true) }
                    productAdapter?.notifyItemChanged(pos)
                }
            }
            // The wishlist returned by the server replaces the local sku/id list that
            // removeFromWishList searches.
            if (event.peekContent().values.first()?.addProductsToWishlist?.wishlist != null && event.peekContent().values.first()?.addProductsToWishlist?.wishlist?.items != null) {
                var wishlistToSaveLocal: ArrayList<WishListLocal> =
                    arrayListOf()
                for (i in event.peekContent()
                    .values.first()?.addProductsToWishlist?.wishlist?.items!!) {
                    wishlistToSaveLocal.add(
                        WishListLocal(
                            sku = i?.product?.sku.toString(),
                            id = i?.id.toString()
                        )
                    )
                }
                prefManager.userWishlist = wishlistToSaveLocal
            }

        }

        // Mirrors the add handler: it reports the first user error, or marks each keyed position
        // as not in the wishlist, then stores the returned wishlist locally.
        searchViewModel.removeProductFromWishlistLiveData.observe(this@SearchItemFragment) { event ->
            if (event.peekContent().values.first()?.removeProductsFromWishlist?.user_errors != null && event.peekContent().values.first()?.removeProductsFromWishlist?.user_errors!!.size > 0) {
                Boast.showText(
                    requireContext(),
                    event.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.toMutableList()?.getOrNull(0)?.message.toString(),
                    true
                )
            } else {
                Boast.showText(
                    requireContext(), requireContext().getString(R.string.removed_to_wishlist),
                    false
                )
                event.peekContent().keys.forEach { key ->
                    val pos = key.toInt()
                    productAdapter?.currentList()?.let { list -> list[pos] = list[pos]?.copy(is_in_wishlist = false) }
                    productAdapter?.notifyItemChanged(pos)
                }
            }

            if (event.peekContent().values.first()?.removeProductsFromWishlist?.wishlist != null && event.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items != null) {
                var wishlistToSaveLocal: ArrayList<WishListLocal> =
                    arrayListOf()
                for (i in event.peekContent()
                    .values.first()?.removeProductsFromWishlist?.wishlist?.items!!) {
                    wishlistToSaveLocal.add(
                        WishListLocal(
                            sku = i?.product?.sku.toString(),
                            id = i?.id.toString()
                        )
                    )
                }
                prefManager.userWishlist = wishlistToSaveLocal
            }
        }
        // Success is judged by the cart's total quantity growing past the stored count. For
        // example, with a stored 3 and returned quantities 2 and 2, the sum 4 is saved and the
        // success notice shows. A sum that did not grow, or no items at all, shows the first user
        // error or a generic failure message.
        searchViewModel.addProductsToCartLiveData.observe(this@SearchItemFragment) { event ->
            if (event.peekContent() != null) {
                val errorMessage = if (event.peekContent()?.addProductsToCart?.user_errors != null && event.peekContent()?.addProductsToCart?.user_errors?.isNotEmpty() == true) {
                    event.peekContent()?.addProductsToCart?.user_errors?.first()?.message.toString()
                } else {
                    ""
                }
                if (event.peekContent()?.addProductsToCart?.cart?.items != null && event.peekContent()?.addProductsToCart?.cart?.items?.size!! > 0) {
                    if (this@SearchItemFragment.prefManager.userCartItemCount <  (event.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it!!.quantity }?.toInt() ?: 0)) {
                        this@SearchItemFragment.prefManager.userCartItemCount = event.peekContent()?.addProductsToCart?.cart?.items?.sumOf { it!!.quantity }?.toInt() ?: 0
                        Boast.showText(
                            requireContext(), requireContext().getString(R.string.product_added_to_cart_successfully),
                            false
                        )
                    } else {
                        if(errorMessage.isNotEmpty())
                            Boast.showText(activity, errorMessage, true)
                        else Boast.showText(requireContext(), requireContext().getString(R.string.something_went_wrong_please_try_again), true)
                    }
                } else {
                    if(errorMessage.isNotEmpty())
                        Boast.showText(activity, errorMessage, true)
                    else Boast.showText(requireContext(), requireContext().getString(R.string.something_went_wrong_please_try_again), true)
                }
            }
        }
        // Only the first CMS block is used, and only when it has content. Its HTML is loaded with
        // an added style that widens mobile-only elements and hides mobile-hidden ones. Any
        // exception, or null event content, hides the web view.
        searchViewModel.cmsBlockLiveData.observe(this@SearchItemFragment) { event ->
            if (event.peekContent() != null) {
                try {
                    val data: CmsBlocksQuery.Data? = event.peekContent()
                    data?.let { it ->
                        if (it.cmsBlocks?.items?.get(0)?.content != null) {
                            binding?.wbCMC?.show()
                            binding?.wbCMC?.setUp()
                            binding?.wbCMC?.webChromeClient = object : WebChromeClient() {}
                            binding?.wbCMC?.webViewClient = WebViewClient()
                            binding?.wbCMC?.loadDataWithBaseURL(
                                null,
                                "${it.cmsBlocks?.items?.get(0)?.content}<style>.pagebuilder-mobile-only {\n" + "    width: 100%;\n" + "}.pagebuilder-mobile-hidden {\n" + "    display:none;\n" + "}</style>\n",
                                "text/html",
                                "UTF-8",
                                null
                            )
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    binding?.wbCMC?.gone()
                }
            } else binding?.wbCMC?.gone()
        }
        // Must precede loadData, which reads the lateinit userFilterData.
        initDefaultUserFilter()
        loadData()
        val identifier = listOf("search-banner")
        searchViewModel.cmsBlock(input = identifier)
        // Keeps the banner hidden until the CMS response shows it.
        binding?.wbCMC?.gone()
    }


    /**
     * The position is sent as the request key so the response handler knows which row to update. A
     * missing wishlist id is sent as "0".
     */
    fun addToWishList(data: ProductsSearchQuery.Item, pos: Int) {
        showDialog()
        searchViewModel.mutateAddProductToWishList(pos.toString(), prefManager.userData?.wishlist?.id ?: "0", arrayListOf(WishlistItemInput(sku = data.sku ?: "", quantity = 1.0)))
    }


    /**
     * Type names containing "Simple" (case-sensitive) or "virtual" (any case) are added directly
     * with quantity 1. Other product types open AddToCartBottomSheet with their type and sku so
     * the user can choose options.
     */
    fun addToCart(data: ProductsSearchQuery.Item, pos: Int) {
        if (data.__typename.contains("Simple") || data.__typename.contains("virtual", true)) {
            searchViewModel.mutateAddToCartSimple(prefManager.userCart ?: "0", listOf(CartItemInput(sku = data.sku ?: "", quantity = 1.0)))
        } else {
            val bottomSheetDialog: AddToCartBottomSheet = AddToCartBottomSheet()
            val args = Bundle()
            args.putString("producttype", data.__typename)
            args.putString("productsku", data.sku ?: "")
            bottomSheetDialog.setArguments(args)
            bottomSheetDialog.show(childFragmentManager, "bottomSheetDialog")
        }
    }


    /**
     * Opens the product details screen, identified by the item's type name and sku.
     */
    fun onClick(data: ProductsSearchQuery.Item, pos: Int) {
        val bundle = Bundle()
        bundle.putString("producttype", data.__typename)
        bundle.putString("productsku", data.sku)
        findNavController().navigate(
            R.id.action_searchItemFragment2_to_productDetailsFragment,
            bundle
        )
    }

    /**
     * Looks up the wishlist item id by sku in the local list saved from earlier wishlist
     * responses. The position is sent as the key for the response handler.
     */
    fun removeFromWishList(data: ProductsSearchQuery.Item, pos: Int) {
        showDialog()
        searchViewModel.mutateRemoveProductFromWishlist(
            pos.toString(), prefManager.userData?.wishlist?.id ?: "0",
            ArrayList<String>().apply {
                add(prefManager.userWishlist.find { data.sku == it.sku }?.id.toString())
            })
    }


    override fun viewModelSetup() {}

    override fun initListener() {}

    /**
     * Null options are skipped. Each option is copied into the sort-label Option type the popup
     * and sort flags use.
     */
    private fun setPopUpData(customSortList: ProductsSearchQuery.Custom_sort_list?) {
        sortLists.clear()
        customSortList?.options?.forEach {
            it?.let {
                val obj = Option(
                    label = it.label,
                    value = it.value,
                    __typename = it.__typename
                )
                sortLists.add(obj)
            }
        }
    }

    /**
     * Converts each filter aggregation to OtherFilters with a missing count taken as 0. Top-level
     * options keep their swatch data; child category options carry none and start unselected.
     */
    private fun setAggregationData(aggregations: List<ProductsSearchFilterQuery.Aggregation?>?) {
        aggregationList?.clear()
        aggregationList = aggregations?.map { aggregation ->
            OtherFilters(
                label = aggregation?.label.toString(), attribute_code = aggregation?.attribute_code.toString(), count = aggregation?.count ?: 0, options = aggregation?.options?.map { option ->
                    Options(
                        label = option?.label.toString(), value = option?.value.toString(), swatchData = GetFilterDataQuery.Swatch_data(option?.swatch_data?.__typename.toString(), option?.swatch_data?.type, option?.swatch_data?.value)
                    )
                }?.toMutableList(), child_categories = aggregation?.child_categories?.map { category ->
                    ChildCategories(
                        label = category?.label.toString(), value = category?.value.toString(), isSelected = false, options = category?.options?.map { option ->
                            Options(
                                label = option?.label.toString(), value = option?.value.toString(), swatchData = null
                            )
                        }?.toMutableList()

                    )
                }
            )
        }?.toMutableList()
    }

    /**
     * Removes the previous listener first so only one is attached. A new listener starts with page
     * = DEFAULT_PAGE and requestedItemCount = 0, which is how sort and filter changes restart
     * paging.
     */
    fun setEndlessScrollListener() {
        onScrollListener?.let { binding?.rvSearchProduct?.removeOnScrollListener(it) }
        val layoutManager = binding?.rvSearchProduct?.layoutManager
        // Requests the next page once the last loaded item becomes visible
        onScrollListener = object : RecyclerView.OnScrollListener() {
            // Last page requested by this listener; currentPage is set from it.
            private var page = Constants.DEFAULT_PAGE
            // Item count at the last request. An equal count means that request is still pending,
            // so no further one is sent.
            private var requestedItemCount = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val gridLayoutManager = layoutManager as? GridLayoutManager ?: return
                val itemCount = gridLayoutManager.itemCount
                if (noMoreProduct || itemCount == 0 || itemCount == requestedItemCount) return
                // Fires when the last row, normally the loading row, is visible. For example, 20
                // products plus the loading row give 21 items; 21 exceeds 0, so page becomes 2, 21
                // is remembered and page 2 is requested.
                if (gridLayoutManager.findLastVisibleItemPosition() >= itemCount - 1) {
                    // The list only shrinks when the last request failed; that page is requested again.
                    if (itemCount > requestedItemCount) page++
                    requestedItemCount = itemCount
                    currentPage = page
                    this@SearchItemFragment.startLoadingNext()
                }
            }
        }
        binding?.rvSearchProduct?.addOnScrollListener(onScrollListener!!)
    }

    /**
     * Builds one row per option in sortLists. The button's current text is shown as the selected
     * title.
     */
    private fun showCustomPopup() {
        val inflater = layoutInflater
        val popupView = inflater.inflate(R.layout.layout_custom_popup, null)
        lateinit var popupWindow: PopupWindow
        val listLayout = popupView.findViewById<LinearLayout>(R.id.layout_list)
        val selectedTextView = popupView.findViewById<TextView>(R.id.selected_title)
        selectedTextView.text = binding?.btnSort?.text
        sortLists.forEach { option ->
            val itemView = TextView(requireContext()).apply {
                text = option?.label
                tag = option?.value
                textSize = 16f
                setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                setPadding(14, 14, 14, 14)
                // A pick makes this option the only selection and requests the first page with it.
                // It then clears the list, resets noMoreProduct and reinstalls the scroll listener
                // so paging starts over.
                setOnClickListener {
                    Timber.d("Clicked item: ${Gson().toJson(option)}")
                    binding?.btnSort?.text = option?.label
                    selectedSortedOption.clear()
                    selectedSortedOption.add(option)
                    searchViewModel.searchProductWithKeyword(userFilter = userFilterData.apply { this.searchData = query }, page = Constants.DEFAULT_PAGE, pageSize = Constants.Api.PAGESIZE, listOf(
                        CustomSortListInput(
                            high_to_low_price = Input.optional(selectedSortedOption.any { it?.value == "high_to_low_price" }),
                            low_to_high_price = Input.optional(selectedSortedOption.any { it?.value == "low_to_high_price" }),
                            popularity = Input.optional(selectedSortedOption.any { it?.value == "popularity" }),
                            relevance = Input.optional(selectedSortedOption.any { it?.value == "relevance" })
                        )
                    ), hideProgress = false)
                    noMoreProduct = false
                    productAdapter?.clearList()
                    // popupWindow is assigned after the loop but before the popup is shown, so it
                    // is set by the time any row can be clicked.
                    popupWindow?.dismiss()
                    setEndlessScrollListener()
                }
            }
            listLayout.addView(itemView)
        }
        popupView.measure(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        // The popup spans the full screen width, and its height comes from the measured content.
        val width = Utils.getScreenWidth(requireContext())
        val height = popupView.measuredHeight
        popupWindow = PopupWindow(popupView, width, height)
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        popupWindow.elevation = 32f
        popupWindow.showAsDropDown(binding?.btnSort)
    }

    private fun showFilterPopup(isFiltersSaved: Boolean) {
        // Navigation is skipped until userFilterData has been set. The query is passed along to
        // the filter screen.
        if (this::userFilterData.isInitialized) {
            findNavController().navigate(SearchItemFragmentDirections.actionSearchItemFragment2ToNavFilter("", isFiltersSaved, true, query))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Receives the filters chosen on the filter screen through this entry's saved state. The
        // key is removed right away so the same data is applied only once.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<UserFilterData>(Constants.USER_FILTER_DATA)?.observe(viewLifecycleOwner) { data ->
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<UserFilterData>(
                    Constants.USER_FILTER_DATA)
            if (data != null) {
                // Counts every selected id in the other filters, categories and colors, plus 1 if
                // the price range differs from the original. For example, 2 other ids, 1 category,
                // no colors and a changed price give 4, and the button reads "Filters (4)".
                filterCount = data.filterOther.map { it?.ids?.size ?: 0 }.sum() + data.catIds.size + data.colorIds.size + if (data.priceMin != data.origMinPrice || data.priceMax != data.origMaxPrice) 1 else 0
                // With nothing selected the filter is reset to the default for the query, keeping
                // only the returned price bounds; otherwise the returned data replaces the current
                // filter.
                if (filterCount == 0) initDefaultUserFilter().also {
                    userFilterData.priceMin = data.priceMin
                    userFilterData.priceMax = data.priceMax
                } else {
                    this@SearchItemFragment.userFilterData = data
                    userFilterData.catIds = data.catIds.ifEmpty { listOf() }
                }
                binding?.btnFilter?.text =
                    if (filterCount == 0) getString(R.string.filters) else getString(
                        R.string.filters
                    ) + " ($filterCount)"
                queryFilters()
            }
        }
    }

    /**
     * Requests the first page with the current filters and sort. It then resets noMoreProduct,
     * clears the list and reinstalls the scroll listener so paging restarts.
     */
    private fun queryFilters() {
            searchViewModel.searchProductWithKeyword(userFilter = userFilterData.apply { this.searchData = query }, page = Constants.DEFAULT_PAGE, pageSize = Constants.Api.PAGESIZE, listOf(
                CustomSortListInput(
                    high_to_low_price = Input.optional(selectedSortedOption.any { it?.value == "high_to_low_price" }),
                    low_to_high_price = Input.optional(selectedSortedOption.any { it?.value == "low_to_high_price" }),
                    popularity = Input.optional(selectedSortedOption.any { it?.value == "popularity" }),
                    relevance = Input.optional(selectedSortedOption.any { it?.value == "relevance" })
                )
            ), hideProgress = false)
            noMoreProduct = false
            productAdapter?.clearList()
            setEndlessScrollListener()
    }

    /**
     * A fresh filter that carries only the search text.
     */
    private fun initDefaultUserFilter(){
        userFilterData = UserFilterData(searchData = query)
    }

}
