/*
 * Requests further pages of the user's filtered products, reusing the fragment's filter data,
 * section index, page limit and selected sort options for each page. The base listener gets the
 * layout manager only when it is a LinearLayoutManager, otherwise null.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.type.CustomSortListInput
import alif.dev.com.utility.HomeEndLessRecyclerViewScrollListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo.api.Input
import timber.log.Timber

/**
 * This endless listener is used to load more item in sort and filter used by user.
 */
class HomeFragmentEndlessScrollListener(private val fragment: HomeFragment,
                                        manager: RecyclerView.LayoutManager?) : HomeEndLessRecyclerViewScrollListener(manager as? LinearLayoutManager) {

    override fun onLoadMore(page: Int) {
        // Set to true before the query is sent; nothing here resets it.
        fragment.mLoadingNew = true
        Timber.d(" getCategoryList Load More $page")
        // Each sort flag is true when any selected option's value, as text, equals that key;
        // selecting only popularity sends popularity true and the other three false.
        fragment.viewModel.queryUserFilteredMultipleProducts(fragment.userFilterData, fragment.sectionIndex.toString(), fragment.mPageLimit, page,
            arrayListOf(CustomSortListInput(
                high_to_low_price = Input.optional(fragment.selectedSortedOption.firstOrNull {
                    it?.value.toString() == "high_to_low_price"
                } != null),
                low_to_high_price = Input.optional(fragment.selectedSortedOption.firstOrNull {
                    it?.value.toString() == "low_to_high_price"
                } != null),
                popularity = Input.optional(fragment.selectedSortedOption.firstOrNull {
                    it?.value.toString() == "popularity"
                } != null),
                relevance = Input.optional(fragment.selectedSortedOption.firstOrNull {
                    it?.value.toString() == "relevance"
                } != null)
            )))
    }
}
