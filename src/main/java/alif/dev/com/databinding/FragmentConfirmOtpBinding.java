/*
 * Declares the typed view references for the OTP confirmation layout, namely three buttons, a back
 * image, a PinView and two text labels, along with the static ways to obtain them. The inflate
 * overloads without a component look up DataBindingUtil's default component and forward to the
 * deprecated overloads, which call inflateInternal with R.layout.fragment_confirm_otp. bind
 * follows the same forwarding and casts the result of ViewDataBinding.bind to this type.
 * Subclasses supply the views through the protected constructor, which stores each one in a public
 * final field so callers can reach them directly after inflation.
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
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentConfirmOtpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNumber;

  @NonNull
  public final MaterialButton btnResend;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final PinView squareField;

  @NonNull
  public final MaterialTextView tvEnterLabel;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The view parameters arrive in the alphabetical order of their field names. A subclass must
   * pass them in exactly this order, since several share a type and a swap would compile but wire
   * the wrong view.
   */
  protected FragmentConfirmOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnNumber, MaterialButton btnResend, MaterialButton btnSkip, AppCompatImageView ivBack, PinView squareField, MaterialTextView tvEnterLabel, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNumber = btnNumber;
    this.btnResend = btnResend;
    this.btnSkip = btnSkip;
    this.ivBack = ivBack;
    this.squareField = squareField;
    this.tvEnterLabel = tvEnterLabel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentConfirmOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmOtpBinding>inflateInternal(inflater, R.layout.fragment_confirm_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, attachToRoot is fixed to false, so the returned root is detached and the
    // caller places it in a hierarchy.
    return ViewDataBinding.<FragmentConfirmOtpBinding>inflateInternal(inflater, R.layout.fragment_confirm_otp, null, false, component);
  }

  public static FragmentConfirmOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfirmOtpBinding)bind(component, view, R.layout.fragment_confirm_otp);
  }
}
