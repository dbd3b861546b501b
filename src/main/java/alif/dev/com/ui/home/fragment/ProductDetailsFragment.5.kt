package alif.dev.com.ui.home.fragment

import alif.dev.com.ProductsBundleQuery
import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentProductDetailsBinding
import alif.dev.com.network.viewmodel.ProductDetailViewModel
import alif.dev.com.type.CartItemInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.home.adapter.ProductLabelAdapter
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.ui.product.adapter.BundleProductAdapter
import alif.dev.com.ui.product.adapter.BundleProductSelectedItemAdapter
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
import android.os.Bundle
import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData
import com.google.android.material.button.MaterialButton
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import timber.log.Timber

// Product details screen. setData binds the loaded bundle product data to the
// layout: images, prices, stock state, countdown timer, labels, payment and
// delivery details, related products and bundle selection lists.
@ActivityFragmentAnnotation(contentId = R.layout.fragment_product_details)
class ProductDetailsFragment : BaseFragment<FragmentProductDetailsBinding>() {

    /**
     * Must be assigned before a related product's add-to-cart is tapped.
     */
    lateinit var viewModel: ProductDetailViewModel
    private var mProductId: Int = 0
    private var mType: String? = null
    private var mSku: String? = null
    private var url: String? = null
    /**
     * Created once for the fragment's lifetime, because onItemChange walks all of its sections to
     * rebuild the selection.
     */
    private val bundleSectionAdapter: SectionedRecyclerViewAdapter =
        SectionedRecyclerViewAdapter()

    /**
     * Stays null unless a bundle product has been bound.
     */
    private var selectedBundleProductAdapter: BundleProductSelectedItemAdapter? = null


    // MutLiveData
    val mUpdateGifVoucherAmount = MutableLiveData<Double>()
    val mUpdateGifVoucherText = MutableLiveData<String>()

    interface ClickListener {
        fun exitClick()
    }

