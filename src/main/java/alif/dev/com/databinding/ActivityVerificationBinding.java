/*
 * Declares the verification screen's binding with four views: a close image, an email
 * TextInputEditText, a TextInputLayout and a verification button, each fixed once in the protected
 * constructor. Static inflate overloads build the tree from R.layout.activity_verification, and
 * bind overloads wrap an existing one. Both kinds end in ViewDataBinding with the default
 * component unless one is given.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerification;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * Views arrive in field-name order, which differs from the slot order the subclass reads them
   * in.
   */
  protected ActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnVerification, AppCompatImageView ivClose, TextInputEditText tietEmail, TextInputLayout tilEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerification = btnVerification;
    this.ivClose = ivClose;
    this.tietEmail = tietEmail;
    this.tilEmail = tilEmail;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the new tree is
   * added to root.
   */
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; inflates detached, with no parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, null, false, component);
  }

  public static ActivityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; casts what ViewDataBinding.bind returns for the verification layout id.
   */
  @Deprecated
  public static ActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerificationBinding)bind(component, view, R.layout.activity_verification);
  }
}
