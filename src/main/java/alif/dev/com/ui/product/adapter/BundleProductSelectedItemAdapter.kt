/*
 * Lists selected bundle items as (name, quantity) pairs, one row per pair, with alternating row
 * colours. Rows report clicks by adapter position through ClickListener. addAll and remove change
 * the backing list in place; this class does not notify the adapter of those changes.
 */
package alif.dev.com.ui.product.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ItemProductBundleSelectedBinding

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class BundleProductSelectedItemAdapter(private val context: Context,
                                       private val list: ArrayList<Pair<String, Int>>?,
                                       val listener: ClickListener,
) :
    RecyclerView.Adapter<BundleProductSelectedItemAdapter.Viewholder>() {

    interface ClickListener {
        fun onItemRootViewClicked(
            itemAdapterPosition: Int,
        )

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        return Viewholder(
            ItemProductBundleSelectedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView(list)
    }

    /**
     * A null list gives zero rows, so bindView never indexes into it.
     */
    override fun getItemCount() = list?.size ?: 0

    fun addAll(model: ArrayList<Pair<String, Int>>?) {
        // Replaces the contents rather than appending; a null model throws after the list has
        // already been cleared.
        list?.clear()
        list?.addAll(model!!)
    }

    inner class Viewholder(val binding: ItemProductBundleSelectedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<Pair<String, Int>>?) {
            // Even positions get the unselected colour and odd ones white, which gives striped
            // rows.
            if (bindingAdapterPosition % 2 == 0)
                itemView.setBackgroundColor(
                    ContextCompat.getColor(context, R.color.colorProductUnSelected)
                )

            else itemView.setBackgroundColor(
                ContextCompat.getColor(context, R.color.white)
            )


            list?.get(bindingAdapterPosition)?.let {
                // The pair ("Tea", 3) shows as "3X" next to "Tea".
                binding.tvQuantityCount.text = (it.second.toString() + "X")
                binding.tvProductName.text = it.first

            }
            itemView.setOnClickListener {
                listener.onItemRootViewClicked(absoluteAdapterPosition)
            }
        }
    }

    fun remove(position: Int) {
        // Position 0 is never removed, and positions at or past the end are ignored.
        if (position != 0 && position < list!!.size)
            list.removeAt(position)
    }
}
