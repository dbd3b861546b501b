/*
 * Binds up to two promotional Item1 entries into the two fixed slots of one
 * item_selected_categories row inside a sectioned RecyclerView. The Section reports a single
 * content item, so getItemViewHolder wraps that row's view in ItemViewHolder. onBindItemViewHolder
 * then fills both slots from the list in one pass unless isCalled is set. Each slot loads an
 * image, shows the label or a play icon for video links, and passes its entry to the ClickListener
 * when tapped.
 */
package alif.dev.com.ui.category.adapter

import alif.dev.com.HomeScreenDetailQuery.Item1
import alif.dev.com.R
import alif.dev.com.databinding.ItemSelectedCategoriesBinding
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class CategoryAdAdapter(
    private val list: List<Item1>?, val listener: ClickListener,
    var isCalled: Boolean = false
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_selected_categories).build()
) {


    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding = ItemSelectedCategoriesBinding.bind(view!!)
        return ItemViewHolder(binding)
    }

    /**
     * While isCalled is true, the row keeps whatever it showed before; the cast holds only for
     * holders made by getItemViewHolder.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        if (!isCalled)
            (holder as ItemViewHolder).bindView()
    }

    /**
     * There is always exactly one row, whatever the list size; a null or empty list still yields
     * the row, just with no slot bound.
     */
    override fun getContentItemsTotal(): Int = 1


    interface ClickListener {
        fun onItemRootViewClicked(data: Item1?)
    }


    inner class ItemViewHolder(var binding: ItemSelectedCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {

            // Index 0 fills slot 1 and index 1 fills slot 2; a one-entry list leaves slot 2 as it
            // was, and entries from index 2 on are ignored.
            list?.let { item ->
                item.forEachIndexed { index, item ->
                    when (index) {
                        0 -> {
                            binding.mcvItem1.setOnClickListener {
                                listener.onItemRootViewClicked(item)
                            }
                            // The thumbnail URL wins; image_url is used only when the thumbnail is
                            // null.
                            binding!!.iVItem1.loadImage(item?.thumbnail_image_url ?: item?.image_url)
                            binding.tVItem1.text = item?.label
                            // The match is case-sensitive; a null link_type compares unequal to
                            // "video", so it takes the label branch.
                            if (item?.link_type.equals("video"))
                                binding.ivPlay1.show()
                                    .also { binding.tVItem1.gone() }
                            else binding.ivPlay1.gone()
                                .also { binding.tVItem1.show() }
                        }
                        1 -> {
                            binding.mcvItem2.setOnClickListener {
                                listener.onItemRootViewClicked(item)
                            }
                            binding.iVItem2.loadImage(item?.thumbnail_image_url ?: item?.image_url)
                            binding.tVItem2.text = item?.label
                            if (item?.link_type.equals("video"))
                                binding.ivPlay2.show()
                                    .also { binding.tVItem2.gone() }
                            else
                                binding.ivPlay2.gone()
                                    .also { binding.tVItem2.show() }
                        }
                    }
                }
            }
        }
    }
}
