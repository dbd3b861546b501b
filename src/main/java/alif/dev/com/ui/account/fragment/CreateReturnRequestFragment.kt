/*
 * Builds a return request for one order. Setup asks the view model for return options. When they
 * arrive, a single section is added to a sectioned list, with the order, the options and a shared
 * selection map. That section's adapter fills the map per item and hands back an email and
 * comment, which become one create-request call. A loading flag toggles a dialog, errors are shown
 * through Boast, and success goes back a screen.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentReturnDetailsBinding
import alif.dev.com.network.viewmodel.MyReturnViewModel
import alif.dev.com.type.RequestReturnInput
import alif.dev.com.type.RequestReturnItemInput
import alif.dev.com.ui.account.adapter.ReturnRequestSectionAdapter
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.Boast
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.apollographql.apollo.api.Input
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_return_details)
class CreateReturnRequestFragment : BaseFragment<FragmentReturnDetailsBinding>() {
    companion object;
    @Inject lateinit var factory: ViewModelProvider.Factory
    private val myReturnViewModel : MyReturnViewModel by viewModels {
        factory
    }
    /**
     * Supplies the order whose number is shown and whose id is sent as order_uid.
     */
    private val navArg : CreateReturnRequestFragmentArgs by navArgs();
    override fun initViews() {
        binding?.tvSubTitle?.text = StringBuilder().append(getString(R.string.order_id)).append(navArg.model?.number).toString()
        binding?.rvListReturn?.layoutManager =
            LinearLayoutManager(requireContext())
        binding?.rvListReturn?.adapter = mSectionAdapter
    }

    override fun initListener() {
        binding?.ivBack?.setOnClickListener {
            findNavController().popBackStack()
        }
    }
    override fun initObservers() {
        myReturnViewModel.successLiveData.observe(this) {
            // Only an unhandled true shows the dialog; false, null or an already consumed event
            // dismisses it.
            if(it?.contentIfNotHandled == true){
                showDialog()
            }else{
                dismissDialog()
            }
        }
        myReturnViewModel.errorLiveData.observe(this) { response->
            response.contentIfNotHandled?.let { Boast.showText(activity, it.toString(), isError = true) }
        }
        myReturnViewModel.rmaOptionLiveData.observe(this) {response->
            response.peekContent()?.let {
                mSectionAdapter.addSection("CreateRequest",
                    ReturnRequestSectionAdapter(navArg.model,it.rmaAttributeOptions,mSelectOptionMap,{
                        mSectionAdapter.getAdapterForSection("CreateRequest").notifyFooterChanged()
                    },{email,comment->
                            createRequest(email,comment)
                    })
                )
                // Tells the list that the new section's content starts at position 0.
                mSectionAdapter.notifyItemInserted(0)
            }
        }

        myReturnViewModel.createReturnRequestLiveData.observe(this){response->
            response.peekContent()?.let {
                Boast.showText(activity,  getString(R.string.return_request_created_successfully),isError = false)
                findNavController().popBackStack()
            }
        }
    }

    override fun viewModelSetup() {
        // Nothing appears in the list until this request fills rmaOptionLiveData.
        myReturnViewModel.getRMAOption()
    }
    /**
     * Lazy creation gives initViews and the options observer the same adapter instance.
     */
    internal val mSectionAdapter: SectionedRecyclerViewAdapter  by lazy {
        SectionedRecyclerViewAdapter()
    }

    // Selected qty, reason, resolution and condition keyed by order item uid
    private val mSelectOptionMap : HashMap<String,HashMap<String, String>> = HashMap();

    internal fun createRequest(email : String,comment : String){
        myReturnViewModel.createReturnRequest(
            RequestReturnInput(
                Input.optional(comment),
                contact_email = Input.optional(email),
                items = mSelectOptionMap.map {
                    RequestReturnItemInput(
                        item_condition = Input.optional(it.value["condition"].toString()),
                        order_item_uid = it.key,
                        quantity_to_return = (it.value["qty"]?.toDouble() ?: 0.0).toDouble(),
                        resolution = Input.optional(it.value["resolution"].toString()),
                        return_reason = Input.optional(it.value["reason"].toString())
                    )
                },
                order_uid = navArg.model.id
            )
        )
    }
}
