/*
 * Shows the options of one bundle item as rows in a RecyclerView and records which options the
 * user has picked in a shared map keyed by the item's option_id. Each bound row reads that map to
 * decide whether its radio button or checkbox is checked and whether its quantity stepper can be
 * used, so selection state lives in the map rather than in the views. Clicking a control or the
 * row edits the map through addValueInMap or removeValueInMap, then rebinds every row and reports
 * the change through ClickListener. The item's type chooses single-choice ("radio", "select") or
 * multi-choice ("checkbox", "multi") behaviour.
 */
package alif.dev.com.ui.product.adapter

import alif.dev.com.ProductsBundleQuery
import alif.dev.com.R
import alif.dev.com.databinding.ItemProductBundleBinding
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show

import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * valueList is changed in place by the add and remove helpers, so whoever passed the map in sees
 * the current selections; a null list gives an adapter with no rows.
 */
class BundleProductViewAdapter(
    val bundleProduct: ProductsBundleQuery.Item2?,
    private val list: ArrayList<ProductsBundleQuery.Option?>?,
    private var valueList: HashMap<String, ArrayList<BundleProductAdapter.SelectProductModel>>,
    val listener: ClickListener
) :
    RecyclerView.Adapter<BundleProductViewAdapter.Viewholder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding = ItemProductBundleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return Viewholder(binding)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        // Passes the whole list; the holder picks its own row from bindingAdapterPosition rather
        // than from the position argument.
        holder.bindView(list)
    }


    inner class Viewholder(val binding: ItemProductBundleBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bindView(list: ArrayList<ProductsBundleQuery.Option?>?) {
            // A null list gives a null item here, which then fails the non-null assertion at the
            // price check.
            val item = list?.get(bindingAdapterPosition)

            when (bundleProduct?.type) {
                "radio", "select" -> {
                    binding.mcbProduct.gone()
                    binding.rbProduct.show()
                    binding.rbProduct.setOnClickListener {
                        if (binding.rbProduct.isChecked) {
                            // isSingle clears this option's list before adding, so the key holds
                            // only the newly picked item, with quantity 1.
                            addValueInMap(
                                valueList, "${bundleProduct?.option_id}", item, true
                            )

                        } else {
                            // A null item is looked up as id -1, the same id addValueInMap stores
                            // for a null item.
                            removeValueInMap(valueList, "${bundleProduct?.option_id}", item?.id ?: -1)
                        }

                        // Deferred until the click handler returns. Rebinding every row makes each
                        // row read the map again, so for a radio the previously picked row
                        // unchecks because its entry was cleared.
                        it.post {
                            notifyItemRangeChanged(
                                0,
                                itemCount
                            )
                            listener.onItemChange(bindingAdapterPosition)
                        }
                    }
                }
                "checkbox", "multi" -> {
                    binding.mcbProduct.show()
                    binding.rbProduct.gone()
                    binding.mcbProduct.setOnClickListener {
                        if (binding.mcbProduct.isChecked) {
                            // Appends the item with quantity 1 and keeps other picks under the
                            // same key; if the item is already listed, the call raises its
                            // quantity by one instead.
                            addValueInMap(
                                valueList, "${bundleProduct?.option_id}", item
                            )

                        } else {
                            removeValueInMap(valueList, "${bundleProduct?.option_id}", item?.id ?: -1)
                        }

                        it.post {
                            notifyItemRangeChanged(0, itemCount)
                            listener.onItemChange(bindingAdapterPosition)
                        }
                    }
                }

            }

            // Contains searches every key in the map, not only this option's key, for the item's
            // id; the checked state and the stepper's enabled flag both follow from it.
            if (Contains(valueList, item?.id ?: -1)) {
                binding.mcbProduct.isChecked = true
                binding.rbProduct.isChecked = true
                if (item?.can_change_quantity == true) {
                    binding.cvQuantityTool.isEnabled = true
                    binding.cvQuantityTool.alpha = 1.0f
                    // Reads the stored quantity under this option's key and shows 1 when no entry
                    // is found there.
                    binding.btnQuantity.text = (valueList["${bundleProduct?.option_id}"]?.find {
                        it.id == item?.id
                    }?.quantity ?: 1).toString()
                } else {
                    binding.tvQuantity.text =
                        "${itemView.context.getString(R.string.qty)} ${item?.quantity?.toInt()}"
                }
            } else {
                binding.mcbProduct.isChecked = false
                binding.rbProduct.isChecked = false
                binding.tvQuantity.text =
                    "${itemView.context.getString(R.string.qty)} ${item?.quantity?.toInt()}"
                // Unselected rows show the item's default quantity in a dimmed, disabled stepper.
                if (item?.can_change_quantity == true) {
                    binding.btnQuantity.text = item?.quantity?.toInt()?.toString()
                    binding.cvQuantityTool.isEnabled = false
                    binding.cvQuantityTool.alpha = 0.5f
                }
            }

            binding.tvName.text = item?.product?.name

            binding.ivProduct.loadImage(item?.product?.thumbnail?.url)

            // Requires a non-null item, and a missing discount percent counts as no discount; past
            // this line the item is smart-cast non-null, which is why later lines drop the safe
            // calls on it.
            if (item!!.product?.price_range?.minimum_price?.discount?.percent_off?.let { it > 0 } == true) {
                binding.tvRegularPrice.show()
                binding.tvRegularPrice.text = TextUtils.concat(
                    item.product?.price_range?.minimum_price?.regular_price?.value?.formatPrice(),
                    " ",
                    "${item.product?.price_range?.minimum_price?.regular_price?.currency}"
                )
            } else {
                binding.tvRegularPrice.gone()
            }

            binding.tvFinalPrice.text = TextUtils.concat(
                item.product?.price_range?.minimum_price?.final_price?.value?.formatPrice(),
                " ",
                "${item.product?.price_range?.minimum_price?.final_price?.currency}"
            )

            if (item.can_change_quantity == true) {
                binding.tvQuantity.gone()
                binding.cvQuantityTool.show()

                // isEnabled was set just above from the selection state, so plus and minus only
                // act for selected items; unselected rows get their listeners cleared because a
                // recycled view may still hold listeners from an earlier row.
                if (binding.cvQuantityTool.isEnabled) {
                    binding.btnPlus.setOnClickListener {
                        // quantity = 0 matters only when this option key is absent: addValueInMap
                        // then creates the entry with 1 + 1 = 2. For an item already listed it
                        // just adds one, so 3 becomes 4.
                        addValueInMap(
                            valueList,
                            "${bundleProduct?.option_id}",
                            item,
                            quantity = 0
                        )
                        binding.btnQuantity.text = (valueList["${bundleProduct?.option_id}"]?.find {
                            it.id == item?.id
                        }?.quantity ?: 1).toString()

                        // The label is updated in place without a rebind; only the listener is
                        // told of the change.
                        listener.onItemChange(bindingAdapterPosition)
                    }


                    binding.btnMinus.setOnClickListener {
                        // isPlus = false lowers the stored quantity with a floor of 1: 2 becomes
                        // 1, and 1 stays 1.
                        addValueInMap(
                            valueList,
                            "${bundleProduct?.option_id}",
                            item,
                            isPlus = false,
                            quantity = 0
                        )

                        binding.btnQuantity.text = (valueList["${bundleProduct?.option_id}"]?.find {
                            it.id == item?.id
                        }?.quantity ?: 1).toString()

                        listener.onItemChange(bindingAdapterPosition)
                    }


                } else {
                    binding.btnPlus.setOnClickListener(null)
                    binding.btnMinus.setOnClickListener(null)
                }

            } else {
                binding.tvQuantity.show()
                binding.cvQuantityTool.gone()
            }



            // The description view is changed only when both the description and its html are
            // non-null; an empty html string hides it.
            item.product?.description?.let {
                val html = it.html
                if (html != null) {
                    binding.tvDescription.visibility = if (html.isNotEmpty()) View.VISIBLE else View.GONE
                    if (html.isNotEmpty()) {
                        // From API 24 the overload with flags is used in compact mode; older
                        // versions fall back to the deprecated single-argument call.
                        binding.tvDescription.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
                        } else {
                            @Suppress("DEPRECATION")
                            Html.fromHtml(html)
                        }
                    }
                }
            }


            itemView.setOnClickListener {

                when (bundleProduct?.type) {
                    "radio", "select" -> {
                        // performClick toggles the visible control and runs its listener above, so
                        // a tap anywhere on the row edits the map the same way a tap on the
                        // control does.
                        binding.rbProduct.performClick()
                    }
                    "checkbox", "multi" -> {
                        binding.mcbProduct.performClick()
                    }

                }

                // Runs right away, before the posted rebind and the onItemChange call queued by
                // the control's listener.
                listener.onItemRootViewClicked(bindingAdapterPosition)
            }

        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    interface ClickListener {
        fun onItemChange(itemAdapterPosition: Int)
        fun onItemRootViewClicked(itemAdapterPosition: Int)
    }

    /**
     * No notify call is made here, so the new rows appear only after the adapter is told of the
     * change.
     */
    fun add(model: ArrayList<ProductsBundleQuery.Option?>) {
        list?.addAll(model)
    }

    fun remove(
        position: Int
    ) {
        // Position 0 is never removed and positions at or past the end are ignored, but a null
        // list throws on the assertion below. No notify call follows the removal.
        if (position == 0) {
            return
        }
        if (position < list!!.size) {
            list.removeAt(position)
        }
    }


    /**
     * Adds an item to the selection list under key or changes its quantity. If the item's id is
     * already in the list, isPlus adds one, or else subtracts one with a floor of 1, and the
     * method returns without adding anything. Otherwise a new model is appended with the given
     * quantity. A missing key creates a one-element list, where a quantity of 0 becomes 2.
     * isSingle empties an existing list first, so the item is always appended fresh.
     */
    fun addValueInMap(
        map: HashMap<String, ArrayList<BundleProductAdapter.SelectProductModel>>,
        key: String?,
        item: ProductsBundleQuery.Option?,
        isSingle: Boolean = false,
        isPlus: Boolean = true,
        quantity: Int = 1
    ) {


        // A null key maps to an empty-string key, and a null item is stored with id -1.
        val productKey = key ?: ""
        val intValue = item?.id ?: -1
        if (map[productKey] != null) {
            if (isSingle) {
                map[productKey]?.clear()
            }
            map[productKey]?.let { list ->
                for (value in list) {
                    if (value.id == intValue) {
                        if (isPlus) {
                            value.quantity += 1
                        } else {
                            value.quantity -= 1
                            if (value.quantity <= 1) {
                                value.quantity = 1
                            }
                        }
                        return
                    }
                }

                // if the current value doesn't exist in the list
                val productName = "${item?.label}"
                val productId = item?.id ?: -1
                val canChangeQuantity = item?.can_change_quantity ?: false
                list.add(
                    BundleProductAdapter.SelectProductModel(
                        productId,
                        productName,
                        quantity,
                        canChangeQuantity
                    )
                )
            }
        } else {
            map[productKey] = arrayListOf(
                BundleProductAdapter.SelectProductModel(
                    intValue,
                    item?.label ?: "",
                    if (quantity == 0) 1 + 1 else quantity,
                    item?.can_change_quantity ?: false
                )
            )
        }
    }

    /**
     * Drops every model with the given id under key and removes the key once its list is empty, so
     * a fully deselected option leaves no entry and the next add takes the missing-key path.
     */
    fun removeValueInMap(
        map: HashMap<String, ArrayList<BundleProductAdapter.SelectProductModel>>,
        key: String,
        value: Int
    ) {
        if (map[key] != null) {
            map[key]?.let { list ->
                list.removeAll { model ->
                    model.id == value
                }

                if (list.isEmpty()) {
                    map.remove(key)
                }
            }
        }
    }

    /**
     * Checks every list in the map for a model with the given id; the safe cast treats any value
     * that is not an ArrayList as no match.
     */
    fun <K, T> Contains(
        map: HashMap<K, T>,
        value: Int
    ): Boolean {
        return map.values.any { (it as? ArrayList<BundleProductAdapter.SelectProductModel>)?.any { model -> model.id == value } == true }
    }

}
