/*
 * Gives typed access to the single RecyclerView in the item_applied_filters layout. Instances are
 * made either by inflating the layout with an inflate overload or by wrapping an existing view
 * with bind. The overloads without a component fetch the default component from DataBindingUtil
 * and forward to those that take one, which call inflateInternal or the inherited bind with this
 * layout's id. rvAppliedFilters is fixed at construction.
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

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAppliedFiltersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAppliedFilters;

  /**
   * Receives the list view that the subclass reads from bindings[1].
   */
  protected ItemAppliedFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAppliedFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAppliedFilters = rvAppliedFilters;
  }

  @NonNull
  public static ItemAppliedFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppliedFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument yields a typed result without a cast.
    return ViewDataBinding.<ItemAppliedFiltersBinding>inflateInternal(inflater, R.layout.item_applied_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppliedFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppliedFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view, which the caller must add to a parent.
    return ViewDataBinding.<ItemAppliedFiltersBinding>inflateInternal(inflater, R.layout.item_applied_filters, null, false, component);
  }

  public static ItemAppliedFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppliedFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by the inherited bind to this type.
    return (ItemAppliedFiltersBinding)bind(component, view, R.layout.item_applied_filters);
  }
}
