/*
 * Exposes two AppCompatImageView fields of item_product_detail_pager, ivAd and ivPlay, and the
 * static ways to get them. Inflating goes through ViewDataBinding.inflateInternal and binding an
 * existing view through the inherited bind, both keyed to R.layout.item_product_detail_pager.
 * DataBindingUtil.getDefaultComponent() is filled in whenever the caller gives no component.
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

import androidx.appcompat.widget.AppCompatImageView;

public abstract class ItemProductDetailPagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAd;

  @NonNull
  public final AppCompatImageView ivPlay;

  /**
   * Both image views are set once here and are final, so a binding always refers to the views of
   * the one root it was built on.
   */
  protected ItemProductDetailPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivAd, AppCompatImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
    this.ivPlay = ivPlay;
  }

  @NonNull
  public static ItemProductDetailPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailPagerBinding>inflateInternal(inflater, R.layout.item_product_detail_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemProductDetailPagerBinding>inflateInternal(inflater, R.layout.item_product_detail_pager, null, false, component);
  }

  public static ItemProductDetailPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the inherited bind returns for this layout id to the concrete parent type.
    return (ItemProductDetailPagerBinding)bind(component, view, R.layout.item_product_detail_pager);
  }
}
