/*
 * Declares the view fields of the footer_loading_item layout for the data binding library, here a
 * single ProgressBar. Every inflate and bind overload fills in the global default
 * DataBindingComponent when the caller gives none. Each then ends in
 * ViewDataBinding.inflateInternal or the static ViewDataBinding.bind with this layout's id. The
 * library creates FooterLoadingItemBindingImpl, whose constructor passes the found bar up to the
 * protected constructor here, so callers obtain instances only through these static methods.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of footer_loading_item that the code reads, as final fields set once at construction.
 */
public abstract class FooterLoadingItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0; the bar must already be found, since this constructor only stores it.
   */
  protected FooterLoadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static FooterLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the globally installed component, which may be null; the
    // four-argument overload then does the inflating.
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
  public static FooterLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params. The type argument only fixes the returned type.
    return ViewDataBinding.<FooterLoadingItemBinding>inflateInternal(inflater, R.layout.footer_loading_item, root, attachToRoot, component);
  }

  @NonNull
  public static FooterLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FooterLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view unattached and without parent layout params.
    return ViewDataBinding.<FooterLoadingItemBinding>inflateInternal(inflater, R.layout.footer_loading_item, null, false, component);
  }

  public static FooterLoadingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FooterLoadingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the cast is needed
    // because the library method returns ViewDataBinding.
    return (FooterLoadingItemBinding)bind(component, view, R.layout.footer_loading_item);
  }
}
