/*
 * Binds only the first Item1 entry into the single slot of one item_selected_categories_two row in
 * a sectioned RecyclerView. The slot shows the entry's image with currentCategory as its caption
 * instead of the entry's own label. A video link swaps the caption for a play icon, and taps are
 * reported to the ClickListener. When isCalled is true, binding is suppressed entirely.
 */
package alif.dev.com.ui.category.adapter

import alif.dev.com.HomeScreenDetailQuery.Item1
import alif.dev.com.R
import alif.dev.com.databinding.ItemSelectedCategoriesTwoBinding
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class CategoryAdTwoAdapter(
    private val list: List<Item1>?,
    val listener: ClickListener,
    val currentCategory: String? = null,
    var isCalled: Boolean = false
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_selected_categories_two).build()
) {

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding = ItemSelectedCategoriesTwoBinding.bind(view!!)
        return ItemViewHolder(binding)
    }

    /**
     * Binding is skipped while isCalled is true, leaving the row as previously drawn.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        if (!isCalled)
            (holder as ItemViewHolder).bindView()
    }

    /**
     * There is always one row, even for a null or empty list.
     */
    override fun getContentItemsTotal(): Int = 1


    interface ClickListener {
        fun onItemRootViewClicked(data: Item1?)
    }


    inner class ItemViewHolder(var binding: ItemSelectedCategoriesTwoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            // Only index 0 has a branch, so every entry after the first is ignored.
            list?.let { item ->
                item.forEachIndexed { index, item ->
                    when (index) {
                        0 -> {
                            binding.mcvItem1.setOnClickListener {
                                listener.onItemRootViewClicked(item)
                            }
                            binding!!.iVItem1.loadImage(item?.thumbnail_image_url ?: item?.image_url)
                            // The caption is the same for any entry; the default null
                            // currentCategory clears it.
                            binding.tVItem1.text = currentCategory
                            // The match is case-sensitive; a null link_type is not "video", so the
                            // caption is shown.
                            if (item?.link_type.equals("video"))
                                binding.ivPlay1.show()
                                    .also { binding.tVItem1.gone() }
                            else binding.ivPlay1.gone()
                                .also { binding.tVItem1.show() }
                        }
                    }
                }
            }
        }
    }
}
