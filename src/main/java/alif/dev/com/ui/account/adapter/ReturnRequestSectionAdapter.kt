/*
 * Builds one section of a sectioned RecyclerView for a return request: a header with the
 * customer's details and an editable e-mail, one row per ordered product, and a footer with a
 * submit button. Rows record the user's choices in the shared mapData, keyed by product id, with
 * an inner map holding "qty", "resolution", "reason" and "condition" values. A product counts as
 * selected exactly while it has an entry there. Each row toggle calls actionFooterReload so the
 * footer can rebind with the new count. The header keeps email current, and the footer checks it
 * with the comment box before handing both to actionSubmit.
 */
package alif.dev.com.ui.account.adapter

import alif.dev.com.R
import alif.dev.com.RmaAttributeOptionsQuery
import alif.dev.com.databinding.FooterReturnRequestBinding
import alif.dev.com.databinding.HeaderReturnRequestBinding
import alif.dev.com.databinding.ItemReturnRequestBinding
import alif.dev.com.persistance.model.order.OrderModel
import alif.dev.com.ui.cart.dialog.adapter.CustomArrayAdapter
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Utils
import alif.dev.com.utility.extension.formatCurrency
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.toArrayList
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

/**
 * mapData belongs to the caller and is changed in place, so the caller sees the choices when
 * actionSubmit runs. A null rmaAttributeOptions leaves the resolution, reason and condition
 * spinners empty.
 */
