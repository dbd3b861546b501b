/*
 * Shows a product comparison screen. It fetches a compare list through ProductDetailViewModel and
 * lays it out three ways: two product header lists built from the same items, and a grid of
 * attribute rows. Scroll listeners move the header lists and the horizontal scroll view together.
 * initObservers registers every observer and then requests the list with the current sort, and
 * each non-empty response rebuilds all three adapters through setAdapter before filling them.
 * Adapter callbacks start view-model mutations whose results return through the observers. Those
 * observers update PrefManager (compare list uid, wishlist, cart count) and the previous
 * back-stack entry's "refresh" key.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentProductComparisonBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.network.viewmodel.ProductDetailViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.compare.CompareItemModel
import alif.dev.com.persistance.model.compare.CompareProductDetailsModel
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.RemoveProductsFromCompareListInput
import alif.dev.com.type.SortEnum
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.home.adapter.ProductCompareDetailsAdapter
import alif.dev.com.ui.home.adapter.ProductComparisonAdapter
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants
import alif.dev.com.utility.MyHorizontalScrollView
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_product_comparison)
class ProductComparisonFragment : BaseFragment<FragmentProductComparisonBinding>() {
    /**
     * Injected before use. The lazy viewModel below reads it on first access, so any code touching
     * viewModel must run after injection.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Supplies compareListUid, userCart, userData and the stored wishlist and cart count to every
     * request and observer in this fragment.
     */
    @Inject
    lateinit var preference: PrefManager

    /**
     * Lazy with the fragment as owner, so the view model is scoped to this fragment and built only
     * when initListener or initObservers first needs it.
     */
    private val viewModel: ProductDetailViewModel by lazy {
        ViewModelProvider(this, factory)[ProductDetailViewModel::class.java]
    }

    /**
     * Both product adapters and the details adapter are created only in setAdapter, which runs
     * again on every non-empty compareList response and replaces the previous instances.
     */
    private lateinit var productComparisonAdapter: ProductComparisonAdapter
    private lateinit var productComparisonSmallAdapter: ProductComparisonAdapter
    private lateinit var productDetailsAdapter: ProductCompareDetailsAdapter

    /**
     * Flipped by the price header click and sent with every compareList request, including the
     * refetch after a product is removed, so the chosen order carries over.
     */
    private var currentSort: SortEnum = SortEnum.ASC
    /**
     * Id of the product last sent for removal, with -1 meaning none. The removal observer reports
     * it to the previous screen and resets it to -1 once the list is empty.
     */
    private var mProductId: Int = -1

    /**
     * Runs the scroll wiring once per view. view10 stays invisible until setAdapter shows it for a
     * non-empty list.
     */
    override fun initViews() {
        binding?.let { binding ->
            binding.view10.invisible()
            // Keeps the product header lists and the details view scrolling together
            val listeners = arrayOfNulls<RecyclerView.OnScrollListener>(2)
            // Moves the small header list by the scroll view's change in offset. For example, x =
            // 300 and oldX = 250 scroll rvComparedProductsSmall by 50 px.
            val scrollListener: MyHorizontalScrollView.OnScrollListener =
                MyHorizontalScrollView.OnScrollListener { scrollView, x, y, oldX, oldY ->
                    binding.rvComparedProductsSmall.scrollBy(x - oldX, y - oldY)
                }
            // Listener for rvComparedProducts. On each scroll-state change it removes
            // scrollListener from nestedScrollView and adds it again, which leaves exactly one
            // registration.
            listeners[0] =
                object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        binding.rvComparedProducts.scrollBy(recyclerView.scrollX, recyclerView.scrollY)
                        binding.nestedScrollView.removeOnScrollListener(scrollListener)
                        binding.nestedScrollView
                            .addOnScrollListener(scrollListener)
                    }

                    // Runs on every scroll step of the large list.
                    override fun onScrolled(
                        recyclerView: RecyclerView,
                        dx: Int,
                        dy: Int,
                    ) {
                        binding.rvComparedProducts.scrollBy(recyclerView.scrollX, recyclerView.scrollY)
                        // Looks the scroll parent up by id from the root view. When it is found,
                        // it is told not to intercept touches, so the drag stays with the list.
                        val scrollParent: ViewGroup? = recyclerView?.rootView?.findViewById(R.id.nestedScrollView)
                        scrollParent?.requestDisallowInterceptTouchEvent(true)
                    }
                }
            // The listener is kept in the array so it can refer to itself. On its first
            // scroll-state change it detaches from rvComparedProductsSmall, so its onScrolled
            // forwarding only runs until then.
            listeners[1] = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    binding.rvComparedProductsSmall.removeOnScrollListener(listeners[1]!!)
                    binding.rvComparedProductsSmall.scrollBy(recyclerView.scrollX, recyclerView.scrollY)
                    binding.nestedScrollView.removeOnScrollListener(scrollListener)
                    binding.nestedScrollView
                        .addOnScrollListener(scrollListener)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    binding.rvComparedProductsSmall.scrollBy(recyclerView.scrollX, recyclerView.scrollY)
                    Timber.e("onCreate: thurdRecyvlerViewCrollListner : $dx x  $dx y $dy")
                }
            }

            // Registers all three listeners. The state-change callbacks above later re-attach
            // scrollListener, but only after removing it first.
            binding.rvComparedProducts.addOnScrollListener(listeners[0]!!)
            binding.rvComparedProductsSmall.addOnScrollListener(listeners[1]!!)
            binding.nestedScrollView.addOnScrollListener(scrollListener)
        }
    }

    private fun getData() {
    }

    /**
     * columnCount is the compare list's item_count. With one product both header lists are
     * vertical and full width. With more, they scroll horizontally and each card is sized to half
     * the device width, for example 540 px on a 1080 px wide display.
     */
    fun setAdapter(columnCount: Int) {
        binding?.let { binding ->
            binding.view10.show()
            // Starts with an empty list; the compareList observer fills it through addProduct
            // right after this call.
            productComparisonAdapter =
                ProductComparisonAdapter(
                    arrayListOf(),
                    addToFav = this::addToWishList,
                    addToCart = this::addToCart,
                    removeProduct = this::removeProduct,
                    onClick = this::onClick,
                    second = false,
                    isFull = columnCount == 1,
                    width = (Resources.getSystem().displayMetrics.widthPixels / 2),
                )

            binding.rvComparedProducts.layoutManager =
                if (columnCount == 1) {
                    LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                } else {
                    LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                }
            binding.rvComparedProducts.apply {
                adapter = productComparisonAdapter
            }

            // Same callbacks and sizes as the large adapter; only second = true sets it apart.
            productComparisonSmallAdapter =
                ProductComparisonAdapter(
                    arrayListOf(),
                    addToFav = this::addToWishList,
                    addToCart = this::addToCart,
                    removeProduct = this::removeProduct,
                    onClick = this::onClick,
                    second = true,
                    isFull = columnCount == 1,
                    width = (Resources.getSystem().displayMetrics.widthPixels / 2),
                )

            binding.rvComparedProductsSmall.layoutManager =
                if (columnCount == 1) {
                    LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                } else {
                    LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                }
            binding.rvComparedProductsSmall.apply {
                adapter = productComparisonSmallAdapter
            }

            // Receives the column count and the full display width for laying out its cells.
            productDetailsAdapter =
                ProductCompareDetailsAdapter(
                    arrayListOf(),
                    columnCount,
                    Resources.getSystem().displayMetrics.widthPixels,
                )
            // Each grid row holds one attribute across all products, because the observer adds
            // cells attribute by attribute, one per product. With 3 products and 2 attributes, the
            // 6 cells form two rows of 3.
            val layoutManager = GridLayoutManager(requireContext(), columnCount)
            layoutManager.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    // Every cell spans one column except the last, and only when both its title
                    // and value are "". For example, with columnCount 3 and 6 cells, an empty cell
                    // at position 5 spans 3. The isInitialized check returns 1 before the adapter
                    // exists.
                    override fun getSpanSize(position: Int): Int {
                        return if (!::productDetailsAdapter.isInitialized ||
                            productDetailsAdapter.getCurrentList().size - 1 != position
                        ) {
                            1
                        } else {
                            if (productDetailsAdapter.getCurrentList()[position].value == "" &&
                                productDetailsAdapter.getCurrentList()[position].title == ""
                            ) {
                                columnCount
                            } else {
                                1
                            }
                        }
                    }
                }
            binding.rvProductsDetails.layoutManager = layoutManager
            binding.rvProductsDetails.apply {
                adapter = productDetailsAdapter
            }
        }
    }

    /**
     * The price header toggles ASC and DESC and refetches the list with the new order.
     */
    override fun initListener() {
        binding?.txtPrice?.setOnClickListener {
            if (currentSort == SortEnum.ASC) {
                currentSort = SortEnum.DESC
                viewModel.compareList(preference.compareListUid.toString(), currentSort)
            } else {
                currentSort = SortEnum.ASC
                viewModel.compareList(preference.compareListUid.toString(), currentSort)
            }
        }
        binding?.ivDelete?.setOnClickListener {
            // Deletes the whole compare list only while ivDelete has no tag. The observers set the
            // tag to "0" once the list is empty or deleted, which turns this button into a no-op.
            if (binding?.ivDelete?.tag == null) viewModel.deleteCompareList(preference.compareListUid.toString())
        }
        binding?.ivBack?.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Every observer uses the fragment as owner. The initial fetch at the end comes after they are
     * all registered, so its response reaches the compareList observer.
     */
    override fun initObservers() {
        // An unconsumed true event shows the progress dialog. A false or already consumed event
        // dismisses it.
        viewModel.successLiveData.observe(this) { event ->
            if (event?.getContentIfNotHandled() == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        // Each error message is shown once, because getContentIfNotHandled yields null on later
        // reads.
        viewModel.errorLiveData.observe(this) { event ->
            event.getContentIfNotHandled()?.let { message -> Boast.showText(requireContext(), message, true) }
        }

        // Reads with peekContent rather than getContentIfNotHandled.
        viewModel.compareListLiveData.observe(this) { event ->
            if (event.peekContent() != null) {
                event.peekContent()?.let { response ->
                    response.compareList?.let { compareList ->
                        if (compareList.items?.isEmpty() == true) {
                            binding?.constraintLayout6?.setTransition(R.id.transition2)
                            binding?.constraintLayout6?.transitionToEnd()
                            binding?.ivDelete?.tag = "0"
                            return@observe
                        }
                        // item_count sets the grid columns. Attribute rows line up only while it
                        // equals the number of items mapped below.
                        setAdapter(compareList.item_count)
                        // first() throws NoSuchElementException on an empty list. The catch stops
                        // that from ending the observer.
                        try {
                            binding?.tvSubTitle?.text = compareList.items?.first()?.label
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                        // Converts each item into a CompareItemModel, using 0, 0.0, "" or an empty
                        // list for missing fields. The rating summary is divided by
                        // Constants.Api.RATING before storing.
                        val productCompareList =
                            compareList.items?.map {
                                CompareItemModel(
                                    it?.product?.id ?: 0,
                                    it?.product?.name ?: "",
                                    it?.product?.rating_summary?.div(Constants.Api.RATING) ?: 0.0,
                                    it?.product?.review_count ?: 0,
                                    it?.product?.sku ?: "",
                                    it?.product?.image?.url ?: "",
                                    it?.product?.__typename ?: "",
                                    it?.product?.price_range?.minimum_price?.final_price?.value.toString()
                                        ?: "",
                                    it?.product?.price_range?.minimum_price?.regular_price?.value.toString()
                                        ?: "",
                                    it?.product?.price_range?.minimum_price?.final_price?.currency?.name.toString()
                                        ?: "",
                                    it?.product?.price_range?.minimum_price?.discount?.amount_off ?: 0.0,
                                    it?.product?.price_range?.minimum_price?.discount?.percent_off ?: 0.0,
                                    it?.product?.swatches_count ?: 0,
                                    it?.product?.swatches_color?.filterNotNull() ?: listOf(),
                                )
                            } ?: arrayListOf()

                        // Both header adapters receive the same list instance.
                        productComparisonAdapter.addProduct(productCompareList)
                        productComparisonSmallAdapter.addProduct(productCompareList)

                        // Maps each attribute code to its label. A null code becomes the key "",
                        // and a repeated code keeps the last label.
                        val attributeCode = HashMap<String, String>()
                        compareList.attributes?.forEach {
                            attributeCode[it?.code ?: ""] = it?.label ?: ""
                        }

                        // Builds the cells attribute by attribute, one per item in item order. For
                        // attributes [color, size] and items [A, B], the result is color/A,
                        // color/B, size/A, size/B.
                        val list = arrayListOf<CompareProductDetailsModel>()
                        compareList.attributes?.forEach { attributes ->
                            val list1 =
                                compareList.items?.map { cartItem ->
                                    cartItem?.attributes?.find { it?.code == attributes?.code }
                                        .let {
                                            // Uses plain let rather than ?.let, so an item lacking
                                            // the attribute still yields a cell with value "".
                                            // This keeps every row the same width.
                                            CompareProductDetailsModel(
                                                title =
                                                attributeCode[attributes?.code ?: ""] ?: "",
                                                value = it?.value ?: "",
                                            )
                                        }
                                } ?: arrayListOf()
                            list.addAll(list1)
                        }

                        productDetailsAdapter.addProduct(list)
                    }
                }
            }
        }
        // Saves the uid of a newly created compare list. The deletion observer requests that
        // creation after clearing the old uid.
        viewModel.createCompareListLiveData.observe(this) { event ->
            if (event.peekContent() != null) {
                preference.compareListUid = event.peekContent()?.createCompareList?.uid
            }
        }

        // After a delete, it signals the previous screen with Pair("", -1), asks for a new list,
        // shows the empty state and clears the stored uid. The new uid arrives later through the
        // create observer above.
        viewModel.deleteCompareLiveData.observe(this) {
            if (it.peekContent() != null) {
                val savedStateHandle = findNavController().previousBackStackEntry?.savedStateHandle
                savedStateHandle?.set("refresh", Pair("", -1))
                viewModel.createCompareList()
                binding?.constraintLayout6?.setTransition(R.id.transition2)
                binding?.constraintLayout6?.transitionToEnd()
                binding?.ivDelete?.tag = "0"
                preference.compareListUid = ""
            }
        }

        // Hands the previous screen the remaining item count as text, plus the removed product id.
        // For example, removing one of three products sends ("2", id).
        viewModel.removeProductToCompareListLiveData.observe(this) { event ->
            if (event.peekContent() != null) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "refresh",
                    Pair(
                        event.peekContent()?.removeProductsFromCompareList?.items?.size.toString(),
                        mProductId,
                    ),
                )
                // The elvis operator binds tighter than ==, so a null size counts as zero and
                // leads to the empty state. Otherwise the list is fetched again with the current
                // sort.
                if (event.peekContent()?.removeProductsFromCompareList?.items?.size ?: 0 == 0) {
                    mProductId = -1
                    binding?.constraintLayout6?.setTransition(R.id.transition2)
                    binding?.constraintLayout6?.transitionToEnd()
                    binding?.ivDelete?.tag = "0"
                } else {
                    viewModel.compareList(preference.compareListUid.toString(), currentSort)
                }
            }
        }

        // Acts only on an event not yet handled. It shows the first user error message, or the
        // success text when there are no errors.
        viewModel.addProductToWishListLiveData.observe(this) { event ->
            if (!event.isHasBeenHandled) {
                event.let { response ->
                    if (response.peekContent()?.addProductsToWishlist?.user_errors?.size ?: 0 > 0) {
                        Boast.showText(
                            requireContext(),
                            response.peekContent()?.addProductsToWishlist?.user_errors?.toArrayList()
                                ?.get(0)?.message.toString(),
                            true,
                        )
                    } else {
                        Boast.showText(
                            requireContext(),
                            getString(R.string.added_to_wishlist),
                            false,
                        )
                    }

                    // Replaces the stored wishlist with the server's items as (sku, id) pairs.
                    // removeFromWishlist later looks up ids in this list.
                    response.peekContent()?.addProductsToWishlist?.wishlist?.items?.let { data ->
                        val tempList = arrayListOf<WishListLocal>()
                        data.toArrayList()?.forEach {
                            tempList.add(WishListLocal(it?.product?.sku.toString(), it?.id.toString()))
                        }
                        preference.userWishlist = tempList
                    }
                }
                // Only the large header adapter is told to re-read the wishlist and redraw.
                productComparisonAdapter.updateWishList()
                productComparisonAdapter.notifyDataSetChanged()
            }
        }

        // Mirrors the add observer. It shows the first error or a removal message and then stores
        // the returned wishlist.
        viewModel.removeProductFromWishlistLiveData.observe(this) { event ->
            if (!event.isHasBeenHandled) {
                event.let { response ->
                    if (response.peekContent()?.removeProductsFromWishlist?.user_errors?.size ?: 0 > 0) {
                        Boast.showText(
                            requireContext(),
                            response.peekContent()?.removeProductsFromWishlist?.user_errors?.toArrayList()
                                ?.get(0)?.message.toString(),
                            true,
                        )
                    } else {
                        Boast.showText(
                            requireContext(),
                            getString(R.string.removed_to_wishlist),
                            false,
                        )
                    }

                    response.peekContent()?.removeProductsFromWishlist?.wishlist?.items?.let { data ->
                        val tempList = arrayListOf<WishListLocal>()
                        data.toArrayList()?.forEach {
                            tempList.add(WishListLocal(it?.product?.sku.toString(), it?.id.toString()))
                        }
                        preference.userWishlist = tempList
                    }
                }
                productComparisonAdapter.updateWishList()
                productComparisonAdapter.notifyDataSetChanged()
            }
        }

        // Judges success by the cart's total quantity rising above the stored count. For example,
        // a stored count of 3 with item quantities 2.0 and 2.0 sums to 4, which is saved and
        // confirmed.
        viewModel.addProductsToCartLiveData.observe(this) { event ->
            if (event.peekContent() != null) {
                val error =
                    if (!event.peekContent()?.addProductsToCart?.user_errors.isNullOrEmpty()) {
                        event.peekContent()?.addProductsToCart?.user_errors?.first()?.message.toString()
                    } else {
                        ""
                    }

                val cartItems = event.peekContent()?.addProductsToCart?.cart?.items
                // Sums the item quantities and truncates the total to Int. A null item list gives
                // 0.
                val itemQuantity = cartItems?.sumOf { it!!.quantity }?.toInt() ?: 0

                if ((!cartItems.isNullOrEmpty()) &&
                    itemQuantity > preference.userCartItemCount
                ) {
                    preference.userCartItemCount = itemQuantity
                    Boast.showText(requireContext(), getString(R.string.product_added_to_cart_successfully), false)
                } else if (error.isNotEmpty()) {
                    Boast.showText(activity, error, true)
                } else {
                    Boast.showText(requireContext(), getString(R.string.something_went_wrong_please_try_again), true)
                }
            }
        }

        binding?.txtPrice?.tag = "ASC"
        // First fetch, made with the stored uid and the default ascending sort.
        viewModel.compareList(preference.compareListUid.toString(), currentSort)
    }

    override fun viewModelSetup() {
        getData()
    }

    /**
     * A checked state adds the product to the wishlist by sku; an unchecked state removes it.
     */
    fun addToWishList(
        isCheck: Boolean,
        pos: Int,
        mode: CompareItemModel,
    ) {
        if (isCheck) {
            addtoWishlist(mode.sku)
        } else {
            removeFromWishlist(mode.sku)
        }
    }

    /**
     * Opens product details, passing the product type and sku under the keys "producttype" and
     * "productsku".
     */
    fun onClick(
        pos: Int,
        mode: CompareItemModel,
    ) {
        val bundle = Bundle()
        bundle.putString("producttype", mode.__typename)
        bundle.putString("productsku", mode.sku)
        findNavController().navigate(
            R.id.action_productComparisonFragment2_to_productDetailsFragment,
            bundle,
        )
    }

    /**
     * Remembers the id so the removal observer can report it. A null stored uid is sent as "".
     */
    fun removeProduct(
        pos: Int,
        mode: CompareItemModel,
    ) {
        mProductId = mode.id
        viewModel
            .removeProductToCompareList(
                RemoveProductsFromCompareListInput(
                    listOf(mode.id.toString()),
                    preference.compareListUid ?: "",
                ),
            )
    }

    /**
     * Products whose __typename contains "Simple" or "virtual", ignoring case, go straight to the
     * cart with quantity 1, for example "SimpleProduct". Any other type, such as
     * "ConfigurableProduct", opens AddToCartBottomSheet with its type and sku instead.
     */
    fun addToCart(
        pos: Int,
        mode: CompareItemModel,
    ) {
        val data = mode
        if (data.__typename.orEmpty().contains("Simple", ignoreCase = true) ||
            data.__typename.orEmpty().contains("virtual", ignoreCase = true)
        ) {
            val cartData = arrayListOf<CartItemInput>().apply {
                val cartItemInput = CartItemInput(sku = data.sku.orEmpty(), quantity = 1.0)
                add(cartItemInput)
            }
            showDialog()
            // Uses the stored cart id, or "0" when none is saved. The result comes back through
            // addProductsToCartLiveData.
            viewModel.mutateAddToCartSimple(preference.userCart ?: "0", cartData.toList())
        } else {
            val addToCartSheet = AddToCartBottomSheet()
            val bundle = Bundle()
            bundle.putString("producttype", data.__typename ?: "")
            bundle.putString("productsku", data.sku ?: "")
            addToCartSheet.arguments = bundle
            addToCartSheet.show(childFragmentManager, "bottomSheetDialog")
        }
    }

    /**
     * Sends a single item with quantity 1 to the wishlist id from the stored user data, or to "0"
     * when that is absent.
     */
    private fun addtoWishlist(sku: String?) {
        val data =
            arrayListOf<WishlistItemInput>().apply {
                val wishlistItemInput = WishlistItemInput(sku = sku.orEmpty(), quantity = 1.0)
                add(wishlistItemInput)
            }
        viewModel.mutateAddProductToWishList(
            preference.userData?.wishlist?.id ?: "0",
            data,
        )
    }

    /**
     * Looks up the wishlist item id recorded for this sku by the wishlist observers and asks for
     * that single entry to be removed.
     */
    private fun removeFromWishlist(sku: String?) {
        val data =
            arrayListOf<String>().apply {
                val uid = preference.userWishlist.firstOrNull { sku == it.sku }
                add(uid?.id.toString())
            }
        viewModel.mutateRemoveProductFromWishlist(preference.userData?.wishlist?.id ?: "0", data)
    }
}
