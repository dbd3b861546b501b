/*
 * Holds typed references to the views of the header_address_book layout: two edit icons, two
 * cards, and six text views for titles, names and addresses. A binding is built by inflating the
 * layout or by attaching to a view already inflated from it. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the header_address_book id. The
 * short forms pass DataBindingUtil.getDefaultComponent(). All ten fields are final and set once by
 * the protected constructor.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HeaderAddressBookBinding extends ViewDataBinding {
  /**
   * Edit icon for billing; ivEditShipping is its shipping counterpart. Both come from the same
   * scan.
   */
  @NonNull
  public final AppCompatImageView ivEditBilling;

  @NonNull
  public final AppCompatImageView ivEditShipping;

  /**
   * Card views for the billing and the shipping block, taken from slots 3 and 4.
   */
  @NonNull
  public final MaterialCardView mvcBilling;

  @NonNull
  public final MaterialCardView mvcShipping;

  /**
   * The six text views come from slots 5 to 10 in the order declared here.
   */
  @NonNull
  public final MaterialTextView tvAlternateAddressTitle;

  @NonNull
  public final MaterialTextView tvBillingAddress;

  @NonNull
  public final MaterialTextView tvBillingUsername;

  @NonNull
  public final MaterialTextView tvDefaultAddressTitle;

  @NonNull
  public final MaterialTextView tvDefaultShippingAdd;

  @NonNull
  public final MaterialTextView tvUserName;

  /**
   * The ten view parameters must keep this exact order. The subclass passes bindings slots 1 to 10
   * positionally, so swapping two parameters of the same type would silently swap views.
   */
  protected HeaderAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivEditBilling, AppCompatImageView ivEditShipping, MaterialCardView mvcBilling, MaterialCardView mvcShipping, MaterialTextView tvAlternateAddressTitle, MaterialTextView tvBillingAddress, MaterialTextView tvBillingUsername, MaterialTextView tvDefaultAddressTitle, MaterialTextView tvDefaultShippingAdd, MaterialTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditBilling = ivEditBilling;
    this.ivEditShipping = ivEditShipping;
    this.mvcBilling = mvcBilling;
    this.mvcShipping = mvcShipping;
    this.tvAlternateAddressTitle = tvAlternateAddressTitle;
    this.tvBillingAddress = tvBillingAddress;
    this.tvBillingUsername = tvBillingUsername;
    this.tvDefaultAddressTitle = tvDefaultAddressTitle;
    this.tvDefaultShippingAdd = tvDefaultShippingAdd;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static HeaderAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, the caller adds the view
    // to its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates header_address_book and returns the binding tied to that layout.
    return ViewDataBinding.<HeaderAddressBookBinding>inflateInternal(inflater, R.layout.header_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the header view is returned detached, without container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The deprecated form is the one that takes an explicit component; it passes null and false on
    // to inflateInternal.
    return ViewDataBinding.<HeaderAddressBookBinding>inflateInternal(inflater, R.layout.header_address_book, null, false, component);
  }

  public static HeaderAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from header_address_book, since the layout id chooses the
    // binding type.
    return (HeaderAddressBookBinding)bind(component, view, R.layout.header_address_book);
  }
}
