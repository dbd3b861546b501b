/*
 * Records a tapped top category on the landing fragment and requests that category's child data.
 */
package alif.dev.com.ui.category.fragment

import alif.dev.com.GetCategoriesDataQuery
import alif.dev.com.ui.category.adapter.TopCategoryAdapter

class TopCategoryClickListener(private val fragment: CategoryLandingPageFragment): TopCategoryAdapter.ClickListener {
    override fun click(categoryData: GetCategoriesDataQuery.Slider_children) {
        fragment.canCallCategoryData = true
        fragment.catId = categoryData.id.toString()
        fragment.catName = categoryData.name.toString()
        // This request reads the catId assigned above, so the fragment fields must be set before
        // it runs.
        fragment.categoryPageViewModel.getCategoryDataForChild(fragment.catId)
    }
}
