/*
 * Shows a product search screen. Typed text starts a delayed search through SearchViewModel, and
 * the results come back as LiveData that fills the single "search" section of a sectioned
 * RecyclerView. Tapping a result does one of three things: it opens product details, resolves a
 * category deep link through OnBoardingViewModel (which then starts DashboardActivity), or opens a
 * results screen for the tapped text. The right-hand icon acts as a scan button or a clear button
 * depending on whether the field is empty, and the view's tag records which. Results are only
 * shown when the "search" section exists and is a SearchSectionAdapter.
 */
package alif.dev.com.ui.search.fragments

import alif.dev.com.R
import alif.dev.com.databinding.FragmentSearchBinding
import alif.dev.com.network.viewmodel.OnBoardingViewModel
import alif.dev.com.network.viewmodel.SearchViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.search.SearchModel
import alif.dev.com.persistance.model.search.SearchType
import alif.dev.com.type.UrlRewriteEntityTypeEnum
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.search.adapter.SearchSectionAdapter
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@ActivityFragmentAnnotation(contentId = R.layout.fragment_search)
class SearchFragment : BaseFragment<FragmentSearchBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Holds the pending delayed search. Each text change cancels it and starts a new one, so only
     * input left unchanged for one second reaches the view model.
     */
    private var job: Job? = null
    /**
     * Pixel paddings read from dimens in initViews: padding is used with the scan icon and
     * paddingClose with the close icon.
     */
    var padding = 0
    var paddingClose = 0

    @Inject
    lateinit var prefManager: PrefManager

    private val searchViewModel: SearchViewModel by viewModels { factory }
    /**
     * Created lazily with this fragment as owner, so the first access (the observe call in
     * viewModelSetup) creates it.
     */
    private val deepLinkViewModel: OnBoardingViewModel by lazy {
        ViewModelProvider(
            this@SearchFragment, factory
        ).get(OnBoardingViewModel::class.java)
    }


    private val sectionAdapter: SectionedRecyclerViewAdapter =
        SectionedRecyclerViewAdapter()


    override fun initViews() {

        padding = this.resources.getDimension(R.dimen._5sdp).toInt()
        paddingClose = this.resources.getDimension(R.dimen._7sdp).toInt()

        setAdapter()

        initListener()
    }


    override fun initObservers() {

    }

    override fun viewModelSetup() {
        // Acts as a loading flag: only a value of exactly true shows the dialog, while false or
        // null dismisses it.
        searchViewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        searchViewModel.errorLiveData.observe(this) {
            dismissDialog()
            it.contentIfNotHandled?.let { message -> Boast.showText(requireContext(), message.toString(), true) }
        }

        searchViewModel.searchProductLiveData.observe(this) {

            if (it?.peekContent() != null) {
                val section = sectionAdapter.getSection("search")
                if (section is SearchSectionAdapter) {
                    val modelPair = it.peekContent()
                    // The pair's second value sets whether the header is shown and is also passed
                    // to addModel. For example, a pair (items, true) turns the header on before
                    // the items are added.
                    if (modelPair.second) {
                        if (!section.hasHeader()) section.setHasHeader(true)
                    } else {
                        if (section.hasHeader()) section.setHasHeader(false)
                    }
                    prefManager.baseMediaUrl?.let { baseMediaUrl ->
                        section.setMediaBaseUrl(baseMediaUrl)
                    }
                    section.addModel(modelPair.first, modelPair.second)
                    // Refreshes the whole list, because addModel and the header toggle can both
                    // change item positions.
                    sectionAdapter.notifyDataSetChanged()
                }
            }
        }

        // Runs a search with an empty query at setup, so results appear before the user types.
        searchViewModel.searchProduct("")

        deepLinkViewModel.urlResolverLiveData.observe(this) { resolver ->
            resolver.contentIfNotHandled?.let {
                it.urlResolver?.let {

                    // Marks the launch as a category deep link and carries the resolved id and
                    // label. The label is null when no category came back.
                    val bundle = Bundle().apply {
                        putBoolean("is_deep_link", true)
                        putString("is_deep_type", UrlRewriteEntityTypeEnum.CATEGORY.rawValue)
                        putString("is_deep_link_category_id", it.id.toString())
                        putString("is_deep_link_category_title", it.category?.label)
                    }

                    startActivityWithBundle(
                        DashboardActivity::class.java,
                        bundle
                    )
                }
            }
        }
    }

    private fun setAdapter() {
        sectionAdapter.addSection(
            "search",
            SearchSectionAdapter(
                ArrayList(), this::onSearchItemClick
            )
        )

        binding!!.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        binding!!.rvSearch.adapter = sectionAdapter
    }

    fun onSearchItemClick(item: SearchModel) {
        if (item.type == SearchType.PRODUCT) {
            val bundle = Bundle().apply {
                putString("producttype", item.productType)
                putString("productsku", item.sku)
            }
            findNavController().navigate(
                R.id.action_searchFragment_to_productDetailsFragment, bundle
            )
        } else if (item.type == SearchType.CATEGORY) {
            // Category items don't navigate here. Navigation happens later, when
            // urlResolverLiveData delivers the resolved link to the observer above.
            deepLinkViewModel.queryDeepLink(item.deepLinkUrl)
        } else {

            // Any type other than product or category opens the results screen, using the item's
            // text as the title.
            findNavController().navigate(
                R.id.action_searchFragment_to_searchItemFragment2,
                Bundle().apply { putString("title", item.text) })
        }
    }

    override fun initListener() {

        binding!!.ivBack.setOnClickListener(this::onClick)

        // for text change
        binding!!.tietEmail.addTextChangedListener(editTextWatcher)

        // scan when the field is empty, otherwise clear it
        binding!!.ivScan.setOnClickListener {
            // A null tag counts as scan, which covers the state before afterTextChanged first sets
            // the tag.
            if (it.tag == null || it.tag.toString() == "scan") {
                checkPermissionAndScan()
            } else {
                // Clearing the text fires afterTextChanged, which switches the icon back to scan
                // and schedules a search for "".
                binding!!.tietEmail.setText("")
            }
        }

        // The keyboard's search action goes straight to the results screen with the current text,
        // without waiting for the delay. Returning true consumes the action.
        binding!!.tietEmail.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                findNavController().navigate(
                    R.id.action_searchFragment_to_searchItemFragment2,
                    Bundle().apply { putString("title", binding!!.tietEmail.text.toString()) })
                true
            } else {
                false
            }
        }


    }

    /**
     * Launched in lifecycleScope, so the job is also cancelled when that lifecycle ends.
     */
    private fun searchProduct(searchText: String) {
        // Search after a delay of 1 second unless newer input cancelled the job
        job = lifecycleScope.launch(Dispatchers.IO) {
            // delay suspends in a cancellable way, so a cancel during the wait stops the coroutine
            // before the search call runs.
            delay(1000)
            if (!job!!.isCancelled) {
                searchViewModel.searchProduct(searchText, false)
            }
        }
    }


    var editTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        }

        // Order: cancel the pending search, update the icon, then schedule a new search. For
        // example, typing "a" then "b" quickly schedules "a", cancels it, and schedules "ab", so
        // only "ab" is searched one second after the last key.
        override fun afterTextChanged(editable: Editable?) {
            job?.cancel()


            // An empty field shows the scan icon with the smaller padding and shows the divider
            // line. Otherwise the close icon uses the larger padding and the line is hidden. The
            // tag set here is what the icon's click listener reads.
            if (editable.toString().isEmpty()) {
                binding!!.ivScan.setPadding(padding, padding, padding, padding)
                binding!!.ivScan.tag = "scan"
                binding!!.ivScan.setImageResource(R.drawable.ic_scan)
                binding!!.viewLine.show()
            } else {
                binding!!.ivScan.setPadding(paddingClose, paddingClose, paddingClose, paddingClose)
                binding!!.ivScan.tag = "close"
                binding!!.ivScan.setImageResource(R.drawable.ic_close)

                binding!!.viewLine.gone()
            }

            searchProduct(editable.toString())

        }

    }


    /**
     * Only ivBack is handled, and it pops this fragment off the navigation back stack.
     */
    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> {
                findNavController().popBackStack()

            }
        }
    }
}
