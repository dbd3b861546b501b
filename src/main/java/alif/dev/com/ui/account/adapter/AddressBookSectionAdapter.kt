/*
 * Feeds one section of a sectioned RecyclerView with an address book. The header card shows the
 * default shipping and default billing addresses, each row shows one remaining address, and the
 * footer holds an add-address button. add() refills currentList, which the header searches for
 * defaults, and filterList, which alone sets the row count and backs the rows. Clicks are not
 * handled here but passed to the constructor callbacks with the address and a position.
 */
package alif.dev.com.ui.account.adapter

import alif.dev.com.AddressBookListQuery
import alif.dev.com.R
import alif.dev.com.databinding.FooterAddressBookBinding
import alif.dev.com.databinding.HeaderAddressBookBinding
import alif.dev.com.databinding.ItemAddressBookBinding
import alif.dev.com.type.CountryCodeEnum
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.show
import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class AddressBookSectionAdapter(
    private val currentList: ArrayList<AddressBookListQuery.Address>,
    private val onClickEdit: (AddressBookListQuery.Address, Int) -> Unit,
    private val onClickContextMenu: (View, AddressBookListQuery.Address, Int) -> Unit,
    private val onClickDelete: (View, AddressBookListQuery.Address, Int) -> Unit,
    private val onClickAddNewAddress: () -> Unit,
) :
    Section(
        SectionParameters.builder().headerResourceId(R.layout.header_address_book)
            .itemResourceId(R.layout.item_address_book)
            .footerResourceId(
                R.layout.footer_address_book
            ).build()
    ) {

    /**
     * Holds only addresses whose shipping and billing flags are both false. It starts empty and
     * only add() fills it, so no rows show until add() runs.
     */
    private var filterList: ArrayList<AddressBookListQuery.Address> = ArrayList()

    /**
     * The count comes from filterList, so defaults appear only in the header. For example, three
     * addresses with one default for both give two rows.
     */
    override fun getContentItemsTotal(): Int {
        return filterList.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        (holder as? HeaderViewHolder)?.bindView()
    }

    override fun getHeaderViewHolder(view: View?): RecyclerView.ViewHolder {
        return HeaderViewHolder(HeaderAddressBookBinding.bind(view!!))
    }

    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder) {
        super.onBindFooterViewHolder(holder)
        (holder as? FooterViewHolder)?.bindView()
    }

    override fun getFooterViewHolder(view: View?): RecyclerView.ViewHolder {
        return FooterViewHolder(FooterAddressBookBinding.bind(view!!))
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        return ItemViewHolder(ItemAddressBookBinding.bind(view!!))
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, itemPosition: Int) {
        val itemHolder = holder as? ItemViewHolder
        itemHolder?.bindView(itemPosition)
    }

    inner class HeaderViewHolder(private val binding: HeaderAddressBookBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bindView() {
            // Everything is made visible first because an earlier bind of this reused holder may
            // have hidden these views further down.
            binding.mvcShipping.show()
            binding.mvcBilling.show()
            binding.tvDefaultAddressTitle.show()
            binding.tvAlternateAddressTitle.show()
            if (filterList.size == 0)
                // With no non-default rows, the alternate title is made invisible, which keeps its
                // space; a missing billing default later removes it entirely.
                binding.tvAlternateAddressTitle.invisible()

            // Default Shipping Address
            val shippingAddress = currentList.firstOrNull { it?.default_shipping == true }

            shippingAddress?.let {
                binding.tvUserName.text = it.firstname + " " + it.lastname
                // With two or more street lines, the first two are joined; otherwise the first
                // line or an empty string is used. QA becomes the localized qatar string and any
                // other country its enum name. For example, ["12 Main St","Apt 4"], "Doha", QA,
                // "555" gives "12 Main St, Apt 4, Doha, <qatar>, 555".
                binding.tvDefaultShippingAdd.text =
                    if (shippingAddress.street?.size ?: 0 > 1)
                        it.street!![0] + ", " + it.street!![1] + ", " + it.city + ", " + (if (it.country_code == CountryCodeEnum.QA) binding.root.context.getString(
                            R.string.qatar
                        ) else it.country_code?.name) + ", " + it.telephone
                    else
                        (it.street?.getOrNull(0) ?: "") + ", " + it.city + ", " + (if (it.country_code == CountryCodeEnum.QA) binding.root.context.getString(
                            R.string.qatar
                        ) else it.country_code?.name) + ", " + it.telephone

                binding.ivEditShipping.setOnClickListener {
                    // position is this holder's position in the whole RecyclerView, not an index
                    // into currentList.
                    onClickEdit(shippingAddress, position)
                }
            }
                ?: run {
                    // gone() removes the card and its title from the layout, so no empty space is
                    // left.
                    binding.mvcShipping.gone()
                    binding.tvDefaultAddressTitle.gone()
                }

            // Default Billing Address
            val billingAddress = currentList.firstOrNull { it?.default_billing == true }

            billingAddress?.let {
                binding.tvBillingUsername.text = it.firstname + " " + it.lastname
                binding.tvBillingAddress.text =
                    if (billingAddress.street?.size ?: 0 > 1)
                        it.street!![0] + ", " + it.street!![1] + ", " + it.city + ", " + (if (it.country_code == CountryCodeEnum.QA) binding.root.context.getString(
                            R.string.qatar
                        ) else it.country_code?.name) + ", " + it.telephone
                    else (it.street?.getOrNull(0) ?: "") + ", " + it.city + ", " + (if (it.country_code == CountryCodeEnum.QA) binding.root.context.getString(
                        R.string.qatar
                    ) else it.country_code?.name) + ", " + it.telephone

                binding.ivEditBilling.setOnClickListener {
                    onClickEdit(billingAddress, position)
                }
            }
                ?: run {
                    binding.mvcBilling.gone()
                    // This hides the alternate title whenever there is no billing default, even if
                    // rows exist below.
                    binding.tvAlternateAddressTitle.gone()
                }
        }
    }

    inner class FooterViewHolder(private val binding: FooterAddressBookBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bindView() {

            // The listener is set on every bind, and each tap simply calls back to the owner.
            binding.btnAddNewAddress.setOnClickListener { onClickAddNewAddress() }
        }
    }

    inner class ItemViewHolder(private val binding: ItemAddressBookBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bindView(index: Int) {
            // index is relative to this section, so it indexes filterList directly, and the
            // callbacks receive this same index.
            val address = filterList[index]
            address?.let {
                binding.tvItemUserName.text = it.firstname + " " + it.lastname
                binding.tvItemAddress.text =
                    if (it.street?.size ?: 0 > 1)
                        it.street!![0] + ", " + it.street!![1] + ", " + it.city + ", " + (if (it.country_code == CountryCodeEnum.QA) binding.root.context.getString(
                            R.string.qatar
                        ) else it.country_code?.name) + ", " + it.telephone
                    else (it.street?.getOrNull(0) ?: "") + ", " + it.city + ", " + (if (it.country_code == CountryCodeEnum.QA) binding.root.context.getString(
                        R.string.qatar
                    ) else it.country_code?.name) + ", " + it.telephone

                binding.ivAlternateMenu.setOnClickListener { l ->
                    onClickContextMenu(l, it, index)
                }

                binding.ivDelete.setOnClickListener { l ->
                    onClickDelete(l, it, index)
                }
            }
        }
    }

    /**
     * currentList is the list object passed to the constructor, so the caller's list is cleared
     * and refilled here too.
     */
    fun add(item: List<AddressBookListQuery.Address>) {
        currentList.clear()
        currentList.addAll(item)
        filterList.clear()
        // The == false tests need a non-null false flag, so an address with a null flag is left
        // out of the rows.
        filterList.addAll(currentList.filter { it?.default_shipping == false && it.default_billing == false })
    }
}
