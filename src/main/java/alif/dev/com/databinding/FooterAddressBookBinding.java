/*
 * Declares the single button field of footer_address_book and the static ways to obtain a binding
 * for it. A binding comes either from inflating the layout or from binding a view already inflated
 * from it. All paths end in ViewDataBinding's inflateInternal or bind with
 * R.layout.footer_address_book, which return the concrete subclass that fills btnAddNewAddress.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(), so only the
 * deprecated Object forms accept a different component.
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
import com.google.android.material.button.MaterialButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FooterAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddNewAddress;

  /**
   * btnAddNewAddress is final and set only here, so a binding never changes which button it holds.
   */
  protected FooterAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAddNewAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewAddress = btnAddNewAddress;
  }

  @NonNull
  public static FooterAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes what is inflated. With attachToRoot true the layout is added to root,
    // and the binding still wraps the layout's own root.
    return ViewDataBinding.<FooterAddressBookBinding>inflateInternal(inflater, R.layout.footer_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static FooterAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form without a parent or attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the XML root's layout parameters are not resolved against a container.
    return ViewDataBinding.<FooterAddressBookBinding>inflateInternal(inflater, R.layout.footer_address_book, null, false, component);
  }

  public static FooterAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root, since the result is cast to this type.
    return (FooterAddressBookBinding)bind(component, view, R.layout.footer_address_book);
  }
}
