/*
 * Gives typed access to the views of the fragment_edit_personal_details layout, which include a
 * save button, a back image, five text inputs and four text-input containers. Static inflate
 * overloads create the layout, and bind overloads wrap a view that already exists. In both cases
 * the overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated overloads, which pass R.layout.fragment_edit_personal_details to ViewDataBinding.
 * Fields are final and are set once by the protected constructor.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentEditPersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Unlike the email, first-name, last-name and mobile inputs, this edit text has no matching
   * TextInputLayout field, so its container cannot be reached through this binding.
   */
  @NonNull
  public final TextInputEditText tietDatePicker;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputEditText tietFirstName;

  @NonNull
  public final TextInputEditText tietLastName;

  @NonNull
  public final TextInputEditText tietMobile;

  /**
   * The til and tiet fields pair by suffix; for example, tilEmail and tietEmail share the Email
   * suffix.
   */
  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMobile;

  /**
   * The view parameters are in alphabetical field order. The subclass supplies them from
   * bindings[1] to bindings[11] in that same order, so the two lists must be changed together.
   */
  protected FragmentEditPersonalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSave, AppCompatImageView ivBack, TextInputEditText tietDatePicker, TextInputEditText tietEmail, TextInputEditText tietFirstName, TextInputEditText tietLastName, TextInputEditText tietMobile, TextInputLayout tilEmail, TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivBack = ivBack;
    this.tietDatePicker = tietDatePicker;
    this.tietEmail = tietEmail;
    this.tietFirstName = tietFirstName;
    this.tietLastName = tietLastName;
    this.tietMobile = tietMobile;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMobile = tilMobile;
  }

  /**
   * A null root with attachToRoot false gives a detached view. A non-null root with attachToRoot
   * true adds the inflated layout to that root.
   */
  @NonNull
  public static FragmentEditPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation and returns this layout's binding typed as this
    // class.
    return ViewDataBinding.<FragmentEditPersonalDetailsBinding>inflateInternal(inflater, R.layout.fragment_edit_personal_details, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent; it is equivalent to calling inflate(inflater, null,
   * false).
   */
  @NonNull
  public static FragmentEditPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPersonalDetailsBinding>inflateInternal(inflater, R.layout.fragment_edit_personal_details, null, false, component);
  }

  /**
   * The given view must be the root of an inflated fragment_edit_personal_details layout.
   */
  public static FragmentEditPersonalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPersonalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that the static ViewDataBinding.bind returns.
    return (FragmentEditPersonalDetailsBinding)bind(component, view, R.layout.fragment_edit_personal_details);
  }
}
