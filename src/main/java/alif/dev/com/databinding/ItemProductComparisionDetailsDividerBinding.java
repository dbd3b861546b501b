/*
 * Abstract data binding for R.layout.item_product_comparision_details_divider: a ConstraintLayout
 * root and one inner view, view30. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, both with
 * that layout id. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The
 * subclass locates the two views and passes them to the constructor.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductComparisionDetailsDividerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainRoot;

  /**
   * view30 is typed as plain View, so code using it only gets View methods without a cast.
   */
  @NonNull
  public final View view30;

  /**
   * The subclass passes 0 as _localFieldCount, since nothing in this layout is observed. Both
   * views are stored exactly as received.
   */
  protected ItemProductComparisionDetailsDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainRoot, View view30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainRoot = clMainRoot;
    this.view30 = view30;
  }

  @NonNull
  public static ItemProductComparisionDetailsDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not touch the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductComparisionDetailsDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductComparisionDetailsDividerBinding>inflateInternal(inflater, R.layout.item_product_comparision_details_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductComparisionDetailsDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, no attach, so the root has no parent LayoutParams until a
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductComparisionDetailsDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductComparisionDetailsDividerBinding>inflateInternal(inflater, R.layout.item_product_comparision_details_divider, null, false, component);
  }

  public static ItemProductComparisionDetailsDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductComparisionDetailsDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class that is built, and the result is cast to this type.
    return (ItemProductComparisionDetailsDividerBinding)bind(component, view, R.layout.item_product_comparision_details_divider);
  }
}
