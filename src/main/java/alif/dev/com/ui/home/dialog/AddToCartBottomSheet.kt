/*
 * Shows a bottom sheet that loads one product by the "producttype" and "productsku" fragment
 * arguments and lets the user pick options before adding it to the cart. initAction sends the
 * product query. Observers get the result and pass it to one of two setData overloads, which fill
 * the header and build a grouped, configurable or bundle list in rvGrouped. For configurable
 * products, productConfigChange matches the selected labels to a variant, fills
 * mSelectedConfigurationId and sets up the quantity stepper. The add button builds the cart input
 * for each product type and calls the view model, and the add-result observers store the cart
 * count and close the sheet.
 */
package alif.dev.com.ui.home.dialog

import alif.dev.com.ProductsBundleQuery
import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.DialogAddToCartFragmentBinding
import alif.dev.com.databinding.ItemDividerBinding
import alif.dev.com.network.viewmodel.ProductDetailViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.BundleOptionInput
import alif.dev.com.type.BundleProductCartItemInput
import alif.dev.com.type.CartItemInput
import alif.dev.com.ui.product.adapter.BundleProductAdapter
import alif.dev.com.ui.product.adapter.ConfigurableProductAdapter
import alif.dev.com.ui.product.adapter.GroupProductAdapter
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.toArrayList

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.apollographql.apollo.api.Input
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textview.MaterialTextView

import dagger.android.support.AndroidSupportInjection

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Arguments must hold "producttype", and also "productsku" for every type but Simple/virtual.
 * initAction reads "productsku" with !!, so the sheet needs it to open.
 */
class AddToCartBottomSheet : BottomSheetDialogFragment() {
    /**
     * Stays set after the first onCreateView, so a later view creation reuses this view instead of
     * inflating and wiring again.
     */
    private var binding: DialogAddToCartFragmentBinding? = null

    /**
     * Set only by the grouped branch of setData. When it is null, the grouped add sends an empty
     * list.
     */
    private var groupAdapter: GroupProductAdapter? = null

    /**
     * Injected in onAttach. viewModelSetup needs it before any observer or query runs.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Assigned in viewModelSetup. initObservers and initAction read it, so they must run after
     * that call.
     */
    lateinit var viewModel: ProductDetailViewModel

    @Inject
    lateinit var preference: PrefManager

    //configurable
    private val mConfigurableSectionAdapter =
        io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter()

    //bundle
    private val bundleSectionAdapter =
        io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter()

    /**
     * Selected option label per configurable attribute code.
     */
    private val mSelectedConfigurationHashMap: HashMap<String, String> =
        HashMap()

    // Attribute uid of the matched variant mapped to the quantity left of that variant.
    private val mSelectedConfigurationId = HashMap<String, Int>()

    /**
     * Created on first use by showDialog and reused after that, so repeated loading events never
     * stack dialogs.
     */
    private var mProgressDialog: Dialog? = null

