/*
 * Declares typed, non-null handles to the add-address bottom sheet's views: its buttons, spinners,
 * text inputs with their wrapping layouts, and text labels. A subclass fills the fields once
 * through the protected constructor. Callers get an instance through the static inflate and bind
 * methods, which all resolve against R.layout.dialog_add_new_address_bottom_sheet. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * versions that take one.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogAddNewAddressBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatSpinner spCountry;

  @NonNull
  public final AppCompatSpinner spState;

  /**
   * Of the six text inputs, only tietAddressTwo has no TextInputLayout field in this class.
   */
  @NonNull
  public final TextInputEditText tietAddressOne;

  @NonNull
  public final TextInputEditText tietAddressTwo;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputEditText tietFirstName;

  @NonNull
  public final TextInputEditText tietLastName;

  @NonNull
  public final TextInputEditText tietMobileNumber;

  @NonNull
  public final TextInputLayout tilAddressOne;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final MaterialTextView tvNote;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; every view argument is stored
   * unchanged in its final field, so no field can be reassigned after construction.
   */
  protected DialogAddNewAddressBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnApply, AppCompatImageView ivClose, AppCompatSpinner spCountry, AppCompatSpinner spState, TextInputEditText tietAddressOne, TextInputEditText tietAddressTwo, TextInputEditText tietEmail, TextInputEditText tietFirstName, TextInputEditText tietLastName, TextInputEditText tietMobileNumber, TextInputLayout tilAddressOne, TextInputLayout tilEmail, TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilMobileNumber, MaterialTextView tvNote, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.ivClose = ivClose;
    this.spCountry = spCountry;
    this.spState = spState;
    this.tietAddressOne = tietAddressOne;
    this.tietAddressTwo = tietAddressTwo;
    this.tietEmail = tietEmail;
    this.tietFirstName = tietFirstName;
    this.tietLastName = tietLastName;
    this.tietMobileNumber = tietMobileNumber;
    this.tilAddressOne = tilAddressOne;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMobileNumber = tilMobileNumber;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAddNewAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddNewAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this type; root and attachToRoot act as they do in LayoutInflater.inflate.
    return ViewDataBinding.<DialogAddNewAddressBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_add_new_address_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddNewAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root view's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddNewAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as parent and false for attaching, so the caller must add binding.getRoot() to a
    // window or container itself.
    return ViewDataBinding.<DialogAddNewAddressBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_add_new_address_bottom_sheet, null, false, component);
  }

  public static DialogAddNewAddressBottomSheetBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddNewAddressBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding looked up or created for view under this layout id; the cast assumes the
    // view came from this layout.
    return (DialogAddNewAddressBottomSheetBinding)bind(component, view, R.layout.dialog_add_new_address_bottom_sheet);
  }
}
