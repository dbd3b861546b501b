/*
 * Holds final references to the settings screen's views and creates bindings for the
 * activity_settings layout. The views include a notification SwitchCompat, three MaterialCardView
 * rows, a sign-out button and several text views. Callers get an instance through inflate, which
 * builds the view tree, or through bind, which maps a tree already inflated. The overloads without
 * a component add DataBindingUtil.getDefaultComponent() and delegate to those taking one. All
 * paths pass the fixed R.layout.activity_settings id to ViewDataBinding.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignout;

  @NonNull
  public final MaterialCardView cardClearCache;

  @NonNull
  public final MaterialCardView cardLanguage;

  @NonNull
  public final MaterialCardView cardShare;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final SwitchCompat switchNotification;

  /**
   * Declared as a plain View, so whatever widget the layout uses here is reached only through View
   * methods.
   */
  @NonNull
  public final View toPrivacyPolicy;

  @NonNull
  public final MaterialTextView txtLan;

  @NonNull
  public final MaterialTextView txtUserPhone;

  @NonNull
  public final MaterialTextView txtVersion;

  /**
   * Assigns the ten views in parameter order. A subclass passing them in another order would store
   * views under the wrong field names.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSignout, MaterialCardView cardClearCache, MaterialCardView cardLanguage, MaterialCardView cardShare, AppCompatImageView ivBack, SwitchCompat switchNotification, View toPrivacyPolicy, MaterialTextView txtLan, MaterialTextView txtUserPhone, MaterialTextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignout = btnSignout;
    this.cardClearCache = cardClearCache;
    this.cardLanguage = cardLanguage;
    this.cardShare = cardShare;
    this.ivBack = ivBack;
    this.switchNotification = switchNotification;
    this.toPrivacyPolicy = toPrivacyPolicy;
    this.txtLan = txtLan;
    this.txtUserPhone = txtUserPhone;
    this.txtVersion = txtVersion;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_settings and returns the binding attached to its root.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result stays detached until it is added
    // to a container.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an activity_settings tree.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
