/*
 * Exposes the edit-address screen's form as typed fields: a save button, back and edit icons,
 * country and state spinners, and five text inputs, each paired with a TextInputLayout field. The
 * static inflate overloads create the views from activity_edit_address_book through
 * inflateInternal, filling in DataBindingUtil's default component where the caller gives none.
 * bind wraps an already inflated tree. All fields are final and set once by the subclass
 * constructor.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityEditAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveAddress;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatSpinner spCountry;

  @NonNull
  public final AppCompatSpinner spState;

  /**
   * Each TextInputEditText here has a TextInputLayout field with the same suffix (tietFirstName
   * and tilFirstName); the TextInputLayout is the widget that shows hint and error text.
   */
  @NonNull
  public final TextInputEditText tietAddressOne;

  @NonNull
  public final TextInputEditText tietAddressTwo;

  @NonNull
  public final TextInputEditText tietFirstName;

  @NonNull
  public final TextInputEditText tietLastName;

  @NonNull
  public final TextInputEditText tietMobileNumber;

  @NonNull
  public final TextInputLayout tilAddressOne;

  @NonNull
  public final TextInputLayout tilAddressTwo;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  /**
   * Fifteen views arrive in this exact parameter order. Here it matches the subclass's slot
   * numbers 1 to 15, so btnSaveAddress is slot 1 and tilMobileNumber is slot 15.
   */
  protected ActivityEditAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSaveAddress, AppCompatImageView ivBack, AppCompatImageView ivEdit, AppCompatSpinner spCountry, AppCompatSpinner spState, TextInputEditText tietAddressOne, TextInputEditText tietAddressTwo, TextInputEditText tietFirstName, TextInputEditText tietLastName, TextInputEditText tietMobileNumber, TextInputLayout tilAddressOne, TextInputLayout tilAddressTwo, TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveAddress = btnSaveAddress;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.spCountry = spCountry;
    this.spState = spState;
    this.tietAddressOne = tietAddressOne;
    this.tietAddressTwo = tietAddressTwo;
    this.tietFirstName = tietFirstName;
    this.tietLastName = tietLastName;
    this.tietMobileNumber = tietMobileNumber;
    this.tilAddressOne = tilAddressOne;
    this.tilAddressTwo = tilAddressTwo;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMobileNumber = tilMobileNumber;
  }

  @NonNull
  public static ActivityEditAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, giving the same result as the deprecated four-argument form
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAddressBookBinding>inflateInternal(inflater, R.layout.activity_edit_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the returned root to the
    // caller.
    return ViewDataBinding.<ActivityEditAddressBookBinding>inflateInternal(inflater, R.layout.activity_edit_address_book, null, false, component);
  }

  public static ActivityEditAddressBookBinding bind(@NonNull View view) {
    // Reuses views already inflated from this layout instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_edit_address_book.
    return (ActivityEditAddressBookBinding)bind(component, view, R.layout.activity_edit_address_book);
  }
}
