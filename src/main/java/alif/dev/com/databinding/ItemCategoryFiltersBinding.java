/*
 * Exposes the rvCategoryFilters RecyclerView of item_category_filters as a final field on a
 * ViewDataBinding. All inflate overloads end in ViewDataBinding.inflateInternal and both bind
 * overloads in ViewDataBinding.bind, keyed by R.layout.item_category_filters. The short forms add
 * DataBindingUtil.getDefaultComponent(), and every factory returns the result cast to this type.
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

public abstract class ItemCategoryFiltersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategoryFilters;

  /**
   * A subclass passes the RecyclerView it found.
   */
  protected ItemCategoryFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCategoryFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategoryFilters = rvCategoryFilters;
  }

  @NonNull
  public static ItemCategoryFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<ItemCategoryFiltersBinding>inflateInternal(inflater, R.layout.item_category_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is detached with default params.
    return ViewDataBinding.<ItemCategoryFiltersBinding>inflateInternal(inflater, R.layout.item_category_filters, null, false, component);
  }

  public static ItemCategoryFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_category_filters.
    return (ItemCategoryFiltersBinding)bind(component, view, R.layout.item_category_filters);
  }
}
