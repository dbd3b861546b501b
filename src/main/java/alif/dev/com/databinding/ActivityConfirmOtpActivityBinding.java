/*
 * Binds the confirm-OTP screen layout to typed view references: three buttons, a close image, a
 * PinView for the code and two text views. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.activity_confirm_otp_activity. The concrete binding created there
 * fills these fields through the protected constructor. The overloads without a component argument
 * pass DataBindingUtil's default component.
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
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityConfirmOtpActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNumber;

  @NonNull
  public final MaterialButton btnResend;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final PinView squareField;

  @NonNull
  public final MaterialTextView tvEnterLabel;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; each view argument is stored once in a
   * final field and never reassigned.
   */
  protected ActivityConfirmOtpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnNumber, MaterialButton btnResend, MaterialButton btnSkip, AppCompatImageView ivClose, PinView squareField, MaterialTextView tvEnterLabel, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNumber = btnNumber;
    this.btnResend = btnResend;
    this.btnSkip = btnSkip;
    this.ivClose = ivClose;
    this.squareField = squareField;
    this.tvEnterLabel = tvEnterLabel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityConfirmOtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when it is given, its layout parameters apply to the inflated view, and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOtpActivityBinding>inflateInternal(inflater, R.layout.activity_confirm_otp_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOtpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation here uses no parent and never attaches the view, so no parent layout parameters
    // are applied to the root view.
    return ViewDataBinding.<ActivityConfirmOtpActivityBinding>inflateInternal(inflater, R.layout.activity_confirm_otp_activity, null, false, component);
  }

  public static ActivityConfirmOtpActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOtpActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the given view using the activity_confirm_otp_activity layout
    // id, and the result is cast to this type.
    return (ActivityConfirmOtpActivityBinding)bind(component, view, R.layout.activity_confirm_otp_activity);
  }
}
