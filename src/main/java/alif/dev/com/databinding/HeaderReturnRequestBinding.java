/*
 * Gives typed access to the views of the header_return_request layout: an email input field, its
 * surrounding input layout and five text views. Callers get an instance in one of two ways: by
 * inflating the layout through an inflate overload, or by wrapping an already inflated view with
 * bind. Each overload without a component argument fetches the default component from
 * DataBindingUtil and forwards to the variant that takes one. The subclass fills the view fields
 * once, through the protected constructor, and they never change afterwards.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HeaderReturnRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText tielEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvAddressUserName;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvItemLabel;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Takes the views in the order the subclass reads them from its bindings array, indexes 1 to 7.
   * Several arguments share the MaterialTextView type, so swapping two of them would still compile
   * but would point fields at the wrong views.
   */
  protected HeaderReturnRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText tielEmail, TextInputLayout tilEmail, MaterialTextView tvAddress, MaterialTextView tvAddressUserName, MaterialTextView tvEmail, MaterialTextView tvItemLabel, MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tielEmail = tielEmail;
    this.tilEmail = tilEmail;
    this.tvAddress = tvAddress;
    this.tvAddressUserName = tvAddressUserName;
    this.tvEmail = tvEmail;
    this.tvItemLabel = tvItemLabel;
    this.tvName = tvName;
  }

  @NonNull
  public static HeaderReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates, so every inflate path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<HeaderReturnRequestBinding>inflateInternal(inflater, R.layout.header_return_request, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderReturnRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view comes back unattached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<HeaderReturnRequestBinding>inflateInternal(inflater, R.layout.header_return_request, null, false, component);
  }

  public static HeaderReturnRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderReturnRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general binding, so the cast narrows it to this class.
    return (HeaderReturnRequestBinding)bind(component, view, R.layout.header_return_request);
  }
}
