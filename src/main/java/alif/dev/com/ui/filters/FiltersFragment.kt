/*
 * Shows the product filter screen as a sectioned RecyclerView. It asks FiltersViewModel for filter
 * aggregations, by category id or by search text, merges them with a selection saved as JSON in
 * PrefManager, and builds one section per aggregation, with an applied-filters section on top.
 * Clicks in the sections add or remove entries in two parallel lists: appliedFiltersList, which
 * the applied section shows, and copyAppliedList, which keeps the full set while that section is
 * collapsed. Picks made on the detail screen come back through the current back-stack entry's
 * savedStateHandle and are merged into the same lists and into customFilterObject. Apply collects
 * the selected ids, saves customFilterObject as JSON, hands a UserFilterData to the previous
 * back-stack entry and pops this screen.
 */
package alif.dev.com.ui.filters

import alif.dev.com.GetFilterDataQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentFiltersBinding
import alif.dev.com.network.viewmodel.FiltersViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.FilterEqualTypeInput
import alif.dev.com.type.FilterRangeTypeInput
import alif.dev.com.type.ProductAttributeFilterInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.filters.models.AppliedFilters
import alif.dev.com.ui.filters.models.CategoryOptions
import alif.dev.com.ui.filters.models.ChildCategories
import alif.dev.com.ui.filters.models.CustomFilterObject
import alif.dev.com.ui.filters.models.FilterOther
import alif.dev.com.ui.filters.models.Options
import alif.dev.com.ui.filters.models.OtherFilters
import alif.dev.com.ui.filters.models.UserFilterData
import alif.dev.com.ui.filters.sections.AppliedSection
import alif.dev.com.ui.filters.sections.CategorySection
import alif.dev.com.ui.filters.sections.ColorFilterSection
import alif.dev.com.ui.filters.sections.OtherFiltersSection
import alif.dev.com.ui.filters.sections.PriceFilterSection
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toStr
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.apollographql.apollo.api.Input
import com.google.gson.Gson
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import javax.inject.Inject
import timber.log.Timber

/**
 * AppliedSection and CategorySection are given appliedFiltersList and categoryFiltersList
 * themselves, so those two lists are only changed in place (clear, add, remove, addAll) and never
 * reassigned; that way both sections keep showing the current contents.
 */
