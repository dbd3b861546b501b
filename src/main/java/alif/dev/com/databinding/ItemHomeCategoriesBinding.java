/*
 * Typed access to the item_home_categories layout, whose one exposed view is the main categories
 * RecyclerView, kept as a final field set by the constructor. All inflate and bind overloads
 * resolve through ViewDataBinding with R.layout.item_home_categories. The short forms supply
 * DataBindingUtil.getDefaultComponent() and forward to the Object-component forms, so every path
 * yields the same concrete binding.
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
 * Holds the views of item_home_categories that the code reads, as final fields set once at construction.
 */
public abstract class ItemHomeCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMainCategories;

  /**
   * Protected, so instances come only from the factories; the subclass passes 0 local fields
   * because nothing is observed.
   */
  protected ItemHomeCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMainCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMainCategories = rvMainCategories;
  }

  @NonNull
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters for the inflated tree, and is also its parent when
    // attachToRoot is true.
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
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategoriesBinding>inflateInternal(inflater, R.layout.item_home_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller has to add getRoot() to a parent for the views to
    // show.
    return ViewDataBinding.<ItemHomeCategoriesBinding>inflateInternal(inflater, R.layout.item_home_categories, null, false, component);
  }

  public static ItemHomeCategoriesBinding bind(@NonNull View view) {
    // Relies on view being the root of an inflated item_home_categories tree, because the overload
    // below casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHomeCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCategoriesBinding)bind(component, view, R.layout.item_home_categories);
  }
}
