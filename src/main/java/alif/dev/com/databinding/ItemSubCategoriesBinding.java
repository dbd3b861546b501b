/*
 * Exposes the AppCompatImageView and MaterialTextView of item_sub_categories, plus static
 * factories. The inflate overloads supply the default DataBindingComponent and reach
 * inflateInternal with this layout, while bind works on an existing view tree. Both handles are
 * final and set by the protected constructor.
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
 * Holds the views of item_sub_categories that the code reads, as final fields set once at construction.
 */
public abstract class ItemSubCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSubCategories;

  @NonNull
  public final MaterialTextView tvSubCategoriesName;

  /**
   * The parent is built first; the image view is the first view parameter and the text view the
   * second.
   */
  protected ItemSubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivSubCategories, MaterialTextView tvSubCategoriesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSubCategories = ivSubCategories;
    this.tvSubCategoriesName = tvSubCategoriesName;
  }

  @NonNull
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot are passed on unchanged.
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
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ItemSubCategoriesBinding>inflateInternal(inflater, R.layout.item_sub_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with no parent.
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
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller adds the view.
    return ViewDataBinding.<ItemSubCategoriesBinding>inflateInternal(inflater, R.layout.item_sub_categories, null, false, component);
  }

  public static ItemSubCategoriesBinding bind(@NonNull View view) {
    // For a view tree inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSubCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException for a view bound to another type.
    return (ItemSubCategoriesBinding)bind(component, view, R.layout.item_sub_categories);
  }
}
