/*
 * Typed access to the item_home_deals layout, whose one exposed view is the deals RecyclerView,
 * held as a final field set by the protected constructor. All inflate and bind overloads resolve
 * through ViewDataBinding with R.layout.item_home_deals. The short forms supply
 * DataBindingUtil.getDefaultComponent() and forward to the Object-component forms, so every path
 * builds the same concrete binding.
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
 * Holds the views of item_home_deals that the code reads, as final fields set once at construction.
 */
public abstract class ItemHomeDealsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHomeDeals;

  /**
   * Set once by the subclass, which passes 0 for _localFieldCount because the layout observes
   * nothing.
   */
  protected ItemHomeDealsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHomeDeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeDeals = rvHomeDeals;
  }

  @NonNull
  public static ItemHomeDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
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
  public static ItemHomeDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDealsBinding>inflateInternal(inflater, R.layout.item_home_deals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDealsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemHomeDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is unattached and has no parent layout parameters until it is added to a
    // parent.
    return ViewDataBinding.<ItemHomeDealsBinding>inflateInternal(inflater, R.layout.item_home_deals, null, false, component);
  }

  public static ItemHomeDealsBinding bind(@NonNull View view) {
    // The cast in the overload below holds only for a view that is the root of an inflated
    // item_home_deals tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHomeDealsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeDealsBinding)bind(component, view, R.layout.item_home_deals);
  }
}
