/*
 * Gives typed access to the item_divider layout through the data binding library. Every inflate
 * and bind overload ends in a ViewDataBinding helper keyed by R.layout.item_divider. The one child
 * with the id view is exposed as a final field. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-component forms, so
 * every path builds the same concrete binding.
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

public abstract class ItemDividerBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  /**
   * The subclass passes the view it mapped for R.id.view, and this field is assigned once and
   * never changes.
   */
  protected ItemDividerBinding(Object _bindingComponent, View _root, int _localFieldCount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree even when attachToRoot is false; when
    // it is true the tree is also added to root.
    return ViewDataBinding.<ItemDividerBinding>inflateInternal(inflater, R.layout.item_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ItemDividerBinding>inflateInternal(inflater, R.layout.item_divider, null, false, component);
  }

  public static ItemDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated item_divider tree, because the
    // binding is chosen by that layout id.
    return (ItemDividerBinding)bind(component, view, R.layout.item_divider);
  }
}
