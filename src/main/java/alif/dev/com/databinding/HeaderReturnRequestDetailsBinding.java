/*
 * Gives typed access to the views of the header_return_request_details layout: six text views and
 * a plain View named view5. You get an instance by inflating the layout through an inflate
 * overload or by wrapping an existing view with bind. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to the variant that takes one, which in
 * turn calls inflateInternal or the inherited bind with this layout's id. The fields are set once,
 * by the protected constructor, and are never reassigned.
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
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HeaderReturnRequestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvAddressUserName;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvOrderCountPrice;

  @NonNull
  public final MaterialTextView tvOrderStatus;

  @NonNull
  public final View view5;

  /**
   * The subclass passes bindings[1] to bindings[7] in exactly this order. The six MaterialTextView
   * arguments are interchangeable by type, so a reordering would go unnoticed by the compiler.
   * view5 is typed only as View, so any view kind at that id fits.
   */
  protected HeaderReturnRequestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView tvAddress, MaterialTextView tvAddressUserName, MaterialTextView tvDate, MaterialTextView tvEmail, MaterialTextView tvOrderCountPrice, MaterialTextView tvOrderStatus, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvAddressUserName = tvAddressUserName;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvOrderCountPrice = tvOrderCountPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.view5 = view5;
  }

  @NonNull
  public static HeaderReturnRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderReturnRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths converge here or in the other inflateInternal call, both using the same
    // layout id.
    return ViewDataBinding.<HeaderReturnRequestDetailsBinding>inflateInternal(inflater, R.layout.header_return_request_details, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderReturnRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderReturnRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the view is returned without a parent; attaching it is up to the
    // caller.
    return ViewDataBinding.<HeaderReturnRequestDetailsBinding>inflateInternal(inflater, R.layout.header_return_request_details, null, false, component);
  }

  public static HeaderReturnRequestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderReturnRequestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by the inherited bind to this class.
    return (HeaderReturnRequestDetailsBinding)bind(component, view, R.layout.header_return_request_details);
  }
}
