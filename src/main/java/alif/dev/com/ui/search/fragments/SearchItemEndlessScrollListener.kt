/*
 * Triggers loading of the next page of SearchItemFragment results when the list nears its end. The
 * layout manager must be a LinearLayoutManager, or construction throws on the cast.
 */
package alif.dev.com.ui.search.fragments

import alif.dev.com.utility.EndLessRecyclerViewScrollListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber

//Endless Recyclerview Scroll listener  defy to SearchItemFragment
class SearchItemEndlessScrollListener(
    val frag: SearchItemFragment,
    layoutManager: RecyclerView.LayoutManager?,
) : EndLessRecyclerViewScrollListener(layoutManager as LinearLayoutManager) {

    override fun onLoadMore(page: Int, totalItemsCount: Int) {
        Timber.d(  " getCategoryList Load More $page")
            // Once noMoreProduct is true, further scroll callbacks do nothing.
            if(!frag.noMoreProduct) {
                // The page is stored on the fragment before startLoadingNext is called.
                frag.currentPage = page
                frag.startLoadingNext()
            }

    }

}
