/*
 * Builds one section of a sectioned RecyclerView for a return request. It has a header with date,
 * email, shipping address and status, one item row per entry in model.items, and a footer with the
 * refund total and a comment box. All three view holders are inner classes reading the same
 * nullable model, so a null model or null items list yields no item rows. The footer's submit
 * button stores the typed comment in the comment field, shows a message through Boast when it is
 * empty, and otherwise passes it to actionSubmit.
 */
package alif.dev.com.ui.account.adapter

import alif.dev.com.R
import alif.dev.com.ReturnDetailsQuery
import alif.dev.com.databinding.FooterReturnRequestDetailsBinding
import alif.dev.com.databinding.HeaderReturnRequestDetailsBinding
import alif.dev.com.databinding.ItemReturnRequestDetailsBinding
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.loadImage
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import java.util.Locale

class ReturnDetailsSectionAdapter(private val model: ReturnDetailsQuery.Return_?,private val actionSubmit:(String)->Unit) :
    Section(
        SectionParameters.builder()
            .headerResourceId(R.layout.header_return_request_details)
            .itemResourceId(R.layout.item_return_request_details)
            .footerResourceId(R.layout.footer_return_request_details)
            .build()
    ) {
    /**
     * Written only by the footer's submit click, just before the empty check.
     */
    private var comment = ""
    override fun getContentItemsTotal(): Int {
        // A null model or null items list gives zero item rows.
        return model?.items?.size ?: 0
    }

    override fun getHeaderViewHolder(view: View?): RecyclerView.ViewHolder {
        // view!! throws on a null view; the binding expects the header_return_request_details
        // layout.
        val binding = HeaderReturnRequestDetailsBinding.bind(view!!)
        return HeaderItemViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        if (holder is HeaderItemViewHolder) {
            holder.bind()
        }
    }

    override fun getFooterViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding = FooterReturnRequestDetailsBinding.bind(view!!)
        return FooterItemViewHolder(binding)
    }

    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder) {
        if (holder is FooterItemViewHolder) {
            holder.bind()
        }
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding = ItemReturnRequestDetailsBinding.bind(view!!)
        return ItemViewHolder(binding)
    }

    /**
     * position is the index within this section's items and is used directly on model.items.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            holder.bind(position)
        }
    }

    private inner class ItemViewHolder(private val binding: ItemReturnRequestDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // Shadows the outer model with the item at position, so inside apply, model.text_color
            // and model.color refer to this item, not the return.
            val model = model?.items?.get(position)
            model?.apply {
                binding.ivProduct.loadImage(order_item.product_thumbnail_url)
                binding.tvItemName.text = order_item.product_name
                binding.tvItemSku.text = order_item.product_sku
                // Takes the first custom attribute whose label is exactly "Resolution", or null
                // when none matches.
                binding.tvItemResolution.text = custom_attributes?.find { it?.label == "Resolution" }?.value
                // Joins the formatted sale price, a space and the qar string.
                binding.tvItemReturnAmount.text = TextUtils.concat(order_item.product_sale_price.value?.formatPrice(), " ",binding.tvItemReturnAmount.context.getString(R.string.qar))
                // Status is compared in lowercase with Locale.ROOT, so "COMPLETE" and "complete"
                // both get the green check. Any other status explicitly clears the drawable, which
                // matters because holders are reused.
                if (status.toString().lowercase(Locale.ROOT) == "complete") {
                    binding.tvOrderStatus.text = status_label.toString()
                    binding.tvOrderStatus.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_check_green,
                        0,
                        0,
                        0
                    )
                }else{
                    binding.tvOrderStatus.text = status_label.toString()
                    binding.tvOrderStatus.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        0
                    )
                }

                // Pending items take the item's text_color and all others the item's color, each
                // falling back to black; Color.parseColor throws on a malformed string.
                if (status.toString().lowercase(Locale.ROOT) == "pending"){
                    binding.tvOrderStatus.setTextColor(Color.parseColor(model.text_color ?: "#000000"))
                }else{
                    binding.tvOrderStatus.setTextColor(Color.parseColor(model.color  ?: "#000000"))
                }

                // request_quantity is truncated to Int before formatting, e.g. 2.7 shows as 2.
                binding.tvItemQty.text = "${binding.tvItemQty.context.getString(R.string.qty)}${request_quantity.toInt().formatPriceInt()}"
            }
        }
    }

    private inner class HeaderItemViewHolder(private val binding: HeaderReturnRequestDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.tvDate.text = model?.created_at //date
            binding.tvEmail.text = model?.customer?.email //email
            binding.tvAddressUserName.text =
                "${model?.order?.shipping_address?.firstname} ${model?.order?.shipping_address?.lastname}" //name
            binding.tvAddress.text =
                model?.order?.shipping_address?.let {
                    val returnAdd = it.street
                    // Uses the first two street lines joined by a comma, only the first when there
                    // is one, or empty for an empty list; lines past the second are dropped.
                    val street = if (returnAdd.size > 1) ("${returnAdd[0]}, ${returnAdd[1]}") else { if (returnAdd.isNotEmpty()){
                        "${returnAdd[0]}"
                    }else{""}}
                    // Code QA is replaced by the localized qatar string; any other code shows its
                    // enum name, or null when country_code is null.
                    val country = if (it.country_code?.name == "QA"){binding.tvAddress.context.getString(R.string.qatar)}else{it.country_code?.name}
                    "${model?.customer?.email}\n$street, ${it.city}, $country \n${it.telephone}"
                } ?: ""

            // Only status "closed", in any case, gets the black check; every other status clears
            // the drawable so a reused header shows none.
            if (model?.status.toString()
                    .lowercase(Locale.ROOT) == "closed"
            ) {
                binding.tvOrderStatus.text = model?.status_label
                binding.tvOrderStatus.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_check_black,
                    0,
                    0,
                    0
                )
            } else {
                binding.tvOrderStatus.text = model?.status_label
                binding.tvOrderStatus.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
            }

            // view5's background uses model.color with white as default, while status and RMA text
            // use text_color with black as default.
            binding.view5.setBackgroundColor(Color.parseColor(model?.color ?: "#FFFFFF"))
            binding.tvOrderStatus.setTextColor(Color.parseColor(model?.text_color ?: "#000000"))
            binding.tvOrderCountPrice.setTextColor(Color.parseColor(model?.text_color ?: "#000000"))
            binding.tvOrderCountPrice.text =
                "${binding.tvOrderCountPrice.context.getString(R.string.rma)}: ${model?.uid}"
        }
    }

    private inner class FooterItemViewHolder(private val binding: FooterReturnRequestDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Total is the sum over items of sale price times requested quantity, with a missing
            // price counting as 0.0 and a missing quantity as 1.0. For example, items at 10.0×2
            // and 5.5×1 give 25.5 before formatting.
            binding.tvItemReturnAmount.text = TextUtils.concat(model?.items?.let {
                it.map {
                    ((it?.order_item?.product_sale_price?.value ?: 0.0) * (it?.request_quantity ?: 1.0))
                }.sum().formatPrice()}, " ", binding.tvItemReturnAmount.context.getString(R.string.qar)
            )
            // The listener is set again on every footer bind, and the comment text is read at
            // click time, not at bind time.
            binding.btnSubmitRequest.setOnClickListener {
                comment = binding.tietComment.text.toString()
                // Only an empty string is refused; whitespace-only text is passed to actionSubmit.
                if (comment.isEmpty()){
                    Boast.showText(it.context,it.context.getString(R.string.please_enter_comment),false)
                    return@setOnClickListener
                }
                actionSubmit(comment)
            }
        }
    }
}
