/*
 * Declares the typed handle for the recent-view layout, exposing its back icon, search icon and
 * list as public final fields set by the constructor. Every static inflate and bind overload ends
 * in ViewDataBinding with layout id fragment_recent_view. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRecentViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvWishlist;

  /**
   * The local field count comes from the subclass, and FragmentRecentViewBindingImpl passes 0
   * because it observes nothing.
   */
  protected FragmentRecentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivSearch, RecyclerView rvWishlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rvWishlist = rvWishlist;
  }

  @NonNull
  public static FragmentRecentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a given root still supplies layout parameters for the inflated
    // view.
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
  public static FragmentRecentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentViewBinding>inflateInternal(inflater, R.layout.fragment_recent_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated root is returned detached.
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
  public static FragmentRecentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentViewBinding>inflateInternal(inflater, R.layout.fragment_recent_view, null, false, component);
  }

  /**
   * For a view that is already inflated; the deprecated overload casts whatever binding
   * ViewDataBinding.bind returns for this layout.
   */
  public static FragmentRecentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRecentViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecentViewBinding)bind(component, view, R.layout.fragment_recent_view);
  }
}
