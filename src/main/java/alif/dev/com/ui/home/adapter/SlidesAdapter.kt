/*
 * Supplies one section for a sectioned RecyclerView adapter. The section has a header with the
 * homepage title, a see-all button and an optional timer. It has one content row that hosts a
 * horizontal RecyclerView of slides. Each bind builds a new SlidesViewAdapter over the same list
 * this section holds, so add and remove change what it shows, though neither method notifies any
 * adapter. Slide taps pass from the nested adapter through a bridge listener to ClickListener,
 * which also receives the model and the list.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.R
import alif.dev.com.databinding.HeaderHomeCategoriesBinding
import alif.dev.com.databinding.ItemHomeDealsBinding
import alif.dev.com.utility.MarginItemDecoration
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import android.view.View
import timber.log.Timber

/**
 * hideBtn and model are read on each header bind, so changing them takes effect only when the
 * header is bound again.
 */
class SlidesAdapter(var hideBtn : Boolean = false, var model: HomeScreenDetailQuery.Homepage?,private val list: ArrayList<HomeScreenDetailQuery.Item1>?,val listener: ClickListener) : Section(
    SectionParameters.builder().headerResourceId(R.layout.header_home_categories).itemResourceId(R.layout.item_home_deals).build()) {

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = HeaderHomeCategoriesBinding.bind(view)
        return  HeaderViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        (holder as HeaderViewHolder).bindView()
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding = ItemHomeDealsBinding.bind(view!!)
        return ItemViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as ItemViewHolder).bindView(list)
    }

    inner class HeaderViewHolder (var binding: HeaderHomeCategoriesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            if (hideBtn){
                binding.btnSeeAll.gone()
            }else{
                binding.btnSeeAll.show()

            }
            binding.civHeader.gone()
            // Falls back to the slider string when model or its title is null.
            binding.tvHeaderCategoryName.text = model?.title ?: binding.tvHeaderCategoryName.context.getString(R.string.slider)
            Timber.d("Slide Batter ${model?.category_img} ${model?.title}")
            // Only a status of exactly "open" shows the timer, and the title is then narrowed to 4
            // ems to leave room for it.
            if(model?.eventTimer?.status == "open") {
                binding.llHeaderTimer.show()
                binding.tvHeaderCategoryName.maxEms = 4
            }else
                binding.llHeaderTimer.gone()
        }
    }

    fun add(model: ArrayList<HomeScreenDetailQuery.Item1>?){
        list?.addAll(model!!)
    }

    fun remove(position: Int) {
        // Truncates rather than removing one item: with 5 items, remove(2) keeps items 0 and 1.
        // Position 0 and positions at or past the size are ignored, so this method never empties
        // the list.
        if (position != 0 && position < list!!.size) {
            list.subList(position,list.size).clear()
        }
    }

    interface ClickListener {
        fun onItemRootViewClicked( data: HomeScreenDetailQuery.Homepage?, category: ArrayList<HomeScreenDetailQuery.Item1>?, itemAdapterPosition: Int)
    }

    inner class ItemViewHolder(val binding: ItemHomeDealsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(
            list: ArrayList<HomeScreenDetailQuery.Item1>?
        ) {
            // Adapts the nested adapter's position-only callback to the outer listener by adding
            // this section's model and the list.
            val listener = object : SlidesViewAdapter.ClickListener {
                override fun onItemRootViewClicked(itemAdapterPosition: Int) {
                    this@SlidesAdapter.listener.onItemRootViewClicked(model,list,itemAdapterPosition)
                }
            }
            val adapter =  SlidesViewAdapter(list,listener)
            binding.rvHomeDeals.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL,false)
            // Holders are recycled, so without this check each rebind would add another margin
            // decoration to the same RecyclerView.
            if(binding.rvHomeDeals.itemDecorationCount == 0){
                binding.rvHomeDeals.addItemDecoration(MarginItemDecoration(itemView.context, R.dimen._1sdp))
            }
            binding.rvHomeDeals.itemAnimator = DefaultItemAnimator()
            binding.rvHomeDeals.adapter = adapter
        }


    }

    // A single content row that hosts the horizontally scrolling slides.
    override fun getContentItemsTotal(): Int = 1

}
