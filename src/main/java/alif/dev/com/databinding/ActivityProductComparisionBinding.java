/*
 * Exposes the product-comparison layout's single named container, llRoot, and the static factories
 * that create or attach the binding. The inflate overloads route through inflateInternal with
 * activity_product_comparision, and the bind overloads go through the parent's bind with that same
 * resource. The overloads without a component use DataBindingUtil's default.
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

import android.widget.LinearLayout;

public abstract class ActivityProductComparisionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  /**
   * The subclass passes 0 as the local field count because no observable fields are watched.
   */
  protected ActivityProductComparisionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  @NonNull
  public static ActivityProductComparisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so the deprecated four-argument form does
    // the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductComparisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductComparisionBinding>inflateInternal(inflater, R.layout.activity_product_comparision, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductComparisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductComparisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ActivityProductComparisionBinding>inflateInternal(inflater, R.layout.activity_product_comparision, null, false, component);
  }

  public static ActivityProductComparisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductComparisionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the parent's result, which the layout id selects.
    return (ActivityProductComparisionBinding)bind(component, view, R.layout.activity_product_comparision);
  }
}
