/*
 * Gives the activity_select_reset_type layout a binding, along with the usual inflate and bind
 * factories. Its single field, mainLayout, is the FrameLayout at the layout's root. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * versions that call into ViewDataBinding.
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
import android.widget.FrameLayout;

public abstract class ActivitySelectResetTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainLayout;

  /**
   * mainLayout is also the binding's root view, so getRoot() returns this same object.
   */
  protected ActivitySelectResetTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
  }

  @NonNull
  public static ActivitySelectResetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectResetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectResetTypeBinding>inflateInternal(inflater, R.layout.activity_select_reset_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectResetTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectResetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the FrameLayout's layout params come from defaults, not from any
    // container.
    return ViewDataBinding.<ActivitySelectResetTypeBinding>inflateInternal(inflater, R.layout.activity_select_reset_type, null, false, component);
  }

  public static ActivitySelectResetTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectResetTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_select_reset_type.
    return (ActivitySelectResetTypeBinding)bind(component, view, R.layout.activity_select_reset_type);
  }
}