    /**
     * Sets the locale on the new configuration before passing it to super. It uses "ar" when the
     * saved preference says Arabic and "en" otherwise, so the sheet keeps the app language after a
     * configuration change.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        var locale = Locale("en")
        if (PrefManager(activity as Context).isArabic) {
            locale = Locale("ar")
        }
        newConfig.setLocale(locale)
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Injection runs before super so factory and preference are set before onCreateView uses them.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the bottom sheet theme. setStyle has effect only before the dialog is created,
        // which is why it runs here.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Setup runs only once per fragment instance. viewModelSetup comes before initObservers
        // and initAction because both read the lateinit viewModel. initListener touches viewModel
        // only inside click handlers, so its earlier place is fine.
        if (binding == null) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_add_to_cart_fragment, container, false
            )
            initListener()
            viewModelSetup()
            initObservers()
            initAction()
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * False while the product is loading, so loading events drive the inline progressBar2. The add
     * button sets it to true, and after that the same events drive the blocking progress dialog.
     */
    private var isOpenDialog = false
    /**
     * All observers use the fragment as lifecycle owner. Each add-result observer stores the cart
     * quantity total and dismisses the sheet when the returned cart has items, and shows a generic
     * error toast otherwise.
     */
    private fun initObservers() {
        viewModel.successLiveData.observe(this, { show ->
            if (!isOpenDialog)
                binding?.progressBar2?.visibility =
                    if (show?.contentIfNotHandled == true) View.VISIBLE else View.GONE
            else {
                if (show?.contentIfNotHandled == true)
                    showDialog()
                else
                    dismissDialog()
            }
            // Every loading event re-enables the add button, including the one that ends a request
            // started by a click.
            binding?.btnAddToCart?.isEnabled = true

        })
        // Re-enables the button before reading the message. When the event was already handled, no
        // toast is shown.
        viewModel.errorLiveData.observe(this) {
            binding?.btnAddToCart?.isEnabled = true
            val message = it.contentIfNotHandled ?: return@observe
            Boast.showText(requireContext(), message, true)
            Timber.d("AddToCartBottomSheet" + it.contentIfNotHandled)
        }

        // The event is read with peekContent. A null payload is ignored, and an empty item list
        // shows an error instead of the product.
        viewModel.productSimpleLiveData.observe(this) {
            if (it.peekContent() == null) return@observe
            if (it.peekContent()?.xsearchProductsV4?.items?.size!! > 0) {
                // Both view groups stay hidden until a product is found, so the user never sees an
                // empty form.
                binding?.group?.visibility = View.VISIBLE
                binding?.group1?.visibility = View.VISIBLE
                setData(it.peekContent())
            } else {
                Boast.showText(
                    requireContext(),
                    getString(R.string.something_went_wrong_please_try_again),
                    false
                )
            }

        }
        // Same flow as the simple query, but the bundle payload goes to the ProductsBundleQuery
        // overload of setData.
        viewModel.productBundleLiveData.observe(this) {
            if (it.peekContent() == null) return@observe
            if (it.peekContent()?.xsearchProductsV4?.items?.size!! > 0) {
                binding?.group?.visibility = View.VISIBLE
                binding?.group1?.visibility = View.VISIBLE
                setData(it.peekContent())
            } else {
                Boast.showText(
                    requireContext(),
                    getString(R.string.something_went_wrong_please_try_again),
                    false
                )
            }

        }
        viewModel.addConfigurableProductsToCartLiveData.observe(this) { output ->
            if (output.peekContent() == null) return@observe
            // Server-side user errors stop the flow. Only the first error's message is shown, and
            // the sheet stays open.
            if (output.peekContent()?.addProductsToCart?.user_errors?.isNotEmpty() == true) {
                Boast.showText(requireContext(), output.peekContent()?.addProductsToCart?.user_errors?.first()?.message.toString(), true)
                return@observe
            }
            val product = output.peekContent()?.addProductsToCart?.cart?.items
            if ((product?.size ?: 0) > 0) {
                // Adds up the quantities of all items in the returned cart. For example,
                // quantities 1.0 and 2.0 give 3. If the sum is null, 0 is stored.
                val userCartCount = product?.map {
                    it!!.quantity
                }?.sum()?.toInt()
                preference.userCartItemCount = userCartCount ?: 0
                Boast.showText(
                    requireContext(),
                    getString(R.string.product_added_to_cart_successfully),
                    false
                )
                dismiss()
            } else {
                Boast.showText(
                    requireContext(),
                    getString(R.string.something_went_wrong_please_try_again),
                    false
                )
            }
        }
        // Unlike the other add results, this observer also re-enables the button itself.
        viewModel.addBundleProductToCartLiveData.observe(this) { output ->
            binding?.btnAddToCart?.isEnabled=true
            if (output.peekContent() == null) return@observe
            val product = output.peekContent()?.addBundleProductsToCart?.cart?.items
            if ((product?.size ?: 0) > 0) {
                val userCartCount = product?.map {
                    it!!.quantity
                }?.sum()?.toInt()
                preference.userCartItemCount = userCartCount ?: 0
                Boast.showText(
                    requireContext(),
                    getString(R.string.product_added_to_cart_successfully),
                    false
                )
                dismiss()
            } else {
                Boast.showText(
                    requireContext(),
                    getString(R.string.something_went_wrong_please_try_again),
                    false
                )
            }
        }
        // The grouped add result arrives under addSimpleProductsToCart.
        viewModel.addGroupedProductToCartLiveData.observe(this) { output ->
            if (output.peekContent() == null) return@observe
            val product = output.peekContent()?.addSimpleProductsToCart?.cart?.items
            if ((product?.size ?: 0) > 0) {
                val userCartCount = product?.map {
                    it!!.quantity
                }?.sum()?.toInt()
                preference.userCartItemCount = userCartCount ?: 0
                Boast.showText(
                    requireContext(),
                    getString(R.string.product_added_to_cart_successfully),
                    false
                )
                dismiss()
            } else {
                Boast.showText(
                    requireContext(),
                    getString(R.string.something_went_wrong_please_try_again),
                    false
                )
            }
        }
    }

