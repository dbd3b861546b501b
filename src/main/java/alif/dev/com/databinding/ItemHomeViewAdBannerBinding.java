/*
 * Gives typed access to the two AppCompatImageView views of the item_home_view_ad_banner layout,
 * ivAd and ivPlay. Static methods return a binding, either by inflating that layout or by wrapping
 * a view already inflated from it. Every overload resolves to a ViewDataBinding helper given
 * R.layout.item_home_view_ad_banner, and the subclass created there sets both final fields once
 * through the protected constructor. The deprecated overloads take the component as Object and are
 * what the others call with DataBindingUtil.getDefaultComponent().
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_home_view_ad_banner that the code reads, as final fields set once at construction.
 */
public abstract class ItemHomeViewAdBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAd;

  @NonNull
  public final AppCompatImageView ivPlay;

  /**
   * Called only from a subclass. _localFieldCount is the number of observed fields, which
   * ItemHomeViewAdBannerBindingImpl passes as 0.
   */
  protected ItemHomeViewAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivAd, AppCompatImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
    this.ivPlay = ivPlay;
  }

  /**
   * Uses the default component. With attachToRoot true and a non-null root, the inflated view is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemHomeViewAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemHomeViewAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding typed by
    // the explicit type argument.
    return ViewDataBinding.<ItemHomeViewAdBannerBinding>inflateInternal(inflater, R.layout.item_home_view_ad_banner, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view comes back detached.
   */
  @NonNull
  public static ItemHomeViewAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemHomeViewAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeViewAdBannerBinding>inflateInternal(inflater, R.layout.item_home_view_ad_banner, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from item_home_view_ad_banner rather than
   * inflating a new one. Unlike inflate, the result carries no NonNull annotation.
   */
  public static ItemHomeViewAdBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHomeViewAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding bind helper returns a plain ViewDataBinding, hence the cast to this
    // type.
    return (ItemHomeViewAdBannerBinding)bind(component, view, R.layout.item_home_view_ad_banner);
  }
}
