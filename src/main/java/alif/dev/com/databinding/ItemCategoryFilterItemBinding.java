/*
 * Gives typed fields for four views of item_category_filter_item: two images, a title text and a
 * plain View named viewLine. Static factories delegate to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_category_filter_item. When no component is passed, they
 * fill in DataBindingUtil.getDefaultComponent(). The parent code creates the concrete subclass,
 * whose constructor ends in the protected constructor here.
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
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemCategoryFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView ivColor;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Typed as View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Fields are assigned by parameter position. imgArrow and ivColor share a type, so a subclass
   * must pass them in this exact order.
   */
  protected ItemCategoryFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgArrow, AppCompatImageView ivColor, MaterialTextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.ivColor = ivColor;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemCategoryFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the returned binding is already cast to this type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_category_filter_item, using root for layout params and attaching the
    // view when attachToRoot is true.
    return ViewDataBinding.<ItemCategoryFilterItemBinding>inflateInternal(inflater, R.layout.item_category_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<ItemCategoryFilterItemBinding>inflateInternal(inflater, R.layout.item_category_filter_item, null, false, component);
  }

  public static ItemCategoryFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of item_category_filter_item, otherwise the cast fails.
    return (ItemCategoryFilterItemBinding)bind(component, view, R.layout.item_category_filter_item);
  }
}
