package alif.dev.com.ui.home.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentProductDetailsBinding
import alif.dev.com.network.viewmodel.DataTransferModel
import alif.dev.com.network.viewmodel.ProductDetailViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.product.adapter.BundleProductSelectedItemAdapter
import alif.dev.com.ui.product.adapter.GroupProductAdapter
import alif.dev.com.ui.product.fragment.CustomerReviewFragment
import alif.dev.com.ui.product.fragment.ProductDetailFragment
import alif.dev.com.ui.product.fragment.SpecificationFragment
import alif.dev.com.utility.Boast
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_product_details)
class ProductDetailsFragment : BaseFragment<FragmentProductDetailsBinding>() {
    private var onBuyNowClick: (() -> Unit)? = null

    @Inject
    lateinit var preference: PrefManager

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    lateinit var viewModel: ProductDetailViewModel

    private var mProductId = 0

    /**
     * Scoped to this fragment, so each product screen gets its own instance.
     */
    private val dataTransferModel by viewModels<DataTransferModel>()

    private val specificationFragment: SpecificationFragment by lazy { newSpecificationFragment() }
    private val productDetailFragment: ProductDetailFragment by lazy { newProductDetailFragment() }
    private val customerReviewFragment: CustomerReviewFragment by lazy { newCustomerReviewFragment() }

    /**
     * Lazy because factory is injected after the fragment is built; reading it earlier would
     * throw.
     */
    private val profileViewModel by lazy {
        ViewModelProvider(this, factory).get(ProfileViewModel::class.java)
    }
    private val bundleSectionAdapter = SectionedRecyclerViewAdapter()
    private val configurableSectionAdapter = SectionedRecyclerViewAdapter()
    private var url = "https://www.store.example/graphql/"
    private var shareTitle = ""
    private val mSelectedConfigurationHashMap =
        hashMapOf<String, String>()
    val mSelectedConfigurationId =
        hashMapOf<String, Int>()

    private val cartCountUpdateLiveData = MutableLiveData<Double>()

    private var isProductAddedIntoCart = false
    private var selectedBundleProductAdapter: BundleProductSelectedItemAdapter? = null

    interface ClickListener {
        fun exitClick()
    }

    private var clickListener: ClickListener? = null
    private var groupAdapter: GroupProductAdapter? = null

    internal val mUpdateGifVoucherAmount = MutableLiveData<Double>()
    internal val mUpdateGifVoucherText = MutableLiveData<String>()

    private var mType = ""
    private var mSku = ""


    override fun onStart() {
        super.onStart()
        (findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Pair<String, Int>>(
            "refresh"
        ))?.observe(
            this,
            Observer { pair ->
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Pair<String, Int>>(
                    "refresh"
                )
                updateCompareData(pair.first, pair.second)
            })

        (findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Bundle>("reCreate"))?.observe(
            this,
            Observer { bundle ->
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Bundle>("reCreate")
                // Navigating to this same destination with the passed Bundle rebuilds the screen
                // with the new arguments instead of patching the current views.
                findNavController().navigate(
                    R.id.action_productDetailsFragment_self,
                    bundle
                )
            })
    }

    override fun initViews() {
        mUpdateGifVoucherText.observe(this, Observer { giftVoucherText ->
            giftVoucherText?.let {
                if (it.isNotEmpty()) {
                    binding!!.tvGiftVoucher.visibility = View.VISIBLE
                    binding!!.tvGiftVoucher.text = it
                } else {
                    binding!!.tvGiftVoucher.visibility = View.GONE
                }
            }
        })
        thingsEnabled(false)

        // For Arabic the count badge is tied to the start edge of its icon and lined up with its
        // bottom.
        if (preference.isArabic()) {
            val set = ConstraintSet()
            set.clone(binding!!.parentConstraint)
            // END is cleared first so the old end link cannot fight the new start link.
            set.clear(binding!!.tvCompareCount.id, ConstraintSet.END)
            set.connect(
                binding!!.tvCompareCount.id,
                ConstraintSet.START,
                binding!!.ivCompareCount.id,
                ConstraintSet.START,
                resources.getDimension(R.dimen._4sdp).toInt()
            )
            set.connect(
                binding!!.tvCompareCount.id,
                ConstraintSet.BOTTOM,
                binding!!.ivCompareCount.id,
                ConstraintSet.BOTTOM
            )
            set.applyTo(binding!!.parentConstraint)
        }
        setScrollListener()

    }

