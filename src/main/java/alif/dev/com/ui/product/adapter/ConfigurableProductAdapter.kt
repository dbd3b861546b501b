/*
 * Shows one configurable product option as a section with a header and a single content row. The
 * header gives the option label and its value count. The row holds a horizontal RecyclerView
 * driven by a ConfigurableProductViewAdapter, which is given the same data, list, selection and
 * choice map. A click in that inner list comes back through its listener, sets selected here and
 * is passed on to this section's ClickListener, so getDetails reflects the latest pick.
 */
package alif.dev.com.ui.product.adapter

import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.HeaderHomeCategoriesBinding
import alif.dev.com.databinding.ItemHomeDealsBinding
import alif.dev.com.utility.extension.gone
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

/**
 * list holds the values the inner adapter shows, selected is the position highlighted at first or
 * null for none, and hashMapConfig maps attribute codes to chosen labels.
 */
class ConfigurableProductAdapter(
    var data: ProductsSimpleQuery.Configurable_option?,
    private val list: ArrayList<ProductsSimpleQuery.Value>?,
    private var selected: Int?,
    private val hashMapConfig: HashMap<String, String>,
    val listener: ClickListener,
) :
    Section(
        SectionParameters.builder()
            .headerResourceId(R.layout.header_home_categories)
            .itemResourceId(R.layout.item_home_deals).build()
    ) {
    var valueList: HashSet<Int> = hashSetOf()

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = HeaderHomeCategoriesBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerHolder = holder as HeaderViewHolder
        headerHolder.bindView()
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding = ItemHomeDealsBinding.bind(view!!)
        return ItemViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val itemHolder = holder as ItemViewHolder
        itemHolder.bindView(list)
    }

    /**
     * Appends to the list the inner adapter reads, without any notify; model must be non-null, and
     * a null list leaves this with no effect.
     */
    fun add(model: ArrayList<ProductsSimpleQuery.Value>?) {
        this.list?.addAll(model!!)
    }

    /**
     * Returns the last position clicked in the inner list, or the constructor's value if nothing
     * has been clicked.
     */
    fun getDetails(): Int? {
        return selected
    }

    /**
     * Cuts the list down to its first position entries, e.g. size 5 and position 2 keep entries 0
     * and 1; position 0, or one at or past the end, leaves it unchanged.
     */
    fun remove(position: Int) {
        if (position != 0 && position < this.list!!.size) {
            this.list.subList(position, this.list.size).clear()
        }
    }

    /**
     * Always one row, because every value sits inside the single horizontal RecyclerView.
     */
    override fun getContentItemsTotal(): Int {
        return 1
    }

    inner class HeaderViewHolder(var binding: HeaderHomeCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Hides the image, timer and see-all parts of the header layout, then shows e.g. Size (3);
         * the count comes from data.values, not from list.
         */
        fun bindView() {
            binding.civHeader.gone()
            binding.llHeaderTimer.gone()
            binding.btnSeeAll.gone()
            binding.tvHeaderCategoryName.text =
                data?.label + " (" + (data?.values?.size) + ")"
        }
    }

    inner class ItemViewHolder(val binding: ItemHomeDealsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<ProductsSimpleQuery.Value>?) {
            // A new inner adapter is built on every bind. hashMapConfig is passed as the same map
            // object, so choices written by the inner adapter reach this adapter's caller.
            // selected is an Int? value, so each click copies the inner pick back here; a rebind
            // then keeps it and getDetails returns it.
            val adapter =
                ConfigurableProductViewAdapter(
                    data,
                    list,
                    selected,
                    hashMapConfig,
                    object : ConfigurableProductViewAdapter.ClickListener {
                        override fun onItemRootViewClicked(
                            category: ProductsSimpleQuery.Value?,
                            itemAdapterPosition: Int
                        ) {
                            selected = itemAdapterPosition
                            listener.onItemRootViewClicked(category, itemAdapterPosition)
                        }
                    })
            binding.rvHomeDeals.layoutManager = LinearLayoutManager(
                itemView.context,
                LinearLayoutManager.HORIZONTAL, false
            )

            // Removes at most one decoration, the first, before the new adapter is set.
            if (binding.rvHomeDeals.itemDecorationCount > 0) {
                binding.rvHomeDeals.removeItemDecorationAt(0)
            }

            binding.rvHomeDeals.itemAnimator = DefaultItemAnimator()
            binding.rvHomeDeals.adapter = adapter
        }
    }

    interface ClickListener {
        fun onItemRootViewClicked(category: ProductsSimpleQuery.Value?, itemAdapterPosition: Int)
    }

}
