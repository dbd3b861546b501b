/*
 * Shows a filter picker whose attribute code, passed through navigation, selects one of three
 * modes: category groups, colour options grouped by their first letter, or a generic option list.
 * In every mode the JSON arguments are decoded into the fragment's lists and each group becomes a
 * section of one sectioned RecyclerView adapter. Section callbacks come back into the fragment to
 * refresh headers and items, and the search field filters every filterable section. Apply writes
 * the chosen list into the previous back stack entry's saved state under the attribute code and
 * pops the screen. Clear resets the selection flags and rebuilds the sections.
 */
package alif.dev.com.ui.filters

import alif.dev.com.R
import alif.dev.com.databinding.FragmentFilterCategoryBinding
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.filters.interfaces.FilterableSection
import alif.dev.com.ui.filters.models.CategoryOptions
import alif.dev.com.ui.filters.models.Options
import alif.dev.com.ui.filters.models.OtherFilters
import alif.dev.com.ui.filters.sections.ChildCategorySection
import alif.dev.com.utility.Constants.COLOR
import alif.dev.com.utility.Constants.FILTER_CATEGORY
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show

import android.text.Editable
import android.text.TextWatcher

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.common.reflect.TypeToken
import com.google.gson.Gson

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_filter_category)
class CategoryFilterFragment : BaseFragment<FragmentFilterCategoryBinding>() {

    private val args by navArgs<CategoryFilterFragmentArgs>()
    /**
     * Decides the branch in the load, apply, clear and item-update paths, and is the key under
     * which the result is stored for the previous screen.
     */
    private var code = ""
    private var title = ""
    private var count = 0

    private var categoryDataList = mutableListOf<CategoryOptions>()
    private var colorDataList = mutableListOf<Options?>()
    private var otherFilters: OtherFilters? = null

    /**
     * Holds the letters that define the colour sections and their order. It is filled only in
     * COLOR mode, from the first JSON argument.
     */
    private var alphaList = mutableListOf<Char>()

    /**
     * Created in initViews before loadFilterList adds sections to it. The search watcher also uses
     * it, so it must exist before any text change.
     */
    private lateinit var sectionedAdapter: SectionedRecyclerViewAdapter
    /**
     * Holds only the most recently built section; other code finds sections through the adapter by
     * tag.
     */
    private lateinit var childCategorySection: ChildCategorySection

    override fun viewModelSetup() {}

    override fun initViews() {
        code = args.attrCode
        title = args.catTitle
        count = args.filterCount
        binding?.apply {
            // This bare count is replaced by "count title" once loadFilterList finishes.
            tvTitleCount.text = "$count"

            // clearFilters shows the progress bar and hides the list while it rebuilds. The
            // rebuild runs synchronously, so the views are switched back straight afterwards.
            btnClear.setOnClickListener {
                clearFilters()
                binding?.apply {
                    progressBar.gone()
                    rvCatFilter.show()
                    btnCatApply.show()
                }
            }

            btnCatApply.setOnClickListener {
                addCatFilter()
            }

            ivBack.setOnClickListener {
                findNavController().navigateUp()
            }
        }

        sectionedAdapter = SectionedRecyclerViewAdapter()
        loadFilterList()
    }

