/*
 * Declares typed references for the change-password layout: a back icon, title and subtitle, two
 * LinearLayout panels, two text input fields with their TextInputLayout wrappers, and a submit
 * button. Static factories inflate R.layout.fragment_reset_old_password or attach a binding to a
 * view already inflated from it. Overloads without a component use DataBindingUtil's default
 * component and otherwise match their deprecated twins.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Left abstract: a subclass finds the views and performs rebinding, and this class fixes the
 * fields and factories.
 */
public abstract class FragmentResetOldPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * llResetPassword and llSuccessful are separate views, so callers can show or hide each one on
   * its own.
   */
  @NonNull
  public final LinearLayout llResetPassword;

  @NonNull
  public final LinearLayout llSuccessful;

  /**
   * The TextInputEditText fields hold the typed text, while the matching TextInputLayout fields
   * are the wrappers around them.
   */
  @NonNull
  public final TextInputEditText tietConfirmPassword;

  @NonNull
  public final TextInputEditText tietPassword;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final MaterialTextView tvSubTitle;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Parameters come in field-name order, and the subclass supplies each from the slot its id was
   * given.
   */
  protected FragmentResetOldPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnChangePassword, AppCompatImageView ivBack, LinearLayout llResetPassword, LinearLayout llSuccessful, TextInputEditText tietConfirmPassword, TextInputEditText tietPassword, TextInputLayout tilConfirmPassword, TextInputLayout tilPassword, MaterialTextView tvSubTitle, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.ivBack = ivBack;
    this.llResetPassword = llResetPassword;
    this.llSuccessful = llSuccessful;
    this.tietConfirmPassword = tietConfirmPassword;
    this.tietPassword = tietPassword;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilPassword = tilPassword;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentResetOldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetOldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root becomes the parent; if false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentResetOldPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_old_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetOldPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetOldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so placing the view is left to the caller.
    return ViewDataBinding.<FragmentResetOldPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_old_password, null, false, component);
  }

  public static FragmentResetOldPasswordBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetOldPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding keyed by layout id, which is narrowed here.
    return (FragmentResetOldPasswordBinding)bind(component, view, R.layout.fragment_reset_old_password);
  }
}
