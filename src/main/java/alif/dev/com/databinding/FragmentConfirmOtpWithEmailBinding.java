/*
 * Holds the views of the email OTP layout as public final fields and offers static inflate and
 * bind entry points. The views are the number and resend buttons, a close image, a PinView, and
 * the title and label text. Each non-deprecated overload fetches
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, which passes
 * R.layout.fragment_confirm_otp_with_email to inflateInternal or to ViewDataBinding.bind. The
 * protected constructor is the only place the fields are set, so the subclass that maps the layout
 * decides which view lands in which field.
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

public abstract class FragmentConfirmOtpWithEmailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNumber;

  @NonNull
  public final MaterialButton btnResend;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final PinView squareField;

  @NonNull
  public final MaterialTextView tvEnterLabel;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Parameters follow the field names alphabetically, not the order in which the ids are listed.
   * So btnNumber comes first even though the implementing class maps its id last, to slot 6.
   */
  protected FragmentConfirmOtpWithEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnNumber, MaterialButton btnResend, AppCompatImageView ivClose, PinView squareField, MaterialTextView tvEnterLabel, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNumber = btnNumber;
    this.btnResend = btnResend;
    this.ivClose = ivClose;
    this.squareField = squareField;
    this.tvEnterLabel = tvEnterLabel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentConfirmOtpWithEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmOtpWithEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmOtpWithEmailBinding>inflateInternal(inflater, R.layout.fragment_confirm_otp_with_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmOtpWithEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmOtpWithEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmOtpWithEmailBinding>inflateInternal(inflater, R.layout.fragment_confirm_otp_with_email, null, false, component);
  }

  public static FragmentConfirmOtpWithEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmOtpWithEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view, and the cast narrows the
    // ViewDataBinding it returns to this type.
    return (FragmentConfirmOtpWithEmailBinding)bind(component, view, R.layout.fragment_confirm_otp_with_email);
  }
}
