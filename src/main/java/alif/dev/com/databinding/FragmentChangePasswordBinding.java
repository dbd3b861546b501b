/*
 * Exposes nine views of fragment_change_password as public final fields: a button, a back image,
 * three TextInputEditTexts, three TextInputLayouts and a text view. Static inflate and bind entry
 * points create the binding. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the Object-typed overloads. Those pass
 * R.layout.fragment_change_password to ViewDataBinding, which constructs the concrete subclass and
 * returns it with every field filled.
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
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextInputEditText tietConfirmPassword;

  @NonNull
  public final TextInputEditText tietNewPassword;

  @NonNull
  public final TextInputEditText tietOldPassword;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilOldPassword;

  @NonNull
  public final MaterialTextView tvReset;

  /**
   * Arguments come in alphabetical order of the ids, and the subclass must pass its views in this
   * same order; the three TextInputEditTexts share a type, so swapping two of them would still
   * compile.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnChangePassword, AppCompatImageView ivBack, TextInputEditText tietConfirmPassword, TextInputEditText tietNewPassword, TextInputEditText tietOldPassword, TextInputLayout tilConfirmPassword, TextInputLayout tilNewPassword, TextInputLayout tilOldPassword, MaterialTextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.ivBack = ivBack;
    this.tietConfirmPassword = tietConfirmPassword;
    this.tietNewPassword = tietNewPassword;
    this.tietOldPassword = tietOldPassword;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilNewPassword = tilNewPassword;
    this.tilOldPassword = tilOldPassword;
    this.tvReset = tvReset;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view joins root.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Shared end point of three-argument inflation for this layout.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * Binds an existing view from this layout with the default component.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_change_password, which is what makes the cast to this type
    // hold.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
