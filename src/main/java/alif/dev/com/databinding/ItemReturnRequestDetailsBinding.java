/*
 * Gives typed access to the views of the item_return_request_details layout: a card with a product
 * image, a Guideline, two plain View elements, an order status TextView, MaterialTextViews in
 * title and value pairs for name, SKU, resolution and return amount, and a quantity text. The
 * inflate overloads inflate the layout, while bind wraps a view already inflated from it. Every
 * route ends in ViewDataBinding, which returns the layout's concrete binding and fills the fields
 * through the protected constructor; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Fields are final and set once, so each binding belongs to one inflated hierarchy.
 */
public abstract class ItemReturnRequestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  /**
   * A Guideline draws nothing and only positions the views constrained to it.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final MaterialTextView tvItemName;

  @NonNull
  public final MaterialTextView tvItemQty;

  @NonNull
  public final MaterialTextView tvItemResolution;

  @NonNull
  public final MaterialTextView tvItemResolutionTitle;

  @NonNull
  public final MaterialTextView tvItemReturnAmount;

  @NonNull
  public final MaterialTextView tvItemReturnTitle;

  @NonNull
  public final MaterialTextView tvItemSku;

  @NonNull
  public final MaterialTextView tvItemSkuTitle;

  @NonNull
  public final MaterialTextView tvItemTitle;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * Typed as plain View, so only generic View properties are available without a cast.
   */
  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  /**
   * View arguments must follow this order, as each one goes unchanged into the field of the same
   * name; the first three go to ViewDataBinding.
   */
  protected ItemReturnRequestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, Guideline guideline5,
      AppCompatImageView ivProduct, MaterialTextView tvItemName, MaterialTextView tvItemQty,
      MaterialTextView tvItemResolution, MaterialTextView tvItemResolutionTitle,
      MaterialTextView tvItemReturnAmount, MaterialTextView tvItemReturnTitle,
      MaterialTextView tvItemSku, MaterialTextView tvItemSkuTitle, MaterialTextView tvItemTitle,
      TextView tvOrderStatus, View view18, View view19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline5 = guideline5;
    this.ivProduct = ivProduct;
    this.tvItemName = tvItemName;
    this.tvItemQty = tvItemQty;
    this.tvItemResolution = tvItemResolution;
    this.tvItemResolutionTitle = tvItemResolutionTitle;
    this.tvItemReturnAmount = tvItemReturnAmount;
    this.tvItemReturnTitle = tvItemReturnTitle;
    this.tvItemSku = tvItemSku;
    this.tvItemSkuTitle = tvItemSkuTitle;
    this.tvItemTitle = tvItemTitle;
    this.tvOrderStatus = tvOrderStatus;
    this.view18 = view18;
    this.view19 = view19;
  }

  /**
   * root gives layout params and becomes the parent when attachToRoot is true; a null root yields
   * a detached view.
   */
  @NonNull
  public static ItemReturnRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_return_request_details and returns the binding registered for that
    // layout id.
    return ViewDataBinding.<ItemReturnRequestDetailsBinding>inflateInternal(inflater, R.layout.item_return_request_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach leave the returned hierarchy without a parent.
    return ViewDataBinding.<ItemReturnRequestDetailsBinding>inflateInternal(inflater, R.layout.item_return_request_details, null, false, component);
  }

  /**
   * The view must come from item_return_request_details, since the binding is looked up by that
   * layout id.
   */
  public static ItemReturnRequestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnRequestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemReturnRequestDetailsBinding)bind(component, view, R.layout.item_return_request_details);
  }
}
