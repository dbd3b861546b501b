/*
 * Shows the available payment methods as tappable cards and keeps the current choice in adapter
 * state shared by all rows. The first time a cash-on-delivery row is bound, it is chosen
 * automatically by a single onClick call. A later tap records the method code, marks the choice as
 * manual and calls onClick with the row position and its binding. A row highlights its background
 * only when its code equals selectedCode, and taps do not rebind rows here, so the caller's
 * handling of onClick or a later rebind decides what the screen shows.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.GetPaymentMethodsQuery.Available_payment_method
import alif.dev.com.R
import alif.dev.com.databinding.ListItemAvailableMethodsBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KFunction2

class CheckoutAvailablePaymentsAdapter(
    private val list: ArrayList<Available_payment_method>,
    val onClick: KFunction2<Int, ListItemAvailableMethodsBinding?, Unit>
) :
    RecyclerView.Adapter<CheckoutAvailablePaymentsAdapter.ProductCompareViewHolder>() {
    /**
     * Binding of the most recently chosen row, set by both the automatic pre-selection and manual
     * taps, and reused by selectCOD.
     */
    private var bindingCLicked: ListItemAvailableMethodsBinding? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCompareViewHolder {
        return ProductCompareViewHolder(
            ListItemAvailableMethodsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Stays false while the choice comes from the automatic pre-selection and becomes true after
     * any tap; callers read it through isFromManualClick.
     */
    private var fromManualClick = false
    override fun onBindViewHolder(holder: ProductCompareViewHolder, position: Int) {
        holder.bindView(list[position])
    }

    /**
     * Makes the automatic cash-on-delivery pick fire only once, even though rows are bound again
     * on scrolling or refresh.
     */
    private var isAlreadyPreSelected = false
    private var selectedCode = "cashondelivery"
    override fun getItemCount(): Int {
        return list.size
    }

    fun isFromManualClick(): Boolean {
        return fromManualClick
    }

    /**
     * Calls onClick for the last position with the remembered binding, and does nothing until some
     * row has been chosen.
     */
    fun selectCOD() {
        bindingCLicked?.let {
            onClick(itemCount - 1, it)
        }
    }

    inner class ProductCompareViewHolder(var binding: ListItemAvailableMethodsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(availablePaymentMethod: Available_payment_method?) {
            // Cleared first so a recycled holder does not keep another row's highlight.
            binding.constLayoutCod.background = null

            if (!isAlreadyPreSelected && availablePaymentMethod?.code == "cashondelivery") {
                isAlreadyPreSelected = true
                fromManualClick = false
                bindingCLicked = binding
                onClick(bindingAdapterPosition, binding)
            }


            binding.root.setOnClickListener {
                // remember the manual selection
                fromManualClick = true
                selectedCode = availablePaymentMethod?.code.toString()
                bindingCLicked = binding

                onClick(bindingAdapterPosition, binding)
            }


            // Only the codes cashondelivery and checkmo get a label and an icon; for any other
            // code these views are not set here.
            if (availablePaymentMethod?.code == "cashondelivery") {
                binding.txtMethod.text = binding.txtMethod.context.getString(R.string.cash_on_delivery)
                binding.imgSelected.setImageResource(R.drawable.ic_cod)
                if (selectedCode == "cashondelivery") {
                    binding.constLayoutCod.background =
                        ContextCompat.getDrawable(
                            binding.constLayoutCod.context,
                            R.drawable.bg_btn_paymethod_selected
                        )

                } else {
                    binding.constLayoutCod.background = null
                }
            } else if (availablePaymentMethod?.code == "checkmo") {
                binding.txtMethod.text = binding.txtMethod.context.getString(R.string.payment_link)
                binding.imgSelected.setImageResource(R.drawable.ic_cards)
                if (selectedCode == "checkmo") {
                    binding.constLayoutCod.background =
                        ContextCompat.getDrawable(
                            binding.constLayoutCod.context,
                            R.drawable.bg_btn_paymethod_selected
                        )
                } else {
                    binding.constLayoutCod.background = null
                }
            }
        }
    }
}
