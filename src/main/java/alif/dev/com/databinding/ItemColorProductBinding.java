/*
 * Exposes the single RecyclerView rvColors of the item_color_product layout as a final field. The
 * static inflate and bind overloads all reach ViewDataBinding with R.layout.item_color_product,
 * using DataBindingUtil.getDefaultComponent() when no component is supplied.
 * ItemColorProductBindingImpl fills in the view through the protected constructor.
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

public abstract class ItemColorProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvColors;

  /**
   * _localFieldCount is the number of observed fields, which the subclass gives as 0.
   */
  protected ItemColorProductBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvColors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvColors = rvColors;
  }

  @NonNull
  public static ItemColorProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorProductBinding>inflateInternal(inflater, R.layout.item_color_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back without a parent.
    return ViewDataBinding.<ItemColorProductBinding>inflateInternal(inflater, R.layout.item_color_product, null, false, component);
  }

  public static ItemColorProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemColorProductBinding)bind(component, view, R.layout.item_color_product);
  }
}
