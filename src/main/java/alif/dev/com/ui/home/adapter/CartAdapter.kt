/*
 * Shows cart lines, or a read-only checkout summary when isCart is false, in a RecyclerView,
 * filling each row from a CartModel and sending taps back through the constructor callbacks. The
 * adapter works on the caller's mutable list in place: setData and removeItemFromCart change it
 * and then notify the RecyclerView, and each bind reads the item at the holder's current adapter
 * position. The quantity stepper keeps a counter local to each bind and checks it against a
 * ceiling based on stock. It reports each new value through increaseQtyProduct or
 * decreaseQtyProduct, and updateItem later rebinds the row. Favourite state comes from preferences
 * read once, when the adapter is built.
 */
package alif.dev.com.ui.home.adapter

import alif.dev.com.AlifApp
import alif.dev.com.R
import alif.dev.com.databinding.ListItemCartBinding
import alif.dev.com.models.WishListLocal
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.cart.CartModel
import alif.dev.com.utility.extension.disable
import alif.dev.com.utility.extension.enable
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.formatPriceInt
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.invisible
import alif.dev.com.utility.extension.loadImage
import alif.dev.com.utility.extension.show

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import timber.log.Timber

/**
 * Each callback gets the row's model and its bindingAdapterPosition at the moment of the tap, and
 * the two quantity callbacks also get the new quantity; isCart set to false turns rows into the
 * checkout layout.
 */