    private fun setData(data: ProductsBundleQuery.Data?) {
        // Only the first search result is bound. A null data, result or item list binds nothing,
        // and an empty list makes get(0) throw.
        val item = data?.xsearchProductsV4?.items?.get(0)
        item?.let {
            binding!!.nestedScroll.show()
            binding!!.ivWhatsApp.show()

            // Compare, wishlist, cart and buy stay disabled until a product item arrives. Stock
            // state then decides via thingsEnabled.
            binding!!.ivCompare.isEnabled = true
            binding!!.ivLike.isEnabled = true
            binding!!.btnCart.isEnabled = true
            binding!!.btnBuy.isEnabled = true
            // Missing id, type and sku fall back to 0 and an empty string, so later reads never
            // see null.
            mProductId = it.id ?: 0
            mType = it.type ?: ""
            mSku = it.sku ?: ""
            setAdapter(it.media_gallery, true)
            url = preference.baseUrl + it.url_key + it.url_suffix
            binding!!.tvName.text = it.name

            val desc = StringBuilder()
            if (preference.isArabic)
                // The description is wrapped in a document whose lang matches the app language.
                // ImageGetter loads any inline images it contains.
                desc.append("<html lang=\"ar\"><body style=\"line-height:1.6\">")
            else desc.append("<html lang=\"en\"><body style=\"line-height:1.6\">")
            desc.append(it.short_description?.html.toString().formatPlaceholder()).append(
                "</body></html>"
            )
            binding!!.tVShortDescription.text =
                HtmlCompat.fromHtml(
                    desc.toString(),
                    HtmlCompat.FROM_HTML_MODE_COMPACT,
                    ImageGetter(requireContext()),
                    null
                )
            // A rating summary of 80 becomes 80 / 20 = 4 stars, so the summary is read as a 0 to
            // 100 scale.
            binding!!.rbRating.rating = (it.rating_summary / 20).toFloat()
            binding!!.tvRating.text = "(" + (it.rating_summary / 20).formatReviewRating() + ")"

            binding!!.tvTotal.text =
                it.price_range.minimum_price.final_price.value?.formatPrice()

            // postValue hands the value to observers later on the main thread, so they may read it
            // after this method returns.
            mUpdateGifVoucherAmount.postValue(it.price_range.minimum_price.final_price.value)
            mUpdateGifVoucherText.postValue(it.item_gift_voucher)

            binding!!.tvTotalCurrency.text =
                if (preference.isArabic)
                    getString(R.string.qar)
                else it.price_range.minimum_price.final_price.currency.toString()
            binding!!.tvConfigureTotal.text =
                it.price_range.minimum_price.final_price.value?.formatPrice()
            binding!!.tvConfigureTotalCurrency.text =
                if (preference.isArabic)
                    getString(R.string.qar)
                else it.price_range.minimum_price.final_price.currency.toString()

            // Requires discount.percent_off to be present; a null throws. The strike-through and
            // savings row appear only for a positive discount.
            if (it.price_range.minimum_price.discount?.percent_off!! > 0.0) {
                binding!!.tvRegularPrice1.show()
                binding!!.tvRegularPriceDiscount1.show()
                binding!!.tvRegularPrice1.text =
                    it.price_range.minimum_price.regular_price.value?.formatPrice()
                binding!!.tvRegularPriceDiscount1.text =
                    "-" + it.price_range.minimum_price.discount.amount_off?.formatPrice()
                // The OR keeps the existing paint flags and adds the strike-through.
                binding!!.tvRegularPrice1.paintFlags =
                    (binding!!.tvRegularPrice1.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)
            } else {
                binding!!.tvRegularPrice1.gone()
                binding!!.tvRegularPriceDiscount1.gone()
            }
            // A null quantity counts as zero, so the product shows as out of stock and actions are
            // disabled.
            if ((it.qty_left ?: 0) > 0) {
                binding!!.tvStock.text = getString(R.string.in_stock)
                binding!!.tvStock.setTextColor(resources.getColor(R.color.blue))
                thingsEnabled(true)
            } else {
                binding!!.tvStock.text = getString(R.string.out_of_stock)
                binding!!.tvStock.setTextColor(resources.getColor(R.color.red))
                thingsEnabled(false)
            }
            if (it.eventTimer?.status.equals("open")) {
                binding!!.llHeaderTimer.show()
                // Milliseconds left until the event ends. The !! requires a parseable end date
                // while the status is "open"; a missing date throws here.
                val eventTime = (it.eventTimer?.end?.getEventDate()?.time?.minus(
                    Calendar.getInstance(Locale.getDefault()).timeInMillis
                ))!!
                // Whole days left, wrapped at 365. If at least one day remains, the timer ticks
                // once a minute; otherwise it ticks once a second.
                val diffMin = abs(TimeUnit.MILLISECONDS.toDays(eventTime) % 365)
                var rx3Timer: Rx3Timer? = null
                val builder = Rx3Timer.builder()
                    .period(1)
                    .onEmit { l ->
                        val eventTime1 = (it.eventTimer?.end?.getEventDate()?.time?.minus(
                            Calendar.getInstance(Locale.getDefault()).timeInMillis
                        ))!!
                        // Example: 93,784,000 ms left is 1 day 2 h 3 min 4 s. This shows "01 days
                        // 02 hrs 03 min"; with under a day left it would show hours, minutes and
                        // seconds.
                        val hours1 = abs(TimeUnit.MILLISECONDS.toDays(eventTime1) % 365)
                        val hour = abs(TimeUnit.MILLISECONDS.toHours(eventTime1) % 24)
                        val minutes = abs(TimeUnit.MILLISECONDS.toMinutes(eventTime1) % 60)
                        val seconds = abs(TimeUnit.MILLISECONDS.toSeconds(eventTime1) % 60)
                        if (hours1 > 0) {
                            binding!!.tvHeaderHour.text =
                                String.format("%02d", hours1) // For example - 08
                            binding!!.tvHours.text = getString(R.string.days)

                            binding!!.tvHeaderMinute.text =
                                String.format("%02d", hour) // For example - 08
                            binding!!.tvMinute.text = getString(R.string.hrs)
                            binding!!.tvHeaderSec.text =
                                String.format("%02d", minutes) // For example - 08
                            binding!!.tvSec.text = getString(R.string.min)

                        } else {
                            binding!!.tvHeaderHour.text =
                                String.format("%02d", hour) // For example - 08
                            binding!!.tvHours.text = getString(R.string.hrs)

                            binding!!.tvHeaderMinute.text =
                                String.format("%02d", minutes) // For example - 08
                            binding!!.tvMinute.text = getString(R.string.min)
                            binding!!.tvHeaderSec.text =
                                String.format("%02d", seconds) // For example - 08
                            binding!!.tvSec.text = getString(R.string.sec)
                        }
                        // Stops only once every part is zero or below. rx3Timer is a captured var,
                        // so this sees the instance assigned after the builder is set up.
                        if (hours1 <= 0 && hour <= 0 && minutes <= 0 && seconds <= 0) {
                            rx3Timer?.stop()

                        }
                    }
                    .onError { throwable -> throwable.printStackTrace() }
                    .onComplete { }
                // The unit is chosen once, from the remaining time at bind; it does not switch as
                // the end gets closer.
                if (diffMin > 0) {
                    builder.unit(TimeUnit.MINUTES)
                } else {
                    builder.unit(TimeUnit.SECONDS)
                }
                if (!builder.build().isStarted) {
                    rx3Timer = builder.build().start()
                }
            } else {
                binding!!.llHeaderTimer.invisible()
            }
            // Only one badge is shown, in this priority: gift wrap, then percent discount, then
            // online exclusive, then new. If none match, tvDiscount keeps whatever visibility it
            // already had.
            if (it.gift_wrapping_available.equals("1")) {
                binding!!.tvDiscount.backgroundTintList =
                    resources.getColorStateList(R.color.bg_btn_deals_gift)
                // Text is cleared so the gift badge shows only its icon.
                binding!!.tvDiscount.text = ""
                binding!!.tvDiscount.icon = requireActivity().getDrawable(R.drawable.ic_gift)
                binding!!.tvDiscount.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                binding!!.tvDiscount.show()
            } else if (it.price_range.minimum_price.discount.percent_off!! > 0.0) {
                binding!!.tvDiscount.backgroundTintList =
                    resources.getColorStateList(R.color.bg_btn_deals_discount)
                binding!!.tvDiscount.text =
                    it.price_range.minimum_price.discount.percent_off!!.toInt().formatPriceInt() + getString(
                        R.string.off
                    )
                binding!!.tvDiscount.show()
            } else if (it.online_exclusive.equals("1")) {
                binding!!.tvDiscount.backgroundTintList =
                    resources.getColorStateList(R.color.bg_btn_deals_black)
                binding!!.tvDiscount.text = getString(R.string.exclusive)
                binding!!.tvDiscount.show()
            } else if (it.is_new_product.equals("1")) {
                // The new-product badge sets no tint, so it keeps the current background tint.
                binding!!.tvDiscount.text = getString(R.string.label_new)
                binding!!.tvDiscount.show()
            }
            binding!!.ivLike.isChecked = it.is_in_wishlist ?: false
            // A null label list leaves labelRCView as it was. Only an empty list hides it.
            if (it.product_labels?.detail_page != null) {
                if (it.product_labels.detail_page.isNotEmpty()) {
                    binding?.labelRCView?.show()
                    // Duplicates are removed, then labels are ordered by label_position and any
                    // with blank text are dropped. An adapter may therefore get an empty list even
                    // though the source list was not empty.
                    val labell = it.product_labels.detail_page.distinct().toArrayList()
                        .sortedBy { label -> label?.label_position }
                    Timber.d("labell: $labell")
                    val filterPrice = labell.filter {
                        !it?.label_text.isNullOrBlank()
                    }
                    val labelAdapter = ProductLabelAdapter(filterPrice.toArrayList())

                    binding?.labelRCView?.adapter = labelAdapter
                } else {
                    binding?.labelRCView?.gone()
                }
            }
            binding!!.tvCod.text = it.payment_options?.cod
            binding!!.ivMaster.loadImage(preference.baseMediaUrl + it.payment_options?.master_card)
            binding!!.ivVisa.loadImage(preference.baseMediaUrl + it.payment_options?.visa_card)

            if (it.product_extra_information?.earn_points != null) {
                binding!!.llPoints.show()
                binding!!.ivPoints.loadImage(preference.baseMediaUrl + it.product_extra_information?.earn_points?.image)
                binding!!.tvPoints.text = it.product_extra_information?.earn_points?.message
            } else {
                binding!!.llPoints.gone()
            }
            if (it.product_extra_information?.gift_wrap != null) {
                binding!!.llGift.show()
                binding!!.ivGift.loadImage(preference.baseMediaUrl + it.product_extra_information?.gift_wrap?.image)
                binding!!.tvGift.text = it.product_extra_information?.gift_wrap?.message
            } else {
                binding!!.llGift.gone()
            }
            if (it.product_extra_information?.warranty != null) {
                binding!!.llWarranty.show()
                binding!!.ivWarranty.loadImage(preference.baseMediaUrl + it.product_extra_information?.warranty?.image)
                binding!!.tvWarranty.text = it.product_extra_information?.warranty?.message
            } else {
                binding!!.llWarranty.gone()
            }
            if (it.product_extra_information?.payment != null) {
                binding!!.llPayment.show()
                binding!!.ivPayment.loadImage(preference.baseMediaUrl + it.product_extra_information?.payment?.image)
                binding!!.tvPayment.text = it.product_extra_information?.payment?.message
            } else {
                binding!!.llPayment.gone()
            }
            if (it.product_extra_information?.delivery != null) {
                binding!!.llDelivery.show()
                binding!!.ivDelivery.loadImage(preference.baseMediaUrl + it.product_extra_information?.delivery?.image)
                binding!!.tvDelivery.text = it.product_extra_information?.delivery?.message
            } else {
                binding!!.llDelivery.gone()
            }
            if (it.product_extra_information?.contact_us != null) {
                binding!!.llContact.show()
                binding!!.ivContact.loadImage(preference.baseMediaUrl + it.product_extra_information?.contact_us?.image)
                binding!!.tvContact.text = it.product_extra_information?.contact_us?.message
            } else {
                binding!!.llContact.gone()
            }
            // With no related products, rvRelated keeps its current adapter.
            if (it.related_products?.isNotEmpty() == true) {
                val relatedProductAdapter: SectionedRecyclerViewAdapter =
                    SectionedRecyclerViewAdapter()

                relatedProductAdapter.addSection(
                    RelatedProductAdapter(
                        it.related_products!!.toArrayList(),
                        object : RelatedProductAdapter.ClickListener {
                            override fun onItemRootViewClicked(category: Any?, itemAdapterPosition: Int) {
                                if (category is ProductsSimpleQuery.Related_product) {
                                    gotoProductDetails(category.type!!, category.sku!!)
                                }
                            }

                            override fun addToCart(item: Any) {
                                if (item is ProductsBundleQuery.Related_product) {
                                    // Types containing "Simple" (any case) go straight into the
                                    // cart with quantity 1. Other types open the bottom sheet,
                                    // which receives the type and sku.
                                    if (item.type?.contains("Simple", true) == true) {
                                        val cartItem: ArrayList<CartItemInput> = arrayListOf()
                                        cartItem.add(CartItemInput(quantity = 1.0, sku = item.sku ?: ""))
                                        showDialog()
                                        viewModel.mutateAddToCartSimple(
                                            preference.userCart ?: "0",
                                            cartItem.toList()
                                        )
                                    } else {
                                        val sheet = AddToCartBottomSheet()
                                        val bundle = Bundle()
                                        bundle.putString("producttype", item.type ?: "")
                                        bundle.putString("productsku", item.sku ?: "")
                                        sheet.arguments = bundle
                                        sheet.show(childFragmentManager, "bottomSheetDialog")
                                    }
                                }
                            }
                        })
                )

                binding!!.rvRelated.adapter = relatedProductAdapter
            }

            setupViewPager(it)
            // Bundle sections are built only when the fragment was opened with a type containing
            // "Bundle". requireArguments throws if the fragment has no arguments.
            if (requireArguments().getString("producttype")?.contains("Bundle", true) == true) {
                if (it.bundleProductDetails != null) {
                    // One section per bundle item, each given that item's own options.
                    it.bundleProductDetails!!.items?.forEachIndexed { index, item ->
                        bundleSectionAdapter.addSection(
                            BundleProductAdapter(
                                item,
                                it.bundleProductDetails!!.items?.get(index)?.options?.toArrayList(),
                                object : BundleProductAdapter.ClickListener {
                                    override fun onItemRootViewClicked(
                                        category: ProductsBundleQuery.Option?,
                                        itemAdapterPosition: Int
                                    ) {
                                    }

                                    override fun onItemChange(
                                        category: ProductsBundleQuery.Option?,
                                        itemAdapterPosition: Int
                                    ) {

                                        // The selection list is rebuilt from every section that
                                        // has values. It is not patched for just the changed
                                        // section.
                                        val singleQList =
                                            ArrayList<Pair<String, Int>>()
                                        for (i in 0 until bundleSectionAdapter.sectionCount) {
                                            if ((bundleSectionAdapter.getSection(i) as BundleProductAdapter).valueList.size > 0) {
                                                singleQList.addAll(
                                                    (bundleSectionAdapter.getSection(i) as BundleProductAdapter).listOfSelectedItem
                                                )
                                            }
                                        }
                                        // Null-safe because the adapter is only assigned further
                                        // down. A change raised before that assignment updates
                                        // nothing.
                                        selectedBundleProductAdapter?.addAll(singleQList)
                                        selectedBundleProductAdapter?.notifyDataSetChanged()

                                    }

                                })
                        )
                    }
                    binding!!.rvGrouped.adapter = bundleSectionAdapter
                }
                // Starts with an empty list. The first option change fills it through
                // onItemChange.
                selectedBundleProductAdapter = BundleProductSelectedItemAdapter(
                    requireContext(),
                    ArrayList<Pair<String, Int>>(),
                    object : BundleProductSelectedItemAdapter.ClickListener {
                        override fun quantityAdjust(index: Int, category: Pair<String, Int>) {

                        }
                    })
                binding!!.rvSelectedBundleProduct.adapter =
                    selectedBundleProductAdapter
            }
        }
    }
}
