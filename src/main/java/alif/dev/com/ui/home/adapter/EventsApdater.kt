/*
 * Supplies a RecyclerView with mCount rows, each showing a drawable from a fixed list, and cycles
 * through that list when the count is larger than the list. The row count is kept apart from the
 * list. add and remove change it by one and notify the RecyclerView of an insert or removal at the
 * end.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ItemHomeEventsBinding
import alif.dev.com.utility.extension.loadImage

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class EventsApdater(protected var mCount: Int) : RecyclerView.Adapter<EventsApdater.Viewholder>() {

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
        holder.bindView(list)

    }

    /**
     * Returns the counter rather than list.size, so there can be more rows than the six drawables.
     */
    override fun getItemCount(): Int {
        return mCount

    }


    class Viewholder(val binding: ItemHomeEventsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {

            fun createViewHolder(parent: ViewGroup): Viewholder {

                return Viewholder(
                    ItemHomeEventsBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )

            }
        }


        fun bindView(list: ArrayList<Int>) {
            // Wraps the position with modulo, so with six entries position 7 shows index 1.
            binding.ivItemImage.loadImage(list[adapterPosition % list.size])


        }

    }

    // Add an item at the end

    fun add() {
        // After the increment, the new last index is mCount - 1, so a count of 3 becomes 4 and
        // position 3 is reported as inserted.
        mCount += 1;
        notifyItemInserted(mCount - 1);
    }

    // Remove the last item
    fun remove() {
        // Stops at zero so the count never goes negative. After the decrement, mCount equals the
        // index of the removed last row.
        if (mCount == 0) return
        mCount--
        notifyItemRemoved(mCount);
    }

}
