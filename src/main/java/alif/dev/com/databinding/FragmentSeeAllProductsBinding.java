/*
 * Exposes five views of fragment_see_all_products through static inflate and bind factories,
 * including a ProgressBar for the loading state. The non-deprecated overloads add
 * DataBindingUtil's default component and forward to the deprecated ones. Those give
 * ViewDataBinding the layout id so it creates the generated subclass, and that subclass finds the
 * views and passes them to the protected constructor. Every field is marked NonNull and is
 * assigned before a factory returns, so callers can use the views at once.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of fragment_see_all_products that the code reads, as final fields set once at construction.
 */
public abstract class FragmentSeeAllProductsBinding extends ViewDataBinding {
  /**
   * ivBack and ivSearch have the same type, so the subclass must keep them in constructor
   * parameter order.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView rvSeeAllProducts;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Parameters run in field-name order. The subclass pulls them from slots 1, 3, 5, 4 and 2 of its
   * bindings array.
   */
  protected FragmentSeeAllProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivSearch, ProgressBar progressLoading, RecyclerView rvSeeAllProducts, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.progressLoading = progressLoading;
    this.rvSeeAllProducts = rvSeeAllProducts;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentSeeAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout params and the
    // inflated tree is not added to it.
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
  public static FragmentSeeAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout ends in one of the two inflateInternal calls, and both
    // name R.layout.fragment_see_all_products.
    return ViewDataBinding.<FragmentSeeAllProductsBinding>inflateInternal(inflater, R.layout.fragment_see_all_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeeAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parent-less overload with the default component.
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
  public static FragmentSeeAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is built detached.
    return ViewDataBinding.<FragmentSeeAllProductsBinding>inflateInternal(inflater, R.layout.fragment_see_all_products, null, false, component);
  }

  public static FragmentSeeAllProductsBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSeeAllProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this layout, because the cast relies on the binding
    // found for the view being this class.
    return (FragmentSeeAllProductsBinding)bind(component, view, R.layout.fragment_see_all_products);
  }
}
