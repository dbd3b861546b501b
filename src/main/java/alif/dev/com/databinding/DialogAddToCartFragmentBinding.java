/*
 * Exposes the add-to-cart dialog's views as typed, non-null fields: the product display, quantity
 * controls, grouped-item list, loading indicator, visibility groups and buttons. Instances come
 * from the static inflate and bind overloads, which all resolve
 * R.layout.dialog_add_to_cart_fragment. The versions without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are assigned once through the protected
 * constructor and never change after that.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogAddToCartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddToCart;

  /**
   * btnMinus, btnPlus and btnQuantity are MaterialTextView instances, not buttons, so callers get
   * only the TextView API on them.
   */
  @NonNull
  public final MaterialTextView btnMinus;

  @NonNull
  public final MaterialTextView btnPlus;

  @NonNull
  public final MaterialTextView btnQuantity;

  @NonNull
  public final MaterialCardView cvQuantity;

  /**
   * group and group1 are ConstraintLayout Group helpers; setting visibility on one applies it to
   * every view that group references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group group1;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView rvGrouped;

  @NonNull
  public final MaterialTextView tvProductName;

  @NonNull
  public final MaterialTextView tvTotal;

  @NonNull
  public final MaterialTextView tvTotalCurrency;

  /**
   * Parameters arrive in alphabetical field order, which differs from the slot order in
   * DialogAddToCartFragmentBindingImpl, so that subclass reorders its slots to match.
   */
  protected DialogAddToCartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAddToCart, MaterialTextView btnMinus, MaterialTextView btnPlus, MaterialTextView btnQuantity, MaterialCardView cvQuantity, Group group, Group group1, AppCompatImageView ivClose, AppCompatImageView ivProductImage, ProgressBar progressBar2, RecyclerView rvGrouped, MaterialTextView tvProductName, MaterialTextView tvTotal, MaterialTextView tvTotalCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnQuantity = btnQuantity;
    this.cvQuantity = cvQuantity;
    this.group = group;
    this.group1 = group1;
    this.ivClose = ivClose;
    this.ivProductImage = ivProductImage;
    this.progressBar2 = progressBar2;
    this.rvGrouped = rvGrouped;
    this.tvProductName = tvProductName;
    this.tvTotal = tvTotal;
    this.tvTotalCurrency = tvTotalCurrency;
  }

  @NonNull
  public static DialogAddToCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddToCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attaching, otherwise uses root only as the parent for
    // layout params, and casts the binding.
    return ViewDataBinding.<DialogAddToCartFragmentBinding>inflateInternal(inflater, R.layout.dialog_add_to_cart_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddToCartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddToCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller attaches the root view itself.
    return ViewDataBinding.<DialogAddToCartFragmentBinding>inflateInternal(inflater, R.layout.dialog_add_to_cart_fragment, null, false, component);
  }

  public static DialogAddToCartFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddToCartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up or created for view under this layout id.
    return (DialogAddToCartFragmentBinding)bind(component, view, R.layout.dialog_add_to_cart_fragment);
  }
}
