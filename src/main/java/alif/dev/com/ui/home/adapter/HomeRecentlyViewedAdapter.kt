/*
 * Renders one homepage block as a single section of a sectioned RecyclerView. The header shows the
 * block's category image and name from `model`. The body is one row holding a horizontal nested
 * list, built from `list` through `RecentlyViewedAdapter`. Clicks in that nested list are passed
 * to `listener`, together with the model and the tapped item. `add` and `remove` change the same
 * list instance that `bindView` hands to the nested adapter, and they do not notify any adapter.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.HomeScreenDetailQuery.Homepage
import alif.dev.com.HomeScreenDetailQuery.Item1
import alif.dev.com.R
import alif.dev.com.databinding.HeaderHomeCategoriesBinding
import alif.dev.com.databinding.ItemHomeRecentlyViewedBinding
import alif.dev.com.utility.MarginItemDecoration
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.setImageUrl
import alif.dev.com.utility.extension.show

import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class HomeRecentlyViewedAdapter(
    var model: Homepage?,
    private val list: ArrayList<Item1>?,
    val listener: ClickListener
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_home_recently_viewed)
        .headerResourceId(R.layout.header_home_categories)
        .build()
) {

    override fun getHeaderViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding = HeaderHomeCategoriesBinding.bind(view!!)
        return HeaderViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?) {
        (holder as HeaderViewHolder).bindView()
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding = ItemHomeRecentlyViewedBinding.bind(view!!)
        return ItemViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as ItemViewHolder).bindView(list)
    }


    // The whole list is shown as a single horizontal row
    override fun getContentItemsTotal(): Int {
        return 1
    }

    inner class HeaderViewHolder(var binding: HeaderHomeCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {

            // The image and the name are shown or hidden together, based only on `category_img`,
            // so a block without an image also hides its name.
            if (model?.category_img != null) {
                binding.civHeader.setImageUrl(model?.category_img)
                binding.civHeader.show()
                binding.tvHeaderCategoryName.show()
            } else {
                binding.civHeader.gone()
                binding.tvHeaderCategoryName.gone()
            }
            binding.llHeaderTimer.gone()
            // The name text is still set even when the view was hidden above, so it is ready if a
            // later bind shows it.
            binding.tvHeaderCategoryName.text = model?.category_name


        }
    }

    inner class ItemViewHolder(val binding: ItemHomeRecentlyViewedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<Item1>?) {

            // The nested adapter reports its own position, and that position is used to index
            // `list` directly, so it must stay in step with that list.
            val itemClicked = object : RecentlyViewedAdapter.ClickListener {
                override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                    listener.onItemRootViewClicked(
                        model,
                        list?.get(itemAdapterPosition),
                        itemAdapterPosition
                    )
                }
            }

            val adapter = RecentlyViewedAdapter(
                list,
                itemClicked
            )

            // A fresh layout manager and adapter are created on every bind, which replaces
            // whatever a recycled holder had before.
            binding.rvHomeDeals.layoutManager =
                LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)

            // Only one decoration is expected, so removing index 0 stops a rebound holder from
            // adding margins on top of earlier ones.
            if (binding.rvHomeDeals.itemDecorationCount > 0) {
                binding.rvHomeDeals.removeItemDecorationAt(0)
            }
            binding.rvHomeDeals.addItemDecoration(
                MarginItemDecoration(
                    itemView.context,
                    R.dimen._5sdp
                )
            )

            binding.rvHomeDeals.itemAnimator = DefaultItemAnimator()
            binding.rvHomeDeals.adapter = adapter
        }
    }

    fun add(model: ArrayList<Item1>?) {
        // `model` must be non-null or `!!` throws; a null `list` makes this a no-op.
        list?.addAll(model!!)
    }

    /**
     * Cuts the list from `position` to the end. For example, with size 5 and position 2, items 0
     * and 1 remain. Position 0 and positions at or past the size change nothing.
     */
    fun remove(position: Int) {
        if (position != 0) {
            if (position < list!!.size) {
                list.subList(position, list.size).clear()
            }
        }
    }

    interface ClickListener {
        fun onItemRootViewClicked(
            data: Homepage?,
            recenltyViewed: Item1?,
            itemAdapterPosition: Int
        )
    }


}
