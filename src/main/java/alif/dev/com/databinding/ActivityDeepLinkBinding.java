/*
 * Declares the binding type for activity_deep_link, which exposes no views; the class holds only
 * the inherited binding state and static factories. The inflate overloads reach inflateInternal
 * with this layout, and the short ones supply DataBindingUtil's default component. bind attaches
 * to an existing tree.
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

public abstract class ActivityDeepLinkBinding extends ViewDataBinding {
  /**
   * Takes no view parameters, since no view in this layout is exposed as a field.
   */
  protected ActivityDeepLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeepLinkBinding>inflateInternal(inflater, R.layout.activity_deep_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityDeepLinkBinding>inflateInternal(inflater, R.layout.activity_deep_link, null, false, component);
  }

  public static ActivityDeepLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeepLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_deep_link.
    return (ActivityDeepLinkBinding)bind(component, view, R.layout.activity_deep_link);
  }
}
