/*
 * Supplies one section of a sectioned RecyclerView that always holds a single row showing five ad
 * images taken from list. The section binds an already inflated item_home_ad_view to a holder,
 * which loads images for entries 0 to 4. It then wires a tap on each slot to ClickListener with
 * model, that entry and the bound position.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.R
import alif.dev.com.databinding.ItemHomeAdViewBinding
import alif.dev.com.utility.extension.loadImage

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class HomeAdViewAdapter(var context: Context?, var model: HomeScreenDetailQuery.Homepage?, private val list: List<HomeScreenDetailQuery.Item1>?, val listener: ClickListener) : Section(SectionParameters.builder().itemResourceId(R.layout.item_home_ad_view).build()) {

    /**
     * view is asserted non-null; the section library inflates the layout named in
     * SectionParameters and passes it here.
     */
    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        val binding = ItemHomeAdViewBinding.bind(view!!)
        return ItemViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as ItemViewHolder).bindView(list, position)
    }

    /**
     * Always one row, however many entries list has; all five slots live inside that row.
     */
    override fun getContentItemsTotal(): Int {
        return 1
    }

    inner class ItemViewHolder(var binding: ItemHomeAdViewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: List<HomeScreenDetailQuery.Item1>?, position: Int) {
            // A null list leaves both the images and the click listeners unset.
            if (list != null) {
                // With fewer than five entries, indexing throws and the catch ends binding there:
                // with three entries, images 1 to 3 load and no click listener is set in that
                // pass.
                try {
                    binding.ivFirst.loadImage(list[0]?.image_url)
                    binding.ivSecond.loadImage(list[1]?.image_url)
                    binding.ivThird.loadImage(list[2]?.image_url)
                    binding.ivFour.loadImage(list[3]?.image_url)
                    binding.ivFive.loadImage(list[4]?.image_url)

                    // The first slot takes taps on its image view, while the other four use their
                    // cv containers.
                    binding.ivFirst.setOnClickListener {
                        // The listener gets the homepage model, the tapped entry and the position
                        // captured when the row was bound.
                        listener.onItemRootViewClicked(model, list[0], position)
                    }

                    binding.cvSecond.setOnClickListener {
                        listener.onItemRootViewClicked(model, list[1], position)
                    }

                    binding.cvThird.setOnClickListener {
                        listener.onItemRootViewClicked(model, list[2], position)
                    }

                    binding.cvFour.setOnClickListener {
                        listener.onItemRootViewClicked(model, list[3], position)
                    }

                    binding.cvFive.setOnClickListener {
                        listener.onItemRootViewClicked(model, list[4], position)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }

    /**
     * Reports which of the five entries was tapped, together with the section's model.
     */
    interface ClickListener {
        fun onItemRootViewClicked(data: HomeScreenDetailQuery.Homepage?, item: HomeScreenDetailQuery.Item1?, itemAdapterPosition: Int)

    }


}
