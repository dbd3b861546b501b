/*
 * Exposes the single MaterialTextView tvLabel of item_product_label and the static means to
 * produce it. The inflate that takes a parent and attach flag, and the inflate that takes only an
 * inflater, each add the default component from DataBindingUtil. They forward to the overloads
 * that call ViewDataBinding.inflateInternal with R.layout.item_product_label. bind(View) likewise
 * forwards to the inherited bind and casts the result to this type.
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

/**
 * Holds the views of item_product_label that the code reads, as final fields set once at construction.
 */
public abstract class ItemProductLabelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvLabel;

  /**
   * tvLabel is assigned here and nowhere else, so it stays tied to the root passed as _root.
   */
  protected ItemProductLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root, which must then be non-null for
    // the attach to happen.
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
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductLabelBinding>inflateInternal(inflater, R.layout.item_product_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, so the caller attaches it later.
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
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductLabelBinding>inflateInternal(inflater, R.layout.item_product_label, null, false, component);
  }

  public static ItemProductLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemProductLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductLabelBinding)bind(component, view, R.layout.item_product_label);
  }
}
