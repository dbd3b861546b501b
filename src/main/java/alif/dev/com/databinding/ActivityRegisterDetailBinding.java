/*
 * Declares typed fields for the registration-detail screen. These are two action buttons, a gender
 * ChipGroup with one Chip held directly, and a close icon. There are also three edit texts for
 * first name, last name and date, two of them inside TextInputLayout wrappers, and a terms text.
 * Static inflate overloads build the tree from activity_register_detail through inflateInternal,
 * and bind overloads wrap an existing tree through the parent's bind. The overloads without a
 * component use DataBindingUtil's default.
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
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityRegisterDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnLater;

  @NonNull
  public final ChipGroup cgGender;

  /**
   * chipMale is a separate field from cgGender; in the subclass the group comes from slot 7 and
   * the chip from slot 8.
   */
  @NonNull
  public final Chip chipMale;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * tietDatePicker has no TextInputLayout field of its own, unlike the two name inputs.
   */
  @NonNull
  public final TextInputEditText tietDatePicker;

  @NonNull
  public final TextInputEditText tietFirstName;

  @NonNull
  public final TextInputEditText tietLastName;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final MaterialTextView tvTerms;

  /**
   * The subclass must pass views in exactly this order. tietDatePicker, tietFirstName and
   * tietLastName share a type, so a reordering would compile yet bind the wrong inputs.
   */
  protected ActivityRegisterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnConfirm, MaterialButton btnLater, ChipGroup cgGender, Chip chipMale, AppCompatImageView ivClose, TextInputEditText tietDatePicker, TextInputEditText tietFirstName, TextInputEditText tietLastName, TextInputLayout tilFirstName, TextInputLayout tilLastName, MaterialTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnLater = btnLater;
    this.cgGender = cgGender;
    this.chipMale = chipMale;
    this.ivClose = ivClose;
    this.tietDatePicker = tietDatePicker;
    this.tietFirstName = tietFirstName;
    this.tietLastName = tietLastName;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static ActivityRegisterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ActivityRegisterDetailBinding>inflateInternal(inflater, R.layout.activity_register_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityRegisterDetailBinding>inflateInternal(inflater, R.layout.activity_register_detail, null, false, component);
  }

  public static ActivityRegisterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding to build for the view, and the result is cast to this
    // type.
    return (ActivityRegisterDetailBinding)bind(component, view, R.layout.activity_register_detail);
  }
}
