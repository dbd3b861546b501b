/*
 * Shows one return's details in a sectioned list and lets the user add comments to it.
 * viewModelSetup asks the view model for the return by the uid passed through navigation. The
 * details observer then wraps the result in one section keyed "details_return". Comments typed
 * there go back through the view model, and a non-null reply refreshes that section's footer.
 * Loading and error events from the same view model drive the progress dialog and a toast.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentReturnDetailsBinding
import alif.dev.com.network.viewmodel.MyReturnViewModel
import alif.dev.com.type.AddReturnCommentInput
import alif.dev.com.ui.account.adapter.ReturnDetailsSectionAdapter
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.Boast
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_return_details)
class ReturnDetailsFragment : BaseFragment<FragmentReturnDetailsBinding>() {

    /**
     * The viewModels delegate below calls this factory on first access, so it must be injected
     * before myReturnViewModel is read.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    internal val myReturnViewModel: MyReturnViewModel by viewModels { factory }

    private val navArg: ReturnDetailsFragmentArgs by navArgs()
    /**
     * Lazy, so initViews and the observers share one adapter instance.
     */
    private val mSectionAdapter by lazy {
        SectionedRecyclerViewAdapter()
    }

    override fun initViews() {
        binding?.rvListReturn?.layoutManager = LinearLayoutManager(requireContext())
        binding?.rvListReturn?.adapter = mSectionAdapter
    }

    override fun initListener() {
        binding?.ivBack?.setOnClickListener {
            this@ReturnDetailsFragment.findNavController().popBackStack()
        }
    }

    override fun initObservers() {
        myReturnViewModel.successLiveData.observe(this) {
            // The event holds a flag: true shows the progress dialog, and anything else, including
            // an already handled event, hides it.
            if (it?.contentIfNotHandled == true) showDialog() else dismissDialog()
        }
        myReturnViewModel.errorLiveData.observe(this) {
            // contentIfNotHandled yields null once the event is consumed, so each error message
            // shows only once.
            val message = it.contentIfNotHandled ?: return@observe
            Boast.showText(
                activity,
                message,
                true
            )
        }
        myReturnViewModel.addReturnCommentLiveData.observe(this) {
            if (it.peekContent() != null) {
                Boast.showText(
                    requireContext(),
                    getString(R.string.comment_added_successfully),
                    false
                )
                // This key must match the one given to addSection below, or the lookup finds no
                // section.
                mSectionAdapter.getAdapterForSection("details_return").notifyFooterChanged()
            }
        }
        myReturnViewModel.returnDetailsLiveData.observe(this) { event ->
            event.peekContent()?.let { data ->
                val returnData = data?.customer?.return_

                binding?.tvSubTitle?.text =  getString(R.string.order_id) + "${returnData?.order?.number}"

                val sectionAdapter = ReturnDetailsSectionAdapter(returnData) {
                    // Falls back to an empty uid when the return data has none.
                    myReturnViewModel.addReturnComment(AddReturnCommentInput(it, returnData?.uid ?: ""))
                }
                mSectionAdapter.addSection("details_return", sectionAdapter)
                mSectionAdapter.notifyItemInserted(0)
            }
        }
    }

    override fun viewModelSetup() {
        // Only starts the request; results arrive through the observers registered in
        // initObservers.
        myReturnViewModel.getReturnDetail(navArg.uid)
    }
}
