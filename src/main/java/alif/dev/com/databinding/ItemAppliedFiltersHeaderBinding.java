/*
 * Gives typed access to the imgArrow image view in the item_applied_filters_header layout. An
 * instance comes from inflating the layout with an inflate overload or from wrapping an existing
 * view with bind. The overloads without a component argument take DataBindingUtil's default
 * component and delegate to those that accept one, which call inflateInternal or the inherited
 * bind with this layout's id. The field is final and is set once, in the constructor.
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

public abstract class ItemAppliedFiltersHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  /**
   * Stores the image view that the subclass takes from bindings[1].
   */
  protected ItemAppliedFiltersHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
  }

  @NonNull
  public static ItemAppliedFiltersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so all inflate overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppliedFiltersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Typed via the type argument, so no cast is needed.
    return ViewDataBinding.<ItemAppliedFiltersHeaderBinding>inflateInternal(inflater, R.layout.item_applied_filters_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppliedFiltersHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppliedFiltersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the view without a parent, since the root is null and attach is false.
    return ViewDataBinding.<ItemAppliedFiltersHeaderBinding>inflateInternal(inflater, R.layout.item_applied_filters_header, null, false, component);
  }

  public static ItemAppliedFiltersHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppliedFiltersHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind's general result to this class.
    return (ItemAppliedFiltersHeaderBinding)bind(component, view, R.layout.item_applied_filters_header);
  }
}
