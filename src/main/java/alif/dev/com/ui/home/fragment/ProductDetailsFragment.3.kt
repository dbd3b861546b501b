package alif.dev.com.ui.home.fragment

import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentProductDetailsBinding
import alif.dev.com.network.viewmodel.ProductDetailViewModel
import alif.dev.com.type.CartItemInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.home.adapter.ProductLabelAdapter
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.ui.product.adapter.ConfigurableProductAdapter
import alif.dev.com.ui.product.adapter.GroupProductAdapter
import alif.dev.com.ui.product.adapter.RelatedProductAdapter
import alif.dev.com.utility.ImageGetter
import alif.dev.com.utility.Rx3Timer
import alif.dev.com.utility.extension.formatPlaceholder
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.formatReviewRating
import alif.dev.com.utility.extension.getEventDate
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList
import android.graphics.Paint
import android.view.MotionEvent
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData
import com.google.android.material.button.MaterialButton
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

@ActivityFragmentAnnotation(contentId = R.layout.fragment_product_details)
class ProductDetailsFragment : BaseFragment<FragmentProductDetailsBinding>() {
    lateinit var viewModel: ProductDetailViewModel
    private var url: String? = null
    private var groupAdapter: GroupProductAdapter? = null
    /**
     * Maps attribute code to selected value label. The same map is passed to every
     * ConfigurableProductAdapter, so selections made there are read here.
     */
    private val mSelectedConfigurationHashMap = hashMapOf<String, String>()
    /**
     * Exposed for observers of the gift voucher amount and text.
     */
    val mUpdateGifVoucherAmount = MutableLiveData<Double>()
    val mUpdateGifVoucherText = MutableLiveData<String>()
    private var mProductId: Int = 0
    private val configurableSectionAdapter = SectionedRecyclerViewAdapter()
    private var mType: String = ""
    private var mSku: String = ""

    interface ClickListener {
        fun exitClick()
    }

    /**
     * Returns without touching the UI when the response, the product list or the first item is
     * null.
     */
    private fun setData(data: ProductsSimpleQuery.Data?) {
        if (data == null) return
        val xSearchProducts = data.xsearchProductsV4 ?: return
        val itemList = xSearchProducts.items ?: return
        // Only a null element is guarded here; an empty item list makes itemList[0] throw
        // IndexOutOfBoundsException.
        val item: ProductsSimpleQuery.Item = itemList[0] ?: return

        binding!!.apply {
            nestedScroll.show()
            ivWhatsApp.show()
        }
        // Enabled first; the stock check below may disable again.
        thingsEnabled(true)
        mProductId = item.id?.toInt() ?: 0
        mType = item.type ?: ""
        mSku = item.sku ?: ""
        setAdapter(item.media_gallery)
        // String plus turns a null url_key or url_suffix into the text "null".
        url = preference.baseUrl + item.url_key + item.url_suffix
        binding!!.tvName.text = item.name
        val data2 = StringBuilder()
        // The lang attribute and line-height wrapper match the app language. A null short
        // description renders as the text "null".
        if (preference.isArabic()) data2.append("<html lang=\"ar\"><body style=\"line-height:1.6\">")
        else data2.append("<html lang=\"en\"><body style=\"line-height:1.6\">")
        data2.append(formatPlaceholder(item.short_description?.html.toString()))
            .append("</body></html>")
        binding!!.tVShortDescription.text = HtmlCompat.fromHtml(
            data2.toString(),
            HtmlCompat.FROM_HTML_MODE_COMPACT,
            ImageGetter(requireContext()),
            null
        )
        // This only hides the view. The text is assigned either way, and nothing here shows the
        // view again.
        if (item.cashback_message.isNullOrBlank())
            binding!!.cashbackName.gone()
        binding!!.cashbackName.text = item.cashback_message
        // The summary is divided by 20 before toFloat, so a summary of 80 gives 4 stars. The !!
        // throws if rating_summary is null.
        binding!!.rbRating.rating = ((item.rating_summary!! / 20).toFloat())
        binding!!.tvRating.text = "(${formatReviewRating(item.rating_summary!! / 20)})"
        binding!!.tvTotal.text = item.price_range?.minimum_price?.final_price?.value?.let { formatPrice(it) }
        // postValue delivers on the main thread later, so observers see only the latest value.
        mUpdateGifVoucherAmount.postValue(item.price_range.minimum_price.final_price.value)
        mUpdateGifVoucherText.postValue(item.item_gift_voucher)
        binding!!.tvTotalCurrency.text =
            if (preference.isArabic()) getString(R.string.qar) else item.price_range?.minimum_price?.final_price?.currency.toString()
        binding!!.tvConfigureTotal.text =
            item.price_range?.minimum_price?.final_price?.value?.let { formatPrice(it) }
        binding!!.tvConfigureTotalCurrency.text =
            if (preference.isArabic()) getString(R.string.qar) else item.price_range?.minimum_price?.final_price?.currency.toString()
        // The !! calls throw NullPointerException when discount or percent_off is missing.
        if (item?.price_range?.minimum_price?.discount!!.percent_off!! > 0.0) {
            binding!!.tvRegularPrice.show()
            binding!!.tvRegularPriceDiscount.show()
            binding!!.tvRegularPrice.text =
                (item.price_range?.minimum_price?.regular_price?.value)?.let { formatPrice(it) }
            binding!!.tvRegularPriceDiscount.text =
                "-${
                    (item.price_range?.minimum_price?.discount?.amount_off)?.let {
                        formatPrice(
                            it
                        )
                    }
                }"
            binding!!.tvRegularPrice.paintFlags =
                binding!!.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            binding!!.tvRegularPrice.gone()
            binding!!.tvRegularPriceDiscount.gone()
        }

