/*
 * Exposes rvGridItems, the RecyclerView of item_category_grid, as a typed field on a
 * ViewDataBinding. Each static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_category_grid, and those parent methods construct the
 * concrete subclass. Overloads lacking a component fill in DataBindingUtil.getDefaultComponent().
 * The result is always cast to this abstract type, so callers never name the subclass.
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

/**
 * Holds the views of item_category_grid that the code reads, as final fields set once at construction.
 */
public abstract class ItemCategoryGridBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGridItems;

  /**
   * Called by a subclass with the RecyclerView it found. _localFieldCount sizes the parent's
   * tracking of observed fields.
   */
  protected ItemCategoryGridBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvGridItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGridItems = rvGridItems;
  }

  @NonNull
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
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
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; when attachToRoot is true, the new view is also added to it.
    return ViewDataBinding.<ItemCategoryGridBinding>inflateInternal(inflater, R.layout.item_category_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<ItemCategoryGridBinding>inflateInternal(inflater, R.layout.item_category_grid, null, false, component);
  }

  public static ItemCategoryGridBinding bind(@NonNull View view) {
    // Works on an existing view tree. The cast in the two-argument form assumes that tree came
    // from item_category_grid.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCategoryGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryGridBinding)bind(component, view, R.layout.item_category_grid);
  }
}