class CartAdapter(
    private val list: ArrayList<CartModel>?,
    val onClick: (CartModel, Int) -> Unit,
    val removeFromCart: (CartModel, Int) -> Unit,
    val addToFav: (CartModel, Int) -> Unit,
    val removeFromWishlist: (CartModel, Int) -> Unit,
    val increaseQtyProduct: (CartModel, Int, Int) -> Unit, val decreaseQtyProduct: (CartModel, Int, Int) -> Unit,
    val addGiftWrap: (CartModel, Int) -> Unit,
    val onRemoveGiftCart: (CartModel, Int) -> Unit,
    val onEditGiftWrap: (CartModel, Int) -> Unit,
    val isCart: Boolean = true,
) : RecyclerView.Adapter<CartAdapter.ProductCompareViewHolder>() {

    /**
     * Holds the same list reference as list, so it reflects every in-place change made by setData
     * and removeItemFromCart.
     */
    val currentList: List<CartModel>? = list

    // get saved wishlist
    private var wishList: ArrayList<WishListLocal> =
        PrefManager(AlifApp.instance).userWishlist

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCompareViewHolder {
        val binding: ListItemCartBinding =
            ListItemCartBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProductCompareViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductCompareViewHolder, position: Int) {
        // The holder reads its item through bindingAdapterPosition rather than the position
        // argument.
        holder.bindView()
    }

    override fun getItemCount(): Int {
        // A null list shows zero rows.
        return list?.size ?: 0
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItemFromCart(itemId: String) {
        // The index is looked up before removal, because once removeAll runs the item can no
        // longer be found.
        val index = list?.indexOfFirst { it.id == itemId } ?: -1
        list?.removeAll { it.id == itemId }
        notifyItemRemoved(index)
    }

    /**
     * Null input is ignored. A non-empty list has its contents replaced and triggers a full
     * refresh. An empty one gets an insert notification sized to the new contents, e.g. 3 new
     * items give notifyItemRangeInserted(0, 3).
     */
    fun setData(listItem: List<CartModel>?) {
        if (listItem != null) {
            if (list != null && !list.isEmpty()) {
                list.clear()
                list.addAll(listItem)
                notifyDataSetChanged()
            } else {
                list?.clear()
                list?.addAll(listItem)
                notifyItemRangeInserted(0, list?.size ?: 0)
            }
        }
    }
    fun updateItem(currentItem: CartModel?) {
        if (currentItem != null) {
            // Finds the row by equality and asks the RecyclerView to rebind it, which reruns
            // bindView with the model's current quantity and gift; with a null list row 0 is
            // notified.
            notifyItemChanged(list?.indexOf(currentItem) ?: 0)
        }
    }

    inner class ProductCompareViewHolder(var binding: ListItemCartBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
            }
        }

        /**
         * Holders are reused, so every optional view is reset on each bind, e.g. tvColor is made
         * invisible first and shown again only when options exist.
         */
        fun bindView() {
            list?.let {
                val model = list[bindingAdapterPosition]

                binding.txtTitle.text = model.product?.name
                binding.ivItemImage.loadImage(model.product?.image)
                if (model.product?.cashback_label.isNullOrBlank()) {
                    binding.cashbackLabel.gone()
                } else {
                    binding.cashbackLabel.show()
                    binding.cashbackLabel.text = model.product?.cashback_label
                }
                binding.tvColor.invisible()
                // Builds one line per configurable option, each ending in a newline, e.g. options
                // Color/Red and Size/M give "Color : Red\nSize : M\n".
                var tempConfig = ""
                model.configurableOption?.forEach {
                    tempConfig += it.optionLabel + " : " + it.valueLabel + "\n"
                }
                if (tempConfig.isNotEmpty()) {
                    binding.tvColor.show()
                    binding.tvColor.text = tempConfig
                }

                // Shows the unit priceValue, not multiplied by quantity; the quantity only goes to
                // the log.
                binding.tvTotal.text = model.product?.priceValue?.formatPrice().toString()
                Timber.d("tvTotal: ${model.quantity} ${model.product?.priceValue}")
                binding.tvTotalCurrency.text = model.product?.priceCurrency.toString()
                binding.btnAddWrap.invisible()

                if (model.product?.gift_wrapping_available == "2") {
                }

                // The strikethrough flag is OR-ed onto the existing paint flags; with no discount
                // the regular price is hidden instead.
                if (model.product?.discountOff!! > 0) {
                    binding.tvRegularPrice.show()
                    binding.tvRegularPrice.text =
                        model.product.regularPrice?.formatPrice().toString()
                    binding.tvRegularPrice.paintFlags =
                        binding.tvRegularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    binding.tvRegularPrice.gone()
                }
                // The whole-card tap is wired only in cart mode.
                if (isCart) {
                    binding.cvCartItem.setOnClickListener {
                        onClick(model, bindingAdapterPosition)
                    }
                }
                // The checked state read at tap time picks the callback: checked adds to
                // favourites, unchecked removes from the wishlist.
                binding.imgAddFav.setOnClickListener {
                    if (binding.imgAddFav.isChecked) {
                        addToFav(model, bindingAdapterPosition)
                    } else {
                        removeFromWishlist(model, bindingAdapterPosition)
                    }
                }
                binding.imgClose.setOnClickListener {
                    removeFromCart(model, bindingAdapterPosition)
                }

                binding.btnAddWrap.setOnClickListener {
                    addGiftWrap(model, bindingAdapterPosition)
                }

                // Checked when any saved wishlist entry has the same sku as this product.
                binding.imgAddFav.isChecked = wishList.find { it.sku == model.product?.sku } != null

                // Types containing "Simple" (case-sensitive) or "virtual" (any case) are capped at
                // qty_left, or 1 when that is null, e.g. qty_left 4 gives a ceiling of 4; other
                // types use Int.MAX_VALUE.
                val maxQuantity = run {
                    if (model.type.contains("Simple") || model.type.contains(
                            "virtual",
                            true
                        )
                    ) {
                        model.product?.qty_left ?: 1
                    } else {
                        Int.MAX_VALUE
                    }
                }

                // A null or below-1 qty_left counts as out of stock, which sets the out-of-stock
                // background and disables both buttons. The else branch clears the background so a
                // reused row does not keep it.
                if ((model.product?.qty_left ?: 0) < 1) {
                    binding.constProduct.background =
                        ContextCompat.getDrawable(
                            binding.constProduct.context,
                            R.drawable.bg_btn_out_of_stock
                        )
                    binding.btnMinus.disable()
                    binding.btnPlus.disable()
                } else {
                    binding.constProduct.background = null
                    binding.btnMinus.enable()
                    binding.btnPlus.enable()
                }

                // get quantity from the item
                var quantity = model.quantity

                // set the value of this quantity in quantity button
                binding.btnQuantity.text =
                    quantity.formatPriceInt().toString()

                // check quantity and set alpha of the minus and plus buttons
                if (quantity == 1) {
                    binding.btnMinus.alpha = 0.3f
                } else {
                    binding.btnMinus.alpha = 1f
                }
                // Plus is dimmed only when the quantity equals the ceiling exactly.
                if (quantity == maxQuantity) {
                    binding.btnPlus.alpha = 0.3f
                } else {
                    binding.btnPlus.alpha = 1f
                }
                // The handler captures the local quantity, so repeated taps before a rebind count
                // on from the last value. Minus stops at 1: from 2 one tap reports 1, and a
                // further tap reports nothing and leaves minus dimmed.
                binding.btnMinus.setOnClickListener {
                    if (quantity > 1) {
                        quantity--
                        decreaseQtyProduct(model, bindingAdapterPosition, quantity)
                    }

                    // check quantity and set alpha of the minus and plus buttons
                    if (quantity == 1) {
                        binding.btnMinus.alpha = 0.3f
                    } else {
                        binding.btnMinus.alpha = 1f
                    }
                    if (quantity == maxQuantity) {
                        binding.btnPlus.alpha = 0.3f
                    } else {
                        binding.btnPlus.alpha = 1f
                    }
                }
                // Plus stops at maxQuantity, e.g. with a ceiling of 4 and quantity 3 one tap
                // reports 4 and dims plus, and further taps report nothing.
                binding.btnPlus.setOnClickListener {
                    if (quantity < maxQuantity) {
                        quantity++ // increment the quantity
                        increaseQtyProduct(
                            model,
                            bindingAdapterPosition,
                            quantity
                        )
                    }

                    // check quantity and set alpha of the minus and plus buttons
                    if (quantity == 1) {
                        binding.btnMinus.alpha = 0.3f
                    } else {
                        binding.btnMinus.alpha = 1f
                    }
                    if (quantity == maxQuantity) {
                        binding.btnPlus.alpha = 0.3f
                    } else {
                        binding.btnPlus.alpha = 1f
                    }
                }

                if (isCart) {
                    // The gift card is shown when the gift name is non-empty. Its total is
                    // gift.amount times the bound quantity, e.g. amount 5 and quantity 3 give 15.0
                    // before formatting.
                    if (model.gift.name!!.isNotEmpty()) {
                        binding.cvGiftItem.visibility = View.VISIBLE
                        binding.ivGiftItemImage.loadImage(model.gift.image)
                        binding.tvGiftTitle.text = model.gift.name
                        binding.tvGiftTotal.text =
                            (model.gift.amount * quantity).toDouble().formatPrice().toString()
                        binding.btnAddWrap.invisible()

                    } else {
                        binding.cvGiftItem.visibility = View.GONE
                        if (model.product?.gift_wrapping_available == "2") {
                        } else {
                            binding.btnAddWrap.invisible()

                        }
                    }
                } else {
                    // Checkout mode hides the gift card and all editing controls, and shows the
                    // count as the quantity followed by the localized items string.
                    binding.cvGiftItem.visibility = View.GONE
                    binding.btnAddWrap.invisible()

                    // hide quantity, fav and cross icon and show items and user favourite
                    binding.mcvQuantity.invisible()
                    binding.imgClose.invisible()
                    binding.imgAddFav.invisible()

                    binding.imgAddFavCheckout.show()
                    binding.tvItemCount.show()
                    binding.tvItemCount.text =
                        model.quantity.toString() + " " + binding.tvItemCount.context.getString(R.string.items)

                    binding.imgAddFavCheckout.setOnClickListener {
                        // Forwards the tap to the hidden imgAddFav so its listener runs the same
                        // add or remove logic.
                        binding.imgAddFav.performClick()

                    }
                }

                // The remove and edit gift links are wired in both modes and report the row's
                // model and position.
                binding.txtRemove.setOnClickListener {
                    onRemoveGiftCart(model, bindingAdapterPosition)
                }
                binding.txtEdit.setOnClickListener {
                    onEditGiftWrap(model, bindingAdapterPosition)
                }
            }
        }
    }
}
