/*
 * Binds a list of compared products into RecyclerView rows, each showing either a full card or a
 * compact card depending on the adapter-wide second flag. Items arrive through the constructor
 * list or addProduct, which replaces the contents and redraws every row, and each row reads its
 * model by bindingAdapterPosition when bound. Wishlist entries and the language flag are read from
 * PrefManager when the adapter is created; updateWishList rereads the wishlist, but only rows
 * bound afterwards reflect it. User actions go back through the four callbacks with the row
 * position and the model.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.AlifApp
import alif.dev.com.R
import alif.dev.com.databinding.ItemProductComparisonBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.compare.CompareItemModel
import alif.dev.com.utility.OverlapDecoration
import alif.dev.com.utility.extension.formatCurrency
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatReviewRating
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.annotation.SuppressLint
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * The flags second, isFull and width are mutable and read at bind time, so changing them affects
 * only rows bound later.
 */
class ProductComparisonAdapter(
    private val list: ArrayList<CompareItemModel>,
    val addToFav: (Boolean, Int, CompareItemModel) -> Unit,
    val addToCart: (Int, CompareItemModel) -> Unit,
    val removeProduct: (Int, CompareItemModel) -> Unit,
    val onClick: (Int, CompareItemModel) -> Unit,
    var second: Boolean = false,
    var isFull: Boolean = false,
    var width: Int = 0
) : RecyclerView.Adapter<ProductComparisonAdapter.ProductCompareViewHolder>() {

    /**
     * Read once here; a row's heart is checked when any entry's sku equals the product's sku.
     */
    private var wishList: ArrayList<WishListLocal> =
        PrefManager(AlifApp.instance).userWishlist
    /**
     * Captured once, so a later language change is not seen by this adapter instance.
     */
    private var isArabic: Boolean = PrefManager(AlifApp.instance).isArabic

    /**
     * Triggers no redraw; the caller must rebind rows for the new state to show.
     */
    fun updateWishList() {
        wishList = PrefManager(AlifApp.instance).userWishlist
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addProduct(list: List<CompareItemModel>) {
        this.list.clear()
        this.list.addAll(list)
        // Every row is rebound, because the old and new lists are not diffed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCompareViewHolder {
        return ProductCompareViewHolder(
            ItemProductComparisonBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * The position argument is unused; bindView looks the model up by bindingAdapterPosition
     * instead.
     */
    override fun onBindViewHolder(holder: ProductCompareViewHolder, position: Int) {
        holder.bindView()
    }

    override fun getItemCount(): Int = list.size


    inner class ProductCompareViewHolder(var binding: ItemProductComparisonBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView() {
            val model = list[bindingAdapterPosition]
            // With isFull the card fills the parent; otherwise, with exactly two items, it takes
            // the given width. In any other case the width is not set here, so a recycled view
            // keeps whatever width it already had.
            if (isFull) {
                binding.constraintLayout7.layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                binding.constraintLayout7.requestLayout()
            } else if (list.size == 2) {
                binding.constraintLayout7.layoutParams.width = width
                binding.constraintLayout7.requestLayout()
            }

            // Exactly one of the two cards is visible, depending on second.
            binding.materialCardView3.visibility =
                if (!second) View.VISIBLE else View.GONE
            binding.materialCardView4.visibility =
                if (second) View.VISIBLE else View.GONE

            if (!second) {
                binding.ivItemImage.loadImage(model.image)
                binding.tvProductName.text = model.name


                // Arabic uses the llTwo and rvSwatch1 set of views, and other languages use llOne
                // and rvSwatch. With a count of 3, the label reads "+3".
                if (model.switch_color_count > 0) {
                    if (isArabic) {
                        binding.linearLayoutCompat.show()
                        binding.llOne.gone()
                        binding.llTwo.show()
                        binding.rvSwatch1.show()
                        binding.tvProductColorCount1.show()

                        val swatchColorAdapter = SwatchColorAdapter(model.switch_color.toArrayList())
                        // Holders are recycled, so the decoration is added only on the first bind;
                        // otherwise decorations would stack on every rebind.
                        if (binding.rvSwatch1.itemDecorationCount == 0) binding.rvSwatch1.addItemDecoration(
                            OverlapDecoration()
                        )
                        binding.rvSwatch1.adapter = swatchColorAdapter
                        binding.tvProductColorCount1.text = "+" + model.switch_color_count
                    } else {
                        binding.linearLayoutCompat.show()
                        binding.rvSwatch.show()
                        binding.llTwo.gone()
                        binding.llOne.show()
                        binding.tvProductColorCount.show()
                        val swatchColorAdapter = SwatchColorAdapter(model.switch_color.toArrayList())
                        if (binding.rvSwatch.itemDecorationCount == 0) binding.rvSwatch.addItemDecoration(
                            OverlapDecoration()
                        )
                        binding.rvSwatch.adapter = swatchColorAdapter
                        binding.tvProductColorCount.text = "+" + model.switch_color_count
                    }
                } else {
                    // Invisible rather than gone keeps the space reserved, so rows with and
                    // without colors stay aligned.
                    binding.rvSwatch.invisible()
                    binding.tvProductColorCount.invisible()
                    binding.linearLayoutCompat.invisible()
                }


                binding.rbRating.rating = model.rating_summary.toFloat()
                binding.tvRating.text = "(" +
                        model.rating_summary.formatReviewRating() +
                        ")"
                // Disabled so the bar only displays the rating and ignores touches.
                binding.rbRating.isEnabled = false

                binding.ivWishlist.isChecked =
                    wishList.firstOrNull { it.sku == model.sku } != null
                // The regular price is struck through, and the badge shows the discount truncated
                // to an integer; for example, 20.7 shows as "20" followed by the off string.
                if (model.discountOff > 0) {
                    binding.tvRegularPrice.show()
                    binding.tvRegularPrice.text = model.regular.toDouble().formatPrice()
                    binding.tvRegularPrice.paintFlags =
                        binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

                    binding.btnDisscount.backgroundTintList =
                        itemView.context.resources.getColorStateList(R.color.bg_btn_deals_discount)
                    binding.btnDisscount.icon = null
                    binding.btnDisscount.text = model.discountOff.toInt().toString() + itemView?.context?.getString(R.string.off)
                    binding.btnDisscount.show()
                } else {
                    binding.tvRegularPrice.invisible()
                    binding.btnDisscount.gone()
                }
                // The currency string is styled by formatCurrency with 0.5f and 0 before it is
                // joined after the formatted price.
                binding.tvFinalPrice.text = TextUtils.concat(
                    model.price.toDouble().formatPrice(), " ", binding.tvFinalPriceSmall.context.getString(
                        R.string.qar).formatCurrency(0.5f, 0)
                )
            } else {
                binding.ivItemImageSmall.loadImage(model.image)
                binding.tvProductNameSmall.text = model.name
                binding.tvFinalPriceSmall.text = TextUtils.concat(
                    model.price.toDouble().formatPrice(), " ", binding.tvFinalPriceSmall.context.getString(
                        R.string.qar).formatCurrency(0.5f, 0)
                )
            }

            // Listeners are set again on every bind. The position is read when the click happens,
            // but the model is the one captured at bind time.
            binding.materialCardView3.setOnClickListener {
                onClick.invoke(bindingAdapterPosition, model)
            }
            binding.materialCardView4.setOnClickListener {
                onClick.invoke(bindingAdapterPosition, model)
            }

            binding.ivWishlist.setOnClickListener {
                // Passes the heart's isChecked value as it is when the click listener runs, so the
                // caller decides whether to add or remove the item.
                addToFav(binding.ivWishlist.isChecked, bindingAdapterPosition, model)
            }


            binding.btnRemove.setOnClickListener {
                removeProduct(bindingAdapterPosition, model)
            }

            binding.btnRemoveSmall.setOnClickListener {
                removeProduct(bindingAdapterPosition, model)
            }

            binding.btnAdd.setOnClickListener {
                addToCart(bindingAdapterPosition, model)
            }

        }

    }


}
