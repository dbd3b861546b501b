/*
 * Exposes the clToast ConstraintLayout and the tvNotification text view of layout_toast as final
 * fields. inflate builds the tree from R.layout.layout_toast, and bind wraps a tree that already
 * exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated Object-typed forms, which call into ViewDataBinding. LayoutToastBindingImpl is the
 * subclass that fills these fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutToastBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToast;

  @NonNull
  public final MaterialTextView tvNotification;

  /**
   * Views arrive from the subclass in this parameter order and are stored once; the final fields
   * are never reassigned.
   */
  protected LayoutToastBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clToast, MaterialTextView tvNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToast = clToast;
    this.tvNotification = tvNotification;
  }

  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters; when it is true, the toast
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToastBinding>inflateInternal(inflater, R.layout.layout_toast, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the toast view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutToastBinding>inflateInternal(inflater, R.layout.layout_toast, null, false, component);
  }

  public static LayoutToastBinding bind(@NonNull View view) {
    // The view must be the root of a layout_toast tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToastBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToastBinding)bind(component, view, R.layout.layout_toast);
  }
}