        // A null qty_left counts as out of stock.
        if ((item.qty_left ?: 0) > 0) {
            binding!!.tvStock.text = getString(R.string.in_stock)
            binding!!.tvStock.setTextColor(resources.getColor(R.color.blue))
        } else {
            binding!!.tvStock.text = getString(R.string.out_of_stock)
            binding!!.tvStock.setTextColor(resources.getColor(R.color.red))
            // This must follow the thingsEnabled(true) above, so out of stock ends up disabled.
            thingsEnabled(false)
        }

        // ignoreCase is false, so only lowercase "open" shows the timer. A missing status hides it
        // with invisible, which keeps its layout space.
        if ((item.eventTimer?.status ?: "").equals("open", false)) {
            binding!!.llHeaderTimer.show()
            val endDay = item.eventTimer?.end?.getEventDate()?.time?.minus(
                Calendar.getInstance(Locale.getDefault()).timeInMillis
            )
            // Whole days left, taken modulo 365. Because of abs, an end date already past still
            // gives a positive count.
            val day = abs(TimeUnit.MILLISECONDS.toDays(endDay!!) % 365)
            var timer: Rx3Timer? = null
            // Remaining time is recomputed from the end date on every tick rather than counted
            // down, so tick delays never build up drift.
            val timerBuilder = Rx3Timer.builder().period(1).onEmit { it ->
                val endMilliAfter =
                    item.eventTimer?.end?.getEventDate()?.time?.minus(Calendar.getInstance(Locale.getDefault()).timeInMillis)
                val remainingDay = abs(TimeUnit.MILLISECONDS.toDays(endMilliAfter!!) % 365)
                val remainingHour = abs(TimeUnit.MILLISECONDS.toHours(endMilliAfter!!) % 24)
                val remainingMinute = abs(TimeUnit.MILLISECONDS.toMinutes(endMilliAfter!!) % 60)
                val remainingSec = abs(TimeUnit.MILLISECONDS.toSeconds(endMilliAfter!!) % 60)
                when {
                    // With days left, the three slots show days, hours and minutes. For example,
                    // 90,061,000 ms shows "01 days 01 hrs 01 min". Otherwise they show hours,
                    // minutes and seconds.
                    remainingDay > 0 -> {
                        binding!!.tvHeaderHour.text = String.format("%02d", remainingDay)
                        binding!!.tvHours.text = getString(R.string.days)
                        binding!!.tvHeaderMinute.text = String.format("%02d", remainingHour)
                        binding!!.tvMinute.text = getString(R.string.hrs)
                        binding!!.tvHeaderSec.text = String.format("%02d", remainingMinute)
                        binding!!.tvSec.text = getString(R.string.min)
                    }
                    else -> {
                        binding!!.tvHeaderHour.text = String.format("%02d", remainingHour)
                        binding!!.tvHours.text = getString(R.string.hrs)
                        binding!!.tvHeaderMinute.text = String.format("%02d", remainingMinute)
                        binding!!.tvMinute.text = getString(R.string.min)
                        binding!!.tvHeaderSec.text = String.format("%02d", remainingSec)
                        binding!!.tvSec.text = getString(R.string.sec)
                    }
                }
                // timer is captured by reference, so this stops the instance assigned at start;
                // while it is still null the stop is skipped.
                if (remainingDay <= 0 && remainingHour <= 0 && remainingMinute <= 0 && remainingSec <= 0) timer?.stop()
            }.onError { throwable ->
                throwable.printStackTrace()
            }.onComplete {}

            // One period is one minute while whole days remain and one second in the final day.
            // For example, 2 days 3 hours left ticks per minute.
            if (day > 0)
                timerBuilder.unit(TimeUnit.MINUTES)
            else
                timerBuilder.unit(TimeUnit.SECONDS)

            // The started timer is kept in timer so onEmit can stop it at zero.
            if (!timerBuilder.build().isStarted) timer = timerBuilder.build().start()
        } else binding!!.llHeaderTimer.invisible()

