/*
 * Lists categories in a RecyclerView, each shown as an image from image_url with its label
 * underneath. A tap reports only the adapter position, so the listener looks up the item itself.
 * The list is held by reference, and add and remove change it in place without calling any notify
 * method.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.HomeScreenDetailQuery.Item1
import alif.dev.com.databinding.ItemHomeViewCategoriesBinding
import alif.dev.com.utility.extension.setImageUrl

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

class HomeViewCategoriesAdapter(private val list :ArrayList<Item1>?, val listener: ClickListener) :
    RecyclerView.Adapter<HomeViewCategoriesAdapter.Viewholder>(){
    interface ClickListener {
        fun onItemRootViewClicked(itemAdapterPosition: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding = ItemHomeViewCategoriesBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return Viewholder(binding)
    }

    override fun onBindViewHolder(holder: Viewholder , position: Int) {
        // Passes the whole list; the holder picks its item by bindingAdapterPosition, not by the
        // position argument.
        holder.bindView(list)
    }

    inner class Viewholder(val binding : ItemHomeViewCategoriesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(list : ArrayList<Item1>?) {
            binding.ciCategories.setImageUrl(list?.get(bindingAdapterPosition)?.image_url)
            binding.tvCategory.text = list?.get(bindingAdapterPosition)?.label
            itemView.setOnClickListener {
                // The position is read when the tap happens, not when the row was bound.
                listener.onItemRootViewClicked(bindingAdapterPosition)
            }

        }
    }

    /**
     * A null list shows no rows.
     */
    override fun getItemCount() = list?.size ?: 0

    fun add(model : ArrayList<Item1>?) {
        // A non-null list with a null model throws. If list is null, the safe call skips the
        // argument, so model is never checked.
        list?.addAll(model!!)
    }

    fun remove(position : Int) {
        // Index 0 is never removed and out-of-range positions are ignored. A null list throws
        // here.
        if (position != 0 && position < list!!.size) {
            list.removeAt(position)
        }
    }

}
