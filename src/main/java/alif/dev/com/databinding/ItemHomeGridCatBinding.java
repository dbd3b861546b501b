/*
 * Gives typed handles on the image view, a text view and the root card of item_home_grid_cat, plus
 * static factories that inflate that layout or bind a view already inflated from it. Every factory
 * reaches either ViewDataBinding.inflateInternal or the base bind call with
 * R.layout.item_home_grid_cat, which selects the concrete binding. Overloads with no component
 * argument pass DataBindingUtil's default.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of item_home_grid_cat that the code reads, as final fields set once at construction.
 */
public abstract class ItemHomeGridCatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRecentlyViewed;

  /**
   * The layout's root view, filled by the subclass from slot 0, so it and getRoot refer to the
   * same card.
   */
  @NonNull
  public final MaterialCardView parentCard;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * The fields arrive in alphabetical order; the subclass supplies slot 1, slot 0 and slot 2 in
   * that order.
   */
  protected ItemHomeGridCatBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivRecentlyViewed, MaterialCardView parentCard, MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecentlyViewed = ivRecentlyViewed;
    this.parentCard = parentCard;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHomeGridCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only gives layout
    // parameters.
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
  public static ItemHomeGridCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGridCatBinding>inflateInternal(inflater, R.layout.item_home_grid_cat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGridCatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on to the deprecated overload, which inflates with a null parent and without
    // attaching.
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
  public static ItemHomeGridCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGridCatBinding>inflateInternal(inflater, R.layout.item_home_grid_cat, null, false, component);
  }

  public static ItemHomeGridCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHomeGridCatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_home_grid_cat.
    return (ItemHomeGridCatBinding)bind(component, view, R.layout.item_home_grid_cat);
  }
}
