/*
 * Exposes rvCategoryList, the RecyclerView of item_category_list, through a ViewDataBinding
 * subclass. The static inflate and bind overloads route to ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind with R.layout.item_category_list. The forms without a component argument
 * pass DataBindingUtil.getDefaultComponent(), and the parent code creates the concrete binding for
 * the layout. Every factory returns the object already cast to this type.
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
 * Holds the views of item_category_list that the code reads, as final fields set once at construction.
 */
public abstract class ItemCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategoryList;

  /**
   * Only subclasses call this; it receives the RecyclerView found under _root.
   */
  protected ItemCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCategoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategoryList = rvCategoryList;
  }

  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_category_list, using root for layout params and attaching the view to
    // it only when attachToRoot is true.
    return ViewDataBinding.<ItemCategoryListBinding>inflateInternal(inflater, R.layout.item_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is returned detached.
    return ViewDataBinding.<ItemCategoryListBinding>inflateInternal(inflater, R.layout.item_category_list, null, false, component);
  }

  public static ItemCategoryListBinding bind(@NonNull View view) {
    // The view must be the root of item_category_list for the cast in the two-argument form to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryListBinding)bind(component, view, R.layout.item_category_list);
  }
}
