/*
 * Declares typed fields for the registration screen's views: action buttons, two social sign-in
 * cards, a close icon, two checkboxes, and four text inputs each paired with its wrapping
 * TextInputLayout. The abstract class only stores the views handed to its constructor; a subclass
 * finds and casts them. Static inflate overloads create the view tree from activity_register
 * through inflateInternal, and bind overloads wrap an existing tree through the parent's bind.
 * DataBindingUtil's default component is used when none is passed.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPrivacy;

  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final MaterialCardView cardFacebookReg;

  @NonNull
  public final MaterialCardView cardGoogleReg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MaterialCheckBox mcbPrivacy;

  @NonNull
  public final MaterialCheckBox mcbSubscribe;

  /**
   * Each TextInputEditText field is filled from a slot separate from its matching TextInputLayout;
   * in the subclass, tietEmail comes from slot 3 and tilEmail from slot 2.
   */
  @NonNull
  public final TextInputEditText tietConfirmPassword;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputEditText tietMobile;

  @NonNull
  public final TextInputEditText tietPassword;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final MaterialTextView tvPrivacy;

  /**
   * Parameters come in a fixed order that the subclass's cast list must match. Several share a
   * type, so swapping btnSignIn and btnSignUp, for example, would still compile but store the
   * wrong views.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnPrivacy, MaterialButton btnSignIn, MaterialButton btnSignUp, MaterialCardView cardFacebookReg, MaterialCardView cardGoogleReg, AppCompatImageView ivClose, MaterialCheckBox mcbPrivacy, MaterialCheckBox mcbSubscribe, TextInputEditText tietConfirmPassword, TextInputEditText tietEmail, TextInputEditText tietMobile, TextInputEditText tietPassword, TextInputLayout tilConfirmPassword, TextInputLayout tilEmail, TextInputLayout tilMobile, TextInputLayout tilPassword, MaterialTextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrivacy = btnPrivacy;
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.cardFacebookReg = cardFacebookReg;
    this.cardGoogleReg = cardGoogleReg;
    this.ivClose = ivClose;
    this.mcbPrivacy = mcbPrivacy;
    this.mcbSubscribe = mcbSubscribe;
    this.tietConfirmPassword = tietConfirmPassword;
    this.tietEmail = tietEmail;
    this.tietMobile = tietMobile;
    this.tietPassword = tietPassword;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilEmail = tilEmail;
    this.tilMobile = tilMobile;
    this.tilPassword = tilPassword;
    this.tvPrivacy = tvPrivacy;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless form inflates without attaching, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_register tree. The layout id picks which binding to
    // build, and the result is cast to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
