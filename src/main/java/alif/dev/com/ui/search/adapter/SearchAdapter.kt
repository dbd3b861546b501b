/*
 * Drives a RecyclerView whose row count is the counter mCount, which is separate from the
 * six-entry placeholder list handed to every bound holder. Rows are inflated from
 * ItemSearchBinding. add and remove change only the counter and report the change at the end of
 * the list.
 */
package alif.dev.com.ui.search.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ItemSearchBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SearchAdapter(mCount: Int) : RecyclerView.Adapter<SearchAdapter.Viewholder>() {
    protected var mCount = mCount

    val list: ArrayList<Int> = arrayListOf(
        R.drawable.ic_place_holder_home_page_banner_slider,
        R.drawable.ic_place_holder_home_page_banner_slider,
        R.drawable.ic_place_holder_home_page_banner_slider,
        R.drawable.ic_place_holder_home_page_banner_slider,
        R.drawable.ic_place_holder_home_page_banner_slider,
        R.drawable.ic_place_holder_home_page_banner_slider
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        return Viewholder.createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        // Every holder receives the same whole list, whatever its position.
        holder.bindView(list)
    }

    /**
     * The count comes from mCount, not list.size, so it can exceed six.
     */
    override fun getItemCount(): Int = mCount

    class Viewholder(val binding: ItemSearchBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun createViewHolder(parent: ViewGroup): Viewholder {
                val binding = ItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return Viewholder(binding)
            }
        }

        fun bindView(list: ArrayList<Int>) {

        }
    }

    /**
     * Appends a row at the end: with mCount 3 it becomes 4, and position 3 is reported inserted.
     */
    fun add() {
        mCount++
        notifyItemInserted(mCount - 1)
    }

    /**
     * Removes the last row: from 3 the count drops to 2, and position 2 is reported removed. At
     * zero nothing changes.
     */
    fun remove() {
        if (mCount == 0) return
        mCount--
        notifyItemRemoved(mCount)
    }
}