    private fun addCatFilter() {
        if (code == FILTER_CATEGORY) {

            categoryDataList.forEach { options ->
                Timber.e("Label: --> ${options.label}")
                childCategorySection = ChildCategorySection(
                    false,
                    false,
                    options,
                    options.options?.toMutableList(),
                    ::categoryHeaderClicked,
                    ::updateItemChangeAt
                )
            }

            // Stores the same category objects that were decoded, so their selection flags travel
            // with them; the previous screen reads them under the same code key.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                code,
                categoryDataList
            )

        } else if (code == COLOR) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(code, colorDataList)
        } else {
            Timber.d("Other filters: ${Gson().toJson(otherFilters)}")
            // When no generic filters were decoded, nothing is stored, but the screen is still
            // popped below.
            otherFilters?.let {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(code, it)
            }
        }
        // Runs in every mode, so apply always closes the screen.
        findNavController().popBackStack()
    }

    private fun loadFilterList() {
        if (code == FILTER_CATEGORY) {
            // The type token keeps the List element type at runtime so Gson can build
            // CategoryOptions objects instead of plain maps.
            val type = object : TypeToken<List<CategoryOptions?>?>() {}.type
            categoryDataList = Gson().fromJson(args.firstDataList, type)
            loadCategoryData()
        } else if (code == COLOR) {
            // COLOR mode reads two arguments: the first holds the section letters and the second
            // holds the colour options.
            alphaList = Gson().fromJson(args.firstDataList, object : TypeToken<MutableList<Char>>() {}.type)
            val type = object : TypeToken<List<Options?>?>() {}.type
            colorDataList = Gson().fromJson(args.secondDataList, type)
            loadColorData()
        } else {
            // Generic filters arrive as a single object whose options list is split into sections
            // in loadOtherFilterData.
            otherFilters = Gson().fromJson(args.firstDataList, OtherFilters::class.java)
            loadOtherFilterData()
        }

        binding?.apply {
            tvTitleCount.text = "$count $title"
            rvCatFilter.layoutManager = LinearLayoutManager(requireContext())
            rvCatFilter.adapter = sectionedAdapter
        }
    }

    private fun loadOtherFilterData() {
        val dataList = otherFilters?.options
        dataList?.let { list ->
            // One section per distinct first letter of the option labels
            val labelList = list.map { it?.label?.first() }.distinct()
            labelList.toMutableList().forEach { char ->
                val filterList = list.filter { it?.label?.first() == char }
                // The synthetic header carries the letter as its label with an empty value, so it
                // has no child options of its own.
                val cTitle = CategoryOptions(char.toString(), value = "", options = null, false)
                childCategorySection = ChildCategorySection(
                    false,
                    true,
                    cTitle,
                    filterList.toMutableList(),
                    ::categoryHeaderClicked,
                    ::updateItemChangeAt
                )
                sectionedAdapter.addSection(childCategorySection)
            }
        }
    }

    private fun loadColorData() {
        // Sections follow alphaList order. Options whose first letter is not in alphaList get no
        // section and are not shown.
        alphaList.forEach { char ->
            val list = colorDataList.filter { it?.label?.first() == char }
            val cTitle = CategoryOptions(char.toString(), value = "", options = null, false)
            childCategorySection = ChildCategorySection(
                true,
                false,
                cTitle,
                list.toMutableList(),
                ::categoryHeaderClicked,
                ::updateItemChangeAt
            )
            // Tagged with the letter so that getSection(label) can find the section when its
            // header label is that letter.
            sectionedAdapter.addSection("$char", childCategorySection)
        }
    }

    private fun loadCategoryData() {
        categoryDataList.forEach {
            childCategorySection = ChildCategorySection(
                false,
                false,
                it,
                it.options?.toMutableList(),
                ::categoryHeaderClicked,
                ::updateItemChangeAt
            )
            // Tagged with the category label, which is the label that the header and item
            // callbacks pass back for the lookup.
            sectionedAdapter.addSection(it.label, childCategorySection)
        }
    }


    /**
     * Acts only in category mode with loaded data. It finds the section by its tag and passes the
     * item's new selection state to it.
     */
    fun updateItemChangeAt(label: String, pos: Int, options: Options) {
        Timber.d("Position: $pos and options: $options")
        if(code == FILTER_CATEGORY && categoryDataList.isNotEmpty()){
            val section = sectionedAdapter.getSection(label)
            if (section is ChildCategorySection) {
                section.updateData(pos, options.isSelected)
            }
        }
    }

    /**
     * Lets the section apply the header's selection, then refreshes only that section's header
     * instead of the whole list.
     */
    private fun categoryHeaderClicked(pos: Int, label: String, value: String, isSelected : Boolean) {
        val section = sectionedAdapter.getSection(label)
        if (section is ChildCategorySection) {
            section.updateAt(isSelected)
            sectionedAdapter.getAdapterForSection(section).notifyHeaderChanged()
        }

    }

    override fun initListener() {
        binding?.apply {
            tietSearch?.addTextChangedListener(object : TextWatcher {
                // On each keystroke every section that implements FilterableSection filters by the
                // current text. A full refresh follows because the visible item counts can change.
                override fun onTextChanged(searchKey: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    sectionedAdapter.copyOfSectionsMap.values.forEach {
                        if (it is FilterableSection) {
                            it.filter(searchKey.toString())
                        }
                    }
                    sectionedAdapter.notifyDataSetChanged()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable?) {}

            })
        }
    }


    /**
     * Resets the flags in the already decoded lists themselves, so a later apply sends the cleared
     * state.
     */
    private fun clearFilters() {
        binding?.apply {
            progressBar.show()
            rvCatFilter.gone()
            btnCatApply.gone()
        }
        // Every load function only adds sections, so the old ones must be removed first or each
        // group would appear twice.
        sectionedAdapter.removeAllSections()

        if (code == FILTER_CATEGORY) {
            categoryDataList.forEach {category ->
                category.parentSelected = false
                // Clears the selected child options and the parent flag, so both the header and
                // its items rebuild as unselected.
                category.options?.filter { it.isSelected }?.forEach {
                        it.isSelected = false
                }
            }
            loadCategoryData()
            sectionedAdapter.notifyDataSetChanged()
        } else if (code == COLOR) {
            colorDataList.filter { it?.isSelected == true }.forEach {
                it?.isSelected = false
            }
            loadColorData()
            sectionedAdapter.notifyDataSetChanged()
        } else {
            otherFilters?.options?.filter { it?.isSelected == true }?.forEach {
                it?.isSelected = false
            }
            loadOtherFilterData()
            sectionedAdapter.notifyDataSetChanged()
        }
    }

    override fun initObservers() {}

}
