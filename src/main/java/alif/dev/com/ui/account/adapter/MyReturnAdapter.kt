/*
 * Renders a paged list of returns, each row showing its number, date, order number, total amount,
 * first shipping carrier and a horizontal strip of the returned products. Rows are held by
 * ListAdapter, which diffs each submitted list with the companion callback. A null entry at the
 * end acts as a loading placeholder, which removeLoading drops or replaces with a real item.
 * Tapping view detail hands the row's item to the action passed in, and each bound row builds a
 * fresh ImageAdapter over that return's items.
 */
package alif.dev.com.ui.account.adapter

import alif.dev.com.R
import alif.dev.com.ReturnListQuery
import alif.dev.com.databinding.FooterLoadingItemBinding
import alif.dev.com.databinding.ItemProductReturnLayoutBinding
import alif.dev.com.databinding.MyReturnItemLayoutBinding
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class MyReturnAdapter(private val action: (ReturnListQuery.Item?) -> Unit) :
    ListAdapter<ReturnListQuery.Item, RecyclerView.ViewHolder>(Companion) {

    inner class ItemViewHolder(private val binding: MyReturnItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // The item is fetched by bindingAdapterPosition rather than by the position
            // onBindViewHolder receives; the two match while the holder is being bound.
            getItem(bindingAdapterPosition).let { data ->
                binding.tvRmaNumber.text = data?.uid
                binding.tvDate.text = data?.created_at
                binding.tvOrderNumber.text = data?.number
                // Total of sale price times requested quantity over all returned items
                binding.tvAmount.text = buildString {
                    // A missing sale price counts as 0.0 and a missing quantity as 1.0. For
                    // example, items priced 50.0 with quantity 2.0 and 30.0 with no quantity give
                    // 100.0 + 30.0 = 130.0.
                    append(data?.items?.map { (it?.order_item?.product_sale_price?.value ?: 0.0) * (it?.request_quantity ?: 1.0) }?.sum()?.formatPrice())
                    append(" ")
                    append(binding.tvAmount.context.getString(R.string.qar))
                }
                binding.tvShippingSource.text =
                    data?.available_shipping_carriers?.getOrNull(0)?.label ?: "--"

                // The layout manager and nested adapter are replaced on every bind, so a recycled
                // row never keeps the previous return's products.
                binding.rvProductList.layoutManager = LinearLayoutManager(
                    binding.rvProductList.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )

                binding.rvProductList.adapter = ImageAdapter(data?.items)
                binding.tvViewDetail.setOnClickListener {
                    action.invoke(data)
                }
            }
        }
    }

    /**
     * Nested adapter for one return's product images; a null list shows no rows.
     */
    inner class ImageAdapter(private val list: List<ReturnListQuery.Item1?>?) :
        RecyclerView.Adapter<ImageAdapter.ItemViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return ItemViewHolder(
                ItemProductReturnLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        override fun onBindViewHolder(
            holder: ItemViewHolder, position: Int
        ) {
            holder.bind()
        }

        override fun getItemCount(): Int {
            return list?.size ?: 0
        }

        inner class ItemViewHolder(val binding: ItemProductReturnLayoutBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind() {
                val item = list?.get(bindingAdapterPosition)
                binding.ivImage.loadImage(item?.order_item?.product_thumbnail_url)
                binding.tvProductName.text = item?.order_item?.product_name
            }
        }
    }

    inner class LoadingViewHolder(val binding: FooterLoadingItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.progressBar.show()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // VIEW_ITEM yields a return row, and any other view type gets the loading footer.
        return if (viewType == VIEW_ITEM) {
            return ItemViewHolder(
                MyReturnItemLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else {
            LoadingViewHolder(
                FooterLoadingItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                // Null entries are placeholders and get no data bound.
                if (getItem(position) != null) {
                    holder.bind()
                }
            }

            is LoadingViewHolder -> {
                holder.bind()
            }
        }
    }

    /**
     * A null item drops the last entry only when it is a null placeholder; a non-null item
     * replaces the last entry, if any. currentList is read-only, so a copy is edited and
     * submitted.
     */
    fun removeLoading(item: ReturnListQuery.Item?) {
        val list = currentList.toMutableList()
        if (item == null) {
            if (list.isNotEmpty()) {
                // For example, [A, B, null] becomes [A, B], while [A, B] is left unchanged and
                // nothing is submitted.
                if (list.last() == null) {
                    list.removeLast()
                    submitList(list)
                }
            }
        }
        item?.let {
            // Whatever entry is last is dropped, placeholder or not: [A, B, null] with C becomes
            // [A, B, C], and [A, B] with C becomes [A, C].
            if (list.isNotEmpty()) {
                list.removeLast()
            }
            list.add(it)
            submitList(list)
        }
    }

    /**
     * The companion object doubles as the diff callback handed to ListAdapter and holds the view
     * type constants. areItemsTheSame compares whole items by equality, while areContentsTheSame
     * compares only uid.
     */
    companion object : DiffUtil.ItemCallback<ReturnListQuery.Item>() {
        private const val VIEW_ITEM = 0
        private const val VIEW_LOADING = 1
        override fun areItemsTheSame(
            oldItem: ReturnListQuery.Item, newItem: ReturnListQuery.Item
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ReturnListQuery.Item, newItem: ReturnListQuery.Item
        ): Boolean {
            return oldItem.uid == newItem.uid
        }
    }

}
