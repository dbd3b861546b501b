/*
 * Shows rows of tappable ad images in a RecyclerView, where each row is one inner group of items
 * and the group's size picks which layout the row uses. getItemViewType turns the group size into
 * a layout resource id, onCreateViewHolder inflates the binding for that id, and onBindViewHolder
 * hands the same group to the matching holder's bindView. Each holder walks its group by index,
 * filling the slot with the same number with an image, a click handler and a play icon. The inner
 * holders share the adapter's list and listener, and every tap goes to ClickListener with the item
 * and its slot index.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.R
import alif.dev.com.databinding.ItemSlideDynamicViewAdBinding
import alif.dev.com.databinding.ItemSlideDynamicViewAdOneBinding
import alif.dev.com.databinding.ItemSlideDynamicViewAdThreeBinding
import alif.dev.com.databinding.ItemSlideDynamicViewAdTwoBinding
import alif.dev.com.databinding.ItemSlideViewAdBinding
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The adapter holds no state of its own beyond the constructor values, so the rows only change by
 * building a new adapter with a different list.
 */
class SlideAdAdapter(
    private val list: List<List<HomeScreenDetailQuery.Item1?>?>?,
    val listener: ClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * viewType is the layout id returned by getItemViewType, so these branches mirror that
     * mapping. Each binding is inflated with attachToParent false because RecyclerView attaches
     * the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_slide_dynamic_view_ad_one -> {
                val binding = ItemSlideDynamicViewAdOneBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                SlideDynamicViewAdOneItemViewHolder(binding)
            }
            R.layout.item_slide_dynamic_view_ad_two -> {
                val binding = ItemSlideDynamicViewAdTwoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                SlideDynamicViewAdTwoItemViewHolder(binding)

            }
            R.layout.item_slide_dynamic_view_ad_three -> {
                val binding = ItemSlideDynamicViewAdThreeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                SlideDynamicViewAdThreeItemViewHolder(binding)

            }
            R.layout.item_slide_view_ad -> {
                val binding = ItemSlideViewAdBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                SlideViewAdItemViewHolder(binding)

            }
            else -> {
                val binding = ItemSlideDynamicViewAdBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                SlideDynamicViewAdItemViewHolder(binding)
            }
        }
    }


    /**
     * Using layout ids as view types keeps every type a distinct Int and lets onCreateViewHolder
     * reuse the same constants. For example, a group of 3 gives item_slide_dynamic_view_ad_three,
     * and a group of 6 gives the four-slot layout, whose bindView fills indices 0 to 3 and skips 4
     * and 5.
     */
    override fun getItemViewType(position: Int): Int {
        // If the group at this position is null, size is null and falls to the else branch. A null
        // outer list never reaches here, because getItemCount is then 0.
        val integer = list?.get(position)?.size
        when (integer) {
            1 -> {
                return R.layout.item_slide_dynamic_view_ad_one
            }
            2 -> {
                return R.layout.item_slide_dynamic_view_ad_two
            }
            3 -> {
                return R.layout.item_slide_dynamic_view_ad_three
            }

            4 -> {
                return R.layout.item_slide_dynamic_view_ad
            }
            5 -> {
                return R.layout.item_slide_view_ad
            }
            else -> {
                return R.layout.item_slide_dynamic_view_ad
            }
        }
    }

    /**
     * The holder's class was picked from this same group's size, so each bindView gets a group
     * that fits its slots. The exception is the four-slot holder, which also receives groups of
     * the fallback sizes.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SlideDynamicViewAdItemViewHolder -> {
                holder.bindView(list?.get(position))
            }
            is SlideDynamicViewAdOneItemViewHolder -> {
                holder.bindView(list?.get(position))
            }
            is SlideDynamicViewAdTwoItemViewHolder -> {
                holder.bindView(list?.get(position))
            }
            is SlideDynamicViewAdThreeItemViewHolder -> {
                holder.bindView(list?.get(position))
            }
            is SlideViewAdItemViewHolder -> {
                holder.bindView(list?.get(position))
            }
        }
    }


    override fun getItemCount(): Int {
        // With a null list the RecyclerView shows no rows, so the list?.get calls elsewhere only
        // ever run on a non-null list.
        return list?.size ?: 0
    }

    /**
     * This holder binds up to four items and is created both for groups of exactly 4 and for any
     * size getItemViewType does not match.
     */
    inner class SlideDynamicViewAdItemViewHolder(val binding: ItemSlideDynamicViewAdBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: List<HomeScreenDetailQuery.Item1?>?) {
            // Each item goes to the slot whose number is its index plus one. Indices with no
            // branch in the when are skipped silently, and a null group binds nothing.
            list?.forEachIndexed { index, item ->
                when (index) {
                    0 -> {
                        // The listener is set again on every bind, so a recycled view reports the
                        // item of the group it now shows. The index passed is the slot within the
                        // group, here 0, not the row's adapter position.
                        binding.mcvItem1.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem1.loadImage(item?.image_url)
                        // Kotlin's String?.equals returns false for a null receiver, so a null
                        // item or a null link_type hides the icon. The match is case-sensitive, so
                        // "Video" also hides it.
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay1.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay1.show()
                        } else {
                            // Visibility is set on every path, shown or gone, so a recycled row
                            // never keeps a play icon left over from an earlier item.
                            binding.ivPlay1.gone()
                        }
                    }
                    1 -> {
                        binding.mcvItem2.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem2.loadImage(item?.image_url)
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay2.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay2.show()
                        } else {
                            binding.ivPlay2.gone()
                        }
                    }
                    2 -> {
                        binding.mcvItem3.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem3.loadImage(item?.image_url)
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay3.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay3.show()
                        } else {
                            binding.ivPlay3.gone()
                        }
                    }
                    3 -> {
                        binding.mcvItem4.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem4.loadImage(item?.image_url)
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay4.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay4.show()
                        } else {
                            binding.ivPlay4.gone()
                        }
                    }
                }
            }

        }
    }

    /**
     * Used only for groups of size 1, so only index 0 has a branch. Any further index would be
     * ignored.
     */
    inner class SlideDynamicViewAdOneItemViewHolder(val binding: ItemSlideDynamicViewAdOneBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: List<HomeScreenDetailQuery.Item1?>?) {
            // Same slot pattern as the four-slot holder, reduced to the single mcvItem1, ivItem1
            // and ivPlay1 views of this layout.
            list?.forEachIndexed { index, item ->
                when (index) {
                    0 -> {
                        binding.mcvItem1.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem1.loadImage(item?.image_url)
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay1.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay1.show()
                        } else {
                            binding.ivPlay1.gone()
                        }
                    }
                }
            }

        }
    }

    /**
     * Used only for groups of exactly 3 and binds slots 1 to 3 in the same way as the other
     * holders.
     */
    inner class SlideDynamicViewAdThreeItemViewHolder(val binding: ItemSlideDynamicViewAdThreeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: List<HomeScreenDetailQuery.Item1?>?) {
            list?.forEachIndexed { index, item ->
                when (index) {
                    0 -> {
                        // The captured item and index are fixed when this bind runs, so a tap
                        // always reports the data bound most recently to this view.
                        binding.mcvItem1.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem1.loadImage(item?.image_url)
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay1.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay1.show()
                        } else {
                            binding.ivPlay1.gone()
                        }
                    }
                    1 -> {
                        binding.mcvItem2.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem2.loadImage(item?.image_url)
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay2.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay2.show()
                        } else {
                            binding.ivPlay2.gone()
                        }
                    }
                    2 -> {
                        binding.mcvItem3.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem3.loadImage(item?.image_url)
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay3.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay3.show()
                        } else {
                            binding.ivPlay3.gone()
                        }
                    }
                }
            }

        }
    }

    /**
     * Used only for groups of exactly 2. Index 0 fills the first slot and index 1 the second.
     */
    inner class SlideDynamicViewAdTwoItemViewHolder(val binding: ItemSlideDynamicViewAdTwoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: List<HomeScreenDetailQuery.Item1?>?) {
            list?.forEachIndexed { index, item ->
                when (index) {
                    0 -> {
                        binding.mcvItem1.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem1.loadImage(item?.image_url)
                        // The play icon appears when link_type is exactly "video" or "youtube".
                        // Any other value, including null, hides it.
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay1.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay1.show()
                        } else {
                            binding.ivPlay1.gone()
                        }
                    }
                    1 -> {
                        binding.mcvItem2.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem2.loadImage(item?.image_url)
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay2.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay2.show()
                        } else {
                            binding.ivPlay2.gone()
                        }
                    }
                }
            }

        }
    }


    /**
     * The only holder with five slots, created just when a group has exactly 5 items. The branches
     * for indices 0 to 4 cover the whole group.
     */
    inner class SlideViewAdItemViewHolder(val binding: ItemSlideViewAdBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: List<HomeScreenDetailQuery.Item1?>?) {
            list?.forEachIndexed { index, item ->
                when (index) {
                    0 -> {
                        binding.mcvItem1.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem1.loadImage(item?.image_url)
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay1.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay1.show()
                        } else {
                            binding.ivPlay1.gone()
                        }
                    }
                    1 -> {
                        binding.mcvItem2.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem2.loadImage(item?.image_url)
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay2.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay2.show()
                        } else {
                            binding.ivPlay2.gone()
                        }
                    }
                    2 -> {
                        binding.mcvItem3.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem3.loadImage(item?.image_url)
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay3.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay3.show()
                        } else {
                            binding.ivPlay3.gone()
                        }
                    }
                    3 -> {
                        binding.mcvItem4.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        binding.ivItem4.loadImage(item?.image_url)
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay4.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay4.show()
                        } else {
                            binding.ivPlay4.gone()
                        }
                    }
                    // The fifth slot is the highest index any holder handles. A sixth item could
                    // never reach this holder, because groups larger than 5 get the four-slot
                    // layout.
                    4 -> {
                        binding.mcvItem5.setOnClickListener {
                            listener.onItemRootViewClicked(item, index)
                        }
                        // loadImage gets image_url as it stands, which is null when the item
                        // itself is null.
                        binding.ivItem5.loadImage(item?.image_url)
                        if (item?.link_type.equals("video")) {
                            binding.ivPlay5.show()
                        } else if (item?.link_type.equals("youtube")) {
                            binding.ivPlay5.show()
                        } else {
                            binding.ivPlay5.gone()
                        }
                    }
                }
            }

        }
    }


    /**
     * Implemented by the screen that owns the adapter. data may be null when the group held a null
     * item. itemAdapterPosition receives the slot index within the group, from 0 to 4, not the
     * RecyclerView position.
     */
    interface ClickListener {
        fun onItemRootViewClicked(data: HomeScreenDetailQuery.Item1?, itemAdapterPosition: Int)
    }
}
