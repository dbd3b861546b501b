/*
 * Shows the homepage category list as one section row that holds a nested horizontal-or-other
 * RecyclerView driven by HomeViewCategoriesAdapter, so the whole list lives inside a single
 * section item. Binding builds a new inner adapter each time, and its clicks are forwarded to the
 * host's ClickListener together with the current homepage model. add and remove change the same
 * list in place and do not notify RecyclerView themselves.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.R
import alif.dev.com.databinding.ItemHomeCategoriesBinding
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class HomeCategoriesAdapter(
    var model: HomeScreenDetailQuery.Homepage?,
    private val list: ArrayList<HomeScreenDetailQuery.Item1>?,
    val listener: ClickListener
) :
    Section(SectionParameters.builder().itemResourceId(R.layout.item_home_categories).build()) {

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        // The library passes a nullable view; the !! throws NullPointerException if it is ever
        // null instead of binding an empty layout.
        val binding = ItemHomeCategoriesBinding.bind(view!!)
        return Viewholder(binding)
    }

    override fun getContentItemsTotal(): Int {
        // Always one row, whatever the list size, because every entry is drawn by the nested
        // RecyclerView inside that row.
        return 1 // number of items of this section
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val itemHolder = holder as Viewholder

        itemHolder.bindView(list)
    }

    /**
     * Nothing happens if the section was built with a null list, but a null argument throws
     * NullPointerException.
     */
    fun add(model : ArrayList<HomeScreenDetailQuery.Item1>?) {
        list?.addAll(model!!)
    }

    // Drops every item from the given position to the end of the list
    fun remove(position: Int) {
        // Position 0 is ignored, so this never empties the list; with 10 items, remove(4) keeps
        // items 0 to 3, and remove(10) or more changes nothing. A null list throws here when
        // position is not 0.
        if (position != 0) {
            if (position < list!!.size) {
                list.subList(position, list.size).clear()
            }
        }
    }

    inner class Viewholder(val binding: ItemHomeCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<HomeScreenDetailQuery.Item1>?) {
            // model is a var read when the click happens, so a click reports the homepage model
            // current at that moment, not the one at bind time.
            val adapter = HomeViewCategoriesAdapter(list, object : HomeViewCategoriesAdapter.ClickListener{
                override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                    listener.onItemRootViewClicked(model, itemAdapterPosition)
                }

            })
            binding.rvMainCategories.adapter = adapter
            // Caching as many views as there are items keeps every row's view alive instead of
            // recycling it while scrolling.
            binding.rvMainCategories.setItemViewCacheSize(adapter.itemCount)
        }

    }


    interface ClickListener {
        fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, itemAdapterPosition: Int)
    }

}
