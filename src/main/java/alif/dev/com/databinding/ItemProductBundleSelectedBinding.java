/*
 * Gives typed handles to three views of the item_product_bundle_selected layout: a
 * ConstraintLayout and two TextViews. It also provides the static inflate and bind entry points.
 * Each overload reaches a ViewDataBinding helper keyed by R.layout.item_product_bundle_selected,
 * using either the default component or one passed in. The constructor assigns the final fields
 * once.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductBundleSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout csMain;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuantityCount;

  /**
   * Only subclasses call this, and the three views must come from the inflated tree of this
   * layout.
   */
  protected ItemProductBundleSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout csMain, TextView tvProductName,
      TextView tvQuantityCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csMain = csMain;
    this.tvProductName = tvProductName;
    this.tvQuantityCount = tvQuantityCount;
  }

  /**
   * Uses DataBindingUtil's default component. root, if given, supplies layout parameters and
   * receives the tree when attachToRoot is true.
   */
  @NonNull
  public static ItemProductBundleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductBundleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding it creates for it, cast to this
    // type.
    return ViewDataBinding.<ItemProductBundleSelectedBinding>inflateInternal(inflater, R.layout.item_product_bundle_selected, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemProductBundleSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductBundleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductBundleSelectedBinding>inflateInternal(inflater, R.layout.item_product_bundle_selected, null, false, component);
  }

  /**
   * Attaches to a root already inflated from item_product_bundle_selected, using the default
   * component.
   */
  public static ItemProductBundleSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBundleSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, and the cast holds only when view is this layout's
    // root.
    return (ItemProductBundleSelectedBinding)bind(component, view, R.layout.item_product_bundle_selected);
  }
}
