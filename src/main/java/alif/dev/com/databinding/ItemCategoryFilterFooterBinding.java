/*
 * Holds the btnAllCategories button of item_category_filter_footer as a final field on a
 * ViewDataBinding. The inflate overloads go through ViewDataBinding.inflateInternal and the bind
 * overloads through ViewDataBinding.bind, both keyed by R.layout.item_category_filter_footer. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The result
 * is cast to this abstract type before it is returned.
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

import com.google.android.material.button.MaterialButton;

public abstract class ItemCategoryFilterFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAllCategories;

  /**
   * Called only by a subclass, which finds the button and passes it in.
   */
  protected ItemCategoryFilterFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAllCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllCategories = btnAllCategories;
  }

  @NonNull
  public static ItemCategoryFilterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryFilterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and passed through unchanged. root supplies layout params and,
    // when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<ItemCategoryFilterFooterBinding>inflateInternal(inflater, R.layout.item_category_filter_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryFilterFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryFilterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemCategoryFilterFooterBinding>inflateInternal(inflater, R.layout.item_category_filter_footer, null, false, component);
  }

  public static ItemCategoryFilterFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryFilterFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view's binding belongs to item_category_filter_footer.
    return (ItemCategoryFilterFooterBinding)bind(component, view, R.layout.item_category_filter_footer);
  }
}
