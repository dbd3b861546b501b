/*
 * Binds the search-result row layout item_search, exposing its divider, two image views and a text
 * view. Factories either inflate item_search or wrap an already inflated view. Each one resolves
 * through ViewDataBinding, which picks the concrete class and calls the protected constructor with
 * the views it found. Overloads without a component only forward DataBindingUtil's default
 * component.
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
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemSearchBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on the divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivRightArrow;

  @NonNull
  public final MaterialTextView tvSearchTextName;

  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, AppCompatImageView ivIcon, AppCompatImageView ivRightArrow, MaterialTextView tvSearchTextName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.ivRightArrow = ivRightArrow;
    this.tvSearchTextName = tvSearchTextName;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root, and the returned binding still
    // refers to the row itself.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_search tree, so passing any other view
    // breaks that assumption.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