        // Only one badge shows, in priority order: discount, online exclusive, new, gift wrap. The
        // "new" badge keeps whatever tint the view already has.
        if (item.price_range?.minimum_price?.discount?.percent_off!! > 0) {
            binding!!.tvDiscount.backgroundTintList =
                resources.getColorStateList(R.color.bg_btn_deals_discount)
            // percent_off is truncated, so 25.6 shows as 25 followed by the "off" string.
            binding!!.tvDiscount.text =
                item.price_range.minimum_price.discount?.percent_off?.toInt()
                    ?.let { formatPriceInt(it) } + getString(R.string.off)
            binding!!.tvDiscount.show()
        } else if (item.online_exclusive == "1") {
            binding!!.tvDiscount.backgroundTintList =
                resources.getColorStateList(R.color.bg_btn_deals_black)
            binding!!.tvDiscount.text = getString(R.string.exclusive)
            binding!!.tvDiscount.show()
        } else if (item.is_new_product == "1") {
            binding!!.tvDiscount.text = getString(R.string.label_new)
            binding!!.tvDiscount.show()
        } else if (item.gift_wrapping_available == "1") {
            binding!!.tvDiscount.backgroundTintList =
                resources.getColorStateList(R.color.bg_btn_deals_gift)
            // The gift badge is icon-only, placed at the start of the empty text.
            binding!!.tvDiscount.text = ""
            binding!!.tvDiscount.icon = requireActivity().getDrawable(R.drawable.ic_gift)
            binding!!.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
            binding!!.tvDiscount.show()
        } else binding!!.tvDiscount.gone()

