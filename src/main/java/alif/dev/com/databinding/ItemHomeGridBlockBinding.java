/*
 * Wraps item_home_grid_block so callers can reach its image view and two text views directly, with
 * inflate and bind factories that create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in the base bind call, passing
 * R.layout.item_home_grid_block; overloads without a component fill in DataBindingUtil's default.
 * The fields are final and set only by the constructor, so a binding always points at the views it
 * was made from.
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

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of item_home_grid_block that the code reads, as final fields set once at construction.
 */
public abstract class ItemHomeGridBlockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRecentlyViewed;

  @NonNull
  public final MaterialTextView tvFinalPrice;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Parameters follow alphabetical field order, so the subclass passes slot 1, then slot 3 as
   * tvFinalPrice, then slot 2 as tvName.
   */
  protected ItemHomeGridBlockBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivRecentlyViewed, MaterialTextView tvFinalPrice, MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecentlyViewed = ivRecentlyViewed;
    this.tvFinalPrice = tvFinalPrice;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHomeGridBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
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
  public static ItemHomeGridBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGridBlockBinding>inflateInternal(inflater, R.layout.item_home_grid_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGridBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with no parent and without attaching.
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
  public static ItemHomeGridBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGridBlockBinding>inflateInternal(inflater, R.layout.item_home_grid_block, null, false, component);
  }

  /**
   * Uses the default component, like the parameterless inflate.
   */
  public static ItemHomeGridBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHomeGridBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_home_grid_block.
    return (ItemHomeGridBlockBinding)bind(component, view, R.layout.item_home_grid_block);
  }
}