class ReturnRequestSectionAdapter(
    private val orderModel: OrderModel,
    private val rmaAttributeOptions: RmaAttributeOptionsQuery.RmaAttributeOptions?,
    private val mapData: HashMap<String, HashMap<String, String>>,
    private val actionFooterReload: () -> Unit,
    private val actionSubmit: (email: String, message: String) -> Unit,
) : Section(
    SectionParameters.builder().headerResourceId(R.layout.header_return_request)
        .itemResourceId(R.layout.item_return_request).footerResourceId(R.layout.footer_return_request).build()
) {

    /**
     * One content row per ordered product; the header and footer are added on top of this count,
     * so 3 products give 5 rows in the section.
     */
    override fun getContentItemsTotal(): Int = orderModel.products.size


    override fun getHeaderViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding: HeaderReturnRequestBinding = HeaderReturnRequestBinding.bind(view!!)
        return HeaderItemViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?) {
        // Holders of any other type are ignored, and the header only fills its views through bind.
        if (holder is HeaderItemViewHolder) {
            holder.bind()
        }
    }

    override fun getFooterViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding: FooterReturnRequestBinding = FooterReturnRequestBinding.bind(view!!)
        return FooterItemViewHolder(binding)
    }

    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder?) {
        if (holder is FooterItemViewHolder) {
            holder.bind()
        }
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding: ItemReturnRequestBinding = ItemReturnRequestBinding.bind(view!!)
        return ItemViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        if (holder is ItemViewHolder) {
            holder.bind(position)
        }
    }

    private inner class FooterItemViewHolder(private val binding: FooterReturnRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // The count is read at bind time and captured by the click listener below, so both the
            // label and the empty check stay current only because actionFooterReload makes the
            // footer rebind after every row toggle.
            val size = mapData.size
            // Only a count above one uses items_count; 0 and 1 both use item_count, so with 2
            // selected products the label reads the submit text followed by the items_count text
            // for "2".
            binding.btnSubmitRequest.text = this@ReturnRequestSectionAdapter.orderModel
                .run {
                    "${binding.btnSubmitRequest.context.getString(R.string.submit_request)} " +
                            "${
                                if (size > 1) binding.btnSubmitRequest.context
                                    .getString(R.string.items_count, size.toString()) else
                                    binding.btnSubmitRequest.context
                                        .getString(R.string.item_count, size.toString())
                            }"
                }

            binding.btnSubmitRequest.setOnClickListener {
                //validating required fields
                comment = binding.tietComment.text.toString()
                // The e-mail is checked before the selection, so an invalid e-mail shows its error
                // even when no item is chosen; actionSubmit runs only when both checks pass.
                if (Utils().isValidEmail(email)) {
                    if (size == 0) {
                        Boast.showText(
                            binding.root.context,
                            binding.root.context.getString(R.string.please_select_item),
                            false
                        )
                    } else
                        actionSubmit(email, comment)
                } else {
                    Boast.showText(
                        binding.root.context,
                        binding.root.context.getString(R.string.enter_a_valid_email),
                        false
                    )
                }
            }
        }

    }

    /**
     * Written by the header's watcher and read by the footer's submit listener; it lives in the
     * adapter, so it outlasts any rebinding of the header.
     */
    private var email: String = ""
    /**
     * Set only when the submit button is tapped, from the comment box as it reads at that moment.
     */
    private var comment: String = ""

    inner class HeaderItemViewHolder(private val binding: HeaderReturnRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.tvName.text = "${this@ReturnRequestSectionAdapter.orderModel.firstname}" +
                    " ${this@ReturnRequestSectionAdapter.orderModel.lastname}"

            binding.tvEmail.text = this@ReturnRequestSectionAdapter.orderModel.email
            binding.tvAddressUserName.text = this@ReturnRequestSectionAdapter.orderModel.addressCustomerName
            binding.tvAddress.text = this@ReturnRequestSectionAdapter.orderModel.address


            // The resource text may contain HTML markup, which fromHtml renders as styled text.
            binding.tvItemLabel.text = Html.fromHtml(binding.tvItemLabel.resources.getString(R.string.item_to_return))
            // keeps the entered e-mail in sync with the adapter
            binding.tielEmail.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    email = s.toString()
                }
            })

            // Runs when the field gains focus as well as when it loses it, and checks the email
            // property, which the watcher keeps equal to the field's text. A valid e-mail clears
            // the error and removes the space kept for it.
            binding.tielEmail.setOnFocusChangeListener { v, hasFocus ->
                if (!Utils().isValidEmail(email)) {
                    with(binding) {
                        tilEmail.error = tilEmail.context.getString(R.string.enter_a_valid_email)
                    }
                } else {
                    with(binding)
                    {
                        tilEmail.error = null
                        tilEmail.isErrorEnabled = false
                    }
                }
            }
            // This runs after the watcher is attached, so the watcher copies the shown e-mail
            // into email. An e-mail already entered is kept, otherwise the order's e-mail is shown.
            // If the order were reversed, email would stay empty until the user edited the field.
            binding.tielEmail.setText(email.ifEmpty { this@ReturnRequestSectionAdapter.orderModel.email })
        }

    }

    inner class ItemViewHolder(private val binding: ItemReturnRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            // The section passes the row's index within its content rows, so it indexes products
            // directly.
            val product = this@ReturnRequestSectionAdapter.orderModel.products[position]
            binding.tvName.text = product.name
            // The formatted sale price and the currency label are joined by a space into one
            // CharSequence.
            binding.tvFinalPrice.text = TextUtils.concat(product.sale_price.formatPrice(), " ",
                binding.tvFinalPrice.context.getString(R.string.qar).formatCurrency(0.5f, 0))

            binding.tvTitleQuantity.text = Html.fromHtml(binding.root.context.getString(R.string.quantity_to_return))
            binding.tvTitleResolution.text = Html.fromHtml(binding.root.context.getString(R.string.resolution))
            binding.tvTitleReason.text = Html.fromHtml(binding.root.context.getString(R.string.reason_for_return))
            binding.tvTitleCondition.text = Html.fromHtml(binding.root.context.getString(R.string.item_condition))

            // Quantities count down from the ordered amount, so the first entry, which a fresh
            // spinner selects, is the full quantity; 3 ordered gives the formatted forms of 3, 2
            // and 1. Zero ordered leaves the list empty.
            val list = ArrayList<String>()
            for (i in product.quantityOrdered downTo 1) {
                list.add("${i.formatPriceInt()}")
            }
            // A recycled row still carries listeners that captured another product's id; clearing
            // them first stops them from writing into that product's entry while new adapters and
            // selections are applied.
            binding.spQuantity.onItemSelectedListener = null
            binding.spResolution.onItemSelectedListener = null
            binding.spReason.onItemSelectedListener = null
            binding.spCondition.onItemSelectedListener = null
            binding.spQuantity.adapter = CustomArrayAdapter(binding.root.context, list)
            // Null options become empty labels rather than being dropped, so each spinner position
            // still matches the same index in the option list that addSpinnerAdapter reads values
            // from.
            binding.spResolution.adapter = CustomArrayAdapter(binding.root.context,
                this@ReturnRequestSectionAdapter.rmaAttributeOptions
                    ?.resolution?.map { it?.option ?: "" }
                    ?.toArrayList() ?: ArrayList()
            )
            binding.spReason.adapter = CustomArrayAdapter(binding.root.context,
                this@ReturnRequestSectionAdapter.rmaAttributeOptions
                    ?.return_reason?.map { it?.option ?: "" }
                    ?.toArrayList() ?: ArrayList()
            )
            binding.spCondition.adapter = CustomArrayAdapter(binding.root.context,
                this@ReturnRequestSectionAdapter.rmaAttributeOptions
                    ?.item_condition?.map { it?.option ?: "" }
                    ?.toArrayList() ?: ArrayList()
            )
            // Rebinding restores a selected row from mapData: checked, expanded without animation,
            // and with each spinner moved to its stored choice.
            val selected = this@ReturnRequestSectionAdapter.mapData[product.id]
            binding.mcbProduct.isChecked = selected != null
            if (selected != null) {
                binding.expansionLayout.expand(false)
                // indexOf gives -1 when the stored quantity is not offered, and maxOf turns that
                // into the first option; a stored "2" with options 3, 2, 1 selects position 1.
                binding.spQuantity.setSelection(maxOf(0, list.indexOf(selected["qty"])))
                // Stored values are matched against option values, not the shown labels; a value
                // that is missing, or a null option list, falls back to position 0.
                binding.spResolution.setSelection(maxOf(0, this@ReturnRequestSectionAdapter.rmaAttributeOptions
                    ?.resolution?.indexOfFirst { it?.value == selected["resolution"] } ?: 0))
                binding.spReason.setSelection(maxOf(0, this@ReturnRequestSectionAdapter.rmaAttributeOptions
                    ?.return_reason?.indexOfFirst { it?.value == selected["reason"] } ?: 0))
                binding.spCondition.setSelection(maxOf(0, this@ReturnRequestSectionAdapter.rmaAttributeOptions
                    ?.item_condition?.indexOfFirst { it?.value == selected["condition"] } ?: 0))
                // Listeners are attached again only for selected rows. Each call also rewrites the
                // stored value from the spinner's current position, which matches the stored
                // choice unless that choice was not found, in which case the first option replaces
                // it.
                binding.spQuantity.addSpinnerAdapter(product.id, "qty", list)
                binding.spResolution.addSpinnerAdapter(product.id, "resolution")
                binding.spReason.addSpinnerAdapter(product.id, "reason")
                binding.spCondition.addSpinnerAdapter(product.id, "condition")
            } else {
                // Without an entry the row stays collapsed, and its spinners keep no listeners, so
                // changing them records nothing.
                binding.expansionLayout.collapse(false)
            }
            // Tapping anywhere on the card toggles the row: deselecting drops the product's entry,
            // selecting creates one and fills it with defaults.
            binding.cardView.setOnClickListener {
                if (binding.mcbProduct.isChecked) {
                    binding.mcbProduct.isChecked = false
                    binding.expansionLayout.collapse(true)
                    try {
                        this@ReturnRequestSectionAdapter.mapData.remove(product.id)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    binding.mcbProduct.isChecked = true
                    binding.expansionLayout.expand(true)
                    // A new map replaces any earlier choices for this product. The defaults below
                    // then fill every key with the option each spinner shows, so a row counts as
                    // complete even if the user never touches a spinner.
                    this@ReturnRequestSectionAdapter.mapData[product.id] = HashMap()

                    //adding default value to map
                    binding.spQuantity.addSpinnerAdapter(product.id, "qty", list)
                    binding.spResolution.addSpinnerAdapter(product.id, "resolution")
                    binding.spReason.addSpinnerAdapter(product.id, "reason")
                    binding.spCondition.addSpinnerAdapter(product.id, "condition")
                }
                // Runs after either branch so the footer's label and its submit check see the new
                // number of entries.
                this@ReturnRequestSectionAdapter.actionFooterReload()

            }
            // This applies the same toggle as the card click, so tapping either the card or the
            // checkbox selects or deselects the row. The tap has already toggled the checkbox.
            binding.mcbProduct.setOnClickListener {
                if (!binding.mcbProduct.isChecked) {
                    binding.mcbProduct.isChecked = false
                    binding.expansionLayout.collapse(true)
                    try {
                        this@ReturnRequestSectionAdapter.mapData.remove(product.id)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    binding.mcbProduct.isChecked = true
                    binding.expansionLayout.expand(true)
                    this@ReturnRequestSectionAdapter.mapData[product.id] = HashMap()

                    //adding default value to map
                    binding.spQuantity.addSpinnerAdapter(product.id, "qty", list)
                    binding.spResolution.addSpinnerAdapter(product.id, "resolution")
                    binding.spReason.addSpinnerAdapter(product.id, "reason")
                    binding.spCondition.addSpinnerAdapter(product.id, "condition")
                }
                // Same footer refresh as the card click.
                this@ReturnRequestSectionAdapter.actionFooterReload()
            }
        }

        /**
         * The defaults use each spinner's current selection, so they match what it shows. The
         * stored value is the option's value, while the spinner shows its option label. An empty
         * option list throws here, and the catch leaves that key unset.
         */
        private fun Spinner.addSpinnerAdapter(id: String, key: String, list: List<String>? = null) {
            try {
                // Every write goes through mapData[id]?, so a product without an entry is left
                // unchanged and no entry is created here.
                when (key) {
                    "qty" -> {
                        // The current position indexes the quantity list.
                        this@ReturnRequestSectionAdapter.mapData[id]?.put(key, list!![selectedItemPosition])
                    }
                    "resolution" -> {
                        this@ReturnRequestSectionAdapter.mapData[id]?.put(key,
                            this@ReturnRequestSectionAdapter
                                .rmaAttributeOptions?.resolution?.get(selectedItemPosition)?.value ?: "")
                    }
                    "reason" -> {
                        this@ReturnRequestSectionAdapter.mapData[id]?.put(key,
                            this@ReturnRequestSectionAdapter
                                .rmaAttributeOptions?.return_reason?.get(selectedItemPosition)?.value ?: ""
                        )

                    }
                    "condition" -> {
                        this@ReturnRequestSectionAdapter.mapData[id]?.put(key,
                            this@ReturnRequestSectionAdapter
                                .rmaAttributeOptions?.item_condition?.get(selectedItemPosition)?.value ?: ""
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // stores the chosen value of this spinner for the product
            this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, rowId: Long) {
                    try {
                        when (key) {
                            "qty" -> {
                                // When list is null or the position is out of range, the quantity
                                // falls back to the text of the spinner's selected item.
                                val quantity: String = try {
                                    list!![position]
                                } catch (e: Exception) {
                                    parent!!.selectedItem.toString()
                                }
                                this@ReturnRequestSectionAdapter.mapData[id]?.put(key, quantity)
                            }
                            "resolution" -> {
                                // getOrNull stores an empty string for a position outside the
                                // option list instead of throwing.
                                this@ReturnRequestSectionAdapter.mapData[id]?.put(
                                    key,
                                    this@ReturnRequestSectionAdapter.rmaAttributeOptions?.resolution
                                        ?.getOrNull(position)?.value ?: ""
                                )
                            }
                            "reason" -> {
                                this@ReturnRequestSectionAdapter.mapData[id]?.put(
                                    key,
                                    this@ReturnRequestSectionAdapter.rmaAttributeOptions?.return_reason
                                        ?.getOrNull(position)?.value ?: ""
                                )
                            }
                            "condition" -> {
                                this@ReturnRequestSectionAdapter.mapData[id]?.put(
                                    key,
                                    this@ReturnRequestSectionAdapter.rmaAttributeOptions?.item_condition
                                        ?.getOrNull(position)?.value ?: ""
                                )
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                // Losing the selection leaves the stored value as it was.
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        }

    }
}
