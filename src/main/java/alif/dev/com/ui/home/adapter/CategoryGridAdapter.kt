/*
 * Binds category children into cards showing a thumbnail and a name, and passes a card tap to the
 * owner as that category's id and name through ClickListener.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.GetCategoriesDataQuery
import alif.dev.com.databinding.ItemHomeGridCatBinding
import alif.dev.com.utility.extension.loadImage

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class CategoryGridAdapter(
    private val list: ArrayList<GetCategoriesDataQuery.All_children>?,
    val listener: ClickListener
) : RecyclerView.Adapter<CategoryGridAdapter.ViewHolder>() {

    interface ClickListener {
        fun onItemRootViewClicked(id: Int?, title: String?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemHomeGridCatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The item is looked up here by position and passed in, so the holder never reads the list
        // itself.
        holder.bindView(list?.get(position))
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * Appends to the same list the adapter reads from; a null list makes this a no-op.
     */
    fun add(model: ArrayList<GetCategoriesDataQuery.All_children>) {
        list?.addAll(model)
    }

    inner class ViewHolder(val binding: ItemHomeGridCatBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(item: GetCategoriesDataQuery.All_children?) {
            // A null entry leaves the card unbound, so a recycled holder keeps whatever image,
            // text and click handler it already had.
            if (item != null) {
                binding.apply {
                    ivRecentlyViewed.loadImage(item.mobile_thumbnail_image)
                    tvName.text = item.name
                    parentCard.setOnClickListener {
                        listener.onItemRootViewClicked(item.id, item.name)
                    }
                }
            }
        }

    }
}
