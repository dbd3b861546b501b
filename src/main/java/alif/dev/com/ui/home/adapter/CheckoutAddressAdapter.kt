/*
 * Lists saved delivery addresses as selectable rows for checkout and keeps the chosen one in
 * shippingAddress, which every row reads while binding. Tapping a row stores its address, reports
 * the row position through onClick and rebinds the whole list so only the matching radio button
 * stays checked. Each row shows its street lines, city and a country label, plus a shipping price
 * taken from the row or else from the selected address. The edit button passes the position and
 * address to onEditClick.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ListItemShipAddressBinding
import alif.dev.com.persistance.model.cart.AddressModel
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class CheckoutAddressAdapter(
    private val list: ArrayList<AddressModel>,
    private val isArabic: Boolean,
    private val onClick: (position: Int) -> Unit,
    private val onEditClick: (position: Int, address: AddressModel) -> Unit
) :
    RecyclerView.Adapter<CheckoutAddressAdapter.ProductCompareViewHolder>() {
    /**
     * Shared selection state, set by row taps and also writable from outside as a public var; a
     * change only appears on screen after the rows are rebound.
     */
    var shippingAddress: AddressModel? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCompareViewHolder {
        return ProductCompareViewHolder(
            ListItemShipAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ProductCompareViewHolder, position: Int) {
        holder.bindView(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ProductCompareViewHolder(var binding: ListItemShipAddressBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(address: AddressModel) {
            binding.root.setOnClickListener {
                shippingAddress = address
                onClick(bindingAdapterPosition)
                // Rebinding every row is what unchecks the previously selected radio button.
                notifyDataSetChanged()
            }

            // The second street line is added only when it exists and is non-empty, e.g. street
            // ["Bldg 5", ""] with city "Doha" gives "Bldg 5, Doha, " followed by the country
            // string.
            binding.txtAddress.text =
                if (address.street.size > 1) {
                    if (address.street[1] != "") {
                        "${address.street[0]}, ${address.street[1]}"
                    } else {
                        "${address.street[0]}"
                    }
                } else {
                    address.street.firstOrNull()
                } + ", ${address.city}, ${binding.txtAddress.context.getString(R.string.qatar)}"


            // The price and radio state are reset first because a recycled holder keeps values
            // from an earlier row.
            binding.txtprice.gone()
            binding.rbSelect.isChecked = false
            // check selected address
            if ((address.addressId != 0 && !(shippingAddress != null && shippingAddress?.addressId == 0)) &&
                shippingAddress != null && address.addressId == shippingAddress?.addressId
            ) {
                binding.rbSelect.isChecked = true
            }
            // check selected address
            else if (shippingAddress != null && address.id == shippingAddress?.id) {
                binding.rbSelect.isChecked = true
            }

            // check shipping method
            if (address.value != null) {
                binding.txtprice.show()
                binding.txtprice.text =
                    "${address.value?.formatPrice()} " + if (isArabic) binding.txtprice.context.getString(
                        R.string.qar
                    ) else address.currency
            } else if (shippingAddress?.value != null) {
                binding.txtprice.show()
                binding.txtprice.text =
                    "${shippingAddress?.value?.formatPrice()} " + if (isArabic) binding.txtprice.context.getString(
                        R.string.qar
                    ) else shippingAddress?.currency
            }

            binding.btnEditAddress.setOnClickListener {
                onEditClick(bindingAdapterPosition, address)
            }
        }
    }
}
