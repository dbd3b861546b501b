/*
 * Shows mCount copies of the item_multimedia layout. The count does not depend on the six
 * placeholder drawables in list. add and remove change mCount and notify the change at the end of
 * the range.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.R
import alif.dev.com.databinding.ItemMultimediaBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

class MultimediaAdapter(protected var mCount: Int) : RecyclerView.Adapter<MultimediaAdapter.Viewholder>() {
    val list : ArrayList<Int> = arrayListOf(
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
        holder.bindView(list= list)
    }

    override fun getItemCount(): Int {
        return mCount
    }


    fun add() {
        // Post-increment: with mCount 3 this notifies an insert at index 3, and the count becomes
        // 4.
        notifyItemInserted(mCount++)
    }

    fun remove() {
        if (mCount == 0) return
        // Pre-decrement: from 4 this removes index 3. At 0 it returns early, so the count never
        // goes negative.
        notifyItemRemoved(--mCount)
    }

    class Viewholder(val binding :ItemMultimediaBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object Companion {
            /**
             * Inflates against parent for its layout params, but does not attach, since
             * RecyclerView adds the view itself.
             */
            fun createViewHolder(parent: ViewGroup): Viewholder {
                return Viewholder(
                    ItemMultimediaBinding.inflate(LayoutInflater.from(parent.context)
                        , parent, false))
            }


        }

        fun bindView(list : ArrayList<Int>){
        }
    }
}
