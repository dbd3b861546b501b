/*
 * Gives typed access to the delete-account bottom sheet's two buttons and close icon. A subclass
 * passes the three views to the protected constructor, which stores them in final fields. Callers
 * reach instances through the static inflate and bind overloads, all tied to
 * R.layout.dialog_delete_account_bottom_sheet. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take one.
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
import com.google.android.material.button.MaterialButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogDeleteAccountBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Stores each view as given; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogDeleteAccountBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnApply, MaterialButton btnCancel, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogDeleteAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here; inflateInternal inflates the layout and returns
    // the binding cast to this type.
    return ViewDataBinding.<DialogDeleteAccountBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_delete_account_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<DialogDeleteAccountBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_delete_account_bottom_sheet, null, false, component);
  }

  public static DialogDeleteAccountBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteAccountBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view under this layout id.
    return (DialogDeleteAccountBottomSheetBinding)bind(component, view, R.layout.dialog_delete_account_bottom_sheet);
  }
}