@ActivityFragmentAnnotation(contentId = R.layout.fragment_filters)
class FiltersFragment : BaseFragment<FragmentFiltersBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Built lazily through the injected factory, so factory must be injected before
     * filterViewModel is first read.
     */
    private val filterViewModel by viewModels<FiltersViewModel> { factory }
    /**
     * One adapter lives as long as the fragment instance. loadFilterData attaches it again to
     * rvFilters on every load, and Clear empties it with removeAllSections before querying again.
     */
    private val sectionedAdapter = SectionedRecyclerViewAdapter()
    /**
     * Assigned in initViews. onEmptyApplied, onAppliedHeaderClick and applyUserFilters read it
     * directly, so none of them may run before initViews.
     */
    private lateinit var appliedFilterSection: AppliedSection

    /**
     * Stays empty when the navigation argument is null; it goes as the single value of the
     * category_id equality filter in every category query.
     */
    private var catId = ""
    /**
     * Null until it is decoded from preferences or built by loadFilters. After loadFilters, its
     * appliedFilters is the appliedFiltersList instance itself, not a copy, so later changes to
     * that list show through it.
     */
    private var customFilterObject: CustomFilterObject? = null
    /**
     * Entries the applied section currently displays; it is emptied while the section is
     * collapsed.
     */
    private val appliedFiltersList: MutableList<AppliedFilters?> = mutableListOf()
    /**
     * Full set of applied entries, kept through collapse and used to refill appliedFiltersList on
     * expand; emptiness checks on removal use this list.
     */
    private val copyAppliedList: MutableList<AppliedFilters?> = mutableListOf()
    private var categorySection: CategorySection? = null
    private val categoryFiltersList: MutableList<CategoryOptions?> = mutableListOf()
    /**
     * Aggregations merged with the stored selection by loadFilters;
     * customFilterObject.otherFilters is a copy of this list.
     */
    private var loadedFilterData: MutableList<OtherFilters?>? = null
    private var categoryAttrCode = ""
    /**
     * Rebuilt from scratch on each apply: selected parent categories and selected child options,
     * plus any applied entry labelled category_id.
     */
    private val categoryAttrIds: MutableList<String?> = mutableListOf()
    private var priceFilterSection: PriceFilterSection? = null
    private var colorFilterSection: ColorFilterSection? = null
    private var colorFilters: OtherFilters? = null
    /**
     * Color options with their selection flags. They are sent to the color detail screen, replaced
     * by its result, and read by applyUserFilters to collect the selected color values.
     */
    private var colorList: MutableList<Options?> = mutableListOf()
    private var colorAttrCode = ""
    /**
     * Rebuilt on each apply from colorList, plus applied entries labelled color that are not
     * already present.
     */
    private val colorAttrIds: MutableList<String?> = mutableListOf()
    /**
     * OtherFilters for every aggregation that is not category, price or color, in load order. A
     * result from the detail screen replaces the entry with the same attribute_code.
     */
    private val otherFiltersList: MutableList<OtherFilters?> = mutableListOf()
    private var otherFilterSection: OtherFiltersSection? = null
    /**
     * Holds the last OtherFilters received from the detail screen for a generic attribute.
     */
    internal var otherFilters: OtherFilters? = null
    /**
     * Per-attribute selected values for the generic filters, rebuilt in applyUserFilters;
     * attributes with no selected value are left out.
     */
    private val filterOtherList: MutableList<FilterOther?> = mutableListOf()
    private val args by navArgs<FiltersFragmentArgs>()

    /**
     * True while the pending query was built from saved applied filters. The filterData observer
     * then restores the applied entries before loading. Clear resets it, and so does an apply that
     * leaves nothing applied.
     */
    private var isForShowCategoryData = false

    /**
     * Allows at most one fallback query by category only, when the saved-filter query returns zero
     * products.
     */
    private var isCategoryRetried = false

    @Inject
    lateinit var preference: PrefManager

    /**
     * Copied from the isFilterSaved argument; it decides whether a saved selection is restored at
     * all.
     */
    private var showSavedFilters = false

    /**
     * Reads the navigation arguments and creates the applied section, so it has to run before any
     * query result or click reaches the methods that use catId, showSavedFilters or
     * appliedFilterSection.
     */
    override fun initViews() {

        args.catId?.let {
            catId = it
        }

        showSavedFilters = args.isFilterSaved

        // The first callback collapses or expands the section. The second removes a tapped applied
        // entry and syncs the filter section that owns it, through onListUpdatedClick.
        appliedFilterSection = AppliedSection(appliedFiltersList, {
            onAppliedHeaderClick()
        }) { applyPos, value, label, itemPos ->
            onListUpdatedClick(applyPos, value, label, itemPos)
        }

        binding?.ivBack?.setOnClickListener {
            findNavController().navigateUp()
        }

        // Apply validates the price range, stores the selection and returns the result to the
        // previous screen; see applyUserFilters.
        binding?.btnApply?.setOnClickListener {
            applyUserFilters()
        }
    }


    override fun initListener() {
        // Clear resets every selection list and the stored filters for the current origin (search
        // or category), then runs the plain query again. With isForShowCategoryData false, the
        // result goes straight to loadFilters with no saved selection to merge.
        binding?.let { viewBinding ->
            viewBinding.btnClear.setOnClickListener {
                // The list and the apply button stay hidden until loadFilterData shows them again
                // after the new result arrives.
                viewBinding.progressBar.show()
                viewBinding.rvFilters.gone()
                viewBinding.btnApply.gone()
                isForShowCategoryData = false
                appliedFiltersList.clear()
                copyAppliedList.clear()
                categoryFiltersList.clear()
                otherFiltersList.clear()
                filterOtherList.clear()
                categoryAttrIds.clear()
                colorAttrIds.clear()
                customFilterObject?.let {
                    it.otherFilters?.let {
                        // aggregationOldList is emptied only when the stored object had an
                        // otherFilters list; otherwise it keeps its previous contents.
                        aggregationOldList.clear()
                    }
                }
                customFilterObject?.otherFilters?.clear()
                customFilterObject = null
                // Only the preference key for the current origin is cleared; the selection stored
                // for the other origin is left as it is.
                if (args.isFromSearch) {
                    preference.userSearchFilters = null
                } else {
                    preference.userCustomFilters = null
                }

                // Removing every section first means loadFilterData adds the new ones to an empty
                // adapter, not on top of the old tags.
                sectionedAdapter.removeAllSections()
                if (args.isFromSearch) {
                    // A search query is sent with an empty ProductAttributeFilterInput, so only
                    // the search text narrows the result.
                    filterViewModel.queryFilters((args.searchString 
                        ?: ""),
                        ProductAttributeFilterInput())
                } else {
                    filterViewModel.queryFilters(
                        ProductAttributeFilterInput(
                            category_id = Input.fromNullable(
                                FilterEqualTypeInput(
                                    in_ = Input.fromNullable(
                                        listOf(
                                            catId
                                        )
                                    )
                                )
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Three observers: a loading indicator, an error toast, and the filter result that drives all
     * section building.
     */
    override fun initObservers() {

        // The dialog follows the event's isHasBeenHandled flag: true shows it, false or null
        // dismisses it.
        filterViewModel.successLiveData.observe(this) {
            if (it?.isHasBeenHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        // Any error closes the dialog and shows the error's text through Boast.
        filterViewModel.errorLiveData.observe(this) {
            dismissDialog()
            Boast.makeText(
                activity , it?.toString()
            )
        }

        // peekContent reads the payload without consuming the event, so the same result is still
        // there for later readers.
        filterViewModel.filterData.observe(this) { data ->
            val dataObj = data?.peekContent()?.products

            Timber.d("filter2  $dataObj")
            // Only a query built from saved applied filters takes this branch; a plain query
            // result is loaded as is.
            if (isForShowCategoryData) {
                if (args.isFromSearch)
                {
                    if (showSavedFilters) {
                        // The saved search filters are decoded again, so the applied entries come
                        // from storage even though viewModelSetup already decoded them once.
                        customFilterObject =
                            Gson().fromJson(
                                preference.userSearchFilters,
                                CustomFilterObject::class.java
                            )
                        // Both lists get the same stored entries, so the section starts expanded
                        // with its full set in the collapse copy.
                        if (customFilterObject != null && customFilterObject?.appliedFilters.isNullOrEmpty().not()) {
                            customFilterObject?.appliedFilters?.let {
                                copyAppliedList.addAll(it)
                                appliedFiltersList.addAll(it)
                            }
                            updateAppliedSection()
                        }
                    }

                    loadFilters(dataObj)
                }
                else
                {
                    // If the saved filters match no products, the query is sent once more with
                    // only the category id. isForShowCategoryData stays true, so that second
                    // result comes back here, skips this branch because isCategoryRetried is now
                    // true, and loads with the saved applied entries. For example, saved color and
                    // size filters that give 0 products lead to a category-only result that still
                    // shows those picks as applied.
                    if (dataObj?.total_count?.toInt() == 0 && !isCategoryRetried) {
                        isCategoryRetried = true
                        filterViewModel.queryFilters(
                            ProductAttributeFilterInput(
                                category_id = Input.fromNullable(
                                    FilterEqualTypeInput(
                                        in_ = Input.fromNullable(
                                            listOf(
                                                catId
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    } else {
                        // customFilterObject is still the object loadSavedFilterData decoded, so
                        // its applied entries are copied before loadFilters replaces the object.
                        if (customFilterObject != null && customFilterObject?.appliedFilters.isNullOrEmpty()
                                .not()
                        ) {
                            customFilterObject?.appliedFilters?.let {
                                copyAppliedList.addAll(it)
                                appliedFiltersList.addAll(it)
                            }
                            updateAppliedSection()
                        }

                        loadFilters(dataObj)
                    }
                }


            } else {
                loadFilters(dataObj)
            }
        }

    }

    /**
     * Merges fresh aggregations with the selection stored in customFilterObject, replaces
     * customFilterObject with a new object built from the result, and then builds the sections.
     * Any applied entries must already be in appliedFiltersList, because the new object takes that
     * list as its appliedFilters.
     */
    private fun loadFilters(dataObj: GetFilterDataQuery.Products?) {
        // Maps each stored value to its isSelected flag, across child categories, their options
        // and plain options. Values that repeat across attributes share one key, and the last one
        // read wins.
        val appliedMap = mutableMapOf<String, Boolean>()

        customFilterObject?.otherFilters?.forEach { other ->
            other?.let {
                it.child_categories?.forEach { category ->
                    appliedMap[category.value] = category.isSelected
                    category.options?.forEach { option ->
                        appliedMap[option.value] = option.isSelected
                    }
                }
            }
            // A null option value is stored under the empty-string key.
            other?.options?.forEach { option ->
                appliedMap[option?.value ?: ""] = option?.isSelected ?: false
            }
        }

        // Each new aggregation is matched to the stored filter with the same attribute_code, if
        // there is one.
        loadedFilterData = dataObj?.aggregations?.map { newAggregation ->
            // Previously stored filter with the same attribute_code
            val existingFilter = customFilterObject?.otherFilters
                ?.find { it?.attribute_code == newAggregation?.attribute_code }

            // When the stored filter has any selected option, its whole option list is kept as it
            // was and the new aggregation's options for that attribute are not used. For example,
            // a stored size filter with value M selected keeps its old options even if the new
            // result lists other sizes.
            val hasSelectedOption =
                existingFilter?.options?.any { it?.isSelected == true } == true

            // Child categories follow the same rule, but without a stored selection they are
            // rebuilt with every flag false; appliedMap is not consulted for them.
            val hasSelectedChildCategory =
                existingFilter?.child_categories?.any { it.isSelected } == true

            OtherFilters(
                label = newAggregation?.label.toString(),
                attribute_code = newAggregation?.attribute_code.toString(),
                count = newAggregation?.count ?: 0,

                options = when {
                    // Case 1: keep the stored selection
                    hasSelectedOption ->
                        existingFilter?.options

                    // Case 2: take selection flags from the map
                    else -> newAggregation?.options?.map { option ->
                        val isSelected = appliedMap[option?.value] ?: false
                        Options(
                            label = option?.label.toString(),
                            value = option?.value.toString(),
                            swatchData = option?.swatch_data,
                            isSelected = isSelected
                        )
                    }?.toMutableList()
                },

                child_categories = when {
                    // Case 1: keep the stored selection
                    hasSelectedChildCategory ->
                        existingFilter?.child_categories ?: mutableListOf()

                    // Case 2: default child categories
                    else -> newAggregation?.child_categories?.map { childCategory ->
                        ChildCategories(
                            label = childCategory?.label.toString(),
                            value = childCategory?.value.toString(),
                            isSelected = false,
                            options = childCategory?.options?.map { option ->
                                Options(
                                    label = option?.label.toString(),
                                    value = option?.value.toString(),
                                    swatchData = null
                                )
                            }?.toMutableList()
                        )
                    }
                }
            )
        }?.toMutableList()

        // Both the user range and the original range start from the result's min and max prices,
        // so any earlier user price range is replaced on every load.
        customFilterObject = CustomFilterObject(
            total_count = dataObj?.total_count ?: 0,
            priceMin = dataObj?.minprice?.toLong() ?: 0,
            priceMax = dataObj?.maxprice?.toLong() ?: 0,
            origMaxPrice = dataObj?.maxprice?.toLong() ?: 0,
            origMinPrice = dataObj?.minprice?.toLong() ?: 0,
            otherFilters = loadedFilterData?.toMutableList(),
            appliedFilters = appliedFiltersList,
        )

        // Keeps a separate list copy. onViewCreated reads it to decide which generic attribute
        // codes get a result observer, and Clear empties it.
        customFilterObject?.otherFilters?.let {
            aggregationOldList = it.toMutableList()
        }

        // Called only after customFilterObject has been replaced, since the sections are built
        // from its otherFilters.
        loadFilterData()
    }

    /**
     * Turns each entry of customFilterObject.otherFilters into a section, chosen by
     * attribute_code. With a null customFilterObject, it only switches the views and attaches the
     * adapter.
     */
    private fun loadFilterData() {
        binding?.progressBar?.gone()
        binding?.rvFilters?.show()
        binding?.btnApply?.show()
        customFilterObject?.otherFilters?.forEach { other ->
            val label = other?.label.toString()
            val attrCode = other?.attribute_code.toString()

            when (attrCode) {
                // Category data comes only from child_categories. A category filter with null
                // child_categories adds no section and leaves categorySection as it was.
                Constants.FILTER_CATEGORY -> {
                    categoryAttrCode = attrCode
                    other?.let {
                        it.child_categories?.let {
                            categoryFiltersList.clear()
                            // categoryFiltersList is refilled in place because CategorySection is
                            // given this same list and the back-stack observer edits it later.
                            categoryFiltersList.addAll(it.map { topCat ->
                                CategoryOptions(
                                    label = topCat.label,
                                    value = topCat.value,
                                    options = topCat.options?.map { option ->
                                        Options(
                                            label = option.label,
                                            value = option.value,
                                            swatchData = null,
                                            isSelected = option.isSelected
                                        )
                                    }?.toMutableList(),
                                    parentSelected = topCat.isSelected
                                )
                            }.toMutableList())
                            categorySection =
                                CategorySection(attrCode, label, categoryFiltersList, { footerLabel, code, count ->
                                    onCategoryFooterClick(footerLabel, code, count)
                                }, { itemPos, value, itemLabel, title, isSelected ->
                                    onCategoryClick(itemPos, value, itemLabel, title, isSelected)
                                })
                            // The footer (which opens the full list) is turned off when no top
                            // category has any child options.
                            categorySection?.let { categorySection ->
                                if (it.filter { its ->
                                        !its.options.isNullOrEmpty()
                                    }.isEmpty()) {
                                    categorySection.setHasFooter(false)
                                } else if (it.isEmpty()) {
                                    categorySection.setHasFooter(false)
                                }
                            }
                            // Counts top categories plus all of their child options. For example,
                            // two top categories with 3 and 0 options give a count of 5.
                            categorySection?.count = it.map { option ->
                                option.options?.size ?: 0
                            }.sum() + it.size
                            categorySection?.let { category ->
                                sectionedAdapter.addSection(attrCode, category)
                            }
                            sectionedAdapter.getAdapterForSection(attrCode).notifyAllItemsChanged()
                        }
                    }
                }
                // The user bounds start at the original min and max of this result;
                // applyUserFilters later checks the section's chosen range against those
                // originals.
                Constants.PRICE -> {
                    priceFilterSection = PriceFilterSection(
                        customFilterObject?.priceMin ?: 0,
                        customFilterObject?.priceMax ?: 0,
                        label,
                        attrCode
                    )
                    priceFilterSection?.userMinPrice = customFilterObject?.origMinPrice ?: 0
                    priceFilterSection?.userMaxPrice = customFilterObject?.origMaxPrice ?: 0

                    // Places price right under the applied section when that section is first,
                    // otherwise at the top. For example, with the applied section present, price
                    // goes to index 1.
                    val index =
                        if (sectionedAdapter.sectionCount > 0 && sectionedAdapter.getSection(0) is AppliedSection) 1 else 0

                    priceFilterSection?.let {
                        sectionedAdapter.addSection(index, attrCode, it)
                    }

                    sectionedAdapter.notifyItemInserted(index)
                }
                // The color options are copied into a new OtherFilters, so the section does not
                // share option objects with customFilterObject.
                Constants.COLOR -> {
                    colorAttrCode = attrCode
                    colorFilters = OtherFilters(
                        label = label,
                        attribute_code = attrCode,
                        options = other?.options?.map {
                            Options(
                                it?.label.toString(),
                                it?.value.toString(),
                                it?.swatchData,
                                it?.isSelected ?: false
                            )
                        }?.toMutableList(),
                        child_categories = other?.child_categories
                    )
                    // colorList becomes a new list holding the same Options objects as
                    // colorFilters.options, so a flag change made on those objects shows in both.
                    colorFilters?.options?.toMutableList()?.let {
                        colorList = it
                    }
                    // colorFilters was assigned just above, so the non-null assertion holds here.
                    colorFilterSection = ColorFilterSection(
                        label,
                        attrCode,
                        colorFilters!!,
                        { headerLabel, code ->
                            onColorHeaderClick(headerLabel, code)
                        },
                        { i, value, title, colorLabel, isSelected ->
                            onColorSelectedClick(
                                i, value, title, colorLabel, isSelected
                            )
                        })
                    colorFilterSection?.let {
                        sectionedAdapter.addSection(attrCode, it)
                    }
                    sectionedAdapter.getAdapterForSection(attrCode)
                        .notifyAllItemsChanged()
                }
                else -> {
                    // Every remaining attribute gets its own OtherFiltersSection, tagged by its
                    // attribute code, and is also recorded in otherFiltersList for apply.
                    val filters = OtherFilters(
                        label = label,
                        attribute_code = attrCode,
                        options = other?.options?.map {
                            Options(
                                it?.label.toString(),
                                it?.value.toString(),
                                it?.swatchData,
                                it?.isSelected ?: false
                            )
                        }?.toMutableList(),
                        child_categories = other?.child_categories
                    )
                    otherFilterSection = OtherFiltersSection(
                        filters, { headerLabel, code ->
                            onHeaderClick(headerLabel, code)
                        }, { pos, value, title, itemLabel ->
                            onAppliedAddItemTo(pos, value, title, itemLabel)
                        }) { pos, value, title, itemLabel ->
                        onOtherCloseIconClick(pos, value, title, itemLabel)
                    }

                    otherFiltersList.add(filters)
                    otherFilterSection?.let { section ->
                        sectionedAdapter.addSection(attrCode, section)
                    }

                    sectionedAdapter.getAdapterForSection(attrCode).notifyAllItemsChanged()
                }
            }
        }



        // The layout manager and adapter are set again on every load, which also covers the case
        // where the view was recreated.
        binding?.rvFilters?.layoutManager = LinearLayoutManager(requireContext())

        binding?.rvFilters?.adapter = sectionedAdapter

    }

    /**
     * Chooses the first query. Kotlin's && binds tighter than ||, so the branch is taken when
     * (saved category filters are non-empty and showSavedFilters is set) or when the screen was
     * opened from search. For example, a search entry with nothing saved still takes the search
     * branch, while a category entry whose stored preference is "" falls through to the plain
     * category query.
     */
    override fun viewModelSetup() {

        if (preference.userCustomFilters != null && preference.userCustomFilters != "" && showSavedFilters || args.isFromSearch) {
            if (args.isFromSearch)
            {
                // From search with restore requested: when applied entries were saved, the query
                // is built from them; otherwise the stored object is drawn directly without a
                // network call.
                if (showSavedFilters)
                {
                    customFilterObject =
                        Gson().fromJson(
                            preference.userSearchFilters,
                            CustomFilterObject::class.java
                        )

                    if (customFilterObject != null && customFilterObject?.appliedFilters.isNullOrEmpty()
                            .not()
                    ) {
                        isForShowCategoryData = true
                        filterViewModel.queryFilters((args.searchString ?: ""), generateFilters())
                    }
                    else
                    {
                        // Nothing applied was saved, so the stored object is drawn as it is.
                        loadSearchFilterData()
                    }
                }
                else
                {
                    // From search without restore: the search text is the only constraint.
                    filterViewModel.queryFilters((args.searchString ?: ""),
                        ProductAttributeFilterInput())
                }

            }
            else
            {
                loadSavedFilterData()
            }

        } else {
            // Plain category entry: the only filter is category_id equal to catId.
            filterViewModel.queryFilters(
                ProductAttributeFilterInput(
                    category_id = Input.fromNullable(
                        FilterEqualTypeInput(
                            in_ = Input.fromNullable(
                                listOf(
                                    catId
                                )
                            )
                        )
                    )
                )
            )
        }
    }

    /**
     * Draws the stored search object and then restores its applied entries into both lists. Unlike
     * the category path, no query is sent.
     */
    private fun loadSearchFilterData() {
        loadFilterData()
        if (customFilterObject != null && customFilterObject?.appliedFilters.isNullOrEmpty().not()) {
            customFilterObject?.appliedFilters?.let {
                copyAppliedList.addAll(it)
                appliedFiltersList.addAll(it)
            }
            updateAppliedSection()
        }
    }

    /**
     * Snapshot of the last loaded aggregations. onViewCreated registers a result observer only for
     * the generic codes present here at the moment the view is created.
     */
    private var aggregationOldList = mutableListOf<OtherFilters?>()

    /**
     * Restores the selection saved for category browsing. When it has applied entries, a filtered
     * query is sent and the result path restores them. Otherwise the stored object is drawn
     * directly.
     */
    private fun loadSavedFilterData() {
        customFilterObject =
            Gson().fromJson(preference.userCustomFilters, CustomFilterObject::class.java)

        // A null decode, for example from a null preference string, skips the query and falls to
        // the direct draw.
        if (customFilterObject != null && customFilterObject?.appliedFilters.isNullOrEmpty()
                .not()
        ) {
            isForShowCategoryData = true
            filterViewModel.queryFilters(generateFilters())
        } else {
            loadFilterData()
            if (customFilterObject != null && customFilterObject?.appliedFilters.isNullOrEmpty()
                    .not()
            ) {
                customFilterObject?.appliedFilters?.let {
                    copyAppliedList.addAll(it)
                    appliedFiltersList.addAll(it)
                }
                updateAppliedSection()
            }
        }
    }

    /**
     * Builds the GraphQL filter input from customFilterObject.appliedFilters. It uses reflection
     * over ProductAttributeFilterInput's declared fields to set each field to either the applied
     * ids or an absent Input, then overrides color, category_id and price with their own rules.
     */
    fun generateFilters(): ProductAttributeFilterInput {

        // Only entries whose label equals the category constant count here; child options stored
        // under their top category's label are not included.
        val catIds = customFilterObject?.appliedFilters?.filter {
            it?.label == Constants.FILTER_CATEGORY
        }?.map { it?.value.toString() } ?: mutableListOf()

        val colorIds = customFilterObject?.appliedFilters?.filter {
            it?.label == Constants.COLOR
        }?.map { it?.value.toString() } ?: mutableListOf()


        val filtersInput = ProductAttributeFilterInput()
        val appliedFilters = filtersInput::class.java.declaredFields
        val listOfString = arrayListOf<String>()
        val listOfFilterOther = arrayListOf<FilterOther>()
        // Groups applied entries by label; a null label groups under the empty string. For
        // example, two entries labelled size with values 1 and 2 become one FilterOther with ids
        // [1, 2].
        customFilterObject?.appliedFilters?.let { filters ->
            val groupedByCode = filters.groupBy { filterData ->
                filterData?.label ?: ""
            }
            listOfString.addAll(groupedByCode.keys)
            for ((category, options) in groupedByCode) {
                if (options.isNotEmpty()) {
                    listOfFilterOther.add(FilterOther(
                        category, options.map { option ->
                            option?.value.toString()
                        }
                    ))
                }
            }

        }
        // Each input field whose name matches an applied filter label gets that filter's ids, the rest stay absent
        appliedFilters.forEach { filter ->
            val appliedFilter = filter.isAccessible
            // Access is opened for each field and the previous flag is put back at the end of the
            // same iteration.
            filter.isAccessible = true
            // The field name is lower-cased but the group keys are compared as stored, so a label
            // matches only if it is already lower case.
            if (listOfString.contains(filter.name.lowercase())) {
                filter.set(
                    filtersInput,
                    Input.fromNullable(
                        FilterEqualTypeInput(
                            in_ = Input.fromNullable(
                                listOfFilterOther.find {
                                    it.code.lowercase() == filter.name.lowercase()
                                }?.ids
                            )
                        )
                    )
                )
            } else {
                // Every field that is not matched is explicitly set to absent, so it is not sent
                // in the query.
                filter.set(
                    filtersInput,
                    Input.absent<Any>()
                )
            }
            // These three names are always overwritten, whatever the matching above set. Color and
            // category use the ids gathered at the top and are absent when there are none.
            if (filter.name == "color") {
                filter.set(
                    filtersInput,
                    if (colorIds.isNotEmpty()) Input.fromNullable(
                        FilterEqualTypeInput(
                            in_ = Input.fromNullable(
                                colorIds
                            )
                        )
                    ) else Input.absent()
                )
            } else if (filter.name == "category_id") {
                filter.set(
                    filtersInput,
                    if (catIds.isNotEmpty()) Input.fromNullable(
                        FilterEqualTypeInput(
                            in_ = Input.optional(
                                catIds
                            )
                        )
                    ) else Input.absent()
                )
            } else if (filter.name == "price") {
                // Zero means unset for either bound. For example, priceMin 0 and priceMax 500 give
                // an absent from and a to of "500".
                filter.set(
                    filtersInput,
                    Input.fromNullable(
                        FilterRangeTypeInput(
                            from = if (customFilterObject?.priceMin != null) if (customFilterObject?.priceMin != 0L) Input.fromNullable(
                                customFilterObject?.priceMin.toString()
                            ) else Input.absent() else Input.absent(),
                            to = if (customFilterObject?.priceMax != null) if (customFilterObject?.priceMax != 0L) Input.fromNullable(
                                customFilterObject?.priceMax.toString()
                            ) else Input.absent() else Input.absent()
                        )
                    )
                )
            }
            filter.isAccessible = appliedFilter
        }


        return filtersInput
    }

    /**
     * Opens the detail screen for a generic attribute with a JSON snapshot of that section's
     * options. Only an OtherFiltersSection tagged with attrCode leads anywhere; any other tag is
     * ignored.
     */
    fun onHeaderClick(label: String, attrCode: String) {
        Timber.d("label $label attrCode $attrCode")
        val appliedOtherSection = sectionedAdapter.getSection(attrCode)

        if (appliedOtherSection != null && appliedOtherSection is OtherFiltersSection) {
            val otherFilter = appliedOtherSection.otherFilters
            // Options are taken from the section's otherList, with swatch data dropped, while
            // count is the size of the section's otherFilters options.
            val f = OtherFilters(
                label = otherFilter.label,
                attribute_code = attrCode,
                count = otherFilter.options?.size ?: 0,

                options = appliedOtherSection.otherList.map { option ->
                    Options(
                        label = option?.label.toString(),
                        value = option?.value.toString(),
                        swatchData = null,
                        isSelected = option?.isSelected ?: false
                    )
                }.toMutableList(),

                child_categories = otherFilter.child_categories
            )

            val action = FiltersFragmentDirections.actionNavFilterToCategoryFilterFragment(
                attrCode, label, Gson().toJson(f), null, f.count
            )

            findNavController().navigate(action)
        }
    }

    /**
     * Runs when an applied entry is removed from the applied section. It drops the entry at
     * applyPos from both lists and from the section, then updates the filter section whose tag
     * equals label.
     */
    internal fun onListUpdatedClick(applyPos: Int, value: String, label: String, itemPos: Int) {
        Timber.d("onListUpdatedClick pos: $applyPos value: $value label: $label itemPos: $itemPos")

        val appliedSection = sectionedAdapter.getSection("applied_filters")
        if (appliedSection != null && appliedSection is AppliedSection) {
            if (appliedFiltersList.isNotEmpty()) {
                // Removal from the copy matches on label and value, because positions in the two
                // lists can differ.
                val removed = appliedFiltersList.removeAt(applyPos)
                copyAppliedList.indexOfFirst { it?.label == removed?.label && it?.value == removed?.value }
                    .takeIf { it >= 0 }?.let { copyAppliedList.removeAt(it) }
                appliedSection.removeItem(applyPos)
                if (appliedFiltersList.isEmpty()) {
                    onEmptyApplied()
                }
            } else {
                onEmptyApplied()
            }
        }

        // Toggles a child option of the top category whose label equals label, unless label is the
        // category constant itself.
        val categoryFilter = sectionedAdapter.getSection(Constants.FILTER_CATEGORY)
        val pos = if (categoryFilter != null && label != Constants.FILTER_CATEGORY) {
            categoryFiltersList.indexOfFirst {
                it?.label == label
            }
        } else {
            -1
        }

        if (pos != -1) {
            val category = categoryFiltersList[pos]

            // toMutableList copies only the list; the Options objects are shared, so flipping
            // isSelected changes the entry inside categoryFiltersList.
            category?.options?.toMutableList()?.let {
                val item = it[itemPos]
                item.isSelected = !item.isSelected
            }

        }

        // The section is looked up by the entry's label, so this only reaches sections whose tag
        // equals that label.
        val section = sectionedAdapter.getSection(label)
        section?.let {
            when (it) {
                is OtherFiltersSection -> {
                    it.updateItem(value)
                }
                is ColorFilterSection -> {
                    it.updateItem(value)
                }
                is CategorySection -> {
                    it.updateItem(value)
                }
            }
        }
    }

    /**
     * A selected item is removed and an unselected one is added. Removal matches on value only;
     * when adding, the callback's label goes into the title slot and its title into the label slot
     * of onAppliedAddItemTo.
     */
    fun onCategoryClick(
        itemPos: Int, value: String, label: String, title: String, isSelected: Boolean
    ) {
        if (isSelected) {
            onOtherCloseIconClick(itemPos, value, title, label)
        } else {
            onAppliedAddItemTo(itemPos, value, label, title)
        }
    }

    /**
     * Sends categoryFiltersList as JSON, together with the count from the section, to the detail
     * screen.
     */
    fun onCategoryFooterClick(label: String, code: String, count: Int) {
        val f = categoryFiltersList.map { category ->
            CategoryOptions(
                label = category?.label.toString(),
                value = category?.value.toString(),
                options = category?.options?.map { option ->
                    Options(
                        label = option.label,
                        value = option.value,
                        swatchData = null,
                        isSelected = option.isSelected
                    )
                },
                parentSelected = category?.parentSelected ?: false
            )
        }

        val action = FiltersFragmentDirections.actionNavFilterToCategoryFilterFragment(
            code, label, Gson().toJson(categoryFiltersList), null, count
        )

        findNavController().navigate(action)
    }

    /**
     * Sends the distinct first letters of the color labels and the color list to the detail
     * screen. Its result comes back under the color key in onViewCreated.
     */
    fun onColorHeaderClick(label: String, code: String) {

        // For example, labels Red, Rose and Blue give the letters R and B, in order of first
        // appearance.
        val alphaList = colorList.map { color ->
            color?.label.toString().first()
        }.distinct().toMutableList()

        Timber.d("alphalist: " + alphaList.toStr())

        val action = FiltersFragmentDirections.actionNavFilterToCategoryFilterFragment(
            code,
            label,
            alphaList.toStr(),
            colorList.toStr(),
            colorList.size
        )
        findNavController().navigate(action)
    }

    /**
     * Same toggle as onCategoryClick, but the arguments keep the same order for both add and
     * remove.
     */
    fun onColorSelectedClick(
        itemPos: Int,
        value: String,
        colorTitle: String,
        label: String,
        isSelected: Boolean
    ) {
        if (isSelected) {
            onOtherCloseIconClick(itemPos, value, colorTitle, label)
        } else {
            onAppliedAddItemTo(itemPos, value, colorTitle, label)
        }
    }

    /**
     * Empties both lists and removes the applied section. Removal is posted to rvFilters so that
     * it runs after the click or bind callback that triggered it has returned.
     */
    private fun onEmptyApplied() {
        // The item total is read before the lists are cleared, so the range removed matches what
        // was on screen.
        val count = appliedFilterSection.sectionItemsTotal
        appliedFiltersList.clear()
        copyAppliedList.clear()
        binding?.rvFilters?.post {
            sectionedAdapter.removeSection(appliedFilterSection)
            sectionedAdapter.notifyItemRangeRemoved(0, count)
        }
    }

    /**
     * Collapsing empties appliedFiltersList, and the entries survive in copyAppliedList. Expanding
     * adds them all back from the copy.
     */
    internal fun onAppliedHeaderClick() {
        val sectionedAdapterInner = sectionedAdapter.getAdapterForSection(appliedFilterSection)
        val isExpanded = appliedFilterSection.isExpanded
        val sectionPos = sectionedAdapter.getAdapterForSection(appliedFilterSection).sectionPosition

        appliedFilterSection.isExpanded = !isExpanded

        sectionedAdapterInner.notifyHeaderChanged()
        // isExpanded holds the state before the toggle, so true here means the section is now
        // collapsing.
        if (isExpanded) {
            appliedFiltersList.clear()
            sectionedAdapterInner.notifyItemChanged(sectionPos)
        } else {
            appliedFiltersList.addAll(copyAppliedList)
            sectionedAdapterInner.notifyItemChanged(sectionPos)
        }

    }

    /**
     * Adds the pick to both lists, with no duplicate check. The applied section is created at the
     * top on the first pick and refreshed afterwards.
     */
    internal fun onAppliedAddItemTo(pos: Int, value: String, title: String, label: String) {
        Timber.d("onAppliedAddItemTo() pos = $pos, value = $value, title = $title , label = $label")
        appliedFiltersList.add(AppliedFilters(label, title, value, pos))
        copyAppliedList.add(AppliedFilters(label, title, value, pos))
        // The section is inserted and scrolled into view only when it is not yet in the adapter.
        if (sectionedAdapter.getSection("applied_filters") != null) {
            sectionedAdapter.getAdapterForSection("applied_filters").notifyAllItemsChanged()
        } else {
            sectionedAdapter.addSection(0, "applied_filters", appliedFilterSection)
            sectionedAdapter.notifyItemInserted(0)
            binding?.rvFilters?.smoothScrollToPosition(0)
        }
    }

    /**
     * Removes the applied entry with this value, matching on value only and taking the first match
     * in each list. Once the copy list is empty, the whole applied section goes.
     */
    internal fun onOtherCloseIconClick(pos: Int, value: String, title: String, label: String) {
        Timber.d("onOtherCloseIconClick() pos = $pos, value = $value, title = $title, label = $label")
        // An empty copy list means nothing is applied, so the section is simply removed.
        if (copyAppliedList.isNotEmpty()) {
            val position = appliedFiltersList.indexOfFirst {
                it?.value == value
            }.takeIf { it >= 0 } ?: -1

            val appliedSection = sectionedAdapter.getSection("applied_filters")
            when (appliedSection) {
                is AppliedSection -> {
                    // The copy loses its first matching entry even when the visible list had none,
                    // for example while the section is collapsed.
                    copyAppliedList.indexOfFirst { it?.value == value }
                        .takeIf { it >= 0 }?.let { copyAppliedList.removeAt(it) }
                    if (position >= 0) {
                        appliedFiltersList.removeAt(position)
                        appliedSection.removeItem(position)
                    }
                    if (copyAppliedList.isEmpty()) {
                        onEmptyApplied()
                    }
                }
            }
        } else {
            onEmptyApplied()
        }
    }

    /**
     * Registers observers on the current back-stack entry's savedStateHandle for results from the
     * detail screen: one for categories, one for colors, and one for each generic attribute code
     * then present in aggregationOldList.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Category result: it replaces categoryFiltersList, rebuilds every category-related
        // applied entry from the returned flags, and writes the new child categories into
        // customFilterObject.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<List<CategoryOptions?>?>(Constants.FILTER_CATEGORY)
            ?.observe(viewLifecycleOwner) {
                if (it.isNullOrEmpty()) {
                    return@observe
                }
                // The key is removed once read, so a result is handled only once even when the
                // LiveData emits again.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<List<CategoryOptions?>>(Constants.FILTER_CATEGORY)
                Timber.d("Color Data: ${Gson().toJson(it)}")
                Timber.d("Applied Data: ${Gson().toJson(appliedFiltersList)}")
                // Parent-category entries use the category constant as their label and are all
                // dropped first, then added again only for the parents that come back selected.
                appliedFiltersList.removeAll { applied -> applied?.label == Constants.FILTER_CATEGORY }
                categoryFiltersList.clear()
                categoryFiltersList.addAll(it)

                it.forEachIndexed { pos, category ->
                    if (category?.parentSelected == true) {
                        appliedFiltersList.add(
                            AppliedFilters(
                                label = Constants.FILTER_CATEGORY,
                                title = category.label,
                                value = category.value,
                                pos = pos
                            )
                        )
                    }
                    // Child-option entries use the top category's label. Old ones are removed
                    // before this category's selected options are added, so each category's picks
                    // are replaced, not stacked.
                    appliedFiltersList.removeAll { applied ->
                        applied?.label == category?.label
                    }
                    category?.options?.forEachIndexed { indexOption, option ->
                        if (option.isSelected) {
                            appliedFiltersList.add(
                                AppliedFilters(
                                    label = category.label,
                                    title = option.label,
                                    value = option.value,
                                    pos = indexOption
                                )
                            )
                        }
                    }
                }
                // The copy is rebuilt from the visible list, so both lists hold the same entries
                // after a result.
                copyAppliedList.clear()
                copyAppliedList.addAll(appliedFiltersList)

                val child_categories = categoryFiltersList.map { options ->
                    ChildCategories(
                        label = options?.label.toString(),
                        value = options?.value.toString(),
                        isSelected = options?.parentSelected ?: false,
                        options = options?.options
                    )
                }

                // The non-null assertion throws if customFilterObject or its otherFilters is null
                // when a category result arrives.
                val position =
                    customFilterObject?.otherFilters?.indexOfFirst { it?.attribute_code == Constants.FILTER_CATEGORY }!!
                if (position != -1) {
                    val filters = customFilterObject?.otherFilters?.get(position)
                    filters?.child_categories = child_categories
                    customFilterObject?.otherFilters?.set(position, filters)

                    // The section gets the returned list, and the outer adapter is told the
                    // section's index changed.
                    val section = sectionedAdapter.getSection(Constants.FILTER_CATEGORY)
                    val pos = sectionedAdapter.getSectionIndex(section)
                    when (section) {
                        is CategorySection -> {
                            section.updateAllItems(it)
                            sectionedAdapter.getAdapterForSection(Constants.FILTER_CATEGORY)
                                .notifyItemChanged(pos)
                        }
                    }

                    updateAppliedSection()
                    checkEmptyApplied()
                }

            }
        // Color result: colorList is replaced in place, color entries are rebuilt from the
        // selected colors, and the new options are written into customFilterObject.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<List<Options?>?>(
            Constants.COLOR
        )?.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                return@observe
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<List<Options?>>(Constants.COLOR)
            Timber.d("Color Data: ${Gson().toJson(it)}")
            colorList.clear()
            colorList.addAll(it)

            // Every color entry is dropped first, then one is added for each color that comes back
            // selected.
            appliedFiltersList.removeAll { applied -> applied?.label == Constants.COLOR }

            // pos is the index of the first color with the same label in the full list, not the
            // index among the selected colors.
            colorList.filter { it?.isSelected == true }.forEachIndexed { _, color ->
                val pos = colorList.indexOfFirst { tt -> tt?.label == color?.label }
                appliedFiltersList.add(
                    AppliedFilters(
                        label = Constants.COLOR,
                        title = color?.label.toString(),
                        value = color?.value.toString(),
                        pos = pos
                    )
                )
            }

            // Same non-null assertion as for categories; it throws if there is no filter data yet.
            val position =
                customFilterObject?.otherFilters?.indexOfFirst { it?.attribute_code == Constants.COLOR }!!

            if (position != -1) {
                val filters = customFilterObject?.otherFilters?.get(position)
                filters?.options = colorList
                customFilterObject?.otherFilters?.set(position, filters)
                copyAppliedList.clear()
                copyAppliedList.addAll(appliedFiltersList)
                val section = sectionedAdapter.getSection(Constants.COLOR)
                val pos = sectionedAdapter.getSectionIndex(section)
                when (section) {
                    is ColorFilterSection -> {
                        section.updateAllItems(colorList)
                        sectionedAdapter.getAdapterForSection(Constants.COLOR)
                            .notifyItemChanged(pos)
                    }
                }

                updateAppliedSection()
                checkEmptyApplied()
            }


        }

        // A generic result comes back as a whole OtherFilters under its attribute code, and it
        // replaces the stored copies in otherFiltersList and in customFilterObject.
        aggregationOldList.filter {
            it?.attribute_code != Constants.COLOR && it?.attribute_code != Constants.FILTER_CATEGORY
        }.takeIf { it.isNotEmpty() }?.forEach { item ->
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<OtherFilters>(
                item?.attribute_code.toString()
            )?.observe(viewLifecycleOwner) { filters ->
                Timber.d("Matched label: ${filters.attribute_code}")
                // As above, the key is removed so the same result is not handled twice.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<OtherFilters>(item?.attribute_code.toString())

                // A result whose code is not in customFilterObject.otherFilters is ignored; a null
                // object or list throws here.
                val otherPos =
                    customFilterObject?.otherFilters?.indexOfFirst { other -> other?.attribute_code == filters.attribute_code }!!
                if (otherPos != -1) {


                    val pos = otherFiltersList.indexOfFirst { other ->
                        other?.attribute_code == filters.attribute_code
                    }
                    if (pos != -1) {
                        otherFiltersList[pos] = filters

                    }


                    customFilterObject?.otherFilters?.set(otherPos, filters)

                    otherFilters = filters



                    val section =
                        sectionedAdapter.getSection(filters.attribute_code)

                    if (section != null) {
                        val sectionAdapter = sectionedAdapter.getAdapterForSection(section)
                        if (sectionAdapter != null) {
                            val sectionPos = sectionAdapter.sectionPosition


                            when (section) {
                                is OtherFiltersSection -> {
                                    // Entries labelled with this attribute code are removed only
                                    // from the visible list. onAppliedAddItemTo then appends to
                                    // both lists, so copyAppliedList still keeps the older entries
                                    // for this code.
                                    appliedFiltersList.removeAll { applied ->
                                        applied?.label == otherFilters?.attribute_code
                                    }

                                    Timber.d("Matched: ${filters.attribute_code}")

                                    // The index handed on as pos is the option's index in the
                                    // returned list.
                                    otherFilters?.options?.forEachIndexed { i, option ->
                                        if (option?.isSelected == true) {
                                            onAppliedAddItemTo(
                                                i,
                                                option.value,
                                                option.label,
                                                filters.attribute_code
                                            )
                                        }
                                    }

                                    // The section shows the returned options, and its position in
                                    // the outer adapter is refreshed.
                                    section.updateAllItems(otherFilters?.options)
                                    sectionedAdapter.notifyItemChanged(sectionPos)
                                }

                            }

                            checkEmptyApplied()
                        }
                    }
                }
            }
        }
    }


    /**
     * Removes the applied section when its visible list is empty, which is also the case while it
     * is collapsed.
     */
    private fun checkEmptyApplied() {
        if (appliedFiltersList.size == 0) {
            onEmptyApplied()
        }
    }

    /**
     * Collects the selected ids per kind, validates the price range, stores customFilterObject as
     * JSON for the current origin, passes a UserFilterData to the previous back-stack entry and
     * pops this screen. A failed check returns early and stays on screen.
     */
    private fun applyUserFilters() {
        categoryAttrIds.clear()
        colorAttrIds.clear()
        filterOtherList.clear()

        // A selected parent adds its own value; each selected child option adds its value too, so
        // a parent and its children can all be present.
        categoryFiltersList.forEach {
            if (it?.parentSelected == true) {
                categoryAttrIds.add(it.value)
            }
            it?.options?.filter { option -> option.isSelected }?.forEach { option ->
                categoryAttrIds.add(option.value)
            }
        }

        colorList.filter { it?.isSelected == true }.forEach { colr ->
            colr?.value?.let {
                colorAttrIds.add(it)
            }
        }

        // Attributes with no selected option produce no FilterOther.
        otherFiltersList.forEach { other ->
            val list = other?.options?.filter { option ->
                option?.isSelected == true
            }?.map { option ->
                option?.value.toString()
            } ?: mutableListOf()
            if (list.isNotEmpty()) {
                filterOtherList.add(FilterOther(other?.attribute_code.toString(), list))
            }
        }


        val otherFilters = mutableListOf<OtherFilters?>()
        // The applied entries are read from the section, with null fields replaced by their string
        // form or by 0 for pos.
        val applied = appliedFilterSection.getFiltersList().map {
            AppliedFilters(
                label = it?.label.toString(),
                title = it?.title.toString(),
                value = it?.value.toString(),
                pos = it?.pos ?: 0
            )
        }.toMutableList<AppliedFilters?>()
        customFilterObject?.appliedFilters = applied

        // The stored snapshot lists category first, then color, then price (which has no options),
        // then the generic filters in load order.
        categorySection?.let { categorySection ->
            otherFilters.add(
                OtherFilters(
                    label = categorySection.label,
                    attribute_code = categorySection.attrCode,
                    options = null,
                    child_categories = categorySection.catList?.map { options ->
                        ChildCategories(
                            label = options?.label.toString(),
                            value = options?.value.toString(),
                            isSelected = options?.parentSelected ?: false,
                            options = options?.options
                        )
                    }
                )

            )
        }
        colorFilterSection?.let { color ->
            otherFilters.add(
                OtherFilters(
                    label = color.label,
                    attribute_code = color.attrCode,
                    options = color.otherFilters.options?.map { option ->
                        Options(
                            label = option?.label.toString(),
                            value = option?.value.toString(),
                            swatchData = option?.swatchData,
                            isSelected = option?.isSelected ?: false
                        )
                    },
                    child_categories = null
                )

            )
        }
        priceFilterSection?.let { price ->
            otherFilters.add(
                OtherFilters(
                    label = price.label,
                    attribute_code = price.attrCode,
                    options = null,
                    child_categories = null
                )

            )
        }

        otherFilters.addAll(otherFiltersList)
        // Applied entries labelled color or category_id are merged into the id lists, and values
        // already present are skipped.
        customFilterObject?.let { filterObj ->
            filterObj.appliedFilters?.forEach { filterData ->
                if (filterData?.label == "color") {
                    if (!colorAttrIds.contains(filterData.value)) {
                        colorAttrIds.add(filterData.value)
                    }
                } else if (filterData?.label == "category_id") {
                    if (!categoryAttrIds.contains(filterData.value)) {
                        categoryAttrIds.add(filterData.value)
                    }
                }
            }
        }

        Timber.d("categoryAttrIds : ${Gson().toJson(categoryAttrIds)}")
        Timber.d("colorAttrIds : ${Gson().toJson(colorAttrIds)}")
        Timber.d("filterAttrIds : ${Gson().toJson(filterOtherList)}")
        Timber.d("appliedAttrIds : ${Gson().toJson(appliedFiltersList)}")

        // The chosen minimum may not go below the original minimum of the result. For example, an
        // original minimum of 100 and a chosen 80 show this toast, and nothing is saved.
        if ((priceFilterSection?.minPrice
                ?: 0) < (customFilterObject?.origMinPrice ?: 0)
        ) {
            Toast.makeText(
                requireContext(),
                "Price must be greater than ${priceFilterSection?.minPrice}!",
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        // Likewise, the chosen maximum may not exceed the original maximum.
        if ((priceFilterSection?.maxPrice
                ?: 0) > (customFilterObject?.origMaxPrice ?: 0)
        ) {
            Toast.makeText(
                requireContext(),
                "Price must be less than ${priceFilterSection?.maxPrice}!",
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        // Only values that pass both checks reach customFilterObject.
        customFilterObject?.priceMin = priceFilterSection?.minPrice ?: 0
        customFilterObject?.priceMax = priceFilterSection?.maxPrice ?: 0

        customFilterObject?.otherFilters = otherFilters


        // The JSON is written under the key for the current origin, which viewModelSetup or
        // loadSavedFilterData decode on the next visit.
        if (args.isFromSearch) {
            preference.userSearchFilters = Gson().toJson(customFilterObject)
        } else {
            preference.userCustomFilters = Gson().toJson(customFilterObject)
        }

        // This check runs after the JSON is stored. For example, min 300 and max 200 show the
        // toast, and the screen stays open without handing data back.
        if ((customFilterObject?.priceMin ?: 0) > (customFilterObject?.priceMax ?: 0)) {
            Toast.makeText(requireContext(), "Invalid price range", Toast.LENGTH_SHORT).show()
            return
        }

        val previousBackStackEntry = findNavController().previousBackStackEntry

        // The previous screen reads this UserFilterData under the USER_FILTER_DATA key once it is
        // back on top.
        previousBackStackEntry?.savedStateHandle?.set(
            Constants.USER_FILTER_DATA, UserFilterData(
                catIds = categoryAttrIds.filterNotNull(),
                colorIds = colorAttrIds.filterNotNull(),
                priceMax = priceFilterSection?.maxPrice.toString(),
                priceMin = priceFilterSection?.minPrice.toString(),
                origMinPrice = customFilterObject?.origMinPrice?.toString(),
                origMaxPrice = customFilterObject?.origMaxPrice?.toString(),
                filterOther = filterOtherList.filterNotNull()
            )
        )

        // With nothing applied, the stored value becomes "" instead of null; viewModelSetup treats
        // "" as having no saved category filters.
        if (copyAppliedList.isEmpty()) {
            isForShowCategoryData = false
            customFilterObject = null
            if (args.isFromSearch) {
                preference.userSearchFilters = ""
            } else {
                preference.userCustomFilters = ""
            }
        }

        findNavController().popBackStack()

    }

    /**
     * Refreshes the applied section if it is already in the adapter. Otherwise it inserts the
     * section at the top, but only when there are entries to show.
     */
    fun updateAppliedSection() {
        val section = sectionedAdapter.getSection("applied_filters")
        // The return inside let ends the whole method, so an existing section is never inserted a
        // second time.
        if (section != null) {
            val obj = sectionedAdapter.getAdapterForSection("applied_filters")
            obj?.let {
                it.notifyAllItemsChanged()
                return
            }
        }

        // An empty list adds no section, so an empty header never appears.
        if (appliedFiltersList.isNotEmpty()) {
            sectionedAdapter.addSection(0, "applied_filters", appliedFilterSection)
            sectionedAdapter.notifyItemInserted(0)
            binding?.rvFilters?.smoothScrollToPosition(0)
        }
    }


}
