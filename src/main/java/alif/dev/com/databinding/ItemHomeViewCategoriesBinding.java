/*
 * Gives typed access to the two views of the item_home_view_categories layout: ciCategories, a
 * CircleImageView, and tvCategory, a MaterialTextView. Static methods return a binding, either by
 * inflating that layout or by wrapping a view already inflated from it. All inflate and bind
 * overloads end in ViewDataBinding helpers given R.layout.item_home_view_categories, and the
 * subclass those helpers create fills both final fields once through the protected constructor.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which take it as Object.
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

import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of item_home_view_categories that the code reads, as final fields set once at construction.
 */
public abstract class ItemHomeViewCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ciCategories;

  @NonNull
  public final MaterialTextView tvCategory;

  /**
   * Only a subclass calls this. _localFieldCount counts the observable fields the subclass
   * watches, and ItemHomeViewCategoriesBindingImpl passes 0.
   */
  protected ItemHomeViewCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ciCategories, MaterialTextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ciCategories = ciCategories;
    this.tvCategory = tvCategory;
  }

  /**
   * Uses the default component. A non-null root with attachToRoot true receives the new view as a
   * child; with false, root only provides layout parameters.
   */
  @NonNull
  public static ItemHomeViewCategoriesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemHomeViewCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation through DataBindingUtil and returns the binding under
    // the explicit type argument.
    return ViewDataBinding.<ItemHomeViewCategoriesBinding>inflateInternal(inflater, R.layout.item_home_view_categories, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root view is returned unattached and without
   * parent-derived layout parameters.
   */
  @NonNull
  public static ItemHomeViewCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemHomeViewCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeViewCategoriesBinding>inflateInternal(inflater, R.layout.item_home_view_categories, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_home_view_categories instead of creating a new one. It
   * is not annotated NonNull, unlike the inflate overloads.
   */
  public static ItemHomeViewCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHomeViewCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the ViewDataBinding bind helper, keyed by layout id only, returns a
    // plain ViewDataBinding.
    return (ItemHomeViewCategoriesBinding)bind(component, view, R.layout.item_home_view_categories);
  }
}
