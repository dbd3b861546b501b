/*
 * Defines the typed view handle for the sign-in layout: twenty-one public final fields for its
 * buttons, cards, input fields and labels, set once by the protected constructor. The static
 * inflate overloads build a new tree from R.layout.activity_sign_in, and the bind overloads wrap a
 * tree that is already inflated. The shorter forms fill in DataBindingUtil's default component and
 * then reach ViewDataBinding's inflateInternal or bind. Callers always receive an instance of a
 * subclass that supplies the views.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCheckMyOrder;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final MaterialButton btnPrivacy;

  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final MaterialCardView cardFacebook;

  @NonNull
  public final MaterialCardView cardGoogle;

  @NonNull
  public final MaterialCardView cardGuest;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout layoutCreateNew;

  @NonNull
  public final LinearLayout llOrLayout;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputEditText tietMobileNumber;

  @NonNull
  public final TextInputEditText tietOrderNumber;

  @NonNull
  public final TextInputEditText tietPassword;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilOrderNumber;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final MaterialTextView tvForgetPassword;

  @NonNull
  public final MaterialTextView tvSmsLabel;

  /**
   * Parameters come in field-name order, and a subclass has to pass views in exactly this order;
   * many of them share a type, such as the four MaterialButtons and four TextInputEditTexts, so a
   * swap would still compile.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCheckMyOrder, MaterialButton btnCreate, MaterialButton btnPrivacy, MaterialButton btnSignIn, MaterialCardView cardFacebook, MaterialCardView cardGoogle, MaterialCardView cardGuest, AppCompatImageView ivClose, LinearLayout layoutCreateNew, LinearLayout llOrLayout, LinearLayout privacyPolicy, TextInputEditText tietEmail, TextInputEditText tietMobileNumber, TextInputEditText tietOrderNumber, TextInputEditText tietPassword, TextInputLayout tilEmail, TextInputLayout tilMobileNumber, TextInputLayout tilOrderNumber, TextInputLayout tilPassword, MaterialTextView tvForgetPassword, MaterialTextView tvSmsLabel) {
    // _localFieldCount sizes the parent's table of watched observables; the sign-in subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckMyOrder = btnCheckMyOrder;
    this.btnCreate = btnCreate;
    this.btnPrivacy = btnPrivacy;
    this.btnSignIn = btnSignIn;
    this.cardFacebook = cardFacebook;
    this.cardGoogle = cardGoogle;
    this.cardGuest = cardGuest;
    this.ivClose = ivClose;
    this.layoutCreateNew = layoutCreateNew;
    this.llOrLayout = llOrLayout;
    this.privacyPolicy = privacyPolicy;
    this.tietEmail = tietEmail;
    this.tietMobileNumber = tietMobileNumber;
    this.tietOrderNumber = tietOrderNumber;
    this.tietPassword = tietPassword;
    this.tilEmail = tilEmail;
    this.tilMobileNumber = tilMobileNumber;
    this.tilOrderNumber = tilOrderNumber;
    this.tilPassword = tilPassword;
    this.tvForgetPassword = tvForgetPassword;
    this.tvSmsLabel = tvSmsLabel;
  }

  /**
   * Inflates a new tree under root, attaching it only when attachToRoot is true, using the default
   * component.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; takes an explicit component and inflates R.layout.activity_sign_in through
   * inflateInternal, where every inflate overload ends up.
   */
  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller gets a detached tree to add
   * itself.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  /**
   * Wraps a view already inflated from the sign-in layout instead of creating a new one.
   */
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to ViewDataBinding.bind and casts its result to this type.
   */
  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
