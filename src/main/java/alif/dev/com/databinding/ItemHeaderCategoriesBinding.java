/*
 * Declares typed handles to the three views of R.layout.item_header_categories and the static
 * entry points that inflate that layout or bind an existing view to it. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * counterpart. That counterpart calls ViewDataBinding.inflateInternal or bind with the layout id.
 * A concrete subclass passes in the view references through the protected constructor.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemHeaderCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSeeAll;

  @NonNull
  public final ConstraintLayout llHeaderHomeCategories;

  @NonNull
  public final MaterialTextView tvCategoryName;

  /**
   * Called by the concrete binding with views already taken from the mapped array.
   * _localFieldCount sizes the parent's table of observed fields.
   */
  protected ItemHeaderCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSeeAll, ConstraintLayout llHeaderHomeCategories,
      MaterialTextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeAll = btnSeeAll;
    this.llHeaderHomeCategories = llHeaderHomeCategories;
    this.tvCategoryName = tvCategoryName;
  }

  @NonNull
  public static ItemHeaderCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when true the inflated view is added to root, and
    // when false root only supplies layout parameters.
    return ViewDataBinding.<ItemHeaderCategoriesBinding>inflateInternal(inflater, R.layout.item_header_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemHeaderCategoriesBinding>inflateInternal(inflater, R.layout.item_header_categories, null, false, component);
  }

  public static ItemHeaderCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_header_categories.
    return (ItemHeaderCategoriesBinding)bind(component, view, R.layout.item_header_categories);
  }
}