    private fun setScrollListener() {
        val transition = AutoTransition().apply {
            duration = 300 //milli seconds
            interpolator = AccelerateDecelerateInterpolator()
        }

        // Every branch returns false so the NestedScrollView still gets the event and scrolls; the
        // listener only reacts to the touch.
        binding!!.nestedScroll.setOnTouchListener { _, event ->
            return@setOnTouchListener when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    hideIcon(transition)
                    false
                }
                MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_DOWN -> {
                    hideIcon(transition)
                    false
                }
                MotionEvent.ACTION_UP -> {
                    showIcon(transition)
                    false
                }
                MotionEvent.ACTION_CANCEL -> {
                    showIcon(transition)
                    false
                }
                else -> false
            }
        }
    }

    private fun hideIcon(transition: AutoTransition) {
        val set = ConstraintSet()
        set.clone(binding!!.parentConstraint)
        // Tying START to the parent's END pushes the icon past the right edge, so it slides
        // off-screen while the user is touching the list.
        set.connect(
            binding!!.ivWhatsApp.id,
            ConstraintSet.START,
            ConstraintSet.PARENT_ID,
            ConstraintSet.END
        )
        set.connect(
            binding!!.ivWhatsApp.id,
            ConstraintSet.END,
            ConstraintSet.PARENT_ID,
            ConstraintSet.END
        )
        // The transition has to start before applyTo so the constraint change animates over 300 ms
        // instead of jumping.
        TransitionManager.beginDelayedTransition(binding!!.parentConstraint as ViewGroup, transition)
        set.applyTo(binding!!.parentConstraint)
    }

    private fun showIcon(transition: AutoTransition) {
        val set = ConstraintSet()
        set.clone(binding!!.parentConstraint)
        // Clearing START leaves the icon tied only by END, which puts it back at the edge.
        set.clear(binding!!.ivWhatsApp.id, ConstraintSet.START)
        set.connect(
            binding!!.ivWhatsApp.id,
            ConstraintSet.END,
            ConstraintSet.PARENT_ID,
            ConstraintSet.END
        )
        TransitionManager.beginDelayedTransition(binding!!.parentConstraint as ViewGroup, transition)
        set.applyTo(binding!!.parentConstraint)
    }

    override fun initListener() {
        with(binding!!) {
            ivBack.setOnClickListener(::onClick)
            ivShare.setOnClickListener(::onClick)
            btnCart.setOnClickListener(::onClick)
            tvRead.setOnClickListener(::onClick)
            ivCompare.setOnClickListener(::onClick)
            ivWhatsApp.setOnClickListener(::onClick)
            btnBuy.setOnClickListener(::onClick)
            ivCart.setOnClickListener(::onClick)
            ivCompareCount.setOnClickListener(::onClick)
            ivLike.setOnCheckedChangeListener { buttonView, isChecked ->
                if (!buttonView.isPressed) {
                    return@setOnCheckedChangeListener
                }

                // An empty SKU sends no wishlist request; the user sees an error instead.
                if (mSku != "") {
                    if (!isChecked)
                        removeFromWishlist(mSku)
                    else
                        addToWishlist(mSku)
                } else {
                    Boast.showText(
                        requireContext(),
                        getString(R.string.something_went_wrong_please_try_again),
                        true
                    )
                }
            }
        }
    }
}
