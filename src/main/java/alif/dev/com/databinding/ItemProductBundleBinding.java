/*
 * Gives typed handles to the fourteen id-bearing views of the item_product_bundle layout, plus the
 * static inflate and bind entry points. Every overload reaches a ViewDataBinding helper with the
 * default or a caller-supplied component, keyed by R.layout.item_product_bundle. A subclass
 * constructor assigns the final fields once from the views found in the inflated tree, so callers
 * read them directly after inflate or bind returns.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemProductBundleBinding extends ViewDataBinding {
  /**
   * The btn prefix is misleading: btnMinus, btnPlus and btnQuantity are MaterialTextView
   * instances, not buttons, so their button-like behaviour comes from the listeners and styling
   * set on them.
   */
  @NonNull
  public final MaterialTextView btnMinus;

  @NonNull
  public final MaterialTextView btnPlus;

  @NonNull
  public final MaterialTextView btnQuantity;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cvQuantityTool;

  @NonNull
  public final AppCompatImageView ivProduct;

  /**
   * mcbProduct is a checkbox and rbProduct is a radio button. Both expose a checked state that
   * callers can read or set.
   */
  @NonNull
  public final MaterialCheckBox mcbProduct;

  @NonNull
  public final MaterialRadioButton rbProduct;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final MaterialTextView tvFinalPrice;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvQuantity;

  @NonNull
  public final MaterialTextView tvRegularPrice;

  /**
   * This view is typed only as View, so it offers nothing beyond the base View API.
   */
  @NonNull
  public final View view;

  /**
   * Only subclasses call this. Each argument must be the view from the matching array slot,
   * because the fields are final and set only here.
   */
  protected ItemProductBundleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnMinus, MaterialTextView btnPlus, MaterialTextView btnQuantity,
      MaterialCardView cardView, MaterialCardView cvQuantityTool, AppCompatImageView ivProduct,
      MaterialCheckBox mcbProduct, MaterialRadioButton rbProduct, TextView tvDescription,
      MaterialTextView tvFinalPrice, MaterialTextView tvName, MaterialTextView tvQuantity,
      MaterialTextView tvRegularPrice, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnQuantity = btnQuantity;
    this.cardView = cardView;
    this.cvQuantityTool = cvQuantityTool;
    this.ivProduct = ivProduct;
    this.mcbProduct = mcbProduct;
    this.rbProduct = rbProduct;
    this.tvDescription = tvDescription;
    this.tvFinalPrice = tvFinalPrice;
    this.tvName = tvName;
    this.tvQuantity = tvQuantity;
    this.tvRegularPrice = tvRegularPrice;
    this.view = view;
  }

  /**
   * Uses DataBindingUtil's default component; root gives layout parameters and takes the tree when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemProductBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_product_bundle through inflateInternal and returns its binding cast
    // to this type.
    return ViewDataBinding.<ItemProductBundleBinding>inflateInternal(inflater, R.layout.item_product_bundle, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, using the default component.
   */
  @NonNull
  public static ItemProductBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductBundleBinding>inflateInternal(inflater, R.layout.item_product_bundle, null, false, component);
  }

  /**
   * Attaches to a root view already inflated from item_product_bundle.
   */
  public static ItemProductBundleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBundleBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_product_bundle, and the result is cast to this type.
    return (ItemProductBundleBinding)bind(component, view, R.layout.item_product_bundle);
  }
}
