/*
 * Exposes twenty-four views of list_item_cart as final fields: four MaterialButtons, three
 * MaterialCardViews, a ConstraintLayout, an AppCompatToggleButton, four AppCompatImageViews and
 * eleven MaterialTextViews. inflate creates the tree from R.layout.list_item_cart, and bind wraps
 * a tree that already exists. The short overloads supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms, which delegate to ViewDataBinding. ListItemCartBindingImpl maps
 * the tree and fills every field through the protected constructor.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of list_item_cart that the code reads, as final fields set once at construction.
 */
public abstract class ListItemCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddWrap;

  @NonNull
  public final MaterialButton btnMinus;

  @NonNull
  public final MaterialButton btnPlus;

  @NonNull
  public final MaterialButton btnQuantity;

  @NonNull
  public final MaterialTextView cashbackLabel;

  @NonNull
  public final ConstraintLayout constProduct;

  /**
   * This is the root of the tree itself, not a child; the subclass passes bindings[0].
   */
  @NonNull
  public final MaterialCardView cvCartItem;

  /**
   * A second card found under the root, distinct from the root card cvCartItem.
   */
  @NonNull
  public final MaterialCardView cvGiftItem;

  /**
   * A toggle button, unlike the plain image view imgAddFavCheckout, so it keeps a checked state.
   */
  @NonNull
  public final AppCompatToggleButton imgAddFav;

  @NonNull
  public final AppCompatImageView imgAddFavCheckout;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView ivGiftItemImage;

  @NonNull
  public final AppCompatImageView ivItemImage;

  /**
   * A card, like the root, so it has the same MaterialCardView type as cvCartItem and cvGiftItem.
   */
  @NonNull
  public final MaterialCardView mcvQuantity;

  @NonNull
  public final MaterialTextView tvColor;

  @NonNull
  public final MaterialTextView tvGiftTitle;

  @NonNull
  public final MaterialTextView tvGiftTotal;

  @NonNull
  public final MaterialTextView tvItemCount;

  @NonNull
  public final MaterialTextView tvRegularPrice;

  @NonNull
  public final MaterialTextView tvTotal;

  @NonNull
  public final MaterialTextView tvTotalCurrency;

  @NonNull
  public final MaterialTextView txtEdit;

  @NonNull
  public final MaterialTextView txtRemove;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Parameters are in alphabetical order of name, not layout order. Eleven of them share
   * MaterialTextView and four share MaterialButton, so a swapped argument still compiles but binds
   * the wrong view. The subclass must pass every view in exactly this order.
   */
  protected ListItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAddWrap, MaterialButton btnMinus, MaterialButton btnPlus, MaterialButton btnQuantity, MaterialTextView cashbackLabel, ConstraintLayout constProduct, MaterialCardView cvCartItem, MaterialCardView cvGiftItem, AppCompatToggleButton imgAddFav, AppCompatImageView imgAddFavCheckout, AppCompatImageView imgClose, AppCompatImageView ivGiftItemImage, AppCompatImageView ivItemImage, MaterialCardView mcvQuantity, MaterialTextView tvColor, MaterialTextView tvGiftTitle, MaterialTextView tvGiftTotal, MaterialTextView tvItemCount, MaterialTextView tvRegularPrice, MaterialTextView tvTotal, MaterialTextView tvTotalCurrency, MaterialTextView txtEdit, MaterialTextView txtRemove, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddWrap = btnAddWrap;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnQuantity = btnQuantity;
    this.cashbackLabel = cashbackLabel;
    this.constProduct = constProduct;
    this.cvCartItem = cvCartItem;
    this.cvGiftItem = cvGiftItem;
    this.imgAddFav = imgAddFav;
    this.imgAddFavCheckout = imgAddFavCheckout;
    this.imgClose = imgClose;
    this.ivGiftItemImage = ivGiftItemImage;
    this.ivItemImage = ivItemImage;
    this.mcvQuantity = mcvQuantity;
    this.tvColor = tvColor;
    this.tvGiftTitle = tvGiftTitle;
    this.tvGiftTotal = tvGiftTotal;
    this.tvItemCount = tvItemCount;
    this.tvRegularPrice = tvRegularPrice;
    this.tvTotal = tvTotal;
    this.tvTotalCurrency = tvTotalCurrency;
    this.txtEdit = txtEdit;
    this.txtRemove = txtRemove;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters; when it is true, the new item
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCartBinding>inflateInternal(inflater, R.layout.list_item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached cart-item tree with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCartBinding>inflateInternal(inflater, R.layout.list_item_cart, null, false, component);
  }

  public static ListItemCartBinding bind(@NonNull View view) {
    // The view must be the root of a list_item_cart tree, a MaterialCardView, as
    // ListItemCartBindingImpl casts slot 0 to that type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCartBinding)bind(component, view, R.layout.list_item_cart);
  }
}
