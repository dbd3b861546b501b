package alif.dev.com.ui.home.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentProductDetailsBinding
import alif.dev.com.network.viewmodel.ProductDetailViewModel
import alif.dev.com.type.AddProductsToCompareListInput
import alif.dev.com.type.BundleOptionInput
import alif.dev.com.type.BundleProductCartItemInput
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.RemoveProductsFromCompareListInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.product.adapter.BundleProductAdapter
import alif.dev.com.ui.product.adapter.GroupProductAdapter
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.navigation.fragment.findNavController
import com.apollographql.apollo.api.Input
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import java.net.URLEncoder

@ActivityFragmentAnnotation(contentId = R.layout.fragment_product_details)
class ProductDetailsFragment : BaseFragment<FragmentProductDetailsBinding>() {
    private var groupAdapter: GroupProductAdapter? = null
    private var isProductAddedIntoCart = false
    private var mProductId = 0
    private var onBuyNowClick: (() -> Unit)? = null
    lateinit var viewModel: ProductDetailViewModel
    private val bundleSectionAdapter = SectionedRecyclerViewAdapter()
    private var url = ""
    private var shareTitle = ""
    val mSelectedConfigurationId: HashMap<String, Int> = HashMap()
    private var mType = ""
    private var mSku: String? = null

    override fun initObservers() {
    }

    @SuppressLint("SetTextI18n")
    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> findNavController().popBackStack()
            R.id.ivCompare -> {
                // The "add" tag selects adding to the compare list, and any other tag removes.
                // With no stored compare list uid, an empty uid is sent.
                if (binding!!.ivCompare.tag == "add"){
                    viewModel.addProductToCompareList(
                        AddProductsToCompareListInput(
                            uids = listOf(mProductId.toString()),
                            uid = preference.compareListUid ?: ""
                        )
                    )
                }else{
                    viewModel.removeProductToCompareList(
                        RemoveProductsFromCompareListInput(
                            uids = listOf(mProductId.toString()),
                            uid = preference.compareListUid ?: ""
                        )
                    )
                }

            }
            R.id.ivCompareCount -> {
                findNavController().navigate(R.id.action_productDetailsFragment_to_productComparisonFragment2)

            }
            R.id.ivCart -> (requireActivity() as DashboardActivity).navigate(R.id.nav_cart1)
            R.id.btnBuy -> {
                if (isProductAddedIntoCart) {
                    (requireActivity() as DashboardActivity).navigate(R.id.nav_cart1)
                } else {
                    // Stores the cart navigation for later instead of navigating now; the
                    // add-to-cart request itself is started by the cart button's handler below.
                    onBuyNowClick = {
                        (requireActivity() as DashboardActivity).navigate(R.id.nav_cart1)
                    }
                    // Reuses the cart button's handler so Buy Now follows the same per-type
                    // add-to-cart rules.
                    binding!!.btnCart.performClick()
                }
            }
            R.id.btnCart -> {
                if (mType.isNotEmpty()) {
                    // Type matching is a case-insensitive substring check, and the first matching
                    // branch wins, so the order of these checks decides which mutation runs.
                    if (mType.contains("Simple", true) || mType.contains("virtual", true)) {
                        val cart = mutableListOf<CartItemInput>()
                        cart.add(
                            CartItemInput(
                                quantity = (binding!!.btnQuantity.tag as String?)?.let {
                                    if (it.isNotEmpty()) it.toDouble() else 1.0
                                } ?: 1.0,
                                uid = mSku ?: ""
                            )
                        )
                        // With no stored cart id, "0" is sent as the cart id.
                        viewModel.mutateAddToCartSimple(preference.userCart ?: "0", cart.toList())
                    } else if (mType.contains("Bundle", true)) {
                        val cartList = ArrayList<BundleOptionInput?>()
                        // Every section is cast to BundleProductAdapter, and any other section
                        // type throws ClassCastException. Sections with an empty valueList are
                        // skipped.
                        for (i in 0 until bundleSectionAdapter.sectionCount) {
                            if ((bundleSectionAdapter.getSection(i) as BundleProductAdapter).valueList.size > 0) {
                                cartList.add(
                                    (bundleSectionAdapter.getSection(i) as BundleProductAdapter).getDetails()
                                )
                            }
                        }
                        // If no section has a chosen value, a message is shown and no mutation is
                        // sent.
                        if (cartList.size > 0) {
                            // A bundle is always added with quantity 1.0, whatever the quantity
                            // tag holds.
                            viewModel.mutateAddToCartBundle(
                                preference.userCart ?: "0", BundleProductCartItemInput(
                                    cartItems = cartList.toList(),
                                    cartItem = CartItemInput(
                                        quantity = 1.0,
                                        uid = mSku
                                    )
                                )
                            )
                        } else {
                            Boast.showText(
                                requireContext(),
                                getString(R.string.you_need_to_choose_options_for_your_item),
                                true
                            )
                        }
                    } else if (mType.contains("Grouped", true)) {
                        viewModel.mutateAddToCartGrouped(
                            preference.userCart ?: "0",
                            groupAdapter?.getDetails() ?: arrayListOf()
                        )
                    } else if (mType.contains("Configurable", true)) {
                        val cartList = ArrayList<CartItemInput>()
                        cartList.add(
                            CartItemInput(
                                quantity = (binding!!.btnQuantity.tag as String?)?.let {
                                    if (it.isNotEmpty()) it.toDouble() else 1.0
                                } ?: 1.0,
                                selectedOptions = Input.fromNullable(mSelectedConfigurationId.keys.toList()),
                                uid = mSku
                            )
                        )
                        viewModel.mutateAddToCartConfigurable(
                            preference.userCart ?: "0",
                            cartList.toList()
                        )
                    } else {
                        Boast.showText(
                            requireContext(),
                            getString(R.string.something_went_wrong_please_try_again),
                            true
                        )
                    }
                }
            }
            R.id.ivShare -> {
                shareTitle = binding!!.tvName.text.toString()
                shareMethod()
            }