        binding!!.ivLike.isChecked = item.is_in_wishlist ?: false
        if (item.product_labels?.detail_page?.isNotEmpty() == true) {
            binding?.labelRCView?.show()
            // Forwards touches on the labels to the image pager underneath
            binding?.labelRCView?.setOnTouchListener { v, event ->
                val copiedEvent = MotionEvent.obtain(event)
                binding?.viewPager?.dispatchTouchEvent(copiedEvent)
                copiedEvent.recycle()
                false
            }
            // Duplicate labels are dropped, then sorted by position; labels with a null position
            // sort first.
            val labelAdapter = ProductLabelAdapter(
                (item.product_labels?.detail_page?.distinct()?.toArrayList()
                    ?.sortedBy { it?.position })?.toArrayList()
            )
            binding?.labelRCView?.adapter = labelAdapter
        } else if (item.product_labels?.detail_page != null) binding?.labelRCView?.gone()
        binding!!.tvCod.text = item.payment_options?.cod
        binding!!.ivMaster.loadImage("${preference.baseMediaUrl}${item.payment_options?.master_card}")
        binding!!.ivVisa.loadImage("${preference.baseMediaUrl}${item.payment_options?.visa_card}")
        if (item.product_extra_information?.earn_points != null) {
            binding!!.llPoints.show()
            binding!!.ivPoints.loadImage(
                "${preference.baseMediaUrl}${item.product_extra_information.earn_points?.image}"
            )
            binding!!.tvPoints.text = item.product_extra_information.earn_points?.message
        } else binding!!.llPoints.gone()
        if (item.product_extra_information?.gift_wrap != null) {
            binding!!.llGift.show()
            binding!!.ivGift.loadImage(
                "${preference.baseMediaUrl}${item.product_extra_information.gift_wrap?.image}"
            )
            binding!!.tvGift.text = item.product_extra_information.gift_wrap?.message
        } else binding!!.llGift.gone()
        if (item.product_extra_information?.warranty != null) {
            binding!!.llWarranty.show()
            binding!!.ivWarranty.loadImage(
                "${preference.baseMediaUrl}${item.product_extra_information.warranty?.image}"
            )
            binding!!.tvWarranty.text = item.product_extra_information.warranty?.message
        } else binding!!.llWarranty.gone()
        if (item.product_extra_information?.payment != null) {
            binding!!.llPayment.show()
            binding!!.ivPayment.loadImage(
                "${preference.baseMediaUrl}${item.product_extra_information.payment?.image}"
            )
            binding!!.tvPayment.text = item.product_extra_information.payment?.message
        } else binding!!.llPayment.gone()
        if (item.product_extra_information?.delivery != null) {
            binding!!.llDelivery.show()
            binding!!.ivDelivery.loadImage(
                "${preference.baseMediaUrl}${item.product_extra_information.delivery?.image}"
            )
            binding!!.tvDelivery.text = item.product_extra_information.delivery?.message
        } else binding!!.llDelivery.gone()
        if (item.product_extra_information?.contact_us != null) {
            binding!!.llContact.show()
            binding!!.ivContact.loadImage(
                "${preference.baseMediaUrl}${item.product_extra_information.contact_us?.image}"
            )
            binding!!.tvContact.text = item.product_extra_information.contact_us?.message
        } else binding!!.llContact.gone()
        // Without related products the RecyclerView keeps whatever adapter it had.
        if (!item.related_products.isNullOrEmpty()) {
            val adapter = SectionedRecyclerViewAdapter()
            adapter.addSection(
                RelatedProductAdapter(item.related_products?.toArrayList(),
                    object : RelatedProductAdapter.ClickListener {
                        override fun onItemRootViewClicked(
                            category: Any?,
                            itemAdapterPosition: Int
                        ) {
                            if (category is ProductsSimpleQuery.Related_product) {
                                // The !! calls throw when the related product lacks a type or sku.
                                gotoProductDetails(category.type!!, category.sku!!)
                            }
                        }

                        override fun addToCart(item: Any) {
                            if (item is ProductsSimpleQuery.Related_product) {
                                // Simple products go straight to the cart with quantity 1. Other
                                // types open the bottom sheet so options can be chosen.
                                if (item.type?.contains("Simple", true) == true) {
                                    val cartItems = arrayListOf<CartItemInput>()
                                    cartItems.add(CartItemInput(quantity = 1.0, sku = item.sku ?: ""))
                                    showDialog()
                                    // A missing cart id is sent as "0".
                                    viewModel.mutateAddToCartSimple(
                                        preference.userCart ?: "0",
                                        cartItems.toList()
                                    )
                                } else {
                                    val bottomSheetDialog = AddToCartBottomSheet()
                                    bottomSheetDialog.arguments = bundleOf(
                                        Pair("producttype", item.type ?: ""),
                                        Pair("productsku", item.sku ?: "")
                                    )
                                    bottomSheetDialog.show(
                                        childFragmentManager,
                                        "bottomSheetDialog"
                                    )
                                }
                            }
                        }
                    })
            )
            binding!!.rvRelated.adapter = adapter
        }
        setupViewPager(item)
        when {
            // The branch follows the "producttype" argument, not item.type. Matching is a
            // case-insensitive substring test, and the first matching branch wins.
            requireArguments().getString("producttype")?.contains("Simple", true) == true -> {
                binding!!.layoutConfigure.show()
                binding!!.layoutTotalPrice.gone()
                productSimpleChange(item)
            }

            // Virtual products keep the layout as set above.
            requireArguments().getString("producttype")?.contains("virtual", true) == true -> {

            }

            requireArguments().getString("producttype")?.contains("Grouped", true) == true -> {
                // Same discount display as above, for the grouped layout's price views.
                if (item?.price_range?.minimum_price?.discount!!.percent_off!! > 0.0) {
                    binding!!.tvRegularPrice1.show()
                    binding!!.tvRegularPriceDiscount1.show()
                    binding!!.tvRegularPrice1.text =
                        (item.price_range?.minimum_price?.regular_price?.value)?.let {
                            formatPrice(
                                it
                            )
                        }
                    binding!!.tvRegularPriceDiscount1.text =
                        "-${
                            (item.price_range?.minimum_price?.discount?.amount_off)?.let {
                                formatPrice(
                                    it
                                )
                            }
                        }"
                    binding!!.tvRegularPrice1.paintFlags =
                        binding!!.tvRegularPrice1.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    binding!!.tvRegularPrice1.gone()
                    binding!!.tvRegularPriceDiscount1.gone()
                }
                if (item.groupedProductDetails != null) {
                    // Item clicks are ignored for grouped entries.
                    groupAdapter = GroupProductAdapter(
                        item.groupedProductDetails?.items?.toArrayList(),
                        object : GroupProductAdapter.ClickListener {
                            override fun onItemRootViewClicked(
                                category: ProductsSimpleQuery.Item2?,
                                itemAdapterPosition: Int
                            ) {
                            }
                        }
                    )
                    binding!!.rvGrouped.adapter = groupAdapter
                }
            }

