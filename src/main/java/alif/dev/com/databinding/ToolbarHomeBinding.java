/*
 * Typed access to the toolbar_home layout: the drawer and notification icons, the search field
 * with its input layout, and the wishlist count text. Instances come from inflate, which builds
 * the layout, or from bind, which wraps an existing root view. The non-deprecated overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.toolbar_home to ViewDataBinding, and from that id the data-binding library chooses the
 * concrete subclass that fills the fields.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of toolbar_home that the code reads, as final fields set once at construction.
 */
public abstract class ToolbarHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDrawer;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final TextInputEditText tietSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView wishlistCount;

  /**
   * Views arrive already resolved, and the annotations mark them as expected non-null.
   * _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  protected ToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivDrawer, AppCompatImageView ivNotification, TextInputEditText tietSearch, TextInputLayout tilSearch, TextView wishlistCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDrawer = ivDrawer;
    this.ivNotification = ivNotification;
    this.tietSearch = tietSearch;
    this.tilSearch = tilSearch;
    this.wishlistCount = wishlistCount;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil.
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
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which uses a null parent, so the result is not
    // attached anywhere.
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
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view comes back detached, with no container layout
    // params.
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, null, false, component);
  }

  public static ToolbarHomeBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated toolbar_home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id making the library produce a ToolbarHomeBinding subclass.
    return (ToolbarHomeBinding)bind(component, view, R.layout.toolbar_home);
  }
}
