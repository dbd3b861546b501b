/*
 * Exposes the four views of the item_category_view layout as public final fields: the
 * ConstraintLayout rootContainer, the MaterialTextView tvCategoryName, and view20 and view21.
 * Callers get an instance only through the static inflate and bind methods, which pass
 * R.layout.item_category_view to ViewDataBinding.inflateInternal or bind. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The concrete subclass in this package
 * finds the views and hands them to the protected constructor.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of item_category_view that the code reads, as final fields set once at construction.
 */
public abstract class ItemCategoryViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final MaterialTextView tvCategoryName;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  /**
   * The subclass passes each view in this parameter order, and the int is the count of observed
   * local fields.
   */
  protected ItemCategoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootContainer, MaterialTextView tvCategoryName, View view20, View view21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.tvCategoryName = tvCategoryName;
    this.view20 = view20;
    this.view21 = view21;
  }

  @NonNull
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload taking a component, so inflation happens in one place.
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
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryViewBinding>inflateInternal(inflater, R.layout.item_category_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent; the Object overload then inflates with root null and attachToRoot
    // false, so the view comes back detached.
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
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryViewBinding>inflateInternal(inflater, R.layout.item_category_view, null, false, component);
  }

  public static ItemCategoryViewBinding bind(@NonNull View view) {
    // The lookup below is keyed by R.layout.item_category_view, so view is expected to be the root
    // of that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCategoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast.
    return (ItemCategoryViewBinding)bind(component, view, R.layout.item_category_view);
  }
}
