/*
 * Gives typed access to the single category name text view of header_product_details and static
 * ways to inflate or bind that layout. The plain overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones, which call ViewDataBinding with the layout id and
 * cast the result.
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

public abstract class HeaderProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvHeaderCategoryName;

  /**
   * Stores the one view, and the implementation passes 0 for _localFieldCount.
   */
  protected HeaderProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView tvHeaderCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeaderCategoryName = tvHeaderCategoryName;
  }

  @NonNull
  public static HeaderProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Typed inflation of header_product_details.
    return ViewDataBinding.<HeaderProductDetailsBinding>inflateInternal(inflater, R.layout.header_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view starts detached.
    return ViewDataBinding.<HeaderProductDetailsBinding>inflateInternal(inflater, R.layout.header_product_details, null, false, component);
  }

  public static HeaderProductDetailsBinding bind(@NonNull View view) {
    // Binds a tree already inflated from header_product_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is from this layout.
    return (HeaderProductDetailsBinding)bind(component, view, R.layout.header_product_details);
  }
}
