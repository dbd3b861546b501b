/*
 * Builds the account screen, which has a guest or signed-in layout, menu cards that open other
 * destinations, a wishlist list and a horizontal recently-viewed list. ProfileViewModel loads the
 * profile, the wishlist and the recent items, and removes wishlist rows; HomePageViewModel adds
 * and removes wishlist items from the recent list and adds products to the cart. Each request
 * answers through a LiveData observed in initObservers, and many answers are written into
 * PrefManager (userData, userWishlist, userCartItemCount), which later clicks and renders read
 * back. viewModelSetup must run before initObservers, because the observers use the lateinit view
 * models, and initObservers creates the recent-items adapter that the wishlist-removal observer
 * later updates.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.R
import alif.dev.com.RecentlyViewedQuery
import alif.dev.com.WishlistDataQuery
import alif.dev.com.databinding.FragmentAccountBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.account.adapter.WishlistAdapter
import alif.dev.com.ui.account.fragment.DeleteAccountBottomSheet
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.home.adapter.RecentViewItemAdapter
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.ui.login.activity.RegisterActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import timber.log.Timber

@ActivityFragmentAnnotation(R.layout.fragment_account)
class AccountFragment : BaseFragment<FragmentAccountBinding>() {

    /**
     * Used only in viewModelSetup to create both view models scoped to this fragment.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private lateinit var profileViewModel:ProfileViewModel
    /**
     * Holds the login token, cached customer data, the cached wishlist sku/id pairs, the cart id
     * and the cart item count, all of which this screen reads and rewrites.
     */
    @Inject
    lateinit var preference: PrefManager
    private lateinit var homePageViewModel: HomePageViewModel

    /**
     * setAdapter runs first so that wishlistAdapter already exists when wishlist results arrive,
     * and initData then renders from whatever is stored in preferences.
     */
    override fun initViews() {
        setAdapter()
        initListener()
        initData()
    }

    /**
     * Every tappable card sends its view to onClick, which picks the destination by view id.
     */
    override fun initListener() {
        binding?.mcvPersonal?.setOnClickListener{
            onClick(it)
        }
        binding?.mcvLoyalty?.setOnClickListener{
            onClick(it)
        }
        binding?.mcvAddress?.setOnClickListener{
            onClick(it)
        }
        binding?.mcvSavedCards?.setOnClickListener{
            onClick(it)
        }
        binding?.mcvMyReviews?.setOnClickListener{
            onClick(it)
        }
        binding?.mcvServices?.setOnClickListener{
            onClick(it)
        }
        binding?.ivSettings?.setOnClickListener{
            onClick(it)
        }
        binding?.btnSignIn?.setOnClickListener{
            onClick(it)
        }
        binding?.btnSignUp?.setOnClickListener{
            onClick(it)
        }
        binding?.tvMyOrders?.setOnClickListener{
            onClick(it)
        }
        binding?.mvcMyReturn?.setOnClickListener {
            onClick(it)
        }
        binding?.mcvDeleteAccount?.setOnClickListener{
            onClick(it)
        }
    }

    override fun initObservers() {
        // Treated as a loading flag: true shows the progress dialog, and any other result, null
        // included, dismisses it.
        profileViewModel.successLiveData.observe(this) {
            if (it?.getContentIfNotHandled() == true)
                showDialog()
            else
                dismissDialog()
        }
        // Any error closes the dialog first, then shows the message only if the event still has
        // content to hand out.
        profileViewModel.errorLiveData.observe(this){
            if (it != null){
                dismissDialog()
                val message = it.getContentIfNotHandled() ?: return@observe
                Boast.showText(activity, message, true)
            }
        }
        // The fresh customer replaces the stored one, and initData re-renders the name, email and
        // guest/signed-in sections from it.
        profileViewModel.profileLiveData.observe(this){
            preference?.userData = it?.getContentIfNotHandled()?.customer
           initData()
        }
        // list is the same object given to wishlistAdapter, so it is refilled in place instead of
        // replaced; null entries are dropped and the section is hidden when nothing remains.
        profileViewModel.wishlistLiveData.observe(this){
            list.clear()
            val data = it?.getContentIfNotHandled()?.customer?.wishlist?.items?.toArrayList() ?: arrayListOf()
            list.addAll((data ?: arrayListOf()).filterNotNull())
              if (list.isEmpty())
                  binding?.llWishlist?.gone()
              else
                  binding?.llWishlist?.show()
            // The adapter is normally created in initViews; this only builds it if that has not
            // happened yet, otherwise it just redraws.
            if (!::wishlistAdapter.isInitialized)
            setAdapter()
            else
                wishlistAdapter.notifyDataSetChanged()
        }
        // The response arrives as a map whose key is the adapter position passed to
        // removeFromWishlist; for example, removing row 2 sends "2", and the first key parses back
        // to 2 to drop that row. A non-null wishlist means success.
        profileViewModel.removeProductFromWishlistLiveData.observe(this) {
            if (it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist != null){
                val position = it.peekContent().keys.first().toInt()
                wishlistAdapter.remove(position)
                binding?.llWishlist?.apply {
                    isVisible =
                        !it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items.isNullOrEmpty()
                }
                // Rebuilds the cached sku/id pairs from the server's remaining items; string
                // templating turns a null sku into the text "null".
                val data = arrayListOf<WishListLocal>()
                it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items?.toArrayList()
                    ?.forEach {
                        val wishlist = WishListLocal(
                            sku = "${it?.product?.sku}",
                            id = it?.id.toString()
                        )
                        data.add(wishlist)
                    }
                 preference?.userWishlist = data
                // Handing the new cache to the recent-items adapter and redrawing keeps its
                // wishlist markers in step with the removal. The adapter exists because
                // recentViewedItem runs at the end of initObservers.
                recentViewItemAdapter.wishList = data
                recentViewItemAdapter.notifyDataSetChanged()
            }else  if (it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors == null || (it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.size ?: 0) <= 0) {
                Boast.showText(
                    activity,
                    getString(R.string.something_went_wrong_please_try_again),
                    true
                )
            }else {
                Boast.showText(
                    activity,
                    it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.firstOrNull()?.message.toString(),
                    true
                )
            }
        }

        // Same loading and error handling as for the profile view model, for requests made from
        // the recent-items list.
        homePageViewModel.successLiveData.observe(this) {
            if (it?.getContentIfNotHandled() == true)
                showDialog()
            else
                dismissDialog()
        }
        homePageViewModel.errorLiveData.observe(this){
            if (it != null){
                dismissDialog()
                val message = it.getContentIfNotHandled() ?: return@observe
                Boast.showText(activity, message, true)
            }
        }
        // Handles wishlist removals started from the recent-items list; its key is the recent-list
        // position, which is never used here.
        homePageViewModel.removeProductFromWishlistLiveData.observe(this) {
            // onDetach posts null into this LiveData, and this guard skips that cleared value.
            if (it == null) return@observe
            // Any user error shows its first message and stops, so neither the cache nor the toast
            // below is touched.
            if (it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors != null
                && (it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.size
                    ?: 0) > 0
            ) {
                Boast.showText(
                    activity,
                    it.peekContent().values.first()?.removeProductsFromWishlist?.user_errors?.firstOrNull()?.message.toString(),
                    true
                )
                return@observe
            }
            // When items come back, the cached pairs are rebuilt and the wishlist is queried again
            // so the wishlist section reflects the removal.
            if (it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items != null) {
                val data = arrayListOf<WishListLocal>()
                it.peekContent().values.first()?.removeProductsFromWishlist?.wishlist?.items?.toArrayList()
                    ?.forEach {
                        val wishlist = WishListLocal(
                            sku = "${it?.product?.sku}",
                            id = it?.id.toString()
                        )
                        data.add(wishlist)
                    }

                preference?.userWishlist = data
                profileViewModel.queryWishlistDataQuery()
            }

            // Shown whenever no user error was returned, even if the response carried no items.
            Boast.showText(
                activity,
                getString(R.string.removed_to_wishlist),
                false
            )

        }

        // Handles wishlist additions from the recent-items list in the same way: on any user error
        // the first message is shown and handling stops.
        homePageViewModel.addProductToWishListLiveData.observe(this) {
            if (it == null) return@observe
            if (it.peekContent().values.first()?.addProductsToWishlist?.user_errors != null
                && (it.peekContent().values.first()?.addProductsToWishlist?.user_errors?.size
                    ?: 0) > 0
            ) {
                Boast.showText(
                    activity,
                    it.peekContent().values.first()?.addProductsToWishlist?.user_errors?.firstOrNull()?.message.toString(),
                    true
                )
                return@observe
            }
            // Re-queries the wishlist so the wishlist section refreshes, then replaces the cached
            // pairs with the items the server returned.
            profileViewModel.queryWishlistDataQuery()
            val data = arrayListOf<WishListLocal>()
            it.peekContent().values.first()?.addProductsToWishlist?.wishlist?.items?.toArrayList()
                ?.forEach {
                    val wishlist = WishListLocal(
                        sku = "${it?.product?.sku}",
                        id = it?.id.toString()
                    )
                    data.add(wishlist)
                }
            preference?.userWishlist = data
            Boast.showText(
                activity,
                getString(R.string.added_to_wishlist),
                false
            )
        }
        // Handles add-to-cart results from both lists; error holds the first user error message,
        // or an empty string when there is none.
        homePageViewModel.addProductsToCartLiveData.observe(this){
            if (it == null) return@observe
            if (it.peekContent() != null) {
                val error = if (it.peekContent()?.addProductsToCart?.user_errors.isNullOrEmpty().not())
                    it.peekContent()?.addProductsToCart?.user_errors?.first()?.message.toString()
                else
                    ""
                // Success is counted only when the cart has items and their summed quantity is
                // above the stored count. For example, stored 3 and quantities 2 and 2 give 4, so
                // the count becomes 4 and the success toast appears. A sum of 3 falls through to
                // the error text or the generic failure.
                if (it.peekContent()?.addProductsToCart?.cart?.items != null && it.peekContent()?.addProductsToCart?.cart?.items?.size!! > 0
                    && preference.userCartItemCount < (it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { item -> item!!.quantity }
                        ?.toInt() ?: 0)) {
                    preference.userCartItemCount = it.peekContent()?.addProductsToCart?.cart?.items?.sumOf { item -> item!!.quantity }
                        ?.toInt() ?: 0
                    Boast.showText(
                        requireContext(),
                        getString(R.string.product_added_to_cart_successfully),
                        false
                    )
                } else if (error.isNotEmpty()) {
                    Boast.showText(activity, error, true)
                } else {
                    Boast.showText(
                        requireContext(),
                        getString(R.string.something_went_wrong_please_try_again),
                        true
                    )
                }
            }
        }

        // Only a non-blank token triggers the profile and wishlist queries; guests skip both, but
        // recent items are always set up.
        if (preference.userToken != null && preference.userToken!!.isNotBlank()) {
            profileViewModel.queryProfileData()
            profileViewModel.queryWishlistDataQuery()
        }
        recentViewedItem()
    }

    /**
     * Both view models come from the injected factory and are scoped to this fragment.
     */
    override fun viewModelSetup() {
        profileViewModel = ViewModelProvider(this, factory)[ProfileViewModel::class.java]
        homePageViewModel = ViewModelProvider(this, factory)[HomePageViewModel::class.java]
    }

    private lateinit var recentViewItemAdapter : RecentViewItemAdapter
    /**
     * Wires the see-all buttons, observes recent items, sets up spacing and the adapter, and only
     * then requests the data, so the observer is registered before the answer can arrive.
     */
    private fun recentViewedItem(){
        binding?.btnSeeAll?.setOnClickListener {
            findNavController().navigate(R.id.action_nav_account_to_wishlistFragment)
        }
        binding?.btnSeeAllRecent?.setOnClickListener {
            findNavController().navigate(R.id.action_nav_account_to_recentViewFragment)
        }
        profileViewModel.recentViewedItemLiveData.observe(this) {
            // An empty item list hides the recent section, and a missing result hides it too; in
            // every other case it is shown and the items are submitted to the adapter.
            if (it?.peekContent() != null && it.peekContent() != null) {
                val data = it.peekContent()!!.xsearchRecentlyViewed
                if (data?.items?.isEmpty() == true)
                    binding?.let { view ->
                        view.rvRecentlyViewed.gone()
                        view.llRecentView.gone()
                    }
                else
                    binding?.let { view ->
                        view.rvRecentlyViewed.show()
                        view.llRecentView.show()
                    }
                recentViewItemAdapter.submitList(data?.items)
            } else {
                binding?.let { view ->
                    view.rvRecentlyViewed.gone()
                    view.llRecentView.gone()
                }
            }
        }
        // Removing the first existing decoration before adding one keeps repeated calls from
        // stacking spacing. Each side gets the full offset, so two neighbours sit 12sdp apart from
        // 6sdp per side.
        binding?.rvRecentlyViewed?.let { recyclerView ->
            if ((recyclerView.itemDecorationCount) > 0) recyclerView.removeItemDecorationAt(0)
            if ((recyclerView.itemDecorationCount) == 0) {
                val horizontalSpace = resources.getDimension(R.dimen._6sdp).toInt()
                val verticalSpace = resources.getDimension(R.dimen._4sdp).toInt()
                // Adds spacing around every recently viewed item
                recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        outRect.set(horizontalSpace, verticalSpace, horizontalSpace, verticalSpace)
                    }
                })
            }
        }
        // Created anew on each call; the remove observer above reads this instance.
        recentViewItemAdapter = RecentViewItemAdapter(object : RecentViewItemAdapter.ClickListener{
            override fun onItemRootViewClicked(item: RecentlyViewedQuery.Item, itemAdapterPosition: Int) {
                val bundle = Bundle()
                // Passes the type and sku to the product details destination under the
                // "producttype" and "productsku" keys.
                bundle.putString("producttype", item.type)
                bundle.putString("productsku", item.sku)
                findNavController().navigate(R.id.action_nav_account_to_productDetailsFragment, bundle)
            }

            override fun onAddClicked(item: RecentlyViewedQuery.Item, itemAdapterPosition: Int) {
                // Types containing "Simple" or "virtual", ignoring case, go straight into the cart
                // with quantity 1; all other types open AddToCartBottomSheet with their type and
                // sku.
                if (item.type?.contains("Simple", true) == true || item.type?.contains(
                        "virtual",
                        true
                    ) == true
                ) {
                    val cartItems = arrayListOf<CartItemInput>()

                    cartItems.add(CartItemInput(
                        sku = item.sku ?: "",
                        quantity = 1.0
                    ))

                    // Falls back to cart id "0" when no cart id is stored.
                    homePageViewModel.mutateAddToCartSimple(preference.userCart ?: "0", cartItems.toList())
                }else {
                    val bottomSheetFragment = AddToCartBottomSheet()
                    val bundle = Bundle()
                    bundle.putString("producttype", item.type ?: "")
                    bundle.putString("productsku", item.sku ?: "")
                    bottomSheetFragment.arguments = bundle
                    bottomSheetFragment.show(childFragmentManager, "bottomSheetDialog")
                }
            }

            // isCheck false means remove: the wishlist item id is looked up in the cached pairs by
            // sku, and a missing match becomes the text "null" through toString.
            override fun onWishlistClicked(item: RecentlyViewedQuery.Item, isCheck: Boolean, itemAdapterPosition: Int) {

                if (isCheck.not()) {
                    showDialog()
                    val ids = arrayListOf<String>()
                    ids.add(preference.userWishlist.find { it.sku == item.sku }?.id.toString())
                    homePageViewModel.mutateRemoveProductFromWishlist(
                        itemAdapterPosition.toString(),
                        preference.userData?.wishlist?.id ?: "0",
                        ids
                    )
                } else {
                    showDialog()
                    // Adds one unit of the sku to the customer's wishlist, using "0" as the
                    // wishlist id when no customer wishlist is stored.
                    homePageViewModel.mutateAddProductToWishList(  itemAdapterPosition.toString(),
                        preference.userData?.wishlist?.id ?: "0", arrayListOf(
                            WishlistItemInput(quantity = 1.0, sku = item.sku ?: "")
                        ))
                }

            }
        }
        )

        binding?.rvRecentlyViewed?.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding?.rvRecentlyViewed?.adapter = recentViewItemAdapter

        // Requests the recent items last, after the observer and adapter are in place.
        profileViewModel.recentViewedItems()
    }


    private fun initData(){
        // The elvis applies to the whole first name, so the last name shows only when the first
        // name is null; first name "A" and last name "B" display as "A".
        binding?.tvName?.text = preference.userData?.firstname ?: ("" + (preference.userData?.lastname ?: ""))
        binding?.tvEmail?.text = preference.userData?.email
        // The reward line always shows fixed zero values here.
        binding?.tvReward?.text = "0 " + getString(R.string.worth) + " 0 QAR"

        // Guests see the guest block and lose the signed-in block and account menus; signed-in
        // users get the reverse, with the credit card hidden.
        if (preference.userToken.isNullOrBlank()){
            binding?.llGuest?.show()
            binding?.llSignIn?.gone()
            binding?.llAccountMenus?.gone()
        }else {
            binding?.llGuest?.gone()
            binding?.llSignIn?.show()
            binding?.mcvCredit?.gone()
        }
    }

    private lateinit var wishlistAdapter : WishlistAdapter
    /**
     * Owned by this fragment and shared with wishlistAdapter; the wishlist observer changes it in
     * place.
     */
    private val list = arrayListOf<WishlistDataQuery.Item>()
    /**
     * Builds the wishlist adapter over list with spacing and an item animator, then attaches it.
     */
    private fun setAdapter(){
        wishlistAdapter = WishlistAdapter(list , false, object : WishlistAdapter.ClickListener{
            override fun onItemRootViewClicked(data: WishlistDataQuery.Product, itemAdapterPosition: Int) {
                val bundle = Bundle()
                bundle.putString("producttype", data?.__typename)
                bundle.putString("productsku", data?.sku)
                findNavController().navigate(R.id.action_nav_account_to_productDetailsFragment, bundle)
            }

            override fun onWishlistClicked(category: WishlistDataQuery.Item, itemAdapterPosition: Int) {
                // Sends the row's position as the result key and the item's id as the wishlist
                // item to remove.
                removeFromWishlist(itemAdapterPosition.toString(), category?.id?.toString())
            }

            override fun onAddToCart(pos: Int, wishlistDataQuery: WishlistDataQuery.Product, id: Int?) {
                // "Simple" is matched case-sensitively here, but "virtual" ignores case; matching
                // types are added directly with quantity 1 behind the progress dialog.
                if (wishlistDataQuery.__typename?.contains("Simple") == true || wishlistDataQuery.__typename?.contains("virtual", true) == true) {
                    showDialog()
                    val cartItems = arrayListOf<CartItemInput>()
                    cartItems.add(
                        CartItemInput(
                            sku = wishlistDataQuery.sku ?: "",
                            quantity = 1.0
                        )
                    )
                    homePageViewModel.mutateAddToCartSimple(
                        preference.userCart ?: "0",
                        cartItems.toList()
                    )
                } else {
                    // Other types open the bottom sheet without showing the progress dialog.
                    val bottomSheetFragment = AddToCartBottomSheet()
                    val bundle = Bundle()
                    bundle.putString("producttype", wishlistDataQuery.__typename ?: "")
                    bundle.putString("productsku", wishlistDataQuery.sku ?: "")
                    bottomSheetFragment.arguments = bundle
                    bottomSheetFragment.show(childFragmentManager, "bottomSheetDialog")
                }
            }
        })
       // Same single-decoration rule as the recent list, so calling setAdapter again does not add
       // extra spacing.
       binding?.rvWishlist?.let { recyclerView ->
           if ((recyclerView.itemDecorationCount) > 0) recyclerView.removeItemDecorationAt(0)
           if ((recyclerView.itemDecorationCount) == 0) {
               val horizontalSpace = resources.getDimension(R.dimen._6sdp).toInt()
               val verticalSpace = resources.getDimension(R.dimen._4sdp).toInt()
               // Adds spacing around every wishlist item
               recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                   override fun getItemOffsets(
                       outRect: Rect,
                       view: View,
                       parent: RecyclerView,
                       state: RecyclerView.State
                   ) {
                       outRect.set(horizontalSpace, verticalSpace, horizontalSpace, verticalSpace)
                   }
               })
           }
       }

        binding?.rvWishlist?.itemAnimator = DefaultItemAnimator()
        binding?.rvWishlist?.adapter = wishlistAdapter
    }

    /**
     * A null item id is sent as an empty string, and the wishlist id falls back to "0". The answer
     * returns through profileViewModel.removeProductFromWishlistLiveData keyed by positionAdapter.
     */
    private fun removeFromWishlist(positionAdapter:String ,id: String?) {
        showDialog()
        val ids = arrayListOf<String>()
        ids.add(id ?: "")
        profileViewModel.mutateRemoveProductFromWishlist(
            positionAdapter,
            preference.userData?.wishlist?.id ?: "0",
            ids
        )
    }
    /**
     * Menu destinations go through DashboardActivity.navigateFragment, so the cast throws if
     * another activity hosts this fragment. Sign-in and sign-up start activities with clear-top,
     * and delete account opens a bottom sheet.
     */
    private fun onClick(view: View){
        when(view.id){
            R.id.mcvPersonal->{
                (activity as DashboardActivity).navigateFragment(R.id.nav_personal_detail)
            }
            R.id.mcvLoyalty->{
                (activity as DashboardActivity).navigateFragment(R.id.nav_loyalty)
            }
            R.id.mcvAddress->{
                (activity as DashboardActivity).navigateFragment(R.id.nav_address)
            }
            R.id.mcvSavedCards->{
                (activity as DashboardActivity).navigateFragment(R.id.nav_saved_card)
            }
            R.id.mcvMyReviews->{
                (activity as DashboardActivity).navigateFragment(R.id.nav_my_reviews)
            }
            R.id.mcvServices->{
                (activity as DashboardActivity).navigateFragment(R.id.nav_account_services)
            }
            R.id.ivSettings->{
                (activity as DashboardActivity).navigateFragment(R.id.nav_setting)
            }
            R.id.btnSignIn->{
                startActivityWithClearTop(SignInActivity::class.java)
            }
            R.id.btnSignUp->{
                startActivityWithClearTop(RegisterActivity::class.java)
            }
            R.id.tv_my_orders->{
                (activity as DashboardActivity).navigateFragment(R.id.action_nav_account_to_myOrdersFragment)
            }
            R.id.mvcMyReturn -> {
                (activity as DashboardActivity).navigateFragment(R.id.action_nav_account_to_myReturnFragment)
            }
            R.id.mcvDeleteAccount -> {
                val deleteAccountBottomSheet = DeleteAccountBottomSheet()
                deleteAccountBottomSheet.show(childFragmentManager, "delete_dialog")
            }
        }
    }

    /**
     * Clears the home view model's results with null, which the observers' null guards skip; the
     * isInitialized check covers a detach before viewModelSetup has run.
     */
    override fun onDetach() {
        super.onDetach()
        Timber.d("Called onDetach")
        try {
            if (::homePageViewModel.isInitialized) {
                homePageViewModel.removeProductFromWishlistLiveData.postValue(null)
                homePageViewModel.addProductToWishListLiveData.postValue(null)
                homePageViewModel.addProductsToCartLiveData.postValue(null)
                homePageViewModel.errorLiveData.postValue(null)
            }
        } catch (e: Exception){
            e.printStackTrace()
        }
    }
}
