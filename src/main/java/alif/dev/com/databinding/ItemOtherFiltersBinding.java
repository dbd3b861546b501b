/*
 * Gives typed access to the one RecyclerView in the item_other_filters layout and offers two ways
 * to get it: inflate a fresh copy, or bind a view that already holds the layout. Every inflate
 * path ends in ViewDataBinding.inflateInternal with R.layout.item_other_filters. Every bind path
 * ends in the inherited bind with the same id, and the result is cast to this type. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() instead.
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

public abstract class ItemOtherFiltersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOtherFilters;

  /**
   * Subclasses pass in the RecyclerView they have already found; it is stored once in a final
   * field, so it can never point at another view later.
   */
  protected ItemOtherFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvOtherFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOtherFilters = rvOtherFilters;
  }

  @NonNull
  public static ItemOtherFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherFiltersBinding>inflateInternal(inflater, R.layout.item_other_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attach, so the caller must add the returned root to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOtherFiltersBinding>inflateInternal(inflater, R.layout.item_other_filters, null, false, component);
  }

  public static ItemOtherFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the inherited bind returns a binding built for
    // R.layout.item_other_filters, so the view must come from that layout.
    return (ItemOtherFiltersBinding)bind(component, view, R.layout.item_other_filters);
  }
}
