/*
 * Declares typed fields for the reset-password screen and the static factories that create or
 * attach its binding. The layout has two LinearLayout sections, llResetPassword and llSuccessful,
 * alongside a back icon, three buttons and two password inputs each wrapped by a TextInputLayout.
 * The class only holds the views its constructor receives. Inflate overloads use inflateInternal
 * with activity_reset_password, bind overloads use the parent's bind with that resource, and
 * component-less overloads use DataBindingUtil's default.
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
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final MaterialButton btnSignInReset;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llResetPassword;

  @NonNull
  public final LinearLayout llSuccessful;

  @NonNull
  public final TextInputEditText tietConfirmPassword;

  @NonNull
  public final TextInputEditText tietPassword;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  /**
   * Views arrive in this fixed order and are stored in final fields. The two LinearLayout
   * parameters share a type, as do the three MaterialButton parameters, so a subclass that passed
   * them out of order would still compile but bind the wrong views.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnChangePassword, MaterialButton btnSignIn, MaterialButton btnSignInReset, AppCompatImageView ivBack, LinearLayout llResetPassword, LinearLayout llSuccessful, TextInputEditText tietConfirmPassword, TextInputEditText tietPassword, TextInputLayout tilConfirmPassword, TextInputLayout tilPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnSignIn = btnSignIn;
    this.btnSignInReset = btnSignInReset;
    this.ivBack = ivBack;
    this.llResetPassword = llResetPassword;
    this.llSuccessful = llSuccessful;
    this.tietConfirmPassword = tietConfirmPassword;
    this.tietPassword = tietPassword;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilPassword = tilPassword;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root is used only for its
    // layout parameters.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form: inflates without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding to build for the view, and the result is cast to this
    // type; bind(view) reaches here with the default component.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
