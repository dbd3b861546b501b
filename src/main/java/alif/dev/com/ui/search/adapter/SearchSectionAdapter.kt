/*
 * Feeds search results into one section of a sectioned RecyclerView: a header of chips for popular
 * entries, followed by one row per entry in a filtered copy of the list. addModel fills both
 * lists, and the row count comes from the filtered copy rather than from currentList. The header
 * reads the full list, while rows read the filtered list by position, so the two can show
 * different entries. Chip taps and row taps both hand the tapped model to the same onClick
 * callback.
 */
package alif.dev.com.ui.search.adapter

import alif.dev.com.R
import alif.dev.com.databinding.HeaderSearchItemBinding
import alif.dev.com.databinding.ItemSearchBinding
import alif.dev.com.databinding.LayoutSearchChipBinding
import alif.dev.com.persistance.model.search.SearchModel
import alif.dev.com.persistance.model.search.SearchType
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show

import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class SearchSectionAdapter(
    var currentList: ArrayList<SearchModel>,
    val onClick: (SearchModel) -> Unit
) : Section(
    SectionParameters.builder().headerResourceId(
        R.layout.header_search_item
    ).itemResourceId(R.layout.item_search).build()
) {

    /**
     * Set by addModel; it picks the row styling, hiding the arrow and skipping per-type handling
     * when true.
     */
    private var isBlankSearch = false
    /**
     * Icon padding in pixels, read from the dimension resource on the first bind and reused
     * afterwards; 0 means not yet read.
     */
    private var mPadding = 0
    /**
     * Prefix for category image paths, set through setMediaBaseUrl.
     */
    private var mediaBaseUrl = ""

    fun setMediaBaseUrl(mediaBaseUrl: String) {
        this.mediaBaseUrl = mediaBaseUrl
    }

    /**
     * The count is taken from filterList, so a blank search counts only recent entries, and the
     * count is zero before addModel runs.
     */
    override fun getContentItemsTotal(): Int {
        return filterList.size
    }

    /**
     * The rows actually shown, rebuilt on every addModel call.
     */
    private val filterList = ArrayList<SearchModel>()
    override fun getHeaderViewHolder(view: View?): RecyclerView.ViewHolder {
        return HeaderViewHolder(HeaderSearchItemBinding.bind(view!!))
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?) {
        when (holder) {
            is HeaderViewHolder -> {
                holder.bind()
            }
        }
    }

    override fun getItemViewHolder(view: View?): RecyclerView.ViewHolder {
        return ItemViewHolder(ItemSearchBinding.bind(view!!))
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                holder.bind(position)
            }
        }
    }

    fun addModel(items: List<SearchModel>, isBlankSearch: Boolean) {
        this.isBlankSearch = isBlankSearch
        currentList.clear()
        currentList.addAll(items)
        filterList.clear()
        // A blank search only lists the recent entries
        if (isBlankSearch) {
            // For example, items [RECENT a, POPULAR b, RECENT c] give filterList [a, c] and a
            // count of 2, while the header still shows a chip for b.
            filterList.addAll(currentList.filter { it.type == SearchType.RECENT })
        } else {
            filterList.addAll(currentList)
        }
    }

    private inner class HeaderViewHolder(private val binding: HeaderSearchItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            with(binding.chipGroup) {
                // Clearing first stops chips from piling up each time the header is rebound.
                removeAllViews()
            }
            // One chip per popular search entry
            currentList.filter { it.type == SearchType.POPULAR }.forEach { searchModel ->
                val inflate = LayoutInflater.from(binding.chipGroup.context)
                    .inflate(R.layout.layout_search_chip, null)
                val binding1 = LayoutSearchChipBinding.bind(inflate)
                binding1.chip.text = searchModel.text.orEmpty()
                binding1.chip.setOnClickListener {
                    onClick.invoke(searchModel)
                }
                binding.chipGroup.addView(inflate)
            }
        }

    }

    private inner class ItemViewHolder(private val binding: ItemSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // position counts content rows within this section and indexes filterList directly.
            val searchModel = filterList[position]
            binding.tvSearchTextName.text = searchModel.text
            binding.divider.show()
            // Views are recycled, so the divider is shown first and then hidden only on the last
            // row; with 3 rows, positions 0 and 1 keep it and position 2 hides it.
            if (position == filterList.size - 1) {
                binding.divider.gone()
            }
            if (mPadding == 0) {
                mPadding =
                    binding.root.context.resources.getDimension(R.dimen._9sdp).toInt()
            }
            if (!isBlankSearch) {
                if (mPadding == 0) {
                    mPadding =
                        binding.root.context.resources.getDimension(R.dimen._9sdp).toInt()
                }
                binding.ivIcon.setPadding(mPadding, mPadding, mPadding, mPadding)

                // Product rows drop the padding set just above and show name in place of text.
                if (searchModel.type == SearchType.PRODUCT) {
                    binding.ivIcon.setPadding(0, 0, 0, 0)
                    binding.tvSearchTextName.text = searchModel.name
                }
                // image may be a string path or an Int resource id; any other value loads nothing
                // here.
                when (searchModel.image) {
                    is String -> {
                        // Category images are relative to the media base URL
                        if (searchModel.type == SearchType.CATEGORY) {
                            // The path is appended to the base URL as is, with no separator added.
                            binding.ivIcon.loadImage(mediaBaseUrl + searchModel.image.toString())
                        } else {
                            binding.ivIcon.loadImage(
                                searchModel.image.toString()
                            )
                        }

                    }
                    is Int -> {
                        binding.ivIcon.loadImage(searchModel.image)
                    }
                    else -> {

                    }
                }
                binding.ivRightArrow.show()
            } else {
                // Blank-search rows always keep the padding and load the image unchanged, whatever
                // their type.
                binding.ivIcon.setPadding(mPadding, mPadding, mPadding, mPadding)
                when (searchModel.image) {
                    is String -> {
                        binding.ivIcon.loadImage(
                            searchModel.image.toString()
                        )
                    }
                    is Int -> {
                        binding.ivIcon.loadImage(searchModel.image)
                    }
                    else -> {

                    }
                }
                binding.ivRightArrow.gone()
            }
            // The listener is set on every bind, so a recycled row always reports its current
            // model.
            binding.root.setOnClickListener {
                onClick.invoke(searchModel)
            }

        }
    }
}
