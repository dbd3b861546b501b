/*
 * Gives typed access to the views of the item_address_book layout: two image views and two text
 * views. An instance comes either from inflating the layout through an inflate overload or from
 * wrapping an existing view with bind. The overloads without a component argument take
 * DataBindingUtil's default component and delegate to the overload that accepts one. The fields
 * are assigned once, by the protected constructor.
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
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAlternateMenu;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final MaterialTextView tvItemAddress;

  @NonNull
  public final MaterialTextView tvItemUserName;

  /**
   * The subclass supplies bindings[1] to bindings[4] in this exact order. Each pair of same-typed
   * arguments could be swapped without a compile error, silently exchanging the views.
   */
  protected ItemAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivAlternateMenu, AppCompatImageView ivDelete, MaterialTextView tvItemAddress, MaterialTextView tvItemUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlternateMenu = ivAlternateMenu;
    this.ivDelete = ivDelete;
    this.tvItemAddress = tvItemAddress;
    this.tvItemUserName = tvItemUserName;
  }

  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal gives a typed result, so no cast is required.
    return ViewDataBinding.<ItemAddressBookBinding>inflateInternal(inflater, R.layout.item_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the view is returned detached, and the caller attaches it.
    return ViewDataBinding.<ItemAddressBookBinding>inflateInternal(inflater, R.layout.item_address_book, null, false, component);
  }

  public static ItemAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding from the inherited bind to this class.
    return (ItemAddressBookBinding)bind(component, view, R.layout.item_address_book);
  }
}
