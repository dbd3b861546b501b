/*
 * Fills a RecyclerView with subcategory cells, each showing a thumbnail image and a name taken
 * from the shared Child list. A cell click reports only the adapter position, and the caller maps
 * that position back to a Child. add and remove change the backing list in place.
 */
package alif.dev.com.ui.category.adapter

import alif.dev.com.GetLevelViseCategoriesQuery.Child
import alif.dev.com.databinding.ItemSubCategoriesBinding
import alif.dev.com.utility.extension.loadImage
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class GridAdapter(
    private val list: ArrayList<Child>?,
    val listener: ClickListener
) : RecyclerView.Adapter<GridAdapter.GridViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridViewHolder {
        val binding = ItemSubCategoriesBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return GridViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GridViewHolder, position: Int) {
        holder.bindView(list)
    }

    /**
     * A null list counts as zero items, so the grid stays empty.
     */
    override fun getItemCount(): Int {
        return list?.size ?:0
    }

    inner class GridViewHolder(val binding: ItemSubCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The child is read through bindingAdapterPosition rather than the position argument that
         * onBindViewHolder receives.
         */
        fun bindView(list: ArrayList<Child>?) {
            val child = list?.get(bindingAdapterPosition)
            binding.ivSubCategories.loadImage(child?.mobile_thumbnail_image)
            binding.tvSubCategoriesName.text = child?.name

            // The position is read again when the click happens, not stored at bind time.
            itemView.setOnClickListener {
                listener.onItemRootViewClicked(bindingAdapterPosition)
            }
        }
    }

    /**
     * The new items are appended after the existing ones, so earlier positions are unchanged.
     */
    fun add(model: ArrayList<Child>?) {
        list?.addAll(model!!)
    }

    /**
     * Position 0 is never removed, and any position at or past the list's size is ignored. For
     * example, with three items remove(3) does nothing.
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
}
