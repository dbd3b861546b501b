/*
 * Lists the values of one configurable option and lets the user pick one. Each row is drawn as a
 * color swatch, an image swatch or a text button, depending on the option's attribute code, and
 * the row at position selected is highlighted. A click stores that position in selected and writes
 * the value's label into hashMapConfig under the attribute code. It then schedules the affected
 * rows to rebind and notifies the ClickListener with the value and its position.
 */
package alif.dev.com.ui.product.adapter

import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.R
import alif.dev.com.databinding.ItemConfigurableProductBinding
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.setImageUrl
import alif.dev.com.utility.extension.show
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class ConfigurableProductViewAdapter(
    var data: ProductsSimpleQuery.Configurable_option?,
    private val list: ArrayList<ProductsSimpleQuery.Value>?,
    private var selected: Int?,
    private val hashMapConfig: HashMap<String, String>,
    val listener: ClickListener,
) :
    RecyclerView.Adapter<ConfigurableProductViewAdapter.Viewholder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val binding =
            ItemConfigurableProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return Viewholder(binding)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindView(list)
    }

    /**
     * A null list counts as empty.
     */
    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * Replaces data with model and appends its values, then notifies only the new range; e.g. 3
     * rows plus 2 values gives notifyItemRangeInserted(3, 2). A null list stays unchanged and the
     * notify covers zero rows.
     */
    fun add(model: ProductsSimpleQuery.Configurable_option?) {
        data = model
        val start = itemCount
        this.list?.addAll(model?.values ?: arrayListOf())
        notifyItemRangeInserted(start, itemCount - start)
    }

    /**
     * Removes one row and notifies it; position 0 and positions past the end are ignored, and list
     * must be non-null.
     */
    fun remove(position: Int) {
        if (position != 0 && position < this.list!!.size) {
            this.list.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    inner class Viewholder(val binding: ItemConfigurableProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(list: ArrayList<ProductsSimpleQuery.Value>?) {
            // Reads the value by the holder's current adapter position in the list passed from
            // onBindViewHolder.
            val item = list?.get(bindingAdapterPosition)

            // Matching is exact and case-sensitive: "color" gives a filled swatch, "image_swatch"
            // an image, and any other code, or a null one, a text button.
            if (data?.attribute_code.equals("color", ignoreCase = false)) {
                binding.ivConfigurable.gone()
                binding.card.show()
                binding.btnConfigurable.gone()
                // swatch_data.value must be a color string Color.parseColor accepts, such as
                // #RRGGBB, or the bind throws.
                binding.ivColor.setImageDrawable(ColorDrawable(Color.parseColor(item?.swatch_data?.value)))
                binding.tvName.text = item?.label
                // Shadows the property with the position at bind time for the highlight check.
                val bindingAdapterPosition = bindingAdapterPosition
                // The selected row shows its name and a 2sdp rounded border; every other row hides
                // the name and clears the border, so a recycled view does not keep an old
                // highlight.
                if (selected != null && bindingAdapterPosition == selected!!) {
                    binding.tvName.show()
                    binding.card.background = ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.rounded_border
                    )
                    binding.card.strokeWidth = itemView.resources.getDimensionPixelSize(R.dimen._2sdp)
                } else {
                    binding.tvName.gone()
                    binding.card.background = null
                    binding.card.strokeWidth = 0
                }

                // Positions are read at click time, not at bind time
                binding.lnCompat.setOnClickListener {
                    selected = this@Viewholder.bindingAdapterPosition
                    // Keyed by attribute code, so a new pick for the same option replaces the old
                    // one; a null code or label is stored as the text null.
                    hashMapConfig[data?.attribute_code.toString()] = item?.label.toString()
                    // Rebinds every row, since this branch does not keep the previous position;
                    // posting runs the refresh after the click callback returns.
                    it.post { notifyDataSetChanged() }
                    listener.onItemRootViewClicked(item, this@Viewholder.bindingAdapterPosition)
                }
            } else if (data?.attribute_code.equals("image_swatch", ignoreCase = false)) {
                binding.ivConfigurable.show()
                binding.card.gone()
                binding.btnConfigurable.gone()
                binding.ivConfigurable.setImageUrl(
                    item?.swatch_data?.asImageSwatchData?.value
                )
                val bindingAdapterPosition = bindingAdapterPosition
                if (selected != null && bindingAdapterPosition == selected!!) {
                    binding.ivConfigurable.setBorderColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.colorAccent
                        )
                    )
                } else {
                    binding.ivConfigurable.setBorderColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.transparent
                        )
                    )
                }
                binding.lnCompat.setOnClickListener {
                    // With no earlier pick, row 0 is refreshed instead; e.g. selected 2 and then a
                    // click on row 4 rebinds rows 2 and 4, which moves the accent border.
                    val recentSelected = selected ?: 0
                    selected = this@Viewholder.bindingAdapterPosition
                    hashMapConfig[data?.attribute_code.toString()] = item?.label.toString()
                    it.post {
                        notifyItemChanged(recentSelected)
                        notifyItemChanged(this@Viewholder.bindingAdapterPosition)
                    }
                    listener.onItemRootViewClicked(item, this@Viewholder.bindingAdapterPosition)
                }
            } else {
                binding.ivConfigurable.gone()
                binding.card.gone()
                binding.btnConfigurable.show()
                binding.btnConfigurable.text = item?.label
                val bindingAdapterPosition = bindingAdapterPosition
                // A selected button gets an accent 2sdp stroke, and the others get a light gray
                // 1sdp one.
                if (selected != null && bindingAdapterPosition == selected!!) {
                    binding.btnConfigurable.setStrokeColor(
                        ContextCompat.getColorStateList(
                            itemView.context,
                            R.color.colorAccent
                        )
                    )
                    binding.btnConfigurable.strokeWidth =
                        itemView.resources.getDimensionPixelSize(R.dimen._2sdp)
                } else {
                    binding.btnConfigurable.setStrokeColor(
                        ContextCompat.getColorStateList(
                            itemView.context,
                            R.color.light_gray
                        )
                    )
                    binding.btnConfigurable.strokeWidth =
                        itemView.resources.getDimensionPixelSize(R.dimen._1sdp)
                }
                binding.btnConfigurable.setOnClickListener {
                    // Same refresh of the old and new rows as the image branch, again falling back
                    // to row 0.
                    val recentSelected = selected ?: 0
                    selected = this@Viewholder.bindingAdapterPosition
                    hashMapConfig[data?.attribute_code.toString()] = item?.label.toString()
                    it.post {
                        notifyItemChanged(recentSelected)
                        notifyItemChanged(this@Viewholder.bindingAdapterPosition)
                    }
                    // The listener runs at once, before the posted refresh.
                    listener.onItemRootViewClicked(item, this@Viewholder.bindingAdapterPosition)
                }
            }
        }
    }

    interface ClickListener {
        fun onItemRootViewClicked(category: ProductsSimpleQuery.Value?, itemAdapterPosition: Int)
    }
}
