/*
 * Lists Slider_children categories as tappable rows whose width depends on how many there are, and
 * opens the category landing page for the tapped one. ListAdapter diffs submitted lists with the
 * companion callback. Each bind reads the item at the holder's current position, sizes the row and
 * sets the name. It then toggles two marker views: view20 on all rows but the last, and view21
 * only on the row whose id equals categoryItem. Navigation goes through the DashboardActivity
 * passed in.
 */
package alif.dev.com.ui.category.adapter

import alif.dev.com.GetCategoriesDataQuery.Slider_children
import alif.dev.com.R
import alif.dev.com.databinding.ItemCategoryViewBinding
import alif.dev.com.ui.home.activity.DashboardActivity

import android.annotation.SuppressLint
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * categoryItem is the id of the row to mark with view21; with the default -1, no row is marked
 * unless an item's id is -1.
 */
class CategoryAdapter(
    private val activity: DashboardActivity,
    private var categoryItem: Int = -1,
    val action: (Int) -> Unit
) : ListAdapter<Slider_children, CategoryAdapter.ItemViewHolder>(Companion) {


    /**
     * Items count as the same only when fully equal, and their contents match when their ids
     * match.
     */
    companion object : DiffUtil.ItemCallback<Slider_children>() {
        override fun areItemsTheSame(oldItem: Slider_children, newItem: Slider_children): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Slider_children,
            newItem: Slider_children
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding =
            ItemCategoryViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind()
    }


    @SuppressLint("SetTextI18n")
    inner class ItemViewHolder(private val binding: ItemCategoryViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            getItem(bindingAdapterPosition)?.let { item ->
                if (itemCount == 1) {
                    val params: ViewGroup.LayoutParams = ConstraintLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    binding.rootContainer.layoutParams = params
                } else if (itemCount == 2) {
                    val displayMetrics = DisplayMetrics()
                    activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
                    val width: Int = displayMetrics.widthPixels
                    val params: ViewGroup.LayoutParams = ConstraintLayout.LayoutParams(
                        width / 2,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    binding.rootContainer.layoutParams = params
                }
                // A null name renders as the text "null" because of the string template; trim
                // strips surrounding whitespace.
                binding.tvCategoryName.text =
                    "${item?.name}".trim()

                // Both markers are reset on every bind, so a recycled holder does not keep the
                // previous row's state.
                binding.view20.visibility = View.VISIBLE
                if (bindingAdapterPosition == currentList.size - 1) {
                    binding.view20.visibility = View.GONE
                }
                binding.view21.visibility = View.GONE
                if (categoryItem == item?.id) {
                    binding.view21.visibility = View.VISIBLE
                }

                binding.root.setOnClickListener {
                    // categoryId is sent as the id's string form, so id 42 becomes "42"; this list
                    // always sends sub_landing as false.
                    activity.navigateFragmentWithBundle(
                        id = R.id.categoryLandingPageFragment,
                        bundle = bundleOf(
                            "categoryId" to ("${item.id}"),
                            "categoryName" to item?.name,
                            "sub_landing" to false
                        )
                    )
                }
            }
        }
    }

}
