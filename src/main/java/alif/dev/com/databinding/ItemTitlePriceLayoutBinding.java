/*
 * Abstract data-binding base for the title-and-value row layout, exposing its root
 * ConstraintLayout, a divider and two text views as public final fields that a subclass fills.
 * Each overload without a component argument adds DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated Object-component twin. That twin calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_title_price_layout.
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

public abstract class ItemTitlePriceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRootItem;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the concrete binding
   * passes 0.
   */
  protected ItemTitlePriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRootItem, View divider, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootItem = clRootItem;
    this.divider = divider;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemTitlePriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTitlePriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row into root, attaching it only when attachToRoot is true, and returns the
    // binding created for this layout.
    return ViewDataBinding.<ItemTitlePriceLayoutBinding>inflateInternal(inflater, R.layout.item_title_price_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitlePriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTitlePriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row comes back detached, with no parent to supply its
    // layout params.
    return ViewDataBinding.<ItemTitlePriceLayoutBinding>inflateInternal(inflater, R.layout.item_title_price_layout, null, false, component);
  }

  public static ItemTitlePriceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTitlePriceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_title_price_layout, since the
    // lookup is keyed by that layout id.
    return (ItemTitlePriceLayoutBinding)bind(component, view, R.layout.item_title_price_layout);
  }
}