            R.id.ivWhatsApp -> {
                try {
                // Every "+" is removed from url before the whole message is URL-encoded as UTF-8,
                // so spaces and newlines survive in the query string.
                var finalDes = URLEncoder.encode(getString(R.string.whatsapp_text) + " "+binding!!.tvName.text+"\n \n"+url.replace("+",""), "UTF-8")
                val uri: String =
                    "https://api.whatsapp.com/send?phone=" + preference.whatsAppNumber + "&text=" + finalDes
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(uri)
                startActivity(intent)
                } catch (e: java.lang.Exception) {
                Boast.makeText(
                    requireContext(),
                    getString(R.string.something_went_wrong_please_try_again),
                    true,
                    0
                )
                    e.printStackTrace()
                }


            }

            R.id.tvRead -> {
                if (binding!!.tvRead.isSelected) {
                    binding!!.tvRead.isSelected = false
                    binding!!.tvRead.text = getString(R.string.read_more)
                    binding!!.tVShortDescription.maxLines = 2
                } else {
                    binding!!.tvRead.isSelected = true
                    binding!!.tvRead.text = getString(R.string.read_less)
                    // 100 lines works as "expanded", and 2 lines is the collapsed preview.
                    binding!!.tVShortDescription.maxLines = 100
                }

            }
        }
    }
    /**
     * An id of -1 means no specific product is affected. A count of "" or "0" means the compare
     * list is empty.
     */
    private fun updateCompareData(count: String, id: Int = -1) {
        if (count.isNotEmpty() && count != "0") {

            binding!!.viewLineEmpty.visibility = View.INVISIBLE
            binding!!.tvCompareMessageEmpty.visibility = View.INVISIBLE
        } else {
            // This only disables the controls and shows the white overlay. Nothing in this method
            // re-enables them.
            thingsEnabled(false)
            // With an empty count, or when the affected product is this one, the icon resets to
            // "add".
            if (count.isEmpty() || mProductId == id) {

                binding!!.ivCompare.setImageResource(R.drawable.ic_compare)
                binding!!.ivCompare.tag = "add"

            }
            binding!!.viewLineEmpty.visibility = View.VISIBLE
            binding!!.tvCompareMessageEmpty.visibility = View.VISIBLE
        }
        if (mProductId == id) {

            binding!!.ivCompare.setImageResource(R.drawable.ic_compare)
            binding!!.ivCompare.tag = "add"

        }
        // An empty count with no product id starts a new compare list.
        if (count.isEmpty() && id == -1) {
            viewModel.createCompareList()
        }
        if (count != "") {

            // A non-numeric count throws here. If maxProductInCompare is null, null is passed as
            // the second format argument.
            binding!!.tvCompareMessage.text =
                getString(
                    R.string.compare_of_item_added,
                    count.toInt().formatPriceInt(),
                    preference.maxProductInCompare?.toInt()?.formatPriceInt()
                )
        }

        binding!!.tvCompareCount.text = count
    }
    private fun thingsEnabled(isEnabled: Boolean) {
        binding!!.ivCompare.isEnabled = isEnabled
        binding!!.ivLike.isEnabled = isEnabled
        binding!!.btnCart.isEnabled = isEnabled
        binding!!.btnBuy.isEnabled = isEnabled
        if (isEnabled) binding!!.whiteScreen.gone() else binding!!.whiteScreen.show()
    }

    private fun shareMethod() {
        try {
            var intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, shareTitle.toString())
            intent.putExtra(Intent.EXTRA_TITLE, shareTitle)
            intent.putExtra(Intent.EXTRA_TEXT, url)
            val chooser = Intent.createChooser(intent, null)
            // The chooser is started only when some activity handles ACTION_SEND, so a device with
            // none does nothing.
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(chooser)
            }
        } catch (ignored: java.lang.Exception) {
            ignored.printStackTrace()
        }
    }

    interface ClickListener {
        fun exitClick()
    }
}
