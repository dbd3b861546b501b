/*
 * Gives one bundle option as a section of a sectioned RecyclerView: a header with the option title
 * and a single content row. That row holds a nested vertical list drawn by
 * BundleProductViewAdapter. The nested adapter receives the option data, the option list and this
 * section's valueList map by reference. getDetails and getListOfSelectedItem later read that same
 * map to build the bundle input and the name/quantity summary. Clicks in the nested list are
 * passed on to the outer ClickListener, together with the matching Option from the list.
 */
package alif.dev.com.ui.product.adapter

import alif.dev.com.ProductsBundleQuery
import alif.dev.com.R
import alif.dev.com.databinding.HeaderProductDetailsBinding
import alif.dev.com.databinding.ItemHomeDealsBinding
import alif.dev.com.type.BundleOptionInput
import alif.dev.com.utility.MarginItemDecoration

import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class BundleProductAdapter(
    val data: ProductsBundleQuery.Item2?,
    private val list: ArrayList<ProductsBundleQuery.Option?>?,
    val listener: ClickListener,
) :

    Section(
        SectionParameters.builder()
            .headerResourceId(R.layout.header_product_details)
            .itemResourceId(R.layout.item_home_deals)
            .build()
    ) {

    /**
     * Map of selected products per key, shared with every BundleProductViewAdapter built in
     * bindView. It is only read in this file.
     */
    var valueList: HashMap<String, ArrayList<SelectProductModel>> = HashMap()

    interface ClickListener {
        fun onItemRootViewClicked(
            category: ProductsBundleQuery.Option?,
            itemAdapterPosition: Int,
        )

        fun onItemChange(
            category: ProductsBundleQuery.Option?,
            itemAdapterPosition: Int,
        )

    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemHomeDealsBinding.bind(view)
        return ItemViewHolder(binding)
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = HeaderProductDetailsBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerHolder = holder as HeaderViewHolder
        headerHolder.bindView()
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val itemHolder = holder as ItemViewHolder
        itemHolder.bindView(list)
    }

    /**
     * The section always has exactly one content row; all options sit inside its nested
     * RecyclerView.
     */
    override fun getContentItemsTotal(): Int =
        1

    fun add(model: ArrayList<ProductsBundleQuery.Option?>?) {
        // A null model throws here; a null list makes the call do nothing.
        list?.addAll(model!!)
    }

    /**
     * Every selected id across all map entries goes into one string list, and option_id falls back
     * to 0 when data or its option_id is null.
     */
    fun getDetails(): BundleOptionInput {
        val array = arrayListOf<String>()
        var quantity = 0.0
        valueList.forEach { (_, value) ->
            value.forEach {
                array.add(it.id.toString())
                if (it.quantityChange)
                    quantity += it.quantity.toDouble()
                else
                    quantity = 1.0

            }
        }
        return BundleOptionInput(
            (data?.option_id ?: 0),
            quantity, array
        )
    }

    /**
     * Flattens the selections in map iteration order into (name, quantity) pairs, for example
     * [("Tea", 2)].
     */
    fun getListOfSelectedItem(): ArrayList<Pair<String, Int>> {
        val list = arrayListOf<Pair<String, Int>>()
        valueList.forEach { (_, value) ->
            value.forEach {
                list.add(it.name to it.quantity)
            }
        }
        return list
    }

    inner class ItemViewHolder(val binding: ItemHomeDealsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * A new nested adapter is built on every bind, so it always reflects the current list and
         * valueList.
         */
        fun bindView(list: ArrayList<ProductsBundleQuery.Option?>?) {
            val adapter =
                BundleProductViewAdapter(
                    data, list, valueList,
                    object : BundleProductViewAdapter.ClickListener {
                        override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                            // The nested position is used as an index into the list, so both lists
                            // must stay in step.
                            listener.onItemRootViewClicked(list?.get(itemAdapterPosition), itemAdapterPosition)
                        }

                        override fun onItemChange(itemAdapterPosition: Int) {
                            listener.onItemChange(list?.get(itemAdapterPosition), itemAdapterPosition)
                        }
                    })
            binding.rvHomeDeals.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
            // Removing the old decoration first stops margins from stacking each time the row is
            // rebound.
            if (binding.rvHomeDeals.itemDecorationCount > 0)
                binding.rvHomeDeals.removeItemDecorationAt(0)
            binding.rvHomeDeals.addItemDecoration(MarginItemDecoration(itemView.context, R.dimen._5sdp))
            binding.rvHomeDeals.itemAnimator = DefaultItemAnimator()
            binding.rvHomeDeals.adapter = adapter
        }
    }

    inner class HeaderViewHolder(var binding: HeaderProductDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            // A title "Size" is shown as "Size:"; a blank or null title is shown without a colon.
            binding.tvHeaderCategoryName.text =
                if (data?.title?.isNotBlank() == true) data.title + ":"
                else data?.title
        }
    }

    /**
     * One chosen product. quantityChange decides how getDetails counts its quantity.
     */
    data class SelectProductModel(
        val id: Int,
        val name: String,
        var quantity: Int,
        var quantityChange: Boolean = false
    )

    fun remove(position: Int) {
        /**
         * Keeps the element at position 0 and cuts everything from position onward; with size 5,
         * remove(2) leaves indices 0 and 1. A null list throws.
         */
        if (position != 0 && position < list!!.size)
            list.subList(position, list.size).clear()
    }

    // Only the first map value decides the result
    fun <K, T> HashMap<K, T>.Contains(value:Int): Boolean {
        return this.map {
            if(it.value is ArrayList<*>) {
                // Each value that is an ArrayList is cast to a list of SelectProductModel and
                // checked for the id; any other value counts as false.
                val list = it.value as ArrayList<SelectProductModel>
                list.any { item->item.id==value }
            }
            else false
        }.firstOrNull()?:false
    }
}
