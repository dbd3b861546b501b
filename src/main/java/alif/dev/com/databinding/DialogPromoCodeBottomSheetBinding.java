/*
 * Declares typed fields for the three views of dialog_promo_code_bottom_sheet: an apply button, a
 * close image and a text input. It also provides the static entry points that produce a binding,
 * by inflating the layout or binding an existing view. Every path reaches ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_promo_code_bottom_sheet, which return the concrete
 * subclass that fills these fields. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), so only the deprecated Object forms let a caller pass a
 * different component.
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
import com.google.android.material.textfield.TextInputEditText;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogPromoCodeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextInputEditText tietPromoCode;

  /**
   * The fields are final and assigned only here, so each binding keeps the same three views for
   * its lifetime. The local field count comes from the subclass.
   */
  protected DialogPromoCodeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnApply, AppCompatImageView ivClose, TextInputEditText tietPromoCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.ivClose = ivClose;
    this.tietPromoCode = tietPromoCode;
  }

  @NonNull
  public static DialogPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the layout. With attachToRoot true the result is added to root, and
    // the binding still wraps the layout's own root view.
    return ViewDataBinding.<DialogPromoCodeBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_promo_code_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; otherwise identical to the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the XML root's layout parameters unresolved against any container.
    return ViewDataBinding.<DialogPromoCodeBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_promo_code_bottom_sheet, null, false, component);
  }

  public static DialogPromoCodeBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromoCodeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root, because the result is cast to this type.
    return (DialogPromoCodeBottomSheetBinding)bind(component, view, R.layout.dialog_promo_code_bottom_sheet);
  }
}
