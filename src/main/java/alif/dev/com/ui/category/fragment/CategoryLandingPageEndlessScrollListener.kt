/*
 * Asks for the next page of filtered products when the base listener reports that more items are
 * needed. It reads the filter data, section index and sort inputs from the fragment at the moment
 * of each call.
 */
package alif.dev.com.ui.category.fragment

import alif.dev.com.ui.home.adapter.CategoryFilterSectionAdapter
import alif.dev.com.utility.Constants
import alif.dev.com.utility.HomeEndLessRecyclerViewScrollListener

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.Section

/**
 * The manager becomes null if it is not a LinearLayoutManager, while a section that is not a
 * CategoryFilterSectionAdapter makes the cast throw ClassCastException.
 */
class CategoryLandingPageEndlessScrollListener(val fragment: CategoryLandingPageFragment, manager: RecyclerView.LayoutManager?, section: Section): HomeEndLessRecyclerViewScrollListener(manager as? LinearLayoutManager, (section as CategoryFilterSectionAdapter)) {
    override fun onLoadMore(page: Int) {
        // Marks the fragment as loading before the query is sent.
        fragment.mLoadingNew = true
        // Page size is always LANDING_PAGESIZE, the page number comes from the base listener, and
        // the section index is sent as a string.
        fragment.categoryPageViewModel.queryUserFilteredMultipleProducts(
                fragment.userFilterData,
                fragment.sectionIndex.toString(),
                Constants.Api.LANDING_PAGESIZE,
                page,
                fragment.customSortListInputs()
        )
    }
}
