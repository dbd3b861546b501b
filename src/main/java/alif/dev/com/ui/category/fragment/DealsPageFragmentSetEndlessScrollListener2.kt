/*
 * Asks the fragment's view model for the next page of deal products when the endless scroll
 * listener calls for more. It takes the filters, section index, page size and sort choices from
 * the fragment's current state at the moment of each load, so changes made between pages apply to
 * the next request.
 */
package alif.dev.com.ui.category.fragment

import alif.dev.com.type.CustomSortListInput
import alif.dev.com.ui.home.adapter.CategoryFilterSectionAdapter
import alif.dev.com.utility.HomeEndLessRecyclerViewScrollListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo.api.Input
import io.github.luizgrp.sectionedrecyclerviewadapter.Section

/**
 * A manager that is not a LinearLayoutManager becomes null through the safe cast, while a section
 * that is not a CategoryFilterSectionAdapter makes construction throw.
 */
class DealsPageFragmentSetEndlessScrollListener2 (val
    fragment: DealsPageFragment, manager: RecyclerView.LayoutManager?, section: Section)
    : HomeEndLessRecyclerViewScrollListener (manager as? LinearLayoutManager,
    section as CategoryFilterSectionAdapter){
    override fun onLoadMore(page: Int) {
        // The flag is set before the query is issued, so it is already true while the request
        // runs.
        fragment.mLoadingNew = true
        // Each sort flag is true only if some selected option's value text equals that exact key.
        // For example, if only "popularity" is selected, the request sends popularity=true and the
        // other three false. A null option turns into the text "null" and matches no key.
        fragment.categoryPageViewModel.queryDealProducts (
            fragment.userFilterData, fragment.sectionIndex.toString(),
            fragment.mPageLimit, page, arrayListOf (
                CustomSortListInput(
                    high_to_low_price = Input.optional(fragment.selectedSortedOption.firstOrNull {
                    filter -> filter?.value.toString() == "high_to_low_price"
                         } != null),
                    low_to_high_price = Input.optional(fragment.selectedSortedOption.firstOrNull {
                    filter -> filter?.value.toString() == "low_to_high_price"
                    } != null),
                    popularity =
                    Input.optional(fragment.selectedSortedOption.firstOrNull {
                    filter -> filter?.value.toString() == "popularity" } != null),
                    relevance =
                    Input.optional(fragment.selectedSortedOption.firstOrNull {
                    filter -> filter?.value.toString() == "relevance" } != null),
                )
            )
        )
    }
}
