/*
 * Provides the home filter header's sort and filter buttons and its category RecyclerView as
 * public fields, plus static inflate and bind entry points for header_home_filter. The plain
 * overloads add DataBindingUtil's default component and forward to the Object-typed ones. Those
 * hand the layout id to ViewDataBinding and cast the returned binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of header_home_filter that the code reads, as final fields set once at construction.
 */
public abstract class HeaderHomeFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialButton btnSort;

  /**
   * Only the view reference is held here; nothing in this binding configures the list.
   */
  @NonNull
  public final RecyclerView rvCategoryList;

  /**
   * _localFieldCount goes straight to the base class, and the implementation supplies 0.
   */
  protected HeaderHomeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnFilter, MaterialButton btnSort, RecyclerView rvCategoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.rvCategoryList = rvCategoryList;
  }

  @NonNull
  public static HeaderHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or only given root's layout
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
  public static HeaderHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Typed inflation of header_home_filter via the base class.
    return ViewDataBinding.<HeaderHomeFilterBinding>inflateInternal(inflater, R.layout.header_home_filter, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderHomeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Omits the parent, so the view is created detached.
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
  public static HeaderHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view has no parent and is not attached.
    return ViewDataBinding.<HeaderHomeFilterBinding>inflateInternal(inflater, R.layout.header_home_filter, null, false, component);
  }

  public static HeaderHomeFilterBinding bind(@NonNull View view) {
    // Binds an already inflated header_home_filter tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HeaderHomeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view holds header_home_filter.
    return (HeaderHomeFilterBinding)bind(component, view, R.layout.header_home_filter);
  }
}
