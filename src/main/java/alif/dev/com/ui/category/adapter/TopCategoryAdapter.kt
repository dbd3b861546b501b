/*
 * Lists category tabs from a ListAdapter of Slider_children. Each row shows the trimmed name and a
 * divider, and a marker appears on the row whose id matches categoryId. The row width follows how
 * many items there are. A click stores the item's id as the new categoryId before calling the
 * ClickListener, so any row bound after that marks the clicked category. DashboardActivity is used
 * only to read the display width.
 */
package alif.dev.com.ui.category.adapter

import alif.dev.com.GetCategoriesDataQuery.Slider_children
import alif.dev.com.databinding.ItemCategoryViewBinding
import alif.dev.com.ui.home.activity.DashboardActivity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * categoryId starts at -1 unless the caller passes one in.
 */
class TopCategoryAdapter(
    private val activity: DashboardActivity,
    private var categoryId: Int = -1,
    private val clickListener: ClickListener
) :
    ListAdapter<Slider_children, TopCategoryAdapter.ItemViewHolder>(Companion) {

    inner class ItemViewHolder(private val binding: ItemCategoryViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // Both getItem and the last-row check use bindingAdapterPosition, so they resolve the
            // holder's current place in currentList.
            val data: Slider_children? = getItem(bindingAdapterPosition)
            data?.let { item ->
                // A single item fills the width, two items share it equally
                if (itemCount == 1) {
                    val params = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    binding.rootContainer.layoutParams = params
                }else if (itemCount==2){
                    // For example, a display 1080 pixels wide gives each of the two items a width
                    // of 540. With three or more items the layout params are not touched.
                    val displaymetrics = DisplayMetrics()
                    activity.windowManager.defaultDisplay.getMetrics(displaymetrics)
                    val width = displaymetrics.widthPixels
                    val half_width = (width/2)
                    val params = ConstraintLayout.LayoutParams(
                        half_width, ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    binding.rootContainer.layoutParams = params
                }
                binding.tvCategoryName.text = item.name.toString().trim()
                // The divider is made visible first and then hidden only on the last row, so a
                // recycled holder never keeps a stale state.
                binding.view20.visibility = View.VISIBLE
                if (bindingAdapterPosition == currentList.size - 1) {
                    binding.view20.visibility = View.GONE
                }
                // The selection marker is likewise reset before it is shown, so only the row whose
                // id equals categoryId shows it.
                binding.view21.visibility = View.GONE
                if (categoryId == item.id) {
                    binding.view21.visibility = View.VISIBLE
                }
                binding.root.setOnClickListener {
                    // An item with a null id stores -1.
                    categoryId = item.id ?: -1
                    clickListener.click(item)
                }
            }
        }
    }

    /**
     * The companion object itself is the diff callback passed to ListAdapter. It matches items by
     * full equality and compares their contents by id.
     */
    companion object : DiffUtil.ItemCallback<Slider_children>() {
        override fun areItemsTheSame(oldItem: Slider_children, newItem: Slider_children): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Slider_children, newItem: Slider_children): Boolean {
            return oldItem.id == newItem.id
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(ItemCategoryViewBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind()
    }
    interface ClickListener {
        fun click(categoryData: Slider_children)
    }
}
