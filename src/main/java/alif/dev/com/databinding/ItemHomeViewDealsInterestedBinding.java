/*
 * Gives typed access to the same eighteen views as ItemHomeViewDealsBinding, with the same names
 * and types, but for the item_home_view_deals_interested layout. Static methods return a binding,
 * either by inflating that layout or by wrapping a view already inflated from it. Being a separate
 * class, it cannot be passed where an ItemHomeViewDealsBinding is expected even though the fields
 * match. Every overload resolves to a ViewDataBinding helper given
 * R.layout.item_home_view_deals_interested, and the subclass that helper creates sets each field
 * once through the protected constructor.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of item_home_view_deals_interested that the code reads, as final fields set once at construction.
 */
public abstract class ItemHomeViewDealsInterestedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ConstraintLayout clDeals;

  @NonNull
  public final AppCompatImageView ivItemImage;

  /**
   * Typed as an AppCompatToggleButton, not an image view, so it holds a checked state.
   */
  @NonNull
  public final AppCompatToggleButton ivWishlist;

  @NonNull
  public final MaterialTextView labelText;

  @NonNull
  public final LinearLayoutCompat llHeaderTimer;

  @NonNull
  public final MaterialCardView mcvDeals;

  /**
   * This class configures nothing on the RecyclerView; it only exposes the reference.
   */
  @NonNull
  public final RecyclerView rvSwatch;

  @NonNull
  public final MaterialTextView tvColor;

  @NonNull
  public final MaterialTextView tvCount;

  /**
   * Typed as a MaterialButton rather than a text view.
   */
  @NonNull
  public final MaterialButton tvDiscount;

  @NonNull
  public final MaterialTextView tvFinalPrice;

  @NonNull
  public final MaterialTextView tvHeaderHour;

  @NonNull
  public final MaterialTextView tvHeaderMinute;

  @NonNull
  public final MaterialTextView tvHeaderSec;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvRegularPrice;

  @NonNull
  public final MaterialTextView tvRegularPriceCurrency;

  /**
   * Each parameter is stored in the field of the same name in declared, alphabetical order. A
   * subclass must supply the views in exactly this order, whatever slot numbering it uses
   * internally.
   */
  protected ItemHomeViewDealsInterestedBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAdd, ConstraintLayout clDeals, AppCompatImageView ivItemImage, AppCompatToggleButton ivWishlist, MaterialTextView labelText, LinearLayoutCompat llHeaderTimer, MaterialCardView mcvDeals, RecyclerView rvSwatch, MaterialTextView tvColor, MaterialTextView tvCount, MaterialButton tvDiscount, MaterialTextView tvFinalPrice, MaterialTextView tvHeaderHour, MaterialTextView tvHeaderMinute, MaterialTextView tvHeaderSec, MaterialTextView tvName, MaterialTextView tvRegularPrice, MaterialTextView tvRegularPriceCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clDeals = clDeals;
    this.ivItemImage = ivItemImage;
    this.ivWishlist = ivWishlist;
    this.labelText = labelText;
    this.llHeaderTimer = llHeaderTimer;
    this.mcvDeals = mcvDeals;
    this.rvSwatch = rvSwatch;
    this.tvColor = tvColor;
    this.tvCount = tvCount;
    this.tvDiscount = tvDiscount;
    this.tvFinalPrice = tvFinalPrice;
    this.tvHeaderHour = tvHeaderHour;
    this.tvHeaderMinute = tvHeaderMinute;
    this.tvHeaderSec = tvHeaderSec;
    this.tvName = tvName;
    this.tvRegularPrice = tvRegularPrice;
    this.tvRegularPriceCurrency = tvRegularPriceCurrency;
  }

  /**
   * Passes the default component on. A non-null root with attachToRoot true receives the inflated
   * view; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemHomeViewDealsInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemHomeViewDealsInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemHomeViewDealsInterestedBinding>inflateInternal(inflater, R.layout.item_home_view_deals_interested, root, attachToRoot, component);
  }

  /**
   * No parent is involved, so the root view returned through the binding is unattached.
   */
  @NonNull
  public static ItemHomeViewDealsInterestedBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemHomeViewDealsInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeViewDealsInterestedBinding>inflateInternal(inflater, R.layout.item_home_view_deals_interested, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from item_home_view_deals_interested instead of
   * inflating a new one. Not annotated NonNull, unlike inflate.
   */
  public static ItemHomeViewDealsInterestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHomeViewDealsInterestedBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast required because the ViewDataBinding bind helper, selected by layout id, returns a
    // plain ViewDataBinding.
    return (ItemHomeViewDealsInterestedBinding)bind(component, view, R.layout.item_home_view_deals_interested);
  }
}
