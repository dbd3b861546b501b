/*
 * Hosts the search flow. On creation it reads the "title" extra and hands it as start arguments to
 * the nav_search graph inside the navFragment host. Its public actions for adding to or removing
 * from the wishlist and adding to the cart call SearchViewModel mutations. Those mutations take
 * ids read from PrefManager, falling back to "0" when the user's wishlist or cart id is absent.
 * The wishlist calls also send the row position as a string. The paging fields hold page, loading
 * and end-of-results state for startLoadingNext.
 */
package alif.dev.com.ui.search.activity

import alif.dev.com.ProductsSearchQuery
import alif.dev.com.R
import alif.dev.com.databinding.ActivitySearchItemListBinding
import alif.dev.com.network.viewmodel.SearchViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.ui.search.adapter.SearchProductAdapter
import alif.dev.com.utility.Constants
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_search_item_list)
class SearchItemListActivity : BaseActivity<ActivitySearchItemListBinding>() {

    /**
     * Assigned in onCreate from the NavHostFragment; being lateinit, any read before that throws.
     */
    lateinit var navController: NavController

    private var query: String = ""

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Created lazily on first access through the injected factory, so injection must finish before
     * any add or remove method runs.
     */
    private val searchViewModel: SearchViewModel by viewModels { factory }


    /*search operation*/
    private var isLoading = false
    private var noMoreProduct = false
    private var currentPage = Constants.DEFAULT_PAGE
    private var productAdapter: SearchProductAdapter? = null

    @Inject
    lateinit var prefManager: PrefManager

    override fun viewModelSetup() {


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, so the graph always receives a non-null
        // "title".
        query = intent.getStringExtra("title") ?: ""

        navController = (supportFragmentManager.findFragmentById(R.id.navFragment) as NavHostFragment).navController
        val inputData = Bundle()
        inputData.putString("title", query)
        // Passing inputData here makes "title" available as the arguments of the graph's start
        // destination.
        navController.setGraph(R.navigation.nav_search, inputData)

    }

    override fun initView() {


    }

    private fun loadData(page: Int = Constants.DEFAULT_PAGE) {
    }

    fun addToWishList(data: ProductsSearchQuery.Item, pos: Int) {
        // The progress dialog opens before the request, and nothing in this method closes it.
        showDialog()
        val inputs = arrayOf(
            WishlistItemInput(quantity = 1.0, sku = data.sku ?: "")
        )

        // The position travels with the request as text, and a user without a wishlist id sends
        // "0".
        searchViewModel.mutateAddProductToWishList(
            pos.toString(),
            prefManager.userData?.wishlist?.id ?: "0",
            arrayListOf(*inputs)
        )
    }

    fun addToCart(data: ProductsSearchQuery.Item, pos: Int) {
        // "Simple" is matched case-sensitively, while "virtual" ignores case. So "VirtualProduct"
        // counts as virtual, but "simpleProduct" matches neither check.
        val isSimple = data.__typename.contains("Simple")
        val isVirtual = data.__typename.contains("virtual", true)

        if (isSimple || isVirtual) {
            val cartItem = arrayListOf<CartItemInput>().apply {
                add(CartItemInput(quantity = 1.0, sku = data.sku ?: ""))
            }
            searchViewModel.mutateAddToCartSimple(prefManager.userCart ?: "0", cartItem.toList())
        } else {
            // Every other product type opens the bottom sheet instead, passing the type name and
            // sku as its arguments.
            AddToCartBottomSheet().apply {
                val bundle = Bundle()
                bundle.putString("producttype", data.__typename)
                bundle.putString("productsku", data.sku ?: "")
                arguments = bundle
            }.show(supportFragmentManager, "bottomSheetDialog")
        }
    }

    fun removeFromWishList(data: ProductsSearchQuery.Item, pos: Int) {
        showDialog()
        val inputs1 = arrayListOf<String>()
        // Finds the stored wishlist entry by sku. When none matches, the id is null, and
        // toString() adds the text "null" to the list.
        val wishItemId = prefManager.userWishlist.firstOrNull { it.sku == data.sku }
        inputs1.add((wishItemId?.id).toString())
        searchViewModel.mutateRemoveProductFromWishlist(
            pos.toString(),
            prefManager.userData?.wishlist?.id ?: "0",
            inputs1
        )
    }


    fun onClick(data: ProductsSearchQuery.Item, pos: Int) {
        val bundle = Bundle()
        bundle.putString("producttype", data.__typename)
        bundle.putString("productsku", data.sku)
    }


    /**
     * Requests currentPage and then sets isLoading; currentPage itself is not advanced here.
     */
    private fun startLoadingNext() {
        loadData(currentPage)
        isLoading = true
    }
}
