package alif.dev.com.utility

import alif.dev.com.ui.home.adapter.CategoryFilterSectionAdapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.Section

public abstract class HomeEndLessRecyclerViewScrollListener(
    private val mLinearLayoutManager: LinearLayoutManager?,val section: CategoryFilterSectionAdapter? = null) :
    RecyclerView.OnScrollListener() {
    private var previousTotal = 0
    var loading =
        true // True if we are still waiting for the last set of data to load.
    private val visibleThreshold =
        2 // The minimum amount of items to have below your current scroll position before loading more.
    var firstVisibleItem = 0
    var visibleItemCount = 0
    var totalItemCount = 0
    public  var loadMore :Boolean = true
    /**
     * The first onLoadMore call receives page 2.
     */
    private var current_page = 1
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        visibleItemCount = recyclerView.childCount
        totalItemCount = recyclerView.adapter?.itemCount?:0
        firstVisibleItem = mLinearLayoutManager!!.findFirstVisibleItemPosition()

        section?.let{
            // No page is requested while the section shows loading or empty.
            if(it.state ==  Section.State.LOADING || it.state == Section.State.EMPTY) return
        }

        // Fires when the items after the visible ones are within visibleThreshold of the top
        // position. For total 20, visible 5 and first 13, 15 <= 15 triggers. loading starts true
        // and only this class sets it true, so callers must set it false after each page arrives.
        if (!loading &&((totalItemCount - visibleItemCount)
                    <= (firstVisibleItem + visibleThreshold))&&loadMore) {
            // End has been reached
            current_page++
            onLoadMore(current_page)
            loading = true
        }
    }

    abstract fun onLoadMore(current_page: Int)

    companion object {
        var TAG = HomeEndLessRecyclerViewScrollListener::class.java.simpleName
    }

}
