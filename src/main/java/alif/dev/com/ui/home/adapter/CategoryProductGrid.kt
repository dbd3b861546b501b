/*
 * Defines one section of a sectioned RecyclerView whose header is hidden and whose single content
 * row hosts a nested horizontal RecyclerView of category cards. When that row is bound, the first
 * category in the list supplies its all_children, which are handed to a fresh CategoryGridAdapter;
 * taps on those cards are relayed unchanged to this section's ClickListener.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.GetCategoriesDataQuery
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.R
import alif.dev.com.databinding.HeaderHomeCategoriesBinding
import alif.dev.com.databinding.ItemCategoryGridBinding
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.toArrayList

import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class CategoryProductGrid(
    var model: HomeScreenDetailQuery.Homepage?,
    private val list: ArrayList<GetCategoriesDataQuery.Item>?,
    val listener: ClickListener
) : Section(
    SectionParameters.builder()
        .headerResourceId(R.layout.header_home_categories)
        .itemResourceId(R.layout.item_category_grid).build()
) {

    interface ClickListener {
        fun onItemRootViewClicked(id: Int?, title: String?)
    }


    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = HeaderHomeCategoriesBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerHolder = (holder as HeaderViewHolder)
        headerHolder.bindView()
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemCategoryGridBinding.bind(view)
        return ItemViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = (holder as ItemViewHolder)

        itemHolder.bindView()
    }


    fun add(model: ArrayList<GetCategoriesDataQuery.Item>) {
        // Appended categories only reach the grid if the list was empty before, since bindView
        // reads just the first entry.
        list?.addAll(model)
    }


    override fun getContentItemsTotal(): Int {
        // Fixed at one so the section always has exactly one content row, the nested grid, however
        // many categories the list holds.
        return 1
    }


    inner class HeaderViewHolder(var binding: HeaderHomeCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            binding.apply {
                // Hides the header's layout on each bind, so the section shows only its grid row.
                llHeaderHomeCategories.gone()
            }
        }
    }

    inner class ItemViewHolder(val binding: ItemCategoryGridBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            val model = list
            model?.let {
                // With a null or empty list, or a first entry without all_children, the nested
                // RecyclerView is left as it was.
                if (model.isNotEmpty()) {
                    model.first().all_children?.let {
                        // Null children are dropped before the adapter is built, and the adapter
                        // is recreated on every bind of this row.
                        val adapter = CategoryGridAdapter(it.filterNotNull().toArrayList(),
                            object : CategoryGridAdapter.ClickListener {
                                override fun onItemRootViewClicked(id: Int?, title: String?) {
                                    listener.onItemRootViewClicked(id, title)
                                }
                            })

                        binding.rvGridItems.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
                        binding.rvGridItems.itemAnimator = DefaultItemAnimator()
                        binding.rvGridItems.adapter = adapter
                    }

                }

            }


        }
    }


}
