/*
 * Shows the customer's returns as a paged list that can be toggled between descending and
 * ascending order. initViews sets up the RecyclerView, then viewModelSetup requests the first page
 * and attaches an endless-scroll listener that asks the view model for later pages. Results arrive
 * through returnListLiveData, whose observer trims or appends a null loading row and submits the
 * list to the adapter. The observer, the sort button and the scroll listener share currentPage,
 * mSort and noMoreProduct. Tapping an item navigates to that return's details screen.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.R
import alif.dev.com.ReturnListQuery
import alif.dev.com.databinding.FragmentMyReturnBinding
import alif.dev.com.network.viewmodel.MyReturnViewModel
import alif.dev.com.type.SortEnum
import alif.dev.com.ui.account.adapter.MyReturnAdapter
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants
import alif.dev.com.utility.EndLessRecyclerViewScrollListener
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_my_return)
class MyReturnFragment : BaseFragment<FragmentMyReturnBinding>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * The view model is created lazily on first access, so the injected factory must be set before
     * any observer or request touches it.
     */
    private val myReturnViewModel by viewModels<MyReturnViewModel> { factory }

    private var currentPage = Constants.DEFAULT_PAGE
    private var mSort = SortEnum.DESC
    private val returnAdapter by lazy {
        MyReturnAdapter(::returnDetails)
    }
    private var isLoading = false
    private var noMoreProduct = false
    private var mScrollListener: EndLessRecyclerViewScrollListener? = null
    /**
     * Set in initViews; viewModelSetup reads it, so calling viewModelSetup first would throw an
     * uninitialized-property exception.
     */
    private lateinit var mLayoutManger: LinearLayoutManager

    override fun initViews() {
        binding?.rvListReturn?.layoutManager =
            LinearLayoutManager(requireContext()).also { mLayoutManger = it }
        binding?.rvListReturn?.adapter = returnAdapter
    }

    override fun initListener() {
        binding?.ivBack?.setOnClickListener {
            findNavController().popBackStack()
        }
        binding?.btnSort?.setOnClickListener {
            // Re-requests the first page in the new order and rebuilds the scroll listener.
            mSort = if (mSort == SortEnum.DESC) SortEnum.ASC else SortEnum.DESC
            currentPage = Constants.DEFAULT_PAGE
            noMoreProduct = false
            viewModelSetup()
        }
    }

    override fun initObservers() {
        myReturnViewModel.successLiveData.observe(this) {
            // Only content equal to true shows the dialog; false or null content dismisses it.
            if (it?.getContentIfNotHandled() == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        myReturnViewModel.errorLiveData.observe(this) { event ->
            val message = event.getContentIfNotHandled() ?: return@observe
            Boast.showText(
                activity,
                message,
                true
            )
        }
        myReturnViewModel.returnListLiveData.observe(this) {
            val response = it.peekContent()?.customer?.returns
            val list = response?.items ?: return@observe
            binding?.tvNotFound?.visibility =
                if (list.isEmpty()) View.VISIBLE else View.GONE
            binding?.btnSort?.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
            val mutableList = list.toMutableList()
            // On pages after the first, the first item of the new page is passed to removeLoading
            // and left out of the submitted list; an empty later page passes null instead.
            if ((response.page_info?.current_page ?: 0) > 1) {
                if (mutableList.isNotEmpty()) {
                    returnAdapter.removeLoading(mutableList.first())
                    mutableList.removeFirst()
                } else {
                    returnAdapter.removeLoading(null)
                }
            }
            if (list.isNotEmpty()) {
                // a trailing null entry stands for the loading row while more pages remain
                if (response.page_info?.total_pages != response.page_info?.current_page) {
                    mutableList.add(null)
                } else {
                    noMoreProduct = true
                }
            }
            returnAdapter.submitList(mutableList)
        }
    }

    override fun viewModelSetup() {
        myReturnViewModel.getReturnList(currentPage, DEFAULT_PAGE_SIZE, mSort)
        // The old listener is removed first, so two listeners never both fire loads for the same
        // scroll.
        if (mScrollListener != null)
            binding?.rvListReturn?.removeOnScrollListener(mScrollListener!!)
        mScrollListener = object : EndLessRecyclerViewScrollListener(mLayoutManger) {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                // Once the last page has arrived, scroll-triggered loads are ignored. A sort
                // change resets noMoreProduct.
                if (!noMoreProduct) {
                    // The page number comes from the listener's own count rather than from
                    // currentPage.
                    currentPage = page
                    startLoadingNext()
                }
            }
        }
        binding?.rvListReturn?.addOnScrollListener(mScrollListener!!)
    }

    private fun startLoadingNext() {
        myReturnViewModel.getReturnList(currentPage, DEFAULT_PAGE_SIZE, mSort)
        isLoading = true
    }

    /**
     * The adapter calls this when an item is tapped. A null item or uid still navigates, with an
     * empty id.
     */
    fun returnDetails(data: ReturnListQuery.Item?) {
        findNavController().navigate(
            MyReturnFragmentDirections.actionMyReturnFragmentToReturnDetailsFragment(
                data?.uid ?: ""
            )
        )
    }

    companion object {
        private const val DEFAULT_PAGE_SIZE = 10
    }
}
