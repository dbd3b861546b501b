/*
 * Gives typed access to seven MaterialTextView fields of item_product_grouped and offers inflate
 * and bind entry points for the layout. All inflate overloads end in
 * ViewDataBinding.inflateInternal and all bind overloads in the inherited bind, keyed by
 * R.layout.item_product_grouped. When the caller gives no component, the default one comes from
 * DataBindingUtil. The subclass supplies every view through the protected constructor.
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

import com.google.android.material.textview.MaterialTextView;

public abstract class ItemProductGroupedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnMinus;

  @NonNull
  public final MaterialTextView btnPlus;

  @NonNull
  public final MaterialTextView btnQuantity;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvFinalPrice;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvRegularPrice;

  /**
   * All seven parameters share one type, so swapped arguments still compile; each view must go to
   * the parameter of the same name.
   */
  protected ItemProductGroupedBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView btnMinus, MaterialTextView btnPlus, MaterialTextView btnQuantity, MaterialTextView tvDescription, MaterialTextView tvFinalPrice, MaterialTextView tvName, MaterialTextView tvRegularPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnQuantity = btnQuantity;
    this.tvDescription = tvDescription;
    this.tvFinalPrice = tvFinalPrice;
    this.tvName = tvName;
    this.tvRegularPrice = tvRegularPrice;
  }

  @NonNull
  public static ItemProductGroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductGroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductGroupedBinding>inflateInternal(inflater, R.layout.item_product_grouped, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductGroupedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductGroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductGroupedBinding>inflateInternal(inflater, R.layout.item_product_grouped, null, false, component);
  }

  public static ItemProductGroupedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductGroupedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been built from item_product_grouped for the returned binding
    // to be of this type.
    return (ItemProductGroupedBinding)bind(component, view, R.layout.item_product_grouped);
  }
}
