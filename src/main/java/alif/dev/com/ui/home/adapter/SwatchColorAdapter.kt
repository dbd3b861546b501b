/*
 * Shows each color string as a circular swatch. The string is parsed into a ColorDrawable, which
 * Glide loads with circleCrop into the swatch image view.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.GlideApp
import alif.dev.com.databinding.ItemSwatchColorBinding
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SwatchColorAdapter(private var list: ArrayList<String>?) : RecyclerView.Adapter<SwatchColorAdapter.Viewholder>() {

    inner class Viewholder(val binding: ItemSwatchColorBinding) : RecyclerView.ViewHolder(binding.root){

        fun bindView(list: ArrayList<String>?){
            // When the list is null the swatch falls back to white. Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse.
            GlideApp.with(itemView.context).load(
                ColorDrawable(Color.parseColor(list?.get(bindingAdapterPosition)
                    ?: "#ffffff"))
            ).circleCrop()
                .into(binding.civSwatch)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding = ItemSwatchColorBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return Viewholder(binding)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView(list)
    }

    /**
     * A null list yields zero swatches.
     */
    override fun getItemCount(): Int = list?.size ?: 0

    fun add(model: ArrayList<String>?){
        list?.addAll(model!!)
    }

    fun remove(position: Int) {
        // Position 0 is never removed, and out-of-range positions are ignored.
        if (position != 0 && position < list!!.size) {
            list?.removeAt(position)
        }
    }
}
