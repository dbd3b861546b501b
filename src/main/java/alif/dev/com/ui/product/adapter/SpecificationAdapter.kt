/*
 * Lists product specifications as label and value rows with alternating background colours, one
 * row per element of list. An element may be a ProductsSimpleQuery.Specification or a
 * ProductsBundleQuery.Specification; the view holder picks the type at bind time and reads the
 * same two fields from either. Row taps report only the adapter position to listener, so the
 * caller resolves the element itself.
 */
package alif.dev.com.ui.product.adapter

import alif.dev.com.ProductsBundleQuery
import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.ItemSpecificationBinding
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class SpecificationAdapter(
        private val context: Context,
        private val list: ArrayList<Any>?,
        val listener: ClickListener) :
    RecyclerView.Adapter<SpecificationAdapter.Viewholder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding =
            ItemSpecificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Viewholder(binding)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView(list)
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows.
        return list?.size ?: 0
    }

    /**
     * Takes only simple-query specifications, although binding also handles bundle ones; nothing
     * is added when list is null.
     */
    fun add(model: ArrayList<ProductsSimpleQuery.Specification>?) {
        list?.addAll(model!!)
    }

    /**
     * Removes the single element at position; position 0 and positions at or past the end are
     * ignored, and a null list throws for any other position.
     */
    fun remove(position: Int) {
        if (position != 0) {
            if (position < list!!.size) {
                list.removeAt(position)
            }
        }
    }

    interface ClickListener {
        fun onItemRootViewClicked(itemAdapterPosition: Int)
    }

    inner class Viewholder(val binding: ItemSpecificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<Any>?) {
            // Null elements and simple-query specifications take this branch; anything else is
            // treated as a bundle specification, and a failed cast there leaves both texts null.
            if(list?.get(absoluteAdapterPosition) == null || list[absoluteAdapterPosition] is ProductsSimpleQuery.Specification) {
                val spec = list?.get(absoluteAdapterPosition) as? ProductsSimpleQuery.Specification
                binding.tvTitle.text = spec?.label
                binding.tvSpecification.text = spec?.value
                // Odd positions get light gray and even ones white, so position 3 is gray and
                // position 4 is white.
                if (absoluteAdapterPosition % 2 != 0) {
                    binding.llSpecification.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.light_gray
                        )
                    )
                } else {
                    binding.llSpecification.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.white
                        )
                    )
                }
            }else{
                val spec = list?.get(absoluteAdapterPosition) as? ProductsBundleQuery.Specification
                binding.tvTitle.text = spec?.label
                binding.tvSpecification.text = spec?.value
                if (absoluteAdapterPosition % 2 != 0) {
                    binding.llSpecification.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.light_gray
                        )
                    )
                } else {
                    binding.llSpecification.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.white
                        )
                    )
                }
            }

            // absoluteAdapterPosition is read when the row is tapped, not when it is bound, so the
            // reported index follows the row's current position.
            itemView.setOnClickListener { listener.onItemRootViewClicked(absoluteAdapterPosition) }
        }
    }
}
