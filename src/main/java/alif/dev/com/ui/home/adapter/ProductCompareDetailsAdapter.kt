/*
 * Shows product comparison data in a RecyclerView, where each list entry is one cell and every run
 * of columnsCount entries forms a row. addProduct replaces the list and appends an empty entry.
 * getItemViewType maps that entry, when it is last, to the divider type, so onCreateViewHolder
 * inflates the divider layout for it. Detail cells resize to width or width/2 for one or two
 * columns and show the title only at the start of a row.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.databinding.ItemProductComparisionDetailsBinding
import alif.dev.com.databinding.ItemProductComparisionDetailsDividerBinding
import alif.dev.com.persistance.model.compare.CompareProductDetailsModel

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * columnsCount must not be zero, because bindView uses it as a modulus; width only takes effect
 * when columnsCount is 1 or 2.
 */
class ProductCompareDetailsAdapter(
    private val list: ArrayList<CompareProductDetailsModel>,
    private var columnsCount: Int = 5,
    private var width: Int = 0
) :RecyclerView.Adapter<RecyclerView.ViewHolder>() {

companion object{
    private const val VIEW_DETAIL = 0
    private const val VIEW_DIVIDER = 1
}
    inner class ProductCompareViewHolder(var binding: ItemProductComparisionDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {

            }
        }


        fun bindView() {
            // For example, width 1080 with two columns gives each cell 540; any other count keeps
            // the inflated width.
            if(columnsCount == 1){
                binding.clMainRoot.layoutParams.width = width
                binding.clMainRoot.requestLayout()
            }else if(columnsCount == 2){
                binding.clMainRoot.layoutParams.width = width/2
                binding.clMainRoot.requestLayout()
            }
            val currentItem = list[bindingAdapterPosition]

            // Only the first cell of each row shows the title
            binding.txtTitle.text = ""
            // With columnsCount 5, positions 0, 5 and 10 show the title, while position 3 gets the
            // cleared text, so recycled cells don't keep a stale title.
            if (bindingAdapterPosition % columnsCount == 0) {
                binding.txtTitle.text = currentItem.title
            }
            binding.txtSub1.text = currentItem.value
            itemView.setOnClickListener {
            }
        }


    }

    inner class ProductCompareDividerViewHolder(var binding: ItemProductComparisionDetailsDividerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
            }
        }

        fun bindView() {

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemViewHolder : RecyclerView.ViewHolder
        if (viewType == VIEW_DIVIDER) {
            val binding = ItemProductComparisionDetailsDividerBinding
                .inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            itemViewHolder = ProductCompareDividerViewHolder(binding)

        } else {
            val binding = ItemProductComparisionDetailsBinding
                .inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            itemViewHolder = ProductCompareViewHolder(binding)
        }
        return itemViewHolder
    }


    /**
     * Divider holders fall through the when, so nothing is bound to them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ProductCompareViewHolder -> {
                holder.bindView()
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // All three checks must hold, so an empty title and value anywhere except the final
        // position still renders as a detail cell.
        return if (list[position].title == "" && list[position].value == "" && position == list.size -1) {
            VIEW_DIVIDER
        } else {
            VIEW_DETAIL
        }
    }
    /**
     * Returns the backing list itself, so callers see later addProduct changes.
     */
    fun getCurrentList(): List<CompareProductDetailsModel> {
        return list
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addProduct(detailsItems: List<CompareProductDetailsModel>){
        // Clearing first replaces rather than appends; 10 detail items become 11 entries with the
        // divider.
        list.clear()
        list.addAll(detailsItems)
        // Empty trailing item is rendered as the divider
        list.add(CompareProductDetailsModel("",""))
        notifyDataSetChanged()
    }

}
