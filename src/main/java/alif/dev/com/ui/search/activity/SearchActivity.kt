/*
 * Hosts the product search screen: a text field with debounced live search, a scan/clear icon, and
 * a sectioned list of results. initView reads icon paddings, builds the list section keyed
 * "search" and wires the listeners. It then posts a one-time tooltip dialog. viewModelSetup
 * observes loading, error and result LiveData from SearchViewModel and requests an initial
 * empty-query search. Each text change cancels the pending search Job, swaps the icon between scan
 * and close, and launches a new delayed search whose result reaches the list through
 * searchProductLiveData.
 */
package alif.dev.com.ui.search.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivitySearchBinding
import alif.dev.com.databinding.ItemLayoutTooltipsBinding
import alif.dev.com.network.viewmodel.SearchViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.search.SearchModel
import alif.dev.com.persistance.model.search.SearchType
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.base.event.Event
import alif.dev.com.ui.search.adapter.SearchSectionAdapter
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@ActivityFragmentAnnotation(R.layout.activity_search)
class SearchActivity : BaseActivity<ActivitySearchBinding>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var prefManager: PrefManager

    private val searchViewModel: SearchViewModel by viewModels { factory }

    private val sectionAdapter = SectionedRecyclerViewAdapter()

    var padding = 0
    var paddingClose = 0

    /**
     * Paddings are read before initListener so the watcher can apply them. Posting showIntroView
     * to the toolbar queues it after the current layout pass, so toolbar.bottom holds a measured
     * value when the tooltip margin is set.
     */
    override fun initView() {
        padding = resources.getDimension(R.dimen._5sdp).toInt()
        paddingClose = resources.getDimension(R.dimen._7sdp).toInt()
        setAdapter()
        initListener()

        binding.toolbar.post {
            showIntroView()
        }
    }

    override fun viewModelSetup() {

        // A true loading flag shows the progress dialog. False, null, or an event already handled
        // by a previous observer dismisses it.
        searchViewModel.successLiveData.observe(this, Observer {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        })

        // The dialog is always dismissed on error, but the message is shown only the first time
        // the event is consumed.
        searchViewModel.errorLiveData.observe(this, Observer {
            dismissDialog()
            val message = it.contentIfNotHandled ?: return@Observer
            Boast.showText(this, message, true)
        })

        // peekContent does not mark the event handled, so the latest result is applied again
        // whenever the observer re-fires. The Boolean in the pair toggles the section header, and
        // both values go to addModel before the whole adapter is refreshed.
        searchViewModel.searchProductLiveData.observe(this, Observer {
            it?.peekContent()?.let {
                (sectionAdapter.getSection("search") as? SearchSectionAdapter)?.run {
                    if (it.second) {
                        if (!hasHeader())
                            setHasHeader(true)
                    } else
                        if (hasHeader())
                            setHasHeader(false)

                    addModel(it.first, it.second)
                    sectionAdapter.notifyDataSetChanged()
                }
            }
        })

        // Loads the initial list with an empty query, using searchProduct's default second
        // argument, unlike the debounced calls that pass false.
        searchViewModel.searchProduct("")
    }

    /**
     * Runs only once per install: the preference is set before show(), so even a tooltip left
     * without pressing "Got it" is not shown again.
     */
    private fun showIntroView() {
        Timber.d("showIntroView")
        if (prefManager.isScanTooltip) return

        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding =
            ItemLayoutTooltipsBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        prefManager.isScanTooltip = true
        dialogBinding.clScanBarcode.visibility = View.VISIBLE
        // The dimmed view starts at the toolbar's bottom edge, leaving the toolbar visible above
        // the overlay.
        val params = dialogBinding.viewDim.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = binding.toolbar.bottom
        dialogBinding.viewDim.layoutParams = params

        dialogBinding.btnGotIt.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun setAdapter() {
        val sectionTable =
            SearchSectionAdapter(ArrayList(), ::onSearchItemClick)
        sectionAdapter.addSection("search", sectionTable)

        binding.rvSearch.layoutManager = LinearLayoutManager(this)
        binding.rvSearch.adapter = sectionAdapter


    }

    /**
     * Non-product items open SearchItemListActivity with the item's text as the "title" extra.
     */
    internal fun onSearchItemClick(item: SearchModel) {
        if (item.type == SearchType.PRODUCT) {
            Bundle().apply {
                putString("producttype", item.productType)
                putString("productsku", item.sku)
            }.run {

            }
        } else {
            Bundle().apply {
                putString("title", item.text)
            }.run {
                startActivityWithBundle(this@SearchActivity, SearchItemListActivity::class.java, this)
            }
        }
    }

    private fun initListener() {
        binding.ivBack.setOnClickListener {
            onClick(it)
        }

        binding.tietEmail.addTextChangedListener(editTextWatcher)

        // The tag set by the watcher picks the action: "scan" or no tag (before any typing) starts
        // scanning. "close" clears the field, which fires the watcher and restores the scan icon.
        binding.ivScan.setOnClickListener {
            if (it.tag?.toString() == "scan" || it.tag == null) {
                checkPermissionAndScan()
            } else binding.tietEmail.setText("")
        }

        // Only the keyboard's search action is consumed (returns true) and opens the list for the
        // typed text. Other actions return false for default handling.
        binding.tietEmail.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    Bundle().apply {
                        putString("title", binding.tietEmail.text.toString())
                    }.run {
                        startActivityWithBundle(this@SearchActivity, SearchItemListActivity::class.java, this)
                    }
                    return@setOnEditorActionListener true
                }
            }
            false
        }
    }

    private val MY_CAMERA_REQUEST_CODE = 100

    /**
     * Holds the single pending debounced search, replaced on every text change.
     */
    private var job: Job? = null

    var editTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        // Typing "a" then "b" within a second: "a" launches a job, "b" cancels it and launches
        // another, so only "ab" is searched once typing pauses.
        override fun afterTextChanged(s: Editable) {

            job?.cancel()

            if (s.toString().isEmpty()) {
                binding.ivScan.setPadding(padding, padding, padding, padding)
                binding.ivScan.tag = "scan"
                binding.ivScan.setImageResource(R.drawable.ic_scan)
                binding.viewLine.show()
            } else {
                binding.ivScan.setPadding(paddingClose, paddingClose, paddingClose, paddingClose)
                binding.ivScan.tag = "close"
                binding.ivScan.setImageResource(R.drawable.ic_close)
                binding.viewLine.gone()
            }


            searchProduct(s.toString())
        }
    }

    private fun searchProduct(searchText: String) {
        // Debounce: search only after typing pauses for a second
        job = lifecycleScope.launch(Dispatchers.IO) {
            delay(1000)
            if (!job!!.isCancelled)
                searchViewModel.searchProduct(searchText, false)
        }
    }

    /**
     * Routes clicks by view id; only the back icon is handled.
     */
    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> onBackPressed()
        }
    }
}