    /**
     * Uses only the first search item. Header fields always come from it. Grouped or Configurable
     * is chosen by a case-insensitive contains on the "producttype" argument.
     */
    private fun setData(productsSimpleQuery: ProductsSimpleQuery.Data?) {
        val binding = binding
        if (binding == null || productsSimpleQuery == null) return
        val product: ProductsSimpleQuery.Item? =
            productsSimpleQuery.xsearchProductsV4?.items?.get(0)
        if (product != null) {
            binding.ivProductImage.loadImage(product.image?.url)
            binding.tvProductName.text = product.name
            binding.tvTotal.text =
                product.price_range.minimum_price.final_price.value?.formatPrice()
            binding.tvTotalCurrency.text =
                product.price_range.minimum_price.final_price.currency.toString()
            binding.cvQuantity.visibility = View.VISIBLE
            // Grouped wins if the type string contains both words, because it is checked first.
            if (requireArguments().getString("producttype")?.contains("Grouped", true) == true) {
                if (product.groupedProductDetails != null) {
                    groupAdapter = GroupProductAdapter(
                        product.groupedProductDetails.items?.toArrayList(),
                        object : GroupProductAdapter.ClickListener {
                            // Clicks on grouped rows do nothing here. Only the adapter's
                            // getDetails result is used, at add time.
                            override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                            }

                        })
                    binding.rvGrouped.adapter = groupAdapter
                }
            } else if (requireArguments().getString("producttype")
                    ?.contains("Configurable", true) == true
            ) {
                if (product.configurableProductDetails != null) {
                    // Each option starts with its first value's label preselected. For example,
                    // color [Red, Blue] and size [S, M] give {color: Red, size: S}. An option with
                    // no values stores "", and a null attribute_code becomes the key "null". Every
                    // adapter gets this same map instance.
                    product.configurableProductDetails.configurable_options?.forEachIndexed { index, configurable_option ->
                        val optionCode = "${configurable_option?.attribute_code}"
                        val optionValue =
                            if (configurable_option?.values?.isNotEmpty() == true) configurable_option.values?.get(
                                0
                            )?.label ?: "" else ""
                        mSelectedConfigurationHashMap[optionCode] = optionValue
                        val configurationAdapter =
                            ConfigurableProductAdapter(
                                configurable_option,
                                (configurable_option?.values?.toArrayList()),
                                0,
                                mSelectedConfigurationHashMap,
                                object : ConfigurableProductAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        category: ProductsSimpleQuery.Value?,
                                        itemAdapterPosition: Int
                                    ) {
                                        // Each value click runs variant matching again using the
                                        // current contents of mSelectedConfigurationHashMap.
                                        productConfigChange(product.configurableProductDetails)
                                    }

                                })
                        mConfigurableSectionAdapter.addSection(configurationAdapter)
                        // Adds a divider after every option except the last. For example, 3
                        // options give the sections option, divider, option, divider, option,
                        // which is 5 in total.
                        if (index < ((product.configurableProductDetails?.configurable_options?.size
                                ?: 1) - 1)
                        ) {
                            mConfigurableSectionAdapter.addSection(object :
                                io.github.luizgrp.sectionedrecyclerviewadapter.Section(
                                    io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters.builder()
                                        .itemResourceId(R.layout.item_divider)
                                        .build()
                                ) {

                                // Each divider section holds exactly one row.
                                override fun getContentItemsTotal() = 1 // number of items of this section

                                override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
                                    val binding = ItemDividerBinding.bind(view!!)
                                    return HeaderViewHolder(binding)
                                }

                                override fun onBindItemViewHolder(
                                    holder: RecyclerView.ViewHolder?,
                                    position: Int
                                ) {
                                    val itemHolder = holder as HeaderViewHolder
                                    itemHolder.bindView()

                                }

                                inner class HeaderViewHolder(var binding1: ItemDividerBinding) :
                                    RecyclerView.ViewHolder(binding1.root) {
                                    fun bindView() {
                                        // The divider row is forced visible every time it is
                                        // bound.
                                        binding1.view.visibility = View.VISIBLE
                                    }
                                }
                            })
                        }
                    }
                    // Runs once after all sections are added, so price, stock and stepper match
                    // the default selection before any click.
                    productConfigChange(product.configurableProductDetails)
                    binding.rvGrouped.adapter = mConfigurableSectionAdapter
                }
            }
        }
    }

    /**
     * Bundle overload, chosen by the argument type. It fills the header like the simple overload
     * and adds one BundleProductAdapter section per bundle item, in item order. No divider
     * sections are added, so every section can be cast to BundleProductAdapter when the add button
     * reads them.
     */
    private fun setData(productsSimpleQuery: ProductsBundleQuery.Data?) {
        val binding = binding
        if (binding == null || productsSimpleQuery == null) return
        val product: ProductsBundleQuery.Item? =
            productsSimpleQuery.xsearchProductsV4?.items?.get(0)
        if (product != null) {
            binding.ivProductImage.loadImage(product.image?.url)
            binding.tvProductName.text = product.name
            binding.tvTotal.text =
                product.price_range.minimum_price.final_price.value?.formatPrice()
            binding.tvTotalCurrency.text =
                product.price_range.minimum_price.final_price.currency.toString()
            // Only runs when "producttype" contains "Bundle" in any case.
            if (requireArguments().getString("producttype")?.contains("Bundle", true) == true) {
                if (product.bundleProductDetails != null) {
                    product.bundleProductDetails.items?.forEachIndexed { index, _ ->
                        val configurationAdapter =
                            BundleProductAdapter(product.bundleProductDetails.items?.get(index),
                                product.bundleProductDetails.items?.get(index)?.options?.toArrayList(),
                                object : BundleProductAdapter.ClickListener {
                                    override fun onItemChange(
                                        category: ProductsBundleQuery.Option?,
                                        itemAdapterPosition: Int,
                                    ) {
                                        val finalList: ArrayList<Any?> = ArrayList()
                                        (0 until bundleSectionAdapter.sectionCount).forEach {
                                            if ((bundleSectionAdapter.getSection(it) as BundleProductAdapter).valueList.size > 0) {
                                                finalList.addAll((bundleSectionAdapter.getSection(
                                                    it
                                                ) as BundleProductAdapter).getListOfSelectedItem())
                                            }
                                        }
                                    }

                                    // Row clicks do nothing here. Selections are read from the
                                    // sections at add time.
                                    override fun onItemRootViewClicked(
                                        category: ProductsBundleQuery.Option?,
                                        itemAdapterPosition: Int,
                                    ) {
                                    }

                                })
                        bundleSectionAdapter.addSection(configurationAdapter)
                    }
                    // The adapter is attached only after all sections are added.
                    binding.rvGrouped.adapter = bundleSectionAdapter
                }
            }
        }
    }

    private fun viewModelSetup() {
        // Scoped to this fragment, so the view model lives as long as the sheet.
        viewModel = ViewModelProvider(this, factory).get(ProductDetailViewModel::class.java)
    }


    private fun initListener() {
        // Closes the sheet without adding anything.
        binding?.ivClose?.setOnClickListener {
            dismiss()
        }
        binding?.btnAddToCart?.setOnClickListener {
            // Disables the button to block double submits. Observers, or the empty-bundle branch,
            // enable it again. isOpenDialog switches loading feedback to the blocking dialog.
            it.isEnabled =false
            isOpenDialog = true
            val productType: String = requireArguments().getString("producttype") ?: ""
            if (productType == "") return@setOnClickListener
            // Types are checked in this order with case-insensitive contains: Simple or virtual,
            // Bundle, Grouped, Configurable. The first match wins. The cart id falls back to "0"
            // when no cart is stored.
            if (productType.contains(
                    "Simple",
                    true
                ) || productType.contains("virtual", true)
            ) {
                // Simple and virtual items always go in with quantity 1.
                val simpleProducts = ArrayList<CartItemInput>()
                simpleProducts.add(
                    CartItemInput(
                        quantity = 1.0,
                        sku = requireArguments().getString("productsku") ?: ""
                    )
                )
                viewModel.mutateAddToCartSimple(
                    preference.userCart ?: "0", simpleProducts.toList()
                )
            } else if (productType.contains(
                    "Bundle",
                    true
                )
            ) {
                // Collects getDetails from each section that has options, giving one
                // BundleOptionInput per bundle item that has choices.
                val finalListTemp: ArrayList<BundleOptionInput?> = ArrayList()
                (0 until bundleSectionAdapter.sectionCount).forEach {
                    if ((bundleSectionAdapter.getSection(it) as BundleProductAdapter).valueList.size > 0) {
                        finalListTemp.add((bundleSectionAdapter.getSection(it) as BundleProductAdapter).getDetails())
                    }
                }
                if (finalListTemp.size > 0) {
                    viewModel.mutateAddToCartBundle(
                        preference.userCart ?: "0",
                        BundleProductCartItemInput(
                            bundle_options = finalListTemp.toList(),
                            data = CartItemInput(
                                quantity = 1.0,
                                sku = requireArguments().getString("productsku") ?: ""
                            )
                        )
                    )
                } else {
                    // With no options to send, no request is made, so the button is enabled again
                    // here.
                    it.isEnabled = true
                    Boast.showText(
                        requireContext(),
                        getString(R.string.you_need_to_choose_options_for_your_item),
                        true
                    )
                }
            } else if (productType.contains(
                    "Grouped",
                    true
                )
            ) {
                // Grouped quantities come from the adapter's getDetails.
                viewModel.mutateAddToCartGrouped(
                    preference.userCart ?: "0",
                    groupAdapter?.getDetails() ?: arrayListOf()
                )
            } else if (productType.contains(
                    "Configurable",
                    true
                )
            ) {
                // The quantity is parsed from the stepper text, for example "3" gives 3.0, with
                // 1.0 used when the text is empty. selected_options holds the attribute uids of
                // the matched variant.
                val configurableList = ArrayList<CartItemInput>()
                configurableList.add(
                    CartItemInput(
                        quantity = if (binding?.btnQuantity?.text.isNullOrEmpty()) 1.0 else binding?.btnQuantity?.text.toString().toDouble(),
                        selected_options =
                        Input.fromNullable(mSelectedConfigurationId.keys.toList()),
                        sku = requireArguments().getString("productsku") ?: ""
                    )
                )

                viewModel.mutateAddToCartConfigurable(
                    preference.userCart ?: "0",
                    configurableList.toList()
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

    private fun initAction() {
        // Lets the sheet scroll the list as one piece, without the RecyclerView scrolling on its
        // own.
        binding?.rvGrouped?.isNestedScrollingEnabled = false
        // Exact type strings pick the query. ConfigurableProduct and GroupedProduct use the simple
        // query. BundleProduct, "bundle" and "Bundle" use the bundle query. Any other value falls
        // back to the simple query.
        when (requireArguments().getString("producttype")) {
            "ConfigurableProduct" -> {
                viewModel.queryProductSimple(requireArguments().getString("productsku")!!)
            }
            "BundleProduct" -> {
                viewModel.queryProductBundle(requireArguments().getString("productsku")!!)
            }
            "GroupedProduct" -> {
                viewModel.queryProductSimple(requireArguments().getString("productsku")!!)
            }
            else -> {
                if (requireArguments().getString("producttype") == "Bundle".lowercase()) {
                    viewModel.queryProductBundle(requireArguments().getString("productsku")!!)
                } else if (requireArguments().getString("producttype") == "Bundle") {
                    viewModel.queryProductBundle(requireArguments().getString("productsku")!!)
                } else {
                    viewModel.queryProductSimple(requireArguments().getString("productsku")!!)
                }
            }
        }
    }

    /**
     * Runs in lifecycleScope, so it is bound to the fragment lifecycle. It finds the first
     * matching variant, shows its price, and sets the add button and quantity stepper from its
     * stock.
     */
    private fun productConfigChange(configurableProductDetails: ProductsSimpleQuery.ConfigurableProductDetails) {
        lifecycleScope.launch {
            val optionMap = mSelectedConfigurationHashMap.values
            // Matching is by label only: a variant matches when every one of its attribute labels
            // is among the selected labels, whatever attribute code they belong to. For example,
            // with {color: Red, size: M} selected, a variant with labels [Red, M] gives 2 == 2 and
            // matches. A variant with an empty attribute list also matches, and one with null
            // attributes never does.
            // This map is cleared once and filled only for the matched variant, so if none
            // matched it stays empty. Every value in it is that variant's qty_left, or 0.
            mSelectedConfigurationId.clear()
            var selectedVariant = configurableProductDetails.variants?.firstOrNull { variant ->
                val attributes =
                    variant?.attributes?.filter { optionMap.contains(it?.label) }
                val matched = attributes != null && attributes.size == (variant?.attributes?.size ?: 0)
                if (matched) {
                    mSelectedConfigurationId.putAll(
                        variant?.attributes?.associateBy(
                            keySelector = { "${it?.uid}" },
                            valueTransform = { (variant.product?.qty_left ?: 0) }) ?: HashMap())
                }
                return@firstOrNull matched
            }

            // When no variant matches, or the match has no product, the price, button and stepper
            // keep their earlier state.
            if (selectedVariant != null)
                if (selectedVariant.product != null) withContext(Dispatchers.Main) {
                    binding?.tvTotal?.text =
                        selectedVariant.product?.price_range?.minimum_price?.final_price?.value?.formatPrice()
                    binding?.tvTotalCurrency?.text =
                        selectedVariant.product?.price_range?.minimum_price?.final_price?.currency.toString()
                    val qtyLeft = mSelectedConfigurationId.values.first()
                    // The stepper starts at 1, or at 0 when the variant is out of stock. An
                    // out-of-stock variant disables the add button and dims it to 0.4.
                    var minusCount =if (qtyLeft ==0) 0 else 1
                    val isEnable = qtyLeft != 0
                    if (!isEnable) {
                        binding?.btnAddToCart?.isEnabled = false
                        binding?.btnAddToCart?.alpha = 0.4f
                    } else {
                        binding?.btnAddToCart?.isEnabled = true
                        binding?.btnAddToCart?.alpha = 1f
                    }
                    binding?.btnQuantity?.text = minusCount.toString()
                    // The minus button dims at the lower bound of 1 and the plus button dims at
                    // qtyLeft. For example, with qtyLeft 3 the stepper starts at 1 with minus
                    // dimmed. Two plus taps reach 3 and dim plus.
                    binding?.btnMinus?.alpha = if ((minusCount) == 1) 0.3f else 1f
                    binding?.btnPlus?.alpha = if ((minusCount) == qtyLeft) 0.3f else 1f
                    // The listeners are replaced on every variant change. Each new pair captures
                    // its own minusCount and qtyLeft, so the count resets to the new variant's
                    // start value.
                    binding?.btnMinus?.setOnClickListener {
                        if (minusCount >1) {
                            binding?.btnQuantity?.text = (--minusCount).toString()
                        }

                        binding?.btnMinus?.alpha = if (minusCount == 1) 0.3f else 1f
                        binding?.btnPlus?.alpha = if (minusCount == qtyLeft) 0.3f else 1f
                    }
                    binding?.btnPlus?.setOnClickListener {
                        // Plus never goes past the stock left. Minus never goes below 1, so at
                        // stock 0 the display stays at 0.
                        if (minusCount <qtyLeft) {
                            binding?.btnQuantity?.text = (++minusCount).toString()
                        }

                        binding?.btnMinus?.alpha = if (minusCount == 1) 0.3f else 1f
                        binding?.btnPlus?.alpha = if (minusCount == qtyLeft) 0.3f else 1f

                    }
                }
        }
    }

    /**
     * Hides the title text view so only the progress indicator shows. The dialog cannot be
     * cancelled by the user and is shown only if not already showing.
     */
    private fun showDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = Dialog(requireContext())
            mProgressDialog!!.setContentView(R.layout.progress_dialog)
            mProgressDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            mProgressDialog!!.setCancelable(false)
        }
        val progressTitle = mProgressDialog!!.findViewById<MaterialTextView>(R.id.tvProgress)
        progressTitle.visibility = View.GONE
        if (!mProgressDialog!!.isShowing) {
            mProgressDialog!!.show()
        }
    }

    private fun dismissDialog() {
        // Does nothing if the dialog was never created.
        mProgressDialog?.dismiss()
    }
}