            requireArguments().getString("producttype")?.contains("Configurable", true) == true -> {
                binding!!.layoutConfigure.show()
                binding!!.layoutTotalPrice.gone()
                if (item.configurableProductDetails != null) {
                    item.configurableProductDetails.configurable_options?.forEachIndexed { _, configurable_option ->
                        //Adds default created item here
                        mSelectedConfigurationHashMap[configurable_option?.attribute_code.toString()] =
                            configurable_option?.values.let {
                                if (it != null && it.isNotEmpty()) (it[0]?.label ?: "") else ""
                            }

                        val listSizeItem = configurable_option?.values?.toArrayList()
                        val sectionAdapter = ConfigurableProductAdapter(
                            configurable_option,
                            listSizeItem,
                            0,
                            mSelectedConfigurationHashMap,
                            object : ConfigurableProductAdapter.ClickListener {
                                override fun onItemRootViewClicked(
                                    category: ProductsSimpleQuery.Value,
                                    itemAdapterPosition: Int
                                ) {
                                    // Every tap re-evaluates the whole selection from the shared
                                    // map.
                                    productConfigChange(item.configurableProductDetails)
                                }
                            })
                        configurableSectionAdapter.addSection(
                            sectionAdapter
                        )
                    }
                    // Called once after all sections are seeded, to show the default combination.
                    productConfigChange(item.configurableProductDetails)
                    binding!!.rvGrouped.adapter = configurableSectionAdapter
                }
            }
        }
    }

}
